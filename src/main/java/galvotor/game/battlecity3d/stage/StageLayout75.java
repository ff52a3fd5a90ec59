/*
 * Builds one fixed stage for the SpawnQueue base class: a 26 by 26 grid of tile types and a list
 * of 20 tank upgrades. All the work happens in the constructor, which fills the grid row by row
 * and then assigns both arrays to the inherited tiles and spawns fields. Nothing else is computed,
 * so changing the stage means editing these literals.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.level.SpawnQueue;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;

/**
 * Final subclass whose only job is to supply data to the inherited fields.
 */
public final class StageLayout75 extends SpawnQueue {
    /**
     * The grid and the spawn list are both built here, so each instance gets its own fresh arrays.
     */
    public StageLayout75() {
        // Only the outer dimension is fixed here. Each row is a separate literal that sets its own
        // length. Every row below lists exactly 26 entries; a row of another length would give a
        // ragged grid.
        TileType[][] layout = new TileType[26][];
        // The first index is the row and the position within the literal is the column. Rows come
        // in identical pairs (0 and 1, 2 and 3, and so on), except for rows 22 and 23.
        layout[0] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY};
        layout[1] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY};
        layout[2] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        layout[3] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        layout[4] = new TileType[]{BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE};
        layout[5] = new TileType[]{BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE};
        layout[6] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE};
        layout[7] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE};
        layout[8] = new TileType[]{BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        layout[9] = new TileType[]{BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        // Unlike the 2-wide blocks elsewhere, this row pair has single-column features, such as a
        // lone brick at columns 15, 22 and 24. Not every obstacle is two columns wide.
        layout[10] = new TileType[]{BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY};
        layout[11] = new TileType[]{BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY};
        layout[12] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK};
        layout[13] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK};
        layout[14] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY};
        layout[15] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY};
        layout[16] = new TileType[]{CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK};
        layout[17] = new TileType[]{CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK};
        layout[18] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY};
        layout[19] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY};
        layout[20] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        layout[21] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        // Differs from row 23 at columns 11 to 14. Here they are empty, and row 23 has brick
        // there. That brick forms the top of the wall around the eagle. The bushes at columns 22
        // to 25 run down through row 25, making a 4 by 4 patch.
        layout[22] = new TileType[]{CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH};
        // The four bricks at columns 11 to 14 cover the top of the eagle block. Removing them
        // would leave the eagle open from above.
        layout[23] = new TileType[]{CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH};
        // EAGLE fills columns 12 and 13 in this row and the next, giving a 2 by 2 block. Bricks at
        // columns 11 and 14 wall its sides. Together with row 23, that is brick on the top and
        // both sides, and the eagle sits in the bottom two rows.
        layout[24] = new TileType[]{BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH};
        layout[25] = new TileType[]{BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH};
        // Hands the finished grid to the inherited field. All 26 rows are filled before this
        // assignment, so the field never holds a row that is still null.
        tiles = layout;
        // Twenty entries, kept in the order listed: 8 NORMAL, 6 RAPIDFIRE, 4 HEAVY and 2 ARMORED.
        // The first four are all RAPIDFIRE, and both ARMORED entries fall in the last five.
        spawns = new Upgrade[]{RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, HEAVY, NORMAL, NORMAL, HEAVY, NORMAL, NORMAL, RAPIDFIRE, RAPIDFIRE, NORMAL, NORMAL, NORMAL, ARMORED, HEAVY, HEAVY, NORMAL, ARMORED};
    }
}
