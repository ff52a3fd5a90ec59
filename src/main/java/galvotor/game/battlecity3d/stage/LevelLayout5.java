/*
 * Supplies one fixed stage as data: a subclass of SpawnQueue whose constructor fills the inherited
 * tiles and spawns fields and adds no other behaviour. tiles is a grid of 26 row arrays with 26
 * TileType entries each, indexed as tiles[row][column] with row 0 at the top and the EAGLE cells
 * near the bottom edge. spawns holds 20 Upgrade values in a fixed order. Any reading of these
 * fields happens in SpawnQueue or its callers, so whatever code reads them sees these values only
 * once the constructor has finished.
 */
package galvotor.game.battlecity3d.stage;

import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Declared final and has no fields of its own, so a new stage variant is written as another
 * SpawnQueue subclass. The layout is mostly built from 2x2 blocks, with rows paired as 0 and 1, 2
 * and 3, and so on, and columns paired the same way. Exceptions break that pattern: row 23 differs
 * from row 22 by BRICK at columns 11 to 14, and columns 20 to 25 of rows 20 to 23 alternate single
 * CONCRETE and EMPTY cells. Editing one cell of a pair therefore changes only half of a block.
 */
public final class LevelLayout5 extends SpawnQueue {
    /**
     * Runs after the SpawnQueue constructor, so both assignments replace whatever the superclass
     * put in tiles and spawns. The EAGLE occupies rows 24 and 25, columns 12 and 13, and is
     * enclosed on three sides by BRICK: row 23 at columns 11 to 14, plus columns 11 and 14 in rows
     * 24 and 25; below it is the grid edge. Each row literal must keep exactly 26 entries, because
     * Java does not check the length of nested array literals and a short row would leave a ragged
     * grid. The spawns list contains 6 RAPIDFIRE, 2 HEAVY, 8 ARMORED and 4 NORMAL, and these
     * counts add up to the 20 entries.
     */
    public LevelLayout5() {
        // 26x26 map grid with the eagle at the bottom
        tiles = new TileType[][]{
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY}, // row 0
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY}, // row 1
            {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY}, // row 2
            {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY}, // row 3
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // row 4
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // row 5
            {EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY}, // row 6
            {EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY}, // row 7
            {WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER}, // row 8
            {WATER, WATER, EMPTY, EMPTY, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, WATER, WATER, WATER, WATER}, // row 9
            {CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH}, // row 10
            {CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH}, // row 11
            {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH}, // row 12
            {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH}, // row 13
            {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK}, // row 14
            {EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK}, // row 15
            {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK}, // row 16
            {EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK}, // row 17
            {CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // row 18
            {CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}, // row 19
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, CONCRETE, EMPTY, CONCRETE}, // row 20
            {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, CONCRETE, EMPTY, CONCRETE}, // row 21
            {BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, CONCRETE, EMPTY, CONCRETE}, // row 22
            {BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, EMPTY, CONCRETE, CONCRETE, EMPTY, CONCRETE}, // row 23
            {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE}, // row 24
            {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE}, // row 25
        };

        // Upgrade spawns — 20 total
        spawns = new Upgrade[]{
            RAPIDFIRE, RAPIDFIRE, HEAVY, RAPIDFIRE, ARMORED,
            NORMAL, ARMORED, ARMORED, HEAVY, NORMAL,
            ARMORED, ARMORED, NORMAL, ARMORED, RAPIDFIRE,
            RAPIDFIRE, RAPIDFIRE, NORMAL, ARMORED, ARMORED
        };
    }
}
