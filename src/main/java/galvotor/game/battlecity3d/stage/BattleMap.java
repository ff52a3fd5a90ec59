/*
 * Builds one fixed stage as plain data. The constructor fills the inherited tiles grid with 26
 * hand-written arrays of Tile.TileType values, then fills the inherited spawns array with twenty
 * PlayerTank.Upgrade entries. Nothing here reads these fields back; code outside this class does
 * that. Each new BattleMap evaluates every array literal again, so separate instances never share
 * a row or spawn array.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.engine.map.Tile;

/**
 * Final, so this layout cannot be changed by subclassing. The class adds only its constructor,
 * which depends on tiles and spawns being fields it can reach through SpawnQueue.
 */
public final class BattleMap extends SpawnQueue
{
    /**
     * The implicit super() call runs first, so any value SpawnQueue puts in tiles or spawns is
     * replaced here. The two assignments do not depend on each other. Below, the outer index of
     * tiles is called the row and the inner index the column.
     */
    public BattleMap()
    {
        // 26 x 26 tile grid
        tiles = new Tile.TileType[26][];
        // Only the outer array has a fixed length of 26. Each row is its own array literal, so a
        // row of 25 or 27 entries would still compile and give a ragged grid. Every row here holds
        // exactly 26: four entries per source line and two on the last, so a line's first entry is
        // column 0, 4, 8, 12, 16, 20 or 24. Any slot left unassigned would stay null. Row 0 is
        // open except for BUSH at columns 10 and 11.
        tiles[0] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // Matches row 0, with BRICK added at columns 22 and 23.
        tiles[1] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // BRICK at columns 2–3, 6–7 and 22–23, BUSH at 10–13 and 24–25. From here through row 5,
        // columns 2–3 and 6–7 stay BRICK, forming two vertical walls four rows tall.
        tiles[2] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
            Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BUSH, Tile.TileType.BUSH
        };
        // BUSH still covers columns 10–13, and BRICK first appears at 14–15, directly right of the
        // bushes. Columns 16–23 are open and BUSH stays at 24–25.
        tiles[3] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
            Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BUSH, Tile.TileType.BUSH
        };
        // Columns 10–11 open up, while BUSH at 12–13 and BRICK at 14–15 continue down from row 3.
        // The right-edge BUSH at 24–25 also runs from row 2 through row 5.
        tiles[4] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BUSH, Tile.TileType.BUSH
        };
        // Last row of the columns 2–3 and 6–7 walls. BRICK also sits at 10–11 and 22–23, with BUSH
        // at 12–13 and 24–25.
        tiles[5] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BUSH, Tile.TileType.BUSH
        };
        // CONCRETE at columns 4–5 and 20–21, BRICK at 10–11, 18–19 and 22–25, BUSH at 12–13. Only
        // columns 0–3, 6–9 and 14–17 are open.
        tiles[6] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK
        };
        // Same as row 6 except columns 10–11 are open. Together rows 6 and 7 make two 2×2 CONCRETE
        // blocks, at columns 4–5 and 20–21.
        tiles[7] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK
        };
        // BRICK at 4–5, 12–13 and 18–19, CONCRETE across 14–17, WATER at 20–21. That WATER runs
        // down columns 20–21 through row 17, breaks at rows 18–19, and resumes for rows 20–23.
        tiles[8] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
            Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // Adds BRICK at columns 0–1 and 8–9 to row 8's layout. Rows 8 and 9 give the one 2×4
        // CONCRETE block, columns 14–17.
        tiles[9] = new Tile.TileType[]
        {
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
            Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // CONCRETE at both edges, columns 0–1 and 24–25, plus BRICK at 8–9 and 22–23 beside WATER
        // at 20–21. The left-edge CONCRETE covers this row only.
        tiles[10] = new Tile.TileType[]
        {
            Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
        };
        // Columns 0–19 are all EMPTY, giving one open lane across the left side. Only WATER 20–21,
        // BRICK 22–23 and CONCRETE 24–25 remain, so the right-edge CONCRETE is a 2×2 block with
        // row 10.
        tiles[11] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
        };
        // BRICK spans columns 10–15, and a second WATER strip starts at 16–17. That strip runs
        // unbroken through row 21. Columns 18–19 stay open between the two strips through row 23.
        tiles[12] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // BRICK at 2–7 and 10–15 leaves only columns 0–1 and 8–9 open on the left. Both WATER
        // strips and BRICK 22–23 continue.
        tiles[13] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // The middle brick shrinks to 14–15, with BUSH at 10–11 and 24–25. BRICK at 2–7 and 22–23
        // and both WATER strips stay.
        tiles[14] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BUSH, Tile.TileType.BUSH
        };
        // The left brick shrinks to columns 2–3; otherwise this row matches row 14.
        tiles[15] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BUSH, Tile.TileType.BUSH
        };
        // BRICK at 4–5 and 14–15, BUSH at 10–11, both WATER strips. Columns 22–25 open up on the
        // right. The BUSH at 10–11 ends with row 17.
        tiles[16] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // Identical to row 16.
        tiles[17] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // BRICK at 6–7, 10–11, 14–15 and across 20–25, replacing the right WATER strip for this
        // row and row 19. WATER stays at 16–17.
        tiles[18] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK
        };
        // BRICK widens on the left to 2–7; otherwise the same as row 18.
        tiles[19] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK
        };
        // BRICK at 2–7 and across 10–15, WATER back at both 16–17 and 20–21. Columns 22–25 are
        // open.
        tiles[20] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // Last row of the columns 16–17 WATER strip. BRICK remains only at 10–15; columns 0–9 and
        // 22–25 are open.
        tiles[21] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // Columns 0–19 are all EMPTY. Only WATER at 20–21 and BUSH at 22–25 remain.
        tiles[22] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH,
            Tile.TileType.BUSH, Tile.TileType.BUSH
        };
        // BRICK at columns 11–14 starts on an odd column, unlike most pairs in this grid, because
        // it caps the EAGLE below at 12–13 with one extra tile on each side. This is also the last
        // row of WATER 20–21 and BUSH 22–25.
        tiles[23] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
            Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.BUSH, Tile.TileType.BUSH,
            Tile.TileType.BUSH, Tile.TileType.BUSH
        };
        // EAGLE at columns 12–13, flanked by BRICK at 11 and 14, with every other cell EMPTY. With
        // row 23's cap, eight BRICK cells surround three sides of the EAGLE block.
        tiles[24] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
            Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };
        // Repeats row 24 and closes the grid, so the EAGLE covers four cells, rows 24–25 by
        // columns 12–13, and nowhere else. Its bottom side meets the grid edge rather than brick.
        tiles[25] = new Tile.TileType[]
        {
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
            Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            Tile.TileType.EMPTY, Tile.TileType.EMPTY
        };

        // The array literal sets the length to twenty, so adding or removing an entry changes the
        // count any reader of spawns sees. It holds nine NORMAL, four HEAVY, four ARMORED and
        // three RAPIDFIRE. Index 0 is HEAVY, index 19 is RAPIDFIRE, and no two neighbouring
        // entries are equal. NORMAL fills the odd indices 1–9 and the even indices 12–18,
        // alternating with the other types.
        spawns = new PlayerTank.Upgrade[]
        {
            PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.RAPIDFIRE,
            PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.NORMAL,
            PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.ARMORED,
            PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.HEAVY,
            PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.NORMAL,
            PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.ARMORED,
            PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.RAPIDFIRE
        };
    }
}
