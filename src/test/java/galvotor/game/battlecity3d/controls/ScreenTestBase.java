/*
 * Boots the whole game on libGDX's headless setup, with Gdx.app, Gdx.graphics, Gdx.input and the
 * controllers manager swapped for test versions, and records what the game reports to its host.
 * startGame runs before each test and stopGame after it, putting the saved globals back so later
 * tests see the originals. The helpers drive the game: frames runs posted runnables and then
 * renders, advance also moves the game timer forward, tap and tapAt turn a world point into a
 * screen touch through the light camera, and field reads private fields by reflection. host,
 * texts, pads, padListeners and input are the shared state that tests assert on.
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.ControllerManager;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.controllers.PovDirection;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Timer;
import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.GdxTestSupport;
import galvotor.game.battlecity3d.callback.ActionListener;
import galvotor.game.battlecity3d.callback.MessageListener;
import galvotor.game.battlecity3d.callback.ValueListener;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.scene.BoundedNode;
import galvotor.game.battlecity3d.scene.ClickableTile;
import galvotor.game.battlecity3d.scene.PickInput;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;

/**
 * Runs the real game on the headless backend at 1280 x 720, as a host does: the test sets the
 * Callbacks listeners, feeds taps and keys to the input processor the screens install, and
 * drives frames and the game timer itself.
 */
public abstract class ScreenTestBase {
    /**
     * Built fresh in startGame for every test and disposed in stopGame, so no screen state carries
     * over between tests.
     */
    protected BattleCityGame game;
    /** What the host was told: "message ...", "start", "stop", "reset", "score n", "leaderboard", "exit". */
    protected final List<String> host = new ArrayList<>();
    /** The characters every label built after start() was given, in order. */
    protected final StringBuilder texts = new StringBuilder();
    /** The gamepads the test attached, and the listeners the game registered. */
    protected final Array<Controller> pads = new Array<>();
    protected final Array<ControllerListener> padListeners = new Array<>();
    /**
     * Set only when the game calls Gdx.input.setInputProcessor, so it stays null until a screen
     * installs a processor; tests rely on that null to show that input is not yet taken.
     */
    protected InputProcessor input;

    /**
     * The globals as GdxTestSupport left them, saved so the Application proxy can forward to them
     * and stopGame can restore them.
     */
    private Application app;
    private Graphics graphics;
    private Input gdxInput;
    /**
     * The static map inside Controllers itself, so the manager put into it under the proxied
     * Gdx.app is the one Controllers uses for this app.
     */
    private ObjectMap<Application, ControllerManager> managers;

