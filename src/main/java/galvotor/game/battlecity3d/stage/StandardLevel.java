/*
 * Defines one fixed stage as data: a 26 by 26 grid of tile kinds and a list of 20 tank upgrade
 * kinds. Both go into fields inherited from SpawnQueue and are set once in the constructor. The
 * class adds no fields or methods of its own, so everything else about loading, drawing or
 * spending these values lives in the superclass and its callers. Editing the stage means editing
 * the two array literals below, keeping the grid square and the spawn list in the wanted order.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Final and stateless apart from what SpawnQueue holds, so a stage is chosen by picking this type
 * and constructing it. Other stages could follow the same shape by extending SpawnQueue and
 * filling the same two fields in a constructor.
 */
public final class StandardLevel extends SpawnQueue {
    /**
     * Java runs the implicit super() call before these assignments, so whatever SpawnQueue's
     * constructor may put in tiles or spawns is replaced here. Each construction allocates new
     * arrays, so changing a cell or spawn entry on one instance does not reach another instance;
     * only the enum constants inside are shared.
     */
    public StandardLevel() {
        // The outer array holds 26 inner arrays written top to bottom, and each inner array holds
        // 26 cells, so a cell is tiles[r][c] with r and c from 0 to 25. Nearly every feature is
        // drawn two cells wide and repeated on two consecutive inner arrays, giving 2 by 2 blocks;
        // for example indices 0 and 1 are identical, each starting EMPTY, EMPTY, BRICK, BRICK. The
        // exception is indices 22 and 23: index 22 is EMPTY across columns 0 to 15, while index 23
        // has single-cell EMPTY at columns 10 and 15 around BRICK at 11 to 14.
        tiles = new TileType[][]{
                {
                    TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY,
                    TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.ICE, TileType.ICE,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.ICE, TileType.ICE,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BUSH, TileType.BUSH,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.ICE, TileType.ICE,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BUSH, TileType.BUSH,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.ICE, TileType.ICE,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
                    TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                    TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                    TileType.EMPTY, TileType.EMPTY,
                    TileType.ICE, TileType.ICE,
                    TileType.BRICK, TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE
                },
                {
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
                    TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.ICE, TileType.ICE,
                    TileType.BRICK, TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE
                },
                {
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE,
                        TileType.BRICK, TileType.BRICK,
                    TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                    TileType.BRICK, TileType.BRICK
                },
                {
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY,
                    TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE,
                        TileType.BRICK, TileType.BRICK,
                    TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.BRICK, TileType.BRICK
                },
                {
                        TileType.CONCRETE, TileType.CONCRETE,
                    TileType.WATER, TileType.WATER,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                    TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE,
                        TileType.BRICK, TileType.BRICK,
                        TileType.CONCRETE, TileType.CONCRETE,
                    TileType.ICE, TileType.ICE,
                    TileType.CONCRETE, TileType.CONCRETE
                },
                {
                    TileType.CONCRETE, TileType.CONCRETE,
                    TileType.WATER, TileType.WATER,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE,
                        TileType.BRICK, TileType.BRICK,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.ICE, TileType.ICE,
                        TileType.CONCRETE, TileType.CONCRETE
                },
                {
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                    TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE,
                    TileType.BRICK, TileType.BRICK
                },
                {
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                    TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE,
                    TileType.BRICK, TileType.BRICK
                },
                {
                    TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
                        TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK,
                        TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK,
                    TileType.BUSH, TileType.BUSH
                },
                {
                    TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
                        TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK,
                        TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK,
                    TileType.BUSH, TileType.BUSH
                },
                {
                    TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK,
                    TileType.BUSH, TileType.BUSH
                },
                {
                    TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK,
                    TileType.BUSH, TileType.BUSH
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.BUSH, TileType.BUSH,
                    TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.BUSH, TileType.BUSH,
                    TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
                },
                {
                    TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                    TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                    TileType.BUSH, TileType.BUSH,
                    TileType.BRICK, TileType.BRICK
                },
                {
                    TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                    TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BUSH, TileType.BUSH,
                    TileType.BRICK, TileType.BRICK
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY,
                    TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
                    TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY,
                    TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
                    TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
                }
        };

        // Twenty Upgrade values, one entry per tank, kept in the listed order; array position is
        // the only ordering this class provides. The mix is 6 RAPIDFIRE, 5 HEAVY, 5 NORMAL and 4
        // ARMORED. The first two entries are HEAVY, the first ARMORED appears at index 8, and the
        // last four entries include both remaining ARMORED values followed by a final NORMAL.
        // Adding or removing an entry changes the length seen through the inherited field, so any
        // count taken from it changes with it.
        spawns = new Upgrade[] {
                Upgrade.HEAVY, Upgrade.HEAVY,
                Upgrade.RAPIDFIRE, Upgrade.NORMAL,
                Upgrade.RAPIDFIRE, Upgrade.NORMAL,
                Upgrade.RAPIDFIRE, Upgrade.HEAVY,
                Upgrade.ARMORED, Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
                Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.HEAVY,
                Upgrade.NORMAL, Upgrade.NORMAL,
                Upgrade.ARMORED, Upgrade.ARMORED,
                Upgrade.NORMAL
        };
    }
}
