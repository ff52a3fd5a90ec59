/*
 * Defines one stage as data only. The constructor fills two fields inherited from SpawnQueue, a
 * grid of TileType values and an array of Upgrade values, and does nothing else. No methods are
 * declared here, so any code that reads the grid or walks the spawn list lives in the parent class
 * or its callers. Each construction builds new arrays, so editing one instance's grid leaves every
 * other instance unchanged. The grid is 26 rows of 26 tiles and the spawn list holds 20 entries.
 */
package galvotor.game.battlecity3d.level;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

/**
 * Stage definition: 26x26 map layout and enemy spawn order.
 */
public final class StageLayout6 extends SpawnQueue
{

	/**
	 * Takes no arguments and only allocates: both assignments are array literals of enum
	 * constants, so the constructor has no branches or inputs that could fail. The implicit parent
	 * constructor runs before this body, so any value it placed in tiles or spawns is replaced
	 * here. The field tiles is written before spawns, but neither expression reads the other
	 * field, so swapping the two steps would give the same result.
	 */
	public StageLayout6()
	{
		// The outer index is the row and the inner index is the column, and each index is its row
		// label minus one. For example, the thirteenth entry of Row 25 is tiles[24][12], one of
		// the four EAGLE cells at tiles[24..25][12..13]. BRICK at columns 11 and 14 of those two
		// rows and at tiles[23][11..14] closes the EAGLE cells in on three sides. Most features
		// span two adjacent columns and many span two rows, such as the WATER block at
		// tiles[12..13][4..9]. Rows 1 to 3 are all EMPTY, and Rows 9, 10, 17 and 18 are all BUSH.
		tiles = new TileType[][] { 
			{ // Row 1
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 2
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 3
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 4
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
			TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 5
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 6
			TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
			TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
			TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
			TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
			TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 7
			TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 8
			TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BRICK, TileType.BRICK },
			{ // Row 9
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH },
			{ // Row 10
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH },
			{ // Row 11
			TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH },
			{ // Row 12
			TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH },
			{ // Row 13
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.CONCRETE, TileType.CONCRETE },
			{ // Row 14
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.CONCRETE, TileType.CONCRETE },
			{ // Row 15
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH },
			{ // Row 16
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.WATER, TileType.WATER, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH },
			{ // Row 17
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH },
			{ // Row 18
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH },
			{ // Row 19
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
			TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.CONCRETE, TileType.CONCRETE },
			{ // Row 20
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 21
			TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 22
			TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
			TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 23
			TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
			TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
			TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 24
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
			TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 25
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
			TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY },
			{ // Row 26
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
			TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
			TileType.EMPTY, TileType.EMPTY },
		};
		
		// The array holds twenty entries in four runs: indices 0 to 3 are NORMAL, 4 to 11 are
		// ARMORED, 12 to 15 are RAPIDFIRE, and 16 to 19 are HEAVY. ARMORED therefore makes up 8 of
		// the 20 entries and each other kind makes up 4. The runs are defined only by position, so
		// inserting an entry moves every later one. For example, one extra NORMAL at the front
		// moves the first HEAVY from index 16 to 17 and makes the total 21.
		spawns = new Upgrade[]{
			Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.NORMAL,
			Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.ARMORED,
			Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.ARMORED,
			Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
			Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.HEAVY
		};
	}
}
