/*
 * Builds one fixed level: the constructor fills the inherited tiles grid with a 26 by 26 layout of
 * TileType values, then fills the inherited spawns array with 20 Upgrade values. The grid's outer
 * array and each of its rows are allocated before any cell is written. After that, each of the 676
 * cells is assigned exactly once, so no null entry remains when construction ends. The layout is
 * built from rectangles of BRICK, BUSH, CONCRETE and WATER, and a 2 by 2 EAGLE block sits in the
 * middle of the last two rows.
 */
package galvotor.game.battlecity3d.level;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;

/**
 * Declares no fields of its own; tiles and spawns come from SpawnQueue and are replaced wholesale
 * here. Being final, the layout cannot be altered by a subclass.
 */
public final class StageOne3 extends SpawnQueue {

    /**
     * All setup happens in this one constructor, so each new StageOne3 gets freshly allocated
     * arrays rather than sharing them with another instance.
     */
    public StageOne3() {
        // 26 x 26 tile layout, row by row
        tiles = new TileType[26][];
        // Java fills a new TileType[26] with nulls, so each row starts with no tiles. Every cell
        // below must be written explicitly, and any assignment dropped from the list leaves a null
        // in the grid.
        for (int i = 0; i < 26; i++)
            tiles[i] = new TileType[26];

        // Rows 0 and 1 are all 26 EMPTY, leaving the whole top band open. The first index selects
        // the row and the second the column within it.
        tiles[0][0] = TileType.EMPTY;
        tiles[0][1] = TileType.EMPTY;
        tiles[0][2] = TileType.EMPTY;
        tiles[0][3] = TileType.EMPTY;
        tiles[0][4] = TileType.EMPTY;
        tiles[0][5] = TileType.EMPTY;
        tiles[0][6] = TileType.EMPTY;
        tiles[0][7] = TileType.EMPTY;
        tiles[0][8] = TileType.EMPTY;
        tiles[0][9] = TileType.EMPTY;
        tiles[0][10] = TileType.EMPTY;
        tiles[0][11] = TileType.EMPTY;
        tiles[0][12] = TileType.EMPTY;
        tiles[0][13] = TileType.EMPTY;
        tiles[0][14] = TileType.EMPTY;
        tiles[0][15] = TileType.EMPTY;
        tiles[0][16] = TileType.EMPTY;
        tiles[0][17] = TileType.EMPTY;
        tiles[0][18] = TileType.EMPTY;
        tiles[0][19] = TileType.EMPTY;
        tiles[0][20] = TileType.EMPTY;
        tiles[0][21] = TileType.EMPTY;
        tiles[0][22] = TileType.EMPTY;
        tiles[0][23] = TileType.EMPTY;
        tiles[0][24] = TileType.EMPTY;
        tiles[0][25] = TileType.EMPTY;

        tiles[1][0] = TileType.EMPTY;
        tiles[1][1] = TileType.EMPTY;
        tiles[1][2] = TileType.EMPTY;
        tiles[1][3] = TileType.EMPTY;
        tiles[1][4] = TileType.EMPTY;
        tiles[1][5] = TileType.EMPTY;
        tiles[1][6] = TileType.EMPTY;
        tiles[1][7] = TileType.EMPTY;
        tiles[1][8] = TileType.EMPTY;
        tiles[1][9] = TileType.EMPTY;
        tiles[1][10] = TileType.EMPTY;
        tiles[1][11] = TileType.EMPTY;
        tiles[1][12] = TileType.EMPTY;
        tiles[1][13] = TileType.EMPTY;
        tiles[1][14] = TileType.EMPTY;
        tiles[1][15] = TileType.EMPTY;
        tiles[1][16] = TileType.EMPTY;
        tiles[1][17] = TileType.EMPTY;
        tiles[1][18] = TileType.EMPTY;
        tiles[1][19] = TileType.EMPTY;
        tiles[1][20] = TileType.EMPTY;
        tiles[1][21] = TileType.EMPTY;
        tiles[1][22] = TileType.EMPTY;
        tiles[1][23] = TileType.EMPTY;
        tiles[1][24] = TileType.EMPTY;
        tiles[1][25] = TileType.EMPTY;

        // Row 2 has two five-cell BRICK runs, at columns 3 to 7 and 20 to 24, with EMPTY
        // everywhere else. Column c on the left pairs with 27 minus c on the right, for example 3
        // with 24 and 7 with 20.
        tiles[2][0] = TileType.EMPTY;
        tiles[2][1] = TileType.EMPTY;
        tiles[2][2] = TileType.EMPTY;
        tiles[2][3] = TileType.BRICK;
        tiles[2][4] = TileType.BRICK;
        tiles[2][5] = TileType.BRICK;
        tiles[2][6] = TileType.BRICK;
        tiles[2][7] = TileType.BRICK;
        tiles[2][8] = TileType.EMPTY;
        tiles[2][9] = TileType.EMPTY;
        tiles[2][10] = TileType.EMPTY;
        tiles[2][11] = TileType.EMPTY;
        tiles[2][12] = TileType.EMPTY;
        tiles[2][13] = TileType.EMPTY;
        tiles[2][14] = TileType.EMPTY;
        tiles[2][15] = TileType.EMPTY;
        tiles[2][16] = TileType.EMPTY;
        tiles[2][17] = TileType.EMPTY;
        tiles[2][18] = TileType.EMPTY;
        tiles[2][19] = TileType.EMPTY;
        tiles[2][20] = TileType.BRICK;
        tiles[2][21] = TileType.BRICK;
        tiles[2][22] = TileType.BRICK;
        tiles[2][23] = TileType.BRICK;
        tiles[2][24] = TileType.BRICK;
        tiles[2][25] = TileType.EMPTY;

        // Row 3 keeps only parts of those runs: BRICK at 3, 6 and 7 on the left and at 20, 21 and
        // 24 on the right. Under the same 27 minus c pairing these mirror each other, so 3 pairs
        // with 24 and 6 with 21.
        tiles[3][0] = TileType.EMPTY;
        tiles[3][1] = TileType.EMPTY;
        tiles[3][2] = TileType.EMPTY;
        tiles[3][3] = TileType.BRICK;
        tiles[3][4] = TileType.EMPTY;
        tiles[3][5] = TileType.EMPTY;
        tiles[3][6] = TileType.BRICK;
        tiles[3][7] = TileType.BRICK;
        tiles[3][8] = TileType.EMPTY;
        tiles[3][9] = TileType.EMPTY;
        tiles[3][10] = TileType.EMPTY;
        tiles[3][11] = TileType.EMPTY;
        tiles[3][12] = TileType.EMPTY;
        tiles[3][13] = TileType.EMPTY;
        tiles[3][14] = TileType.EMPTY;
        tiles[3][15] = TileType.EMPTY;
        tiles[3][16] = TileType.EMPTY;
        tiles[3][17] = TileType.EMPTY;
        tiles[3][18] = TileType.EMPTY;
        tiles[3][19] = TileType.EMPTY;
        tiles[3][20] = TileType.BRICK;
        tiles[3][21] = TileType.BRICK;
        tiles[3][22] = TileType.EMPTY;
        tiles[3][23] = TileType.EMPTY;
        tiles[3][24] = TileType.BRICK;
        tiles[3][25] = TileType.EMPTY;

        // Row 4 adds BRICK at 1 to 3, at 8 and 9, at 18 and 19, and at the right edge, column 25.
        // A four-cell BUSH run covers columns 12 to 15.
        tiles[4][0] = TileType.EMPTY;
        tiles[4][1] = TileType.BRICK;
        tiles[4][2] = TileType.BRICK;
        tiles[4][3] = TileType.BRICK;
        tiles[4][4] = TileType.EMPTY;
        tiles[4][5] = TileType.EMPTY;
        tiles[4][6] = TileType.EMPTY;
        tiles[4][7] = TileType.EMPTY;
        tiles[4][8] = TileType.BRICK;
        tiles[4][9] = TileType.BRICK;
        tiles[4][10] = TileType.EMPTY;
        tiles[4][11] = TileType.EMPTY;
        tiles[4][12] = TileType.BUSH;
        tiles[4][13] = TileType.BUSH;
        tiles[4][14] = TileType.BUSH;
        tiles[4][15] = TileType.BUSH;
        tiles[4][16] = TileType.EMPTY;
        tiles[4][17] = TileType.EMPTY;
        tiles[4][18] = TileType.BRICK;
        tiles[4][19] = TileType.BRICK;
        tiles[4][20] = TileType.EMPTY;
        tiles[4][21] = TileType.EMPTY;
        tiles[4][22] = TileType.EMPTY;
        tiles[4][23] = TileType.EMPTY;
        tiles[4][24] = TileType.EMPTY;
        tiles[4][25] = TileType.BRICK;

        // Row 5 matches row 4 except on the left, where only column 1 is BRICK and columns 2 and 3
        // are EMPTY. The BUSH run still covers 12 to 15.
        tiles[5][0] = TileType.EMPTY;
        tiles[5][1] = TileType.BRICK;
        tiles[5][2] = TileType.EMPTY;
        tiles[5][3] = TileType.EMPTY;
        tiles[5][4] = TileType.EMPTY;
        tiles[5][5] = TileType.EMPTY;
        tiles[5][6] = TileType.EMPTY;
        tiles[5][7] = TileType.EMPTY;
        tiles[5][8] = TileType.BRICK;
        tiles[5][9] = TileType.BRICK;
        tiles[5][10] = TileType.EMPTY;
        tiles[5][11] = TileType.EMPTY;
        tiles[5][12] = TileType.BUSH;
        tiles[5][13] = TileType.BUSH;
        tiles[5][14] = TileType.BUSH;
        tiles[5][15] = TileType.BUSH;
        tiles[5][16] = TileType.EMPTY;
        tiles[5][17] = TileType.EMPTY;
        tiles[5][18] = TileType.BRICK;
        tiles[5][19] = TileType.BRICK;
        tiles[5][20] = TileType.EMPTY;
        tiles[5][21] = TileType.EMPTY;
        tiles[5][22] = TileType.EMPTY;
        tiles[5][23] = TileType.EMPTY;
        tiles[5][24] = TileType.EMPTY;
        tiles[5][25] = TileType.BRICK;

        // Rows 6 and 7 are identical. They have BRICK at 0 and 1, at 8 and 9, at 18 and 19, and at
        // 25. The BUSH run widens to eight cells, columns 10 to 17, so it fills the whole gap
        // between the two BRICK pairs.
        tiles[6][0] = TileType.BRICK;
        tiles[6][1] = TileType.BRICK;
        tiles[6][2] = TileType.EMPTY;
        tiles[6][3] = TileType.EMPTY;
        tiles[6][4] = TileType.EMPTY;
        tiles[6][5] = TileType.EMPTY;
        tiles[6][6] = TileType.EMPTY;
        tiles[6][7] = TileType.EMPTY;
        tiles[6][8] = TileType.BRICK;
        tiles[6][9] = TileType.BRICK;
        tiles[6][10] = TileType.BUSH;
        tiles[6][11] = TileType.BUSH;
        tiles[6][12] = TileType.BUSH;
        tiles[6][13] = TileType.BUSH;
        tiles[6][14] = TileType.BUSH;
        tiles[6][15] = TileType.BUSH;
        tiles[6][16] = TileType.BUSH;
        tiles[6][17] = TileType.BUSH;
        tiles[6][18] = TileType.BRICK;
        tiles[6][19] = TileType.BRICK;
        tiles[6][20] = TileType.EMPTY;
        tiles[6][21] = TileType.EMPTY;
        tiles[6][22] = TileType.EMPTY;
        tiles[6][23] = TileType.EMPTY;
        tiles[6][24] = TileType.EMPTY;
        tiles[6][25] = TileType.BRICK;

        // Second copy of row 6: the same BRICK and eight-cell BUSH pattern.
        tiles[7][0] = TileType.BRICK;
        tiles[7][1] = TileType.BRICK;
        tiles[7][2] = TileType.EMPTY;
        tiles[7][3] = TileType.EMPTY;
        tiles[7][4] = TileType.EMPTY;
        tiles[7][5] = TileType.EMPTY;
        tiles[7][6] = TileType.EMPTY;
        tiles[7][7] = TileType.EMPTY;
        tiles[7][8] = TileType.BRICK;
        tiles[7][9] = TileType.BRICK;
        tiles[7][10] = TileType.BUSH;
        tiles[7][11] = TileType.BUSH;
        tiles[7][12] = TileType.BUSH;
        tiles[7][13] = TileType.BUSH;
        tiles[7][14] = TileType.BUSH;
        tiles[7][15] = TileType.BUSH;
        tiles[7][16] = TileType.BUSH;
        tiles[7][17] = TileType.BUSH;
        tiles[7][18] = TileType.BRICK;
        tiles[7][19] = TileType.BRICK;
        tiles[7][20] = TileType.EMPTY;
        tiles[7][21] = TileType.EMPTY;
        tiles[7][22] = TileType.EMPTY;
        tiles[7][23] = TileType.EMPTY;
        tiles[7][24] = TileType.EMPTY;
        tiles[7][25] = TileType.BRICK;

        // Rows 8 and 9 are identical. The BRICK pairs grow to triples, at 7 to 9 and at 18 to 20,
        // and the edges hold BRICK at 0 and 1 and at 24 and 25. The centre of the bush band,
        // columns 12 to 15, becomes CONCRETE, leaving BUSH only at 10 and 11 and at 16 and 17.
        tiles[8][0] = TileType.BRICK;
        tiles[8][1] = TileType.BRICK;
        tiles[8][2] = TileType.EMPTY;
        tiles[8][3] = TileType.EMPTY;
        tiles[8][4] = TileType.EMPTY;
        tiles[8][5] = TileType.EMPTY;
        tiles[8][6] = TileType.EMPTY;
        tiles[8][7] = TileType.BRICK;
        tiles[8][8] = TileType.BRICK;
        tiles[8][9] = TileType.BRICK;
        tiles[8][10] = TileType.BUSH;
        tiles[8][11] = TileType.BUSH;
        tiles[8][12] = TileType.CONCRETE;
        tiles[8][13] = TileType.CONCRETE;
        tiles[8][14] = TileType.CONCRETE;
        tiles[8][15] = TileType.CONCRETE;
        tiles[8][16] = TileType.BUSH;
        tiles[8][17] = TileType.BUSH;
        tiles[8][18] = TileType.BRICK;
        tiles[8][19] = TileType.BRICK;
        tiles[8][20] = TileType.BRICK;
        tiles[8][21] = TileType.EMPTY;
        tiles[8][22] = TileType.EMPTY;
        tiles[8][23] = TileType.EMPTY;
        tiles[8][24] = TileType.BRICK;
        tiles[8][25] = TileType.BRICK;

        // Second copy of row 8: the same brick triples and concrete centre flanked by BUSH.
        tiles[9][0] = TileType.BRICK;
        tiles[9][1] = TileType.BRICK;
        tiles[9][2] = TileType.EMPTY;
        tiles[9][3] = TileType.EMPTY;
        tiles[9][4] = TileType.EMPTY;
        tiles[9][5] = TileType.EMPTY;
        tiles[9][6] = TileType.EMPTY;
        tiles[9][7] = TileType.BRICK;
        tiles[9][8] = TileType.BRICK;
        tiles[9][9] = TileType.BRICK;
        tiles[9][10] = TileType.BUSH;
        tiles[9][11] = TileType.BUSH;
        tiles[9][12] = TileType.CONCRETE;
        tiles[9][13] = TileType.CONCRETE;
        tiles[9][14] = TileType.CONCRETE;
        tiles[9][15] = TileType.CONCRETE;
        tiles[9][16] = TileType.BUSH;
        tiles[9][17] = TileType.BUSH;
        tiles[9][18] = TileType.BRICK;
        tiles[9][19] = TileType.BRICK;
        tiles[9][20] = TileType.BRICK;
        tiles[9][21] = TileType.EMPTY;
        tiles[9][22] = TileType.EMPTY;
        tiles[9][23] = TileType.EMPTY;
        tiles[9][24] = TileType.BRICK;
        tiles[9][25] = TileType.BRICK;

        // Row 10 starts a two-row WATER band across columns 8 to 19, twelve cells wide. To its
        // right, BRICK fills 20 to 25 up to the edge. On the left there is BRICK at 1 and at 6 and
        // 7, with EMPTY between them.
        tiles[10][0] = TileType.EMPTY;
        tiles[10][1] = TileType.BRICK;
        tiles[10][2] = TileType.EMPTY;
        tiles[10][3] = TileType.EMPTY;
        tiles[10][4] = TileType.EMPTY;
        tiles[10][5] = TileType.EMPTY;
        tiles[10][6] = TileType.BRICK;
        tiles[10][7] = TileType.BRICK;
        tiles[10][8] = TileType.WATER;
        tiles[10][9] = TileType.WATER;
        tiles[10][10] = TileType.WATER;
        tiles[10][11] = TileType.WATER;
        tiles[10][12] = TileType.WATER;
        tiles[10][13] = TileType.WATER;
        tiles[10][14] = TileType.WATER;
        tiles[10][15] = TileType.WATER;
        tiles[10][16] = TileType.WATER;
        tiles[10][17] = TileType.WATER;
        tiles[10][18] = TileType.WATER;
        tiles[10][19] = TileType.WATER;
        tiles[10][20] = TileType.BRICK;
        tiles[10][21] = TileType.BRICK;
        tiles[10][22] = TileType.BRICK;
        tiles[10][23] = TileType.BRICK;
        tiles[10][24] = TileType.BRICK;
        tiles[10][25] = TileType.BRICK;

        // Row 11 keeps the same twelve WATER cells and the right-hand BRICK 20 to 25. On the left,
        // BRICK now runs solid from 1 to 7, so column 0 is the only EMPTY cell in the row.
        tiles[11][0] = TileType.EMPTY;
        tiles[11][1] = TileType.BRICK;
        tiles[11][2] = TileType.BRICK;
        tiles[11][3] = TileType.BRICK;
        tiles[11][4] = TileType.BRICK;
        tiles[11][5] = TileType.BRICK;
        tiles[11][6] = TileType.BRICK;
        tiles[11][7] = TileType.BRICK;
        tiles[11][8] = TileType.WATER;
        tiles[11][9] = TileType.WATER;
        tiles[11][10] = TileType.WATER;
        tiles[11][11] = TileType.WATER;
        tiles[11][12] = TileType.WATER;
        tiles[11][13] = TileType.WATER;
        tiles[11][14] = TileType.WATER;
        tiles[11][15] = TileType.WATER;
        tiles[11][16] = TileType.WATER;
        tiles[11][17] = TileType.WATER;
        tiles[11][18] = TileType.WATER;
        tiles[11][19] = TileType.WATER;
        tiles[11][20] = TileType.BRICK;
        tiles[11][21] = TileType.BRICK;
        tiles[11][22] = TileType.BRICK;
        tiles[11][23] = TileType.BRICK;
        tiles[11][24] = TileType.BRICK;
        tiles[11][25] = TileType.BRICK;

        // Rows 12 and 13 are identical. Each holds two four-cell CONCRETE blocks, at 8 to 11 and
        // at 14 to 17, split by BRICK at 12 and 13. BRICK also covers 2 to 7 and 18 to 24. Only
        // columns 0, 1 and 25 stay EMPTY.
        tiles[12][0] = TileType.EMPTY;
        tiles[12][1] = TileType.EMPTY;
        tiles[12][2] = TileType.BRICK;
        tiles[12][3] = TileType.BRICK;
        tiles[12][4] = TileType.BRICK;
        tiles[12][5] = TileType.BRICK;
        tiles[12][6] = TileType.BRICK;
        tiles[12][7] = TileType.BRICK;
        tiles[12][8] = TileType.CONCRETE;
        tiles[12][9] = TileType.CONCRETE;
        tiles[12][10] = TileType.CONCRETE;
        tiles[12][11] = TileType.CONCRETE;
        tiles[12][12] = TileType.BRICK;
        tiles[12][13] = TileType.BRICK;
        tiles[12][14] = TileType.CONCRETE;
        tiles[12][15] = TileType.CONCRETE;
        tiles[12][16] = TileType.CONCRETE;
        tiles[12][17] = TileType.CONCRETE;
        tiles[12][18] = TileType.BRICK;
        tiles[12][19] = TileType.BRICK;
        tiles[12][20] = TileType.BRICK;
        tiles[12][21] = TileType.BRICK;
        tiles[12][22] = TileType.BRICK;
        tiles[12][23] = TileType.BRICK;
        tiles[12][24] = TileType.BRICK;
        tiles[12][25] = TileType.EMPTY;

        // Second copy of row 12: the same two concrete blocks split by the brick pair at 12 and
        // 13.
        tiles[13][0] = TileType.EMPTY;
        tiles[13][1] = TileType.EMPTY;
        tiles[13][2] = TileType.BRICK;
        tiles[13][3] = TileType.BRICK;
        tiles[13][4] = TileType.BRICK;
        tiles[13][5] = TileType.BRICK;
        tiles[13][6] = TileType.BRICK;
        tiles[13][7] = TileType.BRICK;
        tiles[13][8] = TileType.CONCRETE;
        tiles[13][9] = TileType.CONCRETE;
        tiles[13][10] = TileType.CONCRETE;
        tiles[13][11] = TileType.CONCRETE;
        tiles[13][12] = TileType.BRICK;
        tiles[13][13] = TileType.BRICK;
        tiles[13][14] = TileType.CONCRETE;
        tiles[13][15] = TileType.CONCRETE;
        tiles[13][16] = TileType.CONCRETE;
        tiles[13][17] = TileType.CONCRETE;
        tiles[13][18] = TileType.BRICK;
        tiles[13][19] = TileType.BRICK;
        tiles[13][20] = TileType.BRICK;
        tiles[13][21] = TileType.BRICK;
        tiles[13][22] = TileType.BRICK;
        tiles[13][23] = TileType.BRICK;
        tiles[13][24] = TileType.BRICK;
        tiles[13][25] = TileType.EMPTY;

        // Rows 14 and 15 are identical. The CONCRETE narrows to pairs at 8 and 9 and at 16 and 17.
        // EMPTY gaps at 10 and 11 and at 14 and 15 sit on either side of the central BRICK pair at
        // 12 and 13. Edge gaps at 0 to 3 and 23 to 25 are EMPTY, with BRICK at 4 to 7 and 18 to
        // 22.
        tiles[14][0] = TileType.EMPTY;
        tiles[14][1] = TileType.EMPTY;
        tiles[14][2] = TileType.EMPTY;
        tiles[14][3] = TileType.EMPTY;
        tiles[14][4] = TileType.BRICK;
        tiles[14][5] = TileType.BRICK;
        tiles[14][6] = TileType.BRICK;
        tiles[14][7] = TileType.BRICK;
        tiles[14][8] = TileType.CONCRETE;
        tiles[14][9] = TileType.CONCRETE;
        tiles[14][10] = TileType.EMPTY;
        tiles[14][11] = TileType.EMPTY;
        tiles[14][12] = TileType.BRICK;
        tiles[14][13] = TileType.BRICK;
        tiles[14][14] = TileType.EMPTY;
        tiles[14][15] = TileType.EMPTY;
        tiles[14][16] = TileType.CONCRETE;
        tiles[14][17] = TileType.CONCRETE;
        tiles[14][18] = TileType.BRICK;
        tiles[14][19] = TileType.BRICK;
        tiles[14][20] = TileType.BRICK;
        tiles[14][21] = TileType.BRICK;
        tiles[14][22] = TileType.BRICK;
        tiles[14][23] = TileType.EMPTY;
        tiles[14][24] = TileType.EMPTY;
        tiles[14][25] = TileType.EMPTY;

        // Second copy of row 14: the same concrete pairs, central brick pair and EMPTY gaps.
        tiles[15][0] = TileType.EMPTY;
        tiles[15][1] = TileType.EMPTY;
        tiles[15][2] = TileType.EMPTY;
        tiles[15][3] = TileType.EMPTY;
        tiles[15][4] = TileType.BRICK;
        tiles[15][5] = TileType.BRICK;
        tiles[15][6] = TileType.BRICK;
        tiles[15][7] = TileType.BRICK;
        tiles[15][8] = TileType.CONCRETE;
        tiles[15][9] = TileType.CONCRETE;
        tiles[15][10] = TileType.EMPTY;
        tiles[15][11] = TileType.EMPTY;
        tiles[15][12] = TileType.BRICK;
        tiles[15][13] = TileType.BRICK;
        tiles[15][14] = TileType.EMPTY;
        tiles[15][15] = TileType.EMPTY;
        tiles[15][16] = TileType.CONCRETE;
        tiles[15][17] = TileType.CONCRETE;
        tiles[15][18] = TileType.BRICK;
        tiles[15][19] = TileType.BRICK;
        tiles[15][20] = TileType.BRICK;
        tiles[15][21] = TileType.BRICK;
        tiles[15][22] = TileType.BRICK;
        tiles[15][23] = TileType.EMPTY;
        tiles[15][24] = TileType.EMPTY;
        tiles[15][25] = TileType.EMPTY;

        // Rows 16 and 17 are identical, with one unbroken BRICK run of 19 cells, columns 4 to 22.
        // Columns 0 to 3 and 23 to 25 are EMPTY.
        tiles[16][0] = TileType.EMPTY;
        tiles[16][1] = TileType.EMPTY;
        tiles[16][2] = TileType.EMPTY;
        tiles[16][3] = TileType.EMPTY;
        tiles[16][4] = TileType.BRICK;
        tiles[16][5] = TileType.BRICK;
        tiles[16][6] = TileType.BRICK;
        tiles[16][7] = TileType.BRICK;
        tiles[16][8] = TileType.BRICK;
        tiles[16][9] = TileType.BRICK;
        tiles[16][10] = TileType.BRICK;
        tiles[16][11] = TileType.BRICK;
        tiles[16][12] = TileType.BRICK;
        tiles[16][13] = TileType.BRICK;
        tiles[16][14] = TileType.BRICK;
        tiles[16][15] = TileType.BRICK;
        tiles[16][16] = TileType.BRICK;
        tiles[16][17] = TileType.BRICK;
        tiles[16][18] = TileType.BRICK;
        tiles[16][19] = TileType.BRICK;
        tiles[16][20] = TileType.BRICK;
        tiles[16][21] = TileType.BRICK;
        tiles[16][22] = TileType.BRICK;
        tiles[16][23] = TileType.EMPTY;
        tiles[16][24] = TileType.EMPTY;
        tiles[16][25] = TileType.EMPTY;

        // Second copy of row 16: the same 19-cell brick run with EMPTY ends.
        tiles[17][0] = TileType.EMPTY;
        tiles[17][1] = TileType.EMPTY;
        tiles[17][2] = TileType.EMPTY;
        tiles[17][3] = TileType.EMPTY;
        tiles[17][4] = TileType.BRICK;
        tiles[17][5] = TileType.BRICK;
        tiles[17][6] = TileType.BRICK;
        tiles[17][7] = TileType.BRICK;
        tiles[17][8] = TileType.BRICK;
        tiles[17][9] = TileType.BRICK;
        tiles[17][10] = TileType.BRICK;
        tiles[17][11] = TileType.BRICK;
        tiles[17][12] = TileType.BRICK;
        tiles[17][13] = TileType.BRICK;
        tiles[17][14] = TileType.BRICK;
        tiles[17][15] = TileType.BRICK;
        tiles[17][16] = TileType.BRICK;
        tiles[17][17] = TileType.BRICK;
        tiles[17][18] = TileType.BRICK;
        tiles[17][19] = TileType.BRICK;
        tiles[17][20] = TileType.BRICK;
        tiles[17][21] = TileType.BRICK;
        tiles[17][22] = TileType.BRICK;
        tiles[17][23] = TileType.EMPTY;
        tiles[17][24] = TileType.EMPTY;
        tiles[17][25] = TileType.EMPTY;

        // Row 18 is all BRICK except BUSH at 2 and 3 and at 22 and 23, and a four-cell CONCRETE
        // block at 10 to 13. That block sits one column left of centre rather than symmetric
        // around it.
        tiles[18][0] = TileType.BRICK;
        tiles[18][1] = TileType.BRICK;
        tiles[18][2] = TileType.BUSH;
        tiles[18][3] = TileType.BUSH;
        tiles[18][4] = TileType.BRICK;
        tiles[18][5] = TileType.BRICK;
        tiles[18][6] = TileType.BRICK;
        tiles[18][7] = TileType.BRICK;
        tiles[18][8] = TileType.BRICK;
        tiles[18][9] = TileType.BRICK;
        tiles[18][10] = TileType.CONCRETE;
        tiles[18][11] = TileType.CONCRETE;
        tiles[18][12] = TileType.CONCRETE;
        tiles[18][13] = TileType.CONCRETE;
        tiles[18][14] = TileType.BRICK;
        tiles[18][15] = TileType.BRICK;
        tiles[18][16] = TileType.BRICK;
        tiles[18][17] = TileType.BRICK;
        tiles[18][18] = TileType.BRICK;
        tiles[18][19] = TileType.BRICK;
        tiles[18][20] = TileType.BRICK;
        tiles[18][21] = TileType.BRICK;
        tiles[18][22] = TileType.BUSH;
        tiles[18][23] = TileType.BUSH;
        tiles[18][24] = TileType.BRICK;
        tiles[18][25] = TileType.BRICK;

        // Row 19 keeps the edge BRICK at 0 and 1 and at 24 and 25, the BUSH pairs, and the
        // CONCRETE at 10 to 13. The bricks between them become EMPTY, at 4 to 9 and 14 to 21.
        tiles[19][0] = TileType.BRICK;
        tiles[19][1] = TileType.BRICK;
        tiles[19][2] = TileType.BUSH;
        tiles[19][3] = TileType.BUSH;
        tiles[19][4] = TileType.EMPTY;
        tiles[19][5] = TileType.EMPTY;
        tiles[19][6] = TileType.EMPTY;
        tiles[19][7] = TileType.EMPTY;
        tiles[19][8] = TileType.EMPTY;
        tiles[19][9] = TileType.EMPTY;
        tiles[19][10] = TileType.CONCRETE;
        tiles[19][11] = TileType.CONCRETE;
        tiles[19][12] = TileType.CONCRETE;
        tiles[19][13] = TileType.CONCRETE;
        tiles[19][14] = TileType.EMPTY;
        tiles[19][15] = TileType.EMPTY;
        tiles[19][16] = TileType.EMPTY;
        tiles[19][17] = TileType.EMPTY;
        tiles[19][18] = TileType.EMPTY;
        tiles[19][19] = TileType.EMPTY;
        tiles[19][20] = TileType.EMPTY;
        tiles[19][21] = TileType.EMPTY;
        tiles[19][22] = TileType.BUSH;
        tiles[19][23] = TileType.BUSH;
        tiles[19][24] = TileType.BRICK;
        tiles[19][25] = TileType.BRICK;

        // Rows 20 and 21 are identical: BUSH across columns 2 to 23, which is 22 cells, between
        // BRICK pairs at each edge.
        tiles[20][0] = TileType.BRICK;
        tiles[20][1] = TileType.BRICK;
        tiles[20][2] = TileType.BUSH;
        tiles[20][3] = TileType.BUSH;
        tiles[20][4] = TileType.BUSH;
        tiles[20][5] = TileType.BUSH;
        tiles[20][6] = TileType.BUSH;
        tiles[20][7] = TileType.BUSH;
        tiles[20][8] = TileType.BUSH;
        tiles[20][9] = TileType.BUSH;
        tiles[20][10] = TileType.BUSH;
        tiles[20][11] = TileType.BUSH;
        tiles[20][12] = TileType.BUSH;
        tiles[20][13] = TileType.BUSH;
        tiles[20][14] = TileType.BUSH;
        tiles[20][15] = TileType.BUSH;
        tiles[20][16] = TileType.BUSH;
        tiles[20][17] = TileType.BUSH;
        tiles[20][18] = TileType.BUSH;
        tiles[20][19] = TileType.BUSH;
        tiles[20][20] = TileType.BUSH;
        tiles[20][21] = TileType.BUSH;
        tiles[20][22] = TileType.BUSH;
        tiles[20][23] = TileType.BUSH;
        tiles[20][24] = TileType.BRICK;
        tiles[20][25] = TileType.BRICK;

        // Second copy of row 20: the same 22-cell bush band between edge bricks.
        tiles[21][0] = TileType.BRICK;
        tiles[21][1] = TileType.BRICK;
        tiles[21][2] = TileType.BUSH;
        tiles[21][3] = TileType.BUSH;
        tiles[21][4] = TileType.BUSH;
        tiles[21][5] = TileType.BUSH;
        tiles[21][6] = TileType.BUSH;
        tiles[21][7] = TileType.BUSH;
        tiles[21][8] = TileType.BUSH;
        tiles[21][9] = TileType.BUSH;
        tiles[21][10] = TileType.BUSH;
        tiles[21][11] = TileType.BUSH;
        tiles[21][12] = TileType.BUSH;
        tiles[21][13] = TileType.BUSH;
        tiles[21][14] = TileType.BUSH;
        tiles[21][15] = TileType.BUSH;
        tiles[21][16] = TileType.BUSH;
        tiles[21][17] = TileType.BUSH;
        tiles[21][18] = TileType.BUSH;
        tiles[21][19] = TileType.BUSH;
        tiles[21][20] = TileType.BUSH;
        tiles[21][21] = TileType.BUSH;
        tiles[21][22] = TileType.BUSH;
        tiles[21][23] = TileType.BUSH;
        tiles[21][24] = TileType.BRICK;
        tiles[21][25] = TileType.BRICK;

        // Row 22 has two BUSH blocks, at 4 to 9 and at 16 to 23; they are different widths, six
        // and eight cells. EMPTY fills 0 to 3, 10 to 15, and 24 and 25.
        tiles[22][0] = TileType.EMPTY;
        tiles[22][1] = TileType.EMPTY;
        tiles[22][2] = TileType.EMPTY;
        tiles[22][3] = TileType.EMPTY;
        tiles[22][4] = TileType.BUSH;
        tiles[22][5] = TileType.BUSH;
        tiles[22][6] = TileType.BUSH;
        tiles[22][7] = TileType.BUSH;
        tiles[22][8] = TileType.BUSH;
        tiles[22][9] = TileType.BUSH;
        tiles[22][10] = TileType.EMPTY;
        tiles[22][11] = TileType.EMPTY;
        tiles[22][12] = TileType.EMPTY;
        tiles[22][13] = TileType.EMPTY;
        tiles[22][14] = TileType.EMPTY;
        tiles[22][15] = TileType.EMPTY;
        tiles[22][16] = TileType.BUSH;
        tiles[22][17] = TileType.BUSH;
        tiles[22][18] = TileType.BUSH;
        tiles[22][19] = TileType.BUSH;
        tiles[22][20] = TileType.BUSH;
        tiles[22][21] = TileType.BUSH;
        tiles[22][22] = TileType.BUSH;
        tiles[22][23] = TileType.BUSH;
        tiles[22][24] = TileType.EMPTY;
        tiles[22][25] = TileType.EMPTY;

        // Row 23 keeps the same BUSH blocks and adds BRICK at 11 to 14 inside the central gap.
        // Those four bricks lie directly above columns 11 to 14 of the last two rows, so they cap
        // the EAGLE block from the top.
        tiles[23][0] = TileType.EMPTY;
        tiles[23][1] = TileType.EMPTY;
        tiles[23][2] = TileType.EMPTY;
        tiles[23][3] = TileType.EMPTY;
        tiles[23][4] = TileType.BUSH;
        tiles[23][5] = TileType.BUSH;
        tiles[23][6] = TileType.BUSH;
        tiles[23][7] = TileType.BUSH;
        tiles[23][8] = TileType.BUSH;
        tiles[23][9] = TileType.BUSH;
        tiles[23][10] = TileType.EMPTY;
        tiles[23][11] = TileType.BRICK;
        tiles[23][12] = TileType.BRICK;
        tiles[23][13] = TileType.BRICK;
        tiles[23][14] = TileType.BRICK;
        tiles[23][15] = TileType.EMPTY;
        tiles[23][16] = TileType.BUSH;
        tiles[23][17] = TileType.BUSH;
        tiles[23][18] = TileType.BUSH;
        tiles[23][19] = TileType.BUSH;
        tiles[23][20] = TileType.BUSH;
        tiles[23][21] = TileType.BUSH;
        tiles[23][22] = TileType.BUSH;
        tiles[23][23] = TileType.BUSH;
        tiles[23][24] = TileType.EMPTY;
        tiles[23][25] = TileType.EMPTY;

        // Rows 24 and 25 are identical. EAGLE occupies columns 12 and 13, with BRICK at 11 and 14
        // beside it. Together with row 23, this encloses the 2 by 2 EAGLE block on three sides,
        // and the grid edge is the fourth side. Single BRICK cells stand at 6 and 20, and
        // everything else is EMPTY.
        tiles[24][0] = TileType.EMPTY;
        tiles[24][1] = TileType.EMPTY;
        tiles[24][2] = TileType.EMPTY;
        tiles[24][3] = TileType.EMPTY;
        tiles[24][4] = TileType.EMPTY;
        tiles[24][5] = TileType.EMPTY;
        tiles[24][6] = TileType.BRICK;
        tiles[24][7] = TileType.EMPTY;
        tiles[24][8] = TileType.EMPTY;
        tiles[24][9] = TileType.EMPTY;
        tiles[24][10] = TileType.EMPTY;
        tiles[24][11] = TileType.BRICK;
        tiles[24][12] = TileType.EAGLE;
        tiles[24][13] = TileType.EAGLE;
        tiles[24][14] = TileType.BRICK;
        tiles[24][15] = TileType.EMPTY;
        tiles[24][16] = TileType.EMPTY;
        tiles[24][17] = TileType.EMPTY;
        tiles[24][18] = TileType.EMPTY;
        tiles[24][19] = TileType.EMPTY;
        tiles[24][20] = TileType.BRICK;
        tiles[24][21] = TileType.EMPTY;
        tiles[24][22] = TileType.EMPTY;
        tiles[24][23] = TileType.EMPTY;
        tiles[24][24] = TileType.EMPTY;
        tiles[24][25] = TileType.EMPTY;

        // Second copy of row 24: the bottom row, holding the lower half of the EAGLE block and its
        // side bricks.
        tiles[25][0] = TileType.EMPTY;
        tiles[25][1] = TileType.EMPTY;
        tiles[25][2] = TileType.EMPTY;
        tiles[25][3] = TileType.EMPTY;
        tiles[25][4] = TileType.EMPTY;
        tiles[25][5] = TileType.EMPTY;
        tiles[25][6] = TileType.BRICK;
        tiles[25][7] = TileType.EMPTY;
        tiles[25][8] = TileType.EMPTY;
        tiles[25][9] = TileType.EMPTY;
        tiles[25][10] = TileType.EMPTY;
        tiles[25][11] = TileType.BRICK;
        tiles[25][12] = TileType.EAGLE;
        tiles[25][13] = TileType.EAGLE;
        tiles[25][14] = TileType.BRICK;
        tiles[25][15] = TileType.EMPTY;
        tiles[25][16] = TileType.EMPTY;
        tiles[25][17] = TileType.EMPTY;
        tiles[25][18] = TileType.EMPTY;
        tiles[25][19] = TileType.EMPTY;
        tiles[25][20] = TileType.BRICK;
        tiles[25][21] = TileType.EMPTY;
        tiles[25][22] = TileType.EMPTY;
        tiles[25][23] = TileType.EMPTY;
        tiles[25][24] = TileType.EMPTY;
        tiles[25][25] = TileType.EMPTY;

        // enemy tanks in spawn order
        spawns = new Upgrade[20];
        // The array has exactly 20 slots, and all are filled, in index order. Indices 0 to 11 are
        // NORMAL, which makes twelve of the twenty.
        spawns[0] = Upgrade.NORMAL;
        spawns[1] = Upgrade.NORMAL;
        spawns[2] = Upgrade.NORMAL;
        spawns[3] = Upgrade.NORMAL;
        spawns[4] = Upgrade.NORMAL;
        spawns[5] = Upgrade.NORMAL;
        spawns[6] = Upgrade.NORMAL;
        spawns[7] = Upgrade.NORMAL;
        spawns[8] = Upgrade.NORMAL;
        spawns[9] = Upgrade.NORMAL;
        spawns[10] = Upgrade.NORMAL;
        spawns[11] = Upgrade.NORMAL;
        // Indices 12 and 13 are ARMORED, the only two of that kind in the list.
        spawns[12] = Upgrade.ARMORED;
        spawns[13] = Upgrade.ARMORED;
        // Indices 14 to 17 are RAPIDFIRE, four entries. Counting 12 NORMAL, 2 ARMORED, 4 RAPIDFIRE
        // and 2 HEAVY gives the full 20; changing a count means resizing the array or shifting the
        // other ranges to match.
        spawns[14] = Upgrade.RAPIDFIRE;
        spawns[15] = Upgrade.RAPIDFIRE;
        spawns[16] = Upgrade.RAPIDFIRE;
        spawns[17] = Upgrade.RAPIDFIRE;
        // The last two slots, 18 and 19, are HEAVY. Writing past index 19 would throw
        // ArrayIndexOutOfBoundsException, since the array was created with length 20.
        spawns[18] = Upgrade.HEAVY;
        spawns[19] = Upgrade.HEAVY;
    }
}
