/*
 * Shows a game-over card: a dark quad filling the viewport with a textured title centred on it. It
 * plays the game-over music and, four seconds after being shown, switches to the TITLE screen and
 * disposes itself. The quad and title are built once in the constructor. show() sets the lights,
 * shadow offset and camera, turns off input, schedules the return on the game's shared Timer and
 * reports the score through the callbacks. hide() stops the music that show() started.
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.engine.ScreenManager;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.ShadowMap;
import galvotor.game.battlecity3d.render.TextureAttributeSource;

/**
 * Game over message. Returns to the main menu after a delay.
 */
public class GameOverScreen implements Screen {
    private final BattleCityGame game;
    private final Timer timer;
    private final com.badlogic.gdx.audio.Music fader;
    private Renderable background;
    private Renderable title;
    /**
     * Fires on the game Timer. It calls selectMusic(false) on the TITLE menu before showing it,
     * then disposes this screen.
     */
    private final Timer.Task returnToTitleAction = new Timer.Task() {
        @Override
        public void run() {
            ScreenManager screens = game.getScreenManager();
            ((MainMenuScreen) screens.getScreen(ScreenType.TITLE)).selectMusic(false);
            screens.show(ScreenType.TITLE);
            screens.disposeScreen(ScreenType.GAME_OVER);
        }
    };

    GameOverScreen(GameApp game) {
        this.game = (BattleCityGame) game;
        this.timer = this.game.getTimer();
        this.fader = this.game.getAssets().sounds.gameOver;

        buildScene();
    }

    private void buildScene() {
        final Assets assets = game.getAssets();
        final float width = game.getViewportWidth();
        final float height = game.getViewportHeight();

        background = new Renderable(assets.meshes.quad,
                new ColorMaterial(0.16f, 0.16f, 0.16f, 1));
        // The quad covers the whole viewport at z 0, behind the title at z 30.
        background.worldTransform.setToTranslationAndScaling(0, 0, 0, width, height, 1);

        com.badlogic.gdx.math.collision.BoundingBox bounds = new com.badlogic.gdx.math.collision.BoundingBox();

        title = new Renderable(assets.meshes.gameOverTitle,
                new TextureAttributeSource(assets.regions.gameOverTexture));
        // Bounds are in mesh units; the centring below multiplies them by the scale.
        title.meshPart.calculateBoundingBox(bounds);

        // center the scaled title on screen
        float scale = 12;
        // The title is centred at scale 12. Example: width 800 and bounds.getWidth() 40 give (800 - 480)
        // / 2 = 160. A z of 30 sets it above the background.
        title.worldTransform.setToTranslationAndScaling((width - bounds.getWidth() * scale) / 2, (height - bounds.getHeight() * scale) / 2, 30, scale, scale, scale);
    }

    @Override
    public void dispose() {
    }

    @Override
    public void pause() {
        // pause() and resume() only toggle the game's running flag.
        game.setRunning(false);
    }

    @Override
    public void update(float delta) {
    }

    @Override
    public void animate(float delta) {
    }

    @Override
    public void resume() {
        game.setRunning(true);
    }

    @Override
    public void draw(SpriteBatch batch) {
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void show() {
        ModelRenderer world = game.getModelRenderer();

        float width = game.getViewportWidth();
        float height = game.getViewportHeight();

        world.getAmbientLight().color.set(0.4f, 0.4f, 0.4f, 1);
        // Same light setup as the stage select screen.
        world.getDiffuseLight().position.set(140, height / 2 + 280, 340);
        world.getDiffuseLight().direction.set(60, -35, -40);
        world.getDiffuseLight().tempVector.set(.85f, 0, -1);
        world.getDiffuseLight().color.set(1, 1, 1, 1);

        ShadowMap depthMap = world.getDepthMap();
        if (depthMap != null) {
            depthMap.setCameraOffset(width, height);
        }

        com.badlogic.gdx.graphics.Camera camera = world.getLightCamera();
        // The camera sits at z 543 over the viewport centre and looks straight down the z axis
        // with Y up, so the quad from (0,0) to (width,height) is centred in view.
        camera.position.set(width / 2, height / 2, 543);
        camera.lookAt(width / 2, height / 2, 0);
        camera.up.set(Vector3.Y);
        // The music is stopped in hide().
        fader.play();
        // With no input processor no touch or key is handled, so only the timer leaves this
        // screen; BACK is still caught so the device key does nothing.
        com.badlogic.gdx.Gdx.input.setInputProcessor(null);
        com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);

        // returnToTitleAction.cancel() is called before each scheduling, so a repeated show() goes
        // through the same step.
        returnToTitleAction.cancel();
        // The return to the title fires after a delay of 4 seconds.
        timer.scheduleTask(returnToTitleAction, 4);

        game.setRunning(true);
        // The score is submitted with getScore() each time the screen is shown.
        game.getCallbacks().getValues().onValue(game.getScore());
    }

    @Override
    public void render() {
        ModelRenderer world = game.getModelRenderer();
        // Called before anything is added, then the background and title are queued each frame.
        world.flush();

        world.add(background);
        world.add(title);

        world.render();
    }

    @Override
    public void hide() {
        // Paired with fader.play() in show().
        fader.stop();
    }
}
