/*
 * Builds one fixed stage as data: the constructor fills a 26 by 26 grid of tile kinds and a list
 * of twenty enemy upgrade kinds, and stores both in the tiles and spawns fields that SpawnQueue or
 * one of its supertypes declares. Nothing is computed: every cell and every entry is a literal, so
 * changing the stage means editing those literals. Almost every row is written twice in a row with
 * the same content, so each drawn shape is two rows tall. The only exception is the pair at
 * indices 22 and 23.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Holds no state of its own; everything it sets goes into fields it inherits.
 */
public final class StageOne2 extends SpawnQueue {
    /**
     * Assigns the grid before the spawn list, but neither assignment reads the other, so their
     * order has no effect. Each call builds new arrays, so two instances share no grid or list.
     */
    public StageOne2() {
        // A jagged allocation: the 26 outer slots start out null, and only the row-by-row
        // assignments below fill them. All 26 are assigned, and each row literal has 26 entries
        // (rows 0 to 19 are written 7, 7, 7, 5 and rows 20 to 25 are written 6, 6, 6, 6, 2), which
        // gives a square grid. A row of a different length would be accepted here without error.
        TileType[][] tiles = new TileType[26][];
        // Rows 0 and 1 are identical: columns 2 and 3 are brick, 4 to 7 are bush, 14 to 17 are
        // brick and 18 to 19 are water. Every other cell is empty.
        tiles[0] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        tiles[1] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        // Rows 2 and 3 are identical: bush runs across columns 2 to 7 and every other cell is
        // empty, so the brick of rows 0 and 1 at columns 2 and 3 turns to bush here.
        tiles[2] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        tiles[3] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        // Rows 4 and 5 are identical: water at columns 16 to 17 and brick across columns 22 to 25.
        // From here down to row 17, columns 22 and 23 are brick in every row.
        tiles[4] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
        };
        tiles[5] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
        };
        // Rows 6 and 7 are identical: brick at columns 0 to 3, 6 to 7 and 22 to 23, with water at
        // 12 to 13 and 16 to 17. From here down to row 17, columns 2 and 3 are brick in every row.
        tiles[6] = new TileType[] {
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER,
                TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY
        };
        tiles[7] = new TileType[] {
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER,
                TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY
        };
        // Rows 8 and 9 are identical and hold the widest water run, columns 6 to 9. They also have
        // bush at 10 to 11 and 16 to 21, and concrete at 12 to 13 and 24 to 25.
        tiles[8] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.WATER,
                TileType.WATER, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE
        };
        tiles[9] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.WATER,
                TileType.WATER, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE
        };
        // Rows 10 and 11 are identical: concrete at columns 0 to 1 and bush at 6 to 9 and 16 to
        // 17, between the brick columns 2 to 3 and 22 to 23.
        tiles[10] = new TileType[] {
                TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY
        };
        tiles[11] = new TileType[] {
                TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY
        };
        // Rows 12 and 13 are identical: bush narrows to columns 8 to 9 and 16 to 17, and concrete
        // at 24 to 25 comes back from rows 8 and 9.
        tiles[12] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE
        };
        tiles[13] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE
        };
        // Rows 14 and 15 are identical: concrete at columns 0 to 1 and 14 to 15, a brick block at
        // 8 to 11 and bush at 18 to 19.
        tiles[14] = new TileType[] {
                TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY
        };
        tiles[15] = new TileType[] {
                TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY
        };
        // Rows 16 and 17 are identical: the brick block at 8 to 11 continues from rows 14 and 15
        // with concrete at 12 to 13 beside it, and brick spans columns 22 to 25, ending the brick
        // columns that started at row 4.
        tiles[16] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,
                TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
        };
        tiles[17] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,
                TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
        };
        // Rows 18 and 19 are identical: brick only at columns 0 to 3, which leaves the rest as one
        // fully empty strip between the upper layout and the block around the eagle below.
        tiles[18] = new TileType[] {
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        tiles[19] = new TileType[] {
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        // Rows 20 and 21 are identical. Columns 4, 6 to 7 and 9 are concrete with single empty
        // cells at 5 and 8, and those concrete columns continue down through row 23. Brick at 10
        // to 15 is flanked by concrete at 16 to 17 and 20 to 21.
        tiles[20] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY
        };
        tiles[21] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY
        };
        // Rows 22 and 23 break the pairing and differ only in columns 11 to 14: empty in row 22
        // and brick in row 23. That brick is the top edge of the wall around the eagle. Keeping
        // the shape means editing these two rows separately, not as a copy.
        tiles[22] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY
        };
        tiles[23] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY
        };
        // Rows 24 and 25 are identical and are the last two rows. They hold the only eagle cells
        // in the grid, a 2 by 2 block at columns 12 to 13 with brick at 11 and 14. Together with
        // row 23's brick above, this walls the eagle on three sides, and the fourth side is the
        // grid's edge. Concrete at 4 to 7 and 18 to 19 and brick at 22 to 23 complete the rows.
        tiles[24] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY
        };
        tiles[25] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY
        };

        // Uses the explicit this because the local variable has the same name as the inherited
        // field and would otherwise hide it. The field receives this local array itself, not a
        // copy, so later changes through either name are seen by the other.
        this.tiles = tiles;

        // Holds twenty entries in index order: four HEAVY (indices 0 and 9 to 11), eight ARMORED
        // (1, 3, 4, 13, 15 to 17, 19), two NORMAL (2 and 5) and six RAPIDFIRE (6 to 8, 12, 14,
        // 18). Changing the length changes the total count, and the four counts must add up to it,
        // for example 4 + 8 + 2 + 6 = 20.
        spawns = new Upgrade[] {
                Upgrade.HEAVY, Upgrade.ARMORED, Upgrade.NORMAL, Upgrade.ARMORED, Upgrade.ARMORED,
                Upgrade.NORMAL, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.HEAVY,
                Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.ARMORED, Upgrade.RAPIDFIRE,
                Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.ARMORED
        };
    }
}
