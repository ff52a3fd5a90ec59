/*
 * Drives whole battles through BattleFixture's 20 ms frames to check the two ways a stage ends. A
 * shell reaching the eagle turns its four cells to FLAG, and after a pause the result screen
 * appears with gameOver set. The twentieth enemy kill brings up the same screen with gameOver
 * clear.
 */
package galvotor.game.battlecity3d.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.controls.ScreenType;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.engine.ScreenManager;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.model.Bonus;
import galvotor.game.battlecity3d.model.GameMode;
import galvotor.game.battlecity3d.model.TankCommand;
import org.junit.Test;

public class BattleEndTest extends BattleFixture {

    @Test
    public void aShellOnTheEagleTurnsItIntoAFlagAndTheBattleIsLost() {
        // Clearing column 13, rows 26 to 27, opens the left side of the concrete ring, leaving the
        // eagle at columns 14 to 15 exposed from the left.
        start(GameMode.CLASSIC, put(walledBase(), TileType.EMPTY, 13, 26, 13, 27));
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(1.3f);
        battle.applyCommand(TankCommand.RIGHT_ROTATE);
        step(0.6f);
        battle.stopPlayer();
        step(0.5f);
        // cell runs 0 to 3, so columns 14+cell%2 and rows 26+cell/2 give (14,26), (15,26), (14,27)
        // and (15,27), the eagle's four cells.
        for (int cell = 0; cell < 4; cell++) {
            assertEquals(TileType.FLAG, type(14 + cell % 2, 26 + cell / 2));
        }
        ScreenManager screens = game.getScreenManager();
        // The screen switch falls between 2.4 s and 2.8 s after the flag shows, so the test checks
        // both sides of that delay.
        step(2.4f);
        assertSame(scene, screens.getCurrent());
        step(0.4f);
        Screen result = screens.getCurrent();
        assertSame(screens.getScreen(ScreenType.RESULT), result);
        assertTrue(BattleFixture.<Boolean>field(result, "gameOver"));
    }

    @Test
    public void theStageIsClearOnceTwentyEnemiesAreDestroyed() {
        start(GameMode.CLASSIC, walledBase());
        ScreenManager screens = game.getScreenManager();
        for (int kills = 0; kills < 20; kills++) {
            assertSame(scene, screens.getCurrent());
            // Renewed before each kill so the enemies stay put while twenty of them are spawned
            // and shot one at a time.
            battle.applyPowerUp(Bonus.CLOCK, player);
            PlayerTank enemy = fieldEnemy();
            kill(enemy);
        }
        assertEquals(0, enemies().size);
        assertEquals(20, battle.getNormalKills() + battle.getArmoredKills() + battle.getRapidKills() + battle.getHeavyKills());
        // The result screen must appear within 3 s of the last kill.
        step(3f);
        assertNotSame(scene, screens.getCurrent());
        assertSame(screens.getScreen(ScreenType.RESULT), screens.getCurrent());
        assertFalse(BattleFixture.<Boolean>field(screens.getCurrent(), "gameOver"));
    }
}
