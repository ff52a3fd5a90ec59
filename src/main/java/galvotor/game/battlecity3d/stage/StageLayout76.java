/*
 * Defines one fixed stage as data: a grid of tile types and the ordered list of enemy tank kinds
 * to spawn, both written into fields inherited from SpawnQueue. All the work happens in the
 * no-argument constructor, which holds no logic and only fills those two fields with literal
 * arrays, so changing the stage means editing those literals. The map is 26 rows of 26 entries,
 * and the outer array index picks a row. The spawn list holds 20 entries: 6 NORMAL, 5 ARMORED, 5
 * HEAVY and 4 RAPIDFIRE.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Раскладка уровня: карта тайлов и очередь вражеских танков.
 *
 */
public final class StageLayout76
        extends SpawnQueue {

    /**
     * Replaces the inherited tiles and spawns in one go, and has no other side effects, so
     * anything that reads them must run after construction. In the grid, the two EAGLE cells sit
     * at row indices 24 and 25, column indices 12 and 13, with BRICK on either side at 11 and 14.
     * Row 23 puts BRICK above them across columns 11 to 14, leaving EMPTY gaps at 10 and 15. Most
     * walls come in pairs of equal cells, so widening or narrowing a block by one cell breaks that
     * pattern. Spawn order is the array order, starting with ARMORED and ending with two NORMAL.
     */
    public StageLayout76() {
        /** Уровень */
        tiles = new Tile.TileType[][]{
                new Tile.TileType[]{
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY
                },

                new Tile.TileType[]{
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.ICE,
                        Tile.TileType.ICE,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.ICE,
                        Tile.TileType.ICE,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY
                },

                new Tile.TileType[]{
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY
                },

                new Tile.TileType[]{
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,
                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,
                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY
                },

                new Tile.TileType[]{
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,
                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,
                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.WATER,
                        Tile.TileType.WATER,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY
                },

                new Tile.TileType[]{
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY
                },

                new Tile.TileType[]{
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.EMPTY,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.EMPTY,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,
                        Tile.TileType.BRICK
                },

                new Tile.TileType[]{
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,

                        Tile.TileType.EAGLE,
                        Tile.TileType.EAGLE,

                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE
                },

                new Tile.TileType[]{
                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.BRICK,

                        Tile.TileType.EAGLE,
                        Tile.TileType.EAGLE,

                        Tile.TileType.BRICK,

                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,
                        Tile.TileType.EMPTY,

                        Tile.TileType.CONCRETE,
                        Tile.TileType.CONCRETE
                }

        };

        /** Вейвы */
        spawns = new Upgrade[]{
                Upgrade.ARMORED,
                Upgrade.RAPIDFIRE,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.ARMORED,
                Upgrade.ARMORED,
                Upgrade.HEAVY,
                Upgrade.RAPIDFIRE,
                Upgrade.ARMORED,
                Upgrade.ARMORED,
                Upgrade.HEAVY,
                Upgrade.RAPIDFIRE,
                Upgrade.HEAVY,
                Upgrade.RAPIDFIRE,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.HEAVY,
                Upgrade.HEAVY,
                Upgrade.NORMAL,
                Upgrade.NORMAL
        };
    }
}
