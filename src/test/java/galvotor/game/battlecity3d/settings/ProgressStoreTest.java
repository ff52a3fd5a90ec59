/*
 * Checks that ProgressStore reads each unlock level as the higher of its own progress value and
 * the same key in the options preferences: classic max(5, 7) = 7, tank 1990 max(9, 2) = 9. Stored
 * values are clamped to the stage range.
 */
package galvotor.game.battlecity3d.settings;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import galvotor.game.battlecity3d.GdxTestSupport;
import org.junit.Test;

public class ProgressStoreTest {
    @Test
    public void keepsTheHigherOfOwnAndOptionsLevelAndClampsToTheStageCounts() {
        GdxTestSupport.start();
        Gdx.app.getPreferences("options").putInteger("unlock_classic", 7).putInteger("unlock_tank_1990_n", 2);
        Preferences progress = Gdx.app.getPreferences("progress");
        progress.putInteger("unlock_classic", 5).putInteger("unlock_tank_1990_n", 9);

        ProgressStore store = new ProgressStore(new OptionsStore());
        assertEquals(7, store.getClassicUnlockLevel());
        assertEquals(9, store.getTank1990UnlockLevel());

        // 35 and 180 are stored as 34 and 179, and -1 as 0.
        store.setClassicUnlockLevel(35);
        store.setTank1990UnlockLevel(180);
        assertEquals(34, progress.getInteger("unlock_classic"));
        assertEquals(179, progress.getInteger("unlock_tank_1990_n"));
        store.setClassicUnlockLevel(-1);
        store.setTank1990UnlockLevel(-1);
        // The getter gives 0 here although options still holds 7.
        assertEquals(0, store.getClassicUnlockLevel());
        assertEquals(0, store.getTank1990UnlockLevel());
    }
}
