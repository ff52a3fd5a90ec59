/*
 * Holds a 30×30 grid of 8-unit cells and loads a 26×26 level into the area inside a fixed two-cell
 * border, reporting every tile change to the renderer. Tile objects are shared instances from
 * Tiles, so a cell's state is simply which instance it points to; bricks change by pointing at
 * another byCode entry. Cells created as eagle or flag are recorded in changedCells, and the
 * base-wall routines and EagleTile work from them. A SHOVEL powerup either empties the ring around
 * the base or raises concrete that a timer task turns back into brick after 20 seconds.
 */
package galvotor.game.battlecity3d.engine.map;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Timer;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.ai.Tank;
import galvotor.game.battlecity3d.model.Bonus;
import galvotor.game.battlecity3d.engine.GameException;

public class TileMap {
    final Tiles tiles = new Tiles();
    private final Cell[][] cells = new Cell[30][30];
    /**
     * Appended by load through createTile. The wall routines read only first(), which throws on an
     * empty array, so they need a loaded base; only clearPending empties it.
     */
    private final Array<Cell> changedCells = new Array<Cell>(false, 4);
    /**
     * Rebuilds the base ring in brick; it is cancelled before every reschedule, so at most one run
     * is pending.
     */
    private final Timer.Task rebuildTask = new Timer.Task() {
        @Override
        public void run() {
            buildBrickWall();
        }
    };
    private final Timer timer;
    public final MapRenderer renderer;
    private final com.badlogic.gdx.audio.Sound events;
    private BaseListener listener;

    public TileMap(Timer timer, Assets assets) {

        this.timer = timer;

        /* create cells */
        for(int row = 0; row < 30; row++) {
            for(int col = 0; col < 30; col++) {
                // Cell (col,row) covers x from col*8 and z from row*8, so the grid spans 0 to 240
                // on both axes.
                cells[row][col] = new Cell(col, row,
                        col * 8,
                        row * 8,
                        row * 30 + col);
            }
        }

        // Border cells are written directly rather than through setTile, so neither the renderer
        // nor the still-null listener is touched, and load never writes rows or columns 0, 1, 28
        // and 29.
        markBorders();

        this.renderer = new MapRenderer(assets);
        this.events = assets.sounds.explosionPlayerEagle;
    }

    /**
     * BRICK starts as the full mask 15.
     */
    private Tile createTile(Tile.TileType type, Cell cell) {
        switch (type) {
            case BRICK:
                return tiles.byCode[15];
            case BORDER:
                return tiles.border;
            case CONCRETE:
                return tiles.concrete;
            case EMPTY:
                return tiles.empty;
            case BUSH:
                return tiles.bush;
            case WATER:
                return tiles.water;
            case FLAG:
                changedCells.add(cell);
                return tiles.flag;
            case EAGLE:
                changedCells.add(cell);
                return tiles.eagle;
            case ICE:
                return tiles.ice;
        }

        throw new GameException();
    }

    /**
     * Overwrites the caller's array in place: five 2×2 blocks are emptied, and layout rows 24–25,
     * columns 12–13 become the eagle, which load places at grid rows 26–27, columns 14–15.
     */
    private void placeBaseLayout(Tile.TileType[][] layout) {
        layout[0][0] = Tile.TileType.EMPTY;
        layout[0][1] = Tile.TileType.EMPTY;
        layout[1][0] = Tile.TileType.EMPTY;
        layout[1][1] = Tile.TileType.EMPTY;
        layout[0][12] = Tile.TileType.EMPTY;
        layout[0][13] = Tile.TileType.EMPTY;
        layout[1][12] = Tile.TileType.EMPTY;
        layout[1][13] = Tile.TileType.EMPTY;
        layout[0][24] = Tile.TileType.EMPTY;
        layout[0][25] = Tile.TileType.EMPTY;
        layout[1][24] = Tile.TileType.EMPTY;
        layout[1][25] = Tile.TileType.EMPTY;
        layout[24][8] = Tile.TileType.EMPTY;
        layout[24][9] = Tile.TileType.EMPTY;
        layout[25][8] = Tile.TileType.EMPTY;
        layout[25][9] = Tile.TileType.EMPTY;
        layout[24][16] = Tile.TileType.EMPTY;
        layout[24][17] = Tile.TileType.EMPTY;
        layout[25][16] = Tile.TileType.EMPTY;
        layout[25][17] = Tile.TileType.EMPTY;
        layout[24][12] = Tile.TileType.EAGLE;
        layout[24][13] = Tile.TileType.EAGLE;
        layout[25][12] = Tile.TileType.EAGLE;
        layout[25][13] = Tile.TileType.EAGLE;
    }

