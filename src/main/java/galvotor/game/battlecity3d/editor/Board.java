/*
 * Keeps a 26x26 grid of tile kinds for the level editor and draws it. The grid is filled from a
 * given layout, or from a blank board with the eagle base. Each cell (x, y) sits in world space at
 * ((x + 2) * 8, 0, (y + 2) * 8), so the board starts two cells in from the origin. updateCursor
 * reverses that mapping from a pick ray, setTileBlock writes the 2x2 block under the cursor, and
 * update drives the cursor blink. render reuses one Renderable per tile kind, moving it to each
 * cell before adding it.
 */
package galvotor.game.battlecity3d.editor;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.TextureAttributeSource;

public class Board {

    private final Renderable floor;
    private final Renderable frame;
    private final Renderable brick;
    private final Renderable concrete;
    private final Renderable water;
    private final Renderable bush;
    private final Renderable ice;
    private final Renderable eagle;
    private final Renderable cursor;
    /**
     * Indexed as tiles[row y][column x]. It is public so callers can read and write cells
     * directly. render switches on every entry, so no cell may be null when render runs.
     */
    public final Tile.TileType[][] tiles = new Tile.TileType[26][26];
    /**
     * The cursor holds the top-left cell of a 2x2 block. updateCursor only stores even values in
     * 0..24, so cursorX + 1 and cursorY + 1 stay inside the grid.
     */
    private int cursorX = 0;
    private int cursorY = 0;
    private Vector3 tmpVector = new Vector3();
    /**
     * Seconds since the last blink toggle. It is reset to 0 on each toggle, so any leftover time
     * is dropped.
     */
    private float blinkTimer;
    private boolean blinkOn;

