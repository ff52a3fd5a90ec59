/*
 * Round-trips settings through the options preferences: shadows, skybox, control slot and gamepad
 * bindings set on one OptionsStore are read back by a fresh one. setGamepad fills the map
 * getGamepad already handed out rather than replacing it, and the bindings are saved as text pairs
 * of a command label and a binding key.
 */
package galvotor.game.battlecity3d.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.ObjectMap;
import galvotor.game.battlecity3d.GdxTestSupport;
import galvotor.game.battlecity3d.model.TankCommand;
import galvotor.game.battlecity3d.play.controls.ControlSlot;
import galvotor.game.battlecity3d.play.controls.KeyBindings;
import galvotor.game.battlecity3d.render.ModelShader.ShadowQuality;
import galvotor.game.battlecity3d.render.Skybox;
import org.junit.Test;

public class OptionsStoreTest {
    @Test
    public void optionsAndKeyBindingsRoundTripThroughPreferences() {
        GdxTestSupport.start();
        OptionsStore store = new OptionsStore();
        ObjectMap<String, Object> held = store.getGamepad();
        ObjectMap<String, Object> bindings = new ObjectMap<>();
        bindings.put("3BT", TankCommand.FORWARD_MOVE);
        bindings.put("1SN", KeyBindings.fireKey);
        store.setShadows(ShadowQuality.MEDIUM);
        store.setSkybox(Skybox.Mode.ENABLED);
        store.setControls(ControlSlot.TOUCHPAD_R);
        store.setGamepad(bindings);
        // Same instance, so anyone holding the earlier map sees the new bindings.
        assertSame(held, store.getGamepad());
        assertEquals(TankCommand.FORWARD_MOVE, held.get("3BT"));

        String saved = Gdx.app.getPreferences("options").getString("gamepad");
        // FORWARD_MOVE is saved under the label MOVE FORWARD and fireKey under FIRE, each paired
        // with its key.
        assertTrue(saved, saved.contains("MOVE FORWARD:3BT") && saved.contains("FIRE:1SN"));

        OptionsStore reopened = new OptionsStore();
        assertEquals(ShadowQuality.MEDIUM, reopened.getShadows());
        assertEquals(Skybox.Mode.ENABLED, reopened.getSkybox());
        assertEquals(ControlSlot.TOUCHPAD_R, reopened.getControls());
        assertEquals(2, reopened.getGamepad().size);
        assertEquals(TankCommand.FORWARD_MOVE, reopened.getGamepad().get("3BT"));
        // Reloading gives back the very fireKey object, not an equal copy.
        assertSame(KeyBindings.fireKey, reopened.getGamepad().get("1SN"));
    }
}
