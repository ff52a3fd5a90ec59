/*
 * Builds one fixed stage. The constructor fills a 26 by 26 grid of tile types and a list of 20
 * Upgrade values, then stores both in fields inherited from SpawnQueue, so the stage data is ready
 * only once construction finishes. The grid is row-major: the outer array holds rows 0 to 25, and
 * each inner array holds the 26 columns of one row. The class adds no methods of its own and
 * computes nothing beyond these two literals.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.ICE;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;

/**
 * Declared final, so no subclass can override or extend this layout. Each instance gets its own
 * new arrays, since both literals are created inside the constructor.
 */
public final class LevelLayouts extends SpawnQueue {

    /**
     * The implicit super() call runs before this body. SpawnQueue's constructor therefore executes
     * before tiles and spawns hold this stage's data, and anything it stored in them is replaced
     * here.
     */
    public LevelLayouts() {
        // Most features are 2 by 2 blocks starting on an even row and column, and rows come in
        // identical pairs; for example, rows 0 and 1 both have CONCRETE at columns 2-3 and 22-23.
        // The exception is the bottom centre, where EAGLE fills rows 24-25 at columns 12-13. A
        // one-tile BRICK ring at columns 11 and 14, plus row 23 columns 11-14, closes it in on
        // three sides, which is why rows 22 and 23 differ. Every row has 26 entries, but Java
        // accepts rows of other lengths, so recount when editing.
        TileType[][] map = {
                // row 0
                {EMPTY, EMPTY,    CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,    BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,    CONCRETE, CONCRETE, EMPTY, EMPTY},
                // row 1
                {EMPTY, EMPTY,    CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,    BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,    BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,    CONCRETE, CONCRETE, EMPTY, EMPTY},
                // row 2
                {BRICK, BRICK,    EMPTY,    EMPTY,    EMPTY, EMPTY, ICE,   ICE,      EMPTY, EMPTY, EMPTY, EMPTY, BUSH,  BUSH,  EMPTY, EMPTY, EMPTY, EMPTY, ICE,   ICE,   EMPTY, EMPTY,      EMPTY,    EMPTY,    BRICK, BRICK},
                // row 3
                {BRICK, BRICK,    EMPTY,    EMPTY,    EMPTY, EMPTY, ICE,   ICE,      EMPTY, EMPTY, EMPTY, EMPTY, BUSH,  BUSH,  EMPTY, EMPTY, EMPTY, EMPTY, ICE,   ICE,   EMPTY, EMPTY,      EMPTY,    EMPTY,    BRICK, BRICK},
                // row 4
                {EMPTY, EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY, EMPTY,    EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH,    EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,    EMPTY, EMPTY, EMPTY, EMPTY},
                // row 5
                {EMPTY, EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY, EMPTY,    EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH,    EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,    EMPTY, EMPTY, EMPTY, EMPTY},
                // row 6
                {EMPTY, EMPTY,    ICE,      ICE,      EMPTY, EMPTY, EMPTY, EMPTY,    BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,     ICE,      ICE,      EMPTY, EMPTY},
                // row 7
                {EMPTY, EMPTY,    ICE,      ICE,      EMPTY, EMPTY, EMPTY, EMPTY,    BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,     ICE,      ICE,      EMPTY, EMPTY},
                // row 8
                {BRICK, BRICK,    EMPTY,    EMPTY,    EMPTY, EMPTY, BUSH,  BUSH,     EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,    EMPTY, EMPTY,    EMPTY, EMPTY, BRICK, BRICK},
                // row 9
                {BRICK, BRICK,    EMPTY,    EMPTY,    EMPTY, EMPTY, BUSH,  BUSH,     EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,    EMPTY, EMPTY,    EMPTY, EMPTY, BRICK, BRICK},
                // row 10
                {EMPTY, EMPTY,    EMPTY,    EMPTY,    BUSH, BUSH, EMPTY, EMPTY,      BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,    EMPTY, EMPTY, EMPTY, EMPTY},
                // row 11
                {EMPTY, EMPTY,    EMPTY,    EMPTY,    BUSH, BUSH, EMPTY, EMPTY,      BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,    EMPTY, EMPTY, EMPTY, EMPTY},
                // row 12
                {EMPTY, EMPTY,    BUSH,     BUSH,     EMPTY, EMPTY, BRICK, BRICK,    EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,    BUSH, BUSH, EMPTY, EMPTY},
                // row 13
                {EMPTY, EMPTY,    BUSH,     BUSH,     EMPTY, EMPTY, BRICK, BRICK,    EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,    BUSH, BUSH, EMPTY, EMPTY},
                // row 14
                {EMPTY, EMPTY,    EMPTY,    EMPTY,    BUSH, BUSH, EMPTY, EMPTY,      BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH,    EMPTY, EMPTY, EMPTY, EMPTY},
                // row 15
                {EMPTY, EMPTY,    EMPTY,    EMPTY,    BUSH, BUSH, EMPTY, EMPTY,      BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH,    EMPTY, EMPTY, EMPTY, EMPTY},
                // row 16
                {CONCRETE, CONCRETE, EMPTY, EMPTY,    EMPTY, EMPTY, BUSH,  BUSH,     EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,    EMPTY, EMPTY,    EMPTY, EMPTY, CONCRETE, CONCRETE},
                // row 17
                {CONCRETE, CONCRETE, EMPTY, EMPTY,    EMPTY, EMPTY, BUSH,  BUSH,     EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,    EMPTY, EMPTY,    EMPTY, EMPTY, CONCRETE, CONCRETE},
                // row 18
                {EMPTY, EMPTY,    BRICK,    BRICK,    EMPTY, EMPTY, EMPTY, EMPTY,    BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,    BRICK, BRICK, EMPTY, EMPTY},
                // row 19
                {EMPTY, EMPTY,    BRICK,    BRICK,    EMPTY, EMPTY, EMPTY, EMPTY,    BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY,    BRICK, BRICK, EMPTY, EMPTY},
                // row 20
                {EMPTY, EMPTY,    EMPTY,    EMPTY,    ICE, ICE, EMPTY, EMPTY,        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,        EMPTY, EMPTY, EMPTY, EMPTY},
                // row 21
                {EMPTY, EMPTY,    EMPTY,    EMPTY,    ICE, ICE, EMPTY, EMPTY,        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,        EMPTY, EMPTY, EMPTY, EMPTY},
                // row 22
                {BRICK, BRICK,    EMPTY,    EMPTY,    EMPTY, EMPTY, BRICK, BRICK,    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   EMPTY, EMPTY, BRICK, BRICK},
                // row 23
                {BRICK, BRICK,    EMPTY,    EMPTY,    EMPTY, EMPTY, BRICK, BRICK,    EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,   EMPTY, EMPTY, BRICK, BRICK},
                // row 24
                {BRICK, BRICK,    BRICK,    BRICK,    EMPTY, EMPTY, EMPTY, EMPTY,    EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK,   EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BRICK, BRICK, BRICK, BRICK},
                // row 25
                {BRICK, BRICK,    BRICK,    BRICK,    EMPTY, EMPTY, EMPTY, EMPTY,    EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK,   EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,   BRICK, BRICK, BRICK, BRICK},
        };
        // Assigns the array reference itself, so the inherited field and the local map name the
        // same array; no copy is made here.
        tiles = map;

        // Twenty entries in the order written: 6 HEAVY, 6 RAPIDFIRE, 4 ARMORED and 4 NORMAL, with
        // index 0 HEAVY and index 19 ARMORED. The line breaks only group entries visually; the
        // result is one flat array whose sequence matches the source.
        spawns = new Upgrade[]{
                HEAVY, HEAVY, ARMORED, RAPIDFIRE,
                NORMAL, NORMAL, ARMORED, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
                HEAVY, HEAVY, HEAVY,
                NORMAL,
                RAPIDFIRE,
                HEAVY,
                NORMAL,
                ARMORED, ARMORED,
        };
    }
}
