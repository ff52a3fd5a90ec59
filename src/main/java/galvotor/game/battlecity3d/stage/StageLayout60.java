/*
 * Builds one fixed stage: a 26 by 26 grid of tile types and a 20-entry list of tank upgrades, both
 * stored in fields that the parent SpawnQueue owns. All the work happens in the constructor. It
 * fills the grid one outer row at a time with chained assignments, then sets the upgrade list.
 * Almost every value comes in a 2 by 2 block: rows come in identical pairs and columns start at
 * even indices. Rows 22 to 25 break that pattern around the EAGLE cells. Nothing is read or
 * computed; the class only supplies data.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.ICE;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;

/**
 * Final subclass whose only job is to fill the inherited tiles and spawns fields with this stage's
 * data; it adds no methods or fields of its own.
 */
public final class StageLayout60 extends SpawnQueue {
    /**
     * Every cell of all 26 rows is assigned exactly once, so no element of the array is left at
     * its default null. A maintainer who edits a row must keep all 26 columns, 0 to 25, covered,
     * or that cell stays null.
     */
    public StageLayout60() {
        // Allocates a fresh 26 by 26 array and stores it in the inherited tiles field. It also
        // keeps a local final alias so the long run of writes below does not go through the field
        // each time. Both names refer to the same array, so every write here is visible through
        // this.tiles.
        final TileType[][] tiles = this.tiles = new TileType[26][26];
        // A chained assignment evaluates from right to left and gives every listed cell the same
        // value. For example, the chain on this line sets tiles[0][0] and tiles[0][1] to EMPTY.
        // Rows 0 and 1 are identical: EMPTY 0-1, BRICK 2-5, EMPTY 6-15, BRICK 16-21, ICE 22-23,
        // EMPTY 24-25, which adds up to 2+4+10+6+2+2 = 26 cells.
        tiles[0][0] = tiles[0][1] = EMPTY;
        tiles[0][2] = tiles[0][3] = tiles[0][4] = tiles[0][5] = BRICK;
        tiles[0][6] = tiles[0][7] = tiles[0][8] = tiles[0][9] = tiles[0][10] = tiles[0][11] = tiles[0][12] = tiles[0][13] = tiles[0][14] = tiles[0][15] = EMPTY;
        tiles[0][16] = tiles[0][17] = tiles[0][18] = tiles[0][19] = tiles[0][20] = tiles[0][21] = BRICK;
        tiles[0][22] = tiles[0][23] = ICE;
        tiles[0][24] = tiles[0][25] = EMPTY;

        tiles[1][0] = tiles[1][1] = EMPTY;
        tiles[1][2] = tiles[1][3] = tiles[1][4] = tiles[1][5] = BRICK;
        tiles[1][6] = tiles[1][7] = tiles[1][8] = tiles[1][9] = tiles[1][10] = tiles[1][11] = tiles[1][12] = tiles[1][13] = tiles[1][14] = tiles[1][15] = EMPTY;
        tiles[1][16] = tiles[1][17] = tiles[1][18] = tiles[1][19] = tiles[1][20] = tiles[1][21] = BRICK;
        tiles[1][22] = tiles[1][23] = ICE;
        tiles[1][24] = tiles[1][25] = EMPTY;

        // Rows 2 and 3 are identical. Two CONCRETE pairs, at columns 0-1 and 4-5, sit on either
        // side of a BRICK pair, and the right edge at columns 24-25 is BRICK rather than EMPTY as
        // in rows 0-1.
        tiles[2][0] = tiles[2][1] = CONCRETE;
        tiles[2][2] = tiles[2][3] = BRICK;
        tiles[2][4] = tiles[2][5] = CONCRETE;
        tiles[2][6] = tiles[2][7] = tiles[2][8] = tiles[2][9] = tiles[2][10] = tiles[2][11] = EMPTY;
        tiles[2][12] = tiles[2][13] = tiles[2][14] = tiles[2][15] = ICE;
        tiles[2][16] = tiles[2][17] = tiles[2][18] = tiles[2][19] = tiles[2][20] = tiles[2][21] = BRICK;
        tiles[2][22] = tiles[2][23] = ICE;
        tiles[2][24] = tiles[2][25] = BRICK;

        tiles[3][0] = tiles[3][1] = CONCRETE;
        tiles[3][2] = tiles[3][3] = BRICK;
        tiles[3][4] = tiles[3][5] = CONCRETE;
        tiles[3][6] = tiles[3][7] = tiles[3][8] = tiles[3][9] = tiles[3][10] = tiles[3][11] = EMPTY;
        tiles[3][12] = tiles[3][13] = tiles[3][14] = tiles[3][15] = ICE;
        tiles[3][16] = tiles[3][17] = tiles[3][18] = tiles[3][19] = tiles[3][20] = tiles[3][21] = BRICK;
        tiles[3][22] = tiles[3][23] = ICE;
        tiles[3][24] = tiles[3][25] = BRICK;

        // Rows 4 and 5 are identical and mostly ICE. ICE covers columns 2-7 (6 cells) and 14-25
        // (12 cells), 18 in all. BRICK covers columns 0-1 and 8-13, 8 in all, and 18 + 8 gives the
        // full 26.
        tiles[4][0] = tiles[4][1] = BRICK;
        tiles[4][2] = tiles[4][3] = tiles[4][4] = tiles[4][5] = tiles[4][6] = tiles[4][7] = ICE;
        tiles[4][8] = tiles[4][9] = tiles[4][10] = tiles[4][11] = tiles[4][12] = tiles[4][13] = BRICK;
        tiles[4][14] = tiles[4][15] = tiles[4][16] = tiles[4][17] = tiles[4][18] = tiles[4][19] = tiles[4][20] = tiles[4][21] = tiles[4][22] = tiles[4][23] = tiles[4][24] = tiles[4][25] = ICE;

        tiles[5][0] = tiles[5][1] = BRICK;
        tiles[5][2] = tiles[5][3] = tiles[5][4] = tiles[5][5] = tiles[5][6] = tiles[5][7] = ICE;
        tiles[5][8] = tiles[5][9] = tiles[5][10] = tiles[5][11] = tiles[5][12] = tiles[5][13] = BRICK;
        tiles[5][14] = tiles[5][15] = tiles[5][16] = tiles[5][17] = tiles[5][18] = tiles[5][19] = tiles[5][20] = tiles[5][21] = tiles[5][22] = tiles[5][23] = tiles[5][24] = tiles[5][25] = ICE;

        // Rows 6 to 9 share the same pattern for columns 0 through 17. Rows 6 and 7 then alternate
        // pairs from column 18: BRICK, CONCRETE, BRICK, CONCRETE.
        tiles[6][0] = tiles[6][1] = ICE;
        tiles[6][2] = tiles[6][3] = BRICK;
        tiles[6][4] = tiles[6][5] = ICE;
        tiles[6][6] = tiles[6][7] = CONCRETE;
        tiles[6][8] = tiles[6][9] = tiles[6][10] = tiles[6][11] = tiles[6][12] = tiles[6][13] = BRICK;
        tiles[6][14] = tiles[6][15] = CONCRETE;
        tiles[6][16] = tiles[6][17] = ICE;
        tiles[6][18] = tiles[6][19] = BRICK;
        tiles[6][20] = tiles[6][21] = CONCRETE;
        tiles[6][22] = tiles[6][23] = BRICK;
        tiles[6][24] = tiles[6][25] = CONCRETE;

        tiles[7][0] = tiles[7][1] = ICE;
        tiles[7][2] = tiles[7][3] = BRICK;
        tiles[7][4] = tiles[7][5] = ICE;
        tiles[7][6] = tiles[7][7] = CONCRETE;
        tiles[7][8] = tiles[7][9] = tiles[7][10] = tiles[7][11] = tiles[7][12] = tiles[7][13] = BRICK;
        tiles[7][14] = tiles[7][15] = CONCRETE;
        tiles[7][16] = tiles[7][17] = ICE;
        tiles[7][18] = tiles[7][19] = BRICK;
        tiles[7][20] = tiles[7][21] = CONCRETE;
        tiles[7][22] = tiles[7][23] = BRICK;
        tiles[7][24] = tiles[7][25] = CONCRETE;

        tiles[8][0] = tiles[8][1] = ICE;
        tiles[8][2] = tiles[8][3] = BRICK;
        tiles[8][4] = tiles[8][5] = ICE;
        tiles[8][6] = tiles[8][7] = CONCRETE;
        tiles[8][8] = tiles[8][9] = tiles[8][10] = tiles[8][11] = tiles[8][12] = tiles[8][13] = BRICK;
        tiles[8][14] = tiles[8][15] = CONCRETE;
        tiles[8][16] = tiles[8][17] = ICE;
        // Here rows 8 and 9 differ from rows 6 and 7: columns 18 to 25 are one unbroken run of
        // eight BRICK cells instead of alternating BRICK and CONCRETE pairs.
        tiles[8][18] = tiles[8][19] = tiles[8][20] = tiles[8][21] = tiles[8][22] = tiles[8][23] = tiles[8][24] = tiles[8][25] = BRICK;

        tiles[9][0] = tiles[9][1] = ICE;
        tiles[9][2] = tiles[9][3] = BRICK;
        tiles[9][4] = tiles[9][5] = ICE;
        tiles[9][6] = tiles[9][7] = CONCRETE;
        tiles[9][8] = tiles[9][9] = tiles[9][10] = tiles[9][11] = tiles[9][12] = tiles[9][13] = BRICK;
        tiles[9][14] = tiles[9][15] = CONCRETE;
        tiles[9][16] = tiles[9][17] = ICE;
        tiles[9][18] = tiles[9][19] = tiles[9][20] = tiles[9][21] = tiles[9][22] = tiles[9][23] = tiles[9][24] = tiles[9][25] = BRICK;

        // Rows 10 to 13 share columns 0-13: ICE, a CONCRETE pair at 2-3, ICE 4-7, BRICK 8-9 and a
        // four-cell EMPTY gap at 10-13. Rows 10 and 11 end with ICE 14-17, BRICK 18-21, ICE 22-23
        // and CONCRETE 24-25.
        tiles[10][0] = tiles[10][1] = ICE;
        tiles[10][2] = tiles[10][3] = CONCRETE;
        tiles[10][4] = tiles[10][5] = tiles[10][6] = tiles[10][7] = ICE;
        tiles[10][8] = tiles[10][9] = BRICK;
        tiles[10][10] = tiles[10][11] = tiles[10][12] = tiles[10][13] = EMPTY;
        tiles[10][14] = tiles[10][15] = tiles[10][16] = tiles[10][17] = ICE;
        tiles[10][18] = tiles[10][19] = tiles[10][20] = tiles[10][21] = BRICK;
        tiles[10][22] = tiles[10][23] = ICE;
        tiles[10][24] = tiles[10][25] = CONCRETE;

        tiles[11][0] = tiles[11][1] = ICE;
        tiles[11][2] = tiles[11][3] = CONCRETE;
        tiles[11][4] = tiles[11][5] = tiles[11][6] = tiles[11][7] = ICE;
        tiles[11][8] = tiles[11][9] = BRICK;
        tiles[11][10] = tiles[11][11] = tiles[11][12] = tiles[11][13] = EMPTY;
        tiles[11][14] = tiles[11][15] = tiles[11][16] = tiles[11][17] = ICE;
        tiles[11][18] = tiles[11][19] = tiles[11][20] = tiles[11][21] = BRICK;
        tiles[11][22] = tiles[11][23] = ICE;
        tiles[11][24] = tiles[11][25] = CONCRETE;

        tiles[12][0] = tiles[12][1] = ICE;
        tiles[12][2] = tiles[12][3] = CONCRETE;
        tiles[12][4] = tiles[12][5] = tiles[12][6] = tiles[12][7] = ICE;
        tiles[12][8] = tiles[12][9] = BRICK;
        tiles[12][10] = tiles[12][11] = tiles[12][12] = tiles[12][13] = EMPTY;
        // Rows 12 and 13 replace the ICE at columns 16-17 with CONCRETE. They also run ICE across
        // the whole of columns 22-25, with no CONCRETE at the right edge.
        tiles[12][14] = tiles[12][15] = ICE;
        tiles[12][16] = tiles[12][17] = CONCRETE;
        tiles[12][18] = tiles[12][19] = tiles[12][20] = tiles[12][21] = BRICK;
        tiles[12][22] = tiles[12][23] = tiles[12][24] = tiles[12][25] = ICE;

        tiles[13][0] = tiles[13][1] = ICE;
        tiles[13][2] = tiles[13][3] = CONCRETE;
        tiles[13][4] = tiles[13][5] = tiles[13][6] = tiles[13][7] = ICE;
        tiles[13][8] = tiles[13][9] = BRICK;
        tiles[13][10] = tiles[13][11] = tiles[13][12] = tiles[13][13] = EMPTY;
        tiles[13][14] = tiles[13][15] = ICE;
        tiles[13][16] = tiles[13][17] = CONCRETE;
        tiles[13][18] = tiles[13][19] = tiles[13][20] = tiles[13][21] = BRICK;
        tiles[13][22] = tiles[13][23] = tiles[13][24] = tiles[13][25] = ICE;

        // Rows 14 and 15 are identical. A six-cell CONCRETE run at columns 8-13 sits under the
        // EMPTY gap of rows 10-13, and the only EMPTY cells are the pair at 16-17.
        tiles[14][0] = tiles[14][1] = ICE;
        tiles[14][2] = tiles[14][3] = BRICK;
        tiles[14][4] = tiles[14][5] = tiles[14][6] = tiles[14][7] = ICE;
        tiles[14][8] = tiles[14][9] = tiles[14][10] = tiles[14][11] = tiles[14][12] = tiles[14][13] = CONCRETE;
        tiles[14][14] = tiles[14][15] = ICE;
        tiles[14][16] = tiles[14][17] = EMPTY;
        tiles[14][18] = tiles[14][19] = tiles[14][20] = tiles[14][21] = BRICK;
        tiles[14][22] = tiles[14][23] = CONCRETE;
        tiles[14][24] = tiles[14][25] = BRICK;

        tiles[15][0] = tiles[15][1] = ICE;
        tiles[15][2] = tiles[15][3] = BRICK;
        tiles[15][4] = tiles[15][5] = tiles[15][6] = tiles[15][7] = ICE;
        tiles[15][8] = tiles[15][9] = tiles[15][10] = tiles[15][11] = tiles[15][12] = tiles[15][13] = CONCRETE;
        tiles[15][14] = tiles[15][15] = ICE;
        tiles[15][16] = tiles[15][17] = EMPTY;
        tiles[15][18] = tiles[15][19] = tiles[15][20] = tiles[15][21] = BRICK;
        tiles[15][22] = tiles[15][23] = CONCRETE;
        tiles[15][24] = tiles[15][25] = BRICK;

        // Rows 16 and 17 are identical. The only CONCRETE pair in these rows is at columns 12-13,
        // and the four-wide BRICK blocks at columns 0-3 and 22-25 fill both edges.
        tiles[16][0] = tiles[16][1] = tiles[16][2] = tiles[16][3] = BRICK;
        tiles[16][4] = tiles[16][5] = tiles[16][6] = tiles[16][7] = tiles[16][8] = tiles[16][9] = ICE;
        tiles[16][10] = tiles[16][11] = EMPTY;
        tiles[16][12] = tiles[16][13] = CONCRETE;
        tiles[16][14] = tiles[16][15] = tiles[16][16] = tiles[16][17] = ICE;
        tiles[16][18] = tiles[16][19] = tiles[16][20] = tiles[16][21] = EMPTY;
        tiles[16][22] = tiles[16][23] = tiles[16][24] = tiles[16][25] = BRICK;

        tiles[17][0] = tiles[17][1] = tiles[17][2] = tiles[17][3] = BRICK;
        tiles[17][4] = tiles[17][5] = tiles[17][6] = tiles[17][7] = tiles[17][8] = tiles[17][9] = ICE;
        tiles[17][10] = tiles[17][11] = EMPTY;
        tiles[17][12] = tiles[17][13] = CONCRETE;
        tiles[17][14] = tiles[17][15] = tiles[17][16] = tiles[17][17] = ICE;
        tiles[17][18] = tiles[17][19] = tiles[17][20] = tiles[17][21] = EMPTY;
        tiles[17][22] = tiles[17][23] = tiles[17][24] = tiles[17][25] = BRICK;

        // Rows 18 and 19 are identical and hold the first BUSH cells in the grid, at columns 8-9.
        // The counts per row are CONCRETE 4+4+2, ICE 4+2, BUSH 2, EMPTY 2+4 and BRICK 2, which sum
        // to 26.
        tiles[18][0] = tiles[18][1] = tiles[18][2] = tiles[18][3] = CONCRETE;
        tiles[18][4] = tiles[18][5] = tiles[18][6] = tiles[18][7] = ICE;
        tiles[18][8] = tiles[18][9] = BUSH;
        tiles[18][10] = tiles[18][11] = EMPTY;
        tiles[18][12] = tiles[18][13] = tiles[18][14] = tiles[18][15] = CONCRETE;
        tiles[18][16] = tiles[18][17] = ICE;
        tiles[18][18] = tiles[18][19] = tiles[18][20] = tiles[18][21] = EMPTY;
        tiles[18][22] = tiles[18][23] = CONCRETE;
        tiles[18][24] = tiles[18][25] = BRICK;

        tiles[19][0] = tiles[19][1] = tiles[19][2] = tiles[19][3] = CONCRETE;
        tiles[19][4] = tiles[19][5] = tiles[19][6] = tiles[19][7] = ICE;
        tiles[19][8] = tiles[19][9] = BUSH;
        tiles[19][10] = tiles[19][11] = EMPTY;
        tiles[19][12] = tiles[19][13] = tiles[19][14] = tiles[19][15] = CONCRETE;
        tiles[19][16] = tiles[19][17] = ICE;
        tiles[19][18] = tiles[19][19] = tiles[19][20] = tiles[19][21] = EMPTY;
        tiles[19][22] = tiles[19][23] = CONCRETE;
        tiles[19][24] = tiles[19][25] = BRICK;

        // Rows 20 and 21 are identical. BUSH covers columns 6-9 and 12-13, and a single CONCRETE
        // pair stands at columns 20-21 among mostly EMPTY cells.
        tiles[20][0] = tiles[20][1] = tiles[20][2] = tiles[20][3] = tiles[20][4] = tiles[20][5] = EMPTY;
        tiles[20][6] = tiles[20][7] = tiles[20][8] = tiles[20][9] = BUSH;
        tiles[20][10] = tiles[20][11] = EMPTY;
        tiles[20][12] = tiles[20][13] = BUSH;
        tiles[20][14] = tiles[20][15] = EMPTY;
        tiles[20][16] = tiles[20][17] = ICE;
        tiles[20][18] = tiles[20][19] = EMPTY;
        tiles[20][20] = tiles[20][21] = CONCRETE;
        tiles[20][22] = tiles[20][23] = tiles[20][24] = tiles[20][25] = EMPTY;

        tiles[21][0] = tiles[21][1] = tiles[21][2] = tiles[21][3] = tiles[21][4] = tiles[21][5] = EMPTY;
        tiles[21][6] = tiles[21][7] = tiles[21][8] = tiles[21][9] = BUSH;
        tiles[21][10] = tiles[21][11] = EMPTY;
        tiles[21][12] = tiles[21][13] = BUSH;
        tiles[21][14] = tiles[21][15] = EMPTY;
        tiles[21][16] = tiles[21][17] = ICE;
        tiles[21][18] = tiles[21][19] = EMPTY;
        tiles[21][20] = tiles[21][21] = CONCRETE;
        tiles[21][22] = tiles[21][23] = tiles[21][24] = tiles[21][25] = EMPTY;

        // Column 1 is left out of this chain and set to CONCRETE on its own below. Each cell is
        // still written once, so the order of the two statements does not matter. If column 1 were
        // added to this chain while the later line stayed, the later write would win and the cell
        // would still end up CONCRETE.
        tiles[22][0] = tiles[22][2] = tiles[22][3] = tiles[22][4] = tiles[22][5] = EMPTY;
        tiles[22][6] = tiles[22][7] = tiles[22][8] = tiles[22][9] = BUSH;
        tiles[22][10] = tiles[22][11] = tiles[22][12] = tiles[22][13] = tiles[22][14] = tiles[22][15] = EMPTY;
        tiles[22][16] = tiles[22][17] = ICE;
        tiles[22][18] = tiles[22][19] = tiles[22][20] = tiles[22][21] = tiles[22][22] = tiles[22][23] = tiles[22][24] = tiles[22][25] = EMPTY;
        tiles[22][1] = CONCRETE;

        // Row 23 is the first row to differ from its pair. Column 10 is EMPTY, columns 11-14 are
        // BRICK and column 15 is EMPTY, so this row is split at odd column boundaries. Row 22, by
        // contrast, is EMPTY across columns 10-15.
        tiles[23][0] = tiles[23][2] = tiles[23][3] = tiles[23][4] = tiles[23][5] = EMPTY;
        tiles[23][6] = tiles[23][7] = tiles[23][8] = tiles[23][9] = BUSH;
        tiles[23][10] = EMPTY;
        tiles[23][11] = tiles[23][12] = tiles[23][13] = tiles[23][14] = BRICK;
        tiles[23][15] = EMPTY;
        tiles[23][16] = tiles[23][17] = ICE;
        tiles[23][18] = tiles[23][19] = tiles[23][20] = tiles[23][21] = tiles[23][22] = tiles[23][23] = tiles[23][24] = tiles[23][25] = EMPTY;
        // As in row 22, column 1 gets its value apart from the chain above. Rows 22 and 23
        // together form a 2 by 2 CONCRETE-and-EMPTY pattern only in column 1: one CONCRETE cell
        // per row with EMPTY on either side.
        tiles[23][1] = CONCRETE;

        // Rows 24 and 25 are identical. The EAGLE block is 2 by 2 at columns 12-13, with single
        // BRICK cells at columns 11 and 14. Together with the BRICK at columns 11-14 of row 23,
        // these enclose the EAGLE on the left, right and upper side. Its lower side is row 25, the
        // last index of the array.
        tiles[24][0] = tiles[24][1] = tiles[24][2] = tiles[24][3] = tiles[24][4] = tiles[24][5] = EMPTY;
        tiles[24][6] = tiles[24][7] = BUSH;
        tiles[24][8] = tiles[24][9] = tiles[24][10] = EMPTY;
        tiles[24][11] = BRICK;
        tiles[24][12] = tiles[24][13] = EAGLE;
        tiles[24][14] = BRICK;
        tiles[24][15] = tiles[24][16] = tiles[24][17] = tiles[24][18] = tiles[24][19] = tiles[24][20] = tiles[24][21] = tiles[24][22] = tiles[24][23] = tiles[24][24] = tiles[24][25] = EMPTY;

        tiles[25][0] = tiles[25][1] = tiles[25][2] = tiles[25][3] = tiles[25][4] = tiles[25][5] = EMPTY;
        tiles[25][6] = tiles[25][7] = BUSH;
        tiles[25][8] = tiles[25][9] = tiles[25][10] = EMPTY;
        tiles[25][11] = BRICK;
        tiles[25][12] = tiles[25][13] = EAGLE;
        tiles[25][14] = BRICK;
        tiles[25][15] = tiles[25][16] = tiles[25][17] = tiles[25][18] = tiles[25][19] = tiles[25][20] = tiles[25][21] = tiles[25][22] = tiles[25][23] = tiles[25][24] = tiles[25][25] = EMPTY;

        // Replaces the inherited spawns field with a new 20-element array. It holds 7 NORMAL, 5
        // HEAVY, 5 ARMORED and 3 RAPIDFIRE entries, kept in the order written. Inserting or moving
        // an entry shifts the index of every entry after it, and changing the count changes the
        // array length that any reader of spawns sees.
        spawns = new Upgrade[]{
                NORMAL, NORMAL,
                HEAVY, HEAVY,
                NORMAL, NORMAL,
                ARMORED, ARMORED,
                NORMAL,
                HEAVY, HEAVY,
                ARMORED,
                RAPIDFIRE,
                NORMAL,
                HEAVY,
                RAPIDFIRE,
                NORMAL,
                RAPIDFIRE,
                ARMORED, ARMORED
        };
    }
}
