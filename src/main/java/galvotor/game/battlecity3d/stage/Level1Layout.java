/*
 * Supplies the fixed data for one stage: a 26-by-26 grid of tile kinds and a list of 20 enemy tank
 * upgrades. Both go into fields inherited from SpawnQueue, which is where other code reads them.
 * The class has no logic of its own beyond filling those two fields once, in its constructor. In
 * the grid, the outer index picks a row as written and the inner index picks a column. Most
 * features cover two neighbouring rows and two neighbouring columns, so they form 2-by-2 blocks.
 */
package galvotor.game.battlecity3d.stage;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.ICE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Final, and it adds no fields or methods of its own, so the only difference from SpawnQueue is
 * the data the constructor assigns. Each instance builds new array literals, so no two instances
 * share a grid or a spawn list.
 */
public final class Level1Layout extends SpawnQueue {

    /**
     * The implicit super() call runs before this body, so these two assignments replace any values
     * SpawnQueue's constructor may have put in tiles or spawns. Neither assignment reads the other
     * field, so the order of the two does not matter.
     */
    public Level1Layout() {
        // All 26 rows have exactly 26 entries (written as lines of 10, 10 and 6), so the grid is
        // square. Java would accept a shorter or longer row without complaint and leave the grid
        // ragged, so any edit must keep each row at 26. Rows mostly come in identical pairs, but
        // not always. Row 3 adds CONCRETE at columns 0-1 that row 2 lacks. Row 9 adds CONCRETE at
        // columns 24-25. Row 13 adds CONCRETE at columns 20-21. Row 20 has CONCRETE at columns
        // 18-19, while row 21 has BRICK at columns 20-21 instead. Editing one cell of a block
        // therefore changes only half of it. The EAGLE occupies rows 24-25, columns 12-13, as one
        // 2-by-2 block. BRICK sits at columns 11 and 14 of those two rows, and row 23 holds BRICK
        // across columns 11-14. That rings the EAGLE on three sides, with the last row of the grid
        // as the fourth. Counting from zero, the grid's final row is index 25.
        tiles = new TileType[][]{
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK, ICE, ICE, ICE, ICE
                },
                new TileType[]{
                        WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK,
                        BRICK, BRICK, ICE, ICE, ICE, ICE
                },
                new TileType[]{
                        WATER, WATER, WATER, WATER, EMPTY, EMPTY, ICE, ICE, ICE, ICE,
                        EMPTY, EMPTY, BRICK, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, ICE, ICE, ICE, ICE
                },
                new TileType[]{
                        WATER, WATER, WATER, WATER, EMPTY, EMPTY, ICE, ICE, ICE, ICE,
                        EMPTY, EMPTY, BRICK, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY,
                        EMPTY, EMPTY, ICE, ICE, ICE, ICE
                },
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, ICE, ICE, ICE, ICE,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EMPTY, ICE, ICE, ICE, ICE,
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
                },
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                },
                new TileType[]{
                        ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK,
                        EMPTY, EMPTY, WATER, WATER, WATER, WATER
                },
                new TileType[]{
                        ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, BRICK, BRICK,
                        CONCRETE, CONCRETE, WATER, WATER, WATER, WATER
                },
                new TileType[]{
                        ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK,
                        EMPTY, EMPTY, WATER, WATER, WATER, WATER
                },
                new TileType[]{
                        ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK,
                        EMPTY, EMPTY, WATER, WATER, WATER, WATER
                },
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH,
                        BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
                },
                new TileType[]{
                        CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY
                },
                new TileType[]{
                        CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
                        EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE
                },
                new TileType[]{
                        BRICK, BRICK, BRICK, BRICK, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH
                },
                new TileType[]{
                        BRICK, BRICK, BRICK, BRICK, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH
                }
        };
        // Holds 20 entries in array order: 9 ARMORED, 4 RAPIDFIRE, 4 HEAVY and 3 NORMAL. The first
        // and last entries are both ARMORED. The three NORMAL entries sit together at indexes 5 to
        // 7, and they are the only NORMAL entries. The array's length is the number of upgrade
        // entries this stage hands to SpawnQueue, so adding or removing an element changes that
        // count directly. Entries are enum constants and none is null. A null element written here
        // would be stored as-is, since nothing in this constructor checks the contents.
        spawns = new Upgrade[]{
                Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.ARMORED, Upgrade.ARMORED,
                Upgrade.HEAVY, Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.ARMORED,
                Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.RAPIDFIRE,
                Upgrade.HEAVY, Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.HEAVY,
                Upgrade.ARMORED
        };
    }
}
