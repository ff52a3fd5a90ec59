package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.o;
import com.badlogic.gdx.utils.q0;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.ShadowMap;
import galvotor.game.battlecity3d.render.Skybox;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.engine.ScreenManager;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.model.TankCommand;
import galvotor.game.battlecity3d.pause.PauseMenu;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.play.Battle;
import galvotor.game.battlecity3d.play.BonusSpawner;
import galvotor.game.battlecity3d.play.CameraController;
import galvotor.game.battlecity3d.play.EntityManager;
import galvotor.game.battlecity3d.play.PointsManager;
import galvotor.game.battlecity3d.play.ScoreHud;
import galvotor.game.battlecity3d.play.controls.ControlSlot;
import galvotor.game.battlecity3d.play.controls.ControlsPanel;
import galvotor.game.battlecity3d.play.controls.Controls;
import galvotor.game.battlecity3d.play.controls.KeyBindings;
import galvotor.game.battlecity3d.play.controls.TankController;

/**
 * Screen for one level. It wires the tile map, battle, bonus spawner, entity manager, points and
 * score HUD together, and switches the camera, sounds and controls between play, pause and level
 * end.
 */
public class GameScene extends b.a.a.i implements Screen {
    private final b.a.a.j stage;
    public TileType[][] tiles;
    private final CameraController flightController;
    private Controls controls;
    private final BattleCityGame game;
    private final q0 timer;
    private final TileMap renderer;
    private final PointsManager effects;
    private final BonusSpawner spawner;
    private final EntityManager hud;
    private final Battle world;
    private final ScoreHud stats;
    /**
     * Given to the pause menu as its first action: it hides the menu and sends the camera back to
     * the player.
     */
    private final Runnable playerFlightAction = new Runnable() {
        @Override
        public void run() {
            flightController.setMode(CameraController.CameraMode.PLAYER_FLIGHT);
            pauseMenu.setVisible(false);
        }
    };
    private final Runnable titleAction = new Runnable() {
        @Override
        public void run() {
            game.getScreenManager().setScreen(ScreenType.TITLE);
        }
    };
    /**
     * Registered as the camera's arrival callback when pausing. It turns back on the updates that
     * pausing turned off, and clears itself so it runs once per pause.
     */
    private final Runnable exitAction = new Runnable() {
        @Override
        public void run() {
            game.setRunning(true);
            b.a.a.f.d.a(stage);
            world.setUpdatesEnabled(true);
            hud.setUpdatesEnabled(true);
            flightController.setOnArrival(null);
            finished = true;
            transitioning = true;
        }
    };
    private final b.a.a.p.a_2 engineSound, alarmSound;
    private final b.a.a.p.b_2 effectsSound;
    /**
     * Sets the same two flags as exitAction, which changes how update() switches the engine and
     * alarm sounds.
     */
    private final b.a.a.p.a_2.a_3 adListener = new b.a.a.p.a_2.a_3() {
        @Override
        public void a(b.a.a.p.a_2 ad) {
            finished = true;
            transitioning = true;
        }
    };
    private final Renderable modelInstance;
    private Skybox environment;
    private PauseMenu pauseMenu;
    /**
     * True only after game over or base loss. It hides the controls, shows the game-over model and
     * reaches the result screen as the game-over flag. A cleared level leaves it false.
     */
    private boolean levelEnded = false;
    private boolean transitioning;
    private boolean finished;
    private boolean enabled = true;
    private int level;
    /**
     * Score, kills, bonuses and hits are read when this runs, 3 s after the end event, not when
     * the event fires.
     */
    private final q0.a_2 delayedTask = new q0.a_2() {
        @Override
        public void run() {
            ScreenManager screenManager = game.getScreenManager();
            ResultScreen resultScreen = (ResultScreen) screenManager.getScreen(ScreenType.RESULT);
            resultScreen.setResults(world.getScore(), world.getKillCount(), world.getBonusCount(), world.getHitCount());
            resultScreen.setLevel(level);
            resultScreen.setGameOver(levelEnded);
            screenManager.setScreen(ScreenType.RESULT);
        }
    };
    private final Battle.StateListener flightListener = new Battle.StateListener() {
        @Override
        public void onLevelCleared() {
            if (!delayedTask.b())
                timer.a(delayedTask, 3.0f);
            transitioning = false;
            engineSound.b();
        }

        // The base-destroyed handler below does the same work. Keep the two in step. The player
        // command is set to NONE so the tank stops once input is cut.
        @Override
        public void onGameOver() {
            levelEnded = true;
            if (!delayedTask.b())
                timer.a(delayedTask, 3.0f);
            b.a.a.f.d.a(null);
            controls.reset();
            world.getPlayer().control.setCommand(TankCommand.NONE);
            transitioning = false;
            finished = false;
            engineSound.b();
            alarmSound.b();
            flightController.setMode(CameraController.CameraMode.MAP_FLIGHT);
        }
    };
    private final TileMap.BaseListener mapListener = new TileMap.BaseListener() {
        @Override
        public void onBaseDestroyed() {
            levelEnded = true;
            if (!delayedTask.b())
                timer.a(delayedTask, 3.0f);
            b.a.a.f.d.a(null);
            controls.reset();
            world.getPlayer().control.setCommand(TankCommand.NONE);
            transitioning = false;
            finished = false;
            engineSound.b();
            alarmSound.b();
            flightController.setMode(CameraController.CameraMode.MAP_FLIGHT);
        }
    };

