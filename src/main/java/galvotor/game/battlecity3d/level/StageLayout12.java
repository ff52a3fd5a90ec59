/*
 * Builds a fixed 26-by-26 stage grid and an ordered list of 20 spawn upgrades, and hands both to
 * SpawnQueue through the inherited tiles and spawns fields. Two instance initializer blocks do
 * this work. They run in source order on every construction, after SpawnQueue's constructor has
 * returned, so tiles is assigned before spawns. The class adds no methods or state of its own.
 */
package galvotor.game.battlecity3d.level;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;

/**
 * The class has no explicit constructor, so its implicit one calls SpawnQueue's no-argument
 * constructor and then runs both blocks below. SpawnQueue must therefore provide an accessible
 * no-argument constructor.
 */
public final class StageLayout12 extends SpawnQueue {

    {
        // Only the outer length is fixed here. Each row is a separate array literal, so row
        // lengths come from the literals alone, and any index left unassigned would stay null.
        // Cells are read as t[row][column].
        TileType[][] t = new TileType[26][];
        // Row 0 holds 8 EMPTY, 4 BRICK, 4 EMPTY, 2 BRICK and 8 EMPTY, which totals 26 cells. Most
        // features repeat over two identical rows, as rows 0 and 1 do, forming 2-by-2 blocks.
        t[0] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};

        t[1] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};

        t[2] = new TileType[]{EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};

        t[3] = new TileType[]{EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};

        t[4] = new TileType[]{BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};

        t[5] = new TileType[]{BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};

        // The CONCRETE at columns 2 and 3 appears in this row only, because row 7 has EMPTY there.
        // Columns 24 and 25 stay CONCRETE in both rows.
        t[6] = new TileType[]{BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE};

        t[7] = new TileType[]{BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE};

        // Column 20 is CONCRETE and column 21 is EMPTY here and in row 9. This makes a strip one
        // cell wide and two tall, so features are not limited to 2-by-2 blocks.
        t[8] = new TileType[]{BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, CONCRETE, EMPTY, BRICK, BRICK, EMPTY, EMPTY};

        t[9] = new TileType[]{BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, CONCRETE, EMPTY, BRICK, BRICK, EMPTY, EMPTY};

        t[10] = new TileType[]{EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY};

        t[11] = new TileType[]{EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY};

        t[12] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, BUSH, BUSH, BUSH, BUSH};

        t[13] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, BUSH, BUSH, BUSH, BUSH};

        // Together with row 15, this forms an L of CONCRETE: column 1 is CONCRETE in both rows,
        // but columns 2 and 3 only in this row.
        t[14] = new TileType[]{EMPTY, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH};

        t[15] = new TileType[]{EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH};

        t[16] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, BUSH, BUSH};

        t[17] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, BUSH, BUSH};

        t[18] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH};

        t[19] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH};

        t[20] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH};

        // Column 9 stays BRICK while columns 10 and 11 become EMPTY, whereas all three were BRICK
        // in row 20.
        t[21] = new TileType[]{EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH};

        t[22] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY};

        t[23] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY};

        // EAGLE fills columns 12 and 13 in this row and the next, making a 2-by-2 block. BRICK
        // sits beside it at columns 11 and 14, and row 23 has BRICK across columns 11 to 14.
        t[24] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY};

        t[25] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY};

        // The grid is assigned only after every row is filled, so the inherited field never points
        // at a partly built grid.
        this.tiles = t;
    }

    {
        // The list holds 2 NORMAL at indices 0 and 1, 10 ARMORED at 2 through 11, and 8 HEAVY at
        // 12 through 19, for 20 entries in all.
        this.spawns = new Upgrade[]{
                //  0       1       2       3       4       5       6       7       8       9       10      11      12      13      14      15      16      17      18      19
                NORMAL, NORMAL, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, ARMORED, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY
        };
    }
}
