/*
 * Defines one fixed stage by filling two fields inherited from SpawnQueue: a 26 by 26 grid of
 * TileType values and a 20-entry array of Upgrade values. All of the work happens in the
 * no-argument constructor. It builds the grid as a nested array literal, one inner array per row,
 * stores that in tiles, and then stores the spawn list in spawns. Nothing here reads either field
 * afterwards, so how the grid is drawn and how the list is consumed is left to SpawnQueue and its
 * callers. Both fields are set before the constructor returns, so a Stage19 instance is fully
 * populated once built.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * The grid uses seven tile kinds: EMPTY, BRICK, CONCRETE, ICE, BUSH, WATER and EAGLE. EAGLE fills
 * the four cells at rows 24 and 25, columns 12 and 13. Those cells are closed in by BRICK on three
 * sides: columns 11 and 14 of rows 23 to 25, and columns 11 to 14 of row 23. The fourth side is
 * the last row of the grid. WATER appears only beside it, at rows 24 and 25, columns 16 and 17.
 * Any edit that shifts the EAGLE block must also move that brick ring to keep it enclosed.
 */
public final class Stage19 extends SpawnQueue {
   /**
    * The layout is indexed as layout[row][column], with the outer array holding the rows and each
    * inner array holding one row's cells. Every row is written with exactly 26 entries. Nothing in
    * this constructor checks that, so an edit that adds or drops a cell changes that row's stored
    * length. Rows mostly come in identical pairs, such as rows 0 and 1, but not always. Row 18 has
    * EMPTY at columns 10 and 11 and BRICK at 12 and 13, while row 19 has BRICK at 10 and 11 and
    * EMPTY at 12 and 13. Copying one row of a pair over the other therefore alters the map.
    */
   public Stage19() {
      // This is a short local alias for TileType.EMPTY so the rows below stay readable. It holds the
      // same constant, so swapping it for TileType.EMPTY anywhere in the grid changes nothing.
      TileType empty = TileType.EMPTY;
      // 26 x 26 tile layout, one row per line
      TileType[][] layout = new TileType[][]{
         {empty, empty, TileType.BRICK, empty, empty, empty, empty, empty, TileType.CONCRETE, TileType.CONCRETE, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, TileType.ICE, TileType.ICE, empty, empty, empty, empty},
         {empty, empty, TileType.BRICK, empty, empty, empty, empty, empty, TileType.CONCRETE, TileType.CONCRETE, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, TileType.ICE, TileType.ICE, empty, empty, empty, empty},
         {TileType.BUSH, TileType.BUSH, empty, empty, empty, empty, TileType.BUSH, TileType.BUSH, empty, empty, empty, empty, TileType.ICE, TileType.ICE, empty, empty, empty, empty, empty, empty, TileType.ICE, TileType.ICE, empty, empty, empty, empty},
         {TileType.BUSH, TileType.BUSH, empty, empty, empty, empty, TileType.BUSH, TileType.BUSH, empty, empty, empty, empty, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, empty, empty, TileType.ICE, TileType.ICE, empty, empty, empty, empty},
         {TileType.BUSH, TileType.BUSH, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, TileType.ICE, TileType.ICE, empty, empty, empty, empty, empty, empty, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, empty, empty},
         {TileType.BUSH, TileType.BUSH, empty, empty, TileType.CONCRETE, TileType.CONCRETE, empty, empty, empty, empty, empty, empty, TileType.ICE, TileType.ICE, empty, empty, empty, empty, empty, empty, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, empty, empty},
         {TileType.BUSH, TileType.BUSH, empty, empty, empty, empty, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, empty, empty, empty, empty, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE},
         {TileType.BUSH, TileType.BUSH, empty, empty, empty, empty, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, empty, empty, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE},
         {TileType.BUSH, TileType.BUSH, empty, empty, empty, empty, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, empty, empty, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE},
         {TileType.BUSH, TileType.BUSH, empty, empty, empty, empty, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, empty, empty, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE},
         {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, empty, empty, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE},
         {TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, empty, empty, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE},
         {TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE},
         {TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE},
         {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, empty, empty, empty, empty},
         {TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, empty, empty, empty, empty},
         {TileType.BRICK, TileType.BRICK, empty, empty, empty, empty, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
         {TileType.BRICK, TileType.BRICK, empty, empty, empty, empty, TileType.BRICK, TileType.BRICK, empty, empty, empty, empty, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
         {empty, empty, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
         {empty, empty, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, empty, empty, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
         {empty, empty, empty, empty, empty, empty, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, empty, empty, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, empty, empty, empty, empty},
         {empty, empty, empty, empty, empty, empty, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, empty, empty, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, empty, empty, empty, empty},
         {empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, TileType.BRICK, TileType.BRICK, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, empty, empty},
         {empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, empty, TileType.BRICK, TileType.BRICK, empty, empty, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, empty, empty},
         {empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, empty, TileType.WATER, TileType.WATER, empty, empty, empty, empty, empty, empty, TileType.CONCRETE, TileType.CONCRETE},
         {empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, empty, TileType.WATER, TileType.WATER, empty, empty, empty, empty, empty, empty, empty, empty}
      };
      // The grid reference is assigned as is, with no copy made here, so the stage keeps the same
      // array the literal built. The spawn array set next holds 20 entries: 6 ARMORED, 5 HEAVY, 5
      // NORMAL and 4 RAPIDFIRE. It opens with RAPIDFIRE and ends with three HEAVY entries in a
      // row, at positions 18 to 20. Changing the count or the order of entries changes the spawn
      // list this stage hands to SpawnQueue. The two assignments do not depend on each other, so
      // their order within the constructor does not affect either field.
      this.tiles = layout;
      // enemy spawn order
      this.spawns = new Upgrade[]{Upgrade.RAPIDFIRE, Upgrade.ARMORED, Upgrade.HEAVY, Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.ARMORED, Upgrade.HEAVY, Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.RAPIDFIRE, Upgrade.ARMORED, Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.HEAVY};
   }
}
