/*
 * Supplies one fixed stage by filling, in its constructor, a tile grid and a list of spawn kinds
 * held in two fields inherited from SpawnQueue. No logic runs here: the constructor assigns tiles
 * and spawns, and all code that reads them lives in the base class or its callers. The grid is 26
 * rows of 26 tile types each, and the spawn list is 20 values of PlayerTank's Upgrade type.
 * Constructing an instance is the only step needed, and because array literals are evaluated on
 * each call, every new instance gets its own fresh pair of arrays.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final, so a variation of this layout has to be its own SpawnQueue subclass with its own
 * arrays rather than a subclass of this one; the class declares no fields or methods of its own
 * and relies entirely on the inherited tiles and spawns.
 */
public final class DefaultStage2 extends SpawnQueue {
	/**
	 * Takes no arguments and performs both assignments unconditionally, so both fields hold this
	 * stage's data as soon as construction returns. Java runs the base-class constructor before
	 * this body, so any code in SpawnQueue's constructor that read tiles or spawns would still see
	 * whatever value they had before these assignments, not this stage's arrays.
	 */
	public DefaultStage2() {
		this.tiles = new TileType[][] {
			new TileType[] {
				// 0
				TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
				TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
			},
			new TileType[] {
				// 1
				TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
				TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
			},
			new TileType[] {
				// 2
				TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
				TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
			},
			new TileType[] {
				// 3
				TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
				TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
			},
			new TileType[] {
				// 4
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK
			},
			new TileType[] {
				// 5
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK
			},
			new TileType[] {
				// 6
				TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK
			},
			new TileType[] {
				// 7
				TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK
			},
			new TileType[] {
				// 8
				TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
				TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK
			},
			new TileType[] {
				// 9
				TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
				TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK
			},
			new TileType[] {
				// 10
				TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK
			},
			new TileType[] {
				// 11
				TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK
			},
			new TileType[] {
				// 12
				TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK
			},
			new TileType[] {
				// 13
				TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK
			},
			new TileType[] {
				// 14
				TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE
			},
			new TileType[] {
				// 15
				TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.CONCRETE, TileType.CONCRETE
			},
			new TileType[] {
				// 16
				TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE
			},
			new TileType[] {
				// 17
				TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE
			},
			new TileType[] {
				// 18
				TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
				TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH
			},
			new TileType[] {
				// 19
				TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
				TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
				TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE, TileType.BUSH, TileType.BUSH
			},
			new TileType[] {
				// 20
				TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
				TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
				TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
			},
			new TileType[] {
				// 21
				TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
				TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
				TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
			},
			new TileType[] {
				// 22
				TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
				TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
				TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
			},
			new TileType[] {
				// 23
				TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
				TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
				TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
			},
			new TileType[] {
				// 24
				TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
				TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
				TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
			},
			new TileType[] {
				// 25
				TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
				TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
				TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH
			}
		};
		// Twenty entries in total, made up of 6 NORMAL, 8 HEAVY, 4 ARMORED and 2 RAPIDFIRE;
		// checked by position, the first ten hold 2 NORMAL, 5 HEAVY, 1 ARMORED and both RAPIDFIRE,
		// the last ten hold 4 NORMAL, 3 HEAVY and 3 ARMORED. The array keeps the written order, so
		// spawns[0] is ARMORED, spawns[2] and spawns[8] are the two RAPIDFIRE entries, spawns[14]
		// to spawns[16] are ARMORED and spawns[19] is HEAVY. Moving an entry changes which kind
		// sits at each index, and adding or removing one changes the length of 20 that any code
		// reading spawns.length will see.
		this.spawns = new Upgrade[] {
			Upgrade.ARMORED, Upgrade.NORMAL, Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.HEAVY,
			Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.HEAVY
		};
	}
}
