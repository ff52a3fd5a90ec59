/*
 * Builds one fixed stage: a 26 by 26 grid of tile types and a list of 20 upgrade values. Both are
 * stored in fields inherited from SpawnQueue when the object is constructed. The class declares no
 * methods and no fields of its own, so everything that reads the grid or the spawn list lives
 * outside it. The constructor creates new array literals on every call, so each instance gets its
 * own grid and its own spawn list.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Marked final, so this stage cannot be specialised further. It compiles only because SpawnQueue
 * exposes fields named tiles and spawns to this package or subclass. Their types must accept a
 * Tile.TileType[][] and a PlayerTank.Upgrade[] respectively. SpawnQueue's no-argument constructor
 * runs implicitly before this class's constructor body, so anything it sets up is in place before
 * the two fields are overwritten.
 */
public final class StageLayout82 extends SpawnQueue {
    /**
     * Takes no arguments and reads no external state, so every instance describes exactly the same
     * stage. Changing the stage means editing the literals below. The body does four things in
     * order: build the grid, store it, build the spawn list, store it.
     */
    public StageLayout82() {
        // The first index is the row, as the Row labels show, and the second is the column, from 0
        // to 25. Most features are 2 by 2 blocks, for example bricks at rows 0-1, columns 22-23.
        // Rows 16 and 17 differ, though: row 16 has brick at columns 0-1 and row 17 does not. Row
        // 22 also leaves columns 11-14 empty where row 23 bricks them. The eagle fills rows 24-25,
        // columns 12-13. Bricks border it above (row 23, columns 11-14) and on both sides (columns
        // 11 and 14). Below it is the grid's edge.
        Tile.TileType[][] currentLayout = {
            // Row 0
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            },
            // Row 1
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            },
            // Row 2
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            },
            // Row 3
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            },
            // Row 4
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            },
            // Row 5
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            },
            // Row 6
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
            },
            // Row 7
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
            },
            // Row 8
            {
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
            },
            // Row 9
            {
                Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH,
            },
            // Row 10
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 11
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 12
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 13
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 14
            {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 15
            {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 16
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 17
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 18
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 19
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 20
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            },
            // Row 21
            {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
            },
            // Row 22
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
            },
            // Row 23
            {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER, Tile.TileType.WATER,
            },
            // Row 24
            {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
            // Row 25
            {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
            },
        };
        // Stores a reference to the array just built rather than a copy. Any later change made
        // through this.tiles edits the same array. It replaces whatever value the superclass
        // constructor may have left in the field.
        this.tiles = currentLayout;
        // Holds 20 entries, counted by value as 7 HEAVY, 6 RAPIDFIRE, 5 NORMAL and 2 ARMORED.
        // Index 0 is RAPIDFIRE, index 19 is HEAVY, and the two ARMORED values sit at indices 4 and
        // 8. Repeats are deliberate, because each element is a separate entry. Adding or removing
        // a value changes the array's length, and that is the only count this class provides.
        PlayerTank.Upgrade[] currentSpawns = {PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.HEAVY};
        // Like the grid, this stores the reference without copying it. Neither assignment reads
        // the other field, so within this constructor the order of the two stores has no effect on
        // the result.
        this.spawns = currentSpawns;
    }
}
