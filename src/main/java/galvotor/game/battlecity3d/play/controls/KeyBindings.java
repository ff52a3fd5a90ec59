/*
 * Turns game controller events into tank commands through a map from input codes to actions taken
 * from the options. The controller listener registered in the constructor records the current
 * movement and whether fire is held. draw(SpriteBatch) then forwards that state to the battle each
 * frame. Input codes are strings: a button code followed by "BT", or an axis index followed by
 * "SP" or "SN" for its positive or negative side. serialize, parse and defaultBindings share a
 * "command:code;..." text form for storing the map.
 */
package galvotor.game.battlecity3d.play.controls;

import com.badlogic.gdx.controllers.Controllers;

import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.StringBuilder;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.play.Battle;
import galvotor.game.battlecity3d.model.TankCommand;

public class KeyBindings implements Controls
{

	/** Singleton instance to tell a command is NOT a movement command */
	public static final KeyLabel fireKey = new KeyLabel("FIRE");

	// controller listener
	private com.badlogic.gdx.controllers.ControllerListener inputListener;

	// game state
	private Battle battle;
	/**
	 * Holds the last movement pressed, or NONE when no bound movement is held.
	 */
	private TankCommand moveDirection = TankCommand.NONE;
	private boolean firePressed = false;

	// input code -> command mapping
	private ObjectMap<String, Object> bindings;

	public KeyBindings (BattleCityGame game)
	{
		// Values are either a TankCommand or fireKey, as parse builds them; codes missing from the
		// map are ignored on press and release.
		this.bindings = game.getOptions().getGamepad();
		this.inputListener = new com.badlogic.gdx.controllers.ControllerAdapter()
		{
			@Override
			public boolean buttonDown (com.badlogic.gdx.controllers.Controller event, int keycode)
			{
				pressBinding(Integer.toString(keycode).concat("BT"));
				// Returning false leaves the event unhandled, so other controller listeners still
				// receive it.
				return false;
			}

			@Override
			public boolean buttonUp (com.badlogic.gdx.controllers.Controller event, int keycode)
			{
				releaseBinding(Integer.toString(keycode).concat("BT"));
				return false;
			}

			@Override
			public boolean axisMoved (com.badlogic.gdx.controllers.Controller event, int amount, float value)
			{
				// Readings within 0.1 of centre count as released; past that, the sign picks the
				// side, e.g. axis 1 at -0.8 presses "1SN".
				if (Math.abs(value) > 0.1f)
				{
					pressBinding(Integer.toString(amount).concat(value >= 0 ? "SP"
																			: "SN"));
				}
				else
				{
					// Both sides are released because the axis may have returned from either
					// direction.
					releaseBinding(Integer.toString(amount).concat("SP"));
					releaseBinding(Integer.toString(amount).concat("SN"));
				}
				return false;
			}

		};
		// The listener is registered globally, so dispose must remove it or events would keep
		// reaching this instance.
		Controllers.addListener(inputListener);
	}

	public static String serialize (ObjectMap<String, Object> bindings)
	{
		StringBuilder build = new StringBuilder();
		for (ObjectMap.Entry<String, Object> entry : bindings)
		{
			// Each entry becomes label, ':', code and ';', e.g. fireKey bound to "3BT" gives
			// "FIRE:3BT;".
			build.append(entry.value.toString());
			build.append(":");
			build.append(entry.key);
			build.append(";");
		}
		String data = build.toString();
		// An empty map yields the default bindings instead of an empty string; otherwise the
		// trailing ';' is cut off.
		return data.length() == 0 ? defaultBindings()
								   : data.substring(0, data.length() - 1);
	}

