package galvotor.game.battlecity3d.scene;

import galvotor.game.battlecity3d.render.Renderable;

/**
 * Node with local bounds. Its world box is position plus offset, with both offset and size scaled
 * per axis.
 */
public class BoundedNode extends RenderableNode
{
	// Local boundaries (relative to model origin)
	
	protected float offsetX;
	protected float offsetY;
	protected float offsetZ;
	
	protected float width;
	protected float depth;
	protected float height;
	
	/**
	 * Shared scratch box for all nodes; nothing is kept in it between calls.
	 */
	protected static final com.badlogic.gdx.math.q.a_2 tmpBounds = new com.badlogic.gdx.math.q.a_2();
	
	public BoundedNode(Renderable renderable)
	{
		super(renderable);
	}	

	public void setBounds(com.badlogic.gdx.math.q.a_2 newBounds)
	{
		offsetX = newBounds.a.a;
		offsetY = newBounds.a.b;
		offsetZ = newBounds.a.c;
		
		width = newBounds.d();
		height = newBounds.c();
		depth = newBounds.b();
	}
	
	/*
	 * Recomputes the local bounds with the position reset to zero
	 * and the scale reset to one, then restores both.
	 */

	public void refreshBounds()
	{
		// Save transform values
		
		float oldPX = position.a;
		float oldPY = position.b;
		float oldPZ = position.c;
		
		float oldSX = scale.a;
		float oldSY = scale.b;
		float oldSZ = scale.c;
		
		// Reset position to zero and scale to one
		
		position.e();
		scale.c(1, 1, 1);
		
		// Build world transform with neutral values
		
		applyTransform();
		
		// Refresh bounds		
		
		renderable.getBounds(tmpBounds);
		
		// Rotation is not reset, so the measured bounds include it.
		setBounds(tmpBounds);	
		
		// Restore values
		
		position.a = oldPX;
		position.b = oldPY;
		position.c = oldPZ;
		
		// worldTransform still holds position zero and scale one until the next applyTransform,
		// which draw runs.
		scale.a = oldSX;
		scale.b = oldSY;
		scale.c = oldSZ;
	}
	
	public float getScaledDepth()
	{
		// Bounds are stored unscaled; scale 2 turns a depth of 3 into 6.
		return depth * scale.c;
	}
	
	public float getScaledWidth()
	{
		return width * scale.a;
	}
	
	public float getScaledHeight()
	{
		return height * scale.b;
	}
	
	public float getWorldX()
	{
		// For example, position 10, offset -1 and scale 2 give 8.
		return position.a + (offsetX * scale.a);
	}
	
	public float getWorldY()
	{
		return position.b + (offsetY * scale.b);
	}
	
	public float getWorldZ()
	{
		return position.c + (offsetZ * scale.c);
	}
}
