/*
 * Receives an int level value and a separate activation signal.
 */
package galvotor.game.battlecity3d.callback;

public interface ValueListener
{
	public void onValue(int level);
	public void onActivate();
}