	public static ObjectMap<String, Object> parse (String data)
	{
		ObjectMap<String, Object> bindings = new ObjectMap<String, Object>();
		String[] definitions = data.split(";");
		for (String definition : definitions)
		{
			// pair[0] is the command label and pair[1] the input code; a definition with no ':'
			// makes pair[1] throw.
			String[] pair = definition.split(":");
			String key = pair[1];
			String value = pair[0];
			Object command = null;
			if (value.equals(TankCommand.FORWARD_MOVE.toString()))
			{
				command = TankCommand.FORWARD_MOVE;
			}
			else if (value.equals(TankCommand.BACK_MOVE.toString()))
			{
				command = TankCommand.BACK_MOVE;
			}
			else if (value.equals(TankCommand.LEFT_ROTATE.toString()))
			{
				command = TankCommand.LEFT_ROTATE;
			}
			else if (value.equals(TankCommand.RIGHT_ROTATE.toString()))
			{
				command = TankCommand.RIGHT_ROTATE;
			}
			else if (value.equals(fireKey.toString()))
			{
				command = fireKey;
			}
			else
			{
				// Unknown labels are skipped, so one stale entry drops out without failing the
				// whole string.
				continue;
			}
			// A code listed twice keeps the last command read for it.
			bindings.put(key, command);
		}
		return bindings;
	}

	public static String defaultBindings ()
	{
		// Same format parse reads: command label, ':', input code (a button's code ends in "BT"),
		// joined by ';' with no trailing ';'.
		return TankCommand.FORWARD_MOVE.toString() + ":" + com.badlogic.gdx.controllers.mappings.Xbox.DPAD_UP + "BT" + ";" + TankCommand.BACK_MOVE.toString() + ":"
				+ com.badlogic.gdx.controllers.mappings.Xbox.DPAD_DOWN + "BT" + ";" + TankCommand.LEFT_ROTATE.toString() + ":" + com.badlogic.gdx.controllers.mappings.Xbox.DPAD_LEFT + "BT" + ";"
				+ TankCommand.RIGHT_ROTATE.toString() + ":" + com.badlogic.gdx.controllers.mappings.Xbox.DPAD_RIGHT + "BT" + ";" + fireKey.toString() + ":"
				+ com.badlogic.gdx.controllers.mappings.Xbox.A + "BT";
	}

	private void pressBinding (String code)
	{
		Object action = bindings.get(code);
		if (action == null)
		{
			return;
		}
		else if (action == fireKey)
		{
			// fireKey is matched by identity, and parse stores that same instance, so this holds
			// for any map it builds.
			firePressed = true;
		}
		else if (action instanceof TankCommand)
		{
			// The newest movement replaces any earlier one rather than combining with it.
			moveDirection = (TankCommand)action;
		}
	}

	private void releaseBinding (String code)
	{
		Object action = bindings.get(code);
		if (action == null)
		{
			return;
		}
		else if (action == fireKey)
		{
			firePressed = false;
		}
		else if (action instanceof TankCommand && moveDirection == action)
		{
			moveDirection = TankCommand.NONE;
		}
	}

	@Override
	public void dispose ()
	{
		Controllers.removeListener(inputListener);
	}

	@Override
	public void resize (int w2, int h2)
	{}

	/**
	 * Controller events arrive through the Controllers listener, so nothing is added to the input
	 * multiplexer.
	 */
	@Override
	public void draw (com.badlogic.gdx.InputMultiplexer input)
	{}

	@Override
	public void draw (com.badlogic.gdx.graphics.g2d.SpriteBatch batch)
	{
		// Nothing is sent before setBattle. After that, the held movement and fire state are
		// reapplied every frame, so holding fire requests a shot on each frame.
		if (battle != null)
		{
			battle.applyCommand(moveDirection);
			if (firePressed)
			{
				battle.stopPlayer();
			}
		}
	}

	@Override
	public void setBattle (Battle battle)
	{
		this.battle = battle;
	}

	@Override
	public void setLayout (ControlSlot s)
	{}

	@Override
	public void reset ()
	{
		// Clears held state so a press from before the reset stops driving the tank; the next
		// press event sets it again.
		moveDirection = TankCommand.NONE;
		firePressed = false;
	}

	/**
	 * Label type whose only instance created here is fireKey, so fire bindings can share a map
	 * with TankCommand values and be told apart by identity.
	 */
	public static class KeyLabel
	{

		private String label;

		private KeyLabel (String s)
		{
			label = s;
		}

		@Override
		public String toString ()
		{
			return label;
		}

	}

}
