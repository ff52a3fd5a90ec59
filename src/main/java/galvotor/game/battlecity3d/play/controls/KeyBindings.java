package galvotor.game.battlecity3d.play.controls;

import b.a.a.q.f;

import com.badlogic.gdx.utils.m0;
import com.badlogic.gdx.utils.x;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.play.Battle;
import galvotor.game.battlecity3d.model.TankCommand;

public class KeyBindings implements Controls
{

	/** Singleton instance to tell a command is NOT a movement command */
	public static final KeyLabel fireKey = new KeyLabel("FIRE");

	// controller listener
	private b.a.a.q.c inputListener;

	// game state
	private Battle battle;
	private TankCommand moveDirection = TankCommand.NONE;
	private boolean firePressed = false;

	// input code -> command mapping
	private x<String, Object> bindings;

	public KeyBindings (BattleCityGame game)
	{
		this.bindings = game.getTextures().getKeyBindings();
		this.inputListener = new b.a.a.q.b_2()
		{
			@Override
			public boolean a (b.a.a.q.a_2 event, int keycode)
			{
				// Button codes are the keycode plus "BT", e.g. keycode 3 becomes "3BT".
				pressBinding(Integer.toString(keycode).concat("BT"));
				return false;
			}

			@Override
			public boolean b (b.a.a.q.a_2 event, int keycode)
			{
				releaseBinding(Integer.toString(keycode).concat("BT"));
				return false;
			}

			@Override
			public boolean a (b.a.a.q.a_2 event, int amount, float value)
			{
				// Axis values within 0.1 of zero count as released, and both directions of that
				// axis are released.
				if (Math.abs(value) > 0.1f)
				{
					// The axis index gets "SP" or "SN" by sign, so each direction of an axis can
					// bind its own command.
					pressBinding(Integer.toString(amount).concat(value >= 0 ? "SP"
																			: "SN"));
				}
				else
				{
					releaseBinding(Integer.toString(amount).concat("SP"));
					releaseBinding(Integer.toString(amount).concat("SN"));
				}
				return false;
			}

		};
		f.a(inputListener);
	}

	public static String serialize (x<String, Object> bindings)
	{
		m0 build = new m0();
		// Writes command:code pairs, the order parse reads back.
		for (x.b_2<String, Object> entry : bindings)
		{
			build.a(entry.b.toString());
			build.a(":");
			build.a(entry.a);
			build.a(";");
		}
		String data = build.toString();
		// An empty map yields the defaults. Otherwise the trailing ';' is dropped.
		return data.length() == 0 ? defaultBindings()
								   : data.substring(0, data.length() - 1);
	}

	public static x<String, Object> parse (String data)
	{
		x<String, Object> bindings = new x<String, Object>();
		String[] definitions = data.split(";");
		for (String definition : definitions)
		{
			String[] pair = definition.split(":");
			// Every definition must contain ':'. Definitions with an unknown command name are
			// skipped.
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
				continue;
			}
			bindings.b(key, command);
		}
		return bindings;
	}

	public static String defaultBindings ()
	{
		// Same format parse reads: command label, ':', input code, joined by ';' with no trailing
		// ';'.
		return TankCommand.FORWARD_MOVE.toString() + ":" + b.a.a.q.h.a_2.b_4 + ";" + TankCommand.BACK_MOVE.toString() + ":"
				+ b.a.a.q.h.a_2.c_3 + ";" + TankCommand.LEFT_ROTATE.toString() + ":" + b.a.a.q.h.a_2.d + ";"
				+ TankCommand.RIGHT_ROTATE.toString() + ":" + b.a.a.q.h.a_2.e + ";" + fireKey.toString() + ":"
				+ b.a.a.q.h.a_2.a;
	}

	private void pressBinding (String code)
	{
		Object action = bindings.b(code);
		if (action == null)
		{
			return;
		}
		else if (action == fireKey)
		{
			// Compared by identity. parse stores the fireKey singleton, so this matches.
			firePressed = true;
		}
		else if (action instanceof TankCommand)
		{
			// The last direction pressed wins.
			moveDirection = (TankCommand)action;
		}
	}

	private void releaseBinding (String code)
	{
		Object action = bindings.b(code);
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
	public void a ()
	{
		f.b(inputListener);
	}

	@Override
	public void resize (int w2, int h2)
	{}

	@Override
	public void draw (b.a.a.j input)
	{}

	@Override
	public void draw (com.badlogic.gdx.graphics.g2d.j batch)
	{
		// Input before setBattle is recorded but not applied.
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
		moveDirection = TankCommand.NONE;
		firePressed = false;
	}

	public static class KeyLabel
	{

		private String label;

		/**
		 * The private constructor keeps fireKey the only instance, which the identity checks rely
		 * on.
		 */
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
