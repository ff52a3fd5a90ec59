/*
 * Defines one fixed stage as a 26 by 26 grid of tile types and a 20-entry list of enemy tank
 * upgrades, both written as literals in the constructor. The class extends SpawnQueue and fills in
 * the inherited tiles and spawns fields rather than declaring its own, so any code that holds it
 * as a SpawnQueue sees this stage's data through those fields. Nothing is computed: every value is
 * written out by hand, and each new instance builds fresh arrays. TileType and Upgrade are
 * imported both as types, which the array declarations need, and as static constants, so the
 * literals can name BRICK or RAPIDFIRE without a prefix.
 */
package galvotor.game.battlecity3d.level;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;

/**
 * Declared final, so no subclass can alter this layout; changes go into the literals below. In the
 * grid the outer index picks the row and the inner one the column, so tiles[24][12],
 * tiles[24][13], tiles[25][12] and tiles[25][13] are the four EAGLE cells, the only ones in the
 * grid. Brick flanks them at columns 11 and 14 of rows 24 and 25, and covers columns 11 to 14 of
 * row 23 above them. Two water bands cross the map: rows 6 and 7 leave columns 22 and 23 empty,
 * and rows 16 and 17 leave columns 4, 5, 16 and 17 empty.
 */
public final class StageLayouts extends SpawnQueue {
	
	/**
	 * Only assigns the two inherited fields and returns, with no loading or validation step. Java
	 * accepts rows of differing lengths in a nested array literal, so nothing here checks that
	 * each row still holds 26 entries; recount after editing, keeping each row laid out as four
	 * lines of six values and a final line of two. The spawn list holds 20 entries: indices 0 to 6
	 * are RAPIDFIRE, 7 and 8 HEAVY, 9 to 12 ARMORED and 13 to 19 NORMAL, so inserting or removing
	 * one entry shifts the position of every later tank.
	 */
	public StageLayouts() {

		// 26 rows of 26 tiles each
		tiles = new TileType[][] {
			{
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, BRICK 	, BRICK 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				BUSH 	, BUSH 		, BRICK 	, BRICK 	,	BRICK 	, 	BRICK 	,
				BRICK 	, BRICK 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, BRICK 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				BUSH 	, BUSH 		, BRICK 	, BRICK 	,	BRICK 	, 	BRICK 	,
				BRICK 	, BRICK 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, CONCRETE 	, CONCRETE 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, BRICK 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				BUSH 	, BUSH 		, BUSH 		, BUSH 		,	BUSH 	, 	BUSH 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, BRICK 	, BRICK 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	BRICK 	,
				BRICK 	, EMPTY
			},{
				BUSH 	, BUSH 		, BUSH 		, BUSH 		,	BUSH 	, 	BUSH 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, BRICK 	, BRICK 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	BRICK 	,
				BRICK 	, EMPTY
			},{
				BUSH 	, BUSH 		, WATER 	, WATER 	,	WATER 	, 	WATER 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	WATER 	, 	WATER 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	WATER 	, 	WATER 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	EMPTY 	, 	EMPTY 	,
				WATER 	, WATER
			},{
				BUSH 	, BUSH 		, WATER 	, WATER 	,	WATER 	, 	WATER 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	WATER 	, 	WATER 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	WATER 	, 	WATER 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	EMPTY 	, 	EMPTY 	,
				WATER 	, WATER
			},{
				EMPTY 	, EMPTY 	, BRICK 	, BRICK 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				EMPTY 	, EMPTY 	, BRICK 	, BRICK 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, BRICK 	, BRICK 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	BRICK 	,
				BRICK 	, BRICK 	, BRICK 	, BRICK 	,	BRICK 	, 	BRICK 	,
				BRICK 	, BRICK 	, BRICK 	, BRICK 	,	CONCRETE , 	CONCRETE ,
				CONCRETE , CONCRETE
			},{
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	BRICK 	,
				BRICK 	, BRICK 	, BRICK 	, BRICK 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				BRICK 	, BRICK 	, BRICK 	, BRICK		,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	BRICK 	,
				BRICK 	, BRICK 	, BRICK 	, BRICK		,	BUSH 	, 	BUSH 	,
				BRICK 	, BRICK 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK
			},{
				BRICK 	, BRICK 	, BRICK 	, BRICK		,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK		, EMPTY 	, EMPTY 	,	EMPTY 	, 	BRICK 	,
				BRICK 	, BRICK 	, BRICK 	, BRICK		,	BUSH 	, 	BUSH 	,
				BRICK 	, BRICK 	, CONCRETE 	, CONCRETE 	,	CONCRETE , 	CONCRETE ,
				BRICK 	, BRICK
			},{
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				CONCRETE , CONCRETE	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, BUSH 		, BUSH 		,	BUSH 	, 	BUSH 	,
				BUSH 	, BUSH 		, BUSH 		, BUSH 		,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				CONCRETE , CONCRETE	, EMPTY 	, EMPTY 	,	CONCRETE , 	CONCRETE ,
				EMPTY 	, EMPTY 	, BUSH 		, BUSH 		,	BUSH 	, 	BUSH 	,
				BUSH 	, BUSH 		, BUSH 		, BUSH 		,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				WATER 	, WATER 	, WATER 	, WATER 	,	EMPTY 	, 	EMPTY 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	WATER 	, 	WATER 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	EMPTY 	, 	EMPTY 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	WATER 	, 	WATER 	,
				WATER 	, WATER
			},{
				WATER 	, WATER 	, WATER 	, WATER 	,	EMPTY 	, 	EMPTY 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	WATER 	, 	WATER 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	EMPTY 	, 	EMPTY 	,
				WATER 	, WATER 	, WATER 	, WATER 	,	WATER 	, 	WATER 	,
				WATER 	, WATER
			},{
				BUSH 	, BUSH 		, BUSH 		, BUSH 		,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, BRICK 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				BUSH 	, BUSH 		, BUSH 		, BUSH 		,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, BRICK 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, BRICK 	, BRICK 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			},{
				BUSH 	, BUSH 		, BUSH 		, BUSH 		,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, BRICK 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, BRICK 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY
			},{
				BUSH 	, BUSH 		, BUSH 		, BUSH 		,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, BRICK 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, BRICK 	,	EMPTY 	, 	EMPTY 	,
				CONCRETE , CONCRETE	, BRICK 	, BRICK 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY
			},{
				BUSH 	, BUSH 		, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, BRICK 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY
			},{
				BUSH 	, BUSH 		, CONCRETE 	, CONCRETE 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY 	, BRICK 	, EMPTY 	,	EMPTY 	, 	BRICK 	,
				BRICK 	, BRICK 	, BRICK 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY
			},{
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	BRICK	,
				EAGLE 	, EAGLE 	, BRICK 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	BRICK 	, 	BRICK 	,
				EMPTY 	, EMPTY
			},{
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	BRICK	,
				EAGLE 	, EAGLE 	, BRICK 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				BRICK 	, BRICK 	, EMPTY 	, EMPTY 	,	EMPTY 	, 	EMPTY 	,
				EMPTY 	, EMPTY
			}
		};
		
		// enemy tanks in the order they enter the stage
		spawns = new Upgrade[]{
			RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
			HEAVY, HEAVY,
			ARMORED, ARMORED, ARMORED, ARMORED,
			NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL
		};
	}
}
