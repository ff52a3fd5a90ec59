/*
 * Builds one fixed 26 by 26 grid of Tile.TileType values and a 20-entry array of
 * PlayerTank.Upgrade values, storing them in the tiles and spawns fields that this class inherits
 * through SpawnQueue. All the work happens in the no-argument constructor, so both arrays are
 * filled as soon as an instance exists, and nothing here reads them back. The grid is written one
 * first-index row at a time, often with chained assignments, and every one of its 676 cells ends
 * up with a value.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Tile map and spawn order of one stage.
 */

public final class StageLayout94 extends SpawnQueue
{

    /**
     * Runs once per instance and takes no input, filling both inherited fields from fixed
     * literals, so every StageLayout94 holds the same map and the same spawn list.
     */
    public StageLayout94()
    {
        // A new array of enum references starts with every element null, so the assignments below
        // must cover all 676 cells; a skipped cell would keep null instead of a TileType. Both
        // indices run from 0 to 25, and an index of 26 would throw ArrayIndexOutOfBoundsException.
        tiles = new Tile.TileType[26][26];

        // Row 0 is written cell by cell with EMPTY at all 26 positions, so this whole first-index
        // edge of the grid is open.
        tiles[0][0] = Tile.TileType.EMPTY;
        tiles[0][1] = Tile.TileType.EMPTY;
        tiles[0][2] = Tile.TileType.EMPTY;
        tiles[0][3] = Tile.TileType.EMPTY;
        tiles[0][4] = Tile.TileType.EMPTY;
        tiles[0][5] = Tile.TileType.EMPTY;
        tiles[0][6] = Tile.TileType.EMPTY;
        tiles[0][7] = Tile.TileType.EMPTY;
        tiles[0][8] = Tile.TileType.EMPTY;
        tiles[0][9] = Tile.TileType.EMPTY;
        tiles[0][10] = Tile.TileType.EMPTY;
        tiles[0][11] = Tile.TileType.EMPTY;
        tiles[0][12] = Tile.TileType.EMPTY;
        tiles[0][13] = Tile.TileType.EMPTY;
        tiles[0][14] = Tile.TileType.EMPTY;
        tiles[0][15] = Tile.TileType.EMPTY;
        tiles[0][16] = Tile.TileType.EMPTY;
        tiles[0][17] = Tile.TileType.EMPTY;
        tiles[0][18] = Tile.TileType.EMPTY;
        tiles[0][19] = Tile.TileType.EMPTY;
        tiles[0][20] = Tile.TileType.EMPTY;
        tiles[0][21] = Tile.TileType.EMPTY;
        tiles[0][22] = Tile.TileType.EMPTY;
        tiles[0][23] = Tile.TileType.EMPTY;
        tiles[0][24] = Tile.TileType.EMPTY;
        tiles[0][25] = Tile.TileType.EMPTY;

        tiles[1][0] = Tile.TileType.EMPTY;
        tiles[1][1] = Tile.TileType.EMPTY;
        tiles[1][2] = Tile.TileType.EMPTY;
        tiles[1][3] = Tile.TileType.EMPTY;
        tiles[1][4] = Tile.TileType.EMPTY;
        tiles[1][5] = Tile.TileType.EMPTY;
        tiles[1][6] = Tile.TileType.EMPTY;
        tiles[1][7] = Tile.TileType.EMPTY;
        tiles[1][8] = Tile.TileType.EMPTY;
        tiles[1][9] = Tile.TileType.EMPTY;
        tiles[1][10] = Tile.TileType.EMPTY;
        tiles[1][11] = Tile.TileType.EMPTY;
        tiles[1][12] = Tile.TileType.EMPTY;
        tiles[1][13] = Tile.TileType.EMPTY;
        tiles[1][14] = Tile.TileType.EMPTY;
        tiles[1][15] = Tile.TileType.EMPTY;
        tiles[1][16] = Tile.TileType.EMPTY;
        tiles[1][17] = Tile.TileType.EMPTY;
        tiles[1][18] = Tile.TileType.EMPTY;
        tiles[1][19] = Tile.TileType.EMPTY;
        // Chained assignment evaluates right to left: CONCRETE goes into [1][21] first and then
        // the same value into [1][20]. This pair is the only non-EMPTY content in row 1.
        tiles[1][20] = tiles[1][21] = Tile.TileType.CONCRETE;
        tiles[1][22] = Tile.TileType.EMPTY;
        tiles[1][23] = Tile.TileType.EMPTY;
        tiles[1][24] = Tile.TileType.EMPTY;
        tiles[1][25] = Tile.TileType.EMPTY;

        // Rows 2 and 3 hold the same pattern, as do the row pairs 4–5, 6–7, 10–11, 14–15, 16–17,
        // 18–19 and 24–25, so most features span two rows. Editing only one row of such a pair
        // leaves the two rows different.
        tiles[2][0] = Tile.TileType.EMPTY;
        tiles[2][1] = Tile.TileType.EMPTY;
        tiles[2][2] = Tile.TileType.EMPTY;
        tiles[2][3] = Tile.TileType.EMPTY;
        tiles[2][4] = Tile.TileType.EMPTY;
        tiles[2][5] = Tile.TileType.CONCRETE;
        tiles[2][6] = Tile.TileType.EMPTY;
        tiles[2][7] = Tile.TileType.EMPTY;
        tiles[2][8] = Tile.TileType.EMPTY;
        tiles[2][9] = Tile.TileType.EMPTY;
        // Four BRICK cells at second index 10 to 13 repeat in rows 3, 4 and 5, forming a 4 by 4
        // brick block.
        tiles[2][10] = tiles[2][11] = tiles[2][12] = tiles[2][13] = Tile.TileType.BRICK;
        tiles[2][14] = Tile.TileType.EMPTY;
        tiles[2][15] = Tile.TileType.EMPTY;
        tiles[2][16] = Tile.TileType.EMPTY;
        tiles[2][17] = Tile.TileType.EMPTY;
        tiles[2][18] = Tile.TileType.EMPTY;
        tiles[2][19] = Tile.TileType.EMPTY;
        // WATER at indices 20 to 23 here and in row 3 widens to 18 to 23 in rows 4 and 5, so the
        // water area is wider in its lower two rows.
        tiles[2][20] = tiles[2][21] = tiles[2][22] = tiles[2][23] = Tile.TileType.WATER;
        tiles[2][24] = Tile.TileType.EMPTY;
        tiles[2][25] = Tile.TileType.EMPTY;

        tiles[3][0] = Tile.TileType.EMPTY;
        tiles[3][1] = Tile.TileType.EMPTY;
        tiles[3][2] = Tile.TileType.EMPTY;
        tiles[3][3] = Tile.TileType.EMPTY;
        tiles[3][4] = Tile.TileType.EMPTY;
        tiles[3][5] = Tile.TileType.CONCRETE;
        tiles[3][6] = Tile.TileType.EMPTY;
        tiles[3][7] = Tile.TileType.EMPTY;
        tiles[3][8] = Tile.TileType.EMPTY;
        tiles[3][9] = Tile.TileType.EMPTY;
        tiles[3][10] = tiles[3][11] = tiles[3][12] = tiles[3][13] = Tile.TileType.BRICK;
        tiles[3][14] = Tile.TileType.EMPTY;
        tiles[3][15] = Tile.TileType.EMPTY;
        tiles[3][16] = Tile.TileType.EMPTY;
        tiles[3][17] = Tile.TileType.EMPTY;
        tiles[3][18] = Tile.TileType.EMPTY;
        tiles[3][19] = Tile.TileType.EMPTY;
        tiles[3][20] = tiles[3][21] = tiles[3][22] = tiles[3][23] = Tile.TileType.WATER;
        tiles[3][24] = Tile.TileType.EMPTY;
        tiles[3][25] = Tile.TileType.EMPTY;

        tiles[4][0] = Tile.TileType.EMPTY;
        tiles[4][1] = Tile.TileType.EMPTY;
        tiles[4][2] = Tile.TileType.EMPTY;
        tiles[4][3] = Tile.TileType.EMPTY;
        // In rows 4 and 5 the brick covers indices 4 and 5; in rows 6 and 7 only index 4 stays
        // BRICK and index 5 becomes EMPTY, so the block narrows to one cell.
        tiles[4][4] = tiles[4][5] = Tile.TileType.BRICK;
        // BUSH spans indices 6 to 9 in rows 4 through 7, a 4 by 4 block.
        tiles[4][6] = tiles[4][7] = tiles[4][8] = tiles[4][9] = Tile.TileType.BUSH;
        tiles[4][10] = tiles[4][11] = tiles[4][12] = tiles[4][13] = Tile.TileType.BRICK;
        // ICE at indices 14 to 17 likewise repeats unchanged through row 7, another 4 by 4 block.
        tiles[4][14] = tiles[4][15] = tiles[4][16] = tiles[4][17] = Tile.TileType.ICE;
        tiles[4][18] = tiles[4][19] = tiles[4][20] = tiles[4][21] = tiles[4][22] = tiles[4][23] = Tile.TileType.WATER;
        tiles[4][24] = tiles[4][25] = Tile.TileType.EMPTY;

        tiles[5][0] = Tile.TileType.EMPTY;
        tiles[5][1] = Tile.TileType.EMPTY;
        tiles[5][2] = Tile.TileType.EMPTY;
        tiles[5][3] = Tile.TileType.EMPTY;
        tiles[5][4] = tiles[5][5] = Tile.TileType.BRICK;
        tiles[5][6] = tiles[5][7] = tiles[5][8] = tiles[5][9] = Tile.TileType.BUSH;
        tiles[5][10] = tiles[5][11] = tiles[5][12] = tiles[5][13] = Tile.TileType.BRICK;
        tiles[5][14] = tiles[5][15] = tiles[5][16] = tiles[5][17] = Tile.TileType.ICE;
        tiles[5][18] = tiles[5][19] = tiles[5][20] = tiles[5][21] = tiles[5][22] = tiles[5][23] = Tile.TileType.WATER;
        tiles[5][24] = tiles[5][25] = Tile.TileType.EMPTY;

        // ICE at indices 0 and 1 runs from row 6 down to row 9, a two-wide strip along the index-0
        // edge.
        tiles[6][0] = tiles[6][1] = Tile.TileType.ICE;
        tiles[6][2] = tiles[6][3] = Tile.TileType.EMPTY;
        tiles[6][4] = Tile.TileType.BRICK;
        tiles[6][5] = Tile.TileType.EMPTY;
        tiles[6][6] = tiles[6][7] = tiles[6][8] = tiles[6][9] = Tile.TileType.BUSH;
        tiles[6][10] = tiles[6][11] = tiles[6][12] = tiles[6][13] = Tile.TileType.EMPTY;
        tiles[6][14] = tiles[6][15] = tiles[6][16] = tiles[6][17] = Tile.TileType.ICE;
        tiles[6][18] = tiles[6][19] = tiles[6][20] = tiles[6][21] = tiles[6][22] = tiles[6][23] = Tile.TileType.EMPTY;
        // [6][24] and [7][24] are single BRICK cells; from row 8 the brick at this edge widens to
        // indices 24 and 25 and continues through row 11.
        tiles[6][24] = Tile.TileType.BRICK;
        tiles[6][25] = Tile.TileType.EMPTY;

        tiles[7][0] = tiles[7][1] = Tile.TileType.ICE;
        tiles[7][2] = tiles[7][3] = Tile.TileType.EMPTY;
        tiles[7][4] = Tile.TileType.BRICK;
        tiles[7][5] = Tile.TileType.EMPTY;
        tiles[7][6] = tiles[7][7] = tiles[7][8] = tiles[7][9] = Tile.TileType.BUSH;
        tiles[7][10] = tiles[7][11] = tiles[7][12] = tiles[7][13] = Tile.TileType.EMPTY;
        tiles[7][14] = tiles[7][15] = tiles[7][16] = tiles[7][17] = Tile.TileType.ICE;
        tiles[7][18] = tiles[7][19] = tiles[7][20] = tiles[7][21] = tiles[7][22] = tiles[7][23] = Tile.TileType.EMPTY;
        tiles[7][24] = Tile.TileType.BRICK;
        tiles[7][25] = Tile.TileType.EMPTY;

        tiles[8][0] = tiles[8][1] = Tile.TileType.ICE;
        tiles[8][2] = tiles[8][3] = tiles[8][4] = tiles[8][5] = Tile.TileType.EMPTY;
        tiles[8][6] = tiles[8][7] = Tile.TileType.BRICK;
        tiles[8][8] = tiles[8][9] = Tile.TileType.EMPTY;
        tiles[8][10] = tiles[8][11] = Tile.TileType.BRICK;
        // One chained statement sets the twelve cells at indices 12 to 23; it has the same effect
        // as twelve separate assignments of EMPTY.
        tiles[8][12] = tiles[8][13] = tiles[8][14] = tiles[8][15] = tiles[8][16] = tiles[8][17] = tiles[8][18] = tiles[8][19] = tiles[8][20] = tiles[8][21] = tiles[8][22] = tiles[8][23] = Tile.TileType.EMPTY;
        tiles[8][24] = tiles[8][25] = Tile.TileType.BRICK;

        tiles[9][0] = tiles[9][1] = Tile.TileType.ICE;
        tiles[9][2] = tiles[9][3] = tiles[9][4] = tiles[9][5] = Tile.TileType.EMPTY;
        tiles[9][6] = tiles[9][7] = Tile.TileType.BRICK;
        tiles[9][8] = tiles[9][9] = Tile.TileType.EMPTY;
        tiles[9][10] = tiles[9][11] = Tile.TileType.BRICK;
        tiles[9][12] = tiles[9][13] = tiles[9][14] = tiles[9][15] = Tile.TileType.EMPTY;
        // Rows 8 and 9 differ only here: row 9 has CONCRETE at indices 16 and 17 where row 8 has
        // EMPTY, so this concrete is one row tall.
        tiles[9][16] = tiles[9][17] = Tile.TileType.CONCRETE;
        tiles[9][18] = tiles[9][19] = tiles[9][20] = tiles[9][21] = tiles[9][22] = tiles[9][23] = Tile.TileType.EMPTY;
        tiles[9][24] = tiles[9][25] = Tile.TileType.BRICK;

        tiles[10][0] = tiles[10][1] = tiles[10][2] = tiles[10][3] = Tile.TileType.EMPTY;
        // ICE fills indices 4 to 7 in rows 10 through 13, a 4 by 4 block.
        tiles[10][4] = tiles[10][5] = tiles[10][6] = tiles[10][7] = Tile.TileType.ICE;
        tiles[10][8] = tiles[10][9] = tiles[10][10] = tiles[10][11] = tiles[10][12] = tiles[10][13] = Tile.TileType.EMPTY;
        tiles[10][14] = tiles[10][15] = Tile.TileType.BRICK;
        tiles[10][16] = tiles[10][17] = Tile.TileType.EMPTY;
        // BUSH at 18 and 19 and ICE at 20 to 23 both repeat unchanged through row 13, giving a
        // 4-row BUSH strip beside a 4 by 4 ICE block.
        tiles[10][18] = tiles[10][19] = Tile.TileType.BUSH;
        tiles[10][20] = tiles[10][21] = tiles[10][22] = tiles[10][23] = Tile.TileType.ICE;
        tiles[10][24] = tiles[10][25] = Tile.TileType.BRICK;

        tiles[11][0] = tiles[11][1] = tiles[11][2] = tiles[11][3] = Tile.TileType.EMPTY;
        tiles[11][4] = tiles[11][5] = tiles[11][6] = tiles[11][7] = Tile.TileType.ICE;
        tiles[11][8] = tiles[11][9] = tiles[11][10] = tiles[11][11] = tiles[11][12] = tiles[11][13] = Tile.TileType.EMPTY;
        tiles[11][14] = tiles[11][15] = Tile.TileType.BRICK;
        tiles[11][16] = tiles[11][17] = Tile.TileType.EMPTY;
        tiles[11][18] = tiles[11][19] = Tile.TileType.BUSH;
        tiles[11][20] = tiles[11][21] = tiles[11][22] = tiles[11][23] = Tile.TileType.ICE;
        tiles[11][24] = tiles[11][25] = Tile.TileType.BRICK;

        tiles[12][0] = tiles[12][1] = tiles[12][2] = tiles[12][3] = Tile.TileType.EMPTY;
        tiles[12][4] = tiles[12][5] = tiles[12][6] = tiles[12][7] = Tile.TileType.ICE;
        // CONCRETE at indices 8 and 9 appears only in rows 12 and 13, while BRICK at 10 and 11
        // continues from row 10 through row 15 before becoming BUSH in row 16.
        tiles[12][8] = tiles[12][9] = Tile.TileType.CONCRETE;
        tiles[12][10] = tiles[12][11] = Tile.TileType.BRICK;
        tiles[12][12] = tiles[12][13] = Tile.TileType.EMPTY;
        // WATER at indices 14 to 17 repeats through row 15, a 4 by 4 water block.
        tiles[12][14] = tiles[12][15] = tiles[12][16] = tiles[12][17] = Tile.TileType.WATER;
        tiles[12][18] = tiles[12][19] = Tile.TileType.BUSH;
        tiles[12][20] = tiles[12][21] = tiles[12][22] = tiles[12][23] = Tile.TileType.ICE;
        tiles[12][24] = tiles[12][25] = Tile.TileType.EMPTY;

        tiles[13][0] = tiles[13][1] = tiles[13][2] = tiles[13][3] = Tile.TileType.EMPTY;
        tiles[13][4] = tiles[13][5] = tiles[13][6] = tiles[13][7] = Tile.TileType.ICE;
        tiles[13][8] = tiles[13][9] = Tile.TileType.CONCRETE;
        tiles[13][10] = tiles[13][11] = Tile.TileType.BRICK;
        // Rows 12 and 13 differ only at indices 12 and 13: EMPTY in row 12, CONCRETE in row 13.
        tiles[13][12] = tiles[13][13] = Tile.TileType.CONCRETE;
        tiles[13][14] = tiles[13][15] = tiles[13][16] = tiles[13][17] = Tile.TileType.WATER;
        tiles[13][18] = tiles[13][19] = Tile.TileType.BUSH;
        tiles[13][20] = tiles[13][21] = tiles[13][22] = tiles[13][23] = Tile.TileType.ICE;
        tiles[13][24] = tiles[13][25] = Tile.TileType.EMPTY;

        // Rows 14 and 15 are identical; both carry CONCRETE at the two ends, two cells at indices
        // 0 and 1 and one cell at index 25.
        tiles[14][0] = tiles[14][1] = Tile.TileType.CONCRETE;
        tiles[14][2] = tiles[14][3] = tiles[14][4] = tiles[14][5] = Tile.TileType.BRICK;
        tiles[14][6] = tiles[14][7] = tiles[14][8] = tiles[14][9] = Tile.TileType.ICE;
        tiles[14][10] = tiles[14][11] = Tile.TileType.BRICK;
        tiles[14][12] = tiles[14][13] = Tile.TileType.EMPTY;
        tiles[14][14] = tiles[14][15] = tiles[14][16] = tiles[14][17] = Tile.TileType.WATER;
        tiles[14][18] = tiles[14][19] = tiles[14][20] = tiles[14][21] = tiles[14][22] = tiles[14][23] = tiles[14][24] = Tile.TileType.EMPTY;
        tiles[14][25] = Tile.TileType.CONCRETE;

        tiles[15][0] = tiles[15][1] = Tile.TileType.CONCRETE;
        tiles[15][2] = tiles[15][3] = tiles[15][4] = tiles[15][5] = Tile.TileType.BRICK;
        tiles[15][6] = tiles[15][7] = tiles[15][8] = tiles[15][9] = Tile.TileType.ICE;
        tiles[15][10] = tiles[15][11] = Tile.TileType.BRICK;
        tiles[15][12] = tiles[15][13] = Tile.TileType.EMPTY;
        tiles[15][14] = tiles[15][15] = tiles[15][16] = tiles[15][17] = Tile.TileType.WATER;
        tiles[15][18] = tiles[15][19] = tiles[15][20] = tiles[15][21] = tiles[15][22] = tiles[15][23] = tiles[15][24] = Tile.TileType.EMPTY;
        tiles[15][25] = Tile.TileType.CONCRETE;

        // Indices appear out of order here (9 before 8, and 12 and 13 grouped with 4 to 7 on the
        // next line). Order inside a chain does not change the result, because every target gets
        // the same value. Between them, the three statements for row 16 still cover indices 0 to
        // 25 exactly once.
        tiles[16][0] = tiles[16][1] = tiles[16][2] = tiles[16][3] = tiles[16][9] = tiles[16][8] = Tile.TileType.EMPTY;
        // CONCRETE at 4 to 7 continues into rows 18 and 19, forming a 4 by 4 block with rows 16
        // and 17. Indices 12 and 13 form a separate 2 by 2 concrete block, because they turn to
        // BUSH in row 18.
        tiles[16][4] = tiles[16][5] = tiles[16][6] = tiles[16][7] = tiles[16][12] = tiles[16][13] = Tile.TileType.CONCRETE;
        // BUSH at 10 and 11 in rows 16 and 17 joins the wider BUSH run at 10 to 13 in rows 18 and
        // 19.
        tiles[16][10] = tiles[16][11] = Tile.TileType.BUSH;
        tiles[16][14] = tiles[16][15] = tiles[16][16] = tiles[16][17] = tiles[16][18] = tiles[16][19] = tiles[16][20] = tiles[16][21] = tiles[16][22] = tiles[16][23] = tiles[16][24] = tiles[16][25] = Tile.TileType.EMPTY;

        tiles[17][0] = tiles[17][1] = tiles[17][2] = tiles[17][3] = tiles[17][9] = tiles[17][8] = Tile.TileType.EMPTY;
        tiles[17][4] = tiles[17][5] = tiles[17][6] = tiles[17][7] = tiles[17][12] = tiles[17][13] = Tile.TileType.CONCRETE;
        tiles[17][10] = tiles[17][11] = Tile.TileType.BUSH;
        tiles[17][14] = tiles[17][15] = tiles[17][16] = tiles[17][17] = tiles[17][18] = tiles[17][19] = tiles[17][20] = tiles[17][21] = tiles[17][22] = tiles[17][23] = tiles[17][24] = tiles[17][25] = Tile.TileType.EMPTY;

        // Rows 18 and 19 are identical; CONCRETE at 0 and 1 is followed by BUSH at 2 and 3, and
        // the BUSH widens to indices 0 to 3 in rows 20 and 21.
        tiles[18][0] = tiles[18][1] = Tile.TileType.CONCRETE;
        tiles[18][2] = tiles[18][3] = Tile.TileType.BUSH;
        tiles[18][4] = tiles[18][5] = tiles[18][6] = tiles[18][7] = Tile.TileType.CONCRETE;
        tiles[18][8] = tiles[18][9] = Tile.TileType.EMPTY;
        tiles[18][10] = tiles[18][11] = tiles[18][12] = tiles[18][13] = Tile.TileType.BUSH;
        tiles[18][14] = tiles[18][15] = tiles[18][16] = tiles[18][17] = tiles[18][18] = tiles[18][19] = Tile.TileType.EMPTY;
        // At indices 20 and 21 the material changes every two rows: BRICK in rows 18–19, CONCRETE
        // in 20–21, then BRICK again, widened to 20 to 23, in 22–23. BRICK at 24 and 25 runs from
        // row 18 through row 21.
        tiles[18][20] = tiles[18][21] = Tile.TileType.BRICK;
        tiles[18][22] = tiles[18][23] = Tile.TileType.EMPTY;
        tiles[18][24] = tiles[18][25] = Tile.TileType.BRICK;

        tiles[19][0] = tiles[19][1] = Tile.TileType.CONCRETE;
        tiles[19][2] = tiles[19][3] = Tile.TileType.BUSH;
        tiles[19][4] = tiles[19][5] = tiles[19][6] = tiles[19][7] = Tile.TileType.CONCRETE;
        tiles[19][8] = tiles[19][9] = Tile.TileType.EMPTY;
        tiles[19][10] = tiles[19][11] = tiles[19][12] = tiles[19][13] = Tile.TileType.BUSH;
        tiles[19][14] = tiles[19][15] = tiles[19][16] = tiles[19][17] = tiles[19][18] = tiles[19][19] = Tile.TileType.EMPTY;
        tiles[19][20] = tiles[19][21] = Tile.TileType.BRICK;
        tiles[19][22] = tiles[19][23] = Tile.TileType.EMPTY;
        tiles[19][24] = tiles[19][25] = Tile.TileType.BRICK;

        // Rows 20 and 21 differ in the middle: row 20 has CONCRETE at 10 and 11, row 21 has BRICK
        // at 12 and 13, each one row tall.
        tiles[20][0] = tiles[20][1] = tiles[20][2] = tiles[20][3] = Tile.TileType.BUSH;
        tiles[20][4] = tiles[20][5] = tiles[20][6] = tiles[20][7] = tiles[20][8] = tiles[20][9] = Tile.TileType.EMPTY;
        tiles[20][10] = tiles[20][11] = Tile.TileType.CONCRETE;
        tiles[20][12] = tiles[20][13] = tiles[20][14] = tiles[20][15] = tiles[20][16] = tiles[20][17] = tiles[20][18] = tiles[20][19] = Tile.TileType.EMPTY;
        tiles[20][20] = tiles[20][21] = Tile.TileType.CONCRETE;
        tiles[20][22] = tiles[20][23] = Tile.TileType.EMPTY;
        tiles[20][24] = tiles[20][25] = Tile.TileType.BRICK;

        tiles[21][0] = tiles[21][1] = tiles[21][2] = tiles[21][3] = Tile.TileType.BUSH;
        tiles[21][4] = tiles[21][5] = tiles[21][6] = tiles[21][7] = tiles[21][8] = tiles[21][9] = tiles[21][10] = tiles[21][11] = Tile.TileType.EMPTY;
        tiles[21][12] = tiles[21][13] = Tile.TileType.BRICK;
        tiles[21][14] = tiles[21][15] = tiles[21][16] = tiles[21][17] = tiles[21][18] = tiles[21][19] = Tile.TileType.EMPTY;
        tiles[21][20] = tiles[21][21] = Tile.TileType.CONCRETE;
        tiles[21][22] = tiles[21][23] = Tile.TileType.EMPTY;
        tiles[21][24] = tiles[21][25] = Tile.TileType.BRICK;

        // Rows 22 and 23 share BRICK at 20 to 23, EMPTY at 24 and CONCRETE at 25, but only row 23
        // has anything other than EMPTY before index 20.
        tiles[22][0] = tiles[22][1] = tiles[22][2] = tiles[22][3] = tiles[22][4] = tiles[22][5] = tiles[22][6] = tiles[22][7] = tiles[22][8] = tiles[22][9] = tiles[22][10] = tiles[22][11] = tiles[22][12] = tiles[22][13] = tiles[22][14] = tiles[22][15] = tiles[22][16] = tiles[22][17] = tiles[22][18] = tiles[22][19] = Tile.TileType.EMPTY;
        tiles[22][20] = tiles[22][21] = tiles[22][22] = tiles[22][23] = Tile.TileType.BRICK;
        tiles[22][24] = Tile.TileType.EMPTY;
        tiles[22][25] = Tile.TileType.CONCRETE;

        tiles[23][0] = tiles[23][1] = tiles[23][2] = tiles[23][3] = tiles[23][4] = tiles[23][5] = tiles[23][6] = tiles[23][7] = tiles[23][8] = tiles[23][9] = tiles[23][10] = Tile.TileType.EMPTY;
        // BRICK at 11 to 14 lies directly before the EAGLE rows. Together with BRICK at indices 11
        // and 14 in rows 24 and 25, it bounds the EAGLE cells on every side except the grid's
        // last-row edge.
        tiles[23][11] = tiles[23][12] = tiles[23][13] = tiles[23][14] = Tile.TileType.BRICK;
        tiles[23][15] = Tile.TileType.EMPTY;
        // CONCRETE at 16 and 17 appears in row 23 only; the same indices become BUSH in rows 24
        // and 25.
        tiles[23][16] = tiles[23][17] = Tile.TileType.CONCRETE;
        tiles[23][18] = tiles[23][19] = Tile.TileType.EMPTY;
        tiles[23][20] = tiles[23][21] = tiles[23][22] = tiles[23][23] = Tile.TileType.BRICK;
        tiles[23][24] = Tile.TileType.EMPTY;
        tiles[23][25] = Tile.TileType.CONCRETE;

        tiles[24][0] = tiles[24][1] = tiles[24][2] = tiles[24][3] = tiles[24][4] = tiles[24][5] = tiles[24][6] = tiles[24][7] = tiles[24][8] = tiles[24][9] = tiles[24][10] = Tile.TileType.EMPTY;
        tiles[24][11] = Tile.TileType.BRICK;
        // EAGLE covers the 2 by 2 block at rows 24–25, indices 12–13; these four are the only
        // EAGLE cells assigned anywhere in the grid.
        tiles[24][12] = tiles[24][13] = Tile.TileType.EAGLE;
        tiles[24][14] = Tile.TileType.BRICK;
        tiles[24][15] = Tile.TileType.EMPTY;
        tiles[24][16] = tiles[24][17] = Tile.TileType.BUSH;
        tiles[24][18] = tiles[24][19] = tiles[24][20] = tiles[24][21] = tiles[24][22] = tiles[24][23] = Tile.TileType.EMPTY;
        // BUSH fills the 2 by 2 corner at rows 24–25, indices 24–25, the last cells of the grid.
        tiles[24][24] = tiles[24][25] = Tile.TileType.BUSH;

        tiles[25][0] = tiles[25][1] = tiles[25][2] = tiles[25][3] = tiles[25][4] = tiles[25][5] = tiles[25][6] = tiles[25][7] = tiles[25][8] = tiles[25][9] = tiles[25][10] = Tile.TileType.EMPTY;
        tiles[25][11] = Tile.TileType.BRICK;
        tiles[25][12] = tiles[25][13] = Tile.TileType.EAGLE;
        tiles[25][14] = Tile.TileType.BRICK;
        tiles[25][15] = Tile.TileType.EMPTY;
        tiles[25][16] = tiles[25][17] = Tile.TileType.BUSH;
        tiles[25][18] = tiles[25][19] = tiles[25][20] = tiles[25][21] = tiles[25][22] = tiles[25][23] = Tile.TileType.EMPTY;
        tiles[25][24] = tiles[25][25] = Tile.TileType.BUSH;

        // Twenty slots, every one assigned below; like the grid, this new enum array starts all
        // null, so a skipped slot would stay null. The values come to 8 NORMAL, 6 RAPIDFIRE, 3
        // ARMORED and 3 HEAVY, which adds up to the length of 20.
        spawns = new PlayerTank.Upgrade[20];
        // Indices 0 and 1 share RAPIDFIRE through a chained assignment, so the array opens with
        // two RAPIDFIRE entries before the first ARMORED at index 2.
        spawns[0] = spawns[1] = PlayerTank.Upgrade.RAPIDFIRE;
        spawns[2] = PlayerTank.Upgrade.ARMORED;
        // Indices 3 to 6 form the longest run of a single value, four NORMAL entries in a row.
        spawns[3] = spawns[4] = spawns[5] = spawns[6] = PlayerTank.Upgrade.NORMAL;
        spawns[7] = PlayerTank.Upgrade.RAPIDFIRE;
        spawns[8] = PlayerTank.Upgrade.ARMORED;
        spawns[9] = PlayerTank.Upgrade.RAPIDFIRE;
        spawns[10] = PlayerTank.Upgrade.NORMAL;
        // Indices 11 and 12 hold the first two HEAVY entries and the third is at index 15, so all
        // three HEAVY slots come after index 10.
        spawns[11] = spawns[12] = PlayerTank.Upgrade.HEAVY;
        spawns[13] = PlayerTank.Upgrade.RAPIDFIRE;
        spawns[14] = PlayerTank.Upgrade.NORMAL;
        spawns[15] = PlayerTank.Upgrade.HEAVY;
        spawns[16] = PlayerTank.Upgrade.ARMORED;
        spawns[17] = PlayerTank.Upgrade.NORMAL;
        spawns[18] = PlayerTank.Upgrade.RAPIDFIRE;
        // Index 19 is the last valid slot of the 20-element array; writing spawns[20] would throw
        // ArrayIndexOutOfBoundsException.
        spawns[19] = PlayerTank.Upgrade.NORMAL;
    }
}
