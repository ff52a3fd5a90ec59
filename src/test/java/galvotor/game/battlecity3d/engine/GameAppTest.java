/*
 * Drives GameApp through its ApplicationListener calls with a single logging screen. It checks the
 * order in which resize, update, animate, render, draw and dispose reach the screen, that
 * rendering logs a clear call, and that a render with running set off skips update.
 */
package galvotor.game.battlecity3d.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import galvotor.game.battlecity3d.GdxTestSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GameAppTest {
    /**
     * Static so that screens made by the enum can write to it; cleared after show, so only the
     * lifecycle calls under test are counted.
     */
    static final List<String> log = new ArrayList<>();

    enum Only implements ScreenManager.ScreenFactory {
        SCREEN;

        @Override
        public Screen create(GameApp app) {
            return new EmptyScreen() {
                @Override public void update(float delta) { log.add("update"); }
                @Override public void animate(float delta) { log.add("animate"); }
                @Override public void render() { log.add("render"); }
                @Override public void draw(SpriteBatch batch) { log.add("draw " + batch.isDrawing()); }
                @Override public void resize(int w, int h) { log.add("resize " + w + "x" + h); }
                @Override public void dispose() { log.add("dispose"); }
            };
        }
    }

    @Test
    public void lifecycleDrivesTheCurrentScreen() {
        GdxTestSupport.start();
        // create is overridden to do nothing but init(), so the app runs without any game-specific
        // setup.
        GameApp game = new GameApp() {
            @Override
            public void create() {
                init();
            }
        };
        ApplicationListener listener = game;
        listener.create();
        game.getScreenManager().show(Only.SCREEN);
        log.clear();

        listener.resize(320, 240);
        listener.render();
        // The second render logs animate, render and draw but no update, so frames are still drawn
        // while the app is not running.
        game.setRunning(false);
        listener.render();
        listener.dispose();

        // resize sets the camera's viewport width to the new width of 320.
        assertEquals(320, game.getCamera().viewportWidth, 0);
        // Looks in the GL calls that GdxTestSupport logs; "draw true" in the log shows the batch
        // is already drawing when the screen's draw is called.
        assertTrue(GdxTestSupport.glCalls.contains("glClear 16640"));
        assertEquals(Arrays.asList("resize 320x240", "update", "animate", "render", "draw true",
                "animate", "render", "draw true", "dispose"), log);
    }
}
