package galvotor.game.battlecity3d.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Plain field holder for sprites and two animations. Every field starts null, and sprite numbering
 * continues after the animations.
 */
public class Regions
{
	public TextureRegion sprite01;
	public TextureRegion sprite02;
	public TextureRegion sprite03;
	public TextureRegion sprite04;
	public TextureRegion sprite05;
	public TextureRegion sprite06;
	public TextureRegion sprite07;
	public TextureRegion sprite08;
	public TextureRegion sprite09;
	public TextureRegion sprite10;
	public TextureRegion sprite11;
	public TextureRegion playerIcon;
	public TextureRegion enemyIcon;
	public TextureRegion defaultRegion;
	public TextureRegion sprite15;
	public TextureRegion sprite16;
	public TextureRegion sprite17;
	
	public TextureAtlas animation01;
	public TextureAtlas animation02;
	
	public TextureRegion brickRegion;	
	public TextureRegion concreteRegion;
	public TextureRegion bushRegion;
	public TextureRegion iceRegion;	
	public TextureRegion sprite22;
	public TextureRegion sprite23;
	public TextureRegion waterRegion;
	public TextureRegion sprite25;		
	public TextureRegion sprite26;
	public TextureRegion playerTank;
	public TextureRegion tankTexture;
	public TextureRegion sprite29;		
	public TextureRegion sprite30;
	public TextureRegion sprite31;
	public TextureRegion sprite32;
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
