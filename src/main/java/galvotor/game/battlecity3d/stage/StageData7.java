/*
 * Defines one fixed stage as plain data: a 20-entry sequence of PlayerTank.Upgrade values and a
 * 26-by-26 grid of TileType values, both stored by the constructor into fields inherited from
 * SpawnQueue. No logic runs beyond building the two arrays, so how they are read depends on
 * SpawnQueue and its callers. Most grid rows come in identical adjacent pairs and most runs of a
 * tile type span an even number of columns, so features are usually two cells wide. The EAGLE
 * cells sit at the bottom of the grid, boxed in by BRICK above and to each side.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declares no fields of its own: spawns and tiles are inherited from SpawnQueue and must be
 * writable there for these assignments to compile. Being final, the stage cannot be subclassed to
 * change its layout.
 */
public final class StageData7 extends SpawnQueue {

    /**
     * Each new instance builds fresh arrays, so two instances never share the same array objects.
     * Both fields are set before the constructor returns.
     */
    public StageData7() {
        // Holds 5 ARMORED, 4 RAPIDFIRE, 6 HEAVY and 5 NORMAL entries, 20 in all. Index 0 is
        // ARMORED and index 19 is RAPIDFIRE. No NORMAL appears before index 10. Reordering or
        // adding entries changes only this array; the grid below is independent of it.
        spawns = new PlayerTank.Upgrade[]{
                PlayerTank.Upgrade.ARMORED,
                PlayerTank.Upgrade.ARMORED,
                PlayerTank.Upgrade.RAPIDFIRE,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.RAPIDFIRE,
                PlayerTank.Upgrade.ARMORED,
                PlayerTank.Upgrade.RAPIDFIRE,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.ARMORED,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.ARMORED,
                PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.RAPIDFIRE};

        // Only the outer array is allocated here, so all 26 slots start as null and each must be
        // assigned below or it stays null. Java does not fix the inner lengths: every row literal
        // here happens to hold 26 entries, and a row of any other length would compile without
        // complaint.
        tiles = new TileType[26][];
        // Columns 0-1 EMPTY, 2-5 BRICK, 6-15 EMPTY, 16-21 BRICK, 22-23 ICE and 24-25 EMPTY.
        // Counted: 2+4+10+6+2+2 = 26 cells.
        tiles[0] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY
        };
        // Repeats tiles[0] cell for cell, making a two-row-tall band. Editing only one of the pair
        // breaks that doubling.
        tiles[1] = new TileType[] {
                TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY
        };
        // Columns 0-1 CONCRETE, 2-3 BRICK, 4-5 CONCRETE, 6-11 EMPTY, 12-15 ICE, 16-21 BRICK, 22-23
        // ICE and 24-25 BRICK. Counted: 2+2+2+6+4+6+2+2 = 26.
        tiles[2] = new TileType[] {
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK
        };
        // Repeats tiles[2] exactly.
        tiles[3] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK
        };
        // Columns 0-1 BRICK, 2-7 ICE, 8-13 BRICK and 14-25 ICE. The 12-cell ICE run is the longest
        // single run in the upper half of the grid. Counted: 2+6+6+12 = 26.
        tiles[4] = new TileType[]{
                TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE
        };
        // Repeats tiles[4] exactly.
        tiles[5] = new TileType[]{
                TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE
        };
        // Alternates two-cell blocks: ICE at 0-1, 4-5 and 16-17; BRICK at 2-3, 8-13, 18-19 and
        // 22-23; CONCRETE at 6-7, 14-15, 20-21 and 24-25. Counted: 2+2+2+2+6+2+2+2+2+2+2 = 26.
        tiles[6] = new TileType[]{
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE
        };
        // Repeats tiles[6] exactly.
        tiles[7] = new TileType[]{
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE
        };
        // Matches tiles[6] through column 17, then runs BRICK across all of columns 18-25. In
        // effect, the CONCRETE at 20-21 and 24-25 becomes BRICK. Counted: 2+2+2+2+6+2+2+8 = 26.
        tiles[8] = new TileType[]{
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
        };
        // Repeats tiles[8] exactly.
        tiles[9] = new TileType[]{
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
        };
        // Columns 0-1 ICE, 2-3 CONCRETE, 4-7 ICE, 8-9 BRICK, 10-13 EMPTY, 14-17 ICE, 18-21 BRICK,
        // 22-23 ICE and 24-25 CONCRETE. Counted: 2+2+4+2+4+4+4+2+2 = 26.
        tiles[10] = new TileType[]{
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE
        };
        // Repeats tiles[10] exactly.
        tiles[11] = new TileType[]{
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE
        };
        // Matches tiles[10] through column 15. Columns 16-17 change from ICE to CONCRETE, columns
        // 18-21 stay BRICK, and columns 22-25 are all ICE, so 24-25 lose the CONCRETE of
        // tiles[10]. Counted: 2+2+4+2+4+2+2+4+4 = 26.
        tiles[12] = new TileType[]{
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE
        };
        // Repeats tiles[12] exactly.
        tiles[13] = new TileType[]{
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE
        };
        // Columns 0-1 ICE, 2-3 BRICK, 4-7 ICE, 8-13 CONCRETE, 14-15 ICE, 16-17 EMPTY, 18-21 BRICK,
        // 22-23 CONCRETE and 24-25 BRICK. The six-wide CONCRETE run is the widest CONCRETE stretch
        // in the grid. Counted: 2+2+4+6+2+2+4+2+2 = 26.
        tiles[14] = new TileType[]{
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK
        };
        // Repeats tiles[14] exactly.
        tiles[15] = new TileType[]{
                TileType.ICE, TileType.ICE,
                TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK
        };
        // Columns 0-3 BRICK, 4-9 ICE, 10-11 EMPTY, 12-13 CONCRETE, 14-17 ICE, 18-21 EMPTY and
        // 22-25 BRICK. Counted: 4+6+2+2+4+4+4 = 26.
        tiles[16] = new TileType[]{
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
        };
        // Repeats tiles[16] exactly.
        tiles[17] = new TileType[]{
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK
        };
        // Holds the first BUSH cells from the top, at columns 8-9. The rest runs CONCRETE 0-3, ICE
        // 4-7, EMPTY 10-11, CONCRETE 12-15, ICE 16-17, EMPTY 18-21, CONCRETE 22-23 and BRICK
        // 24-25. Counted: 4+4+2+2+4+2+4+2+2 = 26.
        tiles[18] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK
        };
        // Repeats tiles[18] exactly.
        tiles[19] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK, TileType.BRICK
        };
        // Columns 0-5 EMPTY, 6-9 BUSH, 10-11 EMPTY, 12-13 BUSH, 14-15 EMPTY, 16-17 ICE, 18-19
        // EMPTY, 20-21 CONCRETE and 22-25 EMPTY. Counted: 6+4+2+2+2+2+2+2+4 = 26.
        tiles[20] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY,
                TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        // Repeats tiles[20] exactly.
        tiles[21] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY,
                TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        // Starts the one unpaired stretch: column 0 is EMPTY and column 1 alone is CONCRETE, a
        // single-cell-wide piece unlike the two-wide blocks above. The trailing comma after the
        // last element is legal in a Java array initializer and adds no entry. The row still
        // counts 2+4+4+6+2+8 = 26 cells.
        tiles[22] = new TileType[]{
                TileType.EMPTY, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        };
        // Same as tiles[22] except that columns 11-14 are BRICK, with single EMPTY cells at 10 and
        // 15. Those four bricks form the wall directly above the EAGLE cells in the next two rows.
        // Counted: 2+4+4+1+4+1+2+8 = 26.
        tiles[23] = new TileType[]{
                TileType.EMPTY, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY,
                TileType.ICE, TileType.ICE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        // Places EAGLE at columns 12-13 with one BRICK on each side at 11 and 14. Odd-width runs
        // appear here: EMPTY 8-10 and EMPTY 15-25 (11 cells). Together with tiles[23] and
        // tiles[25], the EAGLE occupies a 2-by-2 block wrapped by 8 BRICK cells. Counted:
        // 6+2+3+1+2+1+11 = 26.
        tiles[24] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK,
                TileType.EAGLE, TileType.EAGLE,
                TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        // Repeats tiles[24] exactly, completing the 2-by-2 EAGLE block. As the last row, tiles[25]
        // has nothing beneath it, so the BRICK ring covers only the top and sides.
        tiles[25] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK,
                TileType.EAGLE, TileType.EAGLE,
                TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
    }
}