    public Board(Tile.TileType[][] layout, Assets game) {
        floor = new Renderable(game.meshes.floorMesh, new ColorMaterial(0.12F, 0.12F, 0.12F, 1));
        frame = new Renderable(game.meshes.wallMesh, new ColorMaterial(0.427F, 0.427F, 0.427F, 1));
        brick = new Renderable(game.meshes.brickMeshes[15], new TextureAttributeSource(game.regions.brickRegion));
        concrete = new Renderable(game.meshes.concreteMesh, new TextureAttributeSource(game.regions.concreteRegion));
        water = new Renderable(game.meshes.water, new TextureAttributeSource(game.regions.waterRegion));
        bush = new Renderable(game.meshes.bush, new TextureAttributeSource(game.regions.bushRegion));
        ice = new Renderable(game.meshes.ice, new TextureAttributeSource(game.regions.iceRegion));
        eagle = new Renderable(game.meshes.eagleMesh, new TextureAttributeSource(game.regions.eagle));

        cursor = new Renderable(game.meshes.cursorModel, new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE));
        // This runs after every Renderable is built, so a board created from either branch can
        // render at once.
        loadLayout(layout);
    }

    /**
     * Puts the eagle on the 2x2 block at rows 24-25, columns 12-13. Because (12, 24) is even in
     * both axes, render draws it once. Bricks fill column 11 and column 14 for rows 23-25, plus
     * row 23 at columns 12-13. This makes a U that is open only at the bottom edge.
     */
    private void placeEagleBase() {
        tiles[24][12] = tiles[24][13] = tiles[25][12] = tiles[25][13] = Tile.TileType.EAGLE;
        tiles[25][11] = tiles[24][11] = tiles[23][11] = tiles[23][12] = tiles[23][13] = tiles[23][14] = tiles[24][14] = tiles[25][14] = Tile.TileType.BRICK;
    }

    /**
     * Copies entry by entry into the board's own row arrays, so later edits to tiles never change
     * the caller's layout. The layout needs at least 26 rows of at least 26 entries, or
     * System.arraycopy throws.
     */
    private void copyTiles(Tile.TileType[][] layout) {
        for (int y = 0; y < 26; y++) {
            System.arraycopy(layout[y], 0, tiles[y], 0, 26);
        }
    }

    private void clearTiles() {
        for (int y = 0; y < 26; y++) {
            for (int x = 0; x < 26; x++) {
                tiles[y][x] = Tile.TileType.EMPTY;
            }
        }
    }

    /**
     * A null layout gives an empty board with the eagle base added. A non-null layout is taken
     * exactly as given, with no base added.
     */
    private void loadLayout(Tile.TileType[][] layout) {
        if (layout == null) {
            clearTiles();
            placeEagleBase();
        } else {
            copyTiles(layout);
        }
    }

    /**
     * The cursor is shown for 0.3 s and then hidden for 0.3 s. At 60 fps (deltaTime about 0.0167)
     * the toggle happens about every 18 frames.
     */
    public void update(float deltaTime) {
        blinkTimer += deltaTime;
        if (blinkTimer >= 0.3F) {
            blinkTimer = 0;
            blinkOn = !blinkOn;
        }
    }

    public void updateCursor(Ray ray) {
        // Intersect the pick ray with the ground plane y = 0
        Vector3 source = ray.origin;
        Vector3 direction = ray.direction;
        // This is the vertical part of the unit ray direction. Dividing the origin height by it
        // gives how far along the ray the plane y = 0 lies.
        float scaleFactor = direction.y / direction.len();

        float distance = source.y / scaleFactor;
        // A ray pointing down from above the plane gives a negative quotient, so the sign is
        // dropped. Example: origin y = 100 with a normalised direction y of -0.707 gives 141.4.
        if (distance < 0) {
            distance = -distance;
        }
        Vector3 cursorWorld = this.tmpVector;
        ray.getEndPoint(cursorWorld, distance);
        // Each cell is 8 world units wide. Example: a hit at x = 100, z = 57 gives tile (12, 7),
        // then board cell (10, 5), and the cursor snaps to (10, 4).
        int tileX = (int) (cursorWorld.x / 8);
        int tileY = (int) (cursorWorld.z / 8);
        int boardX = tileX - 2;
        int boardY = tileY - 2;
        // A hit outside the 26x26 board leaves the cursor where it was.
        if (boardX >= 0 && boardX < 26 && boardY >= 0 && boardY < 26) {
            // Snap to the top-left cell of a 2x2 block
            cursorX = boardX & ~1;
            cursorY = boardY & ~1;
        }
    }

    public void render(ModelRenderer renderer) {
        floor.worldTransform.setTranslation(0, 0.0001F, 0);
        renderer.add(floor);
        renderer.add(frame);
        // The cursor is moved every frame but only added while the blink is on.
        cursor.worldTransform.setTranslation((cursorX + 2) * 8, 0, (cursorY + 2) * 8);
        if (blinkOn) {
            renderer.add(cursor);
        }
        for (int y = 0; y < 26; y++) {
            for (int x = 0; x < 26; x++) {
                Renderable tileNode;
                Tile.TileType tile = tiles[y][x];
                // Brick and concrete are drawn per cell. Water, bush, ice and eagle are drawn
                // once, from the cell with even x and even y. A block whose even-even cell holds
                // another kind shows none of those four kinds.
                switch (tile) {
                    case BRICK:
                        brick.worldTransform.setTranslation((x + 2) * 8, 0, (y + 2) * 8);
                        tileNode = brick;
                        break;
                    case CONCRETE:
                        concrete.worldTransform.setTranslation((x + 2) * 8, 0, (y + 2) * 8);
                        tileNode = concrete;
                        break;
                    // The following kinds are drawn once per 2x2 block
                    case WATER:
                        // True when x or y is odd. Example: water at (3, 4) is skipped, while
                        // water at (2, 4) is drawn.
                        if ((x & 1 | y & 1) != 0) {
                            continue;
                        }
                        water.worldTransform.setTranslation((x + 2) * 8, 0, (y + 2) * 8);
                        tileNode = water;
                        break;
                    case BUSH:
                        if ((x & 1 | y & 1) != 0) {
                            continue;
                        }
                        bush.worldTransform.setTranslation((x + 2) * 8, 0, (y + 2) * 8);
                        tileNode = bush;
                        break;
                    case ICE:
                        if ((x & 1 | y & 1) != 0) {
                            continue;
                        }
                        ice.worldTransform.setTranslation((x + 2) * 8, 0, (y + 2) * 8);
                        tileNode = ice;
                        break;
                    case EAGLE:
                        if ((x & 1 | y & 1) != 0) {
                            continue;
                        }
                        eagle.worldTransform.setTranslation((x + 2) * 8, 0, (y + 2) * 8);
                        tileNode = eagle;
                        break;
                    // EMPTY and any other kind add nothing.
                    default:
                        continue;
                }
                // The same Renderable can be added many times per frame, each time after its
                // translation has been changed.
                renderer.add(tileNode);
            }
        }
    }

    /**
     * Arguments follow screen order: the top row is cursorY and the left column is cursorX. The
     * even cursor keeps all four writes in range.
     */
    public void setTileBlock(Tile.TileType topLeft, Tile.TileType topRight, Tile.TileType bottomLeft, Tile.TileType bottomRight) {
        tiles[cursorY][cursorX] = topLeft;
        tiles[cursorY][cursorX + 1] = topRight;
        tiles[cursorY + 1][cursorX] = bottomLeft;
        tiles[cursorY + 1][cursorX + 1] = bottomRight;
    }
}
