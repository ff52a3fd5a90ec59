/*
 * Builds one fixed stage by filling two arrays inherited from SpawnQueue, all inside the
 * constructor. It first writes a TileType into every one of the 676 cells of a 26 by 26 grid, row
 * 0 through row 25. It then writes an Upgrade into each of 20 spawn slots. The class has no other
 * members. All data is set at construction, so every instance ends up holding the same contents in
 * arrays this constructor allocates.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final, so no subclass can alter this layout; any change to the stage has to be made in
 * the constructor body below.
 */
public final class Stage111
    extends SpawnQueue {
    /**
     * Takes no arguments and has no branch or early exit, so both arrays are complete once it
     * returns. No statement reads a cell, so the order of lines does not matter unless two of them
     * write the same cell, in which case the later write wins.
     */
    public Stage111()
    {
        // These are local aliases for the seven enum constants, used to keep the long assignment
        // chains short. They refer to the same constants, so testing a stored tile against
        // TileType.BRICK with == still matches.
        final TileType EMPTY = TileType.EMPTY, BUSH = TileType.BUSH,
            CONCRETE = TileType.CONCRETE, BRICK = TileType.BRICK, EAGLE =
                TileType.EAGLE, WATER = TileType.WATER, ICE = TileType.ICE;

        // 26x26 tile map, one row per first index
        tiles = new TileType[26][26];
        // Every cell is written explicitly, EMPTY ones included. A Java object array starts with
        // null in each slot, so a skipped cell would hold null rather than EMPTY. Row 0 has two
        // four-wide BUSH bands, at columns 6 to 9 and 14 to 17.
        tiles[0][0] = EMPTY;
        tiles[0][1] = EMPTY;
        tiles[0][2] = EMPTY;
        tiles[0][3] = EMPTY;
        tiles[0][4] = EMPTY;
        tiles[0][5] = EMPTY;
        tiles[0][6] = BUSH;
        tiles[0][7] = BUSH;
        tiles[0][8] = BUSH;
        tiles[0][9] = BUSH;
        tiles[0][10] = EMPTY;
        tiles[0][11] = EMPTY;
        tiles[0][12] = EMPTY;
        tiles[0][13] = EMPTY;
        tiles[0][14] = BUSH;
        tiles[0][15] = BUSH;
        tiles[0][16] = BUSH;
        tiles[0][17] = BUSH;
        tiles[0][18] = EMPTY;
        tiles[0][19] = EMPTY;
        tiles[0][20] = EMPTY;
        tiles[0][21] = EMPTY;
        tiles[0][22] = EMPTY;
        tiles[0][23] = EMPTY;
        tiles[0][24] = EMPTY;
        tiles[0][25] = EMPTY;
        // Row 1 repeats row 0's bush bands and adds a BRICK pair at columns 10 and 11. Brick at
        // those columns also appears in row 3 and in rows 8 to 11.
        tiles[1][0] = EMPTY;
        tiles[1][1] = EMPTY;
        tiles[1][2] = EMPTY;
        tiles[1][3] = EMPTY;
        tiles[1][4] = EMPTY;
        tiles[1][5] = EMPTY;
        tiles[1][6] = BUSH;
        tiles[1][7] = BUSH;
        tiles[1][8] = BUSH;
        tiles[1][9] = BUSH;
        // A chained assignment runs right to left, and each assignment yields the value it stored.
        // Here tiles[1][11] receives BRICK first, and that same value is then stored in
        // tiles[1][10]. Every multi-cell run below uses this form.
        tiles[1][10] = tiles[1][11] = BRICK;
        tiles[1][12] = tiles[1][13] = EMPTY;
        tiles[1][14] = BUSH;
        tiles[1][15] = BUSH;
        tiles[1][16] = BUSH;
        tiles[1][17] = BUSH;
        tiles[1][18] = EMPTY;
        tiles[1][19] = EMPTY;
        tiles[1][20] = EMPTY;
        tiles[1][21] = EMPTY;
        tiles[1][22] = EMPTY;
        tiles[1][23] = EMPTY;
        tiles[1][24] = EMPTY;
        tiles[1][25] = EMPTY;
        // In rows 2 and 3 the bush band moves to columns 12 to 15, between the two bands of rows 0
        // and 1.
        tiles[2][0] = EMPTY;
        tiles[2][1] = EMPTY;
        tiles[2][2] = EMPTY;
        tiles[2][3] = EMPTY;
        tiles[2][4] = EMPTY;
        tiles[2][5] = EMPTY;
        tiles[2][6] = EMPTY;
        tiles[2][7] = EMPTY;
        tiles[2][8] = EMPTY;
        tiles[2][9] = EMPTY;
        tiles[2][10] = EMPTY;
        tiles[2][11] = EMPTY;
        tiles[2][12] = BUSH;
        tiles[2][13] = BUSH;
        tiles[2][14] = BUSH;
        tiles[2][15] = BUSH;
        tiles[2][16] = EMPTY;
        tiles[2][17] = EMPTY;
        tiles[2][18] = EMPTY;
        tiles[2][19] = EMPTY;
        tiles[2][20] = EMPTY;
        tiles[2][21] = EMPTY;
        // The CONCRETE pair at columns 22 and 23 starts here and continues through row 5.
        // Meanwhile columns 24 and 25 alternate down rows 2 to 5: BRICK, EMPTY, BRICK, EMPTY.
        tiles[2][22] = tiles[2][23] = CONCRETE;
        tiles[2][24] = tiles[2][25] = BRICK;
        tiles[3][0] = EMPTY;
        tiles[3][1] = EMPTY;
        tiles[3][2] = EMPTY;
        tiles[3][3] = EMPTY;
        tiles[3][4] = EMPTY;
        tiles[3][5] = EMPTY;
        tiles[3][6] = EMPTY;
        tiles[3][7] = EMPTY;
        tiles[3][8] = EMPTY;
        tiles[3][9] = EMPTY;
        tiles[3][10] = tiles[3][11] = BRICK;
        tiles[3][12] = BUSH;
        tiles[3][13] = BUSH;
        tiles[3][14] = BUSH;
        tiles[3][15] = BUSH;
        tiles[3][16] = EMPTY;
        tiles[3][17] = EMPTY;
        tiles[3][18] = EMPTY;
        tiles[3][19] = EMPTY;
        tiles[3][20] = EMPTY;
        tiles[3][21] = EMPTY;
        tiles[3][22] = tiles[3][23] = CONCRETE;
        tiles[3][24] = tiles[3][25] = EMPTY;
        // Rows 4 to 7 and 12 to 15 carry a CONCRETE pair at columns 6 and 7. In rows 8 to 11 that
        // pair is replaced by BRICK at column 6 with EMPTY at column 7.
        tiles[4][0] =
            tiles[4][1] =
                tiles[4][2] =
                    tiles[4][3] =
                        tiles[4][4] = tiles[4][5] = BRICK;
        tiles[4][6] = tiles[4][7] = CONCRETE;
        tiles[4][8] =
            tiles[4][9] =
                tiles[4][10] =
                    tiles[4][11] =
                        tiles[4][12] =
                            tiles[4][13] =
                                tiles[4][14] =
                                    tiles[4][15] =
                                        tiles[4][16] =
                                            tiles[4][17] =
                                                tiles[4][18] =
                                                    tiles[4][19] =
                                                        tiles[4][20] =
                                                            tiles[4][21] =
                                                                EMPTY;
        tiles[4][22] = tiles[4][23] = CONCRETE;
        tiles[4][24] = tiles[4][25] = BRICK;
        // Row 5 keeps BRICK only at columns 2 and 3, leaving gaps at columns 0 to 1 and 4 to 5
        // between the full brick runs of rows 4 and 6. Rows 13 to 15 repeat this same three-row
        // pattern on the left edge.
        tiles[5][0] = tiles[5][1] = EMPTY;
        tiles[5][2] = tiles[5][3] = BRICK;
        tiles[5][4] = tiles[5][5] = EMPTY;
        tiles[5][6] = tiles[5][7] = CONCRETE;
        tiles[5][8] =
            tiles[5][9] =
                tiles[5][10] =
                    tiles[5][11] =
                        tiles[5][12] =
                            tiles[5][13] =
                                tiles[5][14] =
                                    tiles[5][15] =
                                        tiles[5][16] =
                                            tiles[5][17] =
                                                tiles[5][18] =
                                                    tiles[5][19] =
                                                        tiles[5][20] =
                                                            tiles[5][21] =
                                                                EMPTY;
        tiles[5][22] = tiles[5][23] = CONCRETE;
        tiles[5][24] = tiles[5][25] = EMPTY;
        tiles[6][0] =
            tiles[6][1] =
                tiles[6][2] =
                    tiles[6][3] =
                        tiles[6][4] = tiles[6][5] = BRICK;
        tiles[6][6] = tiles[6][7] = CONCRETE;
        tiles[6][8] =
            tiles[6][9] =
                tiles[6][10] =
                    tiles[6][11] =
                        tiles[6][12] =
                            tiles[6][13] = EMPTY;
        // Columns 14 and 15 are BRICK in rows 6 to 9. Rows 7 and 8 extend that brick across to
        // column 23, forming a wall ten cells wide and two cells deep.
        tiles[6][14] = tiles[6][15] = BRICK;
        tiles[6][16] =
            tiles[6][17] =
                tiles[6][18] =
                    tiles[6][19] =
                        tiles[6][20] =
                            tiles[6][21] =
                                tiles[6][22] =
                                    tiles[6][23] = EMPTY;
        // Columns 24 and 25 switch to CONCRETE for rows 6 to 9, after alternating BRICK and EMPTY
        // in rows 2 to 5.
        tiles[6][24] = tiles[6][25] = CONCRETE;
        tiles[7][0] =
            tiles[7][1] =
                tiles[7][2] =
                    tiles[7][3] =
                        tiles[7][4] = tiles[7][5] = EMPTY;
        tiles[7][6] = tiles[7][7] = CONCRETE;
        tiles[7][8] =
            tiles[7][9] =
                tiles[7][10] =
                    tiles[7][11] =
                        tiles[7][12] =
                            tiles[7][13] = EMPTY;
        tiles[7][14] = tiles[7][15] = tiles[7][16] = tiles[7][17] =
            tiles[7][18] = tiles[7][19] = tiles[7][20] = tiles[7][21] =
                tiles[7][22] = tiles[7][23] = BRICK;
        tiles[7][24] = tiles[7][25] = CONCRETE;
        // Rows 8 to 11 place a 4 by 4 BUSH block at columns 0 to 3. In the same four rows, columns
        // 9 to 11 are solid BRICK, forming a 4 by 3 block.
        tiles[8][0] = tiles[8][1] = tiles[8][2] = tiles[8][3] = BUSH;
        tiles[8][4] = tiles[8][5] = EMPTY;
        tiles[8][6] = BRICK;
        tiles[8][7] = tiles[8][8] = EMPTY;
        tiles[8][9] = tiles[8][10] = tiles[8][11] = BRICK;
        tiles[8][12] = tiles[8][13] = EMPTY;
        tiles[8][14] = tiles[8][15] = tiles[8][16] = tiles[8][17] =
            tiles[8][18] = tiles[8][19] = tiles[8][20] = tiles[8][21] =
                tiles[8][22] = tiles[8][23] = BRICK;
        tiles[8][24] = tiles[8][25] = CONCRETE;
        tiles[9][0] = tiles[9][1] = tiles[9][2] = tiles[9][3] = BUSH;
        // Rows 9 and 10 widen the column 6 brick to columns 4 to 6. Across rows 8 to 11, column 6
        // is therefore BRICK throughout, while columns 4 and 5 are BRICK only in the middle two
        // rows.
        tiles[9][4] = tiles[9][5] = tiles[9][6] = BRICK;
        tiles[9][7] = tiles[9][8] = EMPTY;
        tiles[9][9] = tiles[9][10] = tiles[9][11] = BRICK;
        tiles[9][12] = tiles[9][13] = EMPTY;
        tiles[9][14] = tiles[9][15] = BRICK;
        tiles[9][16] =
            tiles[9][17] =
                tiles[9][18] =
                    tiles[9][19] =
                        tiles[9][20] =
                            tiles[9][21] =
                                tiles[9][22] =
                                    tiles[9][23] = EMPTY;
        tiles[9][24] = tiles[9][25] = CONCRETE;
        tiles[10][0] = tiles[10][1] = tiles[10][2] = tiles[10][3] = BUSH;
        tiles[10][4] = tiles[10][5] = tiles[10][6] = BRICK;
        tiles[10][7] = tiles[10][8] = EMPTY;
        tiles[10][9] = tiles[10][10] = tiles[10][11] = BRICK;
        // In rows 10 to 13 the CONCRETE pair returns at columns 22 and 23. Columns 24 and 25
        // beside it alternate EMPTY, BRICK, EMPTY, BRICK.
        tiles[10][12] =
            tiles[10][13] =
                tiles[10][14] =
                    tiles[10][15] =
                        tiles[10][16] =
                            tiles[10][17] =
                                tiles[10][18] =
                                    tiles[10][19] =
                                        tiles[10][20] =
                                            tiles[10][21] = EMPTY;
        tiles[10][22] = tiles[10][23] = CONCRETE;
        tiles[10][24] = tiles[10][25] = EMPTY;
        tiles[11][0] = tiles[11][1] = tiles[11][2] = tiles[11][3] = BUSH;
        tiles[11][4] = tiles[11][5] = EMPTY;
        tiles[11][6] = BRICK;
        tiles[11][7] = tiles[11][8] = EMPTY;
        tiles[11][9] = tiles[11][10] = tiles[11][11] = BRICK;
        tiles[11][12] =
            tiles[11][13] =
                tiles[11][14] =
                    tiles[11][15] =
                        tiles[11][16] =
                            tiles[11][17] =
                                tiles[11][18] =
                                    tiles[11][19] =
                                        tiles[11][20] =
                                            tiles[11][21] = EMPTY;
        tiles[11][22] = tiles[11][23] = CONCRETE;
        tiles[11][24] = tiles[11][25] = BRICK;
        // Row 12 has no BRICK at all. Its only non-EMPTY cells are the two CONCRETE pairs, at
        // columns 6 to 7 and 22 to 23.
        tiles[12][0] = EMPTY;
        tiles[12][1] = EMPTY;
        tiles[12][2] = EMPTY;
        tiles[12][3] = EMPTY;
        tiles[12][4] = EMPTY;
        tiles[12][5] = EMPTY;
        tiles[12][6] = tiles[12][7] = CONCRETE;
        tiles[12][8] =
            tiles[12][9] =
                tiles[12][10] =
                    tiles[12][11] =
                        tiles[12][12] =
                            tiles[12][13] =
                                tiles[12][14] =
                                    tiles[12][15] =
                                        tiles[12][16] =
                                            tiles[12][17] =
                                                tiles[12][18] =
                                                    tiles[12][19] =
                                                        tiles[12][20] =
                                                            tiles[12][21] =
                                                                EMPTY;
        tiles[12][22] = tiles[12][23] = CONCRETE;
        tiles[12][24] = tiles[12][25] = EMPTY;
        tiles[13][0] =
            tiles[13][1] =
                tiles[13][2] =
                    tiles[13][3] =
                        tiles[13][4] = tiles[13][5] = BRICK;
        tiles[13][6] = tiles[13][7] = CONCRETE;
        tiles[13][8] =
            tiles[13][9] =
                tiles[13][10] =
                    tiles[13][11] =
                        tiles[13][12] =
                            tiles[13][13] =
                                tiles[13][14] =
                                    tiles[13][15] =
                                        tiles[13][16] =
                                            tiles[13][17] =
                                                tiles[13][18] =
                                                    tiles[13][19] =
                                                        tiles[13][20] =
                                                            tiles[13][21] =
                                                                EMPTY;
        tiles[13][22] = tiles[13][23] = CONCRETE;
        tiles[13][24] = tiles[13][25] = BRICK;
        tiles[14][0] = tiles[14][1] = EMPTY;
        tiles[14][2] = tiles[14][3] = BRICK;
        tiles[14][4] = tiles[14][5] = EMPTY;
        tiles[14][6] = tiles[14][7] = CONCRETE;
        tiles[14][8] =
            tiles[14][9] =
                tiles[14][10] =
                    tiles[14][11] =
                        tiles[14][12] =
                            tiles[14][13] =
                                tiles[14][14] =
                                    tiles[14][15] =
                                        tiles[14][16] =
                                            tiles[14][17] = EMPTY;
        // Rows 14 and 15 hold a 2 by 2 BRICK block at columns 18 and 19. Everything to its right
        // through column 25 is EMPTY.
        tiles[14][18] = tiles[14][19] = BRICK;
        tiles[14][20] =
            tiles[14][21] =
                tiles[14][22] =
                    tiles[14][23] = tiles[14][24] = tiles[14][25] = EMPTY;
        tiles[15][0] =
            tiles[15][1] =
                tiles[15][2] =
                    tiles[15][3] =
                        tiles[15][4] = tiles[15][5] = BRICK;
        tiles[15][6] = tiles[15][7] = CONCRETE;
        tiles[15][8] =
            tiles[15][9] =
                tiles[15][10] =
                    tiles[15][11] =
                        tiles[15][12] =
                            tiles[15][13] =
                                tiles[15][14] =
                                    tiles[15][15] =
                                        tiles[15][16] =
                                            tiles[15][17] = EMPTY;
        tiles[15][18] = tiles[15][19] = BRICK;
        tiles[15][20] =
            tiles[15][21] =
                tiles[15][22] =
                    tiles[15][23] = tiles[15][24] = tiles[15][25] = EMPTY;
        // Rows 16 to 19 form the densest band of the map. All four rows have BUSH at columns 6 to
        // 9, BRICK at 16 to 19, CONCRETE at 20 and 21, and BUSH again at 22 to 25.
        tiles[16][0] =
            tiles[16][1] =
                tiles[16][2] =
                    tiles[16][3] =
                        tiles[16][4] = tiles[16][5] = EMPTY;
        tiles[16][6] = tiles[16][7] = tiles[16][8] = tiles[16][9] = BUSH;
        // WATER covers columns 10 to 15 in rows 16 and 17. In rows 18 and 19 it narrows to columns
        // 10 and 11, and CONCRETE takes columns 12 to 15 below it.
        tiles[16][10] =
            tiles[16][11] =
                tiles[16][12] =
                    tiles[16][13] =
                        tiles[16][14] =
                            tiles[16][15] = WATER;
        tiles[16][16] =
            tiles[16][17] =
                tiles[16][18] =
                    tiles[16][19] = BRICK;
        tiles[16][20] = tiles[16][21] = CONCRETE;
        tiles[16][22] =
            tiles[16][23] =
                tiles[16][24] = tiles[16][25] = BUSH;
        tiles[17][0] =
            tiles[17][1] =
                tiles[17][2] =
                    tiles[17][3] =
                        tiles[17][4] = tiles[17][5] = EMPTY;
        tiles[17][6] = tiles[17][7] = tiles[17][8] = tiles[17][9] = BUSH;
        tiles[17][10] =
            tiles[17][11] =
                tiles[17][12] =
                    tiles[17][13] =
                        tiles[17][14] =
                            tiles[17][15] = WATER;
        tiles[17][16] =
            tiles[17][17] =
                tiles[17][18] =
                    tiles[17][19] = BRICK;
        tiles[17][20] = tiles[17][21] = CONCRETE;
        tiles[17][22] =
            tiles[17][23] =
                tiles[17][24] = tiles[17][25] = BUSH;
        tiles[18][0] = tiles[18][1] = EMPTY;
        // A second WATER patch, two rows by four columns, covers columns 2 to 5 in rows 18 and 19
        // only.
        tiles[18][2] =
            tiles[18][3] =
                tiles[18][4] = tiles[18][5] = WATER;
        tiles[18][6] = tiles[18][7] = tiles[18][8] = tiles[18][9] = BUSH;
        tiles[18][10] = tiles[18][11] = WATER;
        tiles[18][12] =
            tiles[18][13] =
                tiles[18][14] =
                    tiles[18][15] = CONCRETE;
        tiles[18][16] =
            tiles[18][17] =
                tiles[18][18] =
                    tiles[18][19] = BRICK;
        tiles[18][20] = tiles[18][21] = CONCRETE;
        tiles[18][22] =
            tiles[18][23] =
                tiles[18][24] = tiles[18][25] = BUSH;
        tiles[19][0] = tiles[19][1] = EMPTY;
        tiles[19][2] =
            tiles[19][3] =
                tiles[19][4] = tiles[19][5] = WATER;
        tiles[19][6] = tiles[19][7] = tiles[19][8] = tiles[19][9] = BUSH;
        tiles[19][10] = tiles[19][11] = WATER;
        tiles[19][12] =
            tiles[19][13] =
                tiles[19][14] =
                    tiles[19][15] = CONCRETE;
        tiles[19][16] =
            tiles[19][17] =
                tiles[19][18] =
                    tiles[19][19] = BRICK;
        tiles[19][20] = tiles[19][21] = CONCRETE;
        tiles[19][22] =
            tiles[19][23] =
                tiles[19][24] = tiles[19][25] = BUSH;
        tiles[20][0] = tiles[20][1] = EMPTY;
        // ICE first appears here. Rows 20 to 23 keep ICE at columns 2 to 5, and rows 22 and 23
        // extend it through column 7.
        tiles[20][2] =
            tiles[20][3] =
                tiles[20][4] = tiles[20][5] = ICE;
        tiles[20][6] = EMPTY;
        // Rows 20 and 21 hold a single CONCRETE cell at column 7, with EMPTY at column 6. Column 7
        // becomes ICE from row 22 down.
        tiles[20][7] = CONCRETE;
        tiles[20][8] = tiles[20][9] = BUSH;
        tiles[20][10] = tiles[20][11] = EMPTY;
        tiles[20][12] =
            tiles[20][13] =
                tiles[20][14] =
                    tiles[20][15] = ICE;
        // Columns 16 and 17 are CONCRETE in rows 20 and 21 and ICE in rows 22 and 23. Columns 12
        // to 15 carry ICE only in rows 20 and 21.
        tiles[20][16] = tiles[20][17] = CONCRETE;
        tiles[20][18] =
            tiles[20][19] =
                tiles[20][20] =
                    tiles[20][21] =
                        tiles[20][22] =
                            tiles[20][23] =
                                tiles[20][24] = tiles[20][25] = EMPTY;
        tiles[21][0] = tiles[21][1] = EMPTY;
        tiles[21][2] =
            tiles[21][3] =
                tiles[21][4] = tiles[21][5] = ICE;
        tiles[21][6] = EMPTY;
        tiles[21][7] = CONCRETE;
        tiles[21][8] = tiles[21][9] = BUSH;
        tiles[21][10] = tiles[21][11] = EMPTY;
        tiles[21][12] =
            tiles[21][13] =
                tiles[21][14] =
                    tiles[21][15] = ICE;
        tiles[21][16] = tiles[21][17] = CONCRETE;
        tiles[21][18] =
            tiles[21][19] =
                tiles[21][20] =
                    tiles[21][21] =
                        tiles[21][22] =
                            tiles[21][23] =
                                tiles[21][24] = tiles[21][25] = EMPTY;
        tiles[22][0] = tiles[22][1] = EMPTY;
        tiles[22][2] =
            tiles[22][3] =
                tiles[22][4] =
                    tiles[22][5] =
                        tiles[22][6] = tiles[22][7] = ICE;
        tiles[22][8] = tiles[22][9] = BRICK;
        tiles[22][10] =
            tiles[22][11] =
                tiles[22][12] =
                    tiles[22][13] =
                        tiles[22][14] =
                            tiles[22][15] = EMPTY;
        tiles[22][16] = tiles[22][17] = ICE;
        tiles[22][18] =
            tiles[22][19] =
                tiles[22][20] =
                    tiles[22][21] =
                        tiles[22][22] =
                            tiles[22][23] =
                                tiles[22][24] = tiles[22][25] = EMPTY;
        tiles[23][0] = tiles[23][1] = EMPTY;
        tiles[23][2] =
            tiles[23][3] =
                tiles[23][4] =
                    tiles[23][5] =
                        tiles[23][6] = tiles[23][7] = ICE;
        tiles[23][8] = tiles[23][9] = BRICK;
        tiles[23][10] = EMPTY;
        // Row 23 puts BRICK at columns 11 to 14, directly above the EAGLE block. Together with
        // BRICK at columns 11 and 14 in rows 24 and 25, this closes the eagle in on the left,
        // right and top. Row 25 is the last row of the grid, so nothing lies below it.
        tiles[23][11] =
            tiles[23][12] =
                tiles[23][13] =
                    tiles[23][14] = BRICK;
        // Column 15 here and column 10 two statements earlier are EMPTY in each of rows 22 to 25.
        // This leaves a one-cell lane down either side of the brick around the eagle.
        tiles[23][15] = EMPTY;
        tiles[23][16] = tiles[23][17] = ICE;
        tiles[23][18] =
            tiles[23][19] =
                tiles[23][20] =
                    tiles[23][21] =
                        tiles[23][22] =
                            tiles[23][23] =
                                tiles[23][24] = tiles[23][25] = EMPTY;
        tiles[24][0] = tiles[24][1] = EMPTY;
        // Rows 24 and 25 alternate ICE and CONCRETE in pairs across columns 2 to 7.
        tiles[24][2] = tiles[24][3] = ICE;
        tiles[24][4] = tiles[24][5] = CONCRETE;
        tiles[24][6] = tiles[24][7] = ICE;
        tiles[24][8] =
            tiles[24][9] =
                tiles[24][10] = EMPTY;
        tiles[24][11] = BRICK;
        // EAGLE fills the 2 by 2 block at rows 24 and 25, columns 12 and 13. These four cells are
        // the only ones given that constant.
        tiles[24][12] = tiles[24][13] = EAGLE;
        tiles[24][14] = BRICK;
        tiles[24][15] = EMPTY;
        tiles[24][16] =
            tiles[24][17] =
                tiles[24][18] =
                    tiles[24][19] = BRICK;
        tiles[24][20] =
            tiles[24][21] =
                tiles[24][22] =
                    tiles[24][23] =
                        tiles[24][24] =
                            tiles[24][25] = EMPTY;
        // Row 25 copies row 24 cell for cell. As a result, every feature in the bottom two rows is
        // two cells tall.
        tiles[25][0] = tiles[25][1] = EMPTY;
        tiles[25][2] = tiles[25][3] = ICE;
        tiles[25][4] = tiles[25][5] = CONCRETE;
        tiles[25][6] = tiles[25][7] = ICE;
        tiles[25][8] =
            tiles[25][9] =
                tiles[25][10] = EMPTY;
        tiles[25][11] = BRICK;
        tiles[25][12] = tiles[25][13] = EAGLE;
        tiles[25][14] = BRICK;
        tiles[25][15] = EMPTY;
        tiles[25][16] =
            tiles[25][17] =
                tiles[25][18] =
                    tiles[25][19] = BRICK;
        tiles[25][20] =
            tiles[25][21] =
                tiles[25][22] =
                    tiles[25][23] =
                        tiles[25][24] =
                            tiles[25][25] = EMPTY;
        // order of the 20 enemy tanks of this stage
        spawns = new Upgrade[20];
        // Every one of the 20 slots is written, so none is left null. Across them there are eight
        // NORMAL, six ARMORED, three HEAVY and three RAPIDFIRE, totalling 20. ARMORED opens the
        // list in slots 0, 1, 3 and 4, and also holds slots 16 and 19.
        spawns[0] = spawns[1] = Upgrade.ARMORED;
        spawns[2] = Upgrade.HEAVY;
        spawns[3] = spawns[4] = Upgrade.ARMORED;
        spawns[5] = Upgrade.NORMAL;
        spawns[6] = Upgrade.HEAVY;
        spawns[7] = spawns[8] = Upgrade.NORMAL;
        spawns[9] = Upgrade.RAPIDFIRE;
        // Slots 10 to 13 form the longest run: four NORMAL in a row, set by one chained
        // assignment.
        spawns[10] =
            spawns[11] =
                spawns[12] = spawns[13] = Upgrade.NORMAL;
        spawns[14] = Upgrade.RAPIDFIRE;
        spawns[15] = Upgrade.NORMAL;
        // None of the last four slots is NORMAL. Editing one of them changes only that slot. The
        // array length has to stay at least 20, because writing index 19 into a shorter array
        // throws ArrayIndexOutOfBoundsException.
        spawns[16] = Upgrade.ARMORED;
        spawns[17] = Upgrade.RAPIDFIRE;
        spawns[18] = Upgrade.HEAVY;
        spawns[19] = Upgrade.ARMORED;

    }
}
