/*
 * Sets up one fixed stage by filling the tile grid and the Upgrade list that SpawnQueue declares.
 * The constructor is the only code here. It assigns tiles first and then spawns, building both
 * from array literals each time it runs. The grid is 26 by 26 and uses five tile types. The spawn
 * list has 20 entries. Nothing here reads either field back.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;

/**
 * Final, with no fields or methods of its own. All the stage state it provides lives in the two
 * inherited fields that the constructor writes.
 */
public final class DefaultStageData extends SpawnQueue {
    /**
     * Takes no arguments and cannot fail on input. Each call evaluates fresh array literals, so
     * two instances never share a tiles grid or a spawns array. Changing one instance's arrays
     * leaves every other instance as written here.
     */
    public DefaultStageData() {
        tiles = new TileType[][] {
                /*0*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
                },
                /*1*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
                },
                /*2*/
                new TileType[] {
                        BRICK, BRICK, BRICK, BRICK, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
                },
                /*3*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH
                },
                /*4*/
                new TileType[] {
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH
                },
                /*5*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH
                },
                /*6*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
                },
                /*7*/
                new TileType[] {
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
                },
                /*8*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
                },
                /*9*/
                new TileType[] {
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, BUSH,
                        BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY
                },
                /*10*/
                new TileType[] {
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        CONCRETE, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
                },
                /*11*/
                new TileType[] {
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        CONCRETE, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH
                },
                /*12*/
                new TileType[] {
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
                },
                /*13*/
                new TileType[] {
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
                },
                /*14*/
                new TileType[] {
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        CONCRETE, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
                },
                /*15*/
                new TileType[] {
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        CONCRETE, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY
                },
                /*16*/
                new TileType[] {
                        BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, EMPTY, BRICK, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE
                },
                /*17*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, BRICK, BRICK, BRICK,
                        EMPTY, BRICK, BRICK, EMPTY, BRICK,
                        BRICK, EMPTY, EMPTY, BRICK, BRICK,
                        CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE
                },
                /*18*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY
                },
                /*19*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
                        EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                        CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY
                },
                /*20*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                        CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE,
                        CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                        CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE
                },
                /*21*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY,
                        EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                        CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY
                },
                /*22*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                        CONCRETE, EMPTY, EMPTY, CONCRETE, EMPTY, EMPTY
                },
                /*23*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                        EMPTY, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, CONCRETE, EMPTY, EMPTY, EMPTY,
                        CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE
                },
                /*24*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
                },
                /*25*/
                new TileType[] {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY
                }
        };
        // Twenty entries, so spawns.length is 20. Counted case by case there are 10 NORMAL, 5
        // ARMORED, 4 HEAVY and 1 RAPIDFIRE. By index, the first ARMORED is at 3, the first HEAVY
        // at 9 and the only RAPIDFIRE at 15. Indices 15 to 19 hold no NORMAL at all, so the end of
        // the array is the stronger part of the list. The grouping in threes is layout only, and
        // the final group has two entries.
        spawns = new Upgrade[] {
                NORMAL, NORMAL, NORMAL,
                ARMORED, NORMAL, NORMAL,
                NORMAL, NORMAL, ARMORED,
                HEAVY, NORMAL, HEAVY,
                NORMAL, HEAVY, NORMAL,
                RAPIDFIRE, ARMORED, HEAVY,
                ARMORED, ARMORED
        };
    }
}
