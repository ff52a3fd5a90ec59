/*
 * Keeps unlock levels for two modes in the "progress" preferences. At construction it takes the
 * higher of each stored value and the one read by OptionsStore. Setters clamp the value and write
 * it through, but flushPrefs must be called to persist it.
 */
package galvotor.game.battlecity3d.settings;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class ProgressStore
{
	private Preferences prefs;
	
	private int classicUnlockLevel;
	private int tank1990UnlockLevel;
	
	public ProgressStore(OptionsStore options)
	{
		prefs = Gdx.app.getPreferences("progress");
	
		classicUnlockLevel = prefs.getInteger("unlock_classic", 0);
		tank1990UnlockLevel = prefs.getInteger("unlock_tank_1990_n", 0);	
		
		int ocl = options.getClassicUnlockLevel();
		int otl = options.getTank1990UnlockLevel();
		
		// Keep the higher of the stored progress and the one kept in options
		
		if (ocl > classicUnlockLevel) classicUnlockLevel = ocl;
		
		// A level merged in from options lives only in the field until a setter stores it.
		if (otl > tank1990UnlockLevel) tank1990UnlockLevel = otl;
	}
			
	public void flushPrefs()
	{
		prefs.flush();
	}
	
	public void setClassicUnlockLevel(int value)
	{
		if (value < 0) value = 0;
		
		// Clamped to 0..34, so 40 becomes 34 and -2 becomes 0; the other mode uses 0..179.
		if (value >= 35) value = 34;
		
		prefs.putInteger("unlock_classic", value);
		
		classicUnlockLevel = value;
	}
	
	public int getClassicUnlockLevel()
	{
		return classicUnlockLevel;
	}
	
	public void setTank1990UnlockLevel(int value)
	{
		if (value < 0) value = 0;
		
		if (value >= 180) value = 179;
		
		prefs.putInteger("unlock_tank_1990_n", value);
		
		tank1990UnlockLevel = value;
	}
	
	public int getTank1990UnlockLevel()
	{
		return tank1990UnlockLevel;
	}
}
