/*
 * Defines one fixed stage purely as data: a constructor fills two arrays that the class inherits
 * from SpawnQueue, a 26 by 26 grid of TileType values and a list of 20 Upgrade values. Nothing
 * here computes anything or branches. Control runs through the superclass constructor first, then
 * the grid assignment, then the spawn list assignment. Each construction builds its own fresh
 * arrays, so instances share no grid or list state. Upgrade is a nested type of PlayerTank, and
 * TileType is a nested type of Tile.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final, so no subclass constructor can run after this one and overwrite either array.
 * The class adds no fields or methods of its own. The names tiles and spawns are the inherited
 * fields, and everything besides the two array contents comes from SpawnQueue.
 */
public final class StageLayout33 extends SpawnQueue {
    /**
     * Takes no arguments and has no failure path of its own. Both arrays are literals with fixed
     * contents, so every call yields the same layout and the same list. Each call still allocates
     * new arrays, so if one instance's grid or list is later changed, other instances keep their
     * own values. The grid holds only eight water cells: rows 6 and 7 at columns 20 and 21, and
     * rows 22 and 23 at columns 16 and 17. Two concrete features are a single column wide: column
     * 25 in rows 2 and 3, and column 0 in rows 8 and 9.
     */
    public StageLayout33() {
        // Runs SpawnQueue's no-argument constructor before anything else, as Java requires;
        // writing the call out behaves exactly like the implicit one. The two assignments below
        // come after it, so they replace any value that constructor gives tiles or spawns.
        // Anything that constructor reads from those fields sees the superclass's values, not this
        // stage's. Moving the grid or the list into that constructor's reach would need a
        // different design, not a reordering of these lines.
        super();
        // The grid is indexed tiles[row][column], with row 0 at the top as the row comments mark
        // it. Every row has 26 entries. Java accepts a row of a different length without
        // complaint, so keep them equal by hand when editing. Most features fill 2 by 2 blocks of
        // cells, which is why rows come in matching pairs. A few pairs differ on purpose to leave
        // half-blocks. Rows 14 and 15 differ at columns 20 and 21, rows 16 and 17 at columns 14,
        // 15, 22 and 23, rows 18 and 19 at columns 24 and 25, and rows 20 and 21 at columns 10 and
        // 11, as in StageLayout17. The eagle fills rows 24 and 25 at
        // columns 12 and 13. Brick encloses it on three sides: column 11, column 14, and row 23
        // across columns 11 to 14. Below it there is only the grid edge. Changing any of those
        // cells changes how exposed the eagle is. Columns 15 to 17 near the base are not
        // block-aligned either. Column 15 is empty in rows 23 to 25, and the water at columns 16
        // and 17 gives way to brick in rows 24 and 25.
        tiles = new TileType[][]{
        // row 0
        {TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY },
        // row 1
        {TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY },
        // row 2
        {TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.CONCRETE},
        // row 3
        {TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.CONCRETE},
        // row 4
        {TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY },
        // row 5
        {TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY },
        // row 6
        {TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH ,TileType.BUSH ,TileType.BUSH ,TileType.BUSH ,TileType.EMPTY ,TileType.EMPTY ,TileType.WATER ,TileType.WATER ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY },
        // row 7
        {TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH ,TileType.BUSH ,TileType.BUSH ,TileType.BUSH ,TileType.EMPTY ,TileType.EMPTY ,TileType.WATER ,TileType.WATER ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY },
        // row 8
        {TileType.CONCRETE,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH ,TileType.BUSH ,TileType.BRICK ,TileType.BRICK ,TileType.BUSH ,TileType.BUSH ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY },
        // row 9
        {TileType.CONCRETE,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH ,TileType.BUSH ,TileType.BRICK ,TileType.BRICK ,TileType.BUSH ,TileType.BUSH ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY },
        // row 10
        {TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.BUSH  ,TileType.BUSH  ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY },
        // row 11
        {TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.BUSH  ,TileType.BUSH  ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY },
        // row 12
        {TileType.EMPTY ,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY },
        // row 13
        {TileType.EMPTY ,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY },
        // row 14
        {TileType.EMPTY ,TileType.EMPTY ,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.BRICK ,TileType.BRICK ,TileType.BUSH  ,TileType.BUSH  ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK },
        // row 15
        {TileType.EMPTY ,TileType.EMPTY ,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.BRICK ,TileType.BRICK ,TileType.BUSH  ,TileType.BUSH  ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK },
        // row 16
        {TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BUSH  ,TileType.BUSH  ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY },
        // row 17
        {TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY },
        // row 18
        {TileType.EMPTY ,TileType.EMPTY ,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK },
        // row 19
        {TileType.EMPTY ,TileType.EMPTY ,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY },
        // row 20
        {TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY },
        // row 21
        {TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BUSH  ,TileType.BUSH  ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY },
        // row 22
        {TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.WATER ,TileType.WATER ,TileType.BRICK ,TileType.BRICK ,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY },
        // row 23
        {TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.WATER ,TileType.WATER ,TileType.BRICK ,TileType.BRICK ,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY },
        // row 24
        {TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.EAGLE ,TileType.EAGLE ,TileType.BRICK ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.CONCRETE,TileType.CONCRETE },
        // row 25
        {TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.BRICK ,TileType.EAGLE ,TileType.EAGLE ,TileType.BRICK ,TileType.EMPTY ,TileType.BRICK ,TileType.BRICK ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.EMPTY ,TileType.CONCRETE,TileType.CONCRETE },
        };
        // Holds twenty entries, index 0 first: eight ARMORED, five NORMAL, four RAPIDFIRE and
        // three HEAVY. HEAVY sits at indexes 0, 7 and 17, and the last two entries are both
        // RAPIDFIRE. The literal alone sets the length, so adding or removing a line changes the
        // count with no other edit in this class. Nothing here ties the count to the grid. The
        // trailing comma after the last element, like the one after the grid's last row, is legal
        // Java and adds no entry.
        spawns = new Upgrade[]{
        Upgrade.HEAVY,
        Upgrade.ARMORED,
        Upgrade.ARMORED,
        Upgrade.NORMAL,
        Upgrade.RAPIDFIRE,
        Upgrade.NORMAL,
        Upgrade.ARMORED,
        Upgrade.HEAVY,
        Upgrade.RAPIDFIRE,
        Upgrade.ARMORED,
        Upgrade.ARMORED,
        Upgrade.NORMAL,
        Upgrade.ARMORED,
        Upgrade.ARMORED,
        Upgrade.NORMAL,
        Upgrade.ARMORED,
        Upgrade.NORMAL,
        Upgrade.HEAVY,
        Upgrade.RAPIDFIRE,
        Upgrade.RAPIDFIRE,
        };
    }
}
