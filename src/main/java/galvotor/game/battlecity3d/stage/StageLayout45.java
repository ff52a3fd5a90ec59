/*
 * Builds one fixed stage: the constructor fills the tiles grid with a 26 by 26 layout of tile
 * types, and fills the spawns array with 20 enemy upgrades in queue order. Both are fields reached
 * through SpawnQueue, since they are assigned here without being declared. Before the grid literal
 * it declares local aliases for Tile.TileType constants, one group per row, so the literal stays
 * compact. Each alias is only a name for an enum constant and carries no state. Nothing is read or
 * computed at run time, so both arrays are fully set when the constructor returns.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.level.SpawnQueue;

// extends the SpawnQueue class to define the map and the order in which the enemy tanks spawn.
public final class StageLayout45 extends SpawnQueue {
	
	/**
	 * Fills in the 26x26 tile map and the enemy spawn order of this stage.
	 */
	public StageLayout45 () {
		//@formatter:off
		
		//row #1
    final Tile.TileType EMP = Tile.TileType.EMPTY; 
    // In the first row CON fills columns 14 and 15, the last two slots of the second line of eight
    // (8+6 and 8+7).
    final Tile.TileType CON = Tile.TileType.CONCRETE;
    // BUR is BRICK, not bush. In row 1 it fills columns 16 to 19, the first four slots of the
    // third line of eight.
    final Tile.TileType BUR = Tile.TileType.BRICK;
    // BUH is BUSH and sits at columns 22 and 23 in row 1. Row 2 repeats row 1 cell for cell, so
    // changing a block that is two tiles high means editing both rows.
    final Tile.TileType BUH = Tile.TileType.BUSH;

    // row #2
    final Tile.TileType EMP_0 = Tile.TileType.EMPTY; 
    // A suffixed alias such as CON_0 holds the same enum constant as CON. The suffix only ties it
    // to a row group, and every alias stays in scope for the whole literal, so using one in
    // another row still compiles and yields the same tile.
    final Tile.TileType CON_0 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_0 = Tile.TileType.BRICK;
    final Tile.TileType BUH_0 = Tile.TileType.BUSH;

    // row #3
    final Tile.TileType EMP_1 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_1 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_1 = Tile.TileType.BRICK;
    final Tile.TileType BUH_1 = Tile.TileType.BUSH;
    // Ice first appears in row 3's group because rows 1 and 2 contain no ice.
    final Tile.TileType ICE_0 = Tile.TileType.ICE;

    // row #4
    final Tile.TileType EMP_2 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_2 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_2 = Tile.TileType.BRICK;
    final Tile.TileType BUH_2 = Tile.TileType.BUSH;
    // Row 4 repeats row 3: ice at columns 14 to 17, bush at 18 and 19.
    final Tile.TileType ICE_1 = Tile.TileType.ICE;

    // row #5
    final Tile.TileType EMP_3 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_3 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_3 = Tile.TileType.BRICK;
    final Tile.TileType BUH_3 = Tile.TileType.BUSH;
    // Row 5 is the first row where cells do not all come in two-wide pairs: CON_3 fills only
    // column 12 and EMP_3 only column 13. Edits that assume 2 by 2 blocks must check single cells
    // as well.
    final Tile.TileType ICE_2 = Tile.TileType.ICE;

    // row #6
    final Tile.TileType EMP_4 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_4 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_4 = Tile.TileType.BRICK;
    final Tile.TileType BUH_4 = Tile.TileType.BUSH;
    // Row 6 repeats row 5, so the one-wide concrete at column 12 is two tiles high, next to a
    // one-wide empty gap at column 13.
    final Tile.TileType ICE_3 = Tile.TileType.ICE;

    // row #7
    final Tile.TileType EMP_5 = Tile.TileType.EMPTY; 
    final Tile.TileType BUR_5 = Tile.TileType.BRICK;
    final Tile.TileType BUH_5 = Tile.TileType.BUSH;
    // Row 7's group has no concrete alias because rows 7 to 10 place no concrete. Rows 7 and 8 are
    // identical.
    final Tile.TileType ICE_4 = Tile.TileType.ICE;
	    
	  //row #8
    final Tile.TileType EMP_6 = Tile.TileType.EMPTY; 
    final Tile.TileType BUR_6 = Tile.TileType.BRICK;
    final Tile.TileType BUH_6 = Tile.TileType.BUSH;
    final Tile.TileType ICE_5 = Tile.TileType.ICE;

    //row #9
    final Tile.TileType EMP_7 = Tile.TileType.EMPTY; 
    final Tile.TileType BUR_7 = Tile.TileType.BRICK;
    final Tile.TileType BUH_7 = Tile.TileType.BUSH;
    // Rows 9 and 10 differ only in their last two cells: row 9 ends in brick at columns 24 and 25,
    // while row 10 ends in empty. That block is therefore a single tile high.
    final Tile.TileType ICE_6 = Tile.TileType.ICE;

    // row #10
    final Tile.TileType EMP_8 = Tile.TileType.EMPTY; 
    final Tile.TileType BUR_8 = Tile.TileType.BRICK;
    final Tile.TileType BUH_8 = Tile.TileType.BUSH;
    final Tile.TileType ICE_7 = Tile.TileType.ICE;

    // row #11
    final Tile.TileType EMP_9 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_9 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_9 = Tile.TileType.BRICK;
    final Tile.TileType BUH_9 = Tile.TileType.BUSH;
    // Row 11 holds three concrete pairs, at columns 4 and 5, 8 and 9, and 12 and 13.
    final Tile.TileType ICE_8 = Tile.TileType.ICE;

    // row #12
    final Tile.TileType CON_10 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_10 = Tile.TileType.BRICK;
    final Tile.TileType BUH_10 = Tile.TileType.BUSH;
    // Row 12's group declares no EMPTY alias because that row has no empty cell. It matches row 11
    // except at columns 24 and 25, which are brick instead of empty.
    final Tile.TileType ICE_9 = Tile.TileType.ICE;

    // row #13
    final Tile.TileType EMP_11 = Tile.TileType.EMPTY; 
    final Tile.TileType BUR_11 = Tile.TileType.BRICK;
    final Tile.TileType BUH_11 = Tile.TileType.BUSH;
    final Tile.TileType ICE_10 = Tile.TileType.ICE;

    // row #14
    final Tile.TileType EMP_12 = Tile.TileType.EMPTY; 
    final Tile.TileType BUR_12 = Tile.TileType.BRICK;
    final Tile.TileType BUH_12 = Tile.TileType.BUSH;
    // Rows 13 and 14 are identical. Their columns 18 and 19 are empty, where rows 11 and 12 have
    // brick.
    final Tile.TileType ICE_11 = Tile.TileType.ICE;

    // row #15
    final Tile.TileType EMP_13 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_13 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_13 = Tile.TileType.BRICK;
    final Tile.TileType BUH_13 = Tile.TileType.BUSH;
    // Row 15 again uses single cells: brick covers columns 10 to 12 and column 13 is empty.
    // Concrete closes the row at columns 24 and 25.
    final Tile.TileType ICE_12 = Tile.TileType.ICE;

    // row #16
    final Tile.TileType EMP_14 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_14 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_14 = Tile.TileType.BRICK;
    final Tile.TileType BUH_14 = Tile.TileType.BUSH;
    // Row 16 repeats row 15 exactly.
    final Tile.TileType ICE_13 = Tile.TileType.ICE;

    //row #17
    final Tile.TileType EMP_15 = Tile.TileType.EMPTY; 
    final Tile.TileType BUR_15 = Tile.TileType.BRICK;
    final Tile.TileType BUH_15 = Tile.TileType.BUSH;
    // Rows 17 and 18 are mostly ice. Their only brick is at columns 10 and 11, their only bush at
    // 16 and 17, and their empty cells are at 4, 5, 18 and 19.
    final Tile.TileType ICE_14 = Tile.TileType.ICE;

    //row #18
    final Tile.TileType EMP_16 = Tile.TileType.EMPTY; 
    final Tile.TileType BUR_16 = Tile.TileType.BRICK;
    final Tile.TileType BUH_16 = Tile.TileType.BUSH;
    final Tile.TileType ICE_15 = Tile.TileType.ICE;

    //row #19
    final Tile.TileType EMP_17 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_17 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_17 = Tile.TileType.BRICK;
    // Row 19's group has no bush alias. Concrete spans columns 14 to 17 and 20 to 23, broken by
    // brick at columns 18 and 19.
    final Tile.TileType ICE_16 = Tile.TileType.ICE;

	
    //row #20
    final Tile.TileType EMP_18 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_18 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_18 = Tile.TileType.BRICK;
    // Row 20 repeats row 19, making that concrete wall two tiles high.
    final Tile.TileType ICE_17 = Tile.TileType.ICE;

    // row #21
    final Tile.TileType EMP_19 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_19 = Tile.TileType.CONCRETE;
    // Rows 21 and 22 open with brick at columns 0 to 3 and concrete at 4 to 7. From column 8 to
    // the end they are empty.
    final Tile.TileType BUR_19 = Tile.TileType.BRICK;

    // row #22
    final Tile.TileType EMP_20 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_20 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_20 = Tile.TileType.BRICK;

    // row #23
    final Tile.TileType EMP_21 = Tile.TileType.EMPTY; 
    // In row 23 the only non-empty cells are brick at columns 18 and 19.
    final Tile.TileType BUR_21 = Tile.TileType.BRICK;

    // row #24
    final Tile.TileType EMP_22 = Tile.TileType.EMPTY; 
    // Row 24 adds brick at columns 11 to 14, which closes the wall above the eagle, and keeps
    // brick at 18 and 19.
    final Tile.TileType BUR_22 = Tile.TileType.BRICK;

    // row #25
    final Tile.TileType EMP_23 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_23 = Tile.TileType.CONCRETE;
    // In rows 25 and 26 brick also fills columns 18 to 21, and concrete fills columns 2 and 3.
    final Tile.TileType BUR_23 = Tile.TileType.BRICK;
    // EAGLE in row 25 and EAGLE_0 in row 26 both fill columns 12 and 13, forming a 2 by 2 eagle
    // block. Brick sits on its sides at columns 11 and 14 in both rows and above it in row 24, and
    // the grid's last row is its lower edge.
    final Tile.TileType EAGLE  = Tile.TileType.EAGLE;

    // row #26
    final Tile.TileType EMP_24 = Tile.TileType.EMPTY; 
    final Tile.TileType CON_24 = Tile.TileType.CONCRETE;
    final Tile.TileType BUR_24 = Tile.TileType.BRICK;
    final Tile.TileType EAGLE_0  = Tile.TileType.EAGLE;
		
		
		
		// The literal holds 26 inner arrays of 26 entries each, written as lines of 8, 8, 8 and 2.
		// A cell's column is therefore eight times its line within the row plus its slot. The
		// formatter markers stop this layout from being rewrapped. Next, spawns receives 20
		// upgrades in queue order: 6 NORMAL, 5 ARMORED, 5 RAPIDFIRE and 4 HEAVY, starting NORMAL,
		// ARMORED, RAPIDFIRE, HEAVY. The constructor checks the length of neither array.
		tiles = new Tile.TileType[][] {
        {
            EMP,EMP,EMP,EMP,EMP,EMP,EMP,EMP,
            EMP,EMP,EMP,EMP,EMP,EMP,CON,CON,
            BUR,BUR,BUR,BUR,EMP,EMP,BUH,BUH,
            EMP,EMP
        },
        {
            EMP_0,EMP_0,EMP_0,EMP_0,EMP_0,EMP_0,EMP_0,EMP_0,
            EMP_0,EMP_0,EMP_0,EMP_0,EMP_0,EMP_0,CON_0,CON_0,
            BUR_0,BUR_0,BUR_0,BUR_0,EMP_0,EMP_0,BUH_0,BUH_0,
            EMP_0,EMP_0
        },
        {
            EMP_1,EMP_1,BUR_1,BUR_1,BUR_1,BUR_1,CON_1,CON_1,
            EMP_1,EMP_1,EMP_1,EMP_1,EMP_1,EMP_1,ICE_0,ICE_0,
            ICE_0,ICE_0,BUH_1,BUH_1,EMP_1,EMP_1,EMP_1,EMP_1,
            EMP_1,EMP_1
        },
        {
            EMP_2,EMP_2,BUR_2,BUR_2,BUR_2,BUR_2,CON_2,CON_2,
            EMP_2,EMP_2,EMP_2,EMP_2,EMP_2,EMP_2,ICE_1,ICE_1,
            ICE_1,ICE_1,BUH_2,BUH_2,EMP_2,EMP_2,EMP_2,EMP_2,
            EMP_2,EMP_2
        },
        {
            EMP_3,EMP_3,BUH_3,BUH_3,BUH_3,BUH_3,ICE_2,ICE_2,
            EMP_3,EMP_3,BUR_3,BUR_3,CON_3,EMP_3,ICE_2,ICE_2,
            ICE_2,ICE_2,ICE_2,ICE_2,EMP_3,EMP_3,ICE_2,ICE_2,
            BUR_3,BUR_3
        },
        {
            EMP_4,EMP_4,BUH_4,BUH_4,BUH_4,BUH_4,ICE_3,ICE_3,
            EMP_4,EMP_4,BUR_4,BUR_4,CON_4,EMP_4,ICE_3,ICE_3,
            ICE_3,ICE_3,ICE_3,ICE_3,EMP_4,EMP_4,ICE_3,ICE_3,
            BUR_4,BUR_4
        },
        {
            EMP_5,EMP_5,BUH_5,BUH_5,BUH_5,BUH_5,ICE_4,ICE_4,
            ICE_4,ICE_4,BUR_5,BUR_5,EMP_5,EMP_5,ICE_4,ICE_4,
            BUH_5,BUH_5,BUR_5,BUR_5,ICE_4,ICE_4,EMP_5,EMP_5,
            EMP_5,EMP_5
        },
        {
            EMP_6,EMP_6,BUH_6,BUH_6,BUH_6,BUH_6,ICE_5,ICE_5,
            ICE_5,ICE_5,BUR_6,BUR_6,EMP_6,EMP_6,ICE_5,ICE_5,
            BUH_6,BUH_6,BUR_6,BUR_6,ICE_5,ICE_5,EMP_6,EMP_6,
            EMP_6,EMP_6
        },
        {
            ICE_6,ICE_6,BUR_7,BUR_7,BUH_7,BUH_7,ICE_6,ICE_6,
            EMP_7,EMP_7,EMP_7,EMP_7,EMP_7,EMP_7,ICE_6,ICE_6,
            BUH_7,BUH_7,BUR_7,BUR_7,BUR_7,BUR_7,EMP_7,EMP_7,
            BUR_7,BUR_7
        },
        {
            ICE_7,ICE_7,BUR_8,BUR_8,BUH_8,BUH_8,ICE_7,ICE_7,
            EMP_8,EMP_8,EMP_8,EMP_8,EMP_8,EMP_8,ICE_7,ICE_7,
            BUH_8,BUH_8,BUR_8,BUR_8,BUR_8,BUR_8,EMP_8,EMP_8,
            EMP_8,EMP_8
        },
        {
            ICE_8,ICE_8,BUR_9,BUR_9,CON_9,CON_9,ICE_8,ICE_8,
            CON_9,CON_9,BUR_9,BUR_9,CON_9,CON_9,ICE_8,ICE_8,
            BUH_9,BUH_9,BUR_9,BUR_9,ICE_8,ICE_8,BUR_9,BUR_9,
            EMP_9,EMP_9
        },
        {
            ICE_9,ICE_9,BUR_10,BUR_10,CON_10,CON_10,ICE_9,ICE_9,
            CON_10,CON_10,BUR_10,BUR_10,CON_10,CON_10,ICE_9,ICE_9,
            BUH_10,BUH_10,BUR_10,BUR_10,ICE_9,ICE_9,BUR_10,BUR_10,
            BUR_10,BUR_10
        },
        {
            ICE_10,ICE_10,BUR_11,BUR_11,BUH_11,BUH_11,ICE_10,ICE_10,
            EMP_11,EMP_11,EMP_11,EMP_11,EMP_11,EMP_11,ICE_10,ICE_10,
            BUH_11,BUH_11,EMP_11,EMP_11,ICE_10,ICE_10,EMP_11,EMP_11,
            EMP_11,EMP_11
        },
        {
            ICE_11,ICE_11,BUR_12,BUR_12,BUH_12,BUH_12,ICE_11,ICE_11,
            EMP_12,EMP_12,EMP_12,EMP_12,EMP_12,EMP_12,ICE_11,ICE_11,
            BUH_12,BUH_12,EMP_12,EMP_12,ICE_11,ICE_11,EMP_12,EMP_12,
            EMP_12,EMP_12
        },
        {
            ICE_12,ICE_12,ICE_12,ICE_12,EMP_13,EMP_13,ICE_12,ICE_12,
            EMP_13,EMP_13,BUR_13,BUR_13,BUR_13,EMP_13,ICE_12,ICE_12,
            BUH_13,BUH_13,EMP_13,EMP_13,ICE_12,ICE_12,ICE_12,ICE_12,
            CON_13,CON_13
        },
        {
            ICE_13,ICE_13,ICE_13,ICE_13,EMP_14,EMP_14,ICE_13,ICE_13,
            EMP_14,EMP_14,BUR_14,BUR_14,BUR_14,EMP_14,ICE_13,ICE_13,
            BUH_14,BUH_14,EMP_14,EMP_14,ICE_13,ICE_13,ICE_13,ICE_13,
            CON_14,CON_14
        },
        {
            ICE_14,ICE_14,ICE_14,ICE_14,EMP_15,EMP_15,ICE_14,ICE_14,
            ICE_14,ICE_14,BUR_15,BUR_15,ICE_14,ICE_14,ICE_14,ICE_14,
            BUH_15,BUH_15,EMP_15,EMP_15,ICE_14,ICE_14,ICE_14,ICE_14,
            ICE_14,ICE_14
        },
        {
            ICE_15,ICE_15,ICE_15,ICE_15,EMP_16,EMP_16,ICE_15,ICE_15,
            ICE_15,ICE_15,BUR_16,BUR_16,ICE_15,ICE_15,ICE_15,ICE_15,
            BUH_16,BUH_16,EMP_16,EMP_16,ICE_15,ICE_15,ICE_15,ICE_15,
            ICE_15,ICE_15
        },
        {
            ICE_16,ICE_16,ICE_16,ICE_16,EMP_17,EMP_17,ICE_16,ICE_16,
            ICE_16,ICE_16,EMP_17,EMP_17,EMP_17,EMP_17,CON_17,CON_17,
            CON_17,CON_17,BUR_17,BUR_17,CON_17,CON_17,CON_17,CON_17,
            EMP_17,EMP_17
        },
        {
            ICE_17,ICE_17,ICE_17,ICE_17,EMP_18,EMP_18,ICE_17,ICE_17,
            ICE_17,ICE_17,EMP_18,EMP_18,EMP_18,EMP_18,CON_18,CON_18,
            CON_18,CON_18,BUR_18,BUR_18,CON_18,CON_18,CON_18,CON_18,
            EMP_18,EMP_18
        },
        {
            BUR_19,BUR_19,BUR_19,BUR_19,CON_19,CON_19,CON_19,CON_19,
            EMP_19,EMP_19,EMP_19,EMP_19,EMP_19,EMP_19,EMP_19,EMP_19,
            EMP_19,EMP_19,EMP_19,EMP_19,EMP_19,EMP_19,EMP_19,EMP_19,
            EMP_19,EMP_19
        },
        {
            BUR_20,BUR_20,BUR_20,BUR_20,CON_20,CON_20,CON_20,CON_20,
            EMP_20,EMP_20,EMP_20,EMP_20,EMP_20,EMP_20,EMP_20,EMP_20,
            EMP_20,EMP_20,EMP_20,EMP_20,EMP_20,EMP_20,EMP_20,EMP_20,
            EMP_20,EMP_20
        },
        {
            EMP_21,EMP_21,EMP_21,EMP_21,EMP_21,EMP_21,EMP_21,EMP_21,
            EMP_21,EMP_21,EMP_21,EMP_21,EMP_21,EMP_21,EMP_21,EMP_21,
            EMP_21,EMP_21,BUR_21,BUR_21,EMP_21,EMP_21,EMP_21,EMP_21,
            EMP_21,EMP_21
        },
        {
            EMP_22,EMP_22,EMP_22,EMP_22,EMP_22,EMP_22,EMP_22,EMP_22,
            EMP_22,EMP_22,EMP_22,BUR_22,BUR_22,BUR_22,BUR_22,EMP_22,
            EMP_22,EMP_22,BUR_22,BUR_22,EMP_22,EMP_22,EMP_22,EMP_22,
            EMP_22,EMP_22
        },
        {
            EMP_23,EMP_23,CON_23,CON_23,EMP_23,EMP_23,EMP_23,EMP_23,
            EMP_23,EMP_23,EMP_23,BUR_23,EAGLE,EAGLE,BUR_23,EMP_23,
            EMP_23,EMP_23,BUR_23,BUR_23,BUR_23,BUR_23,EMP_23,EMP_23,
            EMP_23,EMP_23
        },
        {
            EMP_24,EMP_24,CON_24,CON_24,EMP_24,EMP_24,EMP_24,EMP_24,
            EMP_24,EMP_24,EMP_24,BUR_24,EAGLE_0,EAGLE_0,BUR_24,EMP_24,
            EMP_24,EMP_24,BUR_24,BUR_24,BUR_24,BUR_24,EMP_24,EMP_24,
            EMP_24,EMP_24
        }
    };
    
    //@formatter:on
    
    spawns = new PlayerTank.Upgrade[] {
    		PlayerTank.Upgrade.NORMAL,
    		PlayerTank.Upgrade.ARMORED,
    		PlayerTank.Upgrade.RAPIDFIRE,
    		PlayerTank.Upgrade.HEAVY,
    		PlayerTank.Upgrade.RAPIDFIRE,
    		PlayerTank.Upgrade.NORMAL,
    		PlayerTank.Upgrade.NORMAL,
    		PlayerTank.Upgrade.RAPIDFIRE,
    		PlayerTank.Upgrade.RAPIDFIRE,
    		PlayerTank.Upgrade.HEAVY,
    		PlayerTank.Upgrade.RAPIDFIRE,
    		PlayerTank.Upgrade.NORMAL,
    		PlayerTank.Upgrade.ARMORED,
    		PlayerTank.Upgrade.ARMORED,
    		PlayerTank.Upgrade.NORMAL,
    		PlayerTank.Upgrade.ARMORED,
    		PlayerTank.Upgrade.HEAVY,
    		PlayerTank.Upgrade.NORMAL,
    		PlayerTank.Upgrade.HEAVY,
    		PlayerTank.Upgrade.ARMORED,
    };
	} // constructor
}
