/*
 * Runs one stage of the 3D tank battle. The constructor builds the map, battle, shell, bonus,
 * score and HUD objects once and wires them together. After that, show() loads a level and resets
 * them, update() advances the simulation and switches engine sounds, and render() queues every
 * part on the shared model renderer. Pause, game over, base loss and level completion are handled
 * by listeners that flip the shared flags levelEnded, idleSoundOn and moveSoundOn and toggle world
 * updates, shell physics and the input processor. Each end of stage schedules delayedTask, which
 * after three seconds hands the kill counts, stage and game-over flag to the result screen.
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;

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

public class GameScene extends com.badlogic.gdx.InputAdapter implements Screen {
    private final com.badlogic.gdx.InputMultiplexer stage;
    /**
     * Optional map for the next show(): when non-null it is loaded instead of the spawn queue's
     * tiles and then set back to null, so it applies to one show only.
     */
    public TileType[][] tiles;
    private final CameraController flightController;
    private Controls controls;
    private final BattleCityGame game;
    private final Timer timer;
    private final TileMap renderer;
    private final PointsManager effects;
    private final BonusSpawner spawner;
    private final EntityManager shells;
    private final Battle world;
    private final ScoreHud stats;
    /**
     * Given to the pause menu as the resume action; it flies the camera back to the player and
     * hides the menu, while running state, input and sound flags come back through exitAction,
     * which keyUp sets as the camera callback.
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
            game.getScreenManager().show(ScreenType.TITLE);
        }
    };
    /**
     * Undoes each step keyUp took on pause: running state, input processor, world updates and
     * shell physics are restored, the camera callback is cleared, and both sound flags are
     * re-armed so update() can start a sound again.
     */
    private final Runnable exitAction = new Runnable() {
        @Override
        public void run() {
            game.setRunning(true);
            com.badlogic.gdx.Gdx.input.setInputProcessor(stage);
            world.setUpdatesEnabled(true);
            shells.setShowPhysics(true);
            flightController.setCallback(null);
            moveSoundOn = true;
            idleSoundOn = true;
        }
    };
    private final com.badlogic.gdx.audio.Music idleSound, moveSound;
    private final com.badlogic.gdx.audio.Sound pauseSound;
    /**
     * Sets the same two flags as exitAction, which changes how update() switches the idle and
     * move sounds.
     */
    private final com.badlogic.gdx.audio.Music.OnCompletionListener stageStartListener = new com.badlogic.gdx.audio.Music.OnCompletionListener() {
        @Override
        public void onCompletion(com.badlogic.gdx.audio.Music music) {
            moveSoundOn = true;
            idleSoundOn = true;
        }
    };
    private final Renderable modelInstance;
    private Skybox environment;
    private PauseMenu pauseMenu;
    /**
     * True after game over or base loss; it hides the controls in draw, adds the game-over title
     * in render and is passed to the result screen as the game-over flag, while level completion
     * leaves it false.
     */
    private boolean levelEnded = false;
    private boolean idleSoundOn;
    private boolean moveSoundOn;
    /**
     * Passed to world.restart and effects.resetPlayerLife by the next show(), which then sets it
     * to false, so setEnabled(true) affects only the following show; it starts true, so the first
     * show gets true.
     */
    private boolean enabled = true;
    private int level;
    /**
     * The kill counts are read when this runs, 3 s after the end event, not when
     * the event fires.
     */
    private final Timer.Task delayedTask = new Timer.Task() {
        @Override
        public void run() {
            ScreenManager screenManager = game.getScreenManager();
            ResultScreen resultScreen = (ResultScreen) screenManager.getScreen(ScreenType.RESULT);
            resultScreen.setBonusCounts(world.getNormalKills(), world.getArmoredKills(), world.getRapidKills(), world.getHeavyKills());
            resultScreen.setStage(level);
            resultScreen.setGameOver(levelEnded);
            screenManager.show(ScreenType.RESULT);
        }
    };
    private final Battle.StateListener flightListener = new Battle.StateListener() {
        @Override
        public void onLevelComplete() {
            // The guard keeps a single schedule when several end events arrive, so the result
            // screen opens 3 s after the first of them.
            if (!delayedTask.isScheduled())
                timer.scheduleTask(delayedTask, 3.0f);
            // Only the idle sound is stopped here; moveSoundOn stays true, so update() still plays
            // the move sound while the player drives.
            idleSoundOn = false;
            idleSound.pause();
        }

        @Override
        public void onGameOver() {
            levelEnded = true;
            if (!delayedTask.isScheduled())
                timer.scheduleTask(delayedTask, 3.0f);
            // Dropping the input processor ignores further touches and keys, resetting the
            // controls and sending NONE stops the player tank, and the camera moves out to the map
            // view.
            com.badlogic.gdx.Gdx.input.setInputProcessor(null);
            controls.reset();
            world.getPlayer().motion.move(TankCommand.NONE);
            idleSoundOn = false;
            moveSoundOn = false;
            idleSound.pause();
            moveSound.pause();
            flightController.setMode(CameraController.CameraMode.MAP_FLIGHT);
        }
    };
    private final TileMap.BaseListener mapListener = new TileMap.BaseListener() {
        @Override
        public void onBaseDestroyed() {
            // Handled the same way as onGameOver, including setting levelEnded so the result
            // screen reports a game over.
            levelEnded = true;
            if (!delayedTask.isScheduled())
                timer.scheduleTask(delayedTask, 3.0f);
            com.badlogic.gdx.Gdx.input.setInputProcessor(null);
            controls.reset();
            world.getPlayer().motion.move(TankCommand.NONE);
            idleSoundOn = false;
            moveSoundOn = false;
            idleSound.pause();
            moveSound.pause();
            flightController.setMode(CameraController.CameraMode.MAP_FLIGHT);
        }
    };

    /**
     * Construction order matters: world must exist before flightController, which follows
     * world.getPlayer(), and before setControls, which hands world to the new controls; spawner
     * and world reference each other, so both are built before being linked.
     */
    GameScene(GameApp app) {
        game = (BattleCityGame) app;
        timer = game.getTimer();
        renderer = new TileMap(timer, game.getAssets());
        renderer.setListener(mapListener);
        effects = new PointsManager(timer, game);
        spawner = new BonusSpawner(renderer, timer, game.getAssets());
        spawner.setPointsManager(effects);
        shells = new EntityManager(renderer, game.getAssets());
        world = new Battle(renderer, timer, game.getAssets());
        world.setStateListener(flightListener);
        world.setScoreKeeper(effects);
        world.setShells(shells);
        world.setListener(spawner);
        spawner.setBattle(world);
        stats = new ScoreHud(game.getAssets());
        world.setHud(stats);
        flightController = new CameraController(game.getModelRenderer().getLightCamera(), world.getPlayer());
        setControls(game.getOptions().getControls());
        idleSound = game.getAssets().sounds.noiseBackground;
        moveSound = game.getAssets().sounds.tankMove;
        pauseSound = game.getAssets().sounds.pause;
        stage = new com.badlogic.gdx.InputMultiplexer();
        environment = new Skybox(game.getOptions().getSkybox());
        pauseMenu = new PauseMenu(game, playerFlightAction, titleAction);
        // Game-over title placed at (69, 32, 145.5), turned -90 degrees about X and scaled 3.4 on
        // every axis; render adds it only while levelEnded is true.
        modelInstance = new Renderable(game.getAssets().meshes.gameOverTitle, new ColorMaterial(0.71f, 0.192f, 0.129f, 1f));
        Matrix4 transform = modelInstance.worldTransform;
        Vector3 position = new Vector3(69, 32, 145.5f);
        com.badlogic.gdx.math.Quaternion rotation = new com.badlogic.gdx.math.Quaternion();
        rotation.setFromAxis(Vector3.X, -90f);
        transform.set(position, rotation, new Vector3(3.4f, 3.4f, 3.4f));
    }

    @Override
    public void dispose() {
        controls.dispose();
        stats.dispose();
        environment.dispose();
        pauseMenu.dispose();
    }

    /**
     * Advances world and shells and checks bonus pickup, then picks the engine sound: while the
     * player moves and moveSoundOn is set, the move sound replaces the idle one, and while still
     * with idleSoundOn set, the idle sound replaces it. Example: after level completion
     * idleSoundOn is false and moveSoundOn true, so stopping pauses the move sound through the
     * last branch.
     */
    @Override
    public void update(float delta) {
        world.update(delta);
        shells.update(delta);
        spawner.checkCollected();
        if (world.getPlayer().motion.getCurrentDirection() != Direction.NONE) {
            if (moveSoundOn && !moveSound.isPlaying()) {
                idleSound.pause();
                moveSound.play();
            }
        } else {
            if (idleSoundOn && !idleSound.isPlaying()) {
                moveSound.pause();
                idleSound.play();
            }
            if (!idleSoundOn && moveSoundOn && moveSound.isPlaying())
                moveSound.pause();
        }
    }

    @Override
    public void resize(int width, int height) {
        controls.resize(width, height);
    }

    /**
     * Returns early for the current mode; otherwise the old skybox is disposed before the new one
     * is built.
     */
    public void setEnvironment(Skybox.Mode type) {
        if (type == environment.getType())
            return;
        environment.dispose();
        environment = new Skybox(type);
    }

    /**
     * A null slot keeps the current controls. Left and right variants share one class, and setLayout
     * passes the side on.
     */
    public void setControls(ControlSlot slot) {
        if (slot == null)
            return;
        if (controls != null)
            controls.dispose();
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
        // The new controls get the battle and the chosen slot, so world must already be set when
        // this runs from the constructor.
        controls.setBattle(world);
        controls.setLayout(slot);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * An app pause is treated like pressing Back, opening the pause menu and freezing the battle.
     */
    @Override
    public void pause() {
        keyUp(com.badlogic.gdx.Input.Keys.BACK);
    }

    @Override
    public void animate(float delta) {
        renderer.renderer.update(delta);
        flightController.update(delta);
    }

    /**
     * On-screen controls are drawn only during play: not after game over or base loss, and not
     * while paused, when game.isRunning() is false.
     */
    @Override
    public void draw(com.badlogic.gdx.graphics.g2d.SpriteBatch batch) {
        if (!levelEnded && game.isRunning()) {
            controls.draw(batch);
        }
    }

    @Override
    public boolean keyUp(int keycode) {
        // Back or Escape opens the pause menu
        if (keycode == com.badlogic.gdx.Input.Keys.BACK || keycode == com.badlogic.gdx.Input.Keys.ESCAPE) {
            pauseMenu.setVisible(true);
            // Freezes play: running state, world updates and shell physics stop, the camera moves
            // out to the map, and exitAction becomes the camera callback so resuming can undo
            // these steps.
            game.setRunning(false);
            flightController.setMode(CameraController.CameraMode.MAP_FLIGHT);
            pauseMenu.show();
            world.setUpdatesEnabled(false);
            shells.setShowPhysics(false);
            flightController.setCallback(exitAction);
            // Clearing both flags keeps update() from restarting either sound while paused.
            moveSoundOn = false;
            idleSoundOn = false;
            idleSound.pause();
            moveSound.pause();
            pauseSound.play();
        }
        // Returns false in every case, even after opening the pause menu.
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
        // Rebuilds the input chain: the multiplexer becomes the input processor, controls.draw
        // receives it first and this scene is added last, and an InputMultiplexer offers events to
        // processors in the order they were added.
        stage.clear();
        com.badlogic.gdx.Gdx.input.setInputProcessor(stage);
        // The spawn queue for the current level supplies the default map; stats receives level +
        // 1, so level 0 is passed as 1.
        SpawnQueue queue = game.getGameMode().createSprite(level);
        renderer.load(tiles == null ? queue.getTiles() : tiles);
        tiles = null;
        stats.show(level + 1);
        world.setSpawnRules(game.getGameMode());
        world.setSpawnQueue(queue);
        world.restart(enabled);
        effects.resetPlayerLife(enabled);
        spawner.setGameMode(game.getGameMode());
        spawner.stop();
        flightController.setCallback(null);
        controls.reset();
        controls.draw(stage);
        stage.addProcessor(this);
        levelEnded = false;
        enabled = false;
        pauseMenu.setVisible(false);
        game.setRunning(true);
        // Catching Back makes the Android back key reach keyUp instead of closing the activity.
        com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);
        world.setUpdatesEnabled(true);
        shells.setShowPhysics(true);
        // Applies MAP mode with one zero-length update before switching to PLAYER_FLIGHT, after
        // setting the duration to 1.0.
        flightController.setDuration(1.0f);
        flightController.setMode(CameraController.CameraMode.MAP);
        flightController.update(0.0f);
        flightController.setMode(CameraController.CameraMode.PLAYER_FLIGHT);

        ModelRenderer modelRenderer = game.getModelRenderer();
        // Fixed stage lighting: grey ambient light and a white diffuse light with set position and
        // direction; the shadow camera offset of 500 on both axes is applied only when a depth map
        // exists.
        modelRenderer.getAmbientLight().color.set(0.4f, 0.4f, 0.4f, 1.0f);
        modelRenderer.getDiffuseLight().position.set(85.0f, 150.0f, 120.0f);
        modelRenderer.getDiffuseLight().direction.set(0.7f, -1.0f, 0.5f);
        modelRenderer.getDiffuseLight().tempVector.set(-0.68f, 1.0f, -4.48f);
        modelRenderer.getDiffuseLight().color.set(1.0f, 1.0f, 1.0f, 1.0f);
        ShadowMap depthMap = modelRenderer.getDepthMap();
        if (depthMap != null) {
            depthMap.setCameraOffset(500.0f, 500.0f);
        }
    }

    @Override
    public void render() {
        ModelRenderer modelRenderer = game.getModelRenderer();
        modelRenderer.flush();
        renderer.renderer.render(modelRenderer);
        spawner.render(modelRenderer);
        shells.render(modelRenderer);
        stats.render(modelRenderer);
        effects.render(modelRenderer);
        world.render(modelRenderer);
        pauseMenu.render(modelRenderer);
        if (levelEnded)
            modelRenderer.add(modelInstance);
        modelRenderer.render();
        environment.render(modelRenderer.getLightCamera());
    }

    @Override
    public void hide() {
        delayedTask.cancel();
        renderer.clearPending();
        world.clearBattle();
        shells.clear();
        effects.clearCameras();
        spawner.stop();
        stage.clear();
        controls.reset();
        idleSoundOn = false;
        moveSoundOn = false;
        idleSound.pause();
        moveSound.pause();
    }

    /**
     * Returned for use as a Music completion listener; on completion it re-arms both sound flags.
     */
    public com.badlogic.gdx.audio.Music.OnCompletionListener getStageStartListener() {
        return stageStartListener;
    }

    public Skybox getEnvironment() {
        return environment;
    }
}
