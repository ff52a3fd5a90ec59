package galvotor.game.battlecity3d.assets;

import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.l;

/**
 * Plain field holder for sprites and two animations. Every field starts null, and sprite numbering
 * continues after the animations.
 */
public class Regions
{
	public l sprite01;
	public l sprite02;
	public l sprite03;
	public l sprite04;
	public l sprite05;
	public l sprite06;
	public l sprite07;
	public l sprite08;
	public l sprite09;
	public l sprite10;
	public l sprite11;
	public l sprite12;
	public l sprite13;
	public l sprite14;
	public l sprite15;
	public l sprite16;
	public l sprite17;
	
	public k animation01;
	public k animation02;
	
	public l sprite18;	
	public l sprite19;
	public l sprite20;
	public l sprite21;	
	public l sprite22;
	public l sprite23;
	public l sprite24;
	public l sprite25;		
	public l sprite26;
	public l sprite27;
	public l sprite28;
	public l sprite29;		
	public l sprite30;
	public l sprite31;
	public l sprite32;
	public l sprite33;		
	public l sprite34;
	public l sprite35;
	public l sprite36;
	public l sprite37;		
	public l sprite38;	
	public l sprite39;
	public l sprite40;
	public l sprite41;
}
