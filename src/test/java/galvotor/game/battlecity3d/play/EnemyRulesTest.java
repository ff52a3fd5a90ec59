/*
 * Checks the enemy side of a CLASSIC battle: when and where enemies spawn, the cap of four on the
 * field, the hits, points, speeds and kill tallies of each Upgrade, which enemy carries a bonus,
 * and the AI's route. The route test fixes MathUtils.random so that every nextInt roll is 0.
 * Enemies are held still with CLOCK or setAiFrozen, so that a single one can be hit, timed or
 * followed.
 */
package galvotor.game.battlecity3d.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.model.Bonus;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.model.GameMode;
import java.util.Random;
import org.junit.Test;

public class EnemyRulesTest extends BattleFixture {

    /**
     * Compares with zero tolerance, because spawn points are exact positions.
     */
    private static void assertAt(PlayerTank enemy, float x, float z) {
        assertEquals(x, enemy.position.x, 0f);
        assertEquals(z, enemy.position.z, 0f);
    }

    @Test
    public void oneEnemyEveryTwoSecondsFromCentreRightLeftAndAFifthWaitsWhileFourAreOnTheField() {
        start(GameMode.CLASSIC, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        Array<PlayerTank> enemies = enemies();
        assertEquals(1, enemies.size);
        // The first enemy is already present at start, at the centre spawn x 120.
        assertAt(enemies.get(0), 120, 24);
        // Checking at 1.9 s and again at 2.1 s brackets the two-second spawn interval.
        step(1.9f);
        assertEquals(1, enemies.size);
        step(0.2f);
        assertEquals(2, enemies.size);
        assertAt(enemies.get(1), 216, 24);
        step(0.7f);
        // At 2.8 s, 0.8 s after it appeared, the second enemy is not yet a tank; by 3.2 s it is.
        assertFalse(enemies.get(1).isTank()); // a 1 s spawn animation
        step(0.4f);
        assertTrue(enemies.get(1).isTank());
        step(1f);
        // At 4.2 s the third enemy has come in on the left, at x 24.
        assertAt(enemies.get(2), 24, 24);

        step(7.6f);
        // At 11.8 s into the battle the CLOCK is renewed so the enemies stay put.
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(4f);
        // At 15.8 s only four enemies are on the field, although the two-second cadence would have
        // brought more; a fifth is held back.
        assertEquals(4, enemies.size);
        kill(enemies.get(0));
        assertEquals(4, enemies.size);
        // After the kill, which also steps 1 s, the waiting enemy fills the gap from the right, at
        // x 216, as the order centre, right, left comes round again.
        assertAt(enemies.get(3), 216, 24);
    }

    @Test
    public void typesTakeTheirHitsAndScoreTheirPointsAndEveryKillIsTallied() {
        start(GameMode.CLASSIC, walledBase());
        // The arrays below follow Upgrade declaration order, one entry for each of the five
        // values.
        PlayerTank.Upgrade[] types = PlayerTank.Upgrade.values();
        int[] hits = {1, 1, 1, 4, 4};
        int[] points = {100, 200, 300, 400, 400};
        float[] speeds = {30, 60, 30, 30, 30};
        for (int i = 0; i < types.length; i++) {
            battle.applyPowerUp(Bonus.CLOCK, player);
            PlayerTank enemy = fieldEnemy();
            enemy.setUpgrade(types[i]);
            if (types[i] != PlayerTank.Upgrade.SUPER_HEAVY) {
                // SUPER_HEAVY is left as setUpgrade made it; every other type gets the mode's tier
                // from pickTier.
                enemy.setArmorHits(GameMode.CLASSIC.pickTier(types[i]));
            }
            assertEquals(speeds[i], enemy.motion.getSpeed(), 0f);
            int score = game.getScore();
            // kill returns the hits taken, and the score difference isolates this kill's points.
            assertEquals(hits[i], kill(enemy));
            assertEquals(points[i], game.getScore() - score);
        }
        // The last two types both tally as heavy kills, hence 2.
        assertEquals(1, battle.getNormalKills());
        assertEquals(1, battle.getArmoredKills());
        assertEquals(1, battle.getRapidKills());
        assertEquals(2, battle.getHeavyKills());
    }

    @Test
    public void theFourthEnemyCarriesABonusThatItsFirstHitDrops() {
        start(GameMode.CLASSIC, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        // By 7.1 s the enemies spawned at 0, 2, 4 and 6 s are all on the field.
        step(7.1f);
        BonusSpawner spawner = field(scene, "spawner");
        Array<PlayerTank> firstFour = new Array<>(enemies());
        for (int i = 0; i < 3; i++) {
            firstFour.get(i).onHit(Direction.UP);
            assertFalse(BattleFixture.<Boolean>field(spawner, "active"));
        }
        // Only the fourth enemy's first hit activates the spawner.
        firstFour.get(3).onHit(Direction.UP);
        assertTrue(BattleFixture.<Boolean>field(spawner, "active"));
    }
    @Test
    public void theAiTurnsAboutForFifteenSecondsThenHeadsForThePlayerThenForTheEagle() {
        Random dice = MathUtils.random;
        // every roll 0: the AI decides at each chance and fires whenever it can
        MathUtils.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        };
        // finally puts the shared generator back, so later tests get normal rolls.
        try {
            start(GameMode.CLASSIC, walledBase());
            PlayerTank enemy = enemies().first();
            // 1.5 s covers the spawn; the player is then moved to the upper right at (200, 40).
            playAlone(enemy, 1.5f);
            player.position.set(200, 0, 40);
            playAlone(enemy, 14f);
            // After 15.5 s the enemy is still at x 120 and within 12 units of z 24.
            assertEquals(120f, enemy.position.x, 0f); // turned about near its spawn point
            assertEquals(24f, enemy.position.z, 12f);
            playAlone(enemy, 15f);
            // 15 s later it has moved right past x 180, toward the player.
            assertTrue(enemy.position.x > 180);
            // With the player moved down to (88, 216), the enemy then travels down past z 120.
            player.position.set(88, 0, 216);
            playAlone(enemy, 15f);
            assertTrue(enemy.position.z > 120); // on its way down to the eagle
        } finally {
            MathUtils.random = dice;
        }
    }

    /** Plays with every other enemy frozen and the player shielded. */
    private void playAlone(PlayerTank enemy, float seconds) {
        // Runs in 0.5 s chunks, rounding up: 1.5 s gives t = 0, 0.5 and 1, three chunks.
        for (float t = 0; t < seconds; t += 0.5f) {
            for (PlayerTank other : enemies()) {
                // Reapplied in every chunk so that enemies spawned since the last chunk are frozen
                // too.
                other.setAiFrozen(other != enemy);
            }
            // A 1 s flicker renewed every 0.5 s keeps the player shielded without a gap.
            player.startFlicker(1f);
            step(0.5f);
        }
    }
}
