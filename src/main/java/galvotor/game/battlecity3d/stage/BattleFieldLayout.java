/*
 * Defines one fixed stage by filling two inherited fields: tiles, a square grid of tile kinds, and
 * spawns, an ordered list of twenty Upgrade values. The constructor does all of the work and keeps
 * no other state, and each new instance builds fresh arrays from the literals. The grid and the
 * spawn list do not refer to each other, so either can be edited alone. In the grid a 2x2 block of
 * EAGLE sits at rows 24 and 25, columns 12 and 13, the two middle columns of 26. BRICK walls it in
 * on three sides: row 23, columns 11 to 14, and columns 11 and 14 of rows 24 and 25. On the fourth
 * side row 25 is the last row.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Final, so no subclass can change this layout. The class adds no fields or methods of its own, so
 * its whole content is the two array literals the constructor writes into the inherited tiles and
 * spawns fields.
 */
public final class BattleFieldLayout extends SpawnQueue
{
    /**
     * Takes no arguments and cannot fail on input, and every array slot holds an enum constant,
     * never null. It assigns tiles first and spawns second, but neither assignment reads the
     * other, so swapping them changes nothing here. The literals are created anew on each call, so
     * each instance owns its own arrays. A change made to one instance's grid therefore does not
     * show up in another instance.
     */
    public BattleFieldLayout()
    {
        // The outer index picks one of the 26 inner arrays in the order written, and the inner
        // index picks one of that array's 26 entries, so tiles[r][c] reads row r, column c as laid
        // out. Most features are 2x2 blocks: an entry repeated in the next column, with the pair
        // repeated in the next row, as with WATER at columns 24 and 25 of rows 4 and 5. Rows 20
        // and 21 break this with single CONCRETE entries at columns 12 and 17. Row 23 also breaks
        // it, with BRICK at columns 11 to 14 where row 22 holds EMPTY. There are 20 WATER entries:
        // 4 in rows 4 and 5, 8 in rows 6 and 7, and 8 in rows 8 and 9. Java does not force inner
        // arrays to one length, so adding or dropping a single entry leaves the grid jagged.
        this.tiles = new TileType[][] {
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY,   TileType.EMPTY
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY,   TileType.EMPTY
                },
                {
                    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,   TileType.EMPTY,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,   TileType.EMPTY,
                    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,    TileType.BUSH,
                    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,    TileType.BUSH,
                    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,   TileType.EMPTY,
                    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,   TileType.EMPTY,
                    TileType.EMPTY,    TileType.EMPTY
                },
                {
                    TileType.EMPTY,    TileType.EMPTY, TileType.EMPTY,    TileType.EMPTY,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY,    TileType.EMPTY,    TileType.BUSH,  TileType.BUSH,
                    TileType.BUSH,     TileType.BUSH,     TileType.BUSH,  TileType.BUSH,
                    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY,    TileType.EMPTY
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.WATER, TileType.WATER
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.WATER, TileType.WATER
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY,
                    TileType.WATER, TileType.WATER
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.WATER, TileType.WATER, TileType.EMPTY, TileType.EMPTY,
                    TileType.WATER, TileType.WATER
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.WATER,    TileType.WATER,
                    TileType.WATER, TileType.WATER, TileType.BUSH,     TileType.BUSH,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                    TileType.BUSH,  TileType.BUSH
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.WATER,    TileType.WATER,
                    TileType.WATER, TileType.WATER, TileType.BUSH,     TileType.BUSH,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                    TileType.BUSH,  TileType.BUSH
                },
                {
                    TileType.BUSH,    TileType.BUSH,  TileType.BRICK, TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,     TileType.BRICK,
                    TileType.EMPTY,     TileType.EMPTY,    TileType.BUSH,   TileType.BUSH,
                    TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.BUSH,     TileType.BUSH
                },
                {
                    TileType.BUSH,    TileType.BUSH,  TileType.BRICK, TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,     TileType.BRICK,
                    TileType.EMPTY,     TileType.EMPTY,    TileType.BUSH,   TileType.BUSH,
                    TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.BUSH,  TileType.BUSH
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,    TileType.EMPTY,
                    TileType.BUSH,  TileType.BUSH,  TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,    TileType.EMPTY,
                    TileType.BUSH,  TileType.BUSH
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,    TileType.EMPTY,
                    TileType.BUSH,  TileType.BUSH,  TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,    TileType.EMPTY,
                    TileType.BUSH,  TileType.BUSH
                },
                {
                    TileType.EMPTY,    TileType.EMPTY,  TileType.BRICK,    TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,  TileType.EMPTY,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,  TileType.BRICK,
                    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,  TileType.EMPTY,
                    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,  TileType.BRICK,
                    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE,
                    TileType.EMPTY,    TileType.EMPTY
                },
                {
                    TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY,    TileType.EMPTY,    TileType.CONCRETE, TileType.CONCRETE,
                    TileType.EMPTY,    TileType.EMPTY
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.BUSH,  TileType.BUSH,  TileType.BRICK, TileType.BRICK,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.BUSH,  TileType.BUSH,  TileType.BRICK, TileType.BRICK,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.EMPTY,    TileType.EMPTY,   TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY,    TileType.EMPTY,   TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY,    TileType.EMPTY,   TileType.EMPTY,    TileType.EMPTY,
                    TileType.CONCRETE, TileType.EMPTY,   TileType.CONCRETE, TileType.CONCRETE,
                    TileType.EMPTY,    TileType.CONCRETE, TileType.BRICK,    TileType.BRICK,
                    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE
                },
                {
                    TileType.EMPTY,    TileType.EMPTY,   TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY,    TileType.EMPTY,   TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY,    TileType.EMPTY,   TileType.EMPTY,    TileType.EMPTY,
                    TileType.CONCRETE, TileType.EMPTY,   TileType.CONCRETE, TileType.CONCRETE,
                    TileType.EMPTY,    TileType.CONCRETE, TileType.BRICK,   TileType.BRICK,
                    TileType.BRICK,    TileType.BRICK,    TileType.BRICK,   TileType.BRICK,
                    TileType.CONCRETE, TileType.CONCRETE
                },
                {
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,    TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,    TileType.EMPTY,    TileType.BRICK,
                    TileType.BRICK, TileType.BRICK,    TileType.BRICK,    TileType.EMPTY,
                    TileType.EMPTY, TileType.CONCRETE, TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,    TileType.BRICK,    TileType.BRICK,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.BRICK, TileType.BRICK,  TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,  TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,  TileType.EMPTY,    TileType.BRICK,
                    TileType.EAGLE, TileType.EAGLE,  TileType.BRICK,    TileType.EMPTY,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,  TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY
                },
                {
                    TileType.BRICK, TileType.BRICK,  TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,  TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,  TileType.EMPTY,    TileType.BRICK,
                    TileType.EAGLE, TileType.EAGLE,  TileType.BRICK,    TileType.EMPTY,
                    TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY,  TileType.EMPTY,    TileType.EMPTY,
                    TileType.EMPTY, TileType.EMPTY
                }};
        // Holds twenty entries, indexed 0 to 19 in the order written, and this constructor keeps
        // no cursor into them. The counts are 8 ARMORED, 5 NORMAL, 4 HEAVY and 3 RAPIDFIRE.
        // Indexes 0 to 3 are all ARMORED, and the list ends with HEAVY at 18 and NORMAL at 19. The
        // length of the literal is the only count of the list this code carries, so adding or
        // removing an entry changes spawns.length and nothing else here.
        this.spawns = new Upgrade[] {
                Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.ARMORED,
                Upgrade.ARMORED, Upgrade.NORMAL, Upgrade.HEAVY,
                Upgrade.NORMAL, Upgrade.ARMORED, Upgrade.RAPIDFIRE,
                Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.RAPIDFIRE,
                Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.RAPIDFIRE,
                Upgrade.NORMAL, Upgrade.ARMORED, Upgrade.HEAVY,
                Upgrade.HEAVY, Upgrade.NORMAL
        };
    }
}
