package galvotor.game.battlecity3d.scene;

/**
 * Queried by PickInput; the return values become the touch event results.
 */
public interface PressInput
{
	/*
	 * Called when a tile is touched down; the result is returned
	 * as the result of the touch down event.
	 */
	
	public boolean isPressed();
	
	/*
	 * Called when the touch is released over the same tile; the result
	 * is returned as the result of the touch up event.
	 */
	
	public boolean isHovered();
}
