/*
 * A PressInput that returns false for both press and release.
 */
package galvotor.game.battlecity3d.scene;

public class NullInput implements PressInput
{
	@Override
	public boolean isPressed()
	{
		return false;
	}

	@Override
	public boolean isHovered()
	{
		return false;
	}
}
