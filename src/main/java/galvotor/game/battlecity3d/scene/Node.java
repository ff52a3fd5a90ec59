/*
 * Holds a transform and an ordered list of Control objects that are updated and drawn in order.
 * updateIndex tracks the control currently being visited, so inserting or removing controls from
 * inside a callback keeps the loop on the right element.
 */
package galvotor.game.battlecity3d.scene;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

import galvotor.game.battlecity3d.render.ModelRenderer;

public class Node
{
	public final Vector3 position;
	public final Quaternion rotation;
	public final Vector3 scale;

	private int updateIndex;
	
	private final com.badlogic.gdx.utils.Array<Control> children;
	
	public Node()
	{
		position = new Vector3();
		rotation = new Quaternion();
		scale = new Vector3(1, 1, 1);
		
		children = new com.badlogic.gdx.utils.Array<Control>(true, 0);
		
		updateIndex = -1;
	}
	
	public void addChild(Control ctrl)
	{
		// setNode throws IllegalStateException before the list changes if the control already
		// belongs to another node.
		ctrl.setNode(this);

		children.add(ctrl);
	}

	public void insertChild(int index, Control ctrl)
	{
		ctrl.setNode(this);

		children.insert(index, ctrl);
		
		// Inserting at or before the current position moves the index up, so the current control
		// is not visited twice. Removing moves it down, so the control that slides into the freed
		// slot is not skipped.
		if (index <= updateIndex) updateIndex++;
	}
	
	public void removeChild(Control ctrl)
	{
		int index = children.indexOf(ctrl, true);
	
		if (index >= 0)
		{
			children.removeIndex(index);
			
			ctrl.setNode(null);
			
			if (index <= updateIndex) updateIndex--;
		}
	}
	
	public void update(float delta)
	{
		for (updateIndex = 0; updateIndex < children.size; updateIndex++)
		{
			children.get(updateIndex).update(delta);
		}
		
		updateIndex = -1;
	}

	public void draw(ModelRenderer renderer)
	{
		for (updateIndex = 0; updateIndex < children.size; updateIndex++)
		{
			children.get(updateIndex).draw(renderer);
		}
		
		updateIndex = -1;
	}
}
