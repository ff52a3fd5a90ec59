/*
 * Builds one fixed stage as data. The only constructor first runs the SpawnQueue constructor. It
 * then overwrites the inherited tiles field with a 26 by 26 grid of Tile.TileType values, and the
 * inherited spawns field with 20 PlayerTank.Upgrade values. There is no other logic here: code
 * that reads a SpawnQueue gets the map and the enemy order from those two fields. Because both
 * assignments come after super(), they replace whatever the parent constructor put in the fields,
 * and code inside the parent constructor never sees this layout.
 */
package galvotor.game.battlecity3d.engine.level;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * The class is final, so no subclass can alter this layout; a different stage needs its own
 * SpawnQueue subclass. Its whole state is the two inherited fields set in the constructor, so an
 * instance carries this stage's data as soon as construction returns.
 */
public final class Level1 extends SpawnQueue {
    /**
     * Takes no arguments and creates fresh arrays on every call, so each instance owns its own
     * grid and spawn list, and changing a cell or spawn entry on one Level1 leaves any other
     * untouched. The spawn list holds 6 NORMAL, then 4 ARMORED, then 7 RAPIDFIRE, then 3 HEAVY, 20
     * entries in all. Indices 0 to 9 are therefore NORMAL or ARMORED, index 10 is the first
     * RAPIDFIRE and index 17 is the first HEAVY.
     */
    public Level1() {
        // Runs the parent constructor before either field is assigned. Any values it stores in
        // tiles or spawns are overwritten by the two assignments that follow, and it cannot read
        // this level's arrays.
        super();

        // The outer index picks one of 26 inner arrays in the order written, and the inner index
        // picks one of that row's 26 cells, so tiles[r][c] is written row r, column c, each from 0
        // to 25. Most features are runs two cells wide. The EAGLE fills rows 24 and 25 at columns
        // 12 and 13. It is walled on three sides by BRICK: row 23 columns 11 to 14, plus columns
        // 11 and 14 of rows 24 and 25, with the end of the array on the fourth side. Rows 16 and
        // 22 are entirely EMPTY.
        super.tiles = new Tile.TileType[][] {
            new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK
            }, new Tile.TileType[] {
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
            }, new Tile.TileType[] {
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK
            }, new Tile.TileType[] {
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.CONCRETE, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK
            }, new Tile.TileType[] {
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK
            }, new Tile.TileType[] {
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BUSH, Tile.TileType.BUSH,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.BRICK,
                Tile.TileType.EAGLE, Tile.TileType.EAGLE,
                Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }, new Tile.TileType[] {
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.BRICK,
                Tile.TileType.EAGLE, Tile.TileType.EAGLE,
                Tile.TileType.BRICK, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.BRICK, Tile.TileType.BRICK,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY,
                Tile.TileType.EMPTY, Tile.TileType.EMPTY
            }
        };

        // Enemy tank types in the order they spawn
        super.spawns = new PlayerTank.Upgrade[] {
            PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.NORMAL,
            PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.NORMAL,
            PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.NORMAL,
            PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.ARMORED,
            PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.ARMORED,
            PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.RAPIDFIRE,
            PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.RAPIDFIRE,
            PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.RAPIDFIRE,
            PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.HEAVY,
            PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.HEAVY
        };
    }
}
