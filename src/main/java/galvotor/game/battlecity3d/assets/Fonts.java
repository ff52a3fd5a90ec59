package galvotor.game.battlecity3d.assets;

/**
 * Plain field holder. Every font field starts null and nothing here fills it.
 */
public class Fonts
{
	public b.a.a.p.a_2 font1;
	public b.a.a.p.a_2 font2;
	public b.a.a.p.a_2 font3;
	public b.a.a.p.a_2 font4;
	public b.a.a.p.a_2 font5;
	public b.a.a.p.a_2 font6;	
	public b.a.a.p.a_2 font7;
	public b.a.a.p.a_2 font8;	
	
	public b.a.a.p.b_2 bitmapFont1;	
	public b.a.a.p.b_2 bitmapFont2;	
	public b.a.a.p.b_2 bitmapFont3;	
	public b.a.a.p.b_2 bitmapFont4;	
	public b.a.a.p.b_2 bitmapFont5;	
	public b.a.a.p.b_2 bitmapFont6;	
	public b.a.a.p.b_2 bitmapFont7;	
	public b.a.a.p.b_2 bitmapFont8;	
}