    private void markBorders() {
        for(int i = 0; i < 30; i++) {
            cells[0][i].tile = tiles.border;
            cells[1][i].tile = tiles.border;
            cells[28][i].tile = tiles.border;
            cells[29][i].tile = tiles.border;
            cells[i][0].tile = tiles.border;
            cells[i][1].tile = tiles.border;
            cells[i][28].tile = tiles.border;
            cells[i][29].tile = tiles.border;
        }
    }

    private void buildBrickWall() {
        Cell start = changedCells.first();
        // Clearing bit 0 rounds down to the even corner, so any of the four base cells gives the
        // same anchor.
        int col = start.col & ~1;
        int row = start.row & ~1;
        Tile brick = tiles.byCode[15];

        clearBaseArea();

        // Example: with anchor (14,26), bricks go to (13,25..27), (14..16,25) and (16,26..27),
        // wrapping the base on the left, top and right.
        getCell(col - 1, row + 1).setTile(brick);
        getCell(col - 1, row).setTile(brick);
        getCell(col - 1, row - 1).setTile(brick);

        getCell(col, row - 1).setTile(brick);
        getCell(col + 1, row - 1).setTile(brick);
        getCell(col + 2, row - 1).setTile(brick);

        getCell(col + 2, row).setTile(brick);
        getCell(col + 2, row + 1).setTile(brick);
    }

    /**
     * Builds the same ring as buildBrickWall, but in concrete. Picking up another shovel before
     * the 20 seconds pass cancels the old countdown and starts a new one.
     */
    private void buildConcreteWall() {
        Cell start = changedCells.first();
        int col = start.col & ~1;
        int row = start.row & ~1;
        Tile tile = tiles.concrete;

        clearBaseArea();

        getCell(col - 1, row + 1).setTile(tile);
        getCell(col - 1, row).setTile(tile);
        getCell(col - 1, row - 1).setTile(tile);

        getCell(col, row - 1).setTile(tile);
        getCell(col + 1, row - 1).setTile(tile);
        getCell(col + 2, row - 1).setTile(tile);

        getCell(col + 2, row).setTile(tile);
        getCell(col + 2, row + 1).setTile(tile);

        rebuildTask.cancel();
        timer.scheduleTask(rebuildTask, 20.0F);
    }

    /**
     * Empties the eight ring cells plus an outer layer: columns col-2 and col+3 for rows row-1 to
     * row+1, and row row-2 from col-2 to col+3; rows below row+1 are untouched. With anchor
     * (14,26) this reaches columns 12 and 17 and row 24.
     */
    private void clearBaseArea() {
        Cell start = changedCells.first();
        int col = start.col & ~1;
        int row = start.row & ~1;
        Tile empty = tiles.empty;

        getCell(col - 1, row + 1).setTile(empty);
        getCell(col - 1, row).setTile(empty);
        getCell(col - 1, row - 1).setTile(empty);

        getCell(col, row - 1).setTile(empty);
        getCell(col + 1, row - 1).setTile(empty);
        getCell(col + 2, row - 1).setTile(empty);

        getCell(col + 2, row).setTile(empty);
        getCell(col + 2, row + 1).setTile(empty);

        getCell(col - 2, row + 1).setTile(empty);
        getCell(col - 2, row).setTile(empty);
        getCell(col - 2, row - 1).setTile(empty);

        getCell(col - 2, row - 2).setTile(empty);
        getCell(col - 1, row - 2).setTile(empty);
        getCell(col, row - 2).setTile(empty);
        getCell(col + 1, row - 2).setTile(empty);
        getCell(col + 2, row - 2).setTile(empty);
        getCell(col + 3, row - 2).setTile(empty);

        getCell(col + 3, row - 1).setTile(empty);
        getCell(col + 3, row).setTile(empty);
        getCell(col + 3, row + 1).setTile(empty);

        rebuildTask.cancel();
    }

