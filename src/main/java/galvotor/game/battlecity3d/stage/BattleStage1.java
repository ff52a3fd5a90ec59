/*
 * Defines one fixed battle stage as data only. The constructor fills two fields inherited from
 * SpawnQueue: a 26 by 26 grid of tile types and a list of 20 tank upgrade kinds. No logic runs
 * here. Whatever reads these fields decides how the grid is drawn and how the spawn list is used,
 * so this class only has to supply arrays of the shape those readers expect. The class is final
 * and keeps no state beyond the two assigned arrays.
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
 * Its constructor is its only member, so an instance is fully set up as soon as it is built, with
 * nothing left to call first.
 */
public final class BattleStage1 extends SpawnQueue {
    /**
     * Assigns tiles first and then spawns; neither assignment reads the other, so their order here
     * does not matter.
     */
    public BattleStage1() {
        // The outer index is the row, as the trailing row comments 0 to 25 mark, and the inner
        // index is the column; every row has exactly 26 entries, so the grid is square. Most
        // features span two rows and two columns. For example, the EAGLE block covers rows 24 and
        // 25 at columns 12 and 13, walled by BRICK at columns 11 and 14 and along row 23 from
        // column 11 to 14. Single cells break that pairing, such as EMPTY at row 4 column 21 and
        // at row 6 column 12, so edits must keep each row at 26 entries rather than assume two by
        // two blocks. Row 0 is entirely EMPTY.
        tiles = new TileType[][] {
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, }, /*  0  */
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, }, /*  1  */
                { BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, }, /*  2  */
                { BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, }, /*  3  */
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BUSH, BUSH, }, /*  4  */
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BUSH, BUSH, }, /*  5  */
                { BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, EMPTY, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, }, /*  6  */
                { BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, }, /*  7  */
                { BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, EMPTY, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BUSH, BUSH, }, /*  8  */
                { BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BUSH, BUSH, }, /*  9  */
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, }, /* 10 */
                { BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, }, /* 11 */
                { CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, }, /* 12 */
                { CONCRETE, CONCRETE, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, }, /* 13 */
                { EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, }, /* 14 */
                { EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BUSH, BUSH, }, /* 15 */
                { BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, }, /* 16 */
                { BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, }, /* 17 */
                { BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, }, /* 18 */
                { BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, }, /* 19 */
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, }, /* 20 */
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, }, /* 21 */
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, }, /* 22 */
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, }, /* 23 */
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, }, /* 24 */
                { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, }, /* 25 */
        };

        // Twenty entries: five ARMORED, seven HEAVY, five NORMAL and three RAPIDFIRE. The line
        // breaks split them into groups of 3, 6 and 11, but that is layout only. The array is one
        // flat list in the written order, so moving an entry changes which index holds which kind,
        // and adding or removing one changes the length from 20.
        spawns = new Upgrade[] {
                ARMORED, HEAVY, HEAVY,
                NORMAL, ARMORED, HEAVY, ARMORED, HEAVY, HEAVY,
                RAPIDFIRE, NORMAL, RAPIDFIRE, HEAVY, NORMAL, ARMORED, RAPIDFIRE, ARMORED, HEAVY, NORMAL, NORMAL,
        };
    }
}
