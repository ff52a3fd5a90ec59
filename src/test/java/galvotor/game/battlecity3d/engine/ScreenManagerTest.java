/*
 * Checks ScreenManager's caching: getScreen builds a screen once per factory and hands back that
 * same one afterwards. show builds the new screen, then hides the old one, shows the new one and
 * resizes it to the current graphics size. disposeScreen disposes the cached screen and forgets
 * it, so the next getScreen builds a fresh one.
 */
package galvotor.game.battlecity3d.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.Gdx;
import galvotor.game.battlecity3d.GdxTestSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class ScreenManagerTest {
    /**
     * Static so LoggingScreen can write to it without holding the test; setUp clears it before
     * each test.
     */
    static final List<String> log = new ArrayList<>();

    /** A screen that logs its name and each call it gets. */
    static class LoggingScreen extends EmptyScreen {
        final String name;

        LoggingScreen(String name) {
            this.name = name;
            log.add(name + " created");
        }

        @Override public void show() { log.add(name + " show"); }
        @Override public void hide() { log.add(name + " hide"); }
        @Override public void resize(int w, int h) { log.add(name + " resize " + w + "x" + h); }
        @Override public void dispose() { log.add(name + " dispose"); }
    }

    enum Kind implements ScreenManager.ScreenFactory {
        A, B;

        @Override
        public Screen create(GameApp app) {
            return new LoggingScreen(name());
        }
    }

    /**
     * Built with a null app, which works here because Kind.create never uses its app argument.
     */
    private final ScreenManager screens = new ScreenManager(null);

    @Before
    public void setUp() {
        GdxTestSupport.start();
        log.clear();
    }

    @Test
    public void buildsEachScreenOnceAndShowHidesTheOldOneFirst() {
        // getScreen alone builds and caches a screen without showing it.
        Screen a = screens.getScreen(Kind.A);
        screens.show(Kind.A);
        assertSame(a, screens.getScreen(Kind.A));
        log.clear();

        screens.show(Kind.B);
        // The expected size comes from whatever Gdx.graphics reports, since that is where the
        // resize after show takes it from.
        String size = Gdx.graphics.getWidth() + "x" + Gdx.graphics.getHeight();
        assertEquals(Arrays.asList("B created", "A hide", "B show", "B resize " + size), log);
        assertSame(screens.getScreen(Kind.B), screens.getCurrent());
    }

    @Test
    public void disposeScreenDisposesAndForgetsIt() {
        Screen a = screens.getScreen(Kind.A);
        screens.disposeScreen(Kind.A);
        // The second dispose logs nothing, because the screen was already forgotten.
        screens.disposeScreen(Kind.A);
        assertEquals(Arrays.asList("A created", "A dispose"), log);
        assertNotSame(a, screens.getScreen(Kind.A));
    }
}
