/*
 * Declares start, stop and reset notifications that take no arguments.
 */
package galvotor.game.battlecity3d.callback;

public interface ActionListener
{
	public void onStart();
	public void onStop();
	public void onReset();
}
