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
    /**
     * Each counter also serves as its own lock. Every read and write below synchronizes on it, so
     * the values can be shared across threads.
     */
    private final ScoreCounter playerLife = new ScoreCounter(0);
    private final ScoreCounter enemyLife = new ScoreCounter(-1);
    private Callbacks gameStats = new Callbacks();
    private Assets inputState = new Assets();
    private EventDispatcher<AdEvent> entities = new EventDispatcher<AdEvent>();
    private ModelRenderer world;
    private OptionsStore textures;
    private ProgressStore renderer2;
    private GameMode gameMode = GameMode.CLASSIC;
    private float scaleY;
    private float scaleX;
    private com.badlogic.gdx.controllers.ControllerListener gamepadListener = new com.badlogic.gdx.controllers.ControllerAdapter() {
        @Override
        public void connected(com.badlogic.gdx.controllers.Controller controller) {
            gameStats.getMessages().onMessage("Gamepad " + controller.getName() + " connected");
        }

        @Override
        public void disconnected(com.badlogic.gdx.controllers.Controller controller) {
            gameStats.getMessages().onMessage("Gamepad " + controller.getName() + " disconnected");
        }
    };

    // The virtual viewport is 720 units high; its width follows the screen's aspect ratio
    private void updateViewport(int width, int height) {
        scaleY = 720.0F;
        // For a 1920x1080 screen, scaleX = 1920 * (720 / 1080) = 1280. A height of 0 gives
        // Infinity, or NaN if the width is also 0, instead of an exception.
        scaleX = width * (720.0F / height);
    }

    @Override
    public void dispose() {
        // Removes the gamepad listener that create() registered. This relies on create() having
        // run, because world is dereferenced next.
        com.badlogic.gdx.controllers.Controllers.removeListener(this.gamepadListener);
        this.entities.clear();
        this.world.dispose();
        super.dispose();
    }

    /**
     * Replaces the count rather than adding to it.
     */
    public void pressEnemy(int count) {
        synchronized(this.enemyLife) {
            this.enemyLife.setValue(count);
        }
    }

    public void setGameMode(GameMode gameMode) {
        if(gameMode == null) {
            // throw null raises a NullPointerException, so a null mode is rejected and the
            // previous mode is kept.
            throw null;
        } else {
            this.gameMode = gameMode;
        }
    }

    public void pressPlayer(int count) {
        synchronized(this.playerLife) {
            this.playerLife.setValue(count);
        }
    }

    @Override
    public void resize(int width, int height) {
        // Requires create() to have built world first.
        com.badlogic.gdx.graphics.Camera camera = this.world.getLightCamera();
        // The raw pixel size goes to the light camera before the virtual viewport is recomputed.
        camera.viewportWidth = width;
        camera.viewportHeight = height;
        this.updateViewport(width, height);
        super.resize(width, height);
    }

    @Override
    public void create() {
        init();
        // OptionsStore has to exist first, because both ProgressStore and ModelRenderer are built
        // from it.
        this.textures = new OptionsStore();
        this.renderer2 = new ProgressStore(this.textures);
        this.world = new ModelRenderer(this.textures.getShadows());
        // Sets scaleX and scaleY now, so they hold values before the first resize.
        this.updateViewport(com.badlogic.gdx.Gdx.graphics.getWidth(), com.badlogic.gdx.Gdx.graphics.getHeight());
        this.getScreenManager().show(ScreenType.LOAD);
        // Registered last; dispose() unregisters it.
        com.badlogic.gdx.controllers.Controllers.addListener(this.gamepadListener);
    }

    public EventDispatcher<AdEvent> getEntities() {
        return this.entities;
    }

    public int getEnemyLife() {
        synchronized(this.enemyLife) {
            return this.enemyLife.getValue();
        }
    }

    public int getPlayerLife() {
        synchronized(this.playerLife) {
            return this.playerLife.getValue();
        }
    }

    public ModelRenderer getWorld() {
        return this.world;
    }

    public Callbacks getGameStats() {
        return this.gameStats;
    }

    public OptionsStore getTextures() {
        return this.textures;
    }

    public ProgressStore getRenderer2() {
        return this.renderer2;
    }

    public Assets getInputState() {
        return this.inputState;
    }

    public GameMode getGameMode() {
        return this.gameMode;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public float getScaleX() {
        return this.scaleX;
    }
}
