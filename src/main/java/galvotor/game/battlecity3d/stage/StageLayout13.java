/*
 * Sets up one stage's data: a fixed 26 by 26 grid of tile types and a fixed sequence of twenty
 * enemy upgrade kinds, both written by the constructor into fields inherited from SpawnQueue.
 * Nothing here reads or changes those arrays afterwards, so any code that uses the stage takes the
 * grid and the spawn order from those fields once construction has finished. Every new instance
 * evaluates the array literals again and so gets its own arrays; changing one instance's grid does
 * not affect another. The class has no logic of its own, so changing the stage means editing the
 * two array literals.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

/**
 * Declared final, so no class can extend it, and it adds no fields or methods of its own:
 * everything it sets goes into the tiles and spawns fields that SpawnQueue provides.
 */
public final class StageLayout13 extends SpawnQueue
{
   /**
    * Java runs the implicit no-argument SpawnQueue constructor before either assignment below, so
    * SpawnQueue's own constructor cannot see this stage's grid or spawn list; anything that reads
    * them must run after this constructor returns. The spawn array holds 7 HEAVY, 6 RAPIDFIRE, 4
    * ARMORED and 3 NORMAL entries, which adds up to 20 (7 + 6 + 4 + 3). It opens with HEAVY and
    * closes with ARMORED, so changing a kind or reordering entries changes which tank comes at
    * that point in the sequence.
    */
   public StageLayout13()
   {
      // The first index picks a row of this literal and the second picks a column. Each inner
      // array is written as 10, 10 and 6 entries, which makes 26, and there are 26 rows, so the
      // grid has 676 cells. Java accepts inner arrays of different lengths, so the compiler will
      // not catch a row with too many or too few entries. Most features are two cells wide and
      // many rows come in identical pairs, but not all of them: row 14 has EMPTY then BRICK at
      // columns 2 and 3, and rows 18 and 19 differ at columns 6 and 7, where row 18 has CONCRETE
      // and row 19 has EMPTY. The two EAGLE cells in each of rows 24 and 25 sit at columns 12 and
      // 13. BRICK borders them at columns 11 to 14 in row 23 and at columns 11 and 14 in rows 24
      // and 25, and the grid ends below row 25.
      tiles = new TileType[][] {
        {TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
         TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,
         TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY},
        {TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
         TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,
         TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY},
        {TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,
         TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,
         TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
        {TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,
         TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,
         TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
        {TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
         TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,
         TileType.BUSH,TileType.BUSH,TileType.WATER,TileType.WATER,TileType.BRICK,TileType.BRICK},
        {TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
         TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,
         TileType.BUSH,TileType.BUSH,TileType.WATER,TileType.WATER,TileType.BRICK,TileType.BRICK},
        {TileType.BUSH,TileType.BUSH,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,
         TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.WATER,TileType.WATER,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,
         TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
        {TileType.BUSH,TileType.BUSH,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,
         TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.WATER,TileType.WATER,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,
         TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
        {TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
         TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,
         TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY},
        {TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
         TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,
         TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY},
        {TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.BUSH,TileType.BUSH,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,
         TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,
         TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK},
        {TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.BUSH,TileType.BUSH,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,
         TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,
         TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK},
         {TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,
          TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE},
         {TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,
          TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
         {TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,
          TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
         {TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,
          TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK},
         {TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,
          TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,
          TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE},
         {TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,
          TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,
          TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
         {TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,
          TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
         {TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,
          TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
         {TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
         {TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
         {TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
         {TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,
          TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
         {TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.BRICK,TileType.EAGLE,TileType.EAGLE,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.EMPTY,
          TileType.EMPTY,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.EMPTY},
         {TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,
          TileType.EMPTY,TileType.BRICK,TileType.EAGLE,TileType.EAGLE,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.EMPTY,
          TileType.EMPTY,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.EMPTY}
      };

      // Enemy spawn order for this stage, 20 tanks in total
      spawns = new Upgrade[] {
         Upgrade.HEAVY, Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.RAPIDFIRE,
         Upgrade.ARMORED, Upgrade.NORMAL, Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.NORMAL,
         Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.ARMORED
      };
   }
}
