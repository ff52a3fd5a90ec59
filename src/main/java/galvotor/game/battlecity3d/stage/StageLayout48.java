/*
 * Defines one fixed battle stage as data: a square grid of terrain tiles and the order of the
 * enemy tanks. The constructor fills both into fields inherited from SpawnQueue, so the whole
 * stage exists as soon as an instance is created and nothing is read or computed afterwards. Any
 * code that reads the grid or the spawn list uses these two arrays as built here. The grid has 26
 * rows of 26 entries. The spawn list has 20 entries: 8 NORMAL, 5 RAPIDFIRE, 4 ARMORED and 3 HEAVY,
 * with RAPIDFIRE at index 0.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;

/**
 * 26x26 stage layout with its enemy tank order.
 */
public final class StageLayout48 extends SpawnQueue {

    /**
     * Takes no arguments and does no checks. Each call builds new arrays from literals, so two
     * instances never share a grid or a spawn list, and changing one instance's tiles leaves the
     * others as built. The two assignments are independent: the grid is not read when the spawn
     * order is built, so they can be written in either order. When editing the spawn list, its
     * length sets how many enemies the stage holds.
     */
    public StageLayout48() {
        // The outer index is the row and the inner index is the column, so a cell is
        // tiles[row][col]. For example, tiles[24][12] is EAGLE. The eagle fills rows 24 and 25 at
        // columns 12 and 13. BRICK walls it in at row 23, columns 11 to 14, and at columns 11 and
        // 14 on rows 24 and 25. Below it there is nothing, since row 25 is the last row. Most
        // terrain is written as pairs of identical rows, so a feature usually covers 2x2 cells.
        // Some pairs differ on purpose. Row 18 ends with CONCRETE at columns 24 and 25, but row 19
        // has EMPTY there. Row 20 has CONCRETE at columns 14 and 15, but row 21 has EMPTY there.
        // Rows 6 and 7 have a single-column CONCRETE post at column 17. When editing, keep every
        // row at exactly 26 entries, split as 13 per source line, so the grid stays square and the
        // columns line up.
        tiles = new TileType[][] {
            // Row 0
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY
            },
            // Row 1
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, WATER, WATER, BUSH,
                BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, WATER, WATER, BUSH,
                BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
                BUSH, BUSH, BUSH, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH,
                BUSH, BUSH, BUSH, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                EMPTY, BUSH, BUSH, EMPTY, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY,
                EMPTY, BUSH, BUSH, EMPTY, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
            },
            {
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK
            },
            {
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK
            },
            {
                EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK,
                BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK,
                BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK,
                BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK,
                BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE,
                EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE,
                EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, WATER, WATER, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE,
                CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE,
                CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE,
                EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE,
                EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
            }
        };

        // Order in which enemy tanks appear
        spawns = new Upgrade[] {
            RAPIDFIRE, RAPIDFIRE, HEAVY, NORMAL, NORMAL,
            ARMORED, NORMAL, HEAVY, RAPIDFIRE, ARMORED,
            NORMAL, NORMAL, NORMAL, HEAVY, ARMORED,
            NORMAL, RAPIDFIRE, ARMORED, NORMAL, RAPIDFIRE
        };
    }
}
