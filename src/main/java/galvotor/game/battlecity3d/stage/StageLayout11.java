/*
 * Defines one fixed stage as pure data: a 26 by 26 grid of TileType values and a 20-entry sequence
 * of Upgrade values. The constructor builds both and stores them into the tiles and spawns fields
 * inherited from SpawnQueue. The grid literal lists rows top to bottom, each row's cells left to
 * right, and the spawn sequence follows it. Nothing is computed or read back here. Each instance
 * gets its own freshly built arrays with identical contents.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final, with no fields or methods besides the constructor, so its whole effect is
 * filling the two inherited fields with this stage's values.
 */
public final class StageLayout11 extends SpawnQueue {

  /**
   * Java runs the implicit super() call before any statement here, so SpawnQueue's constructor
   * finishes before tiles and spawns receive these arrays. Anything that constructor does with
   * those fields sees their earlier values, not this layout.
   */
  public StageLayout11() {
    // Indexed as tiles[row][column], with the "// N" labels counting rows from 1, so label N is
    // index N-1. Each of the 26 rows holds 26 cells, giving a square grid. The EAGLE occupies
    // labels 25 and 26 at columns 12 and 13. BRICK surrounds it at columns 11 and 14 on those rows
    // and spans columns 11 to 14 on label 24, closing it on the left, top and right. The bottom
    // row is the grid's last row.
    TileType[][] tiles = new TileType[][] {
        // 1
        { TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY },
        // 2
        { TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY },
        // 3
        { TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY },
        // 4
        { TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY },
        // 5
        { TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY },
        // 6
        { TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.WATER, TileType.WATER,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY },
        // 7
        { TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.CONCRETE },
        // 8
        { TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.CONCRETE },
        // 9
        { TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.CONCRETE },
        // 10
        { TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.CONCRETE },
        // 11
        { TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
            TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
            TileType.EMPTY, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK },
        // 12
        { TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
            TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
            TileType.EMPTY, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK },
        // 13
        { TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK },
        // 14
        { TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK },
        // 15
        { TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
            TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK },
        // 16
        { TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
            TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK },
        // 17
        { TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK },
        // 18
        { TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER,
            TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK },
        // 19
        { TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER,
            TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
            TileType.BRICK, TileType.BRICK },
        // 20
        { TileType.EMPTY, TileType.EMPTY, TileType.WATER, TileType.WATER,
            TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
            TileType.BRICK, TileType.BRICK },
        // 21
        { TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY },
        // 22
        { TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY },
        // 23
        { TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY },
        // 24
        { TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY },
        // 25
        { TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
            TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY },
        // 26
        { TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
            TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
            TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE }};

    // Most features are 2 by 2 blocks, so adjacent labels such as 5 and 6 or 13 and 14 match cell
    // for cell. Several pairs differ: 1 and 2, 3 and 4, 17 and 18, 21 and 22, 23 and 24, 25 and
    // 26. Single-column cells also break the pattern, for example CONCRETE at column 25 on labels
    // 7 to 10, and at columns 18 and 21 on labels 11 and 12. Assigning copies only the reference,
    // so this field and the local name refer to one array.
    this.tiles = tiles;
    
    // Twenty entries, written two per line only for readability: 7 NORMAL, 5 ARMORED, 5 HEAVY and
    // 3 RAPIDFIRE. Index 0 is RAPIDFIRE and index 19 is ARMORED. RAPIDFIRE appears only at indices
    // 0, 16 and 18, each followed by ARMORED. HEAVY clusters in the middle at indices 5, 9, 10, 12
    // and 13. Adding or removing entries changes the array length from 20. Swapping two entries
    // changes which Upgrade sits at each position without changing the totals.
    Upgrade[] spawns = new Upgrade[] {
        Upgrade.RAPIDFIRE, Upgrade.ARMORED,
        Upgrade.NORMAL, Upgrade.NORMAL,
        Upgrade.ARMORED, Upgrade.HEAVY,
        Upgrade.NORMAL, Upgrade.NORMAL,
        Upgrade.ARMORED, Upgrade.HEAVY,
        Upgrade.HEAVY, Upgrade.NORMAL,
        Upgrade.HEAVY, Upgrade.HEAVY,
        Upgrade.NORMAL, Upgrade.NORMAL,
        Upgrade.RAPIDFIRE, Upgrade.ARMORED,
        Upgrade.RAPIDFIRE, Upgrade.ARMORED };

    // The last step of construction, so once the constructor returns both inherited fields refer
    // to the arrays built above. As with tiles, the reference itself is stored, so the field and
    // the local variable share one array.
    this.spawns = spawns;    
  }
}
