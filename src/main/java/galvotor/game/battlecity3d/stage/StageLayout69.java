/*
 * Builds one fixed stage: the constructor fills the inherited tiles field with a 26 by 26 grid of
 * TileType values and the inherited spawns field with 20 Upgrade values. The class has no methods
 * or state of its own, and all work happens once in the constructor. Each new instance allocates
 * fresh arrays, so changing one instance's grid leaves others untouched. The grid is indexed as
 * arr[row][column], and most features fill 2 by 2 blocks of cells.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;

/**
 * Final, so the layout can only be changed by editing these literals, not by overriding them in a
 * subclass.
 */
public final class StageLayout69 extends SpawnQueue {
    /**
     * Takes no arguments and has no branches, so every construction yields the same grid and the
     * same spawn order. The grid is assigned before the spawn list, but neither step reads the
     * other, so their order does not matter.
     */
    public StageLayout69() {
        // 26 rows of 26 tiles each
        TileType[][] arr = new TileType[26][];
        // Rows are paired: each even row from 0 to 20, and row 24, is repeated unchanged in the
        // next row, so features come out two rows tall. When editing, change both rows of a pair,
        // or the feature will be one cell tall. In rows 0 and 1, BRICK at columns 0-1 and BUSH at
        // columns 6-7 and 18-19 are the only non-EMPTY cells.
        arr[0] = new TileType[]{TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        arr[1] = new TileType[]{TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // Rows 2 and 3 are mirror-symmetric across the centre: BRICK at 2-3 matches 22-23, and
        // 10-11 matches 14-15. Column c mirrors to 25 - c, so 2 maps to 23.
        arr[2] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY};
        arr[3] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY};
        // Rows 4 and 5 reappear unchanged as rows 8 and 9, framing rows 6 and 7 above and below.
        // The BUSH run covers columns 10 to 15, six cells wide, between BRICK pairs at 8-9 and
        // 16-17.
        arr[4] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        arr[5] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // Rows 6 and 7 are mirror-symmetric: BUSH at 0-1 and 24-25, CONCRETE at 6-7 and 18-19, and
        // two WATER cells at 12-13 flanked by BUSH. Rows 18 and 19 reuse this pattern with BRICK
        // in place of the inner BUSH.
        arr[6] = new TileType[]{TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH};
        arr[7] = new TileType[]{TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH};
        arr[8] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        arr[9] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // Rows 10 and 11 are not mirror-symmetric: columns 2-3 hold BRICK, but the mirrored
        // columns 22-23 hold CONCRETE. Rows 14 and 15 repeat these two rows exactly, around rows
        // 12 and 13.
        arr[10] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY};
        arr[11] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY};
        // Rows 12 and 13 repeat with a period of 12 columns: the run from column 0 to 11 recurs
        // from column 12 to 23. It ends with one more CONCRETE pair at 24-25, so CONCRETE appears
        // at 0-1, 12-13 and 24-25.
        arr[12] = new TileType[]{TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE};
        arr[13] = new TileType[]{TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE};
        arr[14] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY};
        arr[15] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY};
        // Rows 16 and 17 match rows 4 and 5, except that columns 10 to 15 are BRICK instead of
        // BUSH. This makes one solid BRICK band from column 8 to 17.
        arr[16] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        arr[17] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // The only change from rows 6 and 7 is at columns 10-11 and 14-15, which are BRICK here,
        // so the WATER at 12-13 sits between BRICK instead of BUSH.
        arr[18] = new TileType[]{TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH};
        arr[19] = new TileType[]{TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH};
        // Rows 20 and 21 run BRICK from column 4 to 21, except for CONCRETE at 8-9, so this band
        // is not mirror-symmetric. Columns 0-3 and 22-25 stay EMPTY.
        arr[20] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        arr[21] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // Row 22 is the one even row whose partner differs. Columns 8 to 17 are all EMPTY here,
        // while row 23 puts BRICK at 11-14.
        arr[22] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY};
        // The four BRICK cells at columns 11 to 14 sit directly above the EAGLE columns 12-13 and
        // the single BRICK cells at 11 and 14 in rows 24 and 25. Together they wall the EAGLE
        // cells in on three sides with one-cell-wide bricks, breaking the 2 by 2 block pattern
        // used elsewhere.
        arr[23] = new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY};
        // Rows 24 and 25 are identical and hold the only EAGLE cells, at columns 12-13, with one
        // BRICK on each side. The BRICK from 0-3, CONCRETE at 4-5 and BRICK from 20 to 25 make
        // these rows asymmetric.
        arr[24] = new TileType[]{TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK};
        arr[25] = new TileType[]{TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK};
        // The field receives this array itself, not a copy, so later changes made through tiles
        // change this same grid.
        this.tiles = arr;
        // order in which enemy tanks appear
        Upgrade[] tankTypes = new Upgrade[20];
        // Indices 0 to 19 set all 20 slots in the array. An unset slot would stay null, because a
        // new object array starts filled with null. The list holds 7 NORMAL, 6 ARMORED, 4 HEAVY
        // and 3 RAPIDFIRE. Changing the length means changing both the array size and these
        // assignments.
        tankTypes[0] = Upgrade.ARMORED;
        tankTypes[1] = Upgrade.NORMAL;
        tankTypes[2] = Upgrade.HEAVY;
        tankTypes[3] = Upgrade.NORMAL;
        tankTypes[4] = Upgrade.HEAVY;
        tankTypes[5] = Upgrade.ARMORED;
        tankTypes[6] = Upgrade.HEAVY;
        tankTypes[7] = Upgrade.ARMORED;
        tankTypes[8] = Upgrade.NORMAL;
        // RAPIDFIRE first appears at index 9; the other two are at indices 11 and 12, so all three
        // fall in the middle of the list.
        tankTypes[9] = Upgrade.RAPIDFIRE;
        tankTypes[10] = Upgrade.NORMAL;
        tankTypes[11] = Upgrade.RAPIDFIRE;
        tankTypes[12] = Upgrade.RAPIDFIRE;
        tankTypes[13] = Upgrade.NORMAL;
        // From index 14 on, the list is HEAVY, then three ARMORED, then two NORMAL, so four of the
        // last six entries are HEAVY or ARMORED.
        tankTypes[14] = Upgrade.HEAVY;
        tankTypes[15] = Upgrade.ARMORED;
        tankTypes[16] = Upgrade.ARMORED;
        tankTypes[17] = Upgrade.ARMORED;
        tankTypes[18] = Upgrade.NORMAL;
        tankTypes[19] = Upgrade.NORMAL;
        // As with tiles, the field holds this exact array, so code that changes entries through
        // spawns changes this list.
        this.spawns = tankTypes;
    }
}
