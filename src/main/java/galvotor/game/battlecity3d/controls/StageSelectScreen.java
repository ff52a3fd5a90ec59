/*
 * Lets the player step through the stages of the current game mode with arrow buttons and start
 * the stage shown by tapping the backdrop. stageIndex is the shared state. The constructor seeds
 * it from saved progress, the arrow handlers wrap it around the mode's enemy count and restyle the
 * label as locked or unlocked, and the backdrop handler passes it to the SHOW_STAGE screen. The
 * three buttons are registered with one PickInput, which show() makes the input processor. show()
 * also subscribes to CLOSE_AD events, and hide() unsubscribes.
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.engine.EventDispatcher;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.engine.ScreenManager;
import galvotor.game.battlecity3d.events.AdEvent;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.ShadowMap;
import galvotor.game.battlecity3d.model.GameMode;
import galvotor.game.battlecity3d.scene.ClickableTile;
import galvotor.game.battlecity3d.scene.Label;
import galvotor.game.battlecity3d.scene.NullInput;
import galvotor.game.battlecity3d.scene.PickInput;

/**
 * Stepped stage selection UI.
 */
public class StageSelectScreen implements Screen {
    private final BattleCityGame game;
    /**
     * Zero-based; the label shows stageIndex + 1. The arrow handlers keep it in 0 to
     * getEnemyCount() - 1.
     */
    private int stageIndex;
    private ColorMaterial unlockedDrawable;
    private ColorMaterial lockedDrawable;
    private PickInput pickInput;
    private ClickableTile playButton;
    private ClickableTile prevButton;
    private ClickableTile nextButton;
    private Label stageLabel;
    /**
     * Calls the callbacks' onStop on CLOSE_AD; it is subscribed only between show() and hide().
     */
    private EventDispatcher.Callback closeAdListener = new EventDispatcher.Callback() {
        @Override
        protected void handle(Object payload) {
            game.getCallbacks().getActions().onStop();
        }
    };

