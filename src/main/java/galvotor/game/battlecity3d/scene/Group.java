/*
 * Holds an ordered list of child nodes, separate from the controls inherited from Node. It updates
 * or draws these children before its own controls. Moving the group shifts every descendant by the
 * same offset, recursing through nested groups.
 */
package galvotor.game.battlecity3d.scene;

import galvotor.game.battlecity3d.render.ModelRenderer;

public class Group extends Node
{
	private final com.badlogic.gdx.utils.Array<Node> children2;
	private int currentIndex;
	
	public Group()
	{
		children2 = new com.badlogic.gdx.utils.Array<Node>(true, 4);
		
		currentIndex = -1;
	}
	
	public void addNode(Node node)
	{
		children2.add(node);
	}
	
	public void translate(float x, float y, float z)
	{
		// Sets the group's own position to (x, y, z) and moves each child by the difference. For
		// example, moving from x 2 to x 5 shifts every child by 3 on x.
		applyOffset(x - position.x, y - position.y, z - position.z);
	}
	
	public void applyOffset(float ox, float oy, float oz)
	{
		for (int i = 0, n = children2.size; i < n; i++)
		{
			Node child = children2.get(i);

			if (child instanceof Group)
			{
				((Group) child).applyOffset(ox, oy, oz);
			}
			else
			{
				child.position.add(ox,  oy,  oz);
			}
		}
		
		position.add(ox, oy, oz);
	}
	
	@Override
	public void update(float delta)
	{
		for (currentIndex = 0; currentIndex < children2.size; currentIndex++)
		{
			children2.get(currentIndex).update(delta);
		}
		
		currentIndex = -1;				
		
		super.update(delta);
	}
	
	@Override
	public void draw(ModelRenderer renderer)
	{
		for (currentIndex = 0; currentIndex < children2.size; currentIndex++)
		{
			children2.get(currentIndex).draw(renderer);
		}
		
		currentIndex = -1;						
		
		super.draw(renderer);
	}
}
