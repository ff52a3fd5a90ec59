/*
 * Each update, snaps the tank onto the 8-unit grid when a cell under the path's two points holds a
 * blocking tile or another tank, then marks the cells under the four corners of the aligned
 * bounding box as occupied by this tank. These occupant marks are what EnemyAi and this class read
 * to detect other tanks; clearCells removes the last set.
 */
package galvotor.game.battlecity3d.ai;

import com.badlogic.gdx.math.Vector3;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.engine.BoundingBox;
import galvotor.game.battlecity3d.scene.Control;

public class ObstacleTracker extends Control {
    private final TileMap board;

    private final BoundsAligner bounds;

    private final TrackPositioner path;

    /**
     * The four cells marked last update, seeded with cell (0, 0) so the first clear has cells to
     * reset.
     */
    private final TileMap.Cell[] cornerCells = new TileMap.Cell[4];


    public ObstacleTracker(final TileMap board, BoundsAligner align,TrackPositioner path) {

        this.board = board;
        this.bounds = align;
        this.path=path;

        for (int i = 0; i < cornerCells.length; ++i) {
            cornerCells[i] = board.getCell(0, 0);
        }
    }

    private void refreshCornerCells()
    {
        final BoundingBox bounds = this.bounds.bounds;

        // Old marks are cleared before new ones are set, so a cell under both old and new corners
        // ends up marked.
        for (TileMap.Cell cell : cornerCells)
        {
            cell.occupant=null;
        }

        // Box size acts as a half-extent: corners lie at position plus or minus size on X and Z.
        cornerCells[0] = board.getCellAt(
                bounds.posX - bounds.sizeX,
                bounds.posZ - bounds.sizeZ);

        cornerCells[1] = board.getCellAt(
                bounds.posX + bounds.sizeX,
                bounds.posZ - bounds.sizeZ);

        cornerCells[2] = board.getCellAt(
                bounds.posX - bounds.sizeX,
                bounds.posZ + bounds.sizeZ);

        cornerCells[3] = board.getCellAt(
                bounds.posX + bounds.sizeX,
                bounds.posZ + bounds.sizeZ);

        for (TileMap.Cell cell : cornerCells)
        {
            cell.occupant = (Tank)getNode();
        }
    }

    // Snaps the position onto the 8-unit grid.
    private void snapToGrid() {
        Vector3 position = getNode().position;
        float x = position.x;
        float z = position.z;

        // Rounds each coordinate to a multiple of 8, halves going up, and sets Y to 0. Example: x
        // = 13 gives 1 + 1, so 16; x = 11 gives 1 + 0, so 8. Bit 4 of the integer part picks the
        // upper half of the cell.
        position.set(
                ((int) (x / 8.0f) + (((int) x & 4) >> 2)) * 8,
                0,
                ((int) (z / 8.0f) + (((int) z & 4) >> 2)) * 8
        );
    }

    @Override
    public void update(float delta) {
        TileMap.Cell topRightCell = board.getCellAt(path.topRight.x, path.topRight.z);
        TileMap.Cell bottomRightCell = board.getCellAt(path.bottomRight.x, path.bottomRight.z);

        Tank tank = (Tank)getNode();

        // Either kind of block snaps; the corner marks are refreshed whether or not a snap
        // happened.
        if ((topRightCell.getTile().blocksTank(tank.hasBoat()) | bottomRightCell.getTile().blocksTank(tank.hasBoat()))) {
            snapToGrid();
        }
        else if (((topRightCell.occupant != null) & (topRightCell.occupant != tank)) |
                ((bottomRightCell.occupant != null) & (bottomRightCell.occupant != tank))) {
            snapToGrid();
        }

        refreshCornerCells();
    }

    public void clearCells()
    {
        for(TileMap.Cell cell:cornerCells)
        {
            cell.occupant=null;
        }
    }
}
