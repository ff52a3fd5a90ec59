/*
 * Shows a "STAGE n" card and, two seconds later, hands the chosen level to the world screen and
 * switches to it. show restarts the timed hand-off, plays the stage-start music, turns off input
 * and records the level as unlocked for the current game mode. setLevel must be called before show
 * so both the label and the world receive the right level. The world's stage-start listener is
 * attached to the stage music's completion, so it fires when that music finishes.
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.ShadowMap;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.engine.ScreenManager;
import galvotor.game.battlecity3d.model.GameMode;
import galvotor.game.battlecity3d.scene.Label;
import galvotor.game.battlecity3d.settings.ProgressStore;

public class StageIntroScreen implements Screen {

	/**
	 * Runs on the game's timer: passes the level to the world screen, hooks its start listener
	 * onto the stage music and shows the world.
	 */
	private final Timer.Task startWorldAction = new Timer.Task () {
		@Override
		public void run () {
			final ScreenManager screenManager = game.getScreenManager();
			GameScene gameScene = (GameScene)screenManager.getScreen(ScreenType.WORLD);
			gameScene.setLevel(level);
			addListener(gameScene.getStageStartListener());
			screenManager.show(ScreenType.WORLD);
		}
	};

	private final BattleCityGame game;
	private final com.badlogic.gdx.audio.Music stage;

	private Label stageLabel;
	private Renderable background;
	private int level;

	/**
	 * The music is read once from assets and reused on every show.
	 */
	StageIntroScreen(final GameApp game) {
		this.game = (BattleCityGame)game;
		this.stage = this.game.getAssets().sounds.stageStart;
		buildLayout();
	}

	private void buildLayout() {
		Assets assets = game.getAssets();
		float width = game.getViewportWidth();
		float height = game.getViewportHeight();

		background = new Renderable(assets.meshes.quad, new ColorMaterial(0.16f, 0.16f, 0.16f, 1f));
		background.worldTransform.setToTranslationAndScaling(0, 0, 0, width, height, 1);

		stageLabel = new Label(assets.meshes.font);
		stageLabel.setSpacing(1f);
		// level is still 0 here, so the first card reads "STAGE 1" until setLevel changes it.
		stageLabel.setText("STAGE " + (level + 1));
		stageLabel.scale.set(6, 6, 6);
		stageLabel.position.set(
			(width - stageLabel.getScaledWidth()) / 2,
			(height - stageLabel.getScaledHeight()) / 2,
		30);
	}

	/**
	 * Raises the stored unlock level for the current mode only when this level is higher; level 5
	 * with a stored 3 stores 5, level 2 changes nothing, and other modes are ignored.
	 */
	private void updateHighScore() {
		GameMode gameMode = game.getGameMode();
		ProgressStore settings = game.getProgress();

		if (gameMode == GameMode.CLASSIC) {
			if (level <= settings.getClassicUnlockLevel()) return;
			settings.setClassicUnlockLevel(level);
		} else {
			if (gameMode != GameMode.TANK_1990_N || level <= settings.getTank1990UnlockLevel()) return;
			settings.setTank1990UnlockLevel(level);
		}

		// Reached only when a value changed, so preferences are written only on a new unlock.
		settings.flushPrefs();
	}

	@Override
	public void dispose() {
		stageLabel.dispose();
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void update(float deltaTime) {
	}

	@Override
	public void pause() {
		game.setRunning(false);
	}

	@Override
	public void animate(float deltaTime) {
	}

	@Override
	public void draw(SpriteBatch spriteBatch) {
	}

	@Override
	public void resume() {
		game.setRunning(true);
	}

	@Override
	public void show() {
		// Prepare render states
		ModelRenderer world = game.getModelRenderer();
		float screenWidth = game.getViewportWidth();
        float screenHeight = game.getViewportHeight();

		world.getAmbientLight().color.set(0.4f, 0.4f, 0.4f, 1f);
		world.getDiffuseLight().position.set(140, screenHeight / 2 + 280, 340);
		world.getDiffuseLight().direction.set(60,  -35, -40);
		world.getDiffuseLight().tempVector.set(0.85f, 0, -1f);
		world.getDiffuseLight().color.set(1, 1, 1, 1);

		ShadowMap depthMap = world.getDepthMap();
		if (depthMap != null) depthMap.setCameraOffset(screenWidth, screenHeight);

		com.badlogic.gdx.graphics.Camera lightCamera = world.getLightCamera();
		lightCamera.position.set(screenWidth / 2, screenHeight / 2, 543);
		lightCamera.lookAt(screenWidth / 2, screenHeight / 2, 0);
		lightCamera.up.set(Vector3.Y);

		// Cancelling first drops any pending run from an earlier show, so repeated shows schedule
		// the hand-off once.
		startWorldAction.cancel();

		game.setRunning(true);
		game.getTimer().scheduleTask(startWorldAction, 2f);

		stage.play();
		// No input while the card is up; BACK is caught so it does not leave the app.
		com.badlogic.gdx.Gdx.input.setInputProcessor(null);
        com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);

        updateHighScore();
	}

	@Override
	public void render() {
		ModelRenderer renderer = game.getModelRenderer();

		renderer.flush();

		renderer.add(background);
		stageLabel.draw(renderer);

		renderer.render();
	}

	@Override
	public void hide() {
	}

	/**
	 * Updates the level and rebuilds the label text, keeping it centred for its new width.
	 */
	public void setLevel(int level) {
		this.level = level;
		stageLabel.setSpacing(1f);
		stageLabel.setText("STAGE " + (level + 1));
		stageLabel.scale.set(6, 6, 6);
		stageLabel.position.set(
			(game.getViewportWidth() - stageLabel.getScaledWidth()) / 2,
			(game.getViewportHeight() - stageLabel.getScaledHeight()) / 2,
		30);
	}

	/**
	 * Sets the completion listener on the stage music, replacing any listener set before.
	 */
	public void addListener(com.badlogic.gdx.audio.Music.OnCompletionListener listener) {
		stage.setOnCompletionListener(listener);
	}
}
