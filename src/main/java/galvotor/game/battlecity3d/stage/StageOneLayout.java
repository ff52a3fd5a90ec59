/*
 * Builds one fixed stage by filling two inherited fields in its constructor: a 26-by-26 grid of
 * tile kinds and a 20-entry array of upgrade levels drawn from PlayerTank.Upgrade. The constructor
 * is the only member declared here, so whatever reads tiles and spawns receives this data through
 * those fields alone. Both arrays are created afresh on each constructor call, so each instance
 * holds its own arrays and writing into one instance's grid leaves another's untouched. Because
 * the class is final, a different layout needs its own SpawnQueue subclass rather than a subclass
 * of this one.
 */
package galvotor.game.battlecity3d.stage;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;

import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

/**
 * Tile layout and enemy spawn order of a stage.
 */
public final class StageOneLayout extends SpawnQueue
{
    /**
     * Java runs the SpawnQueue constructor before this body, so any superclass code that reads
     * tiles or spawns during its own construction sees them before the assignments below. The two
     * assignments are independent of each other, so their order does not matter.
     */
    public StageOneLayout()
    {
        // The outer index selects one of 26 rows and the inner index one of 26 columns, and every
        // row has exactly 26 entries, so the grid is square; a row of another length would make it
        // ragged. Rows come in identical pairs (0 with 1, 2 with 3, and so on), except rows 22 and
        // 23, where only row 23 holds BRICK at columns 11 to 14. Those bricks sit directly above
        // the only EAGLE tiles, a 2x2 block at rows 24 to 25, columns 12 to 13, which BRICK also
        // flanks at columns 11 and 14 on both rows. BUSH appears only in rows 22 to 25, at columns
        // 16 to 17 in all four rows and at columns 20 to 21 in rows 22 and 23. Editing one row of
        // a pair without its partner breaks the paired shape.
        tiles = new TileType[][]
            {
                    new TileType[]
                            {
                                    EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                                    BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                                    EMPTY, EMPTY
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                                    EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                                    EMPTY, EMPTY
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                                    BRICK
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, EMPTY, CONCRETE,
                                    CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                                    BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                                    EMPTY, EMPTY, BRICK,
                                    BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                                    BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                                    EMPTY, EMPTY, BRICK,
                                    BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                                    BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                                    BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
                                    CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY,
                                    BRICK, BRICK
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE,
                                    BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
                                    CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY,
                                    BRICK, BRICK
                            },
                    new TileType[]
                            {
                                    CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                                    CONCRETE, CONCRETE
                            },
                    new TileType[]
                            {
                                    CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                                    CONCRETE, CONCRETE
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK,
                                    EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY,
                                    BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    CONCRETE, CONCRETE
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, BRICK,
                                    EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, BRICK, EMPTY,
                                    BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    CONCRETE, CONCRETE
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                                    EMPTY, EMPTY, CONCRETE,
                                    EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                                    EMPTY, EMPTY, CONCRETE,
                                    EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK,
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                                    EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                                    EMPTY, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                                    CONCRETE, CONCRETE, BRICK, BRICK
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY,
                                    EMPTY, CONCRETE, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                                    EMPTY, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                                    CONCRETE, CONCRETE, BRICK, BRICK
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
                                    EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK,
                                    BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    CONCRETE, CONCRETE
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY,
                                    EMPTY, EMPTY, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK,
                                    BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    CONCRETE, CONCRETE
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                                    EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                                    BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                                    EMPTY, BRICK, BRICK
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                                    EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY,
                                    BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                                    EMPTY, BRICK, BRICK
                            },
                    new TileType[]
                            {
                                    EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                                    EMPTY
                            },
                    new TileType[]
                            {
                                    EMPTY, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                                    EMPTY
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH,
                                    EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE,
                                    EMPTY, EMPTY
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BUSH, BUSH,
                                    EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE,
                                    EMPTY, EMPTY
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, BUSH,
                                    BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
                            },
                    new TileType[]
                            {
                                    EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                    EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, BUSH,
                                    BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE
                            }
            };

        // Twenty entries: six RAPIDFIRE, six ARMORED, five NORMAL and three HEAVY. The number of
        // values this stage supplies comes from the array length alone, so adding or removing an
        // entry changes that count. Entries keep the order written, for example index 0 and 1 are
        // RAPIDFIRE, index 2 and 3 are ARMORED, and index 19 is ARMORED.
        spawns = new Upgrade[]
                {
                        RAPIDFIRE, RAPIDFIRE, ARMORED, ARMORED,
                        RAPIDFIRE, HEAVY, HEAVY, NORMAL, RAPIDFIRE,
                        RAPIDFIRE, NORMAL, RAPIDFIRE, NORMAL,
                        ARMORED, ARMORED, NORMAL, NORMAL, HEAVY,
                        ARMORED, ARMORED
                };
    }
}
