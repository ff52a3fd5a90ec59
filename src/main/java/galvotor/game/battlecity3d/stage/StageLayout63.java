/*
 * Defines one stage as fixed data: a 26 by 26 grid of tile kinds and an ordered list of 20 enemy
 * tank kinds, both assigned to fields inherited from SpawnQueue. The constructor only fills those
 * two arrays and performs no other work, so each new instance carries freshly built arrays of its
 * own. Nothing here reads the arrays back; whatever consumes a SpawnQueue takes the grid and the
 * spawn order exactly as written below.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final with no members of its own, so the only way to change this stage is to edit the
 * two literals in the constructor.
 */
public final class StageLayout63 extends SpawnQueue {
	/**
	 * Both assignments run on every construction and build new arrays each time, so changing one
	 * instance's arrays does not touch another's. The constructor takes no arguments and cannot
	 * fail.
	 */
	public StageLayout63() {
		tiles = new TileType[][] {{
			TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK
		},{
			TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.WATER,    TileType.WATER,    TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.WATER,    TileType.WATER,    TileType.WATER,    TileType.WATER,    TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE
		},{
			TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE
		},{
			TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK
		},{
			TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.CONCRETE, TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.EAGLE,    TileType.EAGLE,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY
		},{
			TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.EAGLE,    TileType.EAGLE,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY
		}};

		// Lists the 20 enemy kinds in order, from index 0 to index 19. By count there are 7
		// ARMORED, 7 NORMAL, 3 RAPIDFIRE and 3 HEAVY. Reordering the entries changes only the
		// sequence in which the kinds appear, not how many of each there are. Adding or removing
		// an entry changes the array length from 20. The kinds are spread out rather than grouped.
		// The three HEAVY entries sit at indexes 6, 14 and 19, so the list ends on a HEAVY.
		// RAPIDFIRE appears at index 4 and then twice in a row at indexes 12 and 13.
		spawns = new Upgrade[] {
			Upgrade.ARMORED,
			Upgrade.NORMAL,
			Upgrade.NORMAL,
			Upgrade.ARMORED,
			Upgrade.RAPIDFIRE,
			Upgrade.ARMORED,
			Upgrade.HEAVY,
			Upgrade.ARMORED,
			Upgrade.NORMAL,
			Upgrade.ARMORED,
			Upgrade.NORMAL,
			Upgrade.ARMORED,
			Upgrade.RAPIDFIRE,
			Upgrade.RAPIDFIRE,
			Upgrade.HEAVY,
			Upgrade.NORMAL,
			Upgrade.NORMAL,
			Upgrade.ARMORED,
			Upgrade.NORMAL,
			Upgrade.HEAVY
		};
	}
}
