/*
 * Groups the Audio, Regions and Fonts holders, each created once here.
 */
package galvotor.game.battlecity3d.assets;

public class Assets
{
	public final Audio meshes;
	public final Regions regions;
	public final Fonts sounds;

	public Assets()
	{
		meshes = new Audio();
		regions = new Regions();
		sounds = new Fonts();
	}
}
