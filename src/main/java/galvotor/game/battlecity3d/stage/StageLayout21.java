/*
 * Defines one fixed stage as data: a 26 by 26 grid of tile types and a sequence of 20 enemy tank
 * types, both written into fields inherited from SpawnQueue when the object is built. There is no
 * logic beyond these assignments, so what the stage does depends entirely on how SpawnQueue and
 * the engine read the two arrays. The grid is indexed as tiles[row][column]. For example,
 * tiles[24][12] is EAGLE, and tiles[12][14] is the first BUSH of the right-hand thicket.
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

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Most rows come in identical pairs, and most features are 2 by 2 blocks, so features line up on
 * even indices. Rows 20, 21 and 23 break this: the CONCRETE at columns 2 and 3 in row 20 shifts to
 * columns 4 and 5 in rows 21 and 22. The EAGLE fills rows 24 to 25 and columns 12 to 13. BRICK
 * closes it in on three sides: row 23 at columns 11 to 14, and columns 11 and 14 in rows 24 and
 * 25. The bottom edge of the grid is its fourth side. Editing those cells changes how the base is
 * protected.
 */
public final class StageLayout21 extends SpawnQueue {
    /**
     * Assigns whole new arrays, so each instance gets its own grid and spawn list, built without
     * reading any other state. Nothing here checks the sizes: a row that is not 26 long, or a
     * spawn list that is not 20 long, is stored as written. Any such mismatch would surface only
     * where the arrays are read. The spawn list holds 6 NORMAL, 6 RAPIDFIRE, 4 ARMORED and 4
     * HEAVY, which adds up to 20. The four HEAVY entries sit at positions 11, 15, 16 and 20,
     * counting from one, so the last tank in the list is HEAVY.
     */
    public StageLayout21() {
        // 26 x 26 tile grid, one array per row
        tiles = new TileType[][] {
            new TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY},
            new TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY},
            new TileType[] {BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY},
            new TileType[] {BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY},
            new TileType[] {EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, BRICK, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY},
            new TileType[] {EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, BRICK, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY},
            new TileType[] {BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY},
            new TileType[] {BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY},
            new TileType[] {EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY},
            new TileType[] {EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY},
            new TileType[] {BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            new TileType[] {BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            new TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},
            new TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH},
            new TileType[] {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},
            new TileType[] {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},
            new TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK},
            new TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK},
            new TileType[] {EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK},
            new TileType[] {EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK},
            new TileType[] {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            new TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            new TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            new TileType[] {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
            new TileType[] {EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
            new TileType[] {EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
        };

        // order in which the 20 enemy tanks appear
        spawns = new Upgrade[] {
            ARMORED, RAPIDFIRE, ARMORED, RAPIDFIRE, NORMAL, NORMAL, RAPIDFIRE, RAPIDFIRE, NORMAL, ARMORED, HEAVY, ARMORED,
            NORMAL, NORMAL, HEAVY, HEAVY, RAPIDFIRE, NORMAL, RAPIDFIRE, HEAVY,
        };
    }
}
