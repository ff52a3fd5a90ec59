/*
 * Builds and runs the 3D title menu: a score line, logo and two sets of text buttons, all hung
 * under one root group that slides into view before input is turned on. Buttons are ClickableTiles
 * registered both in the scene graph, for drawing, and in a PickInput, for hit testing; each
 * tile's press handler carries out its action inside an overridden isHovered and returns false.
 * The Play and Back buttons slide the button group sideways by one screen width to swap between
 * the main list and the mode list. Ad events can later refresh the score line or unlock the second
 * game mode, so they are subscribed while the screen is built and unsubscribed in dispose.
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.events.AdEvent;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.ShadowMap;
import galvotor.game.battlecity3d.render.TextureAttributeSource;
import galvotor.game.battlecity3d.engine.EventDispatcher;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.model.GameMode;
import galvotor.game.battlecity3d.scene.ClickableTile;
import galvotor.game.battlecity3d.scene.Group;
import galvotor.game.battlecity3d.scene.Label;
import galvotor.game.battlecity3d.scene.NullInput;
import galvotor.game.battlecity3d.scene.PickInput;
import galvotor.game.battlecity3d.scene.RenderableNode;
import galvotor.game.battlecity3d.scene.actions.MoveToAction;
import galvotor.game.battlecity3d.scene.actions.RunWhenComplete;

public class MainMenuScreen extends com.badlogic.gdx.InputAdapter implements Screen {

	/**
	 * Redraws the score line from the game's current values; registered in the constructor only
	 * when the stored hi score was negative, i.e. shown as "N/A".
	 */
	private final EventDispatcher.Callback leaderboardCallback = new EventDispatcher.Callback() {
		@Override
		protected void handle(Object payload) {
			scoreLabel.setText(formatScoreText(game.getScore(), game.getHiScore()));
		}
	};
	/**
	 * Unlocks the Tank 1990-N button when an internet connection is reported: drops the lock font
	 * set in buildMenu, rewrites the label text and clears the selected state that marked it as
	 * locked.
	 */
	private final EventDispatcher.Callback internetCallback = new EventDispatcher.Callback() {
		@Override
		protected void handle(Object payload) {
			tankLabel.setFont(null);
			tankLabel.setText(GameMode.TANK_1990_N.toString());
			tankModeButton.setSelected(false);
		}
	};

	private final BattleCityGame game;

	/**
	 * Created only after buildMenu, because it wraps the inputStage that buildMenu creates;
	 * installed by the slide animations and by show.
	 */
	private com.badlogic.gdx.InputMultiplexer inputHandler;

	private Group menuRoot;
	private Group buttonGroup;
	private PickInput inputStage;

	private com.badlogic.gdx.audio.Music music;
	private Renderable menuBackground;

	private Label versionLabel;
	private Label brandLabel;
	private Label scoreLabel;
	private Label classicLabel;
	private Label tankLabel;
	private Label leaderboardLabel;
	private Label constructionLabel;
	private Label quitLabel;
	private Label optionsLabel;
	private Label playLabel;
	private Label backLabel;

	private ClickableTile tankModeButton;

	/**
	 * Promotes the last score to hi score before building the menu, so the score line already
	 * shows the updated value.
	 */
	MainMenuScreen(GameApp game) {
		this.game = (BattleCityGame)game;

		int playerLife = this.game.getScore();
		int enemyLife = this.game.getHiScore();

		// A negative hi score is never overwritten here: score 500 with hi 300 stores 500, but
		// score 500 with hi -1 leaves both unchanged, and the line shows "N/A".
		if (playerLife > enemyLife && enemyLife >= 0) {
			this.game.setHiScore(playerLife);
			enemyLife = playerLife;
		}

		buildMenu(this.game.getAssets(), playerLife, enemyLife);

		// A negative hi score means it is not known yet, so the score line is refreshed when the
		// leaderboard event arrives.
		if (enemyLife < 0)
			this.game.getAdEvents().subscribe(AdEvent.HI_SCORE_LEADERBOARD, leaderboardCallback);

		// The PickInput gets events first, so button picks are handled before this screen's keyUp
		// sees the BACK key.
		inputHandler = new com.badlogic.gdx.InputMultiplexer(inputStage, this);
	}

	private void buildMenu(final Assets assets, final int playerScore, final int hiScore) {
		// No input until the menu has slid in
		com.badlogic.gdx.Gdx.input.setInputProcessor(null);

		// Initialize menu
		final float textSpacing = 40;
		final float screenWidth = game.getViewportWidth();
		final float screenHeight = game.getViewportHeight();

		inputStage = new PickInput(game.getModelRenderer().getLightCamera());
		buttonGroup = new Group(); buttonGroup.position.setZero();
		menuRoot = new Group(); menuRoot.position.setZero();
		menuRoot.addNode(buttonGroup);
		// The root starts where buildMenu places it and moves to (0, screenHeight, 0); the input
		// processor cleared above is installed only when that move completes, so no button can be
		// pressed mid-slide.
		menuRoot.addChild(new RunWhenComplete(
			new MoveToAction(0, screenHeight, 0, 4),
			new Runnable() {
				@Override
				public void run() {
					com.badlogic.gdx.Gdx.input.setInputProcessor(inputHandler);
				}
			}
		));

		// Button text colour
		final ColorMaterial textMaterial = new ColorMaterial(0.74f, 0.27f, 0f, 1f);

		// Background
		menuBackground = new Renderable(assets.meshes.quad, new ColorMaterial(0.16f, 0.16f, 0.16f, 1f));
		menuBackground.worldTransform.setToTranslationAndScaling(0, 0, 0, screenWidth, screenHeight, 1);

		// Score line
		scoreLabel = new Label(assets.meshes.font);
		scoreLabel.setSpacing(1f);
		scoreLabel.setText(formatScoreText(playerScore, hiScore));
		scoreLabel.scale.set(3, 3, 3);
		scoreLabel.position.set(
			(screenWidth - scoreLabel.getScaledWidth()) / 2 - 140,
			- scoreLabel.getScaledHeight() - 50,
		30);
		menuRoot.addNode(scoreLabel);


		// Logo
		RenderableNode logo = new RenderableNode(new Renderable(
			assets.meshes.titleModel,
			new TextureAttributeSource(assets.regions.title)
		));
		com.badlogic.gdx.math.collision.BoundingBox tmpBox = new com.badlogic.gdx.math.collision.BoundingBox();
		logo.renderable.meshPart.calculateBoundingBox(tmpBox);
		logo.scale.set(12, 12, 12);
		// The logo's unscaled mesh bounds are scaled by the same factor of 12 as the node, so it
		// is centred horizontally and placed one textSpacing below the score line.
		logo.position.set(
			(screenWidth - tmpBox.getWidth() * 12) / 2,
			scoreLabel.position.y - tmpBox.getHeight() * 12 - textSpacing,
		30);
		logo.update(0);
		menuRoot.addNode(logo);

		// Text 'Construction'
		constructionLabel = new Label(assets.meshes.font);
		constructionLabel.setSpacing(1f);
		constructionLabel.setText("CONSTRUCTION");
		constructionLabel.scale.set(3, 3, 3);
		constructionLabel.position.set(
			(screenWidth - constructionLabel.getScaledWidth()) / 2,
		0, 30); // Vertical position is set below the play button

		// Text 'Play'
		playLabel = new Label(assets.meshes.font);
		playLabel.setSpacing(1f);
		playLabel.setText("PLAY");
		playLabel.scale.set(3, 3, 3);
		playLabel.position.set(
			constructionLabel.position.x,
			logo.position.y - playLabel.getScaledHeight() - textSpacing,
		30);
		
		// Create Play Button
		ClickableTile playButton = new ClickableTile(playLabel.renderable);
		playButton.setIdleStyle(textMaterial);
		playButton.setPressInput(new NullInput() {
			@Override public boolean isHovered() {
				com.badlogic.gdx.Gdx.input.setInputProcessor(null);
				buttonGroup.addChild(new RunWhenComplete(
					new MoveToAction(-screenWidth, buttonGroup.position.y, 0, 0.8f),
					new Runnable() {
						@Override
						public void run() {
							com.badlogic.gdx.Gdx.input.setInputProcessor(inputHandler);
						}
					}
				));
				return false;
			}
		});
		playButton.scale.set(playLabel.scale);
		playButton.position.set(playLabel.position);
		buttonGroup.addNode(playButton);
		inputStage.addTile(playButton);

		// Text 'Construction'
		constructionLabel.position.y = playLabel.position.y - constructionLabel.getScaledHeight() - textSpacing;
		
		// Create Construction Button
		ClickableTile constructionButton = new ClickableTile(constructionLabel.renderable);
		constructionButton.setIdleStyle(textMaterial);
		constructionButton.setPressInput(new NullInput() {
			@Override
			public boolean isHovered() {
				game.getScreenManager().show(ScreenType.CONSTRUCTION);

				return false;
			}
		});
		constructionButton.scale.set(constructionLabel.scale);
		constructionButton.position.set(constructionLabel.position);
		buttonGroup.addNode(constructionButton);
		inputStage.addTile(constructionButton);

		// Text 'Leaderboard'
		leaderboardLabel = new Label(assets.meshes.font);
		leaderboardLabel.setSpacing(1f);
		leaderboardLabel.setText("LEADERBOARD");
		leaderboardLabel.scale.set(3, 3, 3);
		leaderboardLabel.position.set(
			constructionLabel.position.x,
			constructionButton.position.y - leaderboardLabel.getScaledHeight() - textSpacing,
		30);

		// Create Leaderboard Button
		ClickableTile leaderboardButton = new ClickableTile(leaderboardLabel.renderable);
		leaderboardButton.setIdleStyle(textMaterial);
		leaderboardButton.setPressInput(new NullInput() {
			@Override
			public boolean isHovered() {
				// Leaderboard presses are forwarded to the game's callbacks object; nothing on
				// this screen changes.
				game.getCallbacks().getValues().onActivate();
				return false;
			}
		});
		leaderboardButton.scale.set(leaderboardLabel.scale);
		leaderboardButton.position.set(leaderboardLabel.position);
		buttonGroup.addNode(leaderboardButton);
		inputStage.addTile(leaderboardButton);

		// Text 'Options'
		optionsLabel = new Label(assets.meshes.font);
		optionsLabel.setSpacing(1f);
		optionsLabel.setText("OPTIONS");
		optionsLabel.scale.set(3, 3, 3);
		optionsLabel.position.set(
			constructionLabel.position.x,
			leaderboardButton.position.y - optionsLabel.getScaledHeight() - textSpacing,
		30);

		// Create Options Button
		ClickableTile optionsButton = new ClickableTile(optionsLabel.renderable);
		optionsButton.setIdleStyle(textMaterial);
		optionsButton.setPressInput(new NullInput() {
			@Override public boolean isHovered() {
				game.getScreenManager().show(ScreenType.OPTIONS);
				return false;
			}
		});
		optionsButton.scale.set(optionsLabel.scale);
		optionsButton.position.set(optionsLabel.position);
		buttonGroup.addNode(optionsButton);
		inputStage.addTile(optionsButton);

		// Text 'Quit'
		quitLabel = new Label(assets.meshes.font);
		quitLabel.setSpacing(1f);
		quitLabel.setText("QUIT");
		quitLabel.scale.set(3, 3, 3);
		quitLabel.position.set(
			constructionLabel.position.x,
			optionsButton.position.y - quitLabel.getScaledHeight() - textSpacing,
		30);

		// Create Quit Button
		ClickableTile quitButton = new ClickableTile(quitLabel.renderable);
		quitButton.setIdleStyle(textMaterial);
		quitButton.setPressInput(new NullInput() {
			@Override public boolean isHovered() {
				com.badlogic.gdx.Gdx.app.exit();
				return false;
			}
		});
		quitButton.scale.set(quitLabel.scale);
		quitButton.position.set(quitLabel.position);
		buttonGroup.addNode(quitButton);
		inputStage.addTile(quitButton);

		// Version text
		versionLabel = new Label(textMaterial, assets.meshes.font);
		versionLabel.setSpacing(1f);
		versionLabel.setText("VERSION 1.5.4");
		versionLabel.scale.set(2.4f, 2.4f, 2.4f);
		// Both footer labels sit 60 units above the bottom edge: a local y of -screenHeight+60
		// becomes 60 once the root reaches screenHeight.
		versionLabel.position.set(60, - screenHeight + 60, 30);
		menuRoot.addNode(versionLabel);

		// Developer text
		brandLabel = new Label(textMaterial, assets.meshes.font);
		brandLabel.setSpacing(1f);
		brandLabel.setText("TANKFORGE");
		brandLabel.scale.set(2.4f, 2.4f, 2.4f);
		brandLabel.position.set(
			screenWidth - brandLabel.getScaledWidth() - 60,
		- screenHeight + 60, 30);
		menuRoot.addNode(brandLabel);

		// Text 'Classic'
		classicLabel = new Label(assets.meshes.font);
		classicLabel.setSpacing(1f);
		classicLabel.setText(GameMode.CLASSIC.toString());
		classicLabel.scale.set(3, 3, 3);
		// Offset by one screen width so the mode list is off screen until Play slides buttonGroup
		// left by the same amount.
		classicLabel.position.set(
			constructionLabel.position.x + screenWidth,
			playLabel.position.y,
		30);

		// Create Classic Button
		ClickableTile classicButton = new ClickableTile(classicLabel.renderable);
		classicButton.setIdleStyle(textMaterial);
		classicButton.setPressInput(new NullInput() {
			@Override public boolean isHovered() {
				// Chooses the mode, moves to the stage screen and then disposes the title screen,
				// so this menu is built again the next time the title is needed.
				game.setGameMode(GameMode.CLASSIC);
				game.getScreenManager().show(ScreenType.CHANGE_STAGE);
				game.getScreenManager().disposeScreen(ScreenType.TITLE);
				return false;
			}
		});
		classicButton.scale.set(classicLabel.scale);
		classicButton.position.set(classicLabel.position);
		buttonGroup.addNode(classicButton);
		inputStage.addTile(classicButton);

		// Tank 1990-N
		tankLabel = new Label(assets.meshes.font);
		// While callbacks report disabled, the label is drawn with the lock font and the tile is
		// marked selected, so it shows as locked.
		if (!game.getCallbacks().isEnabled()) {
			tankLabel.setFont(assets.meshes.lock);
		}
		tankLabel.setPadding(4);
		tankLabel.setSpacing(1f);
		tankLabel.setText(GameMode.TANK_1990_N.toString());
		tankLabel.scale.set(3, 3, 3);
		tankLabel.position.set(classicButton.position.x, classicButton.position.y - tankLabel.getScaledHeight() - textSpacing, 30);

		// Create Tank 1990-N Button
		tankModeButton = new ClickableTile(tankLabel.renderable);
		// A selected tile is what the pressed style below and the release handler apply to;
		// internetCallback clears this flag to unlock the mode.
		tankModeButton.setSelected(!game.getCallbacks().isEnabled());
		tankModeButton.setIdleStyle(textMaterial);
		tankModeButton.setPressInput(new NullInput() {
			@Override
			public boolean isHovered() {
				game.setGameMode(GameMode.TANK_1990_N);
				game.getScreenManager().show(ScreenType.CHANGE_STAGE);
				game.getScreenManager().disposeScreen(ScreenType.TITLE);
				return false;
			}
		});
		tankModeButton.setPressedStyle(new ColorMaterial(0.5f, 0.5f, 0.5f, 1f));
		// Shows the connection message when the tile is released.
		tankModeButton.setReleaseInput(new NullInput() {
			@Override
			public boolean isHovered() {
				game.getCallbacks().getMessages().onMessage("Please check your internet connection to unlock this game mode");
				return false;
			}
		});
		tankModeButton.scale.set(tankLabel.scale);
		tankModeButton.position.set(tankLabel.position);
		buttonGroup.addNode(tankModeButton);
		inputStage.addTile(tankModeButton);

		// Only a locked button needs the unlock event; dispose unsubscribes it either way.
		if (!game.getCallbacks().isEnabled()) {
			game.getAdEvents().subscribe(AdEvent.INTERNET_CONNECTION, internetCallback);
		}

		// Text 'Back'
		backLabel = new Label(assets.meshes.font);
		backLabel.setSpacing(1f);
		backLabel.setText("BACK");
		backLabel.scale.set(3, 3, 3);
		backLabel.position.set(classicButton.position.x, tankModeButton.position.y - backLabel.getScaledHeight() - textSpacing, 30);

		// Create Back Button
		ClickableTile backButton = new ClickableTile(backLabel.renderable);
		backButton.setIdleStyle(textMaterial);
		backButton.setPressInput(new NullInput() {
			@Override
			public boolean isHovered() {
				com.badlogic.gdx.Gdx.input.setInputProcessor(null);
				// Slides buttonGroup back to x = 0, bringing the main list back; input is cut off
				// for the 0.8 s slide just as for Play.
				buttonGroup.addChild(new RunWhenComplete(
					new MoveToAction(0, buttonGroup.position.y, 0, 0.8f),
					new Runnable() {
						@Override
						public void run() {
							com.badlogic.gdx.Gdx.input.setInputProcessor(inputHandler);
						}
					}
				));
				return false;
			}
		});
		backButton.scale.set(backLabel.scale);
		backButton.position.set(backLabel.position);
		buttonGroup.addNode(backButton);
		inputStage.addTile(backButton);
	}

	/**
	 * Builds a line with both scores right-aligned in six-character fields; a zero player score
	 * shows as "00" and a negative hi score as "N/A". Example: 1200 and -1 give "I-  1200  HI-
	 * N/A". Values of six or more characters get no padding and can push the line wider.
	 */
	private String formatScoreText(int playerScore, int hiScore) {
		String playerStr = playerScore == 0 ? "00" : String.valueOf(playerScore);
		String hiScoreStr = hiScore < 0 ? "N/A" : String.valueOf(hiScore);

		String resultStr = "I-"; {
			String padding = "";
			if (playerStr.length() < 6) {
				for (int i = 6 - playerStr.length(); i > 0; --i)
					padding = padding.concat(" ");

				resultStr += padding;
			}

			resultStr += playerStr;
		}

		// The hi-score field is padded the same way; the padding string stays empty when the text
		// is six characters or longer.
		resultStr += "  HI-"; {
			String padding = "";
			if (hiScoreStr.length() < 6) {
				for (int i = 6 - hiScoreStr.length(); i > 0; --i)
					padding = padding.concat(" ");

			}

			resultStr += padding;
		}

		resultStr += hiScoreStr;

		return resultStr;
	}

	/**
	 * Releases both event subscriptions and the label resources; the logo, background and tiles
	 * are not disposed here.
	 */
	@Override
	public void dispose() {
		game.getAdEvents().unsubscribe(AdEvent.INTERNET_CONNECTION, internetCallback);
		game.getAdEvents().unsubscribe(AdEvent.HI_SCORE_LEADERBOARD, leaderboardCallback);
		scoreLabel.dispose();
		versionLabel.dispose();
		brandLabel.dispose();
		classicLabel.dispose();
		tankLabel.dispose();
		leaderboardLabel.dispose();
		constructionLabel.dispose();
		quitLabel.dispose();
		optionsLabel.dispose();
		playLabel.dispose();
		backLabel.dispose();
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void update(float deltaTime) {
		menuRoot.update(deltaTime);
	}

	/**
	 * Picks the main theme or no music; hide clears the choice, so this must be called again
	 * before show for music to play.
	 */
	public void selectMusic(boolean background) {
		music = background ? game.getAssets().sounds.mainTheme : null;
	}

	/**
	 * Marks the game as not running and pauses the music only when some was chosen.
	 */
	@Override
	public void pause() {
		game.setRunning(false);

		if (music != null)
			music.pause();
	}

	@Override
	public void animate(float deltaTime) {
	}

	@Override
	public void draw(SpriteBatch spriteBatch) {
	}

	/**
	 * BACK quits the app; false is returned so the event is still reported as unhandled.
	 */
	@Override
	public boolean keyUp(int keyCode) {
		// Android back key quits the app
		if (keyCode == com.badlogic.gdx.Input.Keys.BACK) {
			com.badlogic.gdx.Gdx.app.exit();
		}

		return false;
	}

	@Override
	public void resume() {
		game.setRunning(true);

		if (music != null)
			music.play();
	}

	/**
	 * Sets up lights, shadow map and light camera for the menu scene; the camera looks straight
	 * down the z axis at the screen centre from z = 543.
	 */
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
		lightCamera.near = 1;
		lightCamera.far = 1000;

		game.setRunning(true);
	
		com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, false);
        // On a first show the root is still sliding, so input stays off until the slide's
        // completion action; on a later show the root is already past half the screen height and
        // input comes back at once.
        com.badlogic.gdx.Gdx.input.setInputProcessor(menuRoot.position.y > screenHeight / 2 ? inputHandler : null);

		if (music != null)
			music.play();

		game.getCallbacks().getActions().onStart();
	}

	/**
	 * The renderer is flushed each frame, then the background quad and the whole menu tree are
	 * queued again before rendering.
	 */
	@Override
	public void render() {
		ModelRenderer world = game.getModelRenderer();

		world.flush();

		world.add(menuBackground);
		menuRoot.draw(world);

		world.render();
	}

	/**
	 * Stops the music and forgets it, so resume and a later show play nothing until selectMusic is
	 * called again.
	 */
	@Override
	public void hide() {
		if (music != null) {
			music.stop();
			music = null;
		}
	}
}
