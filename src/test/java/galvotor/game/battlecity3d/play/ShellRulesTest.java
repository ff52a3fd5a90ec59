/*
 * Plays short battles on maps built by BattleFixture and checks how shells meet walls and tanks.
 * Plain shells chip bricks half a cell at a time, and armoured shells (after a GUN bonus) clear a
 * whole cell of brick or concrete. The border absorbs shells, the player has one shell in flight
 * at a time, and enemy shells pass enemies but meet the player's. Each test applies CLOCK so
 * enemies stay put while step advances time.
 */
package galvotor.game.battlecity3d.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.model.Bonus;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.model.GameMode;
import org.junit.Test;

public class ShellRulesTest extends BattleFixture {

    /**
     * Reads the tile's mask field through BattleFixture.field; an intact cell shows all four bits,
     * 0b1111.
     */
    private int mask(int col, int row) {
        return BattleFixture.<Integer>field(map.getCell(col, row).getTile(), "mask");
    }

    @Test
    public void aShellTakesTheNearHalfOfABrickAndAnArmouredShellTheWholeCell() {
        // Bricks fill columns 10 to 11 over rows 20 to 23; each shell hits both columns at once,
        // so every assert checks the pair.
        start(GameMode.CLASSIC, put(walledBase(), TileType.BRICK, 10, 20, 11, 23));
        battle.applyPowerUp(Bonus.CLOCK, player); // enemies stay put
        step(1.3f);
        battle.stopPlayer();
        step(0.5f);
        // One plain shell leaves 0b0011 in both cells, two of the four bits; the next shell clears
        // them while row 22 behind stays whole.
        assertEquals(0b0011, mask(10, 23));
        assertEquals(0b0011, mask(11, 23));
        battle.stopPlayer();
        step(0.5f);
        assertEquals(TileType.EMPTY, type(10, 23));
        assertEquals(TileType.EMPTY, type(11, 23));
        assertEquals(0b1111, mask(10, 22));

        // With GUN one shell empties the whole brick row 22 and stops there, leaving row 21 at
        // 0b1111.
        battle.applyPowerUp(Bonus.GUN, player);
        battle.stopPlayer();
        step(0.5f);
        assertEquals(TileType.EMPTY, type(10, 22));
        assertEquals(TileType.EMPTY, type(11, 22));
        assertEquals(0b1111, mask(11, 21));
    }

    @Test
    public void concreteYieldsOnlyToArmouredShellsAndTheBorderStopsShells() {
        start(GameMode.CLASSIC, put(walledBase(), TileType.CONCRETE, 10, 22, 11, 23));
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(1.3f);
        battle.stopPlayer();
        step(0.5f);
        // A plain shell leaves concrete whole.
        assertEquals(TileType.CONCRETE, type(10, 23));
        assertEquals(TileType.CONCRETE, type(11, 23));
        battle.applyPowerUp(Bonus.GUN, player);
        battle.stopPlayer();
        step(0.5f);
        assertEquals(TileType.EMPTY, type(10, 23));
        assertEquals(TileType.EMPTY, type(11, 23));
        // The armoured shell removed only row 23; row 22 is still concrete.
        assertEquals(TileType.CONCRETE, type(10, 22));

        start(GameMode.CLASSIC, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(1.3f);
        // fire() returns the new shell, or null when none can be launched.
        assertNotNull(player.turning.fire());
        step(0.5f);
        assertNull(player.turning.fire()); // one shell at a time
        // After 1.5 s more the shell has reached the border at row 1, which is still BORDER.
        step(1.5f);
        assertEquals(TileType.BORDER, type(10, 1));
        assertNotNull(player.turning.fire()); // the border stopped and released it
    }

    @Test
    public void enemyShellsPassEnemiesAndHitThePlayerAndShellsCancelEachOther() {
        start(GameMode.CLASSIC, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(4.5f);
        PlayerTank a = enemies().get(0);
        PlayerTank b = enemies().get(1);
        // The enemies spawned during the 4.5 s are placed by hand in the same column, a above b,
        // both facing down.
        a.position.set(88, 0, 40);
        a.turner.setDirection(Direction.DOWN);
        b.position.set(88, 0, 120);
        b.turner.setDirection(Direction.DOWN);
        step(0.1f);
        a.turning.fire();
        step(2f);
        // a's shell passed b, which is still a tank, and the player's count reads 1 afterwards.
        assertTrue(b.isTank());
        assertEquals(1, player.getCount());

        battle.applyPowerUp(Bonus.CLOCK, player);
        step(5f);
        b.position.set(200, 0, 120);
        step(0.1f);
        a.turning.fire();
        battle.stopPlayer();
        step(2f);
        // After a fires and stopPlayer runs, a and the player both survive and the count stays 1,
        // the case the test name calls shells cancelling.
        assertTrue(a.isTank() && player.isTank());
        assertEquals(1, player.getCount());
    }
}
