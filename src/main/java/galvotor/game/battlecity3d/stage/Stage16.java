/*
 * Builds one fixed stage. The constructor fills a 26 by 26 grid of tile types cell by cell and
 * stores it in the inherited tiles field. It then stores a 20-entry array of enemy upgrade kinds
 * in the inherited spawns field. Nothing is read or computed; both arrays are literal data, so
 * changing the layout or the enemy mix means editing the assignments below. The grid is indexed
 * tiles[row][column], and most terrain is laid out in blocks two rows tall and two columns wide.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final and adding no members of its own, the class works only through its constructor,
 * which writes two fields it inherits rather than declares.
 */
public final class Stage16 extends SpawnQueue {

    public Stage16()
    {
        // The whole grid is allocated before any cell is set. Java starts every element at null,
        // so a cell not assigned below would stay null rather than EMPTY. Each row block assigns
        // indices 0 through 25 exactly once, in statements of eight, eight, eight and two.
        final TileType[][] tiles = new TileType[26][26];

        // One-letter aliases keep each row short enough to read as a line of the map. Each letter
        // is just the enum constant on its right, so changing the letter in an assignment changes
        // that cell's type. Empty cells are written explicitly with E instead of being left at the
        // default.
        final TileType C = TileType.CONCRETE;
        final TileType I = TileType.ICE;
        final TileType B = TileType.BRICK;
        final TileType W = TileType.WATER;
        final TileType N = TileType.BUSH;
        final TileType H = TileType.EAGLE;
        final TileType E = TileType.EMPTY;

        // Row 0, the top edge, is entirely E. Row 1 adds two four-cell brick runs at columns 8–11
        // and 14–17, leaving a two-column gap at 12–13, so the two top rows are not a matching
        // pair.
        tiles[0][0] = E; tiles[0][1] = E; tiles[0][2] = E; tiles[0][3] = E; tiles[0][4] = E; tiles[0][5] = E; tiles[0][6] = E; tiles[0][7] = E;
        tiles[0][8] = E; tiles[0][9] = E; tiles[0][10] = E; tiles[0][11] = E; tiles[0][12] = E; tiles[0][13] = E; tiles[0][14] = E; tiles[0][15] = E;
        tiles[0][16] = E; tiles[0][17] = E; tiles[0][18] = E; tiles[0][19] = E; tiles[0][20] = E; tiles[0][21] = E; tiles[0][22] = E; tiles[0][23] = E;
        tiles[0][24] = E; tiles[0][25] = E;

        tiles[1][0] = E; tiles[1][1] = E; tiles[1][2] = E; tiles[1][3] = E; tiles[1][4] = E; tiles[1][5] = E; tiles[1][6] = E; tiles[1][7] = E;
        tiles[1][8] = B; tiles[1][9] = B; tiles[1][10] = B; tiles[1][11] = B; tiles[1][12] = E; tiles[1][13] = E; tiles[1][14] = B; tiles[1][15] = B;
        tiles[1][16] = B; tiles[1][17] = B; tiles[1][18] = E; tiles[1][19] = E; tiles[1][20] = E; tiles[1][21] = E; tiles[1][22] = E; tiles[1][23] = E;
        tiles[1][24] = E; tiles[1][25] = E;

        // Rows 2 and 3 are identical: concrete at columns 2–3 and 22–23, brick at 4–7 and 18–21,
        // and bush across 10–15. From here to row 21, rows come in such identical pairs except
        // where noted. Editing one row of a pair without its twin leaves a feature only one row
        // thick.
        tiles[2][0] = E; tiles[2][1] = E; tiles[2][2] = C; tiles[2][3] = C; tiles[2][4] = B; tiles[2][5] = B; tiles[2][6] = B; tiles[2][7] = B;
        tiles[2][8] = E; tiles[2][9] = E; tiles[2][10] = N; tiles[2][11] = N; tiles[2][12] = N; tiles[2][13] = N; tiles[2][14] = N; tiles[2][15] = N;
        tiles[2][16] = E; tiles[2][17] = E; tiles[2][18] = B; tiles[2][19] = B; tiles[2][20] = B; tiles[2][21] = B; tiles[2][22] = C; tiles[2][23] = C;
        tiles[2][24] = E; tiles[2][25] = E;

        tiles[3][0] = E; tiles[3][1] = E; tiles[3][2] = C; tiles[3][3] = C; tiles[3][4] = B; tiles[3][5] = B; tiles[3][6] = B; tiles[3][7] = B;
        tiles[3][8] = E; tiles[3][9] = E; tiles[3][10] = N; tiles[3][11] = N; tiles[3][12] = N; tiles[3][13] = N; tiles[3][14] = N; tiles[3][15] = N;
        tiles[3][16] = E; tiles[3][17] = E; tiles[3][18] = B; tiles[3][19] = B; tiles[3][20] = B; tiles[3][21] = B; tiles[3][22] = C; tiles[3][23] = C;
        tiles[3][24] = E; tiles[3][25] = E;

        // Rows 4–5 start the ice field, with ice at columns 2–5 and 22–23 and bush next to each.
        // Columns 8–17 are left as an empty corridor.
        tiles[4][0] = E; tiles[4][1] = E; tiles[4][2] = I; tiles[4][3] = I; tiles[4][4] = I; tiles[4][5] = I; tiles[4][6] = N; tiles[4][7] = N;
        tiles[4][8] = E; tiles[4][9] = E; tiles[4][10] = E; tiles[4][11] = E; tiles[4][12] = E; tiles[4][13] = E; tiles[4][14] = E; tiles[4][15] = E;
        tiles[4][16] = E; tiles[4][17] = E; tiles[4][18] = N; tiles[4][19] = N; tiles[4][20] = N; tiles[4][21] = N; tiles[4][22] = I; tiles[4][23] = I;
        tiles[4][24] = E; tiles[4][25] = E;

        tiles[5][0] = E; tiles[5][1] = E; tiles[5][2] = I; tiles[5][3] = I; tiles[5][4] = I; tiles[5][5] = I; tiles[5][6] = N; tiles[5][7] = N;
        tiles[5][8] = E; tiles[5][9] = E; tiles[5][10] = E; tiles[5][11] = E; tiles[5][12] = E; tiles[5][13] = E; tiles[5][14] = E; tiles[5][15] = E;
        tiles[5][16] = E; tiles[5][17] = E; tiles[5][18] = N; tiles[5][19] = N; tiles[5][20] = N; tiles[5][21] = N; tiles[5][22] = I; tiles[5][23] = I;
        tiles[5][24] = E; tiles[5][25] = E;

        // Column 0 holds concrete only one cell wide here, unlike the two-column blocks elsewhere.
        // The bricks at columns 12–13 sit in a line of ice, and ice runs right to the edge at
        // columns 22–25.
        tiles[6][0] = C; tiles[6][1] = E; tiles[6][2] = I; tiles[6][3] = I; tiles[6][4] = I; tiles[6][5] = I; tiles[6][6] = I; tiles[6][7] = I;
        tiles[6][8] = E; tiles[6][9] = E; tiles[6][10] = I; tiles[6][11] = I; tiles[6][12] = B; tiles[6][13] = B; tiles[6][14] = I; tiles[6][15] = I;
        tiles[6][16] = E; tiles[6][17] = E; tiles[6][18] = N; tiles[6][19] = N; tiles[6][20] = N; tiles[6][21] = N; tiles[6][22] = I; tiles[6][23] = I;
        tiles[6][24] = I; tiles[6][25] = I;

        tiles[7][0] = C; tiles[7][1] = E; tiles[7][2] = I; tiles[7][3] = I; tiles[7][4] = I; tiles[7][5] = I; tiles[7][6] = I; tiles[7][7] = I;
        tiles[7][8] = E; tiles[7][9] = E; tiles[7][10] = I; tiles[7][11] = I; tiles[7][12] = B; tiles[7][13] = B; tiles[7][14] = I; tiles[7][15] = I;
        tiles[7][16] = E; tiles[7][17] = E; tiles[7][18] = N; tiles[7][19] = N; tiles[7][20] = N; tiles[7][21] = N; tiles[7][22] = I; tiles[7][23] = I;
        tiles[7][24] = I; tiles[7][25] = I;

        // Rows 8–9 leave columns 10–15 empty as a central opening between the ice at columns 8–9
        // and 16–17.
        tiles[8][0] = E; tiles[8][1] = E; tiles[8][2] = I; tiles[8][3] = I; tiles[8][4] = N; tiles[8][5] = N; tiles[8][6] = B; tiles[8][7] = B;
        tiles[8][8] = I; tiles[8][9] = I; tiles[8][10] = E; tiles[8][11] = E; tiles[8][12] = E; tiles[8][13] = E; tiles[8][14] = E; tiles[8][15] = E;
        tiles[8][16] = I; tiles[8][17] = I; tiles[8][18] = B; tiles[8][19] = B; tiles[8][20] = N; tiles[8][21] = N; tiles[8][22] = I; tiles[8][23] = I;
        tiles[8][24] = E; tiles[8][25] = E;

        tiles[9][0] = E; tiles[9][1] = E; tiles[9][2] = I; tiles[9][3] = I; tiles[9][4] = N; tiles[9][5] = N; tiles[9][6] = B; tiles[9][7] = B;
        tiles[9][8] = I; tiles[9][9] = I; tiles[9][10] = E; tiles[9][11] = E; tiles[9][12] = E; tiles[9][13] = E; tiles[9][14] = E; tiles[9][15] = E;
        tiles[9][16] = I; tiles[9][17] = I; tiles[9][18] = B; tiles[9][19] = B; tiles[9][20] = N; tiles[9][21] = N; tiles[9][22] = I; tiles[9][23] = I;
        tiles[9][24] = E; tiles[9][25] = E;

        // Rows 10 and 11 differ only at columns 12–13, which are brick in row 10 and empty in row
        // 11. The water at 14–15 and the concrete at 20–21 and 24–25 span both rows.
        tiles[10][0] = E; tiles[10][1] = E; tiles[10][2] = I; tiles[10][3] = I; tiles[10][4] = N; tiles[10][5] = N; tiles[10][6] = B; tiles[10][7] = B;
        tiles[10][8] = B; tiles[10][9] = B; tiles[10][10] = E; tiles[10][11] = E; tiles[10][12] = B; tiles[10][13] = B; tiles[10][14] = W; tiles[10][15] = W;
        tiles[10][16] = I; tiles[10][17] = I; tiles[10][18] = B; tiles[10][19] = B; tiles[10][20] = C; tiles[10][21] = C; tiles[10][22] = I; tiles[10][23] = I;
        tiles[10][24] = C; tiles[10][25] = C;

        tiles[11][0] = E; tiles[11][1] = E; tiles[11][2] = I; tiles[11][3] = I; tiles[11][4] = N; tiles[11][5] = N; tiles[11][6] = B; tiles[11][7] = B;
        tiles[11][8] = B; tiles[11][9] = B; tiles[11][10] = E; tiles[11][11] = E; tiles[11][12] = E; tiles[11][13] = E; tiles[11][14] = W; tiles[11][15] = W;
        tiles[11][16] = I; tiles[11][17] = I; tiles[11][18] = B; tiles[11][19] = B; tiles[11][20] = C; tiles[11][21] = C; tiles[11][22] = I; tiles[11][23] = I;
        tiles[11][24] = C; tiles[11][25] = C;

        // Rows 12 and 13 reverse the previous split: columns 12–13 are empty in row 12 and brick
        // in row 13. The bricks at 12–13 in rows 10 and 13 therefore bracket two empty rows.
        // Concrete fills columns 0–1 in both rows.
        tiles[12][0] = C; tiles[12][1] = C; tiles[12][2] = I; tiles[12][3] = I; tiles[12][4] = N; tiles[12][5] = N; tiles[12][6] = B; tiles[12][7] = B;
        tiles[12][8] = I; tiles[12][9] = I; tiles[12][10] = B; tiles[12][11] = B; tiles[12][12] = E; tiles[12][13] = E; tiles[12][14] = E; tiles[12][15] = E;
        tiles[12][16] = I; tiles[12][17] = I; tiles[12][18] = B; tiles[12][19] = B; tiles[12][20] = N; tiles[12][21] = N; tiles[12][22] = I; tiles[12][23] = I;
        tiles[12][24] = E; tiles[12][25] = E;

        tiles[13][0] = C; tiles[13][1] = C; tiles[13][2] = I; tiles[13][3] = I; tiles[13][4] = N; tiles[13][5] = N; tiles[13][6] = B; tiles[13][7] = B;
        tiles[13][8] = I; tiles[13][9] = I; tiles[13][10] = B; tiles[13][11] = B; tiles[13][12] = B; tiles[13][13] = B; tiles[13][14] = E; tiles[13][15] = E;
        tiles[13][16] = I; tiles[13][17] = I; tiles[13][18] = B; tiles[13][19] = B; tiles[13][20] = N; tiles[13][21] = N; tiles[13][22] = I; tiles[13][23] = I;
        tiles[13][24] = E; tiles[13][25] = E;

        // The bush at columns 4–5 continues unbroken from row 8 through row 19. Here the whole
        // middle span of columns 10–15 is empty.
        tiles[14][0] = E; tiles[14][1] = E; tiles[14][2] = I; tiles[14][3] = I; tiles[14][4] = N; tiles[14][5] = N; tiles[14][6] = E; tiles[14][7] = E;
        tiles[14][8] = I; tiles[14][9] = I; tiles[14][10] = E; tiles[14][11] = E; tiles[14][12] = E; tiles[14][13] = E; tiles[14][14] = E; tiles[14][15] = E;
        tiles[14][16] = I; tiles[14][17] = I; tiles[14][18] = I; tiles[14][19] = I; tiles[14][20] = E; tiles[14][21] = E; tiles[14][22] = I; tiles[14][23] = I;
        tiles[14][24] = E; tiles[14][25] = E;

        tiles[15][0] = E; tiles[15][1] = E; tiles[15][2] = I; tiles[15][3] = I; tiles[15][4] = N; tiles[15][5] = N; tiles[15][6] = E; tiles[15][7] = E;
        tiles[15][8] = I; tiles[15][9] = I; tiles[15][10] = E; tiles[15][11] = E; tiles[15][12] = E; tiles[15][13] = E; tiles[15][14] = E; tiles[15][15] = E;
        tiles[15][16] = I; tiles[15][17] = I; tiles[15][18] = I; tiles[15][19] = I; tiles[15][20] = E; tiles[15][21] = E; tiles[15][22] = I; tiles[15][23] = I;
        tiles[15][24] = E; tiles[15][25] = E;

        // Concrete at columns 12–13 sits inside a band of ice that covers columns 2–19 apart from
        // it. Column 0 is a single-column brick strip, again one cell wide.
        tiles[16][0] = B; tiles[16][1] = E; tiles[16][2] = I; tiles[16][3] = I; tiles[16][4] = N; tiles[16][5] = N; tiles[16][6] = E; tiles[16][7] = E;
        tiles[16][8] = I; tiles[16][9] = I; tiles[16][10] = I; tiles[16][11] = I; tiles[16][12] = C; tiles[16][13] = C; tiles[16][14] = I; tiles[16][15] = I;
        tiles[16][16] = I; tiles[16][17] = I; tiles[16][18] = I; tiles[16][19] = I; tiles[16][20] = E; tiles[16][21] = E; tiles[16][22] = I; tiles[16][23] = I;
        tiles[16][24] = I; tiles[16][25] = I;

        tiles[17][0] = B; tiles[17][1] = E; tiles[17][2] = I; tiles[17][3] = I; tiles[17][4] = N; tiles[17][5] = N; tiles[17][6] = E; tiles[17][7] = E;
        tiles[17][8] = I; tiles[17][9] = I; tiles[17][10] = I; tiles[17][11] = I; tiles[17][12] = C; tiles[17][13] = C; tiles[17][14] = I; tiles[17][15] = I;
        tiles[17][16] = I; tiles[17][17] = I; tiles[17][18] = I; tiles[17][19] = I; tiles[17][20] = E; tiles[17][21] = E; tiles[17][22] = I; tiles[17][23] = I;
        tiles[17][24] = I; tiles[17][25] = I;

        // Ice reaches the left edge in these rows. Columns 6–7 and 20–21 stay empty in every row
        // from 14 through 19, forming two vertical lanes through the ice.
        tiles[18][0] = I; tiles[18][1] = I; tiles[18][2] = I; tiles[18][3] = I; tiles[18][4] = N; tiles[18][5] = N; tiles[18][6] = E; tiles[18][7] = E;
        tiles[18][8] = I; tiles[18][9] = I; tiles[18][10] = I; tiles[18][11] = I; tiles[18][12] = I; tiles[18][13] = I; tiles[18][14] = I; tiles[18][15] = I;
        tiles[18][16] = I; tiles[18][17] = I; tiles[18][18] = I; tiles[18][19] = I; tiles[18][20] = E; tiles[18][21] = E; tiles[18][22] = I; tiles[18][23] = I;
        tiles[18][24] = I; tiles[18][25] = I;

        tiles[19][0] = I; tiles[19][1] = I; tiles[19][2] = I; tiles[19][3] = I; tiles[19][4] = N; tiles[19][5] = N; tiles[19][6] = E; tiles[19][7] = E;
        tiles[19][8] = I; tiles[19][9] = I; tiles[19][10] = I; tiles[19][11] = I; tiles[19][12] = I; tiles[19][13] = I; tiles[19][14] = I; tiles[19][15] = I;
        tiles[19][16] = I; tiles[19][17] = I; tiles[19][18] = I; tiles[19][19] = I; tiles[19][20] = E; tiles[19][21] = E; tiles[19][22] = I; tiles[19][23] = I;
        tiles[19][24] = I; tiles[19][25] = I;

        // Rows 20–21 form a wall of concrete with brick patches at columns 6–7 and 16–19. The only
        // empty gaps in it are at columns 0–1, 12–13 and 24–25.
        tiles[20][0] = E; tiles[20][1] = E; tiles[20][2] = C; tiles[20][3] = C; tiles[20][4] = C; tiles[20][5] = C; tiles[20][6] = B; tiles[20][7] = B;
        tiles[20][8] = C; tiles[20][9] = C; tiles[20][10] = C; tiles[20][11] = C; tiles[20][12] = E; tiles[20][13] = E; tiles[20][14] = C; tiles[20][15] = C;
        tiles[20][16] = B; tiles[20][17] = B; tiles[20][18] = B; tiles[20][19] = B; tiles[20][20] = C; tiles[20][21] = C; tiles[20][22] = C; tiles[20][23] = C;
        tiles[20][24] = E; tiles[20][25] = E;

        tiles[21][0] = E; tiles[21][1] = E; tiles[21][2] = C; tiles[21][3] = C; tiles[21][4] = C; tiles[21][5] = C; tiles[21][6] = B; tiles[21][7] = B;
        tiles[21][8] = C; tiles[21][9] = C; tiles[21][10] = C; tiles[21][11] = C; tiles[21][12] = E; tiles[21][13] = E; tiles[21][14] = C; tiles[21][15] = C;
        tiles[21][16] = B; tiles[21][17] = B; tiles[21][18] = B; tiles[21][19] = B; tiles[21][20] = C; tiles[21][21] = C; tiles[21][22] = C; tiles[21][23] = C;
        tiles[21][24] = E; tiles[21][25] = E;

        // Row 22 is fully empty, giving an open lane across the whole width just above the base.
        tiles[22][0] = E; tiles[22][1] = E; tiles[22][2] = E; tiles[22][3] = E; tiles[22][4] = E; tiles[22][5] = E; tiles[22][6] = E; tiles[22][7] = E;
        tiles[22][8] = E; tiles[22][9] = E; tiles[22][10] = E; tiles[22][11] = E; tiles[22][12] = E; tiles[22][13] = E; tiles[22][14] = E; tiles[22][15] = E;
        tiles[22][16] = E; tiles[22][17] = E; tiles[22][18] = E; tiles[22][19] = E; tiles[22][20] = E; tiles[22][21] = E; tiles[22][22] = E; tiles[22][23] = E;
        tiles[22][24] = E; tiles[22][25] = E;

        // Row 23 begins the brick ring around the base. Bricks at columns 11–14 cap the eagle
        // block from above.
        tiles[23][0] = E; tiles[23][1] = E; tiles[23][2] = E; tiles[23][3] = E; tiles[23][4] = E; tiles[23][5] = E; tiles[23][6] = E; tiles[23][7] = E;
        tiles[23][8] = E; tiles[23][9] = E; tiles[23][10] = E; tiles[23][11] = B; tiles[23][12] = B; tiles[23][13] = B; tiles[23][14] = B; tiles[23][15] = E;
        tiles[23][16] = E; tiles[23][17] = E; tiles[23][18] = E; tiles[23][19] = E; tiles[23][20] = E; tiles[23][21] = E; tiles[23][22] = E; tiles[23][23] = E;
        tiles[23][24] = E; tiles[23][25] = E;

        // H fills columns 12–13 of rows 24 and 25, a 2 by 2 block against the bottom edge. Single
        // bricks at columns 11 and 14 close its sides, and row 25 is the last row, so no cap is
        // needed below it. Concrete sits at both edge columns, 0 and 25.
        tiles[24][0] = C; tiles[24][1] = E; tiles[24][2] = E; tiles[24][3] = E; tiles[24][4] = E; tiles[24][5] = E; tiles[24][6] = B; tiles[24][7] = B;
        tiles[24][8] = E; tiles[24][9] = E; tiles[24][10] = E; tiles[24][11] = B; tiles[24][12] = H; tiles[24][13] = H; tiles[24][14] = B; tiles[24][15] = E;
        tiles[24][16] = E; tiles[24][17] = E; tiles[24][18] = C; tiles[24][19] = C; tiles[24][20] = E; tiles[24][21] = E; tiles[24][22] = E; tiles[24][23] = E;
        tiles[24][24] = E; tiles[24][25] = C;

        tiles[25][0] = C; tiles[25][1] = E; tiles[25][2] = E; tiles[25][3] = E; tiles[25][4] = E; tiles[25][5] = E; tiles[25][6] = B; tiles[25][7] = B;
        tiles[25][8] = E; tiles[25][9] = E; tiles[25][10] = E; tiles[25][11] = B; tiles[25][12] = H; tiles[25][13] = H; tiles[25][14] = B; tiles[25][15] = E;
        tiles[25][16] = E; tiles[25][17] = E; tiles[25][18] = C; tiles[25][19] = C; tiles[25][20] = E; tiles[25][21] = E; tiles[25][22] = E; tiles[25][23] = E;
        tiles[25][24] = E; tiles[25][25] = C;

        // The grid is handed to the inherited field only once, after the last of its 676 cells has
        // been set.
        this.tiles = tiles;

        // There are twenty enemy entries: 8 ARMORED, 6 RAPIDFIRE, 4 NORMAL and 2 HEAVY. The array
        // length must match the 20 assignments; an index left unassigned would stay null.
        final Upgrade[] upgrades = new Upgrade[20];
        // Entries are fixed by index, so moving a line changes which kind holds each position but
        // not the totals. The second half is heavier: indices 10–19 hold 5 ARMORED against 3 in
        // indices 0–9.
        upgrades[0] = Upgrade.RAPIDFIRE;
        upgrades[1] = Upgrade.HEAVY;
        upgrades[2] = Upgrade.RAPIDFIRE;
        upgrades[3] = Upgrade.ARMORED;
        upgrades[4] = Upgrade.RAPIDFIRE;
        upgrades[5] = Upgrade.ARMORED;
        upgrades[6] = Upgrade.NORMAL;
        upgrades[7] = Upgrade.HEAVY;
        upgrades[8] = Upgrade.ARMORED;
        upgrades[9] = Upgrade.RAPIDFIRE;
        upgrades[10] = Upgrade.RAPIDFIRE;
        upgrades[11] = Upgrade.ARMORED;
        upgrades[12] = Upgrade.NORMAL;
        upgrades[13] = Upgrade.ARMORED;
        upgrades[14] = Upgrade.ARMORED;
        upgrades[15] = Upgrade.NORMAL;
        upgrades[16] = Upgrade.RAPIDFIRE;
        upgrades[17] = Upgrade.NORMAL;
        upgrades[18] = Upgrade.ARMORED;
        upgrades[19] = Upgrade.ARMORED;
        // Like the grid, the array goes into the inherited spawns field only after every index has
        // been filled.
        spawns = upgrades;
    }
}
