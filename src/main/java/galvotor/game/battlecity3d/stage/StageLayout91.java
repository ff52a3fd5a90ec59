/*
 * Fills the two arrays that a SpawnQueue subclass holds with fixed data for one stage: a 26 by 26
 * grid of TileType values and a list of 20 Upgrade values. All the work happens in the no-argument
 * constructor, which assigns both inherited fields and nothing else. No method here reads either
 * field back. Each construction allocates new arrays, so changing one instance's grid or list
 * leaves every other instance untouched.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

/**
 * Declared final, so no subclass can extend or replace this layout. It adds no fields or methods
 * of its own and writes to tiles and spawns through this. Java only allows that if SpawnQueue
 * declares both fields as non-final and visible to this package's subclass.
 */
public final class StageLayout91 extends SpawnQueue
{
    /**
     * Before the first assignment, the implicit super() call runs SpawnQueue's no-argument
     * constructor. Any value that constructor puts in tiles or spawns is then overwritten here.
     * Neither assignment reads the other field, so their order does not affect the result.
     */
    public StageLayout91()
    {
        // The grid has 26 inner arrays of 26 entries each, and the trailing commas are legal Java
        // that add no entries. Outside inner arrays 23 to 25, the values form 2 by 2 blocks. Inner
        // arrays come in identical pairs (0 and 1, 2 and 3, and so on), and within each one,
        // entries 2k and 2k+1 match. For example, [4][20] and [4][21] are CONCRETE, and so are
        // [5][20] and [5][21]. EAGLE appears only at [24][12], [24][13], [25][12] and [25][13].
        // BRICK at [23][11] to [23][14], plus [24..25][11] and [24..25][14], encloses it on three
        // sides, while [22][10] to [22][15] stay EMPTY. Keeping every inner array at 26 entries
        // keeps the grid square.
        this.tiles = new TileType[][]
        {
            {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BUSH,  TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY,
            },
            {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.BUSH,  TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY,
            },
            {
                TileType.BRICK, TileType.BRICK, TileType.BUSH,  TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY,
                TileType.ICE,   TileType.ICE,   TileType.ICE,   TileType.ICE,
                TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY,
            },
            {
                TileType.BRICK, TileType.BRICK, TileType.BUSH,  TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY,
                TileType.ICE,   TileType.ICE,   TileType.ICE,   TileType.ICE,
                TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY,
            },
            {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY,
                TileType.ICE,   TileType.ICE,   TileType.ICE,   TileType.ICE,
                TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.WATER, TileType.WATER,
                TileType.BRICK, TileType.BRICK,
            },
            {
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY,
                TileType.ICE,   TileType.ICE,   TileType.ICE,   TileType.ICE,
                TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.WATER, TileType.WATER,
                TileType.BRICK, TileType.BRICK,
            },
            {
                TileType.CONCRETE, TileType.CONCRETE, TileType.ICE,   TileType.ICE,
                TileType.ICE,      TileType.ICE,      TileType.ICE,   TileType.ICE,
                TileType.ICE,      TileType.ICE,      TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY, TileType.EMPTY,
                TileType.ICE,      TileType.ICE,      TileType.BRICK, TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK, TileType.BRICK,
                TileType.WATER,    TileType.WATER,
            },
            {
                TileType.CONCRETE, TileType.CONCRETE, TileType.ICE,   TileType.ICE,
                TileType.ICE,      TileType.ICE,      TileType.ICE,   TileType.ICE,
                TileType.ICE,      TileType.ICE,      TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY, TileType.EMPTY,
                TileType.ICE,      TileType.ICE,      TileType.BRICK, TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK, TileType.BRICK,
                TileType.WATER,    TileType.WATER,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.ICE,      TileType.ICE,
                TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,
                TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
                TileType.ICE,      TileType.ICE,      TileType.ICE,      TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.ICE,      TileType.ICE,
                TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,
                TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
                TileType.ICE,      TileType.ICE,      TileType.ICE,      TileType.ICE,
                TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.ICE,      TileType.ICE,
                TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,     TileType.BUSH,
                TileType.ICE,      TileType.ICE,      TileType.ICE,      TileType.ICE,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.ICE,      TileType.ICE,
                TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,     TileType.BUSH,
                TileType.ICE,      TileType.ICE,      TileType.ICE,      TileType.ICE,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.ICE,      TileType.ICE,
                TileType.ICE,      TileType.ICE,      TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.WATER,    TileType.WATER,
                TileType.WATER,    TileType.WATER,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.ICE,      TileType.ICE,
                TileType.ICE,      TileType.ICE,      TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.WATER,    TileType.WATER,
                TileType.WATER,    TileType.WATER,
            },
            {
                TileType.WATER,    TileType.WATER,    TileType.BUSH,     TileType.BUSH,
                TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,
                TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.BUSH,     TileType.BUSH,
            },
            {
                TileType.WATER,    TileType.WATER,    TileType.BUSH,     TileType.BUSH,
                TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,
                TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.BUSH,     TileType.BUSH,
            },
            {
                TileType.WATER,    TileType.WATER,    TileType.WATER,    TileType.WATER,
                TileType.WATER,    TileType.WATER,    TileType.CONCRETE, TileType.CONCRETE,
                TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE,
                TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,
            },
            {
                TileType.WATER,    TileType.WATER,    TileType.WATER,    TileType.WATER,
                TileType.WATER,    TileType.WATER,    TileType.CONCRETE, TileType.CONCRETE,
                TileType.BUSH,     TileType.BUSH,     TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE,
                TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.WATER,    TileType.WATER,    TileType.BRICK,    TileType.BRICK,
                TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.WATER,    TileType.WATER,    TileType.BRICK,    TileType.BRICK,
                TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.WATER,    TileType.WATER,    TileType.BRICK,    TileType.BRICK,
                TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.WATER,    TileType.WATER,    TileType.BRICK,    TileType.BRICK,
                TileType.BUSH,     TileType.BUSH,     TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                TileType.WATER,    TileType.WATER,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.WATER,    TileType.WATER,    TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.WATER,    TileType.WATER,    TileType.BRICK,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,    TileType.BRICK,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,
                TileType.EAGLE,    TileType.EAGLE,    TileType.BRICK,    TileType.EMPTY,
                TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,
            },
            {
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,
                TileType.EAGLE,    TileType.EAGLE,    TileType.BRICK,    TileType.EMPTY,
                TileType.BUSH,     TileType.BUSH,     TileType.BUSH,     TileType.BUSH,
                TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                TileType.EMPTY,    TileType.EMPTY,
            },
        };

        // The list has 20 entries: 7 ARMORED, 5 HEAVY, 5 NORMAL and 3 RAPIDFIRE. Repeated values
        // are separate slots, not duplicates to merge, so each addition or removal changes the
        // length to 21 or 19. Java keeps the written order: indexes 0, 1 and 19 hold ARMORED, and
        // RAPIDFIRE sits at 7, 8 and 17. Swapping two entries therefore changes what any
        // index-based reader sees, even though the totals stay the same.
        this.spawns = new Upgrade[]
        {
            Upgrade.ARMORED,
            Upgrade.ARMORED,
            Upgrade.HEAVY,
            Upgrade.ARMORED,
            Upgrade.NORMAL,
            Upgrade.HEAVY,
            Upgrade.ARMORED,
            Upgrade.RAPIDFIRE,
            Upgrade.RAPIDFIRE,
            Upgrade.NORMAL,
            Upgrade.NORMAL,
            Upgrade.HEAVY,
            Upgrade.NORMAL,
            Upgrade.HEAVY,
            Upgrade.NORMAL,
            Upgrade.HEAVY,
            Upgrade.ARMORED,
            Upgrade.RAPIDFIRE,
            Upgrade.ARMORED,
            Upgrade.ARMORED,
        };
    }
}
