/*
 * Fills in the two level fields that SpawnQueue holds, using fixed data and no computation: a 26
 * by 26 grid of terrain types and a 20-entry list of enemy tank upgrades. The constructor only
 * assigns these arrays. Any reading of them is left to code outside this class, so changing the
 * level means editing the literals. Most features are drawn as 2 by 2 blocks of equal tiles, so
 * rows usually come in identical pairs and equal values sit next to each other in a row. Keep that
 * pairing when editing, or a feature ends up half a block wide.
 */
package galvotor.game.battlecity3d.stage;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.ICE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * A game level made up of a 2-dimensional array of tiles and the
 * order in which enemy tanks spawn throughout the level.
 */
public final class StageLayout67 extends SpawnQueue
{
  /** Constructs the level tile layout and tank spawn order. */
  public StageLayout67()
  {
    // The outer array holds 26 rows and each inner array holds exactly 26 entries, so the grid is
    // square; a row of any other length makes the grid ragged, so keep every row at 26 when adding
    // or removing tiles. The pairing breaks near the bottom. The 24th printed row (index 23)
    // differs from the 23rd (index 22) only where columns 11 to 14 become BRICK. Together with
    // BRICK at columns 11 and 14 in the last two rows, those tiles close off the EAGLE block at
    // rows 24 to 25, columns 12 to 13, from above and from both sides. Example: in the last row,
    // the values at indices 11, 12, 13 and 14 are BRICK, EAGLE, EAGLE and BRICK, and index 23 of
    // the row above holds BRICK over each of those columns. Water and concrete pairs, such as
    // WATER at columns 4 and 5 in rows 18 to 23 and CONCRETE at columns 16 and 17 in rows 22 and
    // 23, follow the same two-column pairing. The first two rows are all EMPTY except BRICK at
    // columns 16 to 17 and BUSH at columns 18 to 19.
    tiles = new TileType[][] {
        { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
            BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
            BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
            EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
            EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
            EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, CONCRETE,
            CONCRETE, WATER, WATER, BRICK, BRICK },

        { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE,
            EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, CONCRETE,
            CONCRETE, WATER, WATER, BRICK, BRICK },

        { CONCRETE, CONCRETE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BRICK,
            BRICK, BRICK, BRICK, WATER, WATER },

        { CONCRETE, CONCRETE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BRICK,
            BRICK, BRICK, BRICK, WATER, WATER },

        { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, ICE, ICE, BRICK,
            BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE,
            CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK },

        { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, ICE, ICE, BRICK,
            BRICK, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE,
            CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK },

        { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH,
            EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE, ICE, ICE,
            BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE },

        { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, ICE, ICE, BUSH, BUSH,
            EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, ICE, ICE, ICE, ICE,
            BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE },

        { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE,
            BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BRICK,
            BRICK, BRICK, BRICK, WATER, WATER, WATER, WATER },

        { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE,
            BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BRICK,
            BRICK, BRICK, BRICK, WATER, WATER, WATER, WATER },

        { WATER, WATER, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },

        { WATER, WATER, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH },

        { WATER, WATER, WATER, WATER, WATER, WATER, CONCRETE, CONCRETE, BUSH,
            BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, WATER, WATER,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { WATER, WATER, WATER, WATER, WATER, WATER, CONCRETE, CONCRETE, BUSH,
            BUSH, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, WATER, WATER,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH,
            BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH,
            BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH,
            BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH,
            BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BRICK,
            BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
            CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BRICK,
            BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, CONCRETE,
            CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
            EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, BUSH, BUSH, BUSH, BUSH,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },

        { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY,
            EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, BUSH, BUSH, BUSH, BUSH,
            EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY } };

    // The list holds 20 entries with repeats allowed, and its order is the only thing that sets
    // which upgrade comes when. The mix is 7 RAPIDFIRE, 6 NORMAL, 4 HEAVY and 3 ARMORED. For
    // example, entries 12 and 13 (counting from 0) are both HEAVY, so those two come back to back.
    // Adding or removing an entry changes the length of the array, so check any code that expects
    // a fixed count of 20.
    spawns = new Upgrade[] {
        Upgrade.RAPIDFIRE, Upgrade.ARMORED,
        Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.NORMAL,
        Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.RAPIDFIRE,
        Upgrade.RAPIDFIRE, Upgrade.ARMORED, Upgrade.RAPIDFIRE,
        Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.HEAVY,
        Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.ARMORED,
        Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.HEAVY

    };
  }
}
