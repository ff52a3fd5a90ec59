/*
 * Sets up one fixed battle level by filling two fields inherited from SpawnQueue: a tile grid
 * describing the terrain and an ordered list of enemy tank kinds. The constructor is the only
 * code, so both fields hold their level values as soon as an instance exists, and a new instance
 * is needed for a fresh copy of the grid. Nearly all terrain is drawn in 2x2 blocks: each row
 * appears twice in a row and each tile type in two neighbouring columns, so the map behaves like a
 * 13x13 layout at double resolution. The exception is the one-tile-thick brick ring around the
 * eagle in the last rows, which breaks that pairing.
 */
package galvotor.game.battlecity3d.level;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;

/**
 * Holds no state of its own and adds no methods; whatever SpawnQueue does with tiles and spawns
 * applies here unchanged. Being final, a different level is made by writing a sibling class with
 * its own constructor, not by subclassing this one.
 */
public final class LevelData2 extends SpawnQueue {
    /**
     * The grid is indexed tiles[row][column], with 26 rows of 26 entries each, so an edit that
     * drops or adds an entry in any inner array leaves a ragged row that code expecting a square
     * grid could index past. The two EAGLE tiles sit at rows 24 and 25, columns 12 and 13, with
     * BRICK directly left and right of them in those rows and BRICK across columns 11 to 14 of row
     * 23. The spawn list holds 20 entries: 8 ARMORED, then 6 NORMAL, 2 RAPIDFIRE and 4 HEAVY. The
     * trailing comma after the last HEAVY is legal Java and adds no extra element.
     */
    public LevelData2(){
    	// 26x26 tile map, one inner array per row
    	tiles=new TileType[][]{
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,
		            TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,
		            TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BRICK,
		            TileType.BRICK,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BRICK,
		            TileType.BRICK,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH
		        },
		        new TileType[]{
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE,
		            TileType.CONCRETE
		        },
		        new TileType[]{
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE,
		            TileType.CONCRETE
		        },
		        new TileType[]{
		            TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
		            TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH
		        },
		        new TileType[]{
		            TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
		            TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH
		        },
		        new TileType[]{
		            TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BUSH,
		            TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,
		            TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,    TileType.BUSH,
		            TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,
		            TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,
		            TileType.BUSH,     TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,
		            TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
		            TileType.BUSH
		        },
		        new TileType[]{
		            TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,
		            TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
		            TileType.BUSH
		        },
		        new TileType[]{
		            TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
		            TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BRICK,    TileType.EAGLE,    TileType.EAGLE,    TileType.BRICK,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,
		            TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY
		        },
		        new TileType[]{
		            TileType.BUSH,     TileType.BUSH,     TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
		            TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
		            TileType.EMPTY,    TileType.BRICK,    TileType.EAGLE,    TileType.EAGLE,    TileType.BRICK,
		            TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,     TileType.BUSH,
		            TileType.BRICK,    TileType.BRICK,    TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,
		            TileType.EMPTY
		        }
			};
			
			// enemy tanks in spawn order
			spawns=new Upgrade[]{
				Upgrade.ARMORED, 		Upgrade.ARMORED,	Upgrade.ARMORED, 		Upgrade.ARMORED,		Upgrade.ARMORED,	Upgrade.ARMORED, 	Upgrade.ARMORED, 	Upgrade.ARMORED,
				Upgrade.NORMAL, 		Upgrade.NORMAL, 	Upgrade.NORMAL, 		Upgrade.NORMAL, 		Upgrade.NORMAL, 	Upgrade.NORMAL, 	Upgrade.RAPIDFIRE,	Upgrade.RAPIDFIRE,		
				Upgrade.HEAVY, 			Upgrade.HEAVY, 		Upgrade.HEAVY, 			Upgrade.HEAVY,
			};
	}
}
