/*
 * Builds one fixed stage as plain data: a 26 by 26 grid of TileType values and a 20-entry sequence
 * of PlayerTank.Upgrade values, both written into fields that this class inherits from SpawnQueue.
 * All work happens in the constructor, which allocates both arrays from literals and assigns them,
 * with no input and no branching. The class has no methods of its own, so how the grid is drawn
 * and how the spawn sequence is consumed are decided by SpawnQueue and the code that uses it.
 * Being final, the layout cannot be altered by subclassing; changes go straight into the literals
 * below.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declares no fields and overrides nothing, so an instance differs from a plain SpawnQueue only in
 * what tiles and spawns hold once construction ends. Because both fields are assigned in this
 * constructor's body, SpawnQueue's own constructor, which Java runs first, sees them before these
 * values are in place.
 */
public final class StageLayout1 extends SpawnQueue {
    /**
     * Each call allocates a fresh grid and a fresh spawn array, so separate instances never share
     * arrays created here. The spawn sequence holds 8 HEAVY, 5 RAPIDFIRE, 5 ARMORED and 2 NORMAL
     * entries, 20 in all. The blank lines inside that initializer split it into groups of 1, 3, 3,
     * 3, 5, 3 and 2 for reading only; Java stores the entries as one flat sequence, with RAPIDFIRE
     * at index 0 and RAPIDFIRE again at index 19.
     */
    public StageLayout1() {
        // The outer array holds the 26 rows in the order written and each inner array holds 26
        // entries, so tiles[r][c] is row r, column c of the text below. Nothing checks row lengths
        // and Java accepts a shorter row, so keep every row at 26 when editing. Counting from 0,
        // the EAGLE block covers rows 24 to 25 and columns 12 to 13, with BRICK on three sides:
        // columns 11 and 14 in rows 23 to 25, plus row 23 above it. Most tiles come in equal
        // side-by-side pairs, but those eagle rows break that pattern.
        this.tiles = new TileType[][]{
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
                {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.ICE, TileType.ICE},
                {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.ICE, TileType.ICE},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK},
                {TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK},
                {TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK},
                {TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK},
                {TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
                {TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
        };

        // Tank types in spawn order
        this.spawns = new PlayerTank.Upgrade[]{
                PlayerTank.Upgrade.RAPIDFIRE,

                PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.ARMORED,

                PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.ARMORED,

                PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.HEAVY,

                PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.ARMORED,

                PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.ARMORED,

                PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.RAPIDFIRE

        };
    }
}
