/*
 * Runs the stage editor: it builds a Board from the tiles of the WORLD game scene, lets the player
 * paint blocks by picking them with a ray, and hands the Board's tiles back to that scene on
 * leaving. In show(), input is routed through an InputMultiplexer in this order: the EditorScreen
 * stage, a GestureDetector wrapping the CameraController, then this screen for the back key. A
 * pick moves the Board cursor, and applyTile then writes the brush chosen in EditorScreen into
 * that block. StageStorage stores or restores the Board's tiles on button callbacks and flushes
 * its preferences in dispose().
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.editor.Board;
import galvotor.game.battlecity3d.editor.BrickType;
import galvotor.game.battlecity3d.editor.CameraController;
import galvotor.game.battlecity3d.editor.EditorScreen;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.engine.ScreenManager;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.ShadowMap;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.settings.StageStorage;

/**
 * Map editor
 */
public class ConstructionScreen extends com.badlogic.gdx.InputAdapter implements Screen {
    /**
     * Board built over the WORLD scene's tiles; its tiles field is what keyUp hands back to that
     * scene.
     */
    private final Board map;
    private final CameraController inputHandler;
    private final EditorScreen controller;
    /**
     * Reads and writes map tiles through the game's callbacks; the reset and load handlers use it,
     * and dispose() flushes it.
     */
    private final StageStorage particles;
    private final BattleCityGame game;

    ConstructionScreen(GameApp game) {
        this.game = (BattleCityGame) game;

        // The WORLD screen must already exist and be a GameScene, or the cast throws; its tiles
        // seed the Board.
        GameScene control = (GameScene) this.game.getScreenManager().getScreen(ScreenType.WORLD);
        map = new Board(control.tiles, this.game.getAssets());
        // Both objects get the renderer's light camera, so gestures and the editor UI act on the
        // same view that render() draws with.
        inputHandler = new CameraController(this.game.getModelRenderer().getLightCamera());
        controller = new EditorScreen(this.game.getModelRenderer().getLightCamera(), this.game.getAssets());
        particles = new StageStorage(this.game.getCallbacks());

        // controller handlers
        controller.setOnSave(new Runnable() {
            @Override
            public void run() {
                // Saving leaves the editor through the back-key path, which hands the tiles to the
                // game scene and disposes this screen.
                keyUp(com.badlogic.gdx.Input.Keys.BACK);
            }
        });
        controller.setOnReset(new Runnable() {
            @Override
            public void run() {
                // The reset button stores the current Board tiles through StageStorage.saveMap.
                particles.saveMap(map.tiles);
            }
        });
        controller.setOnLoad(new Runnable() {
            @Override
            public void run() {
                // loadMap is handed the Board's own tiles array to fill.
                particles.loadMap(map.tiles);
            }
        });

        // tile selection handler
        inputHandler.setPickListener(new CameraController.PickListener() {
            // setTileBlock takes no coordinates, so the cursor is moved to the picked tile before
            // the brush is applied.
            @Override
            public void onPick(com.badlogic.gdx.math.collision.Ray pick) {
                // visually select the tile
                ConstructionScreen.this.map.updateCursor(pick);

                // apply the active brush to the tile
                applyTile(controller.getBrushType(), ConstructionScreen.this.map);
            }
        });
    }

