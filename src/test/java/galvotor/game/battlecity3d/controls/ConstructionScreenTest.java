/*
 * Drives the construction editor from the title menu: paints ice, erases one cell, then uses two
 * toolbar entries in pairs that produce the save and load messages. It then returns to the menu
 * and checks that the board array reaches the world scene and appears in the next classic stage's
 * map. After that stage starts, scene.tiles is null.
 */
package galvotor.game.battlecity3d.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.utils.Array;
import galvotor.game.battlecity3d.editor.Board;
import galvotor.game.battlecity3d.editor.BrickType;
import galvotor.game.battlecity3d.editor.EditorScreen;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.scene.ClickableTile;
import galvotor.game.battlecity3d.scene.Label;
import java.util.Arrays;
import org.junit.Test;

public class ConstructionScreenTest extends ScreenTestBase {
    /** Taps board cell (x, y), drawn at ((x + 2) * 8, 0, (y + 2) * 8) and 8 wide. */
    private void paint(int x, int y) {
        // Adds 4 to hit the centre of the 8-wide cell; paint(5, 5) taps at (60, 0, 60).
        tapAt((x + 2) * 8 + 4, 0, (y + 2) * 8 + 4);
    }

    @Test
    public void theEditedBoardIsSavedLoadedAndPlayedOnceOnTheNextStage() throws Exception {
        // Every menu test in these files lets 4.1 s of game time pass before its first tap.
        advance(4.1f);
        tap(this.<Label>field(current(), "constructionLabel"));
        assertTrue(current() instanceof ConstructionScreen);
        Board board = field(current(), "map");
        EditorScreen editor = field(current(), "controller");
        Array<ClickableTile> toolbar = field(editor.getStage(), "tiles");
        assertSame(TileType.EAGLE, board.tiles[24][12]);
        assertSame(TileType.BRICK, board.tiles[23][12]);

        tap(toolbar.get(1));
        assertSame(BrickType.ICE, editor.getBrushType());
        // A single tap at cell (5, 5) sets both tiles[4][4] and tiles[5][5] to ICE.
        paint(5, 5);
        assertSame(TileType.ICE, board.tiles[4][4]);
        assertSame(TileType.ICE, board.tiles[5][5]);
        // Two taps on entry 3 before the erase and two on entry 4 after it bring tiles[4][4] back
        // to ICE. In between, the host receives the save message and then the load message.
        tap(toolbar.get(3));
        tap(toolbar.get(3));
        tap(toolbar.get(2));
        paint(4, 4);
        assertSame(TileType.EMPTY, board.tiles[4][4]);
        tap(toolbar.get(4));
        tap(toolbar.get(4));
        assertSame(TileType.ICE, board.tiles[4][4]);
        assertEquals(Arrays.asList("start", "message Stage has been saved", "message Stage has been loaded"), host);

        key(Input.Keys.BACK);
        assertTrue(current() instanceof MainMenuScreen);
        GameScene scene = (GameScene) game.getScreenManager().getScreen(ScreenType.WORLD);
        // The scene holds the same array instance as the editor's board, not a copy of its
        // contents.
        assertSame(board.tiles, scene.tiles);

        startClassic();
        advance(2.1f);
        assertSame(scene, current());
        TileMap map = field(scene, "renderer");
        assertSame(TileType.ICE, map.getCell(6, 6).getTile().getType());
        // Starting the stage consumes the edited board, so the following stages no longer see it.
        assertNull(scene.tiles);
    }
}