    StageSelectScreen(GameApp game) {
        this.game = (BattleCityGame) game;

        this.unlockedDrawable = new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE);
        this.lockedDrawable = new ColorMaterial(0.5f, 0.5f, 0.5f, 1);
        stageIndex = initialStage(this.game);
        buildUi();
    }

    /**
     * For CLASSIC and TANK_1990_N, starts on the saved unlock level while that level + 1 is below
     * the mode's enemy count; otherwise, and for other modes, starts at 0. Example with an enemy
     * count of 10: unlock level 4 gives 4 (5 < 10), and unlock level 9 gives 0 (10 is not < 10).
     */
    private int initialStage(BattleCityGame game) {
        if (game.getGameMode() == GameMode.CLASSIC) {
            if (game.getProgress().getClassicUnlockLevel() + 1 < GameMode.CLASSIC.getEnemyCount()) {
                return game.getProgress().getClassicUnlockLevel();
            }
        } else if (game.getGameMode() == GameMode.TANK_1990_N) {
            if (game.getProgress().getTank1990UnlockLevel() + 1 < GameMode.TANK_1990_N.getEnemyCount()) {
                return game.getProgress().getTank1990UnlockLevel();
            }
        }

        return 0;
    }

    /**
     * A stage is playable when its index is at most the saved unlock level; any other mode has
     * every stage unlocked.
     */
    private boolean isUnlocked(int stage) {
        if (game.getGameMode() == GameMode.CLASSIC) {
            return stage <= game.getProgress().getClassicUnlockLevel();
        } else if (game.getGameMode() == GameMode.TANK_1990_N) {
            return stage <= game.getProgress().getTank1990UnlockLevel();
        }

        return true;
    }

    private void buildUi() {
        final Assets assets = game.getAssets();
        final float width = game.getViewportWidth();
        final float height = game.getViewportHeight();
        pickInput = new PickInput(game.getModelRenderer().getLightCamera());

        // The backdrop quad is also the play button: it covers the whole viewport at z 0, under
        // the label and arrows at z 30.
        playButton = new ClickableTile(new Renderable(assets.meshes.quad,
                new ColorMaterial(0.16f, 0.16f, 0.16f, 1)));
        playButton.position.set(0, 0, 0);
        playButton.scale.set(width, height, 1);
        // Each button's press action is an isHovered() override on NullInput, and each returns
        // false.
        playButton.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                // Tapping while a locked stage is shown does nothing.
                if (!isUnlocked(stageIndex)) {
                    return false;
                }

                ScreenManager screens = game.getScreenManager();

                // start the stage
                StageIntroScreen nextScreen = (StageIntroScreen) screens.getScreen(ScreenType.SHOW_STAGE);
                // The level is set on SHOW_STAGE before that screen is shown.
                nextScreen.setLevel(stageIndex);

                GameScene scene = (GameScene) screens.getScreen(ScreenType.WORLD);
                scene.setEnabled(true);

                screens.show(ScreenType.SHOW_STAGE);
                // CHANGE_STAGE is disposed only after SHOW_STAGE is shown.
                screens.disposeScreen(ScreenType.CHANGE_STAGE);
                return false;
            }
        });
        pickInput.addTile(playButton);

        this.stageLabel = new Label(assets.meshes.font);
        stageLabel.setPadding(4);
        stageLabel.setSpacing(1);
        stageLabel.setText("STAGE " + (stageIndex + 1));
        stageLabel.scale.set(6, 6, 6);
        // Centred with the label's scaled size; z 30 keeps it in front of the backdrop.
        stageLabel.position.set((width - stageLabel.getScaledWidth()) / 2, (height - stageLabel.getScaledHeight()) / 2, 30);

        // One idle material shared by both arrows.
        ColorMaterial idleStyle = new ColorMaterial(0.267f, 0.267f, 0.267f, 1.0f);

        prevButton = new ClickableTile(new Renderable(assets.meshes.leftArrow,
                new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE)));
        prevButton.scale.set(14, 14, 14);
        // 70 units from the left edge, centred vertically.
        prevButton.position.set(70, (height - prevButton.getScaledHeight()) / 2, 30);
        prevButton.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                stageIndex--;
                if (stageIndex < 0) {
                    // Stepping back from 0 wraps to the last stage; with an enemy count of 10 that
                    // is index 9.
                    stageIndex = game.getGameMode().getEnemyCount() - 1;
                }

                if (isUnlocked(stageIndex)) {
                    // Unlocked stages get the white material and setFont(null); locked ones get
                    // the grey material and the lock mesh.
                    stageLabel.setAlignment(unlockedDrawable);
                    stageLabel.setFont(null);
                } else {
                    stageLabel.setAlignment(lockedDrawable);
                    stageLabel.setFont(assets.meshes.lock);
                }

                stageLabel.setSpacing(1);
                stageLabel.setText("STAGE " + (stageIndex + 1));
                // Re-centred because the text width changes, for example from "STAGE 9" to "STAGE
                // 10".
                stageLabel.position.set((width - stageLabel.getScaledWidth()) / 2, (height - stageLabel.getScaledHeight()) / 2, 30);
                return false;
            }
        });
        prevButton.setIdleStyle(idleStyle);
        pickInput.addTile(prevButton);

        nextButton = new ClickableTile(new Renderable(assets.meshes.rightArrow,
                new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE)));
        nextButton.scale.set(14, 14, 14);
        // Mirrors the left arrow: 70 units from the right edge.
        nextButton.position.set(width - nextButton.getScaledWidth() - 70, (height - nextButton.getScaledHeight()) / 2, 30);
        nextButton.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                stageIndex++;
                // The modulo wraps the last stage back to 0; with a count of 10, index 9 becomes
                // 10, then 0.
                stageIndex = stageIndex % game.getGameMode().getEnemyCount();

                if (isUnlocked(stageIndex)) {
                    stageLabel.setAlignment(unlockedDrawable);
                    stageLabel.setFont(null);
                } else {
                    stageLabel.setAlignment(lockedDrawable);
                    stageLabel.setFont(assets.meshes.lock);
                }

                stageLabel.setSpacing(1);
                stageLabel.setText("STAGE " + (stageIndex + 1));
                stageLabel.position.set((width - stageLabel.getScaledWidth()) / 2, (height - stageLabel.getScaledHeight()) / 2, 30);
                return false;
            }
        });
        nextButton.setIdleStyle(idleStyle);
        pickInput.addTile(nextButton);
    }

    @Override
    public void dispose() {
        // Only the label is disposed here.
        stageLabel.dispose();
    }

    @Override
    public void pause() {
    }

    @Override
    public void update(float delta) {

    }

    @Override
    public void animate(float delta) {
    }

    @Override
    public void resume() {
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
        world.getDiffuseLight().position.set(140, height / 2 + 280, 340);
        world.getDiffuseLight().direction.set(60, -35, -40);
        world.getDiffuseLight().tempVector.set(.85f, 0, -1);
        world.getDiffuseLight().color.set(1, 1, 1, 1);

        ShadowMap depthMap = world.getDepthMap();
        if (depthMap != null) {
            depthMap.setCameraOffset(width, height);
        }

        com.badlogic.gdx.graphics.Camera camera = world.getLightCamera();
        camera.position.set(width / 2, height / 2, 543);
        camera.lookAt(width / 2, height / 2, 0);
        camera.up.set(Vector3.Y);

        game.setRunning(true);

        // PickInput routes touches to the three buttons registered in buildUi().
        com.badlogic.gdx.Gdx.input.setInputProcessor(pickInput);
        com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);
        // The callbacks' onReset runs every time the screen is shown.
        game.getCallbacks().getActions().onReset();
        // Paired with the unsubscribe in hide(), so each show() adds exactly one listener.
        game.getAdEvents().subscribe(AdEvent.CLOSE_AD, closeAdListener);
    }

    @Override
    public void render() {
        ModelRenderer world = game.getModelRenderer();
        world.flush();

        // Drawn backdrop first, then the label and the arrows.
        playButton.draw(world);
        stageLabel.draw(world);
        prevButton.draw(world);
        nextButton.draw(world);

        world.render();
    }

    @Override
    public void hide() {
        game.getAdEvents().unsubscribe(AdEvent.CLOSE_AD, closeAdListener);
    }
}
