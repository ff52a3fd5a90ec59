/*
 * Holds one listener of each kind plus an enabled flag that starts false. The setters reject null,
 * but each getter returns null until its setter has run.
 */
package galvotor.game.battlecity3d.callback;

import java.util.concurrent.atomic.AtomicBoolean;

public class Callbacks
{
	private ActionListener actions;
	private ValueListener values;
	private MessageListener messages;
	
	/**
	 * The flag is an AtomicBoolean so that setEnabled and isEnabled see each other's writes across
	 * threads; the listener fields are plain references.
	 */
	private AtomicBoolean enabled = new AtomicBoolean(false);
	
	public ActionListener getActions()
	{
		return actions;
	}
	
	public void setActions(ActionListener value)
	{
		if (value == null) throw new NullPointerException();
		actions = value;	
	}
	
	public void setValues(ValueListener value)
	{
		if (value == null) throw new NullPointerException();
		values = value;
	}
	
	public void setMessages(MessageListener value)
	{
		if (value == null) throw new NullPointerException();

		messages = value;
	}
	
	public void setEnabled(boolean value)
	{
		enabled.set(value);
	}
		
	public ValueListener getValues()
	{
		return values;
	}
	
	public MessageListener getMessages()
	{
		return messages;
	}
	
	public boolean isEnabled()
	{
		return enabled.get();
	}
}
