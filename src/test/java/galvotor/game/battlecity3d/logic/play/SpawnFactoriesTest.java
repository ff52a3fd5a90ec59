/*
 * Checks the stage data behind GameMode.createSprite. Every stage gives a 26 x 26 grid with a 2 x
 * 2 eagle at rows 24 to 25 and columns 12 to 13, and a queue of exactly 20 enemies. Each call
 * builds new objects, and stage numbers past the data give layouts of the same class as early
 * stages.
 */
package galvotor.game.battlecity3d.logic.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.model.GameMode;
import org.junit.Test;

public class SpawnFactoriesTest {
    @Test
    public void everyStageOfEveryModeHasAGridWithTheEagleAndTwentyEnemies() {
        for (GameMode mode : GameMode.values()) {
            // Stages run from 0 to getEnemyCount() - 1 for each mode.
            for (int stage = 0; stage < mode.getEnemyCount(); stage++) {
                // Put in front of every assertion message, so a failure names the mode and the
                // stage.
                String at = mode + " " + stage;
                SpawnQueue queue = mode.createSprite(stage);
                TileType[][] tiles = queue.getTiles();
                assertEquals(at, 26, tiles.length);
                for (TileType[] row : tiles) {
                    assertEquals(at, 26, row.length);
                }
                for (int r = 24; r <= 25; r++) {
                    for (int c = 12; c <= 13; c++) {
                        assertEquals(at, TileType.EAGLE, tiles[r][c]);
                    }
                }
                for (int i = 0; i < 20; i++) {
                    assertNotNull(at, queue.next());
                }
                // The 21st call returns null, so each queue ends after exactly 20 enemies.
                assertNull(at, queue.next());
            }
        }
    }

    @Test
    public void eachCallBuildsANewStage() {
        for (GameMode mode : GameMode.values()) {
            SpawnQueue first = mode.createSprite(3);
            // Moving the first queue forward leaves the second at index 0, which shows the two
            // share no spawn state.
            first.next();
            SpawnQueue second = mode.createSprite(3);
            assertNotSame(first, second);
            assertNotSame(first.getTiles(), second.getTiles());
            assertEquals(0, second.getSpawnIndex());
        }
    }

    @Test
    public void stagesWithoutDataRepeatTheFirstLayouts() {
        // Layouts are compared by class; the pairs checked are 31 apart for CLASSIC and 169 apart
        // for TANK_1990_N, e.g. 35 against 4 and 180 against 11.
        assertEquals(ClassicSpawnFactory.create(0).getClass(), GameMode.CLASSIC.createSprite(31).getClass());
        assertEquals(ClassicSpawnFactory.create(4).getClass(), GameMode.CLASSIC.createSprite(35).getClass());
        assertEquals(Tank1990SpawnFactory.create(0).getClass(), GameMode.TANK_1990_N.createSprite(169).getClass());
        assertEquals(Tank1990SpawnFactory.create(11).getClass(), GameMode.TANK_1990_N.createSprite(180).getClass());
    }
}
