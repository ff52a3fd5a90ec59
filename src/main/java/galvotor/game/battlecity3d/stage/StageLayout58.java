/*
 * Defines one fixed stage: a 26 by 26 grid of tile types and a list of twenty tank upgrades, both
 * stored in fields inherited from SpawnQueue. All the work happens in the constructor, which
 * builds new arrays on every construction, so two instances never share a grid or a spawn list.
 * The class adds no behaviour of its own; reading the grid and the spawn list is left to
 * SpawnQueue or to whatever code receives the instance.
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
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Marked final, so no subclass can override or extend this constructor's choice of layout and
 * spawn list.
 */
public final class StageLayout58 extends SpawnQueue {

    /**
     * The SpawnQueue constructor runs before this body, so any values it puts in tiles or spawns
     * are replaced here. Once this constructor returns, both fields hold non-null arrays.
     */
    public StageLayout58() {
        // The outer array holds 26 rows and each inner array holds 26 columns, so a cell is read
        // as tiles[row][column]. Almost every feature covers an aligned two by two block: row 0
        // and row 1 are identical, for example, and both have BRICK at columns 8 and 9. The
        // exception is the EAGLE block at rows 24 and 25, columns 12 and 13. It is framed by
        // single BRICK cells at columns 11 and 14 of rows 23 to 25, and row 23 also adds BRICK
        // across columns 11 to 14 above it. That makes row 23 the one row that differs from its
        // partner, row 22. Changing a single cell in only one row of a pair breaks this doubled
        // pattern. Every row must keep exactly 26 entries, because Java does not check that the
        // inner arrays have equal lengths.
        tiles = new Tile.TileType[][] {
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY},
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER},
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH},
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},
                {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE},
                {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE},
                {BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},
                {BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY},
                {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER},
                {BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER},
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK},
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK},
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY} };
        // Twenty entries in all: six NORMAL, seven RAPIDFIRE, three HEAVY and four ARMORED. They
        // are not grouped by type. Five RAPIDFIRE sit together near the start, while most HEAVY
        // and ARMORED entries come after the first seven. Adding or removing an entry changes the
        // total, which is taken only from the length of this array.
        spawns = new PlayerTank.Upgrade[] { NORMAL, NORMAL, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, HEAVY, HEAVY, ARMORED, ARMORED, NORMAL, ARMORED, NORMAL, RAPIDFIRE, NORMAL, NORMAL, RAPIDFIRE, ARMORED, HEAVY };
    }
}
