/*
 * Root libGDX game object holding state shared across screens: score and hi-score counters,
 * platform callbacks, assets, an ad event dispatcher, the model renderer, option and progress
 * stores, the game mode and a virtual viewport size. create() builds the stores and renderer, sets
 * the viewport, shows the load screen and registers a gamepad listener. resize() and dispose() use
 * the renderer, so they depend on create() having run. Each score counter is read and written
 * under a lock on that counter. Gamepad connects and disconnects are reported as text through the
 * callbacks' message sink.
 */
package galvotor.game.battlecity3d;

import galvotor.game.battlecity3d.callback.Callbacks;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.events.AdEvent;
import galvotor.game.battlecity3d.controls.ScreenType;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.engine.EventDispatcher;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.ScoreCounter;
import galvotor.game.battlecity3d.model.GameMode;
import galvotor.game.battlecity3d.settings.OptionsStore;
import galvotor.game.battlecity3d.settings.ProgressStore;

public class BattleCityGame extends GameApp {
    private final ScoreCounter score = new ScoreCounter(0);
    /**
     * The hi-score starts at -1, while the score starts at 0.
     */
    private final ScoreCounter hiScore = new ScoreCounter(-1);
    /**
     * Callbacks, assets and the ad dispatcher exist from construction, so the launcher can fetch
     * them right after constructing the game.
     */
    private Callbacks callbacks = new Callbacks();
    private Assets assets = new Assets();
    private EventDispatcher<AdEvent> adEvents = new EventDispatcher<AdEvent>();
    private ModelRenderer modelRenderer;
    /**
     * options and progress stay null until create().
     */
    private OptionsStore options;
    private ProgressStore progress;
    private GameMode gameMode = GameMode.CLASSIC;
    private float viewportHeight;
    private float viewportWidth;
    private com.badlogic.gdx.controllers.ControllerListener gamepadListener = new com.badlogic.gdx.controllers.ControllerAdapter() {
        @Override
        public void connected(com.badlogic.gdx.controllers.Controller controller) {
            callbacks.getMessages().onMessage("Gamepad " + controller.getName() + " connected");
        }

        @Override
        public void disconnected(com.badlogic.gdx.controllers.Controller controller) {
            callbacks.getMessages().onMessage("Gamepad " + controller.getName() + " disconnected");
        }
    };

    // The virtual viewport is 720 units high; its width follows the screen's aspect ratio
    private void updateViewport(int width, int height) {
        viewportHeight = 720.0F;
        // For a 1920x1080 screen, viewportWidth = 1920 * (720 / 1080) = 1280. A height of 0 gives
        // Infinity, or NaN if the width is also 0, instead of an exception.
        viewportWidth = width * (720.0F / height);
    }

    @Override
    public void dispose() {
        // Removes the gamepad listener that create() registered. This relies on create() having
        // run, because modelRenderer is dereferenced next.
        com.badlogic.gdx.controllers.Controllers.removeListener(this.gamepadListener);
        this.adEvents.clear();
        this.modelRenderer.dispose();
        super.dispose();
    }

    public void setHiScore(int count) {
        // Locking the counter itself pairs with getHiScore, so a write and a read from different
        // threads do not overlap.
        synchronized(this.hiScore) {
            this.hiScore.setValue(count);
        }
    }

    public void setGameMode(GameMode gameMode) {
        if(gameMode == null) {
            // Throwing null raises a NullPointerException, so a null mode is rejected and the
            // current one kept.
            throw null;
        } else {
            this.gameMode = gameMode;
        }
    }

    public void setScore(int count) {
        synchronized(this.score) {
            this.score.setValue(count);
        }
    }

    @Override
    public void resize(int width, int height) {
        // Requires create() to have built modelRenderer first.
        com.badlogic.gdx.graphics.Camera camera = this.modelRenderer.getLightCamera();
        // The light camera takes the raw pixel size, while the virtual viewport is recomputed from
        // it.
        camera.viewportWidth = width;
        camera.viewportHeight = height;
        this.updateViewport(width, height);
        super.resize(width, height);
    }

    @Override
    public void create() {
        init();
        this.options = new OptionsStore();
        // Progress is built from the options, so options must exist first; the renderer likewise
        // reads the shadow setting from them.
        this.progress = new ProgressStore(this.options);
        this.modelRenderer = new ModelRenderer(this.options.getShadows());
        // Sets viewportWidth and viewportHeight now, so they hold values before the first resize.
        this.updateViewport(com.badlogic.gdx.Gdx.graphics.getWidth(), com.badlogic.gdx.Gdx.graphics.getHeight());
        this.getScreenManager().show(ScreenType.LOAD);
        // Registered last; dispose() removes this same listener.
        com.badlogic.gdx.controllers.Controllers.addListener(this.gamepadListener);
    }

    public EventDispatcher<AdEvent> getAdEvents() {
        return this.adEvents;
    }

    public int getHiScore() {
        synchronized(this.hiScore) {
            return this.hiScore.getValue();
        }
    }

    public int getScore() {
        synchronized(this.score) {
            return this.score.getValue();
        }
    }

    public ModelRenderer getModelRenderer() {
        return this.modelRenderer;
    }

    public Callbacks getCallbacks() {
        return this.callbacks;
    }

    public OptionsStore getOptions() {
        return this.options;
    }

    public ProgressStore getProgress() {
        return this.progress;
    }

    public Assets getAssets() {
        return this.assets;
    }

    /**
     * CLASSIC until setGameMode is called.
     */
    public GameMode getGameMode() {
        return this.gameMode;
    }

    public float getViewportHeight() {
        return this.viewportHeight;
    }

    public float getViewportWidth() {
        return this.viewportWidth;
    }
}
