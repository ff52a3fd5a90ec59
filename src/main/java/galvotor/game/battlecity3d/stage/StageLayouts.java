/*
 * Builds one fixed stage by filling two fields inherited from SpawnQueue: a 26 by 26 grid of tile
 * types and a 20-entry list of PlayerTank.Upgrade values. All of the work is in the constructor,
 * which assigns the grid first and the upgrade list second. Neither assignment reads the other, so
 * their order carries no meaning. Each construction allocates new arrays, so two instances never
 * share a grid or a list through anything done here. The class is final and adds no methods, so
 * its whole behaviour is the data in these two literals.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Fixed stage: a 26x26 tile layout with the eagle at the bottom centre,
 * and the order of the 20 tank types queued for spawning.
 */
public final class StageLayouts extends SpawnQueue {
    /**
     * The implicit call to SpawnQueue's no-argument constructor runs before either field is
     * assigned here, so anything that constructor does with tiles or spawns sees their values from
     * before this stage was loaded. Both fields get whole new arrays rather than having existing
     * ones filled. Their sizes therefore come only from the literals below: 26 rows, 26 entries
     * per row and 20 spawn entries. Keeping every row at 26 entries is up to whoever edits them,
     * since no size is declared or checked in this class.
     */
    public StageLayouts(){
        // The outer index picks a row in the order written and the inner index a column, both 0 to
        // 25. EAGLE fills columns 12-13 of rows 24-25, with BRICK at columns 11 and 14 of those
        // rows and columns 11-14 of row 23 around it. Rows 0-1 are ICE except EMPTY at columns
        // 0-1, 12-13 and 24-25, and rows 12-13 are ICE in all 26 columns. CONCRETE sits at columns
        // 0-1, 12-13 and 24-25 of rows 14-15, and columns 4-5, 8-9, 16-17 and 20-21 of rows 18-19.
        // BUSH lines columns 0-1 from row 16 to 25, and columns 24-25 from row 16 to 23.
        tiles = new Tile.TileType[][]{
            {
                Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY
            },{
                Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE,Tile.TileType.ICE
            },{
                Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE
            },{
                Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE
            },{
                Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BUSH,Tile.TileType.BUSH
            },{
                Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BUSH,Tile.TileType.BUSH
            },{
                Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BUSH,Tile.TileType.BUSH
            },{
                Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.CONCRETE,Tile.TileType.CONCRETE,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BUSH,Tile.TileType.BUSH
            },{
                Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BUSH,Tile.TileType.BUSH
            },{
                Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BUSH,Tile.TileType.BUSH
            },{
                Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BUSH,Tile.TileType.BUSH
            },{
                Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.BRICK,Tile.TileType.BUSH,Tile.TileType.BUSH
            },{
                Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.EAGLE,Tile.TileType.EAGLE,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.EMPTY,Tile.TileType.EMPTY
            },{
                Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BRICK,Tile.TileType.EAGLE,Tile.TileType.EAGLE,Tile.TileType.BRICK,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.EMPTY,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.BUSH,Tile.TileType.EMPTY,Tile.TileType.EMPTY
            }
        };
        // Entries are listed from index 0: ARMORED, HEAVY, NORMAL, RAPIDFIRE, then the group
        // ARMORED, NORMAL, NORMAL, HEAVY twice, then ARMORED, RAPIDFIRE, three HEAVY, two NORMAL
        // and a final HEAVY. That puts ARMORED at indices 0, 4, 8 and 12, and RAPIDFIRE at indices
        // 3 and 13. The totals are 7 HEAVY, 7 NORMAL, 4 ARMORED and 2 RAPIDFIRE, which sum to 20.
        // No separate count is kept in this class, so adding or removing an entry changes the
        // length of the list itself.
        spawns = new PlayerTank.Upgrade[]{
                PlayerTank.Upgrade.ARMORED,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.RAPIDFIRE,
                PlayerTank.Upgrade.ARMORED,PlayerTank.Upgrade.NORMAL,PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.ARMORED,PlayerTank.Upgrade.NORMAL,PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.ARMORED,
                PlayerTank.Upgrade.RAPIDFIRE,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.NORMAL,PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.HEAVY
        };
    }
}
