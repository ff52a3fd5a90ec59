/*
 * Builds one fixed battlefield layout and its enemy roster by filling two arrays inherited from
 * SpawnQueue inside a no-argument constructor. The layout is a 26 by 26 grid of Tile.TileType
 * values indexed first by row and then by column, and the trailing numbers on each row mark the
 * row index. The roster is a 20-entry array of PlayerTank.Upgrade values. The class has no other
 * members, so any reading of the grid or walking of the roster is left to SpawnQueue or its
 * callers, and neither array is set until the constructor has run.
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
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.ICE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.engine.map.Tile;

/**
 * Declared final, so the layout can't be altered by subclassing; a different layout means another
 * SpawnQueue subclass built the same way.
 */
public final class StageData2 extends SpawnQueue {
    /**
     * Builds fresh arrays on every construction, so changing one instance's grid or roster, for
     * example when a tile is replaced during play, leaves other instances and later constructions
     * untouched.
     */
    public StageData2() {
        // Each inner array is one row, so tiles[r][c] reads row r, column c; for example
        // tiles[24][12] is EAGLE and tiles[0][10] is CONCRETE. Most features fill aligned 2 by 2
        // blocks, with the same pair of types in two consecutive rows, so an edit that keeps that
        // pattern has to change both rows and both columns. Some spots break it: the EAGLE pair
        // sits at columns 12 and 13 in rows 24 and 25, fenced by BRICK at columns 11 and 14 in
        // rows 23 to 25, and a few blocks differ between their two rows, such as columns 6 and 7
        // in rows 6 and 7. Every row has 26 entries, and keeping that count keeps the grid square.
        tiles = new Tile.TileType[][]{{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},// 0
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},// 1
                {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},// 2
                {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},// 3
                {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK},// 4
                {EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BRICK, BRICK},// 5
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},// 6
                {CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, WATER, WATER, WATER, WATER, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY},// 7
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY},// 8
                {EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY},// 9
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY},// 10
                {EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY},// 11
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY},// 12
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY},// 13
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY},// 14
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, ICE, ICE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY},// 15
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY},// 16
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, ICE, ICE, ICE, ICE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY},// 17
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY},// 18
                {EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY},// 19
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK},// 20
                {EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK},// 21
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},// 22
                {BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},// 23
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},// 24
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},// 25
        };
        // Twenty upgrade values, written as lines of eight, eight and four entries. All five
        // ARMORED entries fall within the first eight, and all six HEAVY entries fall within the
        // last twelve. RAPIDFIRE appears six times and NORMAL three times, one NORMAL at index 3
        // of each line. Adding or removing entries changes the total length that any index-based
        // reader of this array will see.
        spawns = new PlayerTank.Upgrade[]{ARMORED, ARMORED, RAPIDFIRE, NORMAL, ARMORED, RAPIDFIRE, ARMORED, ARMORED,
                HEAVY, HEAVY, RAPIDFIRE, NORMAL, HEAVY, RAPIDFIRE, HEAVY, RAPIDFIRE,
                HEAVY, HEAVY, RAPIDFIRE, NORMAL
        };
    }
}
