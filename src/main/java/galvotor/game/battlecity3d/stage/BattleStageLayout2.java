/*
 * Defines one fixed stage purely as data: a SpawnQueue subclass whose constructor fills two
 * inherited fields, a 26 by 26 grid of TileType values in tiles and an ordered array of 20
 * PlayerTank.Upgrade values in spawns. No logic runs here beyond building those arrays, and
 * whatever reads them lives outside this class. Each new instance builds fresh arrays, so changing
 * one instance's grid or list never reaches another instance.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final, so no class can extend this layout; a variant has to subclass SpawnQueue
 * directly or copy these arrays.
 */
public final class BattleStageLayout2 extends SpawnQueue {
	/**
	 * Java runs SpawnQueue's no-argument constructor implicitly before this body, so any values it
	 * gives tiles or spawns are replaced here. Neither field is declared in this class, so both
	 * are inherited from SpawnQueue, and the names and element types used below must keep matching
	 * that class. The two assignments are independent: neither array is built from the other, so
	 * their order doesn't matter.
	 */
	public BattleStageLayout2() {
        // The grid has 26 rows of 26 TileType entries each, indexed tiles[r][c] with r the outer
        // index, both running 0 to 25. Java allows ragged rows, so any edited row must keep
        // exactly 26 entries to keep the grid square. The four EAGLE tiles form one 2 by 2 block
        // at rows 24 and 25, columns 12 and 13. BRICK walls it at columns 11 and 14 on rows 23 to
        // 25 and at columns 12 and 13 on row 23, and the grid's last row is its fourth side. Most
        // other features come in column pairs, but not all: row 23 has single BRICK tiles.
        tiles = new TileType[][] {
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.BRICK,
            	TileType.BRICK,
            	TileType.BUSH,
            	TileType.BUSH,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            }, 
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.BRICK,
            	TileType.BRICK,
            	TileType.BUSH,
            	TileType.BUSH,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            }, 
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.BRICK,
            	TileType.BRICK,
            	TileType.BUSH,
            	TileType.BUSH,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            }, 
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.CONCRETE, 
            	TileType.CONCRETE,
            	TileType.CONCRETE, 
            	TileType.CONCRETE, 
            	
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.BRICK,
            	TileType.BRICK,
            	TileType.BUSH,
            	TileType.BUSH,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.CONCRETE,
            	TileType.CONCRETE
            },
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.BUSH,
            	TileType.BUSH,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.BUSH,
            	TileType.BUSH,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.CONCRETE, 
            	TileType.CONCRETE,
            	
            	TileType.BUSH,
            	TileType.BUSH,
            	TileType.BUSH,
            	TileType.BUSH,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.CONCRETE, 
            	TileType.CONCRETE,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.CONCRETE, 
            	TileType.CONCRETE,
            	
            	TileType.BUSH,
            	TileType.BUSH,
            	TileType.BUSH,
            	TileType.BUSH,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.ICE,
            	TileType.ICE,
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK
            },
            {
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.ICE,
            	TileType.ICE,
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK
            },
            {
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.CONCRETE,
            	TileType.CONCRETE,
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK
            },
            {
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.CONCRETE,
            	TileType.CONCRETE,
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK
            },
            {
            	TileType.CONCRETE, 
            	TileType.CONCRETE, 
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.CONCRETE, 
            	TileType.CONCRETE,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.BRICK,
            	TileType.BRICK,
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.ICE, 
            	TileType.ICE
            },
            {
            	TileType.CONCRETE, 
            	TileType.CONCRETE, 
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.CONCRETE, 
            	TileType.CONCRETE,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.BRICK,
            	TileType.BRICK,
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.ICE, 
            	TileType.ICE
            },
            {
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.ICE, 
            	TileType.ICE, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.CONCRETE, 
            	TileType.CONCRETE,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	
            	TileType.CONCRETE,
            	TileType.CONCRETE,
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.ICE, 
            	TileType.ICE, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.CONCRETE, 
            	TileType.CONCRETE,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	
            	TileType.CONCRETE,
            	TileType.CONCRETE,
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.ICE, 
            	TileType.ICE, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.CONCRETE, 
            	TileType.CONCRETE
            },
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.ICE, 
            	TileType.ICE, 
            	
            	TileType.ICE, 
            	TileType.ICE,
            	TileType.ICE, 
            	TileType.ICE, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.BRICK,
            	TileType.BRICK,
            	
            	TileType.CONCRETE, 
            	TileType.CONCRETE
            },
            {
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.ICE, 
            	TileType.ICE, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.ICE, 
            	TileType.ICE, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.BUSH,
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.BUSH, 
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.BUSH,
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	
            	TileType.BUSH, 
            	TileType.BUSH,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	TileType.EMPTY,
            	TileType.BRICK,
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.BRICK, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.BRICK, 
            	TileType.BRICK, 
            	
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.BUSH, 
            	TileType.BUSH, 
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.BRICK,
            	
            	TileType.EAGLE, 
            	TileType.EAGLE,
            	TileType.BRICK, 
            	TileType.EMPTY, 
            	
            	TileType.CONCRETE,
            	TileType.CONCRETE,
            	TileType.CONCRETE,
            	TileType.CONCRETE,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            },
            {
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.BUSH, 
            	TileType.BUSH, 
            	
            	TileType.BRICK, 
            	TileType.BRICK,
            	TileType.EMPTY, 
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.BRICK,
            	
            	TileType.EAGLE, 
            	TileType.EAGLE,
            	TileType.BRICK, 
            	TileType.EMPTY, 
            	
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	TileType.EMPTY,
            	
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY,
            	TileType.EMPTY, 
            	TileType.EMPTY
            }
        };
        
        // The array holds twenty entries in a fixed order: HEAVY eight times (positions 0, 3, 4,
        // 6, 8, 10, 14, 16), NORMAL five times (1, 5, 9, 17, 18), RAPIDFIRE five times (2, 7, 11,
        // 13, 15) and ARMORED twice (12, 19). Adding or removing an entry changes the length
        // SpawnQueue sees. Reordering keeps those counts but changes which value sits at each
        // index. The blank lines only group the literal visually and have no effect on the array.
        spawns = new PlayerTank.Upgrade[] {
        	PlayerTank.Upgrade.HEAVY,
        	PlayerTank.Upgrade.NORMAL,
        	PlayerTank.Upgrade.RAPIDFIRE,
        	PlayerTank.Upgrade.HEAVY,
    		PlayerTank.Upgrade.HEAVY,
        	PlayerTank.Upgrade.NORMAL,
        	
    		PlayerTank.Upgrade.HEAVY,
        	PlayerTank.Upgrade.RAPIDFIRE,
    		PlayerTank.Upgrade.HEAVY,
        	PlayerTank.Upgrade.NORMAL,
        	
    		PlayerTank.Upgrade.HEAVY,
        	PlayerTank.Upgrade.RAPIDFIRE,
    		PlayerTank.Upgrade.ARMORED,
        	PlayerTank.Upgrade.RAPIDFIRE,
        	
        	PlayerTank.Upgrade.HEAVY,
        	PlayerTank.Upgrade.RAPIDFIRE,
        	PlayerTank.Upgrade.HEAVY,
        	PlayerTank.Upgrade.NORMAL,
        	
        	PlayerTank.Upgrade.NORMAL,
        	PlayerTank.Upgrade.ARMORED
        };
	}
}
