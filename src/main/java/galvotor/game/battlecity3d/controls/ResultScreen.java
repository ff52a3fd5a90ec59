/*
 * Shows the end-of-stage tally: the hi-score, the player score, four rows of kills worth 100, 200,
 * 300 and 400 points each, and a kill total, then moves on to the next stage intro or the
 * game-over screen. A caller sets setStage, setGameOver and setBonusCounts, and then show() lights
 * the 3D scene, resets the labels and starts the first row's timer task. The row tasks form a
 * chain: each counts its row up one kill per tick and, once done, schedules the next row; the
 * fourth row schedules the total, and the total schedules the screen switch four seconds later.
 * render() only queues nodes built once in buildScene, so nothing moves except through these
 * tasks. While play continues, ad events pause and resume the game.
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.BoundingBox;
import com.badlogic.gdx.utils.Timer;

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
import galvotor.game.battlecity3d.engine.ScreenManager;
import galvotor.game.battlecity3d.scene.Label;
import galvotor.game.battlecity3d.scene.RenderableNode;

public class ResultScreen implements Screen {
    /**
     * Index of the finished stage: it is displayed as stage + 1, and the next intro is also given
     * stage + 1.
     */
    private int stage;
    /**
     * Chooses the screen that finishTick opens, and whether show() subscribes to ad events.
     */
    private boolean gameOver;
    private Renderable backgroundModel;
    private Label hiScoreTitle;
    private Label hiScoreValue;
    private Label stageLabel;
    private Label playerLabel;
    private Label playerScoreValue;
    private RenderableNode firstRowTank;
    private RenderableNode firstRowArrow;
    private Label firstRowScore;
    private RenderableNode secondRowTank;
    private RenderableNode secondRowArrow;
    private Label secondRowScore;
    private RenderableNode thirdRowTank;
    private RenderableNode thirdRowArrow;
    private Label thirdRowScore;
    private RenderableNode fourthRowTank;
    private RenderableNode fourthRowArrow;
    private Label fourthRowScore;
    private Renderable totalIcon;
    private Label totalLabel;
    /**
     * Kills per row, set by setBonusCounts; each row's tick task counts its matching count field
     * up to this value.
     */
    private int firstRowKills;
    private int secondRowKills;
    private int thirdRowKills;
    private int fourthRowKills;
    /**
     * Kills shown so far in each row; show() zeroes them before the chain starts.
     */
    private int firstRowCount;
    private int secondRowCount;
    private int thirdRowCount;
    private int fourthRowCount;
    private final BattleCityGame game;
    /**
     * Pauses the game while an ad is on screen; show() subscribes it only when the game is not
     * over.
     */
    private EventDispatcher.Callback showAdListener = new EventDispatcher.Callback() {
        @Override
        protected void handle(Object message) {
            game.setRunning(false);
        }
    };
    /**
     * Counterpart of showAdListener: lets the game run again once the ad closes.
     */
    private EventDispatcher.Callback closeAdListener = new EventDispatcher.Callback() {
        @Override
        protected void handle(Object message) {
            // Closing the ad also loads the next one.
            game.getCallbacks().getActions().onStop();
            game.setRunning(true);
        }
    };
    // Each row counts up one kill per tick, then schedules the next row.
    private final Timer.Task firstRowTick = new Timer.Task() {
        @Override
        public void run() {
            // The row needs kills + 1 runs, and libGDX runs a task repeatCount + 1 times. With 3
            // kills, runs 1 to 3 raise the count to 3 and play a tick each, and run 4 fails all
            // three tests and hands off. With 0 kills the repeat count is 1: run 1 takes the first
            // test and shows 0 points without sound, which sets the count to 1, and run 2 hands
            // off.
            if (firstRowCount == 0 && firstRowKills == 0 ||
                   (firstRowCount == 0 && firstRowKills == 1) ||
                    firstRowCount < firstRowKills) {
                firstRowCount++;
                if (firstRowKills == 0) {
                    updateFirstRowScore(0);
                } else {
                    updateFirstRowScore(firstRowCount);
                    game.getAssets().sounds.scoreTick.play();
                }
                return;
            }
            // Zero kills still need two runs, one to show the empty row and one to hand off, so
            // the repeat count is never below 1.
            int loops = secondRowKills != 0 ? secondRowKills : 1;
            // A 0.4 s pause before the next row starts, then one tick every 0.16 s.
            game.getTimer().scheduleTask(secondRowTick, 0.4f, 0.16f, loops);
        }
    };
    private final Timer.Task secondRowTick = new Timer.Task() {
        @Override
        public void run() {
            // Same counting rule as the first row, applied to the second row's fields.
            if (secondRowCount == 0 && secondRowKills == 0 ||
                    (secondRowCount == 0 && secondRowKills == 1) ||
                    secondRowCount < secondRowKills) {
                secondRowCount++;
                if (secondRowKills == 0) {
                    updateSecondRowScore(0);
                } else {
                    updateSecondRowScore(secondRowCount);
                    game.getAssets().sounds.scoreTick.play();
                }
                return;
            }
            int loops = thirdRowKills != 0 ? thirdRowKills : 1;
            game.getTimer().scheduleTask(thirdRowTick, 0.4f, 0.16f, loops);
        }
    };
    private final Timer.Task thirdRowTick = new Timer.Task() {
        @Override
        public void run() {
            // Same counting rule as the first row, applied to the third row's fields.
            if (thirdRowCount == 0 && thirdRowKills == 0 ||
                    (thirdRowCount == 0 && thirdRowKills == 1) ||
                    thirdRowCount < thirdRowKills) {
                thirdRowCount++;
                if (thirdRowKills == 0) {
                    updateThirdRowScore(0);
                } else {
                    updateThirdRowScore(thirdRowCount);
                    game.getAssets().sounds.scoreTick.play();
                }
                return;
            }
            int loops = fourthRowKills != 0 ? fourthRowKills : 1;
            game.getTimer().scheduleTask(fourthRowTick, 0.4f, 0.16f, loops);
        }
    };
    private final Timer.Task fourthRowTick = new Timer.Task() {
        @Override
        public void run() {
            // Same counting rule as the first row, applied to the fourth row's fields.
            if (fourthRowCount == 0 && fourthRowKills == 0 ||
                    (fourthRowCount == 0 && fourthRowKills == 1) ||
                    fourthRowCount < fourthRowKills) {
                fourthRowCount++;
                if (fourthRowKills == 0) {
                    updateFourthRowScore(0);
                } else {
                    updateFourthRowScore(fourthRowCount);
                    game.getAssets().sounds.scoreTick.play();
                }
            } else {
                // Last row: instead of another row it schedules totalTick to run once, 0.4 s after
                // its final count.
                game.getTimer().scheduleTask(totalTick, 0.4f);
            }
        }
    };
    private final Timer.Task totalTick = new Timer.Task() {
        @Override
        public void run() {
            // The total appears in one step rather than counting up, and it sums kills, not
            // points: rows of 3, 1, 0 and 2 show TOTAL  6.
            int totalKills = firstRowKills + secondRowKills + thirdRowKills + fourthRowKills;
            updateTotal(totalKills);
            // The finished tally stays on screen for 4 seconds before finishTick switches screens.
            game.getTimer().scheduleTask(finishTick, 4);
        }
    };
    private final Timer.Task finishTick = new Timer.Task() {
        @Override
        public void run() {
            ScreenManager screenMgr = game.getScreenManager();
            ScreenType screenType;
            if (gameOver) {
                screenType = ScreenType.GAME_OVER;
            } else {
                // The cast holds because ScreenType.SHOW_STAGE creates a StageIntroScreen; the
                // level is set before show() so the intro opens on the next stage.
                StageIntroScreen introScreen = (StageIntroScreen)screenMgr.getScreen(ScreenType.SHOW_STAGE);
                introScreen.setLevel(stage + 1);
                screenType = ScreenType.SHOW_STAGE;
            }
            screenMgr.show(screenType);
        }
    };

    /**
     * Package-private, so instances come from ScreenType.RESULT. The GameApp must be a
     * BattleCityGame, or the cast throws. buildScene reads its assets and viewport size, so those
     * must be ready at construction.
     */
    ResultScreen(GameApp game) {
        this.game = (BattleCityGame)game;
        buildScene();
    }

    /**
     * pause() and resume() follow the platform lifecycle by clearing and setting the game's
     * running flag.
     */
    @Override
    public void pause() {
        game.setRunning(false);
    }

    @Override
    public void resume() {
        game.setRunning(true);
    }

    /**
     * Left empty because all motion on this screen comes from the timer tasks, not from per-frame
     * calls.
     */
    @Override
    public void animate(float delta) {}

    @Override
    public void draw(SpriteBatch batch) {}

    @Override
    public void render() {
        // Each frame rebuilds the renderer's queue in the same order: flush, add the background
        // and every node, then render once.
        ModelRenderer renderer = game.getModelRenderer();
        renderer.flush();
        renderer.add(backgroundModel);
        hiScoreTitle.draw(renderer);
        hiScoreValue.draw(renderer);
        stageLabel.draw(renderer);
        playerLabel.draw(renderer);
        playerScoreValue.draw(renderer);
        firstRowTank.draw(renderer);
        firstRowArrow.draw(renderer);
        firstRowScore.draw(renderer);
        secondRowTank.draw(renderer);
        secondRowArrow.draw(renderer);
        secondRowScore.draw(renderer);
        thirdRowTank.draw(renderer);
        thirdRowArrow.draw(renderer);
        thirdRowScore.draw(renderer);
        fourthRowTank.draw(renderer);
        fourthRowArrow.draw(renderer);
        fourthRowScore.draw(renderer);
        renderer.add(totalIcon);
        totalLabel.draw(renderer);
        renderer.render();
    }

    @Override
    public void update(float delta) {
    // do nothing
    }

    /**
     * Must be called before show(), which sizes the first row's schedule from these values; the
     * row tasks then read them as they run. The values are kills per row, not points.
     */
    public void setBonusCounts(int row1, int row2, int row3, int row4) {
        firstRowKills = row1;
        secondRowKills = row2;
        thirdRowKills = row3;
        fourthRowKills = row4;
    }

    @Override
    public void show() {
        // Both scores are read from the game on each show, because the texts set in buildScene are
        // only used for layout.
        setHiScore(game.getHiScore());
        setPlayerScore(game.getScore());
        ModelRenderer world = game.getModelRenderer();
        float worldWidth = game.getViewportWidth();
        float worldHeight = game.getViewportHeight();
        // Lights the scene for this screen. The shadow camera offset is set to the viewport size
        // only when the renderer has a depth map.
        world.getAmbientLight().color.set(0.4f, 0.4f, 0.4f, 1);
        world.getDiffuseLight()
                .position.set(140, 280 + worldHeight / 2, 340);
        world.getDiffuseLight()
                .direction.set(60, -35, -40);
        world.getDiffuseLight()
                .tempVector.set(0.85f, 0, -1);
        world.getDiffuseLight()
                .color.set(1, 1, 1, 1);
        ShadowMap depthMap = world.getDepthMap();
        // The depth map may be null, in which case only this offset step is skipped.
        if (depthMap != null) {
            depthMap.setCameraOffset(worldWidth, worldHeight);
        }
        Camera camera = world.getLightCamera();
        // The light camera sits over the viewport center, 543 units up the z axis, looking
        // straight down at z = 0 with y as up.
        camera.position.set(worldWidth / 2, worldHeight / 2, 543);
        camera.lookAt(worldWidth / 2, worldHeight / 2, 0);
        camera.up.set(Vector3.Y);
        game.setRunning(true);
        firstRowCount = secondRowCount = thirdRowCount = fourthRowCount = 0;
        // Same zero-kill rule as in the tick tasks: at least one repeat.
        int loops = firstRowKills == 0 ? 1 : firstRowKills;
        // Cancelling every task first keeps a chain left from an earlier show() from running
        // alongside the new one, for example when the screen is shown again before finishTick has
        // fired.
        firstRowTick.cancel();
        secondRowTick.cancel();
        thirdRowTick.cancel();
        fourthRowTick.cancel();
        totalTick.cancel();
        finishTick.cancel();
        // The 0.4 s delay lets the label resets below take effect before the first tick.
        game.getTimer().scheduleTask(firstRowTick, .4f, .16f, loops);
        resetFirstRowScore();
        resetSecondRowScore();
        resetThirdRowScore();
        resetFourthRowScore();
        resetTotal();
        // With no input processor, the tally can't be skipped by touch or key. Catching BACK keeps
        // the Android back key from reaching the system while the tally runs.
        com.badlogic.gdx.Gdx.input.setInputProcessor(null);
        com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);
        // Ad listeners and the ad show are set up only when play continues. hide()
        // unsubscribes both either way.
        if (!gameOver) {
            game.getCallbacks().getActions().onReset();
            game.getAdEvents().subscribe(AdEvent.SHOW_AD, showAdListener);
            game.getAdEvents().subscribe(AdEvent.CLOSE_AD, closeAdListener);
        }
    }

    @Override
    public void hide() {
        game.getAdEvents().unsubscribe(AdEvent.CLOSE_AD, closeAdListener);
        game.getAdEvents().unsubscribe(AdEvent.SHOW_AD, showAdListener);
    }

    /**
     * Must be set before show(); finishTick reads it again when the tally ends.
     */
    public void setGameOver(boolean gameOver) {
        this.gameOver = gameOver;
    }

    public void setStage(int stage) {
        // The label shows the one-based number: stage 0 displays STAGE  1.
        stageLabel.setText("STAGE  " + (stage + 1));
        this.stage = stage;
    }

    private void setHiScore(int hiScore) {
        // A negative hi-score means none is recorded, and it is shown as N/A.
        String hiScoreString = hiScore < 0 ? "N/A" : String.valueOf(hiScore);
        hiScoreValue.setText(hiScoreString);
    }

    private void setPlayerScore(int score) {
        // Right-aligns the score under playerLabel: its right edge stays at playerLabel's right
        // edge whatever the digit count.
        float right = playerLabel.position.x + playerLabel.getScaledWidth();
        playerScoreValue.setText(String.valueOf(score));
        playerScoreValue.position.x = right - playerScoreValue.getScaledWidth();
    }

    private void updateFirstRowScore(int kills) {
        // Keeps the label's right edge fixed as the text changes: measure the edge, change the
        // text, then move x left by the new width. An edge at 500 and a new width of 120 put x at
        // 380.
        float right = firstRowScore.position.x + firstRowScore.getScaledWidth();
        // Two spaces before a one-digit count and one space before two digits keep the counts
        // lined up: 7 kills gives 700 PTS  7, and 12 gives 1200 PTS 12.
        String padding = kills >= 10 ? " " : "  ";
        String score = kills * 100 + " PTS" + padding + kills;
        firstRowScore.setText(score);
        firstRowScore.position.x = right - firstRowScore.getScaledWidth();
    }

    private void resetFirstRowScore() {
        float right = firstRowScore.position.x + firstRowScore.getScaledWidth();
        // Placeholder shown before the row's first tick, right-aligned the same way as the scores.
        firstRowScore.setText("PTS   ");
        firstRowScore.position.x = right - firstRowScore.getScaledWidth();
    }

    /**
     * Same as updateFirstRowScore at 200 points per kill.
     */
    private void updateSecondRowScore(int kills) {
        float right = secondRowScore.position.x + secondRowScore.getScaledWidth();
        String padding = kills >= 10 ? " " : "  ";
        String score = kills * 200 + " PTS" + padding + kills;
        secondRowScore.setText(score);
        secondRowScore.position.x = right - secondRowScore.getScaledWidth();
    }

    private void resetSecondRowScore() {
        float right = secondRowScore.position.x + secondRowScore.getScaledWidth();
        secondRowScore.setText("PTS   ");
        secondRowScore.position.x = right - secondRowScore.getScaledWidth();
    }

    /**
     * Same as updateFirstRowScore at 300 points per kill.
     */
    private void updateThirdRowScore(int kills) {
        float right = thirdRowScore.position.x + thirdRowScore.getScaledWidth();
        String padding = kills >= 10 ? " " : "  ";
        String score = kills * 300 + " PTS" + padding + kills;
        thirdRowScore.setText(score);
        thirdRowScore.position.x = right - thirdRowScore.getScaledWidth();
    }

    private void resetThirdRowScore() {
        float right = thirdRowScore.position.x + thirdRowScore.getScaledWidth();
        thirdRowScore.setText("PTS   ");
        thirdRowScore.position.x = right - thirdRowScore.getScaledWidth();
    }

    /**
     * Same as updateFirstRowScore at 400 points per kill.
     */
    private void updateFourthRowScore(int kills) {
        float right = fourthRowScore.position.x + fourthRowScore.getScaledWidth();
        String padding = kills >= 10 ? " " : "  ";
        String score = kills * 400 + " PTS" + padding + kills;
        fourthRowScore.setText(score);
        fourthRowScore.position.x = right - fourthRowScore.getScaledWidth();
    }

    private void resetFourthRowScore() {
        float right = fourthRowScore.position.x + fourthRowScore.getScaledWidth();
        fourthRowScore.setText("PTS   ");
        fourthRowScore.position.x = right - fourthRowScore.getScaledWidth();
    }

    /**
     * Unlike the row labels, the total keeps its left edge, which buildScene placed using the
     * width of TOTAL 17.
     */
    private void updateTotal(int kills) {
        String padding = kills >= 10 ? " " : "  ";
        String score = "TOTAL" + padding + kills;
        totalLabel.setText(score);
    }

    private void resetTotal() {
        totalLabel.setText("TOTAL");
    }

    private void buildScene() {
        Assets assets = game.getAssets();
        // Two scratch boxes reused for every row: cBox takes the tank mesh bounds and tBox the
        // arrow's; both are unscaled, so the layout multiplies them by the node scale.
        BoundingBox cBox = new BoundingBox();
        BoundingBox tBox = new BoundingBox();
        float worldWidth = game.getViewportWidth();
        float worldHeight = game.getViewportHeight();
        backgroundModel = new Renderable(assets.meshes.quad,
                new ColorMaterial(0.16f, 0.16f, 0.16f, 1));
        // The quad is scaled to fill the viewport at z = 0, behind everything else, which sits at
        // z = 30.
        backgroundModel.worldTransform.setToTranslationAndScaling(0, 0, 0,
                worldWidth, worldHeight, 1);
        hiScoreTitle = new Label(
                new ColorMaterial(new Color(0.78f, 0.25f, 0.05f, 1)),
                assets.meshes.font);
        hiScoreTitle.setSpacing(1);
        hiScoreTitle.setText("HI-SCORE");
        hiScoreTitle.scale.set(3, 3, 3);
        // The title's right edge sits at the horizontal center, 70 units below the top edge.
        hiScoreTitle.position.set
                (worldWidth / 2 - hiScoreTitle.getScaledWidth(),
                worldHeight - hiScoreTitle.getScaledHeight() - 70,
                30);
        hiScoreValue = new Label(
                new ColorMaterial(new Color(0.96f, 0.64f, 0.26f, 1)),
                assets.meshes.font);
        hiScoreValue.setSpacing(1);
        hiScoreValue.setText(String.valueOf(game.getHiScore()));
        hiScoreValue.scale.set(3, 3, 3);
        hiScoreValue.position.set
                (hiScoreTitle.position.x +
                hiScoreTitle.getScaledWidth() +
                70,
                hiScoreTitle.position.y,
                30);
        stageLabel = new Label(assets.meshes.font);
        stageLabel.setSpacing(1);
        stageLabel.setText("STAGE  " + stage);
        stageLabel.scale.set(3, 3, 3);
        stageLabel.position.set
                ((worldWidth - stageLabel.getScaledWidth()) / 2,
                hiScoreTitle.position.y - 50,
                30);
        playerLabel = new Label(
                new ColorMaterial(new Color(0.78f, 0.25f, 0.05f, 1)),
                assets.meshes.font);
        playerLabel.setSpacing(1);
        playerLabel.setText("I-PLAYER");
        playerLabel.scale.set(3, 3, 3);
        // The right edge sits 130 units left of center; playerScoreValue is right-aligned to it
        // one line below.
        playerLabel.position.set
                (worldWidth / 2 - playerLabel.getScaledWidth() - 130,
                stageLabel.position.y - 50,
                30);
        playerScoreValue = new Label(
                new ColorMaterial(new Color(0.96f, 0.64f, 0.26f, 1)),
                assets.meshes.font);
        playerScoreValue.setSpacing(1);
        playerScoreValue.setText(String.valueOf(game.getScore()));
        playerScoreValue.scale.set(3, 3, 3);
        playerScoreValue.position.set
                (playerLabel.position.x +
                 playerLabel.getScaledWidth() -
                 playerScoreValue.getScaledWidth(),
                 playerLabel.position.y - 50,
                 30);
        // Each row pairs a tank mesh, an arrow and a score label. The first row sits 50 units
        // below the player score, and each later row is 70 units lower.
        firstRowTank = new RenderableNode(new Renderable(assets.meshes.normalFrame1,
                new TextureAttributeSource(assets.regions.enemyTankHealth0)));
        firstRowTank.scale.set(3, 3, 3);
        firstRowTank.rotation.setFromAxis(Vector3.X, 90);
        firstRowTank.position.set
                (worldWidth / 2,
                 playerScoreValue.position.y - 50,
                 30);
        firstRowTank.update(0);
        firstRowArrow = new RenderableNode(new Renderable(assets.meshes.leftArrowTail,
                new ColorMaterial(Color.WHITE)));
        firstRowArrow.scale.set(3, 3, 3);
        firstRowArrow.update(0);
        firstRowTank.renderable.getCenter(cBox);
        firstRowArrow.renderable.getCenter(tBox);
        // The arrow sits left of the tank by half the tank's scaled cBox.getWidth(), plus the arrow's
        // scaled tBox.getWidth(), plus a 10-unit gap. It is lowered by half its scaled tBox.getHeight().
        firstRowArrow.position.set
                (firstRowTank.position.x -
                 ((cBox.getWidth() * firstRowTank.scale.x) / 2) -
                 (tBox.getWidth() * firstRowArrow.scale.x) -
                 10,
                 firstRowTank.position.y -
                 ((tBox.getHeight() * firstRowArrow.scale.y) / 2),
                 30);
        firstRowScore = new Label(assets.meshes.font);
        firstRowScore.setSpacing(1);
        firstRowScore.setCharWidth(7.1f);
        // The widest expected text is used only to place the label: x = arrow.x - width - 10
        // leaves the right edge 10 units left of the arrow. show() replaces the text, and the
        // update methods keep that edge.
        firstRowScore.setText("1500 PTS 15");
        firstRowScore.scale.set(3, 3, 3);
        firstRowScore.position.set
                (firstRowArrow.position.x -
                 firstRowScore.getScaledWidth() -
                 10,
                 firstRowTank.position.y -
                 firstRowScore.getScaledHeight() / 2,
                 30);
        // Same layout as the first row, 70 units lower, with the armored tank mesh.
        secondRowTank = new RenderableNode(new Renderable(assets.meshes.armoredFrame1,
                new TextureAttributeSource(assets.regions.enemyTankHealth0)));
        secondRowTank.scale.set(3, 3, 3);
        secondRowTank.rotation.setFromAxis(Vector3.X, 90);
        secondRowTank.position.set
                (worldWidth / 2,
                 firstRowTank.position.y - 70,
                 30);
        secondRowTank.update(0);
        secondRowArrow = new RenderableNode(new Renderable(assets.meshes.leftArrowTail,
                new ColorMaterial(Color.WHITE)));
        secondRowArrow.scale.set(3, 3, 3);
        secondRowArrow.update(0);
        secondRowTank.renderable.getCenter(cBox);
        secondRowArrow.renderable.getCenter(tBox);
        secondRowArrow.position.set
                (secondRowTank.position.x -
                 ((cBox.getWidth() * secondRowTank.scale.x) / 2) -
                 (tBox.getWidth() * secondRowArrow.scale.x) -
                 10,
                 secondRowTank.position.y -
                 ((tBox.getHeight() * secondRowArrow.scale.y) / 2),
                 30);
        secondRowScore = new Label(assets.meshes.font);
        secondRowScore.setSpacing(1);
        secondRowScore.setCharWidth(7.1f);
        secondRowScore.setText("1500 PTS 15");
        secondRowScore.scale.set(3, 3, 3);
        secondRowScore.position.set
                (secondRowArrow.position.x -
                 secondRowScore.getScaledWidth() -
                 10,
                 secondRowTank.position.y -
                 secondRowScore.getScaledHeight() / 2,
                 30);
        // Same layout again, 70 units below the second row.
        thirdRowTank = new RenderableNode(new Renderable(assets.meshes.rapidFireFrame1,
                new TextureAttributeSource(assets.regions.enemyTankHealth0)));
        thirdRowTank.scale.set(3, 3, 3);
        thirdRowTank.rotation.setFromAxis(Vector3.X, 90);
        thirdRowTank.position.set
                (worldWidth / 2,
                 secondRowTank.position.y - 70,
                 30);
        thirdRowTank.update(0);
        thirdRowArrow = new RenderableNode(new Renderable(assets.meshes.leftArrowTail,
                new ColorMaterial(Color.WHITE)));
        thirdRowArrow.scale.set(3, 3, 3);
        thirdRowArrow.update(0);
        thirdRowTank.renderable.getCenter(cBox);
        thirdRowArrow.renderable.getCenter(tBox);
        thirdRowArrow.position.set
                (thirdRowTank.position.x -
                 ((cBox.getWidth() * thirdRowTank.scale.x) / 2) -
                 (tBox.getWidth() * thirdRowArrow.scale.x) -
                 10,
                 thirdRowTank.position.y -
                 ((tBox.getHeight() * thirdRowArrow.scale.y) / 2),
                 30);
        thirdRowScore = new Label(assets.meshes.font);
        thirdRowScore.setSpacing(1);
        thirdRowScore.setCharWidth(7.1f);
        thirdRowScore.setText("1500 PTS 15");
        thirdRowScore.scale.set(3, 3, 3);
        thirdRowScore.position.set
                (thirdRowArrow.position.x -
                 thirdRowScore.getScaledWidth() -
                 10,
                 thirdRowTank.position.y -
                 thirdRowScore.getScaledHeight() / 2,
                 30);

        // Fourth row, 70 units below the third, built the same way.
        fourthRowTank = new RenderableNode(new Renderable(assets.meshes.heavyFrame1,
                new TextureAttributeSource(assets.regions.enemyTankHealth0)));
        fourthRowTank.scale.set(3, 3, 3);
        fourthRowTank.rotation.setFromAxis(Vector3.X, 90);
        fourthRowTank.position.set
                (worldWidth / 2,
                 thirdRowTank.position.y - 70,
                 30);
        fourthRowTank.update(0);
        fourthRowArrow = new RenderableNode(new Renderable(assets.meshes.leftArrowTail,
                new ColorMaterial(Color.WHITE)));
        fourthRowArrow.scale.set(3, 3, 3);
        fourthRowTank.renderable.getCenter(cBox);
        fourthRowArrow.renderable.getCenter(tBox);
        fourthRowArrow.position.set
                (fourthRowTank.position.x -
                 ((cBox.getWidth() * fourthRowTank.scale.x) / 2) -
                 (tBox.getWidth() * fourthRowArrow.scale.x) -
                 10,
                 fourthRowTank.position.y -
                 ((tBox.getHeight() * fourthRowArrow.scale.y) / 2),
                 30);
        fourthRowScore = new Label(assets.meshes.font);
        fourthRowScore.setSpacing(1);
        fourthRowScore.setCharWidth(7.1f);
        fourthRowScore.setText("1500 PTS 15");
        fourthRowScore.scale.set(3, 3, 3);
        fourthRowScore.position.set
                (fourthRowArrow.position.x -
                 fourthRowScore.getScaledWidth() -
                 10,
                 fourthRowTank.position.y -
                 fourthRowScore.getScaledHeight() / 2,
                 30);
        totalIcon = new Renderable
                (assets.meshes.line,
                new ColorMaterial(Color.WHITE));
        // The line across the center, 36 units under the last tank, separates the rows from the
        // total.
        totalIcon.worldTransform.setTranslation
                (worldWidth / 2,
                fourthRowTank.position.y - 36,
                30);
        totalLabel = new Label(assets.meshes.font);
        totalLabel.setSpacing(1);
        totalLabel.setText("TOTAL 17");
        totalLabel.scale.set(3, 3, 3);
        // The total's right edge sits 64 units left of center, and its top sits 10 units below the
        // line.
        totalLabel.position.set
                (worldWidth / 2 - totalLabel.getScaledWidth() - 64,
                fourthRowTank.position.y -
                36 -
                totalLabel.getScaledHeight() -
                10,
                30);
    }

    @Override
    public void resize(int width, int height) {}

    @Override
    public void dispose() {
        // Releases the ten labels built in buildScene.
        hiScoreTitle.dispose();
        hiScoreValue.dispose();
        stageLabel.dispose();
        playerLabel.dispose();
        playerScoreValue.dispose();
        firstRowScore.dispose();
        secondRowScore.dispose();
        thirdRowScore.dispose();
        fourthRowScore.dispose();
        totalLabel.dispose();
    }
}
