/*
 * Defines one fixed stage, with a constructor that fills in the tiles grid and the spawns list it
 * inherits from SpawnQueue; no other logic is present. The grid is 26 rows of 26 tile types,
 * written row by row in the source. Water, ice, bush, brick and concrete are laid mostly in blocks
 * that span two rows and two columns. The spawn list gives the upgrade level of each of 20 tanks.
 * Both arrays are built from literals on every construction, so each instance gets its own arrays,
 * and editing one instance's grid leaves another's untouched.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.engine.map.Tile;

import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.ICE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;

/**
 * A 26x26 tile map and the 20 tanks spawned on it, in order.
 */
public final class Stage32 extends SpawnQueue {

    /**
     * Takes no arguments and only assigns the two inherited fields. Java runs the SpawnQueue
     * constructor before this body, so any values that constructor put in tiles or spawns are
     * replaced here. Code that reads either field sees this stage's data only once this
     * constructor returns.
     */
    public Stage32() {
        // The outer index is the row as written and the inner index is the column, and every row
        // has exactly 26 entries; a shorter or longer row would break the square size the class
        // comment states. EAGLE fills rows 24 and 25 at columns 12 and 13. Every tile touching it,
        // diagonals included, is BRICK: columns 11 and 14 of rows 23 to 25, plus columns 12 and 13
        // of row 23. Row 25 is the last row, so nothing lies past it on that side. Row 0 is open
        // except for BRICK at columns 20 and 21, and columns 24 and 25 are BUSH from row 2 through
        // row 17.
        tiles = new Tile.TileType[][]{
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                {EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                {EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH},
                {WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                {WATER, WATER, WATER, WATER, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                {BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, WATER, WATER, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                {BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH},
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH},
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, WATER, WATER, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BUSH, BUSH},
                {CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                {CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH},
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH},
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH},
                {BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BUSH, BUSH},
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK},
                {BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE},
                {BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE},
                {BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                {BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY},
                {BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY}
        };

        // Twenty entries: 8 ARMORED, 6 RAPIDFIRE, 5 HEAVY and a single NORMAL at index 13, so the
        // fourteenth tank is the only NORMAL one. The list opens with three HEAVY entries, and
        // indices 6 to 9 hold four ARMORED in a row. Adding or removing an entry changes the tank
        // count of 20 that the class comment gives.
        spawns = new PlayerTank.Upgrade[]{
                HEAVY, HEAVY, HEAVY, RAPIDFIRE, RAPIDFIRE, HEAVY,
                ARMORED, ARMORED, ARMORED, ARMORED, HEAVY, RAPIDFIRE,
                RAPIDFIRE, NORMAL, ARMORED, ARMORED, ARMORED, RAPIDFIRE,
                ARMORED, RAPIDFIRE
		};
	}
}
