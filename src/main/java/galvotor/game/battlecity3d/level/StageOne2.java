/*
 * Defines one fixed stage as literal data: a 26 by 26 grid of TileType values and a twenty-entry
 * sequence of Upgrade values. The only constructor builds the grid row by row in a local array,
 * giving each row its own fresh 26-element array. Only after every row is filled does it store the
 * grid in the inherited tiles field, and then it stores the upgrade sequence in the inherited
 * spawns field. Nothing here reads those fields back or computes anything. Changing the stage
 * therefore means editing these arrays; every row currently has exactly 26 entries.
 */
package galvotor.game.battlecity3d.level;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;

/**
 * Subclass of SpawnQueue that adds no fields or methods of its own, so its whole effect is the
 * data the constructor writes into the two inherited fields.
 */
public final class StageOne2 extends SpawnQueue {

    /**
     * Java implicitly calls SpawnQueue's no-argument constructor before this body runs, so any
     * value that constructor gives tiles or spawns is replaced by the assignments at the end of
     * this body.
     */
    public StageOne2() {
        // The outer index picks an inner array, called a row in these comments, and the inner
        // index picks a cell in it. This allocation leaves all 26 row slots null, and each one is
        // filled below, so none stays null. This local variable shadows the inherited field of the
        // same name.
        final TileType[][] tiles = new TileType[26][];
        // Rows 0 and 1 are identical, as are most consecutive pairs (2–3, 4–5, 6–7, 10–11, 12–13,
        // 18–19), so a feature usually spans two rows. Editing one row of such a pair on its own
        // breaks that pattern. Row 0 has BRICK at cells 11 and 14 and BUSH at 16–19.
        tiles[0] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY,
        };
        tiles[1] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY,
        };
        // Rows 2 and 3 put CONCRETE at cell 5, BRICK at cells 2, 8, 17, 20 and 23, and BUSH at
        // 18–19 and 24–25.
        tiles[2] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BUSH,
                TileType.BUSH,
        };
        tiles[3] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BUSH,
                TileType.BUSH,
        };
        // Rows 4 and 5 repeat rows 2 and 3 except that cells 12–13 become BRICK. From here those
        // two cells run BRICK in rows 4–5, CONCRETE in rows 6–7 and BRICK again in rows 8–11.
        tiles[4] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BUSH,
                TileType.BUSH,
        };
        tiles[5] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BUSH,
                TileType.BUSH,
        };
        // Rows 6 and 7 hold the CONCRETE pair at cells 12–13, brick pairs at 2–3, 8–9, 16–17 and
        // 22–23, and BUSH at 18–19 and 24–25.
        tiles[6] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH,
                TileType.BUSH,
        };
        tiles[7] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH,
                TileType.BUSH,
        };
        // Rows 8 and 9 are not a matching pair. Row 8 has CONCRETE at cells 8–9 and BRICK at
        // 16–17, where row 9 is EMPTY. Both rows keep BRICK at 7 and 12–13, CONCRETE at 18 and
        // BUSH at 22–25.
        tiles[8] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH,
        };
        tiles[9] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH,
        };
        // Rows 10 and 11 are mirror-symmetric, with cell c equal to cell 25 − c. For example,
        // BRICK at 0–4 matches BRICK at 21–25, and BUSH at 10–11 matches BUSH at 14–15 around the
        // central BRICK at 12–13.
        tiles[10] = new TileType[]{
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK,
        };
        tiles[11] = new TileType[]{
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK,
        };
        // Rows 12 and 13 are also symmetric under c ↔ 25 − c: a BUSH run at cells 10–15 is flanked
        // by BRICK at 9 and 16, and every other cell is EMPTY.
        tiles[12] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY,
        };
        tiles[13] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY,
        };
        // Rows 14 and 15 share CONCRETE at cells 0–1 and 24–25, BRICK at 2–5 and 19–23, and BUSH
        // at 10–15. Only row 14 adds BRICK at 8–9 and 16–17.
        tiles[14] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE,
                TileType.CONCRETE,
        };
        tiles[15] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE,
                TileType.CONCRETE,
        };
        // Row 16 is symmetric: CONCRETE at cells 0–5 and 20–25, BUSH at 12–13 and EMPTY everywhere
        // else. Together with rows 14–15, this gives CONCRETE in cells 0–1 and 24–25 across all
        // three rows 14–16.
        tiles[16] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                TileType.CONCRETE,
        };
        // Row 17 carries the BUSH at cells 12–13 over from row 16 and adds BRICK at 8–9 and 16–17,
        // which continue in the same cells through rows 18–19.
        tiles[17] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY,
        };
        // Rows 18 and 19 add BRICK at cells 2–3 to the pairs at 8–9 and 16–17, while cells 18–25
        // stay EMPTY.
        tiles[18] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY,
        };
        tiles[19] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY,
        };
        // Rows 20 and 21 share BRICK at cells 2–4 and 21–23 and BUSH at 24–25. Only row 20 has
        // BRICK at 10–11 and 14–15, the cells on either side of 12–13.
        tiles[20] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH,
                TileType.BUSH,
        };
        tiles[21] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH,
                TileType.BUSH,
        };
        // Row 22 has BRICK at cells 4–5, which reappears in the same cells in row 25, and a BUSH
        // run at 20–25 that row 23 repeats.
        tiles[22] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH,
        };
        // Row 23 puts BRICK at cells 11–14, the same cells that hold the EAGLE block and its brick
        // border in the last two rows.
        tiles[23] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH,
        };
        // EAGLE appears only in rows 24 and 25, at cells 12–13, forming a 2 by 2 block. BRICK at
        // cells 11 and 14 in both rows, plus row 23's BRICK at 11–14, borders the block on every
        // side except past row 25, where the grid ends.
        tiles[24] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH,
        };
        // Row 25 keeps the BRICK–EAGLE–EAGLE–BRICK run at cells 11–14 and the BUSH at 22–25 from
        // row 24, and adds BRICK at 4–5 and 20–21.
        tiles[25] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH,
        };
        // The this. prefix is needed because the local tiles shadows the field. A bare tiles =
        // tiles would assign the local to itself and leave the inherited field unchanged. The
        // field receives a reference to the same array object built above.
        this.tiles = tiles;
        // Twenty entries in listed order: seven RAPIDFIRE at indices 0–6, two ARMORED at 7–8, nine
        // NORMAL at 9–17 and two HEAVY at 18–19. No this. prefix is needed here because no local
        // variable named spawns exists.
        spawns = new Upgrade[]{
                Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
                Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
                Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.NORMAL,
                Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.NORMAL,
                Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.HEAVY,
        };
    }
}
