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
	protected static final com.badlogic.gdx.math.collision.BoundingBox tmpBounds = new com.badlogic.gdx.math.collision.BoundingBox();
	
	public BoundedNode(Renderable renderable)
	{
		super(renderable);
	}	

	public void setBounds(com.badlogic.gdx.math.collision.BoundingBox newBounds)
	{
		offsetX = newBounds.min.x;
		offsetY = newBounds.min.y;
		offsetZ = newBounds.min.z;
		
		width = newBounds.getWidth();
		height = newBounds.getHeight();
		depth = newBounds.getDepth();
	}
	
	/*
	 * Recomputes the local bounds with the position reset to zero
	 * and the scale reset to one, then restores both.
	 */

	public void refreshBounds()
	{
		// Save transform values
		
		float oldPX = position.x;
		float oldPY = position.y;
		float oldPZ = position.z;
		
		float oldSX = scale.x;
		float oldSY = scale.y;
		float oldSZ = scale.z;
		
		// Reset position to zero and scale to one
		
		position.setZero();
		scale.set(1, 1, 1);
		
		// Build world transform with neutral values
		
		applyTransform();
		
		// Refresh bounds		
		
		renderable.getBounds(tmpBounds);
		
		// Rotation is not reset, so the measured bounds include it.
		setBounds(tmpBounds);	
		
		// Restore values
		
		position.x = oldPX;
		position.y = oldPY;
		position.z = oldPZ;
		
		// worldTransform still holds position zero and scale one until the next applyTransform,
		// which draw runs.
		scale.x = oldSX;
		scale.y = oldSY;
		scale.z = oldSZ;
	}
	
	public float getScaledDepth()
	{
		// Bounds are stored unscaled; scale 2 turns a depth of 3 into 6.
		return depth * scale.z;
	}
	
	public float getScaledWidth()
	{
		return width * scale.x;
	}
	
	public float getScaledHeight()
	{
		return height * scale.y;
	}
	
	public float getWorldX()
	{
		// For example, position 10, offset -1 and scale 2 give 8.
		return position.x + (offsetX * scale.x);
	}
	
	public float getWorldY()
	{
		return position.y + (offsetY * scale.y);
	}
	
	public float getWorldZ()
	{
		return position.z + (offsetZ * scale.z);
	}
}
