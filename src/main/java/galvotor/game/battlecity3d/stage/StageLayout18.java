/*
 * Defines one fixed stage by filling two inherited fields in its constructor: a 26 by 26 grid of
 * tile types and an ordered list of 20 spawn entries. Neither array is computed; both are literals
 * written out cell by cell and entry by entry. The class adds no methods or fields of its own, so
 * any reading of the grid or the spawn list happens in the parent type, from the values set here.
 * Other code needs to know only the row and column layout of the grid and the order of the spawn
 * list.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Final subclass whose only job is to supply concrete data to the parent through the fields tiles
 * and spawns. These fields must accept a TileType[][] and an Upgrade[], since the constructor
 * assigns exactly those. Other stages can follow the same shape, two assignments and nothing else,
 * but the parent may depend on the sizes used here, so a new layout should keep 26 rows of 26
 * entries.
 */
public final class StageLayout18 extends SpawnQueue {

	/**
	 * Takes no arguments and does both assignments, grid first and spawn list second, before the
	 * object is handed out. Each call builds new arrays from the literals, so two instances never
	 * share a grid or spawn array. A write into one instance's tiles, such as changing a BRICK
	 * cell to EMPTY, leaves every other instance and every later construction unchanged.
	 */
	public StageLayout18() {

		// The outer array holds 26 rows in source order from top to bottom, and each row holds 26
		// entries, written as 11, 11 and 4 per wrapped line. So tiles[r][c] is row r, column c,
		// both from 0 to 25. Many features span two rows and two columns. For example, EAGLE fills
		// rows 24 to 25 and columns 12 to 13. It is enclosed by BRICK at columns 11 and 14 in rows
		// 23 to 25, and at columns 12 to 13 in row 23, with the grid's last row below it. CONCRETE
		// appears at rows 10 to 11, columns 20 to 21 and 24 to 25; at rows 14 to 15, columns 0 to
		// 1 and 12 to 13; and at rows 22 to 23, columns 16 to 17. Some blocks are a single row or
		// column wide. In column 0 and 1, rows 4 to 7 alternate BRICK and EMPTY row by row, and
		// row 6 has EMPTY then BRICK at columns 4 and 5. Any edit must keep every row at 26
		// entries, or rows will differ in length.
		tiles = new TileType[][] {
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY },
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY },
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
						TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH },
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
						TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH },
				{ TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH },
				{ TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH },
				{ TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH },
				{ TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH },
				{ TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
						TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH },
				{ TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
						TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH },
				{ TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
						TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE },
				{ TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
						TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE },
				{ TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY },
				{ TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY },
				{ TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
						TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH },
				{ TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
						TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH },
				{ TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK },
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK },
				{ TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
				{ TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
						TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
				{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
						TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
						TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY } };

		// Twenty entries, kept in the order written, so index 0 is HEAVY and index 19 is ARMORED.
		// By kind there are 8 RAPIDFIRE at indexes 1, 3, 5, 11 and 15 to 18; 5 ARMORED at indexes
		// 7 to 10 and 19; 4 HEAVY at indexes 0, 4, 13 and 14; and 3 NORMAL at indexes 2, 6 and 12,
		// which adds up to 20. Adding or removing an entry changes the array's length, so anything
		// that reads the total from spawns sees the new count. Reordering entries changes which
		// kind sits at each index without changing the count.
		spawns = new Upgrade[] { Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.ARMORED, Upgrade.ARMORED,
				Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
				Upgrade.ARMORED };
	}
}
