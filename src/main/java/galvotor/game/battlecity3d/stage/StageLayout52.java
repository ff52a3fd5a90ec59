/*
 * Defines one fixed stage by filling, in the constructor, a 26 by 26 grid of tile types and an
 * ordered list of 20 enemy tank upgrades, then storing both in the tiles and spawns fields it
 * inherits from SpawnQueue. The class has no methods and no fields of its own, so constructing it
 * is the whole job. The grid is indexed tiles[row][column], and each row literal lists its columns
 * from 0 to 25.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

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

/**
 * Each construction builds new arrays, so two instances of this stage never share a grid or spawn
 * list, though the enum constants inside them are shared.
 */
public final class StageLayout52 extends SpawnQueue
{
    /**
     * The outer array starts with 26 null rows, and every index from 0 to 25 is set below before
     * anything is stored, so no null row is ever published.
     */
    public StageLayout52()
    {
        // 26 x 26 tile grid, one array per row
        TileType[][] tiles = new TileType[26][];

        // Row 0 is all EMPTY, an open strip along the edge opposite the eagle.
        tiles[0] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[1] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        // Most neighbouring rows are identical pairs, so most features cover two by two tiles;
        // rows 0 and 1, 10 and 11, 12 and 13, and 22 and 23 are the pairs that differ.
        tiles[2] = new TileType[]{EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY};
        tiles[3] = new TileType[]{EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY};
        tiles[4] = new TileType[]{EMPTY, EMPTY, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY};
        tiles[5] = new TileType[]{EMPTY, EMPTY, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY};
        tiles[6] = new TileType[]{CONCRETE, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE};
        tiles[7] = new TileType[]{CONCRETE, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE};
        tiles[8] = new TileType[]{EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY};
        tiles[9] = new TileType[]{EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY};
        // This row and the next hold the only WATER on the map, at columns 14 and 15. The BRICK at
        // columns 12 and 13 here is EMPTY in row 11, so that block is a single row thick.
        tiles[10] = new TileType[]{EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, WATER, WATER, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE};
        tiles[11] = new TileType[]{EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, ICE, ICE, BRICK, BRICK, CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE};
        // The BRICK at columns 12 and 13 appears only in row 13, mirroring the half-height block
        // at rows 10 and 11.
        tiles[12] = new TileType[]{CONCRETE, CONCRETE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY};
        tiles[13] = new TileType[]{CONCRETE, CONCRETE, ICE, ICE, BUSH, BUSH, BRICK, BRICK, ICE, ICE, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, BRICK, BRICK, BUSH, BUSH, ICE, ICE, EMPTY, EMPTY};
        tiles[14] = new TileType[]{EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY};
        tiles[15] = new TileType[]{EMPTY, EMPTY, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, EMPTY, EMPTY};
        // Column 0 is BRICK in rows 16 and 17, and the CONCRETE at columns 12 and 13 is the only
        // solid tile in this band of ICE.
        tiles[16] = new TileType[]{BRICK, EMPTY, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE};
        tiles[17] = new TileType[]{BRICK, EMPTY, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE};
        tiles[18] = new TileType[]{ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE};
        tiles[19] = new TileType[]{ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, EMPTY, EMPTY, ICE, ICE, ICE, ICE};
        // Rows 20 and 21 form a wall of CONCRETE across the map, open only at columns 0 and 1, 12
        // and 13, and 24 and 25. The only BRICK in it is at columns 6 and 7 and columns 16 to 19.
        tiles[20] = new TileType[]{EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY};
        tiles[21] = new TileType[]{EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY};
        tiles[22] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        // Bricks at columns 11 to 14 here, plus columns 11 and 14 in the last two rows, ring the
        // two by two EAGLE on three sides; its fourth side is the grid edge at row 25.
        tiles[23] = new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        tiles[24] = new TileType[]{CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE};
        tiles[25] = new TileType[]{CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE};

        // The grid is stored only after all 26 rows are filled. The spawn list that follows holds
        // 20 entries: 6 NORMAL, 3 HEAVY, 6 RAPIDFIRE and 5 ARMORED. RAPIDFIRE fills positions 16
        // to 19 in a row, and ARMORED is last.
        this.tiles = tiles;

        // enemy tanks in spawn order
        this.spawns = new Upgrade[]{NORMAL, HEAVY, NORMAL, RAPIDFIRE, ARMORED, ARMORED, NORMAL, NORMAL, HEAVY, HEAVY, ARMORED, ARMORED, RAPIDFIRE, NORMAL, NORMAL, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, ARMORED};
    }
}
