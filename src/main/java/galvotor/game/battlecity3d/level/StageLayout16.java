/*
 * Builds one fixed stage as a constructor-only subclass of SpawnQueue. It fills a 26-row grid of
 * Tile.TileType values, indexed row first from the top and column second, and stores it in the
 * inherited tiles field. It then stores a 20-entry enemy order in the inherited spawns field.
 * Nothing is computed: all content is literal, and both fields are set before construction
 * returns.
 */
package galvotor.game.battlecity3d.level;

import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;

/**
 * Layout da fase: grade 26x26 de tiles e fila de 20 inimigos.
 *
 * A grid começa na linha 0 (topo).
 */
public final class StageLayout16 extends SpawnQueue {
    /**
     * Takes no arguments, so every instance carries the same grid and the same enemy order.
     */
    public StageLayout16() {
        // Only the outer array is sized here. Each of the 26 row slots stays null until its
        // literal is assigned below, so a skipped index would leave a null row in tiles. Each row
        // literal holds 26 entries, giving g[row][column].
        Tile.TileType[][] g = new Tile.TileType[26][];

        // The top row is entirely EMPTY, leaving a clear strip across the full width above the
        // first walls.
        g[0]  = new Tile.TileType[]{
                EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY
        };

        // Row 1 has brick at columns 6 to 11 and 16 to 17. Rows 2 and 3 widen this into a solid
        // band through column 19, starting at column 4 and column 2 respectively.
        g[1] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        g[2] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        g[3] = new Tile.TileType[]{EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        // Rows 4 and 5 are identical: bush over columns 2 to 17, then brick over columns 18 to 21.
        g[4] = new Tile.TileType[]{EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY};
        g[5] = new Tile.TileType[]{EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY};
        // From here on most rows repeat in pairs, so features cover 2x2 tile blocks. Rows 8 to 11
        // repeat four times, making concrete columns at 4-5 and 10-11 that are four tiles tall.
        g[6] = new Tile.TileType[]{BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY};
        g[7] = new Tile.TileType[]{BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY};
        g[8]  = new Tile.TileType[]{BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY};
        g[9]  = new Tile.TileType[]{BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY};
        g[10] = new Tile.TileType[]{BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY};
        g[11] = new Tile.TileType[]{BUSH, BUSH, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY};
        // Rows 12 and 13 put brick at columns 20 to 24 but leave column 25 EMPTY. Column 25 stays
        // EMPTY in every row from 0 through 17, a free lane down the right edge.
        g[12] = new Tile.TileType[]{BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY};
        g[13] = new Tile.TileType[]{BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY};
        // Rows 14 and 15 are bush across columns 0 to 17, with brick from 18 to 24.
        g[14] = new Tile.TileType[]{BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY};
        g[15] = new Tile.TileType[]{BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY};
        // Rows 16 and 17 start with brick at columns 0-1, closing the left edge here; rows 18 and
        // 19 open those columns again.
        g[16] = new Tile.TileType[]{BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY};
        g[17] = new Tile.TileType[]{BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY};
        // Rows 18 and 19 form a brick band from column 2 to 21. This leaves a two-tile gap at
        // 22-23 beside concrete at 24-25.
        g[18] = new Tile.TileType[]{EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE};
        g[19] = new Tile.TileType[]{EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE};
        // Rows 20 and 21 widen that gap to columns 21 to 23 and place concrete at 0-1 and 6-7.
        g[20] = new Tile.TileType[]{CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE};
        g[21] = new Tile.TileType[]{CONCRETE, CONCRETE, EMPTY, EMPTY, BRICK, BRICK, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE};
        // Row 22 leaves columns 10 to 15 EMPTY directly above the base. Row 23 then fills columns
        // 11 to 14 with brick, so the opening narrows to single EMPTY tiles at columns 10 and 15.
        g[22] = new Tile.TileType[]{EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE};
        g[23] = new Tile.TileType[]{EMPTY, EMPTY, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE, CONCRETE};
        // The eagle occupies a 2x2 block at rows 24-25, columns 12-13. It is walled by brick at
        // columns 11 and 14 and by row 23 above, and the grid's bottom edge closes it from below.
        g[24] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};
        g[25] = new Tile.TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY};

        // Assigned only after all 26 rows are set, so the stored grid has no null rows. The spawns
        // array that follows lists 8 RAPIDFIRE, 2 ARMORED, 6 NORMAL and 4 HEAVY, 20 entries
        // matching the class comment.
        this.tiles = g;

        // Ordem em que os inimigos entram na fase.
        this.spawns = new PlayerTank.Upgrade[]{
                RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
                RAPIDFIRE, RAPIDFIRE, RAPIDFIRE, RAPIDFIRE,
                ARMORED, ARMORED,
                NORMAL, NORMAL, NORMAL,
                NORMAL, NORMAL, NORMAL,
                HEAVY, HEAVY, HEAVY,
                HEAVY
        };
    }
}
