package galvotor.game.battlecity3d.assets;

public class Assets
{
	public final Audio audio;
	public final Regions regions;
	public final Fonts fonts;

	/**
	 * Creates the three holders; their fields start null.
	 */
	public Assets()
	{
		audio = new Audio();
		regions = new Regions();
		fonts = new Fonts();
	}
}
