/*
 * Wraps a renderable as a pickable box whose material switches between idle, normal and pressed
 * styles, and holds two PressInput handlers that PickInput chooses between by selection state. The
 * constructor copies the renderable's world transform into position, rotation and scale and then
 * measures the local bounds. All three styles start as the renderable's initial material.
 */
package galvotor.game.battlecity3d.scene;

import com.badlogic.gdx.math.Vector3;

import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.TypedAttribute;

public class ClickableTile extends BoundedNode
{
	private TypedAttribute idleStyle;
	private TypedAttribute normalStyle;
	private TypedAttribute pressedStyle;
	
	private PressInput pressInput;
	private PressInput releaseInput;
	
	private boolean selected;
	
	public ClickableTile(Renderable renderable)
	{
		super(renderable);
		
		idleStyle = normalStyle = pressedStyle = this.renderable.material;
		
		this.renderable.worldTransform.getTranslation(position);
		this.renderable.worldTransform.getRotation(rotation);
		this.renderable.worldTransform.getScale(scale);
		
		refreshBounds();
	}
	
	public PressInput getPressInput()
	{
		return pressInput;
	}
	
	public PressInput getReleaseInput()
	{
		return releaseInput;
	}
	
	public boolean isSelected()
	{
		return selected;
	}
	
	public void useIdleStyle()
	{
		renderable.material = idleStyle;
	}
	
	public void useNormalStyle()
	{
		renderable.material = normalStyle;
	}
	
	public void setPressedStyle(TypedAttribute style)
	{
		pressedStyle = style;
		
		// Refresh in case this is run *after* selection
		
		if (isSelected())
		{
			renderable.material = pressedStyle;
		}
	}
	
	public void setPressInput(PressInput input)
	{
		pressInput = input;
	}
	
	public void setReleaseInput(PressInput input)
	{
		releaseInput = input;
	}
	
	public void setIdleStyle(TypedAttribute value)
	{
		idleStyle = value;
	}
	
	public void setSelected(boolean value)
	{
		// The material is replaced even when the selection does not change; the idle style is only
		// ever applied by PickInput during a press.
		renderable.material = value ? pressedStyle : normalStyle;
		
		selected = value;
	}
	
	public boolean intersects(com.badlogic.gdx.math.collision.Ray pickRay, Vector3 result)
	{
		// The box is rebuilt from the world corner and scaled size on every call in the shared
		// static tmpBounds. Rotation is not applied, so the test uses an axis-aligned box.
		float x = getWorldX();
		float y = getWorldY();
		float z = getWorldZ();
		
		tmpBounds.min.set(x, y, z);
		tmpBounds.max.set(x + getScaledWidth(), y + getScaledHeight(), z + getScaledDepth());
		
		// Setting from min and max recomputes the box's centre and dimensions, which Intersector
		// uses. Because it takes the componentwise min and max, it also reorders corners flipped
		// by a negative scale.
		tmpBounds.set(tmpBounds.min, tmpBounds.max);
		
		return com.badlogic.gdx.math.Intersector.intersectRayBounds(pickRay, tmpBounds, result);
	}
}
