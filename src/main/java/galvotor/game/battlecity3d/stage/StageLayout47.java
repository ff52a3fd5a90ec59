/*
 * Defines one fixed stage: a grid of terrain tiles and the ordered list of enemy tank types that
 * appear in it. The constructor builds both arrays as literals and stores them in the `tiles` and
 * `spawns` fields inherited from SpawnQueue. Nothing else runs here, so each new instance carries
 * the same layout and wave order. SpawnQueue's own code is what reads these fields.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * The class is final and has no methods of its own, so it can only be used as a SpawnQueue holding
 * this particular data.
 */
public final class StageLayout47 extends SpawnQueue {

    /**
     * All setup happens here, so both inherited fields are filled as soon as construction
     * finishes. Each call builds new arrays, so changes to one instance's grid do not reach
     * another instance.
     */
    public StageLayout47() {
        // These locals are short aliases that keep each literal row aligned and readable. `hedge`
        // stands for BUSH and `ea` for EAGLE, so a grid edit must use the alias and not the enum's
        // own name.
        TileType emp = TileType.EMPTY;
        TileType hedge = TileType.BUSH;
        TileType con = TileType.CONCRETE;
        TileType wtr = TileType.WATER;
        TileType brick = TileType.BRICK;
        TileType ice = TileType.ICE;
        TileType ea = TileType.EAGLE;
        // 26 rows of 26 tiles each
        TileType[][] tiles = {
            { emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, hedge, hedge, hedge, hedge, hedge, hedge, hedge, hedge, ice, ice, emp, emp },
            { emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, hedge, hedge, hedge, hedge, hedge, hedge, hedge, hedge, ice, ice, emp, emp },
            { emp, emp, brick, brick, brick, brick, hedge, hedge, hedge, hedge, hedge, hedge, hedge, hedge, emp, emp, hedge, hedge, hedge, hedge, hedge, hedge, ice, ice, emp, emp },
            { brick, brick, brick, brick, brick, brick, hedge, hedge, hedge, hedge, hedge, hedge, hedge, hedge, emp, emp, hedge, hedge, hedge, hedge, hedge, hedge, ice, ice, emp, emp },
            { brick, brick, hedge, hedge, hedge, hedge, ice, ice, brick, brick, brick, brick, emp, emp, emp, emp, con, con, con, con, con, con, emp, emp, ice, ice },
            { brick, brick, hedge, hedge, hedge, hedge, ice, ice, brick, brick, brick, brick, brick, brick, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, ice, ice },
            { brick, brick, ice, ice, ice, ice, brick, brick, brick, brick, hedge, hedge, hedge, hedge, brick, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, brick },
            { brick, brick, ice, ice, ice, ice, brick, brick, brick, brick, hedge, hedge, hedge, hedge, brick, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, brick },
            { emp, emp, emp, emp, emp, emp, brick, brick, brick, brick, brick, brick, emp, emp, brick, emp, emp, emp, wtr, wtr, wtr, wtr, emp, emp, emp, brick },
            { emp, emp, emp, emp, emp, emp, emp, emp, brick, brick, brick, brick, emp, emp, brick, emp, emp, emp, wtr, wtr, wtr, wtr, emp, emp, emp, brick },
            { con, emp, emp, emp, con, emp, emp, emp, brick, brick, brick, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, brick, brick },
            { con, emp, emp, emp, con, emp, emp, emp, brick, brick, brick, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, brick, brick },
            { emp, emp, emp, emp, emp, emp, emp, emp, brick, brick, brick, emp, emp, emp, wtr, wtr, wtr, wtr, brick, brick, con, con, emp, emp, brick, brick },
            { brick, brick, brick, brick, emp, emp, emp, emp, brick, brick, brick, emp, emp, emp, wtr, wtr, wtr, wtr, brick, brick, con, con, emp, emp, brick, brick },
            { hedge, hedge, hedge, hedge, ice, ice, brick, brick, brick, brick, brick, brick, emp, emp, hedge, hedge, brick, brick, brick, brick, con, con, emp, brick, brick, brick },
            { hedge, hedge, hedge, hedge, ice, ice, brick, brick, brick, brick, brick, brick, emp, emp, hedge, hedge, brick, brick, brick, brick, con, con, emp, brick, brick, brick },
            { hedge, hedge, brick, brick, brick, brick, brick, brick, brick, brick, brick, brick, brick, emp, hedge, hedge, brick, brick, brick, brick, ice, ice, brick, brick, brick, brick },
            { hedge, hedge, brick, brick, brick, brick, brick, brick, brick, brick, brick, brick, brick, emp, hedge, hedge, brick, brick, brick, brick, ice, ice, emp, emp, emp, emp },
            { hedge, hedge, brick, brick, brick, brick, brick, brick, brick, brick, brick, brick, brick, brick, hedge, hedge, brick, brick, brick, brick, ice, ice, brick, brick, brick, brick },
            { hedge, hedge, brick, brick, brick, brick, brick, brick, brick, brick, emp, emp, emp, emp, hedge, hedge, brick, brick, brick, brick, ice, ice, brick, brick, brick, brick },
            { brick, brick, brick, brick, brick, brick, brick, brick, emp, emp, brick, brick, brick, brick, ice, ice, hedge, hedge, hedge, hedge, hedge, hedge, emp, emp, brick, brick },
            { emp, emp, brick, brick, brick, brick, emp, emp, brick, brick, brick, brick, brick, brick, ice, ice, hedge, hedge, hedge, hedge, hedge, hedge, emp, emp, emp, emp },
            { emp, emp, emp, emp, emp, emp, emp, emp, brick, brick, emp, emp, emp, emp, emp, emp, hedge, hedge, brick, brick, con, con, hedge, hedge, emp, emp },
            { emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, brick, brick, brick, brick, emp, hedge, hedge, brick, brick, con, con, hedge, hedge, emp, emp },
            { emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, brick, ea, ea, brick, emp, emp, emp, emp, emp, emp, emp, brick, brick, emp, emp },
            { emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, emp, brick, ea, ea, brick, emp, emp, emp, emp, emp, emp, emp, brick, brick, emp, emp }
        };
        // The outer index is the row and the inner index is the column, so `tiles[24][12]` is an
        // eagle cell. The eagle fills rows 24–25 and columns 12–13. Brick encloses it at columns
        // 11 and 14 and across row 23 at columns 11–14, and the last row of the grid lies below
        // it. The array is stored as built, with no copy made here.
        this.tiles = tiles;
        // Enemy tanks in the order they appear
        Upgrade[] spawns = {
            Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
            Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.NORMAL, Upgrade.NORMAL,
            Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.ARMORED, Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
            Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.NORMAL
        };
        // The order of entries is the order enemies appear. There are 20 entries: 9 HEAVY, 6
        // RAPIDFIRE, 4 NORMAL and 1 ARMORED. The first two are RAPIDFIRE, and the single ARMORED
        // tank is 14th. Adding, removing or reordering entries changes both the count and the
        // sequence of the wave.
        this.spawns = spawns;
    }
}
