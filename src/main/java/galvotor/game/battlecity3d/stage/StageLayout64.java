/*
 * Defines one fixed stage: the constructor fills the inherited tiles field with a 26-by-26 grid of
 * empty, brick, concrete, bush and eagle tiles, then fills the inherited spawns field with a
 * 20-entry sequence of tank upgrades. The constructor is the only code here, and the array
 * literals create fresh arrays on each construction, so instances do not share them. Most features
 * in the grid span two rows and two adjacent positions. The eagle sits in the last two rows,
 * walled in by brick.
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

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final, so this stage cannot be varied by subclassing; changing it means editing the two
 * literals in the constructor.
 */
public final class StageLayout64 extends SpawnQueue {

    /**
     * Takes no arguments and has no failing path. The implicit SpawnQueue constructor runs before
     * this body, so the two assignments below replace whatever it left in tiles and spawns, and
     * both fields are set by the time the object is returned.
     */
    public StageLayout64() {
        // Each inner array is one row of 26 tiles, and there are 26 rows; the first index picks
        // the row and the second the position in it. Most rows repeat in pairs and most tiles sit
        // in adjacent pairs, but not all do: counting rows from zero, row 23 adds brick at
        // positions 11 to 14 that row 22 lacks, and rows 10 and 11 hold a lone concrete tile at
        // position 19. Nothing here checks row lengths, so keep every row at 26 when editing.
        TileType tiles_[][] = {
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, 
                BRICK, BRICK, EMPTY, EMPTY, BRICK, 
                BRICK, EMPTY, EMPTY, BRICK, BRICK, 
                EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, 
                EMPTY
            }, {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, 
                BRICK, BRICK, EMPTY, EMPTY, BRICK, 
                BRICK, EMPTY, EMPTY, BRICK, BRICK, 
                EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, 
                EMPTY
            }, {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY
            }, {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY
            }, {
                BRICK, BRICK, BRICK, BRICK, BRICK, 
                BRICK, BRICK, BRICK, EMPTY, EMPTY, 
                EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, 
                EMPTY, EMPTY, EMPTY, BRICK, BRICK, 
                EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, 
                CONCRETE
            }, {
                BRICK, BRICK, BRICK, BRICK, BRICK, 
                BRICK, BRICK, BRICK, EMPTY, EMPTY, 
                EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, 
                EMPTY, EMPTY, EMPTY, BRICK, BRICK, 
                EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, 
                CONCRETE
            }, {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                BRICK, BRICK, EMPTY, EMPTY, CONCRETE, 
                CONCRETE, BRICK, EMPTY, EMPTY, BRICK, 
                BRICK, BRICK, BRICK, BRICK, CONCRETE, 
                CONCRETE
            }, {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                BRICK, BRICK, EMPTY, EMPTY, CONCRETE, 
                CONCRETE, BRICK, EMPTY, EMPTY, BRICK, 
                BRICK, BRICK, BRICK, BRICK, CONCRETE, 
                CONCRETE
            }, {
                BRICK, BRICK, EMPTY, EMPTY, BRICK, 
                BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, BRICK, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY
            }, {
                BRICK, BRICK, EMPTY, EMPTY, BRICK, 
                BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, BRICK, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY
            }, {
                BRICK, BRICK, BRICK, BRICK, CONCRETE, 
                CONCRETE, BRICK, BRICK, EMPTY, EMPTY, 
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, 
                BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, 
                EMPTY, EMPTY, BRICK, EMPTY, BRICK, 
                EMPTY
            }, {
                BRICK, BRICK, BRICK, BRICK, CONCRETE, 
                CONCRETE, BRICK, BRICK, EMPTY, EMPTY, 
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, 
                BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, 
                EMPTY, EMPTY, BRICK, EMPTY, BRICK, 
                EMPTY
            }, {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, 
                CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, 
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, 
                EMPTY, BRICK, BRICK, BRICK, BRICK, 
                BRICK
            }, {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, 
                CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, 
                EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, 
                EMPTY, BRICK, BRICK, BRICK, BRICK, 
                BRICK
            }, {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, 
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, 
                EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, 
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, 
                EMPTY
            }, {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, 
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, 
                EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, 
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, 
                EMPTY
            }, {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, 
                BRICK, BRICK, BRICK, EMPTY, EMPTY, 
                EMPTY, BRICK, EMPTY, EMPTY, BRICK, 
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, 
                EMPTY, BRICK, BRICK, BRICK, BRICK, 
                BRICK
            }, {
                CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, 
                BRICK, BRICK, BRICK, EMPTY, EMPTY, 
                EMPTY, BRICK, EMPTY, EMPTY, BRICK, 
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, 
                EMPTY, BRICK, BRICK, BRICK, BRICK, 
                BRICK
            }, {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, 
                CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, 
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
                CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, 
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, 
                EMPTY
            }, {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, 
                CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, 
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, 
                CONCRETE, EMPTY, EMPTY, EMPTY, CONCRETE, 
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, 
                EMPTY
            }, {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, 
                BRICK, EMPTY, EMPTY, EMPTY, BRICK, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, BRICK, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY
            }, {
                EMPTY, EMPTY, EMPTY, EMPTY, BRICK, 
                BRICK, EMPTY, EMPTY, EMPTY, BRICK, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, BRICK, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY
            }, {
                CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, BUSH, BUSH, BUSH, 
                BUSH
            }, {
                CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, BRICK, BRICK, BRICK, BRICK, 
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, 
                EMPTY, EMPTY, BUSH, BUSH, BUSH, 
                BUSH
            }, {
                BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, 
                EMPTY, BRICK, BRICK, EMPTY, EMPTY, 
                EMPTY, BRICK, EAGLE, EAGLE, BRICK, 
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, 
                EMPTY, EMPTY, BUSH, BUSH, BUSH, 
                BUSH
            }, {
                BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, 
                EMPTY, BRICK, BRICK, EMPTY, EMPTY, 
                EMPTY, BRICK, EAGLE, EAGLE, BRICK, 
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, 
                EMPTY, EMPTY, BUSH, BUSH, BUSH, 
                BUSH
            }
        };
        // Assigns the literal itself rather than a copy, so the field and the local name refer to
        // the same array. The eagle occupies positions 12 and 13 of the last two rows. Brick at
        // positions 11 and 14 of those rows, plus positions 11 to 14 of the row above, encloses it
        // on three sides, and the grid edge bounds it below.
        tiles = tiles_;

        // Twenty upgrades, kept in the order written with index 0 first. Counted case by case,
        // there are 9 HEAVY, 5 ARMORED, 4 RAPIDFIRE and 2 NORMAL. Entry 0 is RAPIDFIRE and entry
        // 19 is HEAVY. The trailing comma after the last entry is legal in a Java array
        // initializer and adds no element, so the length stays 20.
        PlayerTank.Upgrade spawns_[] = {
            RAPIDFIRE, HEAVY, RAPIDFIRE, ARMORED, HEAVY, 
            HEAVY, HEAVY, HEAVY, NORMAL, RAPIDFIRE, 
            NORMAL, HEAVY, HEAVY, ARMORED, ARMORED, 
            ARMORED, RAPIDFIRE, HEAVY, ARMORED, HEAVY,
        };
        // Assigned directly, like the tile grid, so the field holds this exact array. Adding or
        // removing entries in the literal changes spawns.length with no other edit in this class.
        spawns = spawns_;
    }
}
