/*
 * Walks the play flow with ScreenTestBase helpers: stage select with wrap-around and locked
 * stages, the stage intro, the pause menu, and the two battle outcomes. Outcomes are triggered by
 * calling the Battle's state listener directly rather than by playing. Timing steps use advance()
 * with a margin over each screen's delay, and screen internals are read through the reflective
 * field().
 */
package galvotor.game.battlecity3d.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import galvotor.game.battlecity3d.pause.PauseMenu;
import galvotor.game.battlecity3d.play.Battle;
import galvotor.game.battlecity3d.scene.BoundedNode;
import galvotor.game.battlecity3d.scene.Label;
import java.lang.reflect.Field;
import org.junit.Test;

public class PlayFlowTest extends ScreenTestBase {
    /**
     * 4.1 s brings up the title menu; the further 2.1 s outlasts the two-second stage intro.
     */
    private GameScene play() throws Exception {
        advance(4.1f);
        startClassic();
        advance(2.1f);
        return (GameScene) current();
    }

    /** The battle reports to the listener the scene gave it, as when the level ends. */
    private Battle.StateListener battleListener(GameScene scene) {
        // Reads the scene's "world" Battle and then the listener stored in it.
        return field(field(scene, "world"), "stateListener");
    }

    @Test
    public void stageSelectWrapsShowsLockedStagesGreyAndStartsOnlyUnlockedOnes() throws Exception {
        advance(4.1f);
        tap(this.<Label>field(current(), "playLabel"));
        advance(1);
        tap(this.<Label>field(current(), "classicLabel"));
        StageSelectScreen select = (StageSelectScreen) current();
        Label stage = field(select, "stageLabel");

        // Going back from stage 1 wraps to STAGE 35. That stage is locked: its label's font field
        // holds the lock mesh and its alignment field holds lockedDrawable, and the play button
        // does nothing.
        tap(this.<BoundedNode>field(select, "prevButton"));
        assertTrue(texts.toString(), texts.toString().endsWith("STAGE 35"));
        assertSame(game.getAssets().meshes.lock, field(stage, "font"));
        assertSame(field(select, "lockedDrawable"), field(stage, "alignment"));
        tap(this.<BoundedNode>field(select, "playButton"));
        assertSame(select, current());

        // Going forward from 35 wraps to STAGE 1, whose font field is null. Play opens the intro
        // and sends reset to the host.
        tap(this.<BoundedNode>field(select, "nextButton"));
        assertTrue(texts.toString(), texts.toString().endsWith("STAGE 1"));
        assertNull(field(stage, "font"));
        tap(this.<BoundedNode>field(select, "playButton"));
        assertTrue(current() instanceof StageIntroScreen);
        assertTrue(host.contains("reset"));
    }

    @Test
    public void theIntroShowsTwoSecondsThenANewGameStarts() throws Exception {
        game.setScore(700);
        advance(4.1f);
        startClassic();
        assertTrue(current() instanceof StageIntroScreen);
        // At 1.8 s the intro is still showing; 0.4 s later, 2.2 s in, the game scene is current,
        // input goes to its stage, and the earlier score of 700 is back to 0.
        advance(1.8f);
        assertTrue(current() instanceof StageIntroScreen);
        advance(0.4f);

        assertTrue(current() instanceof GameScene);
        assertSame(field(current(), "stage"), input);
        assertEquals(0, game.getScore());
        assertTrue(game.isRunning());
    }

    @Test
    public void escapePausesResumeFliesBackAndQuitLeavesForTheTitle() throws Exception {
        GameScene scene = play();
        PauseMenu menu = field(scene, "pauseMenu");
        advance(1.1f);

        // ESCAPE stops the game and gives input to the visible menu's stage. Tapping quitLabel
        // hides the menu, and after 1.1 s the game runs again with input back on the scene's
        // stage.
        key(Input.Keys.ESCAPE);
        assertFalse(game.isRunning());
        assertTrue(this.<Boolean>field(menu, "visible"));
        assertSame(field(menu, "stage"), input);
        advance(1.1f);
        tap(this.<Label>field(menu, "quitLabel"));
        assertFalse(this.<Boolean>field(menu, "visible"));
        advance(1.1f);
        assertTrue(game.isRunning());
        assertSame(field(scene, "stage"), input);

        // After BACK, tapping resumeButton leaves for the main menu.
        key(Input.Keys.BACK);
        advance(1.1f);
        tap(this.<Label>field(menu, "resumeButton"));
        assertTrue(current() instanceof MainMenuScreen);
    }

    @Test
    public void aClearedStageShowsTheTallyThenTheNextIntro() throws Exception {
        GameScene scene = play();
        // Sets the private normalKills to 2 through reflection, so the tally has kills to count.
        Field kills = Battle.class.getDeclaredField("normalKills");
        kills.setAccessible(true);
        kills.setInt(field(scene, "world"), 2);

        // 3.1 s after completion the tally screen is shown. 3.5 s more reveals the rows, ending in
        // TOTAL 2 for the two kills, and 4 s after that the next intro is up.
        battleListener(scene).onLevelComplete();
        advance(3.1f);
        assertTrue(current() instanceof ResultScreen);
        assertTrue(host.contains("reset"));
        texts.setLength(0);
        advance(3.5f);
        assertTrue(texts.toString(), texts.toString().contains("200 PTS  2"));
        assertTrue(texts.toString(), texts.toString().endsWith("TOTAL  2"));
        advance(4);

        assertTrue(current() instanceof StageIntroScreen);
        assertEquals(1, (int) field(current(), "level"));
        // Clearing the first stage (index 0) raises the classic unlock level to 1, and the next
        // intro shows level 1.
        assertEquals(1, game.getProgress().getClassicUnlockLevel());
    }

    @Test
    public void quittingRightAfterAClearedStageStaysOnTheTitle() throws Exception {
        GameScene scene = play();
        PauseMenu menu = field(scene, "pauseMenu");
        battleListener(scene).onLevelComplete();
        // Pausing within 1.1 s of the level-complete call and tapping resumeButton skips the
        // tally: 3.1 s later the main menu is still current.
        key(Input.Keys.ESCAPE);
        advance(1.1f);
        tap(this.<Label>field(menu, "resumeButton"));
        advance(3.1f);

        assertTrue(current() instanceof MainMenuScreen);
    }

    @Test
    public void gameOverShowsTheTallyThenGameOverThenTheTitleAndSubmitsTheScore() throws Exception {
        GameScene scene = play();
        // The score of 1200 is above the high score of 800, so the title display later shows 1200
        // for both.
        game.setScore(1200);
        game.setHiScore(800);

        battleListener(scene).onGameOver();
        // Input is detached at once on game over.
        assertNull(input);
        advance(3.1f);
        assertTrue(current() instanceof ResultScreen);
        // The tally and then GameOverScreen follow, and the host receives the score for
        // submission.
        advance(7.5f);
        assertTrue(current() instanceof GameOverScreen);
        assertTrue(host.contains("score 1200"));
        texts.setLength(0);
        advance(4.1f);

        assertTrue(current() instanceof MainMenuScreen);
        // Back on the title screen, the field named music is null.
        assertNull(field(current(), "music"));
        assertTrue(texts.toString(), texts.toString().contains("I-  1200  HI-  1200"));
    }
}
