/*
 * Drives the title menu through ScreenTestBase: it waits out the 4.1 s slide-in, taps labels or
 * presses keys, and checks the current screen, the chosen game mode and the strings sent to the
 * host. The Tank 1990 case shows the mode staying locked until callbacks are enabled and an
 * INTERNET_CONNECTION event is handled.
 */
package galvotor.game.battlecity3d.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import galvotor.game.battlecity3d.events.AdEvent;
import galvotor.game.battlecity3d.model.GameMode;
import galvotor.game.battlecity3d.scene.ClickableTile;
import galvotor.game.battlecity3d.scene.Group;
import galvotor.game.battlecity3d.scene.Label;
import java.util.Arrays;
import org.junit.Test;

public class TitleScreenTest extends ScreenTestBase {
    @Test
    public void loadingEndsOnTheTitleWhichSlidesInBeforeTakingInput() throws Exception {
        // Right after create the title is already current with the main theme set, yet input is
        // still null because the title takes input only after sliding in.
        assertTrue(current() instanceof MainMenuScreen);
        assertSame(game.getAssets().sounds.mainTheme, field(current(), "music"));
        assertNull(input);

        // After this wait menuRoot has reached y 720, the screen's inputHandler is the installed
        // processor and the host has been told "start".
        advance(4.1f);

        assertEquals(720, this.<Group>field(current(), "menuRoot").position.y, 0.01f);
        assertSame(field(current(), "inputHandler"), input);
        assertTrue(host.contains("start"));
    }

    @Test
    public void playSlidesToTheModesAndBackSlidesBack() throws Exception {
        advance(4.1f);
        Group buttons = field(current(), "buttonGroup");

        tap(this.<Label>field(current(), "playLabel"));
        // Input is dropped while the menu slides, so taps during the slide cannot reach it.
        assertNull(input);
        advance(1);
        // One second moves buttonGroup a full screen width, 1280, to the left, and BACK brings it
        // back to 0.
        assertEquals(-1280, buttons.position.x, 0.01f);
        tap(this.<Label>field(current(), "backLabel"));
        advance(1);
        assertEquals(0, buttons.position.x, 0.01f);

        tap(this.<Label>field(current(), "playLabel"));
        advance(1);
        tap(this.<Label>field(current(), "classicLabel"));
        assertTrue(current() instanceof StageSelectScreen);
        assertEquals(GameMode.CLASSIC, game.getGameMode());
    }

    @Test
    public void tank1990IsLockedUntilTheGameIsOnline() throws Exception {
        advance(4.1f);
        MainMenuScreen title = (MainMenuScreen) current();
        ClickableTile tank = field(title, "tankModeButton");
        Label tankLabel = field(title, "tankLabel");
        tap(this.<Label>field(title, "playLabel"));
        advance(1);

        assertTrue(tank.isSelected());
        // While locked, the tank tile is selected, its colour has red 0.5 and its label is drawn
        // with the lock mesh; a tap keeps the title and sends only the connection message to the
        // host.
        assertEquals(0.5f, this.<Color>field(tank.renderable.material, "color").r, 0);
        assertSame(game.getAssets().meshes.lock, field(tankLabel, "font"));
        tap(tankLabel);
        assertSame(title, current());
        assertEquals(Arrays.asList("start", "message Please check your internet connection to unlock this game mode"), host);

        // The event is posted, so one frame has to run before the tile is unlocked.
        game.getCallbacks().setEnabled(true);
        game.getAdEvents().dispatch(AdEvent.INTERNET_CONNECTION);
        frames(1);
        assertFalse(tank.isSelected());
        assertNull(field(tankLabel, "font"));
        tap(tankLabel);
        assertTrue(current() instanceof StageSelectScreen);
        assertEquals(GameMode.TANK_1990_N, game.getGameMode());
    }

    @Test
    public void leaderboardOpensTheHostsBoard() throws Exception {
        advance(4.1f);
        tap(this.<Label>field(current(), "leaderboardLabel"));
        assertEquals(Arrays.asList("start", "leaderboard"), host);
    }

    @Test
    public void quitOrBackExits() throws Exception {
        advance(4.1f);
        tap(this.<Label>field(current(), "quitLabel"));
        key(Input.Keys.BACK);
        // The quit label and the BACK key each call Gdx.app.exit, which the proxy records as
        // "exit" instead of ending the app.
        assertEquals(Arrays.asList("start", "exit", "exit"), host);
    }
}
