/*
 * Builds one fixed stage as plain data: a 26-by-26 grid of tile types and a list of 20 upgrade
 * values, both stored by the constructor into fields inherited from SpawnQueue. Nothing is
 * computed or read from outside, so the map is changed by editing the row literals and the roster
 * by editing the spawns literal. The grid is filled top to bottom as tiles[row][column], and many
 * features span two rows and two columns, which is why neighbouring rows are often identical. The
 * eagle cells sit in rows 24–25 at columns 12–13, with brick at columns 11 and 14 beside them and
 * brick across columns 11–14 in row 23 above.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final, so no subclass can override behaviour to alter this layout. It adds no fields or
 * methods of its own: all its state lives in the inherited tiles and spawns fields. A caller gets
 * the whole stage with a plain no-argument new StageLayouts5(), with no setup call needed
 * afterwards.
 */
public final class StageLayouts5 extends SpawnQueue {
    /**
     * The implicit super() call runs before this body, so whatever the SpawnQueue constructor
     * leaves in tiles or spawns is replaced here. Each construction allocates fresh arrays. Two
     * instances therefore never share a row, and changing a cell in one instance's grid leaves
     * another instance's grid as written. The outer array is created first because every row
     * assignment below indexes into it; the spawn list is set last but does not depend on the
     * grid.
     */
    public StageLayouts5() {
        // Only the outer length of 26 is fixed here; each row is its own array whose length comes
        // from its literal, so a row with 25 or 27 entries would still compile and give a ragged
        // grid. Every row below has 26 entries; for example, row 0 is 7 EMPTY, 4 BRICK, 5 EMPTY, 2
        // CONCRETE, 2 EMPTY, 2 ICE and 4 EMPTY, which adds up to 26. A row that was never assigned
        // would stay null. Paired rows are not always identical. Row 3 has concrete at columns
        // 22–25 where row 2 is empty, and row 5 adds concrete at columns 12–13. In rows 16–17 and
        // 18–19, bricks swap between columns.
        tiles = new TileType[26][];

        // Row 0
        tiles[0] = new TileType[]{
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };

        // Row 1
        tiles[1] = new TileType[]{
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };

        // Row 2
        tiles[2] = new TileType[]{
            TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };

        // Row 3
        tiles[3] = new TileType[]{
            TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE
        };

        // Row 4
        tiles[4] = new TileType[]{
            TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };

        // Row 5
        tiles[5] = new TileType[]{
            TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };

        // Row 6
        tiles[6] = new TileType[]{
            TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK
        };

        // Row 7
        tiles[7] = new TileType[]{
            TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK
        };

        // Row 8
        tiles[8] = new TileType[]{
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK
        };

        // Row 9
        tiles[9] = new TileType[]{
            TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK
        };

        // Row 10
        tiles[10] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK
        };

        // Row 11
        tiles[11] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK
        };

        // Row 12
        tiles[12] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK
        };

        // Row 13
        tiles[13] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK
        };

        // Row 14
        tiles[14] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK
        };

        // Row 15
        tiles[15] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK
        };

        // Row 16
        tiles[16] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE
        };

        // Row 17
        tiles[17] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE
        };

        // Row 18
        tiles[18] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE
        };

        // Row 19
        tiles[19] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE
        };

        // Row 20
        tiles[20] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH
        };

        // Row 21
        tiles[21] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH
        };

        // Row 22
        tiles[22] = new TileType[]{
            TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK
        };

        // Row 23
        tiles[23] = new TileType[]{
            TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK
        };

        // Row 24
        tiles[24] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER
        };

        // Row 25
        tiles[25] = new TileType[]{
            TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER
        };
        // Holds 20 entries in the order written, with no sorting or shuffling in this class.
        // Counted case by case, the list has 10 HEAVY, 4 RAPIDFIRE, 3 NORMAL and 3 ARMORED, at
        // indexes 9, 11 and 16 for ARMORED and 5, 13 and 18 for NORMAL. Adding or removing an
        // entry changes the length that any reader of spawns sees. Swapping one value changes the
        // mix: replacing index 5 NORMAL with ARMORED gives 2 NORMAL and 4 ARMORED, with the total
        // still 20.
        spawns = new Upgrade[]{Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.NORMAL, Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.ARMORED, Upgrade.HEAVY, Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.ARMORED, Upgrade.HEAVY, Upgrade.NORMAL, Upgrade.HEAVY};
    }
}
