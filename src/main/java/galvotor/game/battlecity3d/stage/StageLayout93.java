/*
 * Builds one fixed stage by filling a SpawnQueue subclass with two pieces of data: a 26 by 26 grid
 * of TileType values and an ordered array of 20 Upgrade values. The only code is the constructor,
 * which stores both arrays in the inherited fields tiles and spawns. Once construction finishes,
 * everything the class contributes sits in those two fields. The grid is written as nested array
 * literals, one inner literal per row, and the tank list as a flat literal in index order. Nothing
 * in this class reads either array back, so any use of them happens outside it.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

/**
 * Declared final, so no subclass can change or add to what its constructor stores; the class adds
 * no fields or methods to SpawnQueue beyond that constructor. Each new instance runs the
 * constructor again and gets its own newly created grid and tank arrays, because an array
 * initializer makes a fresh array each time it runs. The slots inside those arrays still point at
 * the single shared constant of each enum value, as every Java enum constant is one instance per
 * value.
 */
public final class StageLayout93 extends SpawnQueue {
    
    /**
     * Takes no arguments, and every value it stores is an enum constant written into a literal, so
     * each instance ends up with the same contents. The steps run in a fixed order: first the
     * superclass constructor, then the assignment of tiles, then the assignment of spawns. A
     * change to the stage is made by editing the literals below. Every row literal currently lists
     * 26 entries, so the grid is square; a row given more or fewer entries would leave the outer
     * array holding rows of unequal length.
     */
    public StageLayout93() {
        // Java requires an explicit super call to come first. It finishes before either field
        // below is written, so the SpawnQueue constructor cannot see this stage's grid or tank
        // list through tiles or spawns; during that call, those fields still hold whatever
        // SpawnQueue itself gives them.
        super();
        // 26 x 26 tile grid
        final TileType[][] tiles = {
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.EMPTY, TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH, TileType.EMPTY, TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BUSH, TileType.BUSH, TileType.BUSH,
                        TileType.BUSH
                }, 
                {
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.WATER,
                        TileType.WATER, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK
                }, 
                {
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.WATER, TileType.WATER, TileType.WATER,
                        TileType.WATER, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK
                }, 
                {
                        TileType.BRICK, TileType.BRICK,
                        TileType.WATER, TileType.WATER,
                        TileType.WATER, TileType.WATER,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY
                }, 
                {
                        TileType.BRICK, TileType.BRICK,
                        TileType.WATER, TileType.WATER,
                        TileType.WATER, TileType.WATER,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                        TileType.CONCRETE, TileType.CONCRETE
                }, 
                {
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                        TileType.BRICK, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BUSH, TileType.BUSH, TileType.EMPTY,
                        TileType.EMPTY
                }, 
                {
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                        TileType.BRICK, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BUSH, TileType.BUSH, TileType.EMPTY,
                        TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK, TileType.BUSH,
                        TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK, TileType.BUSH,
                        TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK, TileType.BUSH,
                        TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK, TileType.BUSH,
                        TileType.BUSH, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.BUSH, TileType.BUSH,
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY, TileType.ICE, TileType.ICE,
                        TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK
                }, 
                {
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.ICE, TileType.ICE, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK
                }, 
                {
                        TileType.BRICK, TileType.BRICK,
                        TileType.ICE, TileType.ICE, TileType.ICE,
                        TileType.ICE, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                        TileType.ICE, TileType.ICE, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK
                }, 
                {
                        TileType.BRICK, TileType.BRICK,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY
                }, 
                {
                        TileType.BRICK, TileType.BRICK,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                        TileType.EMPTY
                }, 
                {
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                        TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
                        TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY
                }, 
                {
                        TileType.EMPTY, TileType.EMPTY,
                        TileType.BRICK, TileType.BRICK,
                        TileType.BRICK, TileType.BRICK,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                        TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
                        TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                        TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                        TileType.EMPTY, TileType.EMPTY
                }
        };
        // Stores the array reference itself in the inherited field, so a later write through tiles
        // changes this instance's grid. All 26 row literals hold 26 entries each, and several
        // adjacent rows repeat, such as 0 and 1 or 24 and 25. With zero-based indices, tiles[0][2]
        // is CONCRETE and tiles[24][12] is EAGLE. The EAGLE block covers rows 24 and 25, columns
        // 12 and 13. BRICK surrounds it at row 23, columns 11 to 14, and at columns 11 and 14 of
        // rows 24 and 25, and the block's lower edge is the last row. ICE fills columns 4 to 7 in
        // rows 8 to 15.
        this.tiles = tiles;
        // Enemy tanks in spawn order
        final Upgrade[] spawns = {
                Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.ARMORED,
                Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
                Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.RAPIDFIRE,
                Upgrade.HEAVY, Upgrade.ARMORED, Upgrade.ARMORED, 
                Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.HEAVY, 
                Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.HEAVY,
                Upgrade.ARMORED, Upgrade.RAPIDFIRE
        };
        // Twenty entries, indexed 0 to 19: 10 RAPIDFIRE, 4 ARMORED, 4 HEAVY and 2 NORMAL. The
        // first ARMORED is at index 2, the first HEAVY at index 7, and the two NORMAL entries sit
        // next to each other at indices 12 and 13. The same Upgrade constant can appear any number
        // of times. As with the grid, the field receives this array itself rather than a copy, so
        // a write through spawns changes this instance's list. Reordering, adding or removing
        // entries changes only this literal, and the field stays in step with it.
        this.spawns = spawns;
    }

}
