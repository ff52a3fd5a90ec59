/*
 * Builds one fixed stage by filling the inherited tiles and spawns fields of SpawnQueue in its
 * constructor, so the stage is complete as soon as it is constructed. The constructor first sets
 * up short local aliases, then writes a 26 by 26 tile grid, then a 20-entry list of enemy upgrade
 * kinds. No other state is kept, so nothing needs to be called before or after construction.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

public final class StageLayout97 extends SpawnQueue {
	public StageLayout97() {
		// Two-letter local aliases for the tile kinds keep each grid row aligned as columns, which
		// makes shapes easier to read and edit by eye.
		final TileType EM = TileType.EMPTY;
		final TileType BR = TileType.BRICK;
		final TileType BU = TileType.BUSH;
		final TileType WA = TileType.WATER;
		final TileType IC = TileType.ICE;
		final TileType CO = TileType.CONCRETE;
		final TileType EA = TileType.EAGLE;
		// 26 rows of 26 tiles; the outer index picks a row of this literal and the inner index
		// picks a column, and any edit must keep every row at 26 entries. Most features span 2 by
		// 2 tiles. The eagle fills rows 24 to 25 and columns 12 to 13, walled by brick in columns
		// 11 and 14 and by row 23 across columns 11 to 14, with the top of the eagle's square left
		// open.
		tiles = new TileType[][] {
			{ EM, EM, BU, BU, IC, IC, IC, IC, EM, EM, EM, EM, EM, EM, BR, EM, EM, CO, EM, EM, BR, EM, EM, EM, EM, EM },
			{ EM, EM, BU, BU, IC, IC, IC, IC, EM, EM, EM, EM, EM, EM, BR, EM, EM, CO, EM, EM, BR, EM, EM, EM, EM, EM },
			{ EM, BR, BU, BU, BR, EM, EM, BR, BU, BU, EM, EM, IC, IC, BR, EM, EM, CO, EM, EM, BR, EM, EM, EM, BR, BR },
			{ EM, BR, BU, BU, BR, EM, EM, BR, BU, BU, EM, EM, IC, IC, BR, EM, EM, CO, EM, EM, BR, EM, EM, EM, BR, BR },
			{ EM, BR, BU, BU, BR, EM, EM, BR, BU, BU, EM, EM, IC, IC, BR, BR, EM, EM, EM, EM, BR, BR, BR, BR, CO, CO },
			{ EM, BR, BU, BU, BR, EM, EM, BR, BU, BU, EM, EM, IC, IC, BR, BR, EM, EM, EM, EM, BR, BR, BR, BR, CO, CO },
			{ BR, BR, BU, BU, EM, EM, BR, BR, BU, BU, BU, BU, IC, IC, EM, EM, EM, EM, EM, BR, CO, CO, BR, BR, BR, BR },
			{ BR, BR, BU, BU, EM, EM, BR, BR, BU, BU, BU, BU, IC, IC, EM, EM, EM, EM, EM, BR, EM, EM, EM, EM, BR, BR },
			{ BR, BR, CO, EM, EM, EM, BU, BU, BU, BU, BR, BR, BR, BR, BR, BR, BR, EM, EM, EM, EM, EM, BU, BU, BR, BR },
			{ EM, EM, CO, EM, EM, EM, BU, BU, BU, BU, BR, BR, BR, BR, BR, BR, BR, EM, EM, EM, EM, EM, BU, BU, BR, BR },
			{ EM, EM, EM, EM, EM, BR, BR, BR, BR, BR, BU, BU, WA, WA, IC, IC, IC, IC, IC, IC, EM, BR, BU, BU, BU, BU },
			{ EM, EM, EM, EM, EM, BR, BR, BR, BR, BR, BU, BU, WA, WA, IC, IC, IC, IC, IC, IC, EM, BR, BU, BU, BU, BU },
			{ BR, EM, IC, IC, IC, IC, IC, IC, WA, WA, BU, BU, CO, CO, BR, BR, BR, BR, EM, EM, BR, BR, BU, BU, BU, BU },
			{ BR, EM, IC, IC, IC, IC, IC, IC, WA, WA, BU, BU, CO, CO, BR, BR, BR, BR, EM, EM, EM, EM, BU, BU, BU, BU },
			{ BR, BR, EM, BR, BR, BR, BR, BR, CO, CO, BU, BU, CO, CO, CO, CO, CO, CO, EM, EM, EM, EM, EM, EM, BU, BU },
			{ EM, EM, EM, BR, BR, BR, BR, BR, CO, CO, BU, BU, EM, EM, EM, EM, EM, EM, EM, EM, BR, BR, EM, EM, BU, BU },
			{ EM, EM, EM, EM, CO, CO, CO, CO, CO, CO, BU, BU, IC, IC, BR, BR, IC, IC, IC, IC, BR, BR, EM, EM, EM, EM },
			{ BR, BR, EM, EM, EM, EM, EM, EM, EM, EM, BU, BU, IC, IC, BR, BR, IC, IC, IC, IC, BR, BR, EM, EM, EM, EM },
			{ CO, CO, IC, IC, IC, IC, IC, IC, IC, IC, BR, BR, BU, BU, BR, BR, BR, EM, EM, EM, EM, EM, BR, BR, EM, EM },
			{ CO, CO, IC, IC, IC, IC, IC, IC, IC, IC, BR, BR, BU, BU, BR, BR, BR, EM, EM, EM, EM, EM, EM, EM, EM, EM },
			{ EM, EM, EM, EM, EM, BR, BR, BR, BU, BU, EM, EM, EM, EM, EM, EM, BR, BR, EM, EM, EM, EM, EM, EM, EM, EM },
			{ EM, EM, EM, EM, EM, BR, BR, BR, BU, BU, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM },
			{ EM, EM, EM, EM, BU, BU, BU, BU, BU, BU, EM, EM, EM, EM, EM, EM, CO, CO, EM, EM, EM, EM, EM, EM, EM, EM },
			{ EM, EM, EM, EM, BU, BU, BU, BU, BU, BU, EM, BR, BR, BR, BR, EM, CO, CO, EM, EM, EM, EM, EM, EM, EM, EM },
			{ EM, EM, EM, EM, EM, EM, BU, BU, EM, EM, EM, BR, EA, EA, BR, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM },
			{ EM, EM, EM, EM, BR, BR, BU, BU, EM, EM, EM, BR, EA, EA, BR, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM, EM },
		};
		// Local aliases for the upgrade kinds, named in the same style as the tile aliases.
		Upgrade RF = Upgrade.RAPIDFIRE;
		Upgrade AR = Upgrade.ARMORED;
		Upgrade HE = Upgrade.HEAVY;
		Upgrade NO = Upgrade.NORMAL;
		// 20 entries in listed order: 5 rapid-fire, 5 armored, 6 heavy and 4 normal; changing the
		// length changes how many entries the inherited spawns field holds.
		spawns = new Upgrade[] { RF, AR, HE, AR, HE, HE, HE, NO, RF, AR, HE, RF, AR, AR, HE, NO, NO, NO, RF, RF };
	}
}
