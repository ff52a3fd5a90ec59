/*
 * Defines one stage by assigning, in its constructor, the two fields it inherits from SpawnQueue:
 * a 26 by 26 grid of tile types and a list of 20 upgrade values for the enemy tanks. The class has
 * no logic of its own beyond these two assignments. Its contract with the rest of the game is the
 * shape and content of those arrays.
 */
package galvotor.game.battlecity3d.stage;

import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.ICE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/** Battle City stage layout: a 26x26 tile map and the order of the 20 enemy tanks. */
public final class StageLayout87 extends SpawnQueue {

    /**
     * Each call builds new arrays, so editing one instance's grid or queue at run time leaves
     * other instances unchanged. Both inherited fields hold their stage data once the constructor
     * returns.
     */
    public StageLayout87() {
        // The outer array holds the 26 rows in the order written, and each inner array holds that
        // row's 26 columns from left to right. So tiles[r][c] is row r, column c. Most features
        // are two cells wide and repeat over a pair of rows; for example, rows 0 and 1 are
        // identical. That pattern does not always hold: row 7 has CONCRETE at columns 6-7 and
        // 16-17 where row 6 has EMPTY, and rows 22 and 23 also differ. When a whole block should
        // change, edit every row that the block spans. The EAGLE fills columns 12-13 of the last
        // two rows, 24 and 25. BRICK stands beside it at columns 11 and 14 and runs across columns
        // 11-14 in row 23 above it. Every row must keep exactly 26 entries to match the grid size
        // stated in the class comment.
        tiles = new TileType[][]{
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK},
            {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK},
            {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},
            {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},
            {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY},
            {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY},
            {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY},
            {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY},
            {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY},
            {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY},
            {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY},
            {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY},
            {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY},
            {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY},
            {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY},
            {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY},
            {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK},
            {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK},
            {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE}
        };

        // There is one entry per enemy tank, read in order from index 0, for 20 in all. The queue
        // holds 8 HEAVY, 5 NORMAL, 4 RAPIDFIRE and 3 ARMORED. ARMORED sits at indices 0, 7 and 17,
        // so the first tank in the queue is ARMORED. Adding or removing an entry changes the tank
        // count from the 20 given in the class comment. Reordering entries changes which tank type
        // comes at each point in the queue.
        spawns = new Upgrade[]{
            ARMORED,
            HEAVY,
            HEAVY,
            RAPIDFIRE,
            HEAVY,
            RAPIDFIRE,
            NORMAL,
            ARMORED,
            NORMAL,
            NORMAL,
            HEAVY,
            HEAVY,
            RAPIDFIRE,
            HEAVY,
            HEAVY,
            RAPIDFIRE,
            NORMAL,
            ARMORED,
            NORMAL,
            HEAVY,
        };
    }
}
