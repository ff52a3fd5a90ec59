/*
 * Saves and loads a 26 x 26 map of tile types through the construction preferences as
 * semicolon-separated numeric codes, map[0] first, and checks the messages StageStorage sends
 * through Callbacks.
 */
package galvotor.game.battlecity3d.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import galvotor.game.battlecity3d.GdxTestSupport;
import galvotor.game.battlecity3d.callback.Callbacks;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class StageStorageTest {
    private final List<String> messages = new ArrayList<>();
    private final Callbacks callbacks = new Callbacks();
    private Preferences prefs;

    @Before
    public void setUp() {
        GdxTestSupport.start();
        callbacks.setMessages(messages::add);
        prefs = Gdx.app.getPreferences("construction");
        // Both flags start true; the test expects the first save and the first load to post one
        // message each and the repeats to post none.
        prefs.putBoolean("save_message", true).putBoolean("load_message", true);
    }

    /**
     * Fills a whole map, so any cell a load leaves alone keeps the fill type.
     */
    private static TileType[][] filled(TileType type) {
        TileType[][] map = new TileType[26][26];
        for (TileType[] row : map) {
            Arrays.fill(row, type);
        }
        return map;
    }

    @Test
    public void savesCodesZeroToSixAndReadsThemBackWithToastsOnlyTheFirstTime() {
        TileType[][] map = filled(TileType.EMPTY);
        TileType[] types = {TileType.EMPTY, TileType.BRICK, TileType.CONCRETE, TileType.BUSH, TileType.ICE,
                TileType.WATER, TileType.EAGLE, TileType.FLAG};
        System.arraycopy(types, 0, map[0], 0, types.length);
        StageStorage storage = new StageStorage(callbacks);
        storage.saveMap(map);
        storage.saveMap(map);

        String text = prefs.getString("map");
        // 26 * 26 = 676 codes.
        assertEquals(676, text.split(";").length);
        // Nine codes and eight semicolons make 17 characters; FLAG is saved as 6, the same code as
        // EAGLE.
        assertEquals("0;1;2;3;4;5;6;6;0", text.substring(0, 17));

        // Filled with WATER so that loaded[25][25] coming back EMPTY shows the whole map was read.
        TileType[][] loaded = filled(TileType.WATER);
        StageStorage reopened = new StageStorage(callbacks);
        reopened.loadMap(loaded);
        reopened.loadMap(loaded);
        // FLAG comes back as EAGLE, since both were saved as 6.
        assertArrayEquals(new TileType[] {TileType.EMPTY, TileType.BRICK, TileType.CONCRETE, TileType.BUSH,
                TileType.ICE, TileType.WATER, TileType.EAGLE, TileType.EAGLE, TileType.EMPTY}, Arrays.copyOf(loaded[0], 9));
        assertEquals(TileType.EMPTY, loaded[25][25]);
        assertEquals(Arrays.asList("Stage has been saved", "Stage has been loaded"), messages);
    }

    @Test
    public void shortTextKeepsTheOtherCellsAndEmptyTextGivesTheWalledBase() {
        // Only three codes: they fill the first cells of map[0] in order, and every other cell
        // keeps its WATER.
        prefs.putString("map", "1;2;3");
        TileType[][] map = filled(TileType.WATER);
        new StageStorage(callbacks).loadMap(map);
        assertArrayEquals(new TileType[] {TileType.BRICK, TileType.CONCRETE, TileType.BUSH, TileType.WATER},
                Arrays.copyOf(map[0], 4));
        assertEquals(TileType.WATER, map[25][25]);

        // Empty text loads the walled base: a brick ring over rows 23 to 25 and columns 11 to 14
        // with a two-by-two eagle inside, and the rest of the map empty.
        prefs.putString("map", "");
        new StageStorage(callbacks).loadMap(map);
        assertEquals(TileType.EMPTY, map[0][0]);
        assertArrayEquals(new TileType[] {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                Arrays.copyOfRange(map[23], 11, 15));
        assertArrayEquals(new TileType[] {TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK},
                Arrays.copyOfRange(map[24], 11, 15));
        assertArrayEquals(new TileType[] {TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK},
                Arrays.copyOfRange(map[25], 11, 15));
    }
}
