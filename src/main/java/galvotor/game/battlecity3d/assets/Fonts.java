package galvotor.game.battlecity3d.assets;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

/**
 * Plain field holder for the sounds and music. Every field starts null; AssetLoadingScreen fills them.
 */
public class Fonts
{
	public Music mainTheme;
	public Music stageStart;
	public Music gameOver;
	public Music createBonus;
	public Music noiseBackground;
	public Music takeBonus;	
	public Music takeLifeBonus;
	public Music tankMove;	
	
	public Sound fire;	
	public Sound borderConcrete;	
	public Sound brick;	
	public Sound enemyHeavyHit;	
	public Sound explosionEnemy;	
	public Sound explosionPlayerEagle;	
	public Sound scoreTick;	
	public Sound pause;	
}
