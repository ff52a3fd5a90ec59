/*
 * Describes one stage entirely as data: the only constructor assigns two fields inherited from
 * SpawnQueue, a grid of tile types and a list of tank upgrades, both written out as array literals
 * with nothing computed. The class is final and adds no methods, so whatever SpawnQueue does with
 * these fields sees exactly the values below. Both fields are assigned during construction, so
 * they hold these arrays from the moment the object exists.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.level.SpawnQueue;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;

/**
 * Stage with a 26x26 tile map and the order of the twenty tanks that spawn on it.
 */
public final class StageLayout92 extends SpawnQueue {
    /**
     * Each call builds fresh arrays, so two StageLayout92 instances do not share the same grid or
     * spawn array objects.
     */
    public StageLayout92() {

        // The grid has 26 inner arrays, each holding 26 entries, so tiles[r][c] is valid for r and
        // c from 0 to 25. Rows are listed top to bottom as the first index increases. Any edit
        // must keep every row at 26 entries, because the literal cannot enforce a square shape.
        // EAGLE fills a two by two block at tiles[24][12], tiles[24][13], tiles[25][12] and
        // tiles[25][13]. BRICK surrounds that block: tiles[23][11] through tiles[23][14] lie above
        // it, and columns 11 and 14 of rows 24 and 25 lie beside it. Below the block is the grid's
        // last row, so nothing is placed there. BUSH is grouped mostly in columns 20 to 25 and in
        // the band formed by rows 8 and 9. CONCRETE sits mainly in the left columns and around the
        // lower middle. Rows 0 and 1 are EMPTY except for BUSH at columns 22 and 23.
        tiles = new Tile.TileType[][]{{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},
                {CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH},
                {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH},
                {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                {CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY},
                {CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH},
                {EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH},
                {CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                {CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                {EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                {BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY}

        };

        // Holds twenty entries written as four lines of five. Traced across the array, each
        // upgrade appears exactly five times. ARMORED is at indices 0, 2, 3, 4 and 19. HEAVY is at
        // 1, 7, 11, 16 and 17. RAPIDFIRE is at 5, 8, 12, 15 and 18. NORMAL is at 6, 9, 10, 13 and
        // 14. Changing the length changes the stated count of twenty tanks, and moving entries
        // changes which upgrade holds each index.
        spawns = new PlayerTank.Upgrade[]{PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.ARMORED,
                PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.ARMORED
        };
    }
}
