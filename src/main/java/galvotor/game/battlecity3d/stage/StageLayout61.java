/*
 * Supplies one fixed stage as pure data: the constructor fills the inherited tiles grid with a
 * 26-row map and the inherited spawns array with twenty enemy upgrade kinds, and the class
 * declares no other members. Nothing is computed, and the class only writes these two fields,
 * never reading them back. Each new instance gets freshly allocated arrays from the literals, so
 * editing one instance's grid or queue leaves every other instance unchanged. The class is final
 * and takes no arguments, so every instance starts with an identical layout and queue.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Stage layout: a 26x26 tile map and the enemy spawn order.
 */

public final class StageLayout61 extends SpawnQueue {

  /**
   * Java runs the superclass constructor before this body, so whatever SpawnQueue puts in tiles or
   * spawns is replaced by the two assignments below. Neither assignment reads the other field, so
   * their order can be swapped without changing the result. No bounds, counts or contents are
   * checked here; any check on the grid size or queue length must happen wherever these fields are
   * read.
   */
  public StageLayout61() {
    // The outer literal holds 26 rows, in written order from top to bottom, and each inner literal
    // is one row read left to right, so tiles[r][c] is row r, column c. The EAGLE cells form a 2x2
    // block at rows 24 to 25, columns 12 to 13. BRICK at row 23, columns 11 to 14, and at columns
    // 11 and 14 of rows 24 and 25 wraps that block on three sides, with the grid's bottom edge as
    // the fourth. Java does not check inner lengths, so an edited row of a different length still
    // compiles.
    this.tiles = new TileType[][] {
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
      new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
    };

    // Twenty entries: seven NORMAL, five HEAVY, four RAPIDFIRE and four ARMORED. The first is
    // RAPIDFIRE at index 0 and the last is ARMORED at index 19. ARMORED sits at every fifth slot,
    // indices 4, 9, 14 and 19, so inserting or removing an entry earlier in the list shifts each
    // later one off that spacing. The queue's length is independent of the map above, so adding or
    // dropping entries changes only how many enemies this stage lists.
    this.spawns = new Upgrade[] {
      Upgrade.RAPIDFIRE,
      Upgrade.NORMAL,
      Upgrade.HEAVY,
      Upgrade.RAPIDFIRE,
      Upgrade.ARMORED,
      Upgrade.NORMAL,
      Upgrade.NORMAL,
      Upgrade.HEAVY,
      Upgrade.HEAVY,
      Upgrade.ARMORED,
      Upgrade.NORMAL,
      Upgrade.HEAVY,
      Upgrade.HEAVY,
      Upgrade.NORMAL,
      Upgrade.ARMORED,
      Upgrade.NORMAL,
      Upgrade.NORMAL,
      Upgrade.RAPIDFIRE,
      Upgrade.RAPIDFIRE,
      Upgrade.ARMORED
    };
  }
}
