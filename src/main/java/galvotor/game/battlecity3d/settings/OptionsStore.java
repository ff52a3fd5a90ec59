/*
 * Loads user options from the "options" preferences at construction, using defaults for missing
 * keys, and keeps them in fields. Each setter writes both the preference and the field, but
 * nothing is persisted until flushPrefs is called. The two unlock levels are only read here and
 * are package-private so that ProgressStore can merge them.
 */
package galvotor.game.battlecity3d.settings;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import com.badlogic.gdx.utils.ObjectMap;

import galvotor.game.battlecity3d.render.ModelShader.ShadowQuality;
import galvotor.game.battlecity3d.render.Skybox;
import galvotor.game.battlecity3d.play.controls.ControlSlot;
import galvotor.game.battlecity3d.play.controls.KeyBindings;

public class OptionsStore
{
	private Preferences prefs;
	
	private ShadowQuality shadows;
	private ControlSlot controls;
	private ObjectMap<String, Object> gamepad;
	
	private int classicUnlockLevel;
	private int tank1990UnlockLevel;
	
	private Skybox.Mode skybox;
	
	public OptionsStore()
	{
		prefs = Gdx.app.getPreferences("options");
		
		shadows = ShadowQuality.fromString(prefs.getString("shadows", ShadowQuality.DISABLED.toString()));
		controls = ControlSlot.parse(prefs.getString("controls", ControlSlot.BUTTONS_L.toString()));
		
		classicUnlockLevel = prefs.getInteger("unlock_classic", 0);
		tank1990UnlockLevel = prefs.getInteger("unlock_tank_1990_n", 0);			
		
		skybox = Skybox.Mode.fromString(prefs.getString("skybox", Skybox.Mode.DISABLED.toString()));
		
		gamepad = KeyBindings.parse(prefs.getString("gamepad", KeyBindings.defaultBindings()));
	}
	
	public void flushPrefs()
	{
		prefs.flush();
	}
	
	public void setGamepad(ObjectMap<String, Object> keys)
	{
		// Null is ignored and leaves both the stored string and the map unchanged.
		if (keys == null) return;
		
		prefs.putString("gamepad", KeyBindings.serialize(keys));
				
		// Passing the map returned by getGamepad skips the copy; otherwise clear would empty the
		// very map that putAll then reads from.
		if (gamepad == keys) return;
		
		// The existing map is updated in place, so callers that kept the result of getGamepad see
		// the new bindings.
		gamepad.clear();
		gamepad.putAll(keys);
	}
	
	public void setShadows(ShadowQuality quality)
	{
		prefs.putString("shadows", quality.toString());
		
		shadows = quality;
	}
	
	public void setSkybox(Skybox.Mode mode)
	{
		prefs.putString("skybox", mode.toString());
		
		skybox = mode;
	}
	
	public void setControls(ControlSlot control)
	{
		prefs.putString("controls", control.toString());
		
		controls = control;
	}
	
	public ControlSlot getControls()
	{
		return controls;
	}
	
	public ObjectMap<String, Object> getGamepad()
	{
		return gamepad;
	}
	
	public ShadowQuality getShadows()
	{
		return shadows;
	}
	
	public Skybox.Mode getSkybox()
	{
		return skybox;
	}
	
	int getClassicUnlockLevel()
	{
		return classicUnlockLevel;
	}
	
	int getTank1990UnlockLevel()
	{
		return tank1990UnlockLevel;
	}
}
