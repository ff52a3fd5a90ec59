/*
 * Defines the first stage's fixed data as a subclass of SpawnQueue whose constructor fills two
 * inherited fields: a 26 by 26 grid of TileType values for the map and an ordered array of
 * PlayerTank.Upgrade values for spawns. The class adds no methods, so its whole effect is the
 * state those two fields hold once construction returns.
 */
package galvotor.game.battlecity3d.level;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;

import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;

/**
 * Final and with only a no-argument constructor, so every instance carries the same layout and
 * spawn list; because both arrays come from literals, each construction allocates fresh arrays and
 * a change to one instance's grid does not reach another's.
 */
public final class StageOne extends SpawnQueue {

    /**
     * Each row is written out in full with 26 entries, and almost every feature spans two
     * identical consecutive rows and two adjacent columns, so walls, water and bush appear as 2x2
     * blocks. The exception is row 23, whose BRICK run at columns 11 to 14 roofs the eagle's
     * enclosure while row 22 has nothing there. With zero-based [row][column] indexing the eagle
     * fills [24][12], [24][13], [25][12] and [25][13], with BRICK at columns 11 and 14 on both
     * rows, so its only unwalled side is the map's bottom edge.
     */
    public StageOne() {
        // 26x26 tile map, rows top to bottom; the eagle sits in the last two rows
        tiles = new TileType[][]{
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY},
                {BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY},
                {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},
                {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},
                {EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY},
                {CONCRETE, CONCRETE, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY},
                {BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY}
        };
        // Twenty entries grouped by type: ten RAPIDFIRE at indices 0 to 9, four ARMORED at 10 to
        // 13 and six HEAVY at 14 to 19. Whatever order SpawnQueue reads them in, it receives them
        // in this array order, so regrouping or interleaving the entries changes the sequence it
        // sees, and adding or removing an entry changes the total from 20.
        spawns = new Upgrade[]{
                RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
                RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
                ARMORED, ARMORED, ARMORED, ARMORED,
                HEAVY, HEAVY, HEAVY, HEAVY, HEAVY, HEAVY
        };
    }
}