    /**
     * Turns a brush into four quarter tiles passed to setTileBlock in the order top-left,
     * top-right, bottom-left, bottom-right, as the LEFT and RIGHT cases name them. Example:
     * TOP_BRICK passes BRICK, BRICK, EMPTY, EMPTY, so only the upper half becomes brick. A brush
     * type with no case leaves the block unchanged.
     */
    private void applyTile(BrickType brickType, Board map) {
        Tile.TileType tile, upperTile, lowerTile;
        Tile.TileType topLeft, topRight, bottomLeft, bottomRight;

        switch (brickType) {
            case FULL_BRICK:
                tile = Tile.TileType.BRICK;
                map.setTileBlock(tile, tile, tile, tile);
                break;

            case BOTTOM_BRICK:
                upperTile = Tile.TileType.EMPTY;
                lowerTile = Tile.TileType.BRICK;
                map.setTileBlock(upperTile, upperTile, lowerTile, lowerTile);
                break;

            case LEFT_BRICK:
                topLeft = Tile.TileType.BRICK;
                topRight = Tile.TileType.EMPTY;
                bottomLeft = Tile.TileType.BRICK;
                bottomRight = Tile.TileType.EMPTY;
                map.setTileBlock(topLeft, topRight, bottomLeft, bottomRight);
                break;

            case TOP_BRICK:
                upperTile = Tile.TileType.BRICK;
                lowerTile = Tile.TileType.EMPTY;
                map.setTileBlock(upperTile, upperTile, lowerTile, lowerTile);
                break;

            case RIGHT_BRICK:
                topLeft = Tile.TileType.EMPTY;
                topRight = Tile.TileType.BRICK;
                bottomLeft = Tile.TileType.EMPTY;
                bottomRight = Tile.TileType.BRICK;
                map.setTileBlock(topLeft, topRight, bottomLeft, bottomRight);
                break;

            case FULL_CONCRETE:
                tile = Tile.TileType.CONCRETE;
                map.setTileBlock(tile, tile, tile, tile);
                break;

            case TOP_CONCRETE:
                upperTile = Tile.TileType.CONCRETE;
                lowerTile = Tile.TileType.EMPTY;
                map.setTileBlock(upperTile, upperTile, lowerTile, lowerTile);
                break;

            case BOTTOM_CONCRETE:
                upperTile = Tile.TileType.EMPTY;
                lowerTile = Tile.TileType.CONCRETE;
                map.setTileBlock(upperTile, upperTile, lowerTile, lowerTile);
                break;

            case LEFT_CONCRETE:
                topLeft = Tile.TileType.CONCRETE;
                topRight = Tile.TileType.EMPTY;
                bottomLeft = Tile.TileType.CONCRETE;
                bottomRight = Tile.TileType.EMPTY;
                map.setTileBlock(topLeft, topRight, bottomLeft, bottomRight);
                break;

            case RIGHT_CONCRETE:
                topLeft = Tile.TileType.EMPTY;
                topRight = Tile.TileType.CONCRETE;
                bottomLeft = Tile.TileType.EMPTY;
                bottomRight = Tile.TileType.CONCRETE;
                map.setTileBlock(topLeft, topRight, bottomLeft, bottomRight);
                break;

            case WATER:
                tile = Tile.TileType.WATER;
                map.setTileBlock(tile, tile, tile, tile);
                break;

            case BUSH:
                tile = Tile.TileType.BUSH;
                map.setTileBlock(tile, tile, tile, tile);
                break;

            case ICE:
                tile = Tile.TileType.ICE;
                map.setTileBlock(tile, tile, tile, tile);
                break;

            // REMOVE sets all four quarters to EMPTY.
            case REMOVE:
                tile = Tile.TileType.EMPTY;
                map.setTileBlock(tile, tile, tile, tile);
                break;
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void dispose() {
        // Storage preferences are flushed once, when the screen is disposed.
        particles.flushPrefs();
    }

    @Override
    public void update(float delta) {
        // Both advance each frame, and render() then draws the Board state updated here.
        map.update(delta);
        inputHandler.update(delta);
    }

    @Override
    public void animate(float delta) {
    }

    @Override
    public boolean keyUp(int keycode) {
        // Also reached from the save handler. The tiles are written to the WORLD scene before
        // TITLE is shown, and this screen is disposed last.
        if (com.badlogic.gdx.Input.Keys.BACK == keycode) {
            GameScene scene = (GameScene) game.getScreenManager().getScreen(ScreenType.WORLD);
            scene.tiles = map.tiles;

            ScreenManager screens = game.getScreenManager();
            screens.show(ScreenType.TITLE);
            screens.disposeScreen(ScreenType.CONSTRUCTION);
        }
        // Returns false, so the key is never reported as handled.
        return false;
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
        // The lights belong to the shared renderer, so each screen sets its own values in show().
        world.getAmbientLight().color.set(0.4f, 0.4f, 0.4f, 1);
        world.getDiffuseLight().position.set(105, 150, 140);
        world.getDiffuseLight().direction.set(0.7f, -1, 0.5f);
        world.getDiffuseLight().tempVector.set(-0.68f, 1, -4.48f);
        world.getDiffuseLight().color.set(1, 1, 1, 1);

        ShadowMap depthMap = world.getDepthMap();
        if (depthMap != null) {
            // The shadow map may be absent; the offset is applied only when it exists.
            depthMap.setCameraOffset(500, 500);
        }
        game.setRunning(true);

        // The multiplexer offers each event to the processors in order and stops at the first that
        // returns true. So the editor stage sees touches before the gesture picker, and this
        // screen gets keys last.
        com.badlogic.gdx.InputMultiplexer input = new com.badlogic.gdx.InputMultiplexer(controller.getStage(), new com.badlogic.gdx.input.GestureDetector(inputHandler), this);

        com.badlogic.gdx.Gdx.input.setInputProcessor(input);
        // Catching BACK makes the device back key reach keyUp instead of being handled by the
        // system.
        com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);
    }

    @Override
    public void render() {
        ModelRenderer world = game.getModelRenderer();
        // Called before anything is queued for this frame.
        world.flush();

        map.render(world);
        controller.attachTo(world);

        world.render();

        GameScene control = (GameScene) game.getScreenManager().getScreen(ScreenType.WORLD);
        // The WORLD scene's environment is drawn after the model pass, with the same light camera.
        control.getEnvironment().render(world.getLightCamera());
    }

    @Override
    public void hide() {
    }
}
