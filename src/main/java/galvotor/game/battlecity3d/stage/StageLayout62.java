/*
 * Builds one fixed stage by filling two inherited fields from literals: a 26 by 26 grid of tile
 * kinds and a 20-entry list of upgrade kinds. Nothing is computed, and construction is the only
 * step. Each new instance gets its own freshly built arrays. The grid puts a 2 by 2 eagle block at
 * the bottom centre inside a brick ring. Elsewhere it places hollow concrete structures, paired
 * brick columns on the right and bush patches. Reading tiles and spawns is left to SpawnQueue or
 * its callers; this class only supplies the data.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Stage layout: 26x26 tile grid and the order of spawned tanks.
 */
public final class StageLayout62 extends SpawnQueue {
  /**
   * Java runs the implicit super() call before either assignment below, so a SpawnQueue
   * constructor that read tiles or spawns would see them before this class sets them. Both fields
   * are replaced wholesale with new arrays on every call. Changes made to one instance's arrays
   * therefore never reach another instance, and constructing a new StageLayout62 always yields the
   * layout exactly as written here.
   */
  public StageLayout62() {
    // Rows run top to bottom as written, and every row holds 26 entries, so tiles[r][c] picks row
    // r and then column c of this literal. The eagle fills rows 24-25, columns 12-13, walled by
    // brick at columns 11 and 14 and across row 23, columns 11-14, with the grid edge below. Walls
    // fully enclose empty pockets at rows 5-6, columns 8-11; at rows 10-11 and 14-15, columns 7-8
    // and 11-12; and at rows 21-22, columns 18-19 and 22-23. Concrete forms every wall except the
    // brick floor under rows 14-15, columns 7-8. Bush spans rows 8-9 from column 14 to the edge,
    // splitting the brick pairs at columns 16-17, 19-20 and 22-23.
    tiles = new TileType[][]{
      {TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH},
      {TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH},
      {TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
      {TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
      {TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
      {TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY},
      {TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY},
      {TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY},
      {TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY},
      {TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.EAGLE,TileType.EAGLE,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
      {TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.EAGLE,TileType.EAGLE,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY}
    };

    // There are twenty entries in array order: five HEAVY, seven ARMORED, three NORMAL and five
    // RAPIDFIRE. The list opens HEAVY, ARMORED, HEAVY and closes with three ARMORED in a row
    // followed by RAPIDFIRE. The trailing comma after the last entry is legal Java and adds no
    // element, so spawns.length is 20. Adding or removing a line changes that length directly.
    spawns = new Upgrade[] {
      Upgrade.HEAVY,
      Upgrade.ARMORED,
      Upgrade.HEAVY,
      Upgrade.NORMAL,
      Upgrade.RAPIDFIRE,
      Upgrade.ARMORED,
      Upgrade.NORMAL,
      Upgrade.HEAVY,
      Upgrade.HEAVY,
      Upgrade.RAPIDFIRE,
      Upgrade.NORMAL,
      Upgrade.ARMORED,
      Upgrade.RAPIDFIRE,
      Upgrade.ARMORED,
      Upgrade.HEAVY,
      Upgrade.RAPIDFIRE,
      Upgrade.ARMORED,
      Upgrade.ARMORED,
      Upgrade.ARMORED,
      Upgrade.RAPIDFIRE,
    };
  }
}
