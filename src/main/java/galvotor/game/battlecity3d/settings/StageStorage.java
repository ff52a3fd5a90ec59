/*
 * Saves and loads one 26 by 26 custom stage in the "construction" preferences as tile codes joined
 * by semicolons, row by row. loadMap fills the caller's array from the text read at construction
 * or last saved. When no text is stored it falls back to an empty field with a brick-walled base.
 * The first load and the first save each send a one-time message whose shown state is also stored.
 * Nothing reaches storage until flushPrefs is called.
 */
package galvotor.game.battlecity3d.settings;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import com.badlogic.gdx.utils.StringBuilder;

import galvotor.game.battlecity3d.callback.Callbacks;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;

public class StageStorage
{	
	private Preferences prefs;
	private Callbacks callbacks;
	
	private String mapData;	
	private boolean saveMessagePending;
	private boolean loadMessagePending;
	
	public StageStorage(Callbacks callbacks)
	{
		this.callbacks = callbacks;

		prefs = Gdx.app.getPreferences("construction");
		
		// The text is held in memory so that loadMap returns the latest saved stage even before it
		// is flushed.
		mapData = prefs.getString("map", "");	
		
		saveMessagePending = prefs.getBoolean("save_message", true);
		loadMessagePending = prefs.getBoolean("load_message", true);
	}
	
	private String tileToCode(TileType tile)
	{
		switch (tile)
		{
			case BRICK:
				return "1";
				
			case CONCRETE:
				return "2";
				
			case BUSH:
				return "3";
				
			case ICE:
				return "4";
				
			case WATER:
				return "5";
				
			case EAGLE:
				return "6";
				
			case FLAG:
				// FLAG shares the EAGLE code, so a saved flag loads back as an eagle.
				return "6";
				
			default:
			case EMPTY:
				return "0";
		}
	}
	
	private TileType codeToTile(String code)
	{
		switch (code)
		{
			case "1":
				return TileType.BRICK;
				
			case "2":
				return TileType.CONCRETE;
				
			case "5":
				return TileType.WATER;
				
			case "4":
				return TileType.ICE;
				
			case "6":
				return TileType.EAGLE;
				
			case "3":
				return TileType.BUSH;
				
			// Any code outside 0 to 6 loads as EMPTY.
			default:
			case "0":
				return TileType.EMPTY;
		}
	}
	
	private void parseMap(String mapData, TileType[][] map)
	{
		if (mapData == null || mapData.length() == 0)
		{
			fillDefaultMap(map);
			
			return;
		}
		
		String[] codes = mapData.split(";");
		
		int index = 0;
		
		for (String code : codes)
		{
			// Row is index / 26 and column is index % 26, so index 27 goes to row 1, column 1.
			// Fewer than 676 codes leave the remaining cells unchanged, and more than 676 run past
			// the array.
			map[index / 26][index % 26] = codeToTile(code);
			
			index++;
		}	
	}
	
	private String encodeMap(TileType[][] map)
	{
		StringBuilder buffer = new StringBuilder();
		
		for (int row = 0; row < 26; row++)
		{
			for (int col = 0; col < 26; col++)
			{
				buffer.append(tileToCode(map[row][col]));
				buffer.append(';');
			}
		}
		
		String text = buffer.toString();
		
		// Drops the trailing semicolon, leaving 676 codes separated by 675 semicolons.
		return text.substring(0, text.length() - 1);
	}
	
	private void fillDefaultMap(TileType[][] map)
	{
		for (int row = 0; row < 26; row++)
		{
			for (int col = 0; col < 26; col++)
			{
				map[row][col] = TileType.EMPTY;
			}
		}

		// Base at the bottom centre, walled in by bricks

		map[24][12] = TileType.EAGLE;
		map[24][13] = TileType.EAGLE;
		
		map[25][12] = TileType.EAGLE;
		map[25][13] = TileType.EAGLE;
		
		map[25][11] = TileType.BRICK;
		map[24][11] = TileType.BRICK;
		map[23][11] = TileType.BRICK;
		map[23][12] = TileType.BRICK;
		map[23][13] = TileType.BRICK;
		map[23][14] = TileType.BRICK;
		map[24][14] = TileType.BRICK;
		map[25][14] = TileType.BRICK;
	}
	
	public void flushPrefs()
	{
		prefs.flush();
	}
	
	public void loadMap(TileType[][] map)
	{
		if (loadMessagePending)
		{
			// The messages listener must be set on the callbacks before the first load or save.
			callbacks.getMessages().onMessage("Stage has been loaded");
			
			prefs.putBoolean("load_message", false);
			
			loadMessagePending = false;
		}
			
		parseMap(mapData, map);
	}
	
	public void saveMap(TileType[][] map)
	{
		if (saveMessagePending)
		{
			callbacks.getMessages().onMessage("Stage has been saved");
			
			prefs.putBoolean("save_message", false);
			
			saveMessagePending = false;
		}
		
		mapData = encodeMap(map);
		
		prefs.putString("map", mapData);
	}
}
