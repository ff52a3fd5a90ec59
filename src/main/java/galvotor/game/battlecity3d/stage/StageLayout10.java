/*
 * Builds one stage's fixed content as plain data and sets no behaviour of its own. The class
 * declares no fields, so tiles and spawns are inherited through SpawnQueue. The constructor is the
 * only code, and it fills both fields. tiles gets a grid of TileType values describing the map,
 * and spawns gets an ordered array of Upgrade values describing the enemy tanks. The constructor
 * must run first: super() sets up the SpawnQueue part, and then both assignments replace whatever
 * that left in the two fields. Every construction creates new array literals, so no two instances
 * share a grid or spawn array through this code.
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
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final, so the stage cannot be specialised by a subclass. The grid has 26 rows of 26
 * entries each. Counting rows and columns from zero, the 2 by 2 EAGLE block sits in rows 24 and 25
 * at columns 12 and 13. BRICK sits at columns 11 and 14 beside it, and BRICK runs across columns
 * 11 to 14 in row 23 above it, so only the map's bottom edge borders the eagle without a wall
 * tile.
 */
public final class StageLayout10 extends SpawnQueue {
  /**
   * Takes no arguments and always produces the same layout and spawn order. Columns 12 and 13 hold
   * WATER from row 8 through row 21, except rows 18 and 19, where BRICK fills those columns
   * instead. CONCRETE appears in small blocks, such as columns 6 to 9 in rows 8 and 9. BUSH
   * clusters sit mostly in the upper left and upper middle of the map. The spawn array holds 20
   * entries: 7 RAPIDFIRE, 7 ARMORED, 4 NORMAL and 2 HEAVY. Six of the final seven entries, indices
   * 13 to 19, are ARMORED, with one RAPIDFIRE at index 16. To change how many tanks a stage sends,
   * change the length of this array; to change their order, reorder its entries.
   */
  public StageLayout10() {
    // Java finishes SpawnQueue's no-argument constructor before any assignment below runs. So if
    // that constructor sets tiles or spawns, this stage's arrays overwrite those values. Moving
    // the assignments ahead of this call is not possible, because the call must come first in a
    // constructor. Replacing it with a call to another superclass constructor would still leave
    // the two assignments as the final word on both fields.
    super();

    // 26 x 26 tile map, one row per line pair
    tiles = new TileType[][] {

                              { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },

                              { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },

                              { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },

                              { EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },

                              { EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                                CONCRETE },

                              { EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE,
                                CONCRETE },

                              { EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                                CONCRETE,
                                CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                                BRICK },

                              { EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK,
                                CONCRETE,
                                CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK,
                                BRICK },

                              { EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK,
                                BRICK, WATER,
                                WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY,
                                EMPTY },

                              { BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK,
                                BRICK, WATER,
                                WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY },

                              { BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                WATER,
                                WATER, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY },

                              { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                WATER,
                                WATER, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK,
                                BRICK },

                              { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY,
                                WATER,
                                WATER, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK,
                                BRICK },

                              { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY,
                                WATER,
                                WATER, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY,
                                EMPTY },

                              { EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER,
                                WATER, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                                BRICK },

                              { EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER,
                                WATER, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                                BRICK },

                              { EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER,
                                WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY },

                              { EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, WATER,
                                WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK,
                                BRICK },

                              { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY,
                                BRICK,
                                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK,
                                BRICK },

                              { EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY,
                                BRICK,
                                BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY },

                              { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY,
                                WATER,
                                WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY },

                              { EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY,
                                WATER,
                                WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY },

                              { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY,
                                EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY },

                              { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK,
                                BRICK,
                                BRICK, BRICK, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY },

                              { EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, BRICK,
                                EAGLE,
                                EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY },

                              { EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, BRICK,
                                EAGLE,
                                EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                                EMPTY } };

    // enemy tanks in the order they enter the stage
    spawns = new Upgrade[] { RAPIDFIRE, RAPIDFIRE, HEAVY, ARMORED, RAPIDFIRE, NORMAL, NORMAL, RAPIDFIRE,
                             HEAVY, RAPIDFIRE, NORMAL, RAPIDFIRE, NORMAL, ARMORED, ARMORED, ARMORED,
                             RAPIDFIRE, ARMORED, ARMORED, ARMORED };

  }
}
