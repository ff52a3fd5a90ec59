/*
 * Defines one fixed stage as pure data: the constructor fills two fields inherited from
 * SpawnQueue, a 26 by 26 grid of tile types and a twenty-entry array of PlayerTank upgrades. The
 * class holds no logic or state of its own beyond those fields. Each new instance builds fresh
 * arrays, so changing the grid or array of one instance does not touch another. The grid and the
 * upgrade array are set independently of each other, and either can be edited without changing the
 * other.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;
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
 * Being final, the class cannot be subclassed, so this layout and upgrade list can only be changed
 * by editing this class itself, not by overriding it. All behaviour comes from SpawnQueue, and
 * this type only supplies the values for its fields.
 */
public final class Stage110 extends SpawnQueue {
    /**
     * Takes no arguments and does only field assignment, so constructing the stage cannot fail on
     * input. Both assignments replace whatever the superclass constructor may have left in tiles
     * and spawns, because they run after it.
     */
    public Stage110() {
        // The outer array holds 26 rows and every row holds 26 entries, read as
        // tiles[row][column]. Most features fill 2 by 2 blocks, such as EAGLE at rows 24 and 25,
        // columns 12 and 13, walled by BRICK in columns 11 and 14 of rows 23 to 25 and across
        // columns 11 to 14 of row 23. A few features are one cell wide, for example the BRICK at
        // column 14 of rows 8 to 11 and the CONCRETE at column 15 of rows 20 and 21. Keeping every
        // row at 26 entries keeps the grid square; a shorter row would leave it ragged.
        tiles = new Tile.TileType[][] {
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK },
                new Tile.TileType[] { BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY },
                new Tile.TileType[] { BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK },
                new Tile.TileType[] { CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, WATER, WATER, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK },
                new Tile.TileType[] { CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, WATER, WATER, BUSH, BUSH, BUSH, BUSH, WATER, WATER, CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK, BRICK },
                new Tile.TileType[] { CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE },
                new Tile.TileType[] { CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, EMPTY, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, ICE, ICE, ICE, ICE, CONCRETE, CONCRETE },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK },
                new Tile.TileType[] { EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK }
        };
        // Holds twenty upgrades in the order they are listed: six NORMAL, six HEAVY, six RAPIDFIRE
        // and two ARMORED, with the ARMORED entries at positions 5 and 12, counting from 1. Adding
        // or removing entries changes the length of the array, and reordering changes which
        // upgrade sits at each position.
        spawns = new PlayerTank.Upgrade[] { NORMAL, HEAVY, NORMAL, NORMAL, ARMORED, HEAVY, RAPIDFIRE, HEAVY, NORMAL, RAPIDFIRE, HEAVY, ARMORED, RAPIDFIRE, RAPIDFIRE, HEAVY, NORMAL, NORMAL, RAPIDFIRE, RAPIDFIRE, HEAVY };
    }
}