    /**
     * Order matters here. The camera needs the battle's player, and setControls hands the battle
     * to the new controls, so both must come after the battle is built.
     */
    GameScene(GameApp app) {
        game = (BattleCityGame) app;
        timer = game.getTimer();
        renderer = new TileMap(timer, game.getInputState());
        renderer.setListener(mapListener);
        effects = new PointsManager(timer, game);
        spawner = new BonusSpawner(renderer, timer, game.getInputState());
        spawner.setPointsManager(effects);
        hud = new EntityManager(renderer, game.getInputState());
        world = new Battle(renderer, timer, game.getInputState());
        world.setStateListener(flightListener);
        world.setScoreKeeper(effects);
        world.setAssets(hud);
        world.setListener(spawner);
        spawner.setBattle(world);
        stats = new ScoreHud(game.getInputState());
        world.setHud(stats);
        flightController = new CameraController(game.getWorld().getLightCamera(), world.getPlayer());
        setControls(game.getTextures().getControlSlot());
        engineSound = game.getInputState().sounds.engine;
        alarmSound = game.getInputState().sounds.alarm;
        effectsSound = game.getInputState().sounds.effect;
        stage = new b.a.a.j();
        environment = new Skybox(game.getTextures().getSkyboxType());
        pauseMenu = new PauseMenu(game, playerFlightAction, titleAction);
        // Game-over model. It sits at (69, 32, 145.5), is turned -90° and is scaled 3.4 on every
        // axis.
        modelInstance = new Renderable(game.getInputState().models.gameOver, new ColorMaterial(0.71f, 0.192f, 0.129f, 1f));
        Matrix4 transform = modelInstance.worldTransform;
        o position = new o(69, 32, 145.5f);
        com.badlogic.gdx.math.k rotation = new com.badlogic.gdx.math.k();
        rotation.a(com.badlogic.gdx.math.o.d, -90f);
        transform.a(position, rotation, new com.badlogic.gdx.math.o(3.4f, 3.4f, 3.4f));
    }

    @Override
    public void dispose() {
        controls.a();
        stats.dispose();
        environment.dispose();
        pauseMenu.dispose();
    }

    @Override
    public void update(float delta) {
        world.update(delta);
        hud.update(delta);
        spawner.update();
        if (world.getPlayer().control.getDirection() != Direction.NONE) {
            if (finished && !alarmSound.s()) {
                engineSound.b();
                alarmSound.f();
            }
        } else {
            if (transitioning && !engineSound.s()) {
                alarmSound.b();
                engineSound.f();
            }
            if (!transitioning && finished && alarmSound.s())
                alarmSound.b();
        }
    }

    @Override
    public void resize(int width, int height) {
        controls.resize(width, height);
    }

    /**
     * The same type keeps the current skybox. Otherwise the old one is disposed before it is
     * replaced.
     */
    public void setEnvironment(Skybox.Type type) {
        if (type == environment.getType())
            return;
        environment.dispose();
        environment = new Skybox(type);
    }

    /**
     * A null slot keeps the current controls. Left and right variants share one class, and setSlot
     * passes the side on.
     */
    public void setControls(ControlSlot slot) {
        if (slot == null)
            return;
        if (controls != null)
            controls.a();
        switch (slot) {
            case BUTTONS_L:
            case BUTTONS_R:
                controls = new ControlsPanel(game);
                break;
            case TOUCHPAD_L:
            case TOUCHPAD_R:
                controls = new TankController(game);
                break;
            case GAMEPAD:
                controls = new KeyBindings(game);
                break;
        }
        controls.setBattle(world);
        controls.setSlot(slot);
    }

