/*
 * Holds public, mutable TextureAtlas and TextureRegion references with no logic of its own, so any
 * code holding the Regions instance can read or replace them. Nothing here ties a region to the
 * atlas it came from or checks that a field was set before it is used.
 */
package galvotor.game.battlecity3d.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Plain field holder for the two texture atlases and their regions, named after the regions.
 * Every field starts null; AssetLoadingScreen fills them.
 */
public class Regions
{
	public TextureRegion title;
	public TextureRegion leftIn;
	public TextureRegion leftOut;
	public TextureRegion rightIn;
	public TextureRegion rightOut;
	public TextureRegion upIn;
	public TextureRegion upOut;
	public TextureRegion downIn;
	public TextureRegion downOut;
	public TextureRegion fireIn;
	public TextureRegion fireOut;
	public TextureRegion playerIcon;
	public TextureRegion enemyIcon;
	public TextureRegion explosion;
	public TextureRegion touchpadIn;
	public TextureRegion touchpadOut;
	public TextureRegion touchpadFire;
	
	public TextureAtlas textures;
	public TextureAtlas controls;
	
	public TextureRegion brickRegion;	
	public TextureRegion concreteRegion;
	public TextureRegion bushRegion;
	public TextureRegion iceRegion;	
	public TextureRegion eagle;
	public TextureRegion flag;
	public TextureRegion waterRegion;
	public TextureRegion water1Region;		
	public TextureRegion water2Region;
	public TextureRegion playerTank;
	/**
	 * These are four separate fields numbered 0 to 3 rather than an array, so code that picks one
	 * from an int must map that value to a field itself.
	 */
	public TextureRegion enemyTankHealth0;
	public TextureRegion enemyTankHealth1;		
	public TextureRegion enemyTankHealth2;
	public TextureRegion enemyTankHealth3;
	public TextureRegion bonusEnemyTank;
	public TextureRegion star;		
	public TextureRegion tank;
	public TextureRegion helmet;
	public TextureRegion bomb;
	public TextureRegion clock;		
	public TextureRegion shovel;	
	public TextureRegion gun;
	public TextureRegion boat;
	public TextureRegion gameOverTexture;
}
