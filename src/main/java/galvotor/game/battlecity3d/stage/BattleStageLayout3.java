/*
 * Sets up one stage of the tank game by assigning two fields inherited from SpawnQueue: a 26x26
 * grid of tile kinds and a list of twenty enemy tank upgrades. The class declares no fields or
 * methods of its own, so its whole effect is the values it leaves in those two fields once
 * construction ends. The grid uses six tile kinds: EMPTY, ICE, BRICK, BUSH, CONCRETE and EAGLE.
 * Each new instance evaluates both array expressions again, so every instance gets its own arrays,
 * and changing one instance's grid cell leaves the others alone.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Stage layout: a 26x26 tile grid and the order in which enemy tanks spawn.
 */
public final class BattleStageLayout3 extends SpawnQueue {

	/**
	 * Assigns tiles first and spawns second, with no other work; nothing here reads either field.
	 * A few grid features beyond the pairs and strips noted below are easy to miss. Columns 4 and
	 * 5 are ICE on every row from 0 through 17, giving one unbroken vertical ice lane that ends at
	 * BRICK on row 18. Rows 8 and 9 form a full-width band: BRICK at columns 0-1, 8-13 and 22-25,
	 * with ICE across columns 14-21. Rows 18 and 19 are not a pair. Row 18 has BRICK at columns
	 * 0-1 and 4-5 with EMPTY between, while row 19 has BRICK at columns 0-3 and EMPTY at 4-5.
	 */
	public BattleStageLayout3() {
		// The outer array holds 26 rows in the order written, and each row holds 26 entries
		// written as five lines of five plus one trailing entry. Every row must keep that length,
		// or the grid is no longer the 26x26 square the class comment promises. Counting from
		// zero, EAGLE fills rows 24-25 at columns 12-13. BRICK walls it in on row 23 (columns
		// 11-14) and on columns 11 and 14 of rows 24 and 25. Opening any of those cells, or moving
		// the eagle off those columns, changes what guards it. Most features come in matched pairs
		// of rows and columns, so rows 0 and 1 are identical, as are rows 8 and 9. A few strips
		// span only one row: CONCRETE at row 3, columns 6-9, at row 7, columns 12-13 (the same
		// in BattleStageLayout2), and at row 24, columns 16-19, with
		// row 25 left EMPTY beneath it. Editing one row of a pair without its partner turns a full
		// block into such a single-row strip. The last two columns, 24-25, carry their own edge
		// pieces: CONCRETE on row 3 and on rows 16-17, and ICE on rows 12-13.
		tiles = new TileType[][]{

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
						TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
						TileType.CONCRETE},

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE,
						TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
						TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE,
						TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE,
						TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
						TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE,
						TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK},

				{TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE,
						TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK},

				{TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK},

				{TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK},

				{TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.ICE,
						TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE,
						TileType.ICE},

				{TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.ICE,
						TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE,
						TileType.ICE},

				{TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
						TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
						TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.ICE,
						TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE,
						TileType.CONCRETE},

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
						TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
						TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.CONCRETE,
						TileType.CONCRETE},

				{TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
						TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
						TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
						TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
						TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
						TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
						TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,
						TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
						TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},

				{TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,
						TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY},
		};

		// Lists twenty upgrades in the order written: six ARMORED, six RAPIDFIRE, four HEAVY and
		// four NORMAL, starting with ARMORED. They are laid out three per line with a final line
		// of two, and the trailing comma adds no element. The array length is whatever the
		// initializer holds, and nothing in this class keeps a separate count. So adding or
		// removing an entry changes how many tanks the stage lists with no other edit here, and
		// reordering entries changes only their sequence, not the totals per type.
		spawns = new Upgrade[]{
				Upgrade.ARMORED, Upgrade.NORMAL, Upgrade.NORMAL,
				Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.ARMORED,
				Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.NORMAL,
				Upgrade.ARMORED, Upgrade.HEAVY, Upgrade.ARMORED,
				Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.HEAVY,
				Upgrade.NORMAL, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
				Upgrade.RAPIDFIRE, Upgrade.ARMORED,
		};
	}
}
