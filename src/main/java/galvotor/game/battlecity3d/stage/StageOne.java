/*
 * Supplies the fixed content of one stage by filling two fields inherited from SpawnQueue: a grid
 * of TileType values and an ordered list of twenty Upgrade values. The grid is a nested array
 * literal indexed as tiles[row][column], built from seven tile kinds: EMPTY, BRICK, ICE, CONCRETE,
 * BUSH, WATER and EAGLE. The spawn list is then filled slot by slot, several slots at a time
 * through chained assignment. No methods are declared here, so all reading of these fields happens
 * in SpawnQueue or its callers, and this class only sets them once when it is constructed.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

/**
 * Declared final, so this layout and spawn order cannot be changed by subclassing it. A different
 * stage needs its own SpawnQueue subclass that assigns tiles and spawns in the same way.
 */
public final class StageOne extends SpawnQueue {
  /**
   * Builds both fields directly, with no parameters and no checks. Each literal row holds 26
   * entries. For example, row 0 is 2 EMPTY, 2 BRICK, 4 EMPTY, 4 BRICK and 14 EMPTY, for 26 in
   * total. Java accepts rows of unequal length without complaint, so a row edited to 25 entries
   * would compile, and any reader that indexes column 25 in it would throw
   * ArrayIndexOutOfBoundsException. The two EAGLE cells sit at columns 12 and 13 of rows 24 and
   * 25, with BRICK at columns 11 and 14 beside them and BRICK across columns 11 to 14 of row 23,
   * so brick shuts them in on three sides and the grid edge closes the fourth.
   */
  public StageOne() {
    // 26x26 tile map, row by row
    tiles = new TileType[][]{
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE,
            TileType.BUSH, TileType.BUSH},
        new TileType[]{TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE,
            TileType.BUSH, TileType.BUSH},
        new TileType[]{TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE,
            TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.ICE, TileType.ICE,
            TileType.WATER, TileType.WATER},
        new TileType[]{TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE,
            TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.ICE, TileType.ICE,
            TileType.WATER, TileType.WATER},
        new TileType[]{TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.WATER, TileType.WATER, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.WATER, TileType.WATER, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE,
            TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.ICE, TileType.ICE,
            TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE,
            TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.ICE, TileType.ICE,
            TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
        new TileType[]{TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE},
        new TileType[]{TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE},
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.ICE, TileType.ICE},
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.ICE, TileType.ICE},
        new TileType[]{TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
            TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE},
        new TileType[]{TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
            TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
            TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE},
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK},
        new TileType[]{TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY},
        new TileType[]{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.CONCRETE, TileType.CONCRETE,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY}};
    // order in which enemy tanks appear
    spawns = new Upgrade[20];
    // A chained assignment is evaluated right to left and stores the same enum constant in both
    // slots, so slots 0 and 1 both become ARMORED. The queue therefore opens with two ARMORED
    // entries before the first NORMAL entry at slot 2.
    spawns[0] = spawns[1] = Upgrade.ARMORED;
    // Slot 2 is the first NORMAL entry and breaks up the run of ARMORED entries on either side of
    // it.
    spawns[2] = Upgrade.NORMAL;
    // Slots 3 and 4 are both ARMORED, which brings the ARMORED total to four. No later slot uses
    // ARMORED, so all four sit within the first five positions.
    spawns[3] = spawns[4] = Upgrade.ARMORED;
    // Slot 5 is NORMAL, which closes the first block. Slots 0 to 5 hold only ARMORED and NORMAL
    // entries.
    spawns[5] = Upgrade.NORMAL;
    // Slot 6 is the first HEAVY entry, so HEAVY appears only after six earlier entries.
    spawns[6] = Upgrade.HEAVY;
    // Slots 7 and 8 both get NORMAL, which brings the NORMAL count to four by this point.
    spawns[7] = spawns[8] = Upgrade.NORMAL;
    // Slots 9 and 10 are both HEAVY. With slot 6, that makes three HEAVY entries within the first
    // eleven.
    spawns[9] = spawns[10] = Upgrade.HEAVY;
    // Slot 11 is NORMAL, the fifth NORMAL entry. Only slot 16 adds another NORMAL after it.
    spawns[11] = Upgrade.NORMAL;
    // Slot 12 is the first RAPIDFIRE entry. The only other RAPIDFIRE entries are the last two
    // slots.
    spawns[12] = Upgrade.RAPIDFIRE;
    // Three chained assignments put HEAVY in slots 13, 14 and 15, the longest run of one kind in
    // the list. That brings HEAVY to six.
    spawns[13] = spawns[14] = spawns[15] = Upgrade.HEAVY;
    // Slot 16 is the last NORMAL entry, which makes six NORMAL entries in all: slots 2, 5, 7, 8,
    // 11 and 16.
    spawns[16] = Upgrade.NORMAL;
    // Slot 17 is the seventh and last HEAVY entry: slots 6, 9, 10, 13, 14, 15 and 17.
    spawns[17] = Upgrade.HEAVY;
    // This line fills the last two slots, so every index from 0 to 19 now holds a value. The tally
    // is 4 ARMORED, 6 NORMAL, 7 HEAVY and 3 RAPIDFIRE, which adds up to 20. If the array size
    // above is raised without adding assignments, the extra slots keep Java's default value of
    // null.
    spawns[18] = spawns[19] = Upgrade.RAPIDFIRE;
  }
}
