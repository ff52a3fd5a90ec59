/*
 * Checks what each bonus does once collected. BattleFixture's collect spawns a bonus, forces its
 * kind and moves a tank onto the spawn cell. Each test then steps frames and reads enemy
 * positions, eagle-ring tiles, score, lives and tank state. CLOCK, SHOVEL, TANK, HELMET and BOMB
 * are checked for the player in CLASSIC. The last test checks that in CLASSIC an enemy leaves a
 * bonus lying, while in TANK_1990_N the same bonuses work for the enemy and against the player.
 */
package galvotor.game.battlecity3d.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import galvotor.game.battlecity3d.ai.BlinkAnimator;
import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.model.Bonus;
import galvotor.game.battlecity3d.model.GameMode;
import galvotor.game.battlecity3d.model.TankCommand;
import org.junit.Test;

public class BonusRulesTest extends BattleFixture {
    /**
     * The eight cells round the eagle's four at columns 14 to 15, rows 26 to 27: columns 13 and 16
     * for rows 25 to 27, plus columns 14 to 15 of row 25.
     */
    private static final int[][] RING = {{13, 27}, {13, 26}, {13, 25}, {14, 25}, {15, 25}, {16, 25}, {16, 26}, {16, 27}};

    @Test
    public void clockFreezesEveryEnemyForTenSecondsEvenNewOnes() {
        start(GameMode.CLASSIC, walledBase());
        step(1.5f);
        collect(Bonus.CLOCK, player);
        step(6f);
        // Copied so that later spawns or removals in the live list can't shift the indices
        // compared below.
        Array<PlayerTank> enemies = new Array<>(enemies());
        assertEquals(4, enemies.size);
        Vector3[] at = new Vector3[4];
        for (int i = 0; i < 4; i++) {
            // cpy takes a snapshot; keeping the live vector would make it always equal to itself.
            at[i] = enemies.get(i).position.cpy();
        }
        // Pickup came 0.04 s into collect, so the positions are still fixed 9.74 s after it, and
        // by 11.24 s some enemy has moved.
        step(3.7f);
        boolean moved = false;
        for (int i = 0; i < 4; i++) {
            assertEquals(at[i], enemies.get(i).position);
        }
        step(1.5f);
        for (int i = 0; i < 4; i++) {
            moved |= !at[i].equals(enemies.get(i).position);
        }
        assertTrue(moved);
    }

    @Test
    public void shovelRingsTheEagleWithConcreteAndGivesBrickBackAfterTwentySeconds() {
        // layout() has no walls, so the CONCRETE ring and the BRICK that follows come only from
        // the shovel.
        start(GameMode.CLASSIC, layout());
        battle.applyPowerUp(Bonus.CLOCK, player); // enemies stay put
        step(1.1f);
        collect(Bonus.SHOVEL, player);
        for (int[] cell : RING) {
            assertEquals(TileType.CONCRETE, type(cell[0], cell[1]));
        }
        step(9f);
        // The first CLOCK is renewed so the enemies stay put for the rest of the test.
        battle.applyPowerUp(Bonus.CLOCK, player);
        // At 0.04 + 9 + 10.4 = 19.44 s after pickup the ring is still concrete; one more second
        // takes it past 20 s, when every ring cell reads BRICK.
        step(10.4f);
        assertEquals(TileType.CONCRETE, type(13, 25));
        step(1f);
        for (int[] cell : RING) {
            assertEquals(TileType.BRICK, type(cell[0], cell[1]));
        }
    }

    @Test
    public void thePlayersBonusesScoreFiveHundredAndTakeEffect() {
        start(GameMode.CLASSIC, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(4.5f);
        collect(Bonus.TANK, player);
        assertEquals(3, player.getCount());
        assertEquals(500, game.getScore());
        collect(Bonus.HELMET, player);
        step(9.5f);
        // The player is still shielded 9.54 s after the HELMET pickup and no longer shielded at
        // 10.54 s.
        assertTrue(player.isFlickering());
        step(1f);
        assertFalse(player.isFlickering());

        Array<PlayerTank> enemies = new Array<>(enemies());
        collect(Bonus.BOMB, player);
        for (PlayerTank enemy : enemies) {
            assertFalse(enemy.isTank());
        }
        step(1f);
        // Three player bonuses at 500 each make 1500, so the bomb's kills add neither score nor
        // kill tallies.
        assertEquals(1500, game.getScore()); // bomb kills score nothing
        assertEquals(0, battle.getNormalKills() + battle.getArmoredKills() + battle.getRapidKills() + battle.getHeavyKills());
    }

    @Test
    public void enemiesTakeBonusesOnlyInTank1990() {
        start(GameMode.CLASSIC, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        collect(Bonus.STAR, fieldEnemy());
        // In CLASSIC the enemy leaves the STAR lying, so the spawner stays active.
        assertTrue(BattleFixture.<Boolean>field(field(scene, "spawner"), "active"));

        start(GameMode.TANK_1990_N, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        PlayerTank enemy = fieldEnemy();
        enemy.setArmorHits(1);
        collect(Bonus.STAR, enemy);
        // Starting from armorHits 1, the STAR raises it to 4.
        assertEquals(4, (int) BattleFixture.<Integer>field(enemy, "armorHits"));
        collect(Bonus.TANK, enemy);
        assertTrue(BattleFixture.<BlinkAnimator>field(enemy, "trackAnimator").isAttached());
        collect(Bonus.GUN, enemy);
        assertEquals(PlayerTank.Upgrade.SUPER_HEAVY, enemy.addComponents());
        assertTrue(enemy.isArmored());

        collect(Bonus.CLOCK, enemy);
        step(1.2f);
        battle.applyCommand(TankCommand.FORWARD_MOVE);
        step(4.5f);
        // 0.04 + 1.2 + 4.5 = 5.74 s after the enemy's CLOCK the player is still at its spawn z of
        // 216; a fresh FORWARD_MOVE sent at 6.74 s moves it.
        assertEquals(216f, player.position.z, 0f); // the wobbling player ignores its controls
        step(1f);
        battle.applyCommand(TankCommand.FORWARD_MOVE);
        step(0.5f);
        assertTrue(player.position.z < 216);

        collect(Bonus.BOMB, enemy);
        // The enemy's BOMB leaves the player a count of 1.
        assertEquals(1, player.getCount());
        // The enemy's SHOVEL strips the concrete ring, and the cells just outside it stay EMPTY
        // too.
        collect(Bonus.SHOVEL, enemy);
        for (int[] cell : RING) {
            assertEquals(TileType.EMPTY, type(cell[0], cell[1]));
        }
        assertEquals(TileType.EMPTY, type(12, 24));
        assertEquals(TileType.EMPTY, type(17, 27));
    }
}
