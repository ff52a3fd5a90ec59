/*
 * Receives text notices, such as StageStorage's stage loaded and saved messages.
 */
package galvotor.game.battlecity3d.callback;

public interface MessageListener
{	
	public void onMessage(String message);
}
