/*
 * Builds one fixed stage: a 26 by 26 grid of tile types and a list of 20 enemy tank upgrades, both
 * stored in fields inherited from SpawnQueue. All the work happens in the constructor. It first
 * runs the superclass constructor, then overwrites tiles and spawns with literal data, so nothing
 * here reads input. The grid is a jagged array filled one row at a time, and most rows are written
 * twice in succession with identical contents, so most features span two consecutive rows. The
 * spawn list is a flat array whose element order is kept exactly as written.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Final, so this layout cannot be changed by subclassing; every instance gets its own newly
 * allocated arrays, built again on each constructor call.
 */
public final class DefaultLevel extends SpawnQueue {

    /**
     * Takes no arguments and every value is literal. The tiles are set before the spawns, but
     * neither assignment reads the other, so their order does not matter here. After it returns,
     * tiles has 26 rows of 26 entries each and spawns has 20 entries: 3 HEAVY, 5 ARMORED, 4 NORMAL
     * and 8 RAPIDFIRE.
     */
    public DefaultLevel() {
    
    	// Runs the SpawnQueue constructor first, as Java requires, so any values it puts in tiles
    	// or spawns are replaced by the assignments below.
    	super();

        // Allocates only the outer array of 26 row slots, each null until assigned. All 26 are
        // filled below, and each row literal must keep exactly 26 entries, because the array type
        // does not enforce equal row lengths. Rows 0 and 1 are entirely EMPTY, leaving an open
        // strip across the whole width.
        this.tiles = new TileType[26][];
        
        // BUILD LEVEL MAP
		this.tiles[0] = new TileType[] {
        	TileType.EMPTY,
        	TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY, 
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY, 
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY, 
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY, 
            TileType.EMPTY
        };
        
        // Same contents as row 0, but built as a separate array rather than a shared reference, so
        // changing a cell of one row later would not affect the other.
        this.tiles[1] = new TileType[] {
        	TileType.EMPTY,
        	TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY, 
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY, 
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY, 
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY,
            TileType.EMPTY, 
            TileType.EMPTY
        };
         
        // Row 2 has CONCRETE at columns 0-1 and 24-25, BRICK at 2-3, 6-9 and 18-23, and EMPTY
        // everywhere else.
        this.tiles[2] = new TileType[] {
        	TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
        	TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE,
        	TileType.CONCRETE
        };
        
        // Exact copy of row 2; editing one of the pair without the other leaves that feature only
        // one row thick.
        this.tiles[3] = new TileType[] {
        	TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
        	TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE,
        	TileType.CONCRETE
        };
        
        // BUSH fills columns 10-17, flanked by BRICK at columns 9 and 18. Columns 1-2, 7-8 and
        // 19-24 are EMPTY.
        this.tiles[4] = new TileType[] {
        	TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        	TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
        	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.EMPTY,
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        	TileType.BRICK
        };
    
        // Exact copy of row 4.
        this.tiles[5] = new TileType[] {
        	TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        	TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
        	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.EMPTY,
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        	TileType.BRICK
        };
        
        // Keeps the BUSH band at columns 10-17 and has BRICK at columns 20-25, while columns 3, 6
        // and 19 are EMPTY. This is the first pair whose two rows differ.
        this.tiles[6] = new TileType[]
        {
        	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.BRICK,
         	TileType.BRICK, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
         	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.EMPTY,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK
        };
        
        // Matches row 6 except at columns 20-23, which are EMPTY here, so only columns 24-25 stay
        // BRICK on that side.
        this.tiles[7] = new TileType[]
        {
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.BRICK,
         	TileType.BRICK, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
         	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.EMPTY,
         	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
         	TileType.BRICK
        };
        
        // CONCRETE occupies columns 12-15 inside the BUSH band, with BUSH at 10-11 and 16-17.
        // Columns 20-24 are EMPTY and column 25 is BRICK.
        this.tiles[8] = new TileType[] {
        	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
         	TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
        	TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
         	TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
         	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK
        };
        
        // Same as row 8 through column 19, then BRICK at columns 20-23 and EMPTY at 24. Tracing
        // column 24 down rows 8, 9, 10 and 11 gives EMPTY each time, so it stays open until row 12
        // turns it to BRICK.
        this.tiles[9] = new TileType[]
        {
        	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
         	TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
        	TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.EMPTY, TileType.BRICK
        };
        
        // WATER fills columns 10-17, and rows 10 and 11 are the only rows with WATER. BRICK sits
        // at columns 1-3, 6-7, 18 and 25, and columns 19-24 are EMPTY.
        this.tiles[10] = new TileType[] {
        	TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
        	TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
        	TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
         	TileType.WATER, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.EMPTY,
         	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
         	TileType.BRICK
        };
        
        // Exact copy of row 10.
        this.tiles[11] = new TileType[] {
        	TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
        	TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
        	TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
         	TileType.WATER, TileType.WATER, TileType.WATER, TileType.BRICK, TileType.EMPTY,
         	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
         	TileType.BRICK
        };
        
        // Mixes BRICK and CONCRETE. BRICK is at columns 0-7, 12-13, 18-21 and 24-25, CONCRETE at
        // 10-11, 14-17 and 22-23. Only columns 8-9 are EMPTY, lining up with the EMPTY columns 8-9
        // in rows 10 and 11.
        this.tiles[12] = new TileType[] {
        	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
        	TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
         	TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
        	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE,
        	TileType.CONCRETE, TileType.BRICK, TileType.BRICK
        };
        
        // Copy of row 12, with the literal wrapped differently but the same 26 entries in the same
        // order.
        this.tiles[13] = new TileType[] {
        	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
         	TileType.CONCRETE, TileType.CONCRETE,
        	TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
         	TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
         	TileType.BRICK, TileType.BRICK
        };
        
        // Mostly EMPTY, with CONCRETE at columns 8-9 and 16-17 and BRICK at 12-13.
        this.tiles[14] = new TileType[] {
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
         	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
         	TileType.EMPTY, TileType.EMPTY,
        	TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
         	TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
         	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        
        // Exact copy of row 14.
        this.tiles[15] = new TileType[] {
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
         	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
         	TileType.EMPTY, TileType.EMPTY,
        	TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
         	TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
         	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY
        };
        
        // BRICK runs unbroken from column 4 to column 22, with EMPTY at columns 0-3 and 23-25 at
        // the two ends.
        this.tiles[16] = new TileType[] {
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
         	TileType.EMPTY
        };
        
        // Exact copy of row 16.
        this.tiles[17] = new TileType[] {
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
         	TileType.EMPTY
        };
        
        // BUSH at columns 2-3, CONCRETE at 10-13 and 22-23, and BRICK in every other column.
        this.tiles[18] = new TileType[] {
        	TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
         	TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.CONCRETE,
         	TileType.CONCRETE, TileType.BRICK, TileType.BRICK
        };
        
        // Keeps row 18's BUSH, its CONCRETE and its BRICK at columns 0-1 and 24-25, but columns
        // 4-9 and 14-21 are EMPTY here instead of BRICK.
        this.tiles[19] = new TileType[] {
        	TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        	TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE, TileType.CONCRETE,
         	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
         	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, 
         	TileType.CONCRETE, TileType.BRICK, TileType.BRICK
        };
        
        // CONCRETE at columns 0-1, BRICK at 24-25, and BUSH across all of columns 2-23.
        this.tiles[20] = new TileType[] {
        	TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH, 
        	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
       		TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BRICK, TileType.BRICK
        };
        
        // Exact copy of row 20, with the literal wrapped differently.
        this.tiles[21] = new TileType[] {
        	TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
        	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BRICK, TileType.BRICK
        };
        
        // EMPTY at columns 0-3, 10-15 and 24-25, BUSH at 4-9 and 16-23.
        this.tiles[22] = new TileType[] {
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,
        	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
       		TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
            TileType.EMPTY
        };
        
        // Same as row 22 except for BRICK at columns 11-14, which closes the row-23 side of the
        // BRICK enclosure around the EAGLE tiles in rows 24 and 25.
        this.tiles[23] = new TileType[] {
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,
        	TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
       		TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
            TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
            TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
            TileType.EMPTY
        };
        
        // EAGLE at columns 12-13 with BRICK at 11 and 14. Together with row 23's BRICK at 11-14,
        // this encloses the EAGLE block on three sides, the fourth being the last row of the grid.
        // BRICK also sits alone at columns 6 and 20.
        this.tiles[24] = new TileType[] {
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        	TileType.EMPTY, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
       		TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY
        };
        
        // The last row, matching row 24 except for CONCRETE at columns 4-5. It is the final tiles
        // assignment, after which spawns is set to 20 Upgrade values. Their order is kept exactly
        // as written, starting with two HEAVY entries and ending with NORMAL, so reordering or
        // removing one shifts every later index.
        this.tiles[25] = new TileType[] {
        	TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
        	TileType.CONCRETE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
       		TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
            TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
            TileType.EMPTY 
        };
        
        // BUILD LEVEL ENEMY SPAWN
        this.spawns = new Upgrade[] {
            Upgrade.HEAVY, Upgrade.HEAVY, 
            Upgrade.ARMORED, 
            Upgrade.NORMAL, Upgrade.NORMAL,
            Upgrade.ARMORED, Upgrade.ARMORED,
            Upgrade.NORMAL, 
            Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, 
            Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, 
            Upgrade.HEAVY,
            Upgrade.ARMORED,
            Upgrade.RAPIDFIRE, Upgrade.ARMORED, Upgrade.RAPIDFIRE, 
            Upgrade.NORMAL 
        };
    }
}
