package galvotor.game.battlecity3d.assets;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

/**
 * Plain field holder. Every font field starts null and nothing here fills it.
 */
public class Fonts
{
	public Music font1;
	public Music font2;
	public Music gameOver;
	public Music font4;
	public Music font5;
	public Music font6;	
	public Music font7;
	public Music font8;	
	
	public Sound bitmapFont1;	
	public Sound hit;	
	public Sound bitmapFont3;	
	public Sound bitmapFont4;	
	public Sound tankDestroyed;	
	public Sound bitmapFont6;	
	public Sound bitmapFont7;	
	public Sound bitmapFont8;	
}
