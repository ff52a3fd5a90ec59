/*
 * Defines one fixed stage as a SpawnQueue subclass whose constructor does nothing but fill two
 * inherited fields, tiles and spawns, with literal data. The constructor first runs the SpawnQueue
 * constructor. It then builds a 26-by-26 grid of Tile.TileType values and a 20-entry array of
 * PlayerTank.Upgrade values, and stores each in its inherited field. No methods are declared here,
 * so all reading of the grid and the spawn list happens in SpawnQueue or in code that is handed an
 * instance. Both fields are set only after super() returns, so anything the superclass constructor
 * computes from tiles or spawns sees the earlier values, not this stage's data.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final, so no subclass can replace or add to the data this constructor installs. To
 * change the stage, edit the literals below or write another SpawnQueue subclass with its own
 * constructor.
 */
public final class StageOne5 extends SpawnQueue {
    
    /**
     * Takes no arguments and has no branches, so every instance ends up with identical contents.
     * Each call still allocates fresh arrays, so an in-place change to one instance's tiles or
     * spawns never reaches another instance, and no instance shares arrays with a static field.
     */
    public StageOne5() {
        // Must stay first, as Java requires, and it runs before either assignment below. Any value
        // the SpawnQueue constructor leaves in tiles or spawns is replaced by those assignments.
        // The replacement only happens once the superclass constructor has fully finished.
        super();
        // The outer array holds 26 inner arrays, each written as six lines of four entries plus a
        // final pair, which gives 26 entries per inner array. Nothing here checks that the inner
        // arrays are the same length, so a miscounted edit compiles silently and only fails
        // wherever the grid is indexed. Keep every inner array at exactly 26. Most features fill
        // 2-by-2 blocks: two neighbouring entries in each of two consecutive inner arrays. For
        // example, WATER appears only at indices 6 and 7 of the eleventh and twelfth inner arrays.
        // A few features are one entry wide, such as the lone CONCRETE at index 20 of the fifth
        // and sixth arrays.
        Tile.TileType[][] stageTiles = new Tile.TileType[][] {
            new Tile.TileType[] { 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            new Tile.TileType[] { 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            new Tile.TileType[] { 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, 
                Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE, 
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            new Tile.TileType[] { 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, 
                Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.BUSH, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE, 
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            new Tile.TileType[] { 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.ICE, Tile.TileType.ICE, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE, 
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            new Tile.TileType[] { 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.ICE, Tile.TileType.ICE, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE, 
                Tile.TileType.ICE, Tile.TileType.ICE
            },
            new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.ICE, Tile.TileType.ICE, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.ICE, Tile.TileType.ICE, 
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.ICE, Tile.TileType.ICE, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BUSH, Tile.TileType.BUSH, 
                Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.ICE, Tile.TileType.ICE, 
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK, 
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.WATER, Tile.TileType.WATER,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BUSH, Tile.TileType.BUSH, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.BUSH, Tile.TileType.BUSH
            },
            new Tile.TileType[] {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
            },
            new Tile.TileType[] {
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.ICE, Tile.TileType.ICE,
                Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
            },
            new Tile.TileType[] {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            new Tile.TileType[] {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            },
            new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.BRICK,
                Tile.TileType.EAGLE, Tile.TileType.EAGLE, Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }
        };
        // Stores the grid itself rather than a copy, so the field and the local variable name the
        // same array until the constructor returns. The grid contains exactly four EAGLE entries,
        // at stageTiles[24][12], [24][13], [25][12] and [25][13], counting from zero. BRICK fills
        // indices 11 through 14 of stageTiles[23] and indices 11 and 14 of the last two inner
        // arrays, so bricks close the eagle block on three sides and the end of the outer array
        // bounds the fourth. Moving the eagle means moving that brick ring with it.
        tiles = stageTiles;
        // Holds twenty entries in total: seven RAPIDFIRE, five NORMAL, four HEAVY and four
        // ARMORED. The array keeps exactly the order written, so swapping two entries changes
        // which upgrade sits at each index even though the totals stay the same. The direction and
        // pace at which SpawnQueue walks the array are set in that class. Every entry must be a
        // constant that PlayerTank.Upgrade declares, since the array type comes from PlayerTank
        // rather than from anything in this package.
        PlayerTank.Upgrade[] spawnUpgrades = new PlayerTank.Upgrade[] {
            PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.RAPIDFIRE,
            PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.NORMAL, 
            PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.ARMORED, 
            PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.RAPIDFIRE,
            PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.HEAVY, 
            PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.RAPIDFIRE, 
            PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.ARMORED
        };
        // Stores the array itself, as with tiles, so code holding the field sees any later
        // in-place change to its entries. This assignment comes after the tiles assignment, but
        // the two are independent, and swapping their order changes nothing observable inside this
        // constructor.
        spawns = spawnUpgrades;
    }
}
