/*
 * Defines five control layouts, each with a display label from toString and a successor from next.
 * Callers can step through them in a fixed loop and store the choice as text that parse turns back
 * into a slot.
 */
package galvotor.game.battlecity3d.play.controls;

public enum ControlSlot
{

	/* on-screen buttons, movement pad on the left */
	BUTTONS_L
	{

		@Override
		public ControlSlot next ()
		{
			return BUTTONS_R;
		}

		@Override
		public String toString ()
		{
			return "BUTTONS L";
		}

	},

	/* on-screen buttons, movement pad on the right */
	BUTTONS_R
	{

		@Override
		public ControlSlot next ()
		{
			return TOUCHPAD_L;
		}

		@Override
		public String toString ()
		{
			return "BUTTONS R";
		}

	},

	/* left-hand touchpad */
	TOUCHPAD_L
	{

		@Override
		public ControlSlot next ()
		{
			return TOUCHPAD_R;
		}

		@Override
		public String toString ()
		{
			return "TOUCHPAD L";
		}

	},

	/* right-hand touchpad */
	TOUCHPAD_R
	{

		@Override
		public ControlSlot next ()
		{
			return GAMEPAD;
		}

		@Override
		public String toString ()
		{
			return "TOUCHPAD R";
		}

	},

	/* controller bindings */
	GAMEPAD
	{

		@Override
		public ControlSlot next ()
		{
			return BUTTONS_L;
		}

		@Override
		public String toString ()
		{
			return "GAMEPAD";
		}

	};

	/**
	 * The cycle order is BUTTONS_L, BUTTONS_R, TOUCHPAD_L, TOUCHPAD_R, GAMEPAD, then back to
	 * BUTTONS_L.
	 */
	public abstract ControlSlot next ();

	/**
	 * Matches the label exactly against each slot's toString, so stored text must keep the space,
	 * e.g. "BUTTONS R". Any other label, including null, falls back to BUTTONS_L.
	 */
	public static ControlSlot parse (String label)
	{
		if (BUTTONS_L.toString().equals(label))
		{
			return BUTTONS_L;
		}
		else if (BUTTONS_R.toString().equals(label))
		{
			return BUTTONS_R;
		}
		else if (TOUCHPAD_L.toString().equals(label))
		{
			return TOUCHPAD_L;
		}
		else if (TOUCHPAD_R.toString().equals(label))
		{
			return TOUCHPAD_R;
		}
		else if (GAMEPAD.toString().equals(label))
		{
			return GAMEPAD;
		}
		return ControlSlot.BUTTONS_L;
	}

}
