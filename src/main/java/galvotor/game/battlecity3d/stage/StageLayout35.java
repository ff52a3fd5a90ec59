/*
 * Defines one fixed stage: the constructor fills the tiles grid and the spawns list inherited from
 * SpawnQueue, and no other code runs here. The grid is written as 26 rows of 26 TileType values,
 * with the outer index picking the row and the inner index the column. The spawns array lists
 * twenty Upgrade values in a set order. Both arrays come from array literals, so each construction
 * builds new arrays and two instances never share the same array objects.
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
 * Final, so no subclass can change the layout; all of its state sits in the two inherited fields
 * that the constructor assigns.
 */
public final class StageLayout35 extends SpawnQueue {

    /**
     * Every row holds 14 plus 12 entries, 26 in all, and a row of another length would make the
     * grid ragged. Features mostly come as 2 by 2 blocks of one type, such as the CONCRETE pair in
     * columns 20 and 21 of rows 12 and 13. Rows 22 and 23 are not such a pair. In rows 0 to 11,
     * columns 4 and 5 and columns 12 and 13 stay EMPTY, which leaves unbroken EMPTY runs between
     * the BRICK blocks on the left and the ICE on the right.
     */
    public StageLayout35() {
        // 26 x 26 tile grid
        tiles = new TileType[][]{
            {
                EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY
            },
            {
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE
            },
            {
                BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE
            },
            {
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE,
                ICE, ICE, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE,
                ICE, ICE, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE
            },
            {
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE,
                BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE,
                BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK,
                BRICK, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE,
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            },
            {
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE,
                BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
            }
        };
        // Twenty entries, counted case by case: 8 HEAVY, 7 NORMAL, 4 ARMORED and 1 RAPIDFIRE. The
        // single RAPIDFIRE is the sixth entry. The order is kept exactly as written, and adding or
        // removing an entry changes the length of the spawns array.
        spawns = new Upgrade[]{
            ARMORED,
            HEAVY,
            NORMAL,
            ARMORED,
            NORMAL,
            RAPIDFIRE,
            HEAVY,
            HEAVY,
            ARMORED,
            HEAVY,
            NORMAL,
            NORMAL,
            ARMORED,
            HEAVY,
            HEAVY,
            NORMAL,
            HEAVY,
            NORMAL,
            HEAVY,
            NORMAL
        };
    }
}