    @Before
    @SuppressWarnings("unchecked")
    public void startGame() throws Exception {
        // Runs first so that the originals captured just below are the ones GdxTestSupport set up.
        GdxTestSupport.start();
        app = Gdx.app;
        graphics = Gdx.graphics;
        gdxInput = Gdx.input;
        // The proxy records exit instead of running it, and answers equals by identity so it works
        // as a key in managers; every other call goes to the saved real Application.
        Gdx.app = (Application) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Application.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("exit")) {
                        host.add("exit");
                        return null;
                    } else if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    return method.invoke(app, args);
                });
        // A fixed 1280 x 720 screen and a 1/30 s frame time, which match the 30 frames per second
        // that advance counts in.
        Gdx.graphics = new MockGraphics() {
            @Override public int getWidth() { return 1280; }
            @Override public int getHeight() { return 720; }
            @Override public float getDeltaTime() { return 1 / 30f; }
        };
        // Keeps the processor the screens install in the input field instead of wiring it to any
        // event source, so taps and keys reach it only through the helpers.
        Gdx.input = new MockInput() {
            @Override public void setInputProcessor(InputProcessor processor) { input = processor; }
            @Override public InputProcessor getInputProcessor() { return input; }
        };
        // Controllers keeps its managers in a private static field, reachable only by reflection.
        Field field = Controllers.class.getDeclaredField("managers");
        field.setAccessible(true);
        managers = (ObjectMap<Application, ControllerManager>) field.get(null);
        // Gamepads come from pads, and listeners the game adds or removes land in padListeners, so
        // tests can attach pads and call those listeners directly.
        managers.put(Gdx.app, new ControllerManager() {
            @Override public Array<Controller> getControllers() { return pads; }
            @Override public void addListener(ControllerListener listener) { padListeners.add(listener); }
            @Override public void removeListener(ControllerListener listener) { padListeners.removeValue(listener, true); }
            @Override public Array<ControllerListener> getListeners() { return padListeners; }
            @Override public void clearListeners() { padListeners.clear(); }
        });
        // Clears and flushes these three preference stores, so values saved by an earlier test
        // cannot change how this one starts.
        for (String name : new String[] {"options", "progress", "construction"}) {
            Gdx.app.getPreferences(name).clear();
            Gdx.app.getPreferences(name).flush();
        }

        // The listeners are set before create(), so calls made while create runs are recorded too;
        // each one appends to host in the form listed at that field.
        game = new BattleCityGame();
        game.getCallbacks().setActions(new ActionListener() {
            @Override public void onStart() { host.add("start"); }
            @Override public void onStop() { host.add("stop"); }
            @Override public void onReset() { host.add("reset"); }
        });
        game.getCallbacks().setValues(new ValueListener() {
            @Override public void onValue(int score) { host.add("score " + score); }
            @Override public void onActivate() { host.add("leaderboard"); }
        });
        game.getCallbacks().setMessages(new MessageListener() {
            @Override public void onMessage(String message) { host.add("message " + message); }
        });
        // resize gets the same 1280 x 720 that the mock graphics reports.
        game.create();
        game.resize(1280, 720);
        // The font map is replaced by a copy whose get records each character looked up, so only
        // lookups made after this point reach texts.
        final ObjectMap<Character, Mesh> font = game.getAssets().meshes.font;
        game.getAssets().meshes.font = new ObjectMap<Character, Mesh>(font) {
            @Override
            public <T extends Character> Mesh get(T key) {
                texts.append(key);
                return super.get(key);
            }
        };
    }

    @After
    public void stopGame() {
        // The fake manager is removed while Gdx.app is still the proxy, because the proxy is its
        // key; the globals are restored only after that.
        game.dispose();
        managers.remove(Gdx.app);
        Gdx.app = app;
        Gdx.graphics = graphics;
        Gdx.input = gdxInput;
    }

    protected Screen current() {
        return game.getScreenManager().getCurrent();
    }

    /** Runs n frames: posted runnables, then one render. */
    protected void frames(int n) {
        // After each render the GL call log is cleared under its own lock, so it holds at most one
        // frame's calls; n of 0 does nothing.
        for (int i = 0; i < n; i++) {
            GdxTestSupport.runPosted();
            game.render();
            synchronized (GdxTestSupport.glCalls) {
                GdxTestSupport.glCalls.clear();
            }
        }
    }

    /**
     * Lets the given game time pass: frames at 30 per second, with the game timer (while it runs)
     * moved on alike and its due tasks handed over at once rather than by its thread.
     */
    protected void advance(float seconds) throws Exception {
        // Timer.update is not public, so it is reached by reflection.
        Method update = Timer.class.getDeclaredMethod("update", long.class, long.class);
        update.setAccessible(true);
        // One step per thirtieth of a second, e.g. advance(1) runs 30 steps and advance(0.5f) runs
        // 15.
        for (int i = 0; i < seconds * 30; i++) {
            // Integer division gives -33, so each step makes every pending task due 33 ms sooner,
            // about 990 ms for 30 steps.
            game.getTimer().delay(-1000 / 30);
            if (game.isRunning()) {
                // Runs the tasks now due on this thread; Long.MAX_VALUE is the upper bound it may
                // report as wait.
                update.invoke(game.getTimer(), System.nanoTime() / 1000000, Long.MAX_VALUE);
            }
            frames(1);
        }
    }

    /** Taps the centre of a tile (or, for a label, of the tile made from it) as a touch would. */
    protected void tap(BoundedNode node) {
        // A label is not a tile, so tileOf finds the tile whose renderable is the label's; if none
        // is installed, for instance while input is null, tile is null and the tap throws.
        ClickableTile tile = node instanceof ClickableTile ? (ClickableTile) node : tileOf(node, input);
        tapAt(tile.getWorldX() + tile.getScaledWidth() / 2, tile.getWorldY() + tile.getScaledHeight() / 2,
                tile.getWorldZ() + tile.getScaledDepth() / 2);
    }

    /** Taps where the given world point shows on the screen. */
    protected void tapAt(float worldX, float worldY, float worldZ) {
        // update() comes first so the projection uses the camera's current position.
        com.badlogic.gdx.graphics.Camera camera = game.getModelRenderer().getLightCamera();
        camera.update();
        Vector3 point = camera.project(new Vector3(worldX, worldY, worldZ));
        int x = Math.round(point.x);
        // project measures y up from the bottom and touches measure it down from the top, so y is
        // flipped: a projected y of 700 becomes 20.
        int y = 720 - Math.round(point.y);
        // Down and up at the same point make one tap, and the frame after it lets the screen act
        // on it.
        input.touchDown(x, y, 0, 0);
        input.touchUp(x, y, 0, 0);
        frames(1);
    }

    /** From the title (slid in): PLAY, CLASSIC, then a tap on the selected stage. */
    protected void startClassic() throws Exception {
        // Requires the title to have slid in already; the one-second wait lets the mode buttons
        // slide onto the screen before CLASSIC is tapped, and playButton is read from the stage
        // screen CLASSIC opens.
        tap(this.<BoundedNode>field(current(), "playLabel"));
        advance(1);
        tap(this.<BoundedNode>field(current(), "classicLabel"));
        tap(this.<BoundedNode>field(current(), "playButton"));
    }

    protected void key(int keycode) {
        input.keyDown(keycode);
        input.keyUp(keycode);
        frames(1);
    }

    /**
     * Searches multiplexers depth first and returns the first tile whose renderable is the
     * label's, matched by identity; null means no installed PickInput holds one.
     */
    private ClickableTile tileOf(BoundedNode label, InputProcessor processor) {
        if (processor instanceof InputMultiplexer) {
            for (InputProcessor each : ((InputMultiplexer) processor).getProcessors()) {
                ClickableTile tile = tileOf(label, each);
                if (tile != null) {
                    return tile;
                }
            }
        } else if (processor instanceof PickInput) {
            for (ClickableTile tile : this.<Array<ClickableTile>>field(processor, "tiles")) {
                if (tile.renderable == label.renderable) {
                    return tile;
                }
            }
        }
        return null;
    }

    /** A private field of the screen under test (its labels and tiles). */
    @SuppressWarnings("unchecked")
    protected <T> T field(Object owner, String name) {
        // getDeclaredField sees one class only, so the search climbs superclasses and the nearest
        // declaring class wins; the unchecked cast means a wrong T fails only where the value is
        // used.
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(owner);
            } catch (NoSuchFieldException e) {
                continue;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    /** A gamepad of the test's own. */
    protected static Controller pad(final String name) {
        // Reports no pressed button, zero on every axis and a centred POV, and ignores listeners
        // added to it.
        return new Controller() {
            @Override public boolean getButton(int buttonCode) { return false; }
            @Override public float getAxis(int axisCode) { return 0; }
            @Override public PovDirection getPov(int povCode) { return PovDirection.center; }
            @Override public boolean getSliderX(int sliderCode) { return false; }
            @Override public boolean getSliderY(int sliderCode) { return false; }
            @Override public Vector3 getAccelerometer(int accelerometerCode) { return Vector3.Zero; }
            @Override public void setAccelerometerSensitivity(float sensitivity) { }
            @Override public String getName() { return name; }
            @Override public void addListener(ControllerListener listener) { }
            @Override public void removeListener(ControllerListener listener) { }
        };
    }
}