    /**
     * Read once by show(), which then resets it to false, so it affects only the next level shown.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void pause() {
        b(4);
    }

    @Override
    public void animate(float delta) {
        renderer.renderer.update(delta);
        flightController.update(delta);
    }

    @Override
    public void draw(com.badlogic.gdx.graphics.g2d.j batch) {
        // Controls are not drawn after the level ends or while the game is paused.
        if (!levelEnded && game.isRunning()) {
            controls.draw(batch);
        }
    }

    /**
     * Always returns false, so the key event is never consumed here.
     */
    @Override
    public boolean b(int keycode) {
        // Back (4) or Escape (131) opens the pause menu
        if (keycode == 4 || keycode == 131) {
            pauseMenu.setVisible(true);
            game.setRunning(false);
            // The camera flies to the map view, and exitAction runs when it arrives.
            flightController.setMode(CameraController.CameraMode.MAP_FLIGHT);
            pauseMenu.open();
            world.setUpdatesEnabled(false);
            hud.setUpdatesEnabled(false);
            flightController.setOnArrival(exitAction);
            finished = false;
            transitioning = false;
            engineSound.b();
            alarmSound.b();
            effectsSound.f();
        }
        return false;
    }

    @Override
    public void resume() {

    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void show() {
        stage.a();
        b.a.a.f.d.a(stage);
        SpawnQueue queue = game.getGameMode().getLevel(level);
        // Tiles assigned from outside override the level's own tiles for this one show only,
        // because they are cleared right after.
        renderer.load(tiles == null ? queue.getTiles() : tiles);
        tiles = null;
        // level is zero-based here, and the HUD shows it one higher: level 0 is shown as 1.
        stats.setLevel(level + 1);
        world.setGameMode(game.getGameMode());
        world.setSpawnRules(queue);
        world.setEnabled(enabled);
        effects.setEnabled(enabled);
        spawner.setGameMode(game.getGameMode());
        spawner.reset();
        flightController.setOnArrival(null);
        controls.reset();
        controls.attach(stage);
        stage.a(this);
        levelEnded = false;
        enabled = false;
        pauseMenu.setVisible(false);
        game.setRunning(true);
        b.a.a.f.d.a(4, true);
        world.setUpdatesEnabled(true);
        hud.setUpdatesEnabled(true);
        // MAP mode plus a zero-length update snaps the camera to the map view first. PLAYER_FLIGHT
        // then flies it from there to the player.
        flightController.setScale(1.0f);
        flightController.setMode(CameraController.CameraMode.MAP);
        flightController.update(0.0f);
        flightController.setMode(CameraController.CameraMode.PLAYER_FLIGHT);

        // The renderer belongs to the game, so the lights and shadow size are set every time this
        // scene is shown.
        ModelRenderer modelRenderer = game.getWorld();
        modelRenderer.getAmbientLight().color.a(0.4f, 0.4f, 0.4f, 1.0f);
        modelRenderer.getDiffuseLight().position.c(85.0f, 150.0f, 120.0f);
        modelRenderer.getDiffuseLight().direction.c(0.7f, -1.0f, 0.5f);
        modelRenderer.getDiffuseLight().offset.c(-0.68f, 1.0f, -4.48f);
        modelRenderer.getDiffuseLight().color.a(1.0f, 1.0f, 1.0f, 1.0f);
        ShadowMap depthMap = modelRenderer.getDepthMap();
        // There may be no depth map. Its size is set only when one exists.
        if (depthMap != null) {
            depthMap.setSize(500.0f, 500.0f);
        }
    }

    @Override
    public void render() {
        ModelRenderer modelRenderer = game.getWorld();
        // Flushed before anything is added for this frame.
        modelRenderer.flush();
        renderer.renderer.render(modelRenderer);
        spawner.render(modelRenderer);
        hud.render(modelRenderer);
        stats.render(modelRenderer);
        effects.render(modelRenderer);
        world.render(modelRenderer);
        pauseMenu.render(modelRenderer);
        if (levelEnded)
            modelRenderer.add(modelInstance);
        modelRenderer.render();
        // The skybox is drawn after the models, with the renderer's light camera.
        environment.render(modelRenderer.getLightCamera());
    }

    @Override
    public void hide() {
        renderer.clear();
        world.clearBattle();
        hud.clear();
        effects.clear();
        spawner.reset();
        stage.a();
        controls.reset();
        transitioning = false;
        finished = false;
        engineSound.b();
        alarmSound.b();
    }

    public b.a.a.p.a_2.a_3 getAdListener() {
        return adListener;
    }

    public Skybox getEnvironment() {
        return environment;
    }
}
