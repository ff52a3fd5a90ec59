/*
 * Builds one fixed stage by filling two fields inherited from SpawnQueue: a 26 by 26 grid of
 * TileType values and a 20-slot array of Upgrade values. Nothing is read, computed or checked;
 * every cell and slot is a literal assignment, so the data itself is the whole behaviour. The grid
 * is written one outer index at a time, each with inner indices 0 through 25 in order, and the
 * spawn list is written after the grid. Each construction allocates fresh arrays, so two instances
 * never share a grid or a spawn array, and changing one instance's cells leaves the other's alone.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Stage layout: a 26x26 tile map and the order of the 20 tank types that spawn.
 */
public final class BattleStageLayout extends SpawnQueue {

    /**
     * Every one of the 676 grid cells and all 20 spawn slots must end up non-null. Both new
     * TileType[26][26] and new Upgrade[20] start with null in each element, and only the
     * assignments below replace those nulls. Deleting a single line leaves a null behind, not a
     * default tile or tank type. To change the stage, edit the assignments in place. If either
     * array size changes, the index ranges that every assignment below relies on change with it.
     */
    public BattleStageLayout() {

        // tiles and spawns are not declared in this class, so these unqualified assignments write
        // the fields inherited from SpawnQueue and replace whatever they held before. The grid is
        // addressed as tiles[outer][inner], with both indices in 0..25. An index of 26 or more
        // throws ArrayIndexOutOfBoundsException here, during construction, and does not wait until
        // the grid is used.
        tiles = new TileType[26][26];

        // Outer indices 0 and 1 hold the same values: EMPTY at inner 0-1, BRICK 2-5, EMPTY 6-14,
        // BRICK 15-19, ICE 20-21, BRICK 22-23 and EMPTY 24-25. In these two lines the EMPTY run
        // ends at 14 and the BRICK run starts at 15, so the boundary falls on an odd inner index.
        // The next pair splits at 13 and 14 instead.
        tiles[0][0] = TileType.EMPTY;
        tiles[0][1] = TileType.EMPTY;
        tiles[0][2] = TileType.BRICK;
        tiles[0][3] = TileType.BRICK;
        tiles[0][4] = TileType.BRICK;
        tiles[0][5] = TileType.BRICK;
        tiles[0][6] = TileType.EMPTY;
        tiles[0][7] = TileType.EMPTY;
        tiles[0][8] = TileType.EMPTY;
        tiles[0][9] = TileType.EMPTY;
        tiles[0][10] = TileType.EMPTY;
        tiles[0][11] = TileType.EMPTY;
        tiles[0][12] = TileType.EMPTY;
        tiles[0][13] = TileType.EMPTY;
        tiles[0][14] = TileType.EMPTY;
        tiles[0][15] = TileType.BRICK;
        tiles[0][16] = TileType.BRICK;
        tiles[0][17] = TileType.BRICK;
        tiles[0][18] = TileType.BRICK;
        tiles[0][19] = TileType.BRICK;
        tiles[0][20] = TileType.ICE;
        tiles[0][21] = TileType.ICE;
        tiles[0][22] = TileType.BRICK;
        tiles[0][23] = TileType.BRICK;
        tiles[0][24] = TileType.EMPTY;
        tiles[0][25] = TileType.EMPTY;

        tiles[1][0] = TileType.EMPTY;
        tiles[1][1] = TileType.EMPTY;
        tiles[1][2] = TileType.BRICK;
        tiles[1][3] = TileType.BRICK;
        tiles[1][4] = TileType.BRICK;
        tiles[1][5] = TileType.BRICK;
        tiles[1][6] = TileType.EMPTY;
        tiles[1][7] = TileType.EMPTY;
        tiles[1][8] = TileType.EMPTY;
        tiles[1][9] = TileType.EMPTY;
        tiles[1][10] = TileType.EMPTY;
        tiles[1][11] = TileType.EMPTY;
        tiles[1][12] = TileType.EMPTY;
        tiles[1][13] = TileType.EMPTY;
        tiles[1][14] = TileType.EMPTY;
        tiles[1][15] = TileType.BRICK;
        tiles[1][16] = TileType.BRICK;
        tiles[1][17] = TileType.BRICK;
        tiles[1][18] = TileType.BRICK;
        tiles[1][19] = TileType.BRICK;
        tiles[1][20] = TileType.ICE;
        tiles[1][21] = TileType.ICE;
        tiles[1][22] = TileType.BRICK;
        tiles[1][23] = TileType.BRICK;
        tiles[1][24] = TileType.EMPTY;
        tiles[1][25] = TileType.EMPTY;

        // Outer 2 and 3 are identical: EMPTY 0-11, ICE 12-13, BRICK 14-19, ICE 20-21, BRICK 22-25.
        // From here through outer 21, inner 12-13 hold ICE at every outer index except 14-15,
        // where they are CONCRETE. This column pair lines up with the EAGLE cells at outer 24-25.
        // Outer 22 leaves it EMPTY, and outer 23 caps it with BRICK.
        tiles[2][0] = TileType.EMPTY;
        tiles[2][1] = TileType.EMPTY;
        tiles[2][2] = TileType.EMPTY;
        tiles[2][3] = TileType.EMPTY;
        tiles[2][4] = TileType.EMPTY;
        tiles[2][5] = TileType.EMPTY;
        tiles[2][6] = TileType.EMPTY;
        tiles[2][7] = TileType.EMPTY;
        tiles[2][8] = TileType.EMPTY;
        tiles[2][9] = TileType.EMPTY;
        tiles[2][10] = TileType.EMPTY;
        tiles[2][11] = TileType.EMPTY;
        tiles[2][12] = TileType.ICE;
        tiles[2][13] = TileType.ICE;
        tiles[2][14] = TileType.BRICK;
        tiles[2][15] = TileType.BRICK;
        tiles[2][16] = TileType.BRICK;
        tiles[2][17] = TileType.BRICK;
        tiles[2][18] = TileType.BRICK;
        tiles[2][19] = TileType.BRICK;
        tiles[2][20] = TileType.ICE;
        tiles[2][21] = TileType.ICE;
        tiles[2][22] = TileType.BRICK;
        tiles[2][23] = TileType.BRICK;
        tiles[2][24] = TileType.BRICK;
        tiles[2][25] = TileType.BRICK;

        tiles[3][0] = TileType.EMPTY;
        tiles[3][1] = TileType.EMPTY;
        tiles[3][2] = TileType.EMPTY;
        tiles[3][3] = TileType.EMPTY;
        tiles[3][4] = TileType.EMPTY;
        tiles[3][5] = TileType.EMPTY;
        tiles[3][6] = TileType.EMPTY;
        tiles[3][7] = TileType.EMPTY;
        tiles[3][8] = TileType.EMPTY;
        tiles[3][9] = TileType.EMPTY;
        tiles[3][10] = TileType.EMPTY;
        tiles[3][11] = TileType.EMPTY;
        tiles[3][12] = TileType.ICE;
        tiles[3][13] = TileType.ICE;
        tiles[3][14] = TileType.BRICK;
        tiles[3][15] = TileType.BRICK;
        tiles[3][16] = TileType.BRICK;
        tiles[3][17] = TileType.BRICK;
        tiles[3][18] = TileType.BRICK;
        tiles[3][19] = TileType.BRICK;
        tiles[3][20] = TileType.ICE;
        tiles[3][21] = TileType.ICE;
        tiles[3][22] = TileType.BRICK;
        tiles[3][23] = TileType.BRICK;
        tiles[3][24] = TileType.BRICK;
        tiles[3][25] = TileType.BRICK;

        // Outer 4 and 5 are identical: BRICK 0-3, BUSH 4-11, ICE 12-13, BRICK 14-19, ICE 20-23,
        // BRICK 24-25. The ICE at inner 20-21 continues the run from outer 0-3 and widens here to
        // 22-23. These are the first BUSH cells in the grid.
        tiles[4][0] = TileType.BRICK;
        tiles[4][1] = TileType.BRICK;
        tiles[4][2] = TileType.BRICK;
        tiles[4][3] = TileType.BRICK;
        tiles[4][4] = TileType.BUSH;
        tiles[4][5] = TileType.BUSH;
        tiles[4][6] = TileType.BUSH;
        tiles[4][7] = TileType.BUSH;
        tiles[4][8] = TileType.BUSH;
        tiles[4][9] = TileType.BUSH;
        tiles[4][10] = TileType.BUSH;
        tiles[4][11] = TileType.BUSH;
        tiles[4][12] = TileType.ICE;
        tiles[4][13] = TileType.ICE;
        tiles[4][14] = TileType.BRICK;
        tiles[4][15] = TileType.BRICK;
        tiles[4][16] = TileType.BRICK;
        tiles[4][17] = TileType.BRICK;
        tiles[4][18] = TileType.BRICK;
        tiles[4][19] = TileType.BRICK;
        tiles[4][20] = TileType.ICE;
        tiles[4][21] = TileType.ICE;
        tiles[4][22] = TileType.ICE;
        tiles[4][23] = TileType.ICE;
        tiles[4][24] = TileType.BRICK;
        tiles[4][25] = TileType.BRICK;

        tiles[5][0] = TileType.BRICK;
        tiles[5][1] = TileType.BRICK;
        tiles[5][2] = TileType.BRICK;
        tiles[5][3] = TileType.BRICK;
        tiles[5][4] = TileType.BUSH;
        tiles[5][5] = TileType.BUSH;
        tiles[5][6] = TileType.BUSH;
        tiles[5][7] = TileType.BUSH;
        tiles[5][8] = TileType.BUSH;
        tiles[5][9] = TileType.BUSH;
        tiles[5][10] = TileType.BUSH;
        tiles[5][11] = TileType.BUSH;
        tiles[5][12] = TileType.ICE;
        tiles[5][13] = TileType.ICE;
        tiles[5][14] = TileType.BRICK;
        tiles[5][15] = TileType.BRICK;
        tiles[5][16] = TileType.BRICK;
        tiles[5][17] = TileType.BRICK;
        tiles[5][18] = TileType.BRICK;
        tiles[5][19] = TileType.BRICK;
        tiles[5][20] = TileType.ICE;
        tiles[5][21] = TileType.ICE;
        tiles[5][22] = TileType.ICE;
        tiles[5][23] = TileType.ICE;
        tiles[5][24] = TileType.BRICK;
        tiles[5][25] = TileType.BRICK;

        // Outer 6 and 7 are identical. They hold the first CONCRETE cells, at inner 4-5 and 24-25,
        // and the first WATER cells, at inner 14-15. Between them, EMPTY at 16-17 and BRICK at
        // 18-21 come before ICE at 22-23. BUSH fills 2-3 and 6-11.
        tiles[6][0] = TileType.BRICK;
        tiles[6][1] = TileType.BRICK;
        tiles[6][2] = TileType.BUSH;
        tiles[6][3] = TileType.BUSH;
        tiles[6][4] = TileType.CONCRETE;
        tiles[6][5] = TileType.CONCRETE;
        tiles[6][6] = TileType.BUSH;
        tiles[6][7] = TileType.BUSH;
        tiles[6][8] = TileType.BUSH;
        tiles[6][9] = TileType.BUSH;
        tiles[6][10] = TileType.BUSH;
        tiles[6][11] = TileType.BUSH;
        tiles[6][12] = TileType.ICE;
        tiles[6][13] = TileType.ICE;
        tiles[6][14] = TileType.WATER;
        tiles[6][15] = TileType.WATER;
        tiles[6][16] = TileType.EMPTY;
        tiles[6][17] = TileType.EMPTY;
        tiles[6][18] = TileType.BRICK;
        tiles[6][19] = TileType.BRICK;
        tiles[6][20] = TileType.BRICK;
        tiles[6][21] = TileType.BRICK;
        tiles[6][22] = TileType.ICE;
        tiles[6][23] = TileType.ICE;
        tiles[6][24] = TileType.CONCRETE;
        tiles[6][25] = TileType.CONCRETE;

        tiles[7][0] = TileType.BRICK;
        tiles[7][1] = TileType.BRICK;
        tiles[7][2] = TileType.BUSH;
        tiles[7][3] = TileType.BUSH;
        tiles[7][4] = TileType.CONCRETE;
        tiles[7][5] = TileType.CONCRETE;
        tiles[7][6] = TileType.BUSH;
        tiles[7][7] = TileType.BUSH;
        tiles[7][8] = TileType.BUSH;
        tiles[7][9] = TileType.BUSH;
        tiles[7][10] = TileType.BUSH;
        tiles[7][11] = TileType.BUSH;
        tiles[7][12] = TileType.ICE;
        tiles[7][13] = TileType.ICE;
        tiles[7][14] = TileType.WATER;
        tiles[7][15] = TileType.WATER;
        tiles[7][16] = TileType.EMPTY;
        tiles[7][17] = TileType.EMPTY;
        tiles[7][18] = TileType.BRICK;
        tiles[7][19] = TileType.BRICK;
        tiles[7][20] = TileType.BRICK;
        tiles[7][21] = TileType.BRICK;
        tiles[7][22] = TileType.ICE;
        tiles[7][23] = TileType.ICE;
        tiles[7][24] = TileType.CONCRETE;
        tiles[7][25] = TileType.CONCRETE;

        // Outer 8 and 9 share every inner index except 16-19: those four cells are BRICK here and
        // EMPTY at outer 9. The shared cells are BRICK 0-1, BUSH 2-3, CONCRETE 4-5, WATER 6-7,
        // BRICK 8-11, ICE 12-13, WATER 14-15, CONCRETE 20-21 and ICE 22-25. The CONCRETE at inner
        // 4-5 ends here; it covers outer 6 through 9.
        tiles[8][0] = TileType.BRICK;
        tiles[8][1] = TileType.BRICK;
        tiles[8][2] = TileType.BUSH;
        tiles[8][3] = TileType.BUSH;
        tiles[8][4] = TileType.CONCRETE;
        tiles[8][5] = TileType.CONCRETE;
        tiles[8][6] = TileType.WATER;
        tiles[8][7] = TileType.WATER;
        tiles[8][8] = TileType.BRICK;
        tiles[8][9] = TileType.BRICK;
        tiles[8][10] = TileType.BRICK;
        tiles[8][11] = TileType.BRICK;
        tiles[8][12] = TileType.ICE;
        tiles[8][13] = TileType.ICE;
        tiles[8][14] = TileType.WATER;
        tiles[8][15] = TileType.WATER;
        tiles[8][16] = TileType.BRICK;
        tiles[8][17] = TileType.BRICK;
        tiles[8][18] = TileType.BRICK;
        tiles[8][19] = TileType.BRICK;
        tiles[8][20] = TileType.CONCRETE;
        tiles[8][21] = TileType.CONCRETE;
        tiles[8][22] = TileType.ICE;
        tiles[8][23] = TileType.ICE;
        tiles[8][24] = TileType.ICE;
        tiles[8][25] = TileType.ICE;

        // The four EMPTY cells at inner 16-19 are the only place where this index differs from
        // outer 8. Copying outer 8's line here would turn them into BRICK and close that gap. The
        // WATER at inner 6-7 ends here, so that water block covers only outer 8-9.
        tiles[9][0] = TileType.BRICK;
        tiles[9][1] = TileType.BRICK;
        tiles[9][2] = TileType.BUSH;
        tiles[9][3] = TileType.BUSH;
        tiles[9][4] = TileType.CONCRETE;
        tiles[9][5] = TileType.CONCRETE;
        tiles[9][6] = TileType.WATER;
        tiles[9][7] = TileType.WATER;
        tiles[9][8] = TileType.BRICK;
        tiles[9][9] = TileType.BRICK;
        tiles[9][10] = TileType.BRICK;
        tiles[9][11] = TileType.BRICK;
        tiles[9][12] = TileType.ICE;
        tiles[9][13] = TileType.ICE;
        tiles[9][14] = TileType.WATER;
        tiles[9][15] = TileType.WATER;
        tiles[9][16] = TileType.EMPTY;
        tiles[9][17] = TileType.EMPTY;
        tiles[9][18] = TileType.EMPTY;
        tiles[9][19] = TileType.EMPTY;
        tiles[9][20] = TileType.CONCRETE;
        tiles[9][21] = TileType.CONCRETE;
        tiles[9][22] = TileType.ICE;
        tiles[9][23] = TileType.ICE;
        tiles[9][24] = TileType.ICE;
        tiles[9][25] = TileType.ICE;

        // Outer 10 and 11 are identical: EMPTY 0-1, BUSH 2-5, BRICK 6-11, ICE 12-13, WATER 14-15,
        // BRICK 16-19, EMPTY 20-21, CONCRETE 22-23, BUSH 24-25. The WATER at inner 14-15 is
        // present at every outer index from 6 through 11 and ends after this pair.
        tiles[10][0] = TileType.EMPTY;
        tiles[10][1] = TileType.EMPTY;
        tiles[10][2] = TileType.BUSH;
        tiles[10][3] = TileType.BUSH;
        tiles[10][4] = TileType.BUSH;
        tiles[10][5] = TileType.BUSH;
        tiles[10][6] = TileType.BRICK;
        tiles[10][7] = TileType.BRICK;
        tiles[10][8] = TileType.BRICK;
        tiles[10][9] = TileType.BRICK;
        tiles[10][10] = TileType.BRICK;
        tiles[10][11] = TileType.BRICK;
        tiles[10][12] = TileType.ICE;
        tiles[10][13] = TileType.ICE;
        tiles[10][14] = TileType.WATER;
        tiles[10][15] = TileType.WATER;
        tiles[10][16] = TileType.BRICK;
        tiles[10][17] = TileType.BRICK;
        tiles[10][18] = TileType.BRICK;
        tiles[10][19] = TileType.BRICK;
        tiles[10][20] = TileType.EMPTY;
        tiles[10][21] = TileType.EMPTY;
        tiles[10][22] = TileType.CONCRETE;
        tiles[10][23] = TileType.CONCRETE;
        tiles[10][24] = TileType.BUSH;
        tiles[10][25] = TileType.BUSH;

        tiles[11][0] = TileType.EMPTY;
        tiles[11][1] = TileType.EMPTY;
        tiles[11][2] = TileType.BUSH;
        tiles[11][3] = TileType.BUSH;
        tiles[11][4] = TileType.BUSH;
        tiles[11][5] = TileType.BUSH;
        tiles[11][6] = TileType.BRICK;
        tiles[11][7] = TileType.BRICK;
        tiles[11][8] = TileType.BRICK;
        tiles[11][9] = TileType.BRICK;
        tiles[11][10] = TileType.BRICK;
        tiles[11][11] = TileType.BRICK;
        tiles[11][12] = TileType.ICE;
        tiles[11][13] = TileType.ICE;
        tiles[11][14] = TileType.WATER;
        tiles[11][15] = TileType.WATER;
        tiles[11][16] = TileType.BRICK;
        tiles[11][17] = TileType.BRICK;
        tiles[11][18] = TileType.BRICK;
        tiles[11][19] = TileType.BRICK;
        tiles[11][20] = TileType.EMPTY;
        tiles[11][21] = TileType.EMPTY;
        tiles[11][22] = TileType.CONCRETE;
        tiles[11][23] = TileType.CONCRETE;
        tiles[11][24] = TileType.BUSH;
        tiles[11][25] = TileType.BUSH;

        // Outer 12 and 13 are identical: BUSH 0-5, ICE 6-9, EMPTY 10-11, ICE 12-13, EMPTY 14-17,
        // CONCRETE 18-19, EMPTY 20-23, BUSH 24-25. The BUSH at inner 24-25 spans outer 10 through
        // 13. The ICE block at inner 6-9 that starts here runs through outer 15.
        tiles[12][0] = TileType.BUSH;
        tiles[12][1] = TileType.BUSH;
        tiles[12][2] = TileType.BUSH;
        tiles[12][3] = TileType.BUSH;
        tiles[12][4] = TileType.BUSH;
        tiles[12][5] = TileType.BUSH;
        tiles[12][6] = TileType.ICE;
        tiles[12][7] = TileType.ICE;
        tiles[12][8] = TileType.ICE;
        tiles[12][9] = TileType.ICE;
        tiles[12][10] = TileType.EMPTY;
        tiles[12][11] = TileType.EMPTY;
        tiles[12][12] = TileType.ICE;
        tiles[12][13] = TileType.ICE;
        tiles[12][14] = TileType.EMPTY;
        tiles[12][15] = TileType.EMPTY;
        tiles[12][16] = TileType.EMPTY;
        tiles[12][17] = TileType.EMPTY;
        tiles[12][18] = TileType.CONCRETE;
        tiles[12][19] = TileType.CONCRETE;
        tiles[12][20] = TileType.EMPTY;
        tiles[12][21] = TileType.EMPTY;
        tiles[12][22] = TileType.EMPTY;
        tiles[12][23] = TileType.EMPTY;
        tiles[12][24] = TileType.BUSH;
        tiles[12][25] = TileType.BUSH;

        tiles[13][0] = TileType.BUSH;
        tiles[13][1] = TileType.BUSH;
        tiles[13][2] = TileType.BUSH;
        tiles[13][3] = TileType.BUSH;
        tiles[13][4] = TileType.BUSH;
        tiles[13][5] = TileType.BUSH;
        tiles[13][6] = TileType.ICE;
        tiles[13][7] = TileType.ICE;
        tiles[13][8] = TileType.ICE;
        tiles[13][9] = TileType.ICE;
        tiles[13][10] = TileType.EMPTY;
        tiles[13][11] = TileType.EMPTY;
        tiles[13][12] = TileType.ICE;
        tiles[13][13] = TileType.ICE;
        tiles[13][14] = TileType.EMPTY;
        tiles[13][15] = TileType.EMPTY;
        tiles[13][16] = TileType.EMPTY;
        tiles[13][17] = TileType.EMPTY;
        tiles[13][18] = TileType.CONCRETE;
        tiles[13][19] = TileType.CONCRETE;
        tiles[13][20] = TileType.EMPTY;
        tiles[13][21] = TileType.EMPTY;
        tiles[13][22] = TileType.EMPTY;
        tiles[13][23] = TileType.EMPTY;
        tiles[13][24] = TileType.BUSH;
        tiles[13][25] = TileType.BUSH;

        // Outer 14 and 15 are identical: WATER 0-3, BUSH 4-5, ICE 6-9, BRICK 10-11, CONCRETE
        // 12-13, ICE 14-15, EMPTY 16-17, BUSH 18-25. These are the only two outer indices where
        // inner 12-13 are CONCRETE instead of ICE inside the long ice column. The WATER at inner
        // 0-3 appears at no other outer index.
        tiles[14][0] = TileType.WATER;
        tiles[14][1] = TileType.WATER;
        tiles[14][2] = TileType.WATER;
        tiles[14][3] = TileType.WATER;
        tiles[14][4] = TileType.BUSH;
        tiles[14][5] = TileType.BUSH;
        tiles[14][6] = TileType.ICE;
        tiles[14][7] = TileType.ICE;
        tiles[14][8] = TileType.ICE;
        tiles[14][9] = TileType.ICE;
        tiles[14][10] = TileType.BRICK;
        tiles[14][11] = TileType.BRICK;
        tiles[14][12] = TileType.CONCRETE;
        tiles[14][13] = TileType.CONCRETE;
        tiles[14][14] = TileType.ICE;
        tiles[14][15] = TileType.ICE;
        tiles[14][16] = TileType.EMPTY;
        tiles[14][17] = TileType.EMPTY;
        tiles[14][18] = TileType.BUSH;
        tiles[14][19] = TileType.BUSH;
        tiles[14][20] = TileType.BUSH;
        tiles[14][21] = TileType.BUSH;
        tiles[14][22] = TileType.BUSH;
        tiles[14][23] = TileType.BUSH;
        tiles[14][24] = TileType.BUSH;
        tiles[14][25] = TileType.BUSH;

        tiles[15][0] = TileType.WATER;
        tiles[15][1] = TileType.WATER;
        tiles[15][2] = TileType.WATER;
        tiles[15][3] = TileType.WATER;
        tiles[15][4] = TileType.BUSH;
        tiles[15][5] = TileType.BUSH;
        tiles[15][6] = TileType.ICE;
        tiles[15][7] = TileType.ICE;
        tiles[15][8] = TileType.ICE;
        tiles[15][9] = TileType.ICE;
        tiles[15][10] = TileType.BRICK;
        tiles[15][11] = TileType.BRICK;
        tiles[15][12] = TileType.CONCRETE;
        tiles[15][13] = TileType.CONCRETE;
        tiles[15][14] = TileType.ICE;
        tiles[15][15] = TileType.ICE;
        tiles[15][16] = TileType.EMPTY;
        tiles[15][17] = TileType.EMPTY;
        tiles[15][18] = TileType.BUSH;
        tiles[15][19] = TileType.BUSH;
        tiles[15][20] = TileType.BUSH;
        tiles[15][21] = TileType.BUSH;
        tiles[15][22] = TileType.BUSH;
        tiles[15][23] = TileType.BUSH;
        tiles[15][24] = TileType.BUSH;
        tiles[15][25] = TileType.BUSH;

        // Outer 16 and 17 are identical: BUSH 0-5, BRICK 6-7, ICE 8-9, BRICK 10-11, ICE 12-15,
        // CONCRETE 16-17, BUSH 18-25. The BUSH at inner 18-25 continues from outer 14-15 and
        // covers four consecutive outer indices. From outer 18 to 23 it narrows to inner 16-19.
        tiles[16][0] = TileType.BUSH;
        tiles[16][1] = TileType.BUSH;
        tiles[16][2] = TileType.BUSH;
        tiles[16][3] = TileType.BUSH;
        tiles[16][4] = TileType.BUSH;
        tiles[16][5] = TileType.BUSH;
        tiles[16][6] = TileType.BRICK;
        tiles[16][7] = TileType.BRICK;
        tiles[16][8] = TileType.ICE;
        tiles[16][9] = TileType.ICE;
        tiles[16][10] = TileType.BRICK;
        tiles[16][11] = TileType.BRICK;
        tiles[16][12] = TileType.ICE;
        tiles[16][13] = TileType.ICE;
        tiles[16][14] = TileType.ICE;
        tiles[16][15] = TileType.ICE;
        tiles[16][16] = TileType.CONCRETE;
        tiles[16][17] = TileType.CONCRETE;
        tiles[16][18] = TileType.BUSH;
        tiles[16][19] = TileType.BUSH;
        tiles[16][20] = TileType.BUSH;
        tiles[16][21] = TileType.BUSH;
        tiles[16][22] = TileType.BUSH;
        tiles[16][23] = TileType.BUSH;
        tiles[16][24] = TileType.BUSH;
        tiles[16][25] = TileType.BUSH;

        tiles[17][0] = TileType.BUSH;
        tiles[17][1] = TileType.BUSH;
        tiles[17][2] = TileType.BUSH;
        tiles[17][3] = TileType.BUSH;
        tiles[17][4] = TileType.BUSH;
        tiles[17][5] = TileType.BUSH;
        tiles[17][6] = TileType.BRICK;
        tiles[17][7] = TileType.BRICK;
        tiles[17][8] = TileType.ICE;
        tiles[17][9] = TileType.ICE;
        tiles[17][10] = TileType.BRICK;
        tiles[17][11] = TileType.BRICK;
        tiles[17][12] = TileType.ICE;
        tiles[17][13] = TileType.ICE;
        tiles[17][14] = TileType.ICE;
        tiles[17][15] = TileType.ICE;
        tiles[17][16] = TileType.CONCRETE;
        tiles[17][17] = TileType.CONCRETE;
        tiles[17][18] = TileType.BUSH;
        tiles[17][19] = TileType.BUSH;
        tiles[17][20] = TileType.BUSH;
        tiles[17][21] = TileType.BUSH;
        tiles[17][22] = TileType.BUSH;
        tiles[17][23] = TileType.BUSH;
        tiles[17][24] = TileType.BUSH;
        tiles[17][25] = TileType.BUSH;

        // Outer 18 and 19 are identical: EMPTY 0-5, BRICK 6-11, ICE 12-13, BRICK 14-15, BUSH
        // 16-19, EMPTY 20-23, BRICK 24-25. The BRICK at inner 24-25 begins here and stays through
        // outer 25. The EMPTY at inner 20-23 likewise continues to the last outer index.
        tiles[18][0] = TileType.EMPTY;
        tiles[18][1] = TileType.EMPTY;
        tiles[18][2] = TileType.EMPTY;
        tiles[18][3] = TileType.EMPTY;
        tiles[18][4] = TileType.EMPTY;
        tiles[18][5] = TileType.EMPTY;
        tiles[18][6] = TileType.BRICK;
        tiles[18][7] = TileType.BRICK;
        tiles[18][8] = TileType.BRICK;
        tiles[18][9] = TileType.BRICK;
        tiles[18][10] = TileType.BRICK;
        tiles[18][11] = TileType.BRICK;
        tiles[18][12] = TileType.ICE;
        tiles[18][13] = TileType.ICE;
        tiles[18][14] = TileType.BRICK;
        tiles[18][15] = TileType.BRICK;
        tiles[18][16] = TileType.BUSH;
        tiles[18][17] = TileType.BUSH;
        tiles[18][18] = TileType.BUSH;
        tiles[18][19] = TileType.BUSH;
        tiles[18][20] = TileType.EMPTY;
        tiles[18][21] = TileType.EMPTY;
        tiles[18][22] = TileType.EMPTY;
        tiles[18][23] = TileType.EMPTY;
        tiles[18][24] = TileType.BRICK;
        tiles[18][25] = TileType.BRICK;

        tiles[19][0] = TileType.EMPTY;
        tiles[19][1] = TileType.EMPTY;
        tiles[19][2] = TileType.EMPTY;
        tiles[19][3] = TileType.EMPTY;
        tiles[19][4] = TileType.EMPTY;
        tiles[19][5] = TileType.EMPTY;
        tiles[19][6] = TileType.BRICK;
        tiles[19][7] = TileType.BRICK;
        tiles[19][8] = TileType.BRICK;
        tiles[19][9] = TileType.BRICK;
        tiles[19][10] = TileType.BRICK;
        tiles[19][11] = TileType.BRICK;
        tiles[19][12] = TileType.ICE;
        tiles[19][13] = TileType.ICE;
        tiles[19][14] = TileType.BRICK;
        tiles[19][15] = TileType.BRICK;
        tiles[19][16] = TileType.BUSH;
        tiles[19][17] = TileType.BUSH;
        tiles[19][18] = TileType.BUSH;
        tiles[19][19] = TileType.BUSH;
        tiles[19][20] = TileType.EMPTY;
        tiles[19][21] = TileType.EMPTY;
        tiles[19][22] = TileType.EMPTY;
        tiles[19][23] = TileType.EMPTY;
        tiles[19][24] = TileType.BRICK;
        tiles[19][25] = TileType.BRICK;

        // Outer 20 and 21 differ only at inner 0-1, which are CONCRETE here and EMPTY at outer 21.
        // They share BRICK 2-7, EMPTY 8-11, ICE 12-13, BRICK 14-15, BUSH 16-19, EMPTY 20-23 and
        // BRICK 24-25. This CONCRETE pair is the only CONCRETE from outer 18 onward.
        tiles[20][0] = TileType.CONCRETE;
        tiles[20][1] = TileType.CONCRETE;
        tiles[20][2] = TileType.BRICK;
        tiles[20][3] = TileType.BRICK;
        tiles[20][4] = TileType.BRICK;
        tiles[20][5] = TileType.BRICK;
        tiles[20][6] = TileType.BRICK;
        tiles[20][7] = TileType.BRICK;
        tiles[20][8] = TileType.EMPTY;
        tiles[20][9] = TileType.EMPTY;
        tiles[20][10] = TileType.EMPTY;
        tiles[20][11] = TileType.EMPTY;
        tiles[20][12] = TileType.ICE;
        tiles[20][13] = TileType.ICE;
        tiles[20][14] = TileType.BRICK;
        tiles[20][15] = TileType.BRICK;
        tiles[20][16] = TileType.BUSH;
        tiles[20][17] = TileType.BUSH;
        tiles[20][18] = TileType.BUSH;
        tiles[20][19] = TileType.BUSH;
        tiles[20][20] = TileType.EMPTY;
        tiles[20][21] = TileType.EMPTY;
        tiles[20][22] = TileType.EMPTY;
        tiles[20][23] = TileType.EMPTY;
        tiles[20][24] = TileType.BRICK;
        tiles[20][25] = TileType.BRICK;

        // Inner 12-13 hold ICE for the last time at this outer index. From outer 2 to here, that
        // column pair is ICE at every index except the CONCRETE at outer 14-15.
        tiles[21][0] = TileType.EMPTY;
        tiles[21][1] = TileType.EMPTY;
        tiles[21][2] = TileType.BRICK;
        tiles[21][3] = TileType.BRICK;
        tiles[21][4] = TileType.BRICK;
        tiles[21][5] = TileType.BRICK;
        tiles[21][6] = TileType.BRICK;
        tiles[21][7] = TileType.BRICK;
        tiles[21][8] = TileType.EMPTY;
        tiles[21][9] = TileType.EMPTY;
        tiles[21][10] = TileType.EMPTY;
        tiles[21][11] = TileType.EMPTY;
        tiles[21][12] = TileType.ICE;
        tiles[21][13] = TileType.ICE;
        tiles[21][14] = TileType.BRICK;
        tiles[21][15] = TileType.BRICK;
        tiles[21][16] = TileType.BUSH;
        tiles[21][17] = TileType.BUSH;
        tiles[21][18] = TileType.BUSH;
        tiles[21][19] = TileType.BUSH;
        tiles[21][20] = TileType.EMPTY;
        tiles[21][21] = TileType.EMPTY;
        tiles[21][22] = TileType.EMPTY;
        tiles[21][23] = TileType.EMPTY;
        tiles[21][24] = TileType.BRICK;
        tiles[21][25] = TileType.BRICK;

        // Outer 22 and 23 agree except at inner 11-14. Here inner 8-15 are all EMPTY, while outer
        // 23 has EMPTY 8-10, BRICK 11-14 and EMPTY 15. Both share EMPTY 0-1, BRICK 2-7, BUSH
        // 16-19, EMPTY 20-23 and BRICK 24-25.
        tiles[22][0] = TileType.EMPTY;
        tiles[22][1] = TileType.EMPTY;
        tiles[22][2] = TileType.BRICK;
        tiles[22][3] = TileType.BRICK;
        tiles[22][4] = TileType.BRICK;
        tiles[22][5] = TileType.BRICK;
        tiles[22][6] = TileType.BRICK;
        tiles[22][7] = TileType.BRICK;
        tiles[22][8] = TileType.EMPTY;
        tiles[22][9] = TileType.EMPTY;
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
        tiles[22][20] = TileType.EMPTY;
        tiles[22][21] = TileType.EMPTY;
        tiles[22][22] = TileType.EMPTY;
        tiles[22][23] = TileType.EMPTY;
        tiles[22][24] = TileType.BRICK;
        tiles[22][25] = TileType.BRICK;

        tiles[23][0] = TileType.EMPTY;
        tiles[23][1] = TileType.EMPTY;
        tiles[23][2] = TileType.BRICK;
        tiles[23][3] = TileType.BRICK;
        tiles[23][4] = TileType.BRICK;
        tiles[23][5] = TileType.BRICK;
        tiles[23][6] = TileType.BRICK;
        tiles[23][7] = TileType.BRICK;
        tiles[23][8] = TileType.EMPTY;
        tiles[23][9] = TileType.EMPTY;
        tiles[23][10] = TileType.EMPTY;
        // These four BRICK cells at inner 11-14 lie next to the EAGLE outer indices and span the
        // eagle's two inner indices plus one on each side. Together with the BRICK at inner 11 and
        // 14 of outer 24-25, they enclose the 2 by 2 EAGLE block on three sides. The fourth side
        // is the end of the grid after outer 25.
        tiles[23][11] = TileType.BRICK;
        tiles[23][12] = TileType.BRICK;
        tiles[23][13] = TileType.BRICK;
        tiles[23][14] = TileType.BRICK;
        tiles[23][15] = TileType.EMPTY;
        tiles[23][16] = TileType.BUSH;
        tiles[23][17] = TileType.BUSH;
        tiles[23][18] = TileType.BUSH;
        tiles[23][19] = TileType.BUSH;
        tiles[23][20] = TileType.EMPTY;
        tiles[23][21] = TileType.EMPTY;
        tiles[23][22] = TileType.EMPTY;
        tiles[23][23] = TileType.EMPTY;
        tiles[23][24] = TileType.BRICK;
        tiles[23][25] = TileType.BRICK;

        // Outer 24 and 25 are identical: EMPTY 0-10, BRICK 11, EAGLE 12-13, BRICK 14, EMPTY 15-23,
        // BRICK 24-25. These are the only outer indices that hold EAGLE anywhere in the grid, so
        // the stage has exactly four EAGLE cells.
        tiles[24][0] = TileType.EMPTY;
        tiles[24][1] = TileType.EMPTY;
        tiles[24][2] = TileType.EMPTY;
        tiles[24][3] = TileType.EMPTY;
        tiles[24][4] = TileType.EMPTY;
        tiles[24][5] = TileType.EMPTY;
        tiles[24][6] = TileType.EMPTY;
        tiles[24][7] = TileType.EMPTY;
        tiles[24][8] = TileType.EMPTY;
        tiles[24][9] = TileType.EMPTY;
        tiles[24][10] = TileType.EMPTY;
        tiles[24][11] = TileType.BRICK;
        // EAGLE at inner 12-13 here and at outer 25 forms a single 2 by 2 block. Moving or
        // resizing it means changing all four EAGLE assignments and the BRICK around them at outer
        // 23 and at inner 11 and 14 of outer 24-25.
        tiles[24][12] = TileType.EAGLE;
        tiles[24][13] = TileType.EAGLE;
        tiles[24][14] = TileType.BRICK;
        tiles[24][15] = TileType.EMPTY;
        tiles[24][16] = TileType.EMPTY;
        tiles[24][17] = TileType.EMPTY;
        tiles[24][18] = TileType.EMPTY;
        tiles[24][19] = TileType.EMPTY;
        tiles[24][20] = TileType.EMPTY;
        tiles[24][21] = TileType.EMPTY;
        tiles[24][22] = TileType.EMPTY;
        tiles[24][23] = TileType.EMPTY;
        tiles[24][24] = TileType.BRICK;
        tiles[24][25] = TileType.BRICK;

        // This is the last outer index, 25. It repeats outer 24, so the EAGLE block and its side
        // BRICK both cover two outer indices.
        tiles[25][0] = TileType.EMPTY;
        tiles[25][1] = TileType.EMPTY;
        tiles[25][2] = TileType.EMPTY;
        tiles[25][3] = TileType.EMPTY;
        tiles[25][4] = TileType.EMPTY;
        tiles[25][5] = TileType.EMPTY;
        tiles[25][6] = TileType.EMPTY;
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
        tiles[25][20] = TileType.EMPTY;
        tiles[25][21] = TileType.EMPTY;
        tiles[25][22] = TileType.EMPTY;
        tiles[25][23] = TileType.EMPTY;
        tiles[25][24] = TileType.BRICK;
        tiles[25][25] = TileType.BRICK;

        // A 20-slot array of Upgrade values, written after the grid and independent of it. It
        // holds 7 NORMAL (0, 1, 4, 7, 10, 18, 19), 6 HEAVY (2, 11, 12, 15, 16, 17), 6 ARMORED (3,
        // 5, 6, 8, 9, 13) and 1 RAPIDFIRE (14), so 7 + 6 + 6 + 1 = 20. To change the mix without
        // changing the size, replace values in place; an assignment to spawns[20] or beyond throws
        // ArrayIndexOutOfBoundsException.
        spawns = new Upgrade[20];

        // Indices 0 and 1 are NORMAL. Index 2 is the first that is not NORMAL.
        spawns[0] = Upgrade.NORMAL;
        spawns[1] = Upgrade.NORMAL;
        // HEAVY at index 2 and ARMORED at 3 are the first entries of those two types. Both appear
        // again later in the array.
        spawns[2] = Upgrade.HEAVY;
        spawns[3] = Upgrade.ARMORED;
        spawns[4] = Upgrade.NORMAL;
        // ARMORED fills both 5 and 6, and again 8 and 9, with a NORMAL at 7 between them. Four of
        // the six ARMORED slots fall in indices 5 through 9.
        spawns[5] = Upgrade.ARMORED;
        spawns[6] = Upgrade.ARMORED;
        spawns[7] = Upgrade.NORMAL;
        spawns[8] = Upgrade.ARMORED;
        spawns[9] = Upgrade.ARMORED;
        spawns[10] = Upgrade.NORMAL;
        spawns[11] = Upgrade.HEAVY;
        spawns[12] = Upgrade.HEAVY;
        spawns[13] = Upgrade.ARMORED;
        // Index 14 is the only RAPIDFIRE slot. Changing it removes that type from this stage
        // entirely. Adding another RAPIDFIRE means giving up one of the other 19 slots.
        spawns[14] = Upgrade.RAPIDFIRE;
        // HEAVY fills indices 15, 16 and 17. That run of three is the longest run of one type in
        // the array; every other run is at most two.
        spawns[15] = Upgrade.HEAVY;
        spawns[16] = Upgrade.HEAVY;
        spawns[17] = Upgrade.HEAVY;
        // The last two slots, 18 and 19, are NORMAL. With this line every index 0..19 has been
        // set, so no slot in spawns is left null.
        spawns[18] = Upgrade.NORMAL;
        spawns[19] = Upgrade.NORMAL;

    }
}
