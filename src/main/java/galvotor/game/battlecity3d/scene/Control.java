package galvotor.game.battlecity3d.scene;

import galvotor.game.battlecity3d.render.ModelRenderer;

public class Control
{
	private Node node;
	private boolean attached;
	
	public Node getNode()
	{
		return node;
	}
	
	/**
	 * Updates this control. This method is called by the
	 * Node it is attached to.
	 * 
	 * @param delta	The time elapsed since the last update.
	 */
	
	public void update(float delta) {}
	
	public void draw(ModelRenderer batch) {}
	
	/**
	 * A control belongs to at most one node. Passing the same node again is allowed, and null
	 * detaches it.
	 */
	public void setNode(Node spatial)
	{
		if (node != null && spatial != null && spatial != node)
		{
			throw new IllegalStateException("This control has already been added to a Spatial");
		}

		node = spatial;
		
		attached = spatial != null;
	}
	
	public boolean isAttached()
	{
		return attached;
	}
}
