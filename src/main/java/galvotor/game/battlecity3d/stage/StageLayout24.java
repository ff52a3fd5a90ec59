/*
 * Builds one fixed stage as data: a 26 by 26 grid of tile types and a list of 20 enemy kinds, both
 * written into fields the class assigns but does not declare. Everything happens in the
 * constructor, which has no parameters and no logic beyond array literals. The grid is indexed as
 * tiles[row][column]. Apart from the area around the eagle in rows 22 to 25, tiles come in aligned
 * two by two blocks: rows are written in identical pairs and runs start on even columns.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Final subclass of SpawnQueue with no members of its own. All of its content lives in the
 * constructor.
 */
public final class StageLayout24 extends SpawnQueue {

    /**
     * Each construction allocates new arrays and overwrites tiles and spawns, so no two instances
     * share row arrays.
     */
    public StageLayout24() {
        // Only the outer array of 26 rows is allocated here. Each row stays null until it is
        // assigned below, so every index from 0 to 25 must get a row. The type does not enforce
        // row length, so each literal must keep exactly 26 entries to keep the grid square.
        tiles = new TileType[26][];
        
        // Rows 0 and 1 are entirely EMPTY, leaving the top two rows open across the full width.
        tiles[0] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY
        };
        tiles[1] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY
        };
        // Rows 2 and 3 match. BRICK is at columns 8–9, BUSH at 10–11, ICE at 16–17, and a run of
        // ICE fills 20–25.
        tiles[2] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
            TileType.BRICK, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE,
            TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.ICE, TileType.ICE
        };
        tiles[3] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
            TileType.BRICK, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE,
            TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.ICE, TileType.ICE
        };
        // Rows 4 and 5 keep only the ICE of the rows above, at columns 16–17 and 20–25. The brick
        // and bush at 8–11 end after row 3.
        tiles[4] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE,
            TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.ICE, TileType.ICE
        };
        tiles[5] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE,
            TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.ICE, TileType.ICE
        };
        // Rows 6 and 7 match. From the left edge: CONCRETE at 0–1, WATER at 2–3, BRICK at 4–5, a
        // gap at 6–7, CONCRETE at 8–9, then ICE from 10 to 17. Columns 18–23 are open and ICE
        // returns at 24–25.
        tiles[6] = new TileType[] {
            TileType.CONCRETE, TileType.CONCRETE, TileType.WATER,
            TileType.WATER, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
            TileType.CONCRETE, TileType.ICE, TileType.ICE,
            TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE
        };
        tiles[7] = new TileType[] {
            TileType.CONCRETE, TileType.CONCRETE, TileType.WATER,
            TileType.WATER, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
            TileType.CONCRETE, TileType.ICE, TileType.ICE,
            TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE
        };
        // Rows 8 and 9 match. BRICK is at 0–3, WATER at 4–5, BRICK at 6–7, CONCRETE at 12–13, ICE
        // at 14–15, BRICK at 16–17, BUSH at 20–21 and ICE at 24–25. Columns 24–25 hold ICE from
        // row 2 down to row 11.
        tiles[8] = new TileType[] {
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.WATER, TileType.WATER,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE, TileType.ICE,
            TileType.ICE, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.BUSH,
            TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE
        };
        tiles[9] = new TileType[] {
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.WATER, TileType.WATER,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE, TileType.ICE,
            TileType.ICE, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.BUSH,
            TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE
        };
        // Rows 10 and 11 match. CONCRETE is at 0–1 and BRICK runs 2–7. A two-column EMPTY gap at
        // 8–9 is followed by BRICK at 10–13, ICE at 14–15, BUSH at 16–17, CONCRETE at 20–21 and
        // BUSH at 22–23.
        tiles[10] = new TileType[] {
            TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY,
            TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.ICE,
            TileType.ICE, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
            TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
            TileType.ICE, TileType.ICE
        };
        tiles[11] = new TileType[] {
            TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY,
            TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.ICE,
            TileType.ICE, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
            TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
            TileType.ICE, TileType.ICE
        };
        // Rows 12 and 13 match. BRICK is at 0–3 and CONCRETE at 4–5. An EMPTY run covers 6–13,
        // then ICE at 14–17, BRICK at 18–23, and BUSH at the right edge, 24–25.
        tiles[12] = new TileType[] {
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE,
            TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BUSH, TileType.BUSH
        };
        tiles[13] = new TileType[] {
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE,
            TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BUSH, TileType.BUSH
        };
        // Rows 14 and 15 match. BRICK at 0–1 is followed by WATER from 2 to 9 and BUSH from 10 to
        // 17. Columns 18–23 are empty and WATER sits at 24–25. Columns 24–25 then stay WATER down
        // to row 21.
        tiles[14] = new TileType[] {
            TileType.BRICK, TileType.BRICK, TileType.WATER,
            TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.WATER, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.WATER, TileType.WATER
        };
        tiles[15] = new TileType[] {
            TileType.BRICK, TileType.BRICK, TileType.WATER,
            TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.WATER, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.WATER, TileType.WATER
        };
        // Rows 16 and 17 match. The left four columns are EMPTY, BUSH is at 4–7 and WATER at 8–13.
        // CONCRETE at 14–15 is followed by BUSH at 16–17, CONCRETE at 22–23 and WATER at 24–25.
        tiles[16] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.WATER,
            TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.WATER, TileType.WATER, TileType.CONCRETE,
            TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.WATER, TileType.WATER
        };
        tiles[17] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.WATER,
            TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.WATER, TileType.WATER, TileType.CONCRETE,
            TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.WATER, TileType.WATER
        };
        // Rows 18 through 21 are identical: twelve EMPTY columns, WATER at 12–13, BRICK at 14–15,
        // BUSH at 16–17, BRICK across 18–23 and WATER at 24–25. Changing one of these four rows
        // alone breaks that four-row band.
        tiles[18] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.WATER, TileType.WATER, TileType.BRICK,
            TileType.BRICK, TileType.BUSH, TileType.BUSH,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.WATER, TileType.WATER
        };
        tiles[19] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.WATER, TileType.WATER, TileType.BRICK,
            TileType.BRICK, TileType.BUSH, TileType.BUSH,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.WATER, TileType.WATER
        };
        tiles[20] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.WATER, TileType.WATER, TileType.BRICK,
            TileType.BRICK, TileType.BUSH, TileType.BUSH,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.WATER, TileType.WATER
        };
        tiles[21] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.WATER, TileType.WATER, TileType.BRICK,
            TileType.BRICK, TileType.BUSH, TileType.BUSH,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.WATER, TileType.WATER
        };
        // Row 22 differs from row 23, unlike the pairs above. Here columns 0–15 are all EMPTY, so
        // the brick above the eagle starts only in the next row. BRICK spans 16–23 and CONCRETE
        // fills 24–25.
        tiles[22] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.CONCRETE, TileType.CONCRETE
        };
        // Row 23 adds BRICK at columns 11–14, directly above the eagle columns 12–13 with one
        // brick column on each side. Column 15 stays EMPTY, separating this cap from the BRICK run
        // at 16–23.
        tiles[23] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.CONCRETE, TileType.CONCRETE
        };
        // Rows 24 and 25 match and hold the only EAGLE tiles, at columns 12–13, so the eagle fills
        // a two by two block in the bottom-left corner of that area. Single BRICK columns at 11
        // and 14 close its sides, and the cap in row 23 closes its top. Column 15 stays open next
        // to BRICK at 16–17, and BUSH sits at the right edge, 24–25.
        tiles[24] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
            TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
            TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BUSH, TileType.BUSH
        };
        tiles[25] = new TileType[] {
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
            TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
            TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BUSH, TileType.BUSH
        };

        // Twenty enemy kinds listed by array index. The mix is 8 RAPIDFIRE, 7 HEAVY, 3 NORMAL and
        // 2 ARMORED; for example, indices 11 to 13 are three HEAVY in a row. ARMORED appears only
        // at the first two positions' second slot and at the last index, 1 and 19. Adding or
        // removing entries changes the total count of 20.
        spawns = new Upgrade[] {
            Upgrade.RAPIDFIRE, Upgrade.ARMORED, Upgrade.RAPIDFIRE,
            Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
            Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.RAPIDFIRE,
            Upgrade.NORMAL, Upgrade.RAPIDFIRE, Upgrade.HEAVY,
            Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.RAPIDFIRE,
            Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.HEAVY,
            Upgrade.NORMAL, Upgrade.ARMORED
        };
    }
}