    /**
     * Uses truncating division by 8: x=100, z=45 gives column 12, row 5. Values of 240 or more
     * index past the array and throw.
     */
    public Cell getCellAt(float x, float z) {
        return cells[(int)(z / 8.0F)][(int)(x / 8.0F)];
    }

    /**
     * Takes the column first but indexes the array row first.
     */
    public Cell getCell(int col, int row) {
        return cells[row][col];
    }

    /**
     * load appends without clearing, so unless this runs first, entries from an earlier load stay
     * ahead of the new ones.
     */
    public void clearPending() {
        rebuildTask.cancel();
        changedCells.clear();
    }

    public class Cell {
        public final int col;
        public final int row;
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;
        /**
         * centerY lies on the map's z axis and is compared with a shell's posZ in BrickTile.
         */
        public final int centerX;
        public final int centerY;
        public Tank occupant;

        private Tile tile;

        private Cell(int col, int row, int left, int top, int index) {
            this.col = col;
            this.row = row;
            this.left = left;
            this.top = top;
            this.right = left + 8;
            this.bottom = top + 8;
            this.centerX = left + 4;
            this.centerY = top + 4;
        }

        public TileMap getMap() {
            return TileMap.this;
        }

        /**
         * The renderer gets the old and new tile before the new one is stored. FLAG reports base
         * loss only while baseDestroyed is false, so EagleTile flagging four cells fires
         * onBaseDestroyed and the sound once; listener is dereferenced only for FLAG.
         */
        void setTile(Tile tile) {
            renderer.replaceTile(this, this.tile, tile);
            this.tile = tile;

            if(this.tile.getType() == Tile.TileType.FLAG && !listener.baseDestroyed) {
                listener.baseDestroyed = true;
                listener.onBaseDestroyed();
                events.play();
            }
        }

        public Tile getTile() {
            return tile;
        }
    }

    /**
     * Requires setListener first, because it resets listener.baseDestroyed. Fills grid rows and
     * columns 2–27 from layout[row-2][col-2], so layout must be at least 26×26.
     */
    public void load(Tile.TileType[][] layout) {

        placeBaseLayout(layout);
        renderer.reset();

        for(int row = 2; row < 28; row++) {
            for (int col = 2; col < 28; col++) {
                Tile.TileType tType = layout[row - 2][col - 2];
                Cell cell = cells[row][col];
                cell.tile = createTile(tType, cell);
                renderer.addTile(cell, cell.tile);
            }
        }

        renderer.release();

        listener.baseDestroyed = false;

    }

    public Array<Cell> getChangedCells() {
        return changedCells;
    }

    /**
     * Only SHOVEL has an effect: a concrete ring when tank.canFire() is true, otherwise the ring
     * is just emptied.
     */
    public void onPowerup(Bonus bonus, Tank tank) {

        if(bonus == Bonus.SHOVEL) {
            if(tank.canFire()) buildConcreteWall();
                else clearBaseArea();
        }

    }

    public void setListener(BaseListener listener) {
        this.listener = listener;
    }

    /**
     * byCode is indexed by brick quarter mask, with 0 being the empty tile; codes 1, 2, 3, 4, 5,
     * 8, 10, 12 and 15 hold bricks and the rest stay null.
     */
    static class Tiles {
        final EmptyTile empty = new EmptyTile();
        final BorderTile border = new BorderTile();
        final BushTile bush = new BushTile();
        final ConcreteTile concrete = new ConcreteTile();
        final EagleTile eagle = new EagleTile();
        final FlagTile flag = new FlagTile();
        final WaterTile water = new WaterTile();
        final IceTile ice = new IceTile();
        final Tile[] byCode = new Tile[16];

        private Tiles() {
            byCode[0] = empty;
            byCode[1] = new BrickTile(0b0001);
            byCode[2] = new BrickTile(0b0010);
            byCode[3] = new BrickTile(0b0011);
            byCode[4] = new BrickTile(0b0100);
            byCode[5] = new BrickTile(0b0101);
            byCode[8] = new BrickTile(0b1000);
            byCode[10] = new BrickTile(0b1010);
            byCode[12] = new BrickTile(0b1100);
            byCode[15] = new BrickTile(0b1111);
        }
    }

    /**
     * TileMap sets and resets baseDestroyed, limiting onBaseDestroyed to one call per load.
     */
    public static abstract class BaseListener {
        private boolean baseDestroyed;

        public abstract void onBaseDestroyed();
    }
 }
