/*
 * Exercises OptionsScreen through taps on its item rows. It checks that the chosen skybox, shadow
 * and control values survive into a fresh OptionsStore and are applied to the world scene and the
 * model renderer on leaving. The gamepad row opens KeyBindingScreen only while a controller is
 * listed. On that screen a tapped row takes the next button press, and the back row stores the
 * binding.
 */
package galvotor.game.battlecity3d.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.utils.Array;
import galvotor.game.battlecity3d.model.TankCommand;
import galvotor.game.battlecity3d.play.controls.ControlSlot;
import galvotor.game.battlecity3d.play.controls.TankController;
import galvotor.game.battlecity3d.render.ModelShader.ShadowQuality;
import galvotor.game.battlecity3d.render.Skybox;
import galvotor.game.battlecity3d.scene.Label;
import galvotor.game.battlecity3d.settings.OptionsStore;
import org.junit.Test;

public class OptionsScreenTest extends ScreenTestBase {
    private Array<Label> openOptions() throws Exception {
        advance(4.1f);
        tap(this.<Label>field(current(), "optionsLabel"));
        assertTrue(current() instanceof OptionsScreen);
        return field(current(), "items");
    }

    @Test
    public void skyShadowsAndControlCycleAreSavedAndAppliedOnLeaving() throws Exception {
        Array<Label> rows = openOptions();
        // One tap each on rows 1 and 2 and three on row 3 end at skybox ENABLED, shadows LOW and
        // controls TOUCHPAD R. Row 5 then leaves for the main menu.
        tap(rows.get(1));
        tap(rows.get(2));
        for (int i = 0; i < 3; i++) {
            tap(rows.get(3));
        }
        assertTrue(texts.toString(), texts.toString().endsWith("TOUCHPAD R"));
        tap(rows.get(5));

        assertTrue(current() instanceof MainMenuScreen);
        // A new OptionsStore must report these values, so they were stored and not only held by
        // the screen.
        OptionsStore saved = new OptionsStore();
        assertEquals(Skybox.Mode.ENABLED, saved.getSkybox());
        assertEquals(ShadowQuality.LOW, saved.getShadows());
        assertEquals(ControlSlot.TOUCHPAD_R, saved.getControls());
        GameScene scene = (GameScene) game.getScreenManager().getScreen(ScreenType.WORLD);
        assertEquals(Skybox.Mode.ENABLED, scene.getEnvironment().getType());
        assertTrue(field(scene, "controls") instanceof TankController);
        // With shadows LOW, the renderer has a depth map.
        assertNotNull(game.getModelRenderer().getDepthMap());
    }

    @Test
    public void gamepadConfigNeedsAGamepad() throws Exception {
        Array<Label> rows = openOptions();
        // With no pad listed, the screen stays put and the host gets the not-found message.
        tap(rows.get(4));
        assertTrue(current() instanceof OptionsScreen);
        assertTrue(host.contains("message Gamepad not found"));

        pads.add(pad("Pad"));
        tap(rows.get(4));
        assertTrue(current() instanceof KeyBindingScreen);
    }

    @Test
    public void aTappedRowBindsTheNextGamepadButtonAndBackSavesIt() throws Exception {
        Controller pad = pad("Pad");
        pads.add(pad);
        tap(openOptions().get(4));
        Array<Label> rows = field(current(), "items");

        // Cleared so that the endsWith checks below see only text drawn after this point.
        texts.setLength(0);
        tap(rows.get(1));
        assertTrue(texts.toString(), texts.toString().endsWith("PRESS ANY KEY..."));
        press(pad, 3);
        assertTrue(texts.toString(), texts.toString().endsWith("CODE 3BT"));
        // Pressing a button only shows the code. The mapping stays unchanged until row 6 is
        // tapped.
        assertFalse(game.getOptions().getGamepad().containsKey("3BT"));

        tap(rows.get(6));
        assertTrue(current() instanceof OptionsScreen);
        assertSame(TankCommand.FORWARD_MOVE, game.getOptions().getGamepad().get("3BT"));
        // After leaving the binding screen, exactly one gamepad listener is still registered.
        assertEquals(1, padListeners.size);

        // MOVE BACK on button 4, then on button 3 as well: MOVE FORWARD takes button 4 instead.
        tap(this.<Array<Label>>field(current(), "items").get(4));
        rows = field(current(), "items");
        tap(rows.get(2));
        press(pad, 4);
        tap(rows.get(2));
        press(pad, 3);
        tap(rows.get(6));
        assertSame(TankCommand.BACK_MOVE, game.getOptions().getGamepad().get("3BT"));
        assertSame(TankCommand.FORWARD_MOVE, game.getOptions().getGamepad().get("4BT"));
    }

    private void press(Controller pad, int button) {
        // Iterates a copy, so a listener that adds or removes listeners while handling the press
        // does not disturb the loop.
        for (ControllerListener listener : new Array<>(padListeners)) {
            listener.buttonDown(pad, button);
        }
    }
}
