/*
 * Defines one fixed stage purely as data: a SpawnQueue subclass whose constructor fills the
 * inherited tiles grid and spawns sequence and adds no methods of its own. Constructing an
 * instance is the only step needed. The implicit superclass constructor runs first, so any values
 * it left in those two fields are replaced by the fresh arrays built here. The grid holds 26 rows
 * of 26 TileType values each, and the spawn list holds 20 Upgrade values. How tiles are rendered
 * or collided with, and when each spawn entry is used, is decided by whatever code reads these
 * fields; this class only supplies the values.
 */
package galvotor.game.battlecity3d.stage;

import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.*;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.*;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final, so this stage cannot be subclassed and its layout is altered only by editing
 * this constructor. The grid is indexed as tiles[row][column], with row 0 being the first inner
 * array. Rows come in identical consecutive pairs (0 and 1, 2 and 3, and so on up to 21), except
 * rows 22 and 23: row 23 adds BRICK at columns 11 to 14. EAGLE fills tiles[24][12], [24][13],
 * [25][12] and [25][13]. It is walled by BRICK at columns 11 and 14 in rows 23 to 25, plus row
 * 23's top edge. BUSH appears only in rows 22 to 25.
 */
public final class StageLayout19 extends SpawnQueue
{
    /**
     * When editing the grid, count entries per row rather than per source line. The literals wrap
     * unevenly: rows 2 and 3 put 9, 8 and 9 values on their three lines, and rows 8 and 9 put 8,
     * 10 and 8. Every row must still total 26. Columns mostly change in pairs, but some rows break
     * that, such as row 10 with a lone BRICK at column 7 and a lone CONCRETE at column 11. The
     * spawns array has 20 entries: 4 NORMAL, 6 RAPIDFIRE, 5 HEAVY and 5 ARMORED, starting with
     * NORMAL at index 0 and ending with HEAVY at index 19.
     */
    public StageLayout19()
    {
        // 26x26 map, one inner array per row
        tiles = new TileType[][] {
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK
            },
            {
                CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE
            },
            {
                CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY,
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY,
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                BRICK, BRICK
            },
            {
                EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK
            },
            {
                EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, BRICK
            },
            {
                EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            {
                EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE,
                EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY,
                BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE,
                EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY,
                BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                CONCRETE, CONCRETE
            }
        };
        // enemy tanks in the order they appear
        spawns = new Upgrade[] {
            NORMAL,
            NORMAL, RAPIDFIRE, RAPIDFIRE, NORMAL, HEAVY, ARMORED, HEAVY, HEAVY,
            NORMAL, HEAVY, RAPIDFIRE, ARMORED, ARMORED, RAPIDFIRE, ARMORED, ARMORED,
            RAPIDFIRE, RAPIDFIRE, HEAVY
        };
    }
}
