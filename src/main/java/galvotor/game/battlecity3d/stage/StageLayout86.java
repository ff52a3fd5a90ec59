/*
 * Builds one fixed stage as a 26-row grid of tile kinds plus an ordered list of enemy kinds, and
 * hands both to the SpawnQueue base through its tiles and spawns fields. The constructor builds
 * each row as its own array, stores it at its index in m, then publishes m and the spawn list.
 * Nothing is computed, so every change is a direct edit of a literal. Rows 24-25 hold the EAGLE at
 * tile columns 12-13, the middle two of 26, and the last four rows are where single-tile features
 * replace the two-by-two blocks.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Stage data only: the constructor fills the inherited tiles and spawns fields and adds no
 * behaviour of its own. Nearly every value is doubled both down and across. Rows come in identical
 * pairs (0-1, 2-3, …), and cells come in pairs within a row, so the map reads as 13 x 13 blocks of
 * 2 x 2 tiles. Editing one block therefore means changing both rows of the pair and both cells in
 * each.
 */
public final class StageLayout86 extends SpawnQueue {

    /**
     * The implicit super() call to SpawnQueue's no-argument constructor runs before any line here,
     * so whatever it leaves in tiles and spawns is replaced by the two assignments at the end. m
     * starts with 26 null slots and each is filled once, from m[0] through m[25]; dropping one
     * assignment would leave a null row inside tiles. Nothing checks row length: each literal
     * holds 26 entries, and a literal with one more or one fewer would make the grid ragged.
     */
    public StageLayout86() {
        // 26 x 26 tile grid, one array per row
        Tile.TileType[][] m = new Tile.TileType[26][];
        Tile.TileType[] r =
        {Tile.TileType.EMPTY,  Tile.TileType.EMPTY,      Tile.TileType.EMPTY,     Tile.TileType.EMPTY, Tile.TileType.CONCRETE, 
         Tile.TileType.CONCRETE, Tile.TileType.BRICK,    Tile.TileType.BRICK,     Tile.TileType.BRICK, Tile.TileType.BRICK, 
         Tile.TileType.ICE, Tile.TileType.ICE,           Tile.TileType.EMPTY,     Tile.TileType.EMPTY, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.ICE,           Tile.TileType.ICE,       Tile.TileType.BRICK, Tile.TileType.BRICK,
         Tile.TileType.BRICK, Tile.TileType.BRICK,        Tile.TileType.EMPTY,     Tile.TileType.EMPTY, Tile.TileType.EMPTY,
         Tile.TileType.EMPTY};
        
        // r receives a fresh array for every row, so m[0] and m[1] are two distinct objects with
        // equal contents. Pointing both slots at one array would make them a single object, and a
        // write to one row of tiles would then show in its twin as well.
        m[0] = r;
        r =
        new Tile.TileType[]{Tile.TileType.EMPTY,  Tile.TileType.EMPTY,      Tile.TileType.EMPTY,     Tile.TileType.EMPTY, Tile.TileType.CONCRETE, 
         Tile.TileType.CONCRETE, Tile.TileType.BRICK,    Tile.TileType.BRICK,     Tile.TileType.BRICK, Tile.TileType.BRICK, 
         Tile.TileType.ICE, Tile.TileType.ICE,           Tile.TileType.EMPTY,     Tile.TileType.EMPTY, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.ICE,           Tile.TileType.ICE,       Tile.TileType.BRICK, Tile.TileType.BRICK,
         Tile.TileType.BRICK, Tile.TileType.BRICK,        Tile.TileType.EMPTY,     Tile.TileType.EMPTY, Tile.TileType.EMPTY,
         Tile.TileType.EMPTY};
        
        m[1] = r;
        // Rows 2-3 in blocks: E E B B B I B C C B C E E. Block 6 (tiles 12-13), EMPTY in rows 0-1,
        // becomes BRICK here, while blocks 7-8 (tiles 14-17) and block 10 (tiles 20-21) are
        // CONCRETE.
        r =
        new Tile.TileType[]{Tile.TileType.EMPTY,  Tile.TileType.EMPTY,      Tile.TileType.EMPTY,     Tile.TileType.EMPTY, Tile.TileType.BRICK, 
         Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, 
         Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK,
         Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
         Tile.TileType.EMPTY};
        
        m[2] = r;
        r =
        new Tile.TileType[]{Tile.TileType.EMPTY,  Tile.TileType.EMPTY,      Tile.TileType.EMPTY,     Tile.TileType.EMPTY, Tile.TileType.BRICK, 
         Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, 
                                                      Tile.TileType.ICE,                           Tile.TileType.ICE, Tile.TileType.BRICK, 
                                                      Tile.TileType.BRICK,                         Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                                                      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,     Tile.TileType.BRICK,  Tile.TileType.BRICK,
         Tile.TileType.CONCRETE,     Tile.TileType.CONCRETE,         Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
         Tile.TileType.EMPTY};
        
        m[3] = r;
        // From this pair on, tiles 0-3 change from EMPTY to ICE. In blocks the row reads I I B B B
        // I B C B I I I B, so blocks 9-11 (tiles 18-23) form a run of ICE and block 12 (tiles
        // 24-25) is BRICK.
        r =
        new Tile.TileType[]{Tile.TileType.ICE,  Tile.TileType.ICE,      Tile.TileType.ICE,     Tile.TileType.ICE, Tile.TileType.BRICK, 
         Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, 
         Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.ICE,      Tile.TileType.ICE,
         Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.BRICK,
         Tile.TileType.BRICK};
        
        m[4] = r;
        r =
        new Tile.TileType[]{Tile.TileType.ICE,  Tile.TileType.ICE,      Tile.TileType.ICE,     Tile.TileType.ICE, Tile.TileType.BRICK, 
         Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, 
         Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.ICE,      Tile.TileType.ICE,
         Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.BRICK,
         Tile.TileType.BRICK};
        
        m[5] = r;
        // Rows 6-7 are almost all ICE: of 13 blocks, 9 are ICE, three are BRICK at blocks 0, 9 and
        // 12, and one is CONCRETE at block 11 (tiles 22-23).
        r =
        new Tile.TileType[]{Tile.TileType.BRICK,  Tile.TileType.BRICK,      Tile.TileType.ICE,     Tile.TileType.ICE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.ICE,
         Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.ICE, Tile.TileType.BRICK,  Tile.TileType.BRICK,
         Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK,
         Tile.TileType.BRICK};
        
        m[6] = r;
        r =
        new Tile.TileType[]{Tile.TileType.BRICK,  Tile.TileType.BRICK,      Tile.TileType.ICE,     Tile.TileType.ICE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.ICE,
         Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.ICE, Tile.TileType.BRICK,  Tile.TileType.BRICK,
         Tile.TileType.ICE, Tile.TileType.ICE,    Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK,
         Tile.TileType.BRICK};
        
        m[7] = r;
        // Blocks here: B C I B C B C C I B I C B. CONCRETE sits at blocks 1, 4, 6, 7 and 11, ten
        // tiles per row, more than any other row of the grid.
        r =
        new Tile.TileType[]{Tile.TileType.BRICK,  Tile.TileType.BRICK,  Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.BRICK,    Tile.TileType.BRICK, Tile.TileType.CONCRETE,    Tile.TileType.CONCRETE, 
         Tile.TileType.BRICK, Tile.TileType.BRICK,  Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,   Tile.TileType.BRICK,    Tile.TileType.BRICK,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK,
         Tile.TileType.BRICK};
        
        m[8] = r;
        r =
        new Tile.TileType[]{Tile.TileType.BRICK,  Tile.TileType.BRICK,  Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.BRICK,    Tile.TileType.BRICK, Tile.TileType.CONCRETE,    Tile.TileType.CONCRETE, 
         Tile.TileType.BRICK, Tile.TileType.BRICK,  Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,   Tile.TileType.BRICK,    Tile.TileType.BRICK,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK,
         Tile.TileType.BRICK};
        
        m[9] = r;
        // Blocks: B C I B B B B C I C I I B. Tiles 6-13 form a four-block BRICK run (blocks 3-6),
        // and tiles 18-19 switch from BRICK in rows 8-9 to CONCRETE here.
        r =
        new Tile.TileType[]{Tile.TileType.BRICK,  Tile.TileType.BRICK,  Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.BRICK,    Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, 
         Tile.TileType.BRICK, Tile.TileType.BRICK,  Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,   Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.BRICK,
         Tile.TileType.BRICK};
        
        m[10] = r;
        r =
        new Tile.TileType[]{Tile.TileType.BRICK,  Tile.TileType.BRICK,  Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.BRICK,    Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, 
         Tile.TileType.BRICK, Tile.TileType.BRICK,  Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,   Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.BRICK,
         Tile.TileType.BRICK};
        
        m[11] = r;
        // Blocks: E I I B B I C C I C I I B. Block 0 (tiles 0-1) is EMPTY again and stays EMPTY
        // through row 15; rows 12-13 are the middle pair of the 26 rows.
        r =
        new Tile.TileType[]{Tile.TileType.EMPTY,  Tile.TileType.EMPTY,  Tile.TileType.ICE,  Tile.TileType.ICE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.BRICK,    Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, 
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,   Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.BRICK,
         Tile.TileType.BRICK};
        
        m[12] = r;
        r =
        new Tile.TileType[]{Tile.TileType.EMPTY,  Tile.TileType.EMPTY,      Tile.TileType.ICE,     Tile.TileType.ICE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.BRICK,    Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, 
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.ICE, Tile.TileType.ICE,   Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.BRICK,
         Tile.TileType.BRICK};
        
        m[13] = r;
        // Blocks: E I C B B I I I I B I I C. CONCRETE at blocks 2 and 12 (tiles 4-5 and 24-25)
        // sits at both ends of a row whose blocks 5-8 are an unbroken ICE run.
        r =
        new Tile.TileType[]{Tile.TileType.EMPTY,  Tile.TileType.EMPTY,      Tile.TileType.ICE,     Tile.TileType.ICE, Tile.TileType.CONCRETE, 
         Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,  Tile.TileType.BRICK, 
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.ICE,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.BRICK,      Tile.TileType.BRICK,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE};
        
        m[14] = r;
        r =
        new Tile.TileType[]{Tile.TileType.EMPTY,  Tile.TileType.EMPTY,      Tile.TileType.ICE,     Tile.TileType.ICE, Tile.TileType.CONCRETE, 
         Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,  Tile.TileType.BRICK, 
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.ICE,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.BRICK,      Tile.TileType.BRICK,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE};
        
        m[15] = r;
        // Blocks: C I E B B C B B B B I I I. Tiles 12-19 make a four-block BRICK run (blocks 6-9),
        // separated from the BRICK at blocks 3-4 only by the CONCRETE of block 5, and blocks 10-12
        // end the row in ICE.
        r =
        new Tile.TileType[]{Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE,      Tile.TileType.ICE,     Tile.TileType.ICE, Tile.TileType.EMPTY, 
         Tile.TileType.EMPTY, Tile.TileType.BRICK,  Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, 
         Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
         Tile.TileType.BRICK, Tile.TileType.BRICK,  Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.ICE,
         Tile.TileType.ICE};
        
        m[16] = r;
        r =
        new Tile.TileType[]{Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE,  Tile.TileType.ICE,  Tile.TileType.ICE, Tile.TileType.EMPTY, 
         Tile.TileType.EMPTY, Tile.TileType.BRICK,  Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK, 
         Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.BRICK,
         Tile.TileType.BRICK, Tile.TileType.BRICK,  Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK,
         Tile.TileType.ICE, Tile.TileType.ICE,      Tile.TileType.ICE, Tile.TileType.ICE,        Tile.TileType.ICE,
         Tile.TileType.ICE};
        
        m[17] = r;
        // Blocks: C I I E E B B C C C I I BUSH. Tiles 24-25 hold the first BUSH in the grid and
        // are BUSH in every later row. Blocks 7-9 (tiles 14-19) make a six-tile CONCRETE run.
        r =
        new Tile.TileType[]{Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE,  Tile.TileType.ICE,  Tile.TileType.ICE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, 
                                                      Tile.TileType.BRICK,                           Tile.TileType.BRICK, Tile.TileType.BRICK, 
                                                      Tile.TileType.BRICK,                         Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                                                      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,     Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE,
         Tile.TileType.ICE, Tile.TileType.ICE,         Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BUSH,
         Tile.TileType.BUSH};
        
        m[18] = r;
        r =
        new Tile.TileType[]{Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE,  Tile.TileType.ICE,  Tile.TileType.ICE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, 
                                                      Tile.TileType.BRICK,                           Tile.TileType.BRICK, Tile.TileType.BRICK, 
                                                      Tile.TileType.BRICK,                         Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,
                                                      Tile.TileType.CONCRETE, Tile.TileType.CONCRETE,     Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE,
         Tile.TileType.ICE, Tile.TileType.ICE,         Tile.TileType.ICE, Tile.TileType.ICE, Tile.TileType.BUSH,
         Tile.TileType.BUSH};
        
        m[19] = r;
        // Blocks: C C I E E C B C E E E BUSH BUSH. Blocks 3-4 (tiles 6-9) and 8-10 (tiles 16-21)
        // are EMPTY, and BUSH now covers tiles 22-25, as it does in every row down to 25.
        r =
        new Tile.TileType[]{Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, 
         Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.EMPTY,
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.BUSH, Tile.TileType.BUSH,      Tile.TileType.BUSH,
         Tile.TileType.BUSH};
        
        m[20] = r;
        r =
        new Tile.TileType[]{Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE,  Tile.TileType.CONCRETE, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, 
         Tile.TileType.CONCRETE, Tile.TileType.CONCRETE, Tile.TileType.BRICK, Tile.TileType.BRICK, Tile.TileType.CONCRETE,
         Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.EMPTY,
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.BUSH, Tile.TileType.BUSH,      Tile.TileType.BUSH,
         Tile.TileType.BUSH};
        
        m[21] = r;
        // From here the pairing no longer holds tile by tile: row 22 has CONCRETE at tile 17 alone
        // with EMPTY at tile 16, and rows 22 and 23 differ at tiles 11-14. Tiles 8-9 are still a
        // normal CONCRETE block, and BUSH covers tiles 0-1 and 22-25.
        r =
        new Tile.TileType[]{Tile.TileType.BUSH,  Tile.TileType.BUSH,  Tile.TileType.EMPTY,  Tile.TileType.EMPTY, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, Tile.TileType.CONCRETE,    Tile.TileType.CONCRETE, 
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.EMPTY, Tile.TileType.EMPTY,    Tile.TileType.EMPTY,
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.BUSH, Tile.TileType.BUSH,      Tile.TileType.BUSH,
         Tile.TileType.BUSH};
        
        m[22] = r;
        // Tiles 11-14 are BRICK only in this row, not in row 22. Together with the BRICK at tiles
        // 11 and 14 of rows 24-25 they form a one-tile-thick wall on three sides of the EAGLE,
        // open only at the grid edge past row 25, so this wall is edited tile by tile, not in
        // blocks.
        r =
        new Tile.TileType[]{Tile.TileType.BUSH,  Tile.TileType.BUSH,  Tile.TileType.EMPTY,  Tile.TileType.EMPTY, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, Tile.TileType.CONCRETE,    Tile.TileType.CONCRETE, 
         Tile.TileType.EMPTY, Tile.TileType.BRICK,  Tile.TileType.BRICK, Tile.TileType.BRICK,    Tile.TileType.BRICK,
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.CONCRETE, Tile.TileType.EMPTY, Tile.TileType.EMPTY,
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.BUSH, Tile.TileType.BUSH,      Tile.TileType.BUSH,
         Tile.TileType.BUSH};
        
        m[23] = r;
        // EAGLE takes tiles 12-13 of rows 24 and 25, the two centre columns of 26 and the only
        // EAGLE tiles in the grid. Rows 24-25 are identical again, with BUSH widened to tiles 0-3
        // on the left.
        r =
        new Tile.TileType[]{Tile.TileType.BUSH,  Tile.TileType.BUSH,  Tile.TileType.BUSH,  Tile.TileType.BUSH, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, 
         Tile.TileType.EMPTY, Tile.TileType.BRICK,  Tile.TileType.EAGLE, Tile.TileType.EAGLE,    Tile.TileType.BRICK,
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.EMPTY, Tile.TileType.EMPTY,    Tile.TileType.EMPTY,
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.BUSH, Tile.TileType.BUSH,      Tile.TileType.BUSH,
         Tile.TileType.BUSH};
        
        m[24] = r;
        r =
        new Tile.TileType[]{Tile.TileType.BUSH,  Tile.TileType.BUSH,  Tile.TileType.BUSH,  Tile.TileType.BUSH, Tile.TileType.ICE, 
         Tile.TileType.ICE, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, Tile.TileType.EMPTY,    Tile.TileType.EMPTY, 
         Tile.TileType.EMPTY, Tile.TileType.BRICK,  Tile.TileType.EAGLE, Tile.TileType.EAGLE,    Tile.TileType.BRICK,
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.EMPTY, Tile.TileType.EMPTY,    Tile.TileType.EMPTY,
         Tile.TileType.EMPTY, Tile.TileType.EMPTY,  Tile.TileType.BUSH, Tile.TileType.BUSH,      Tile.TileType.BUSH,
         Tile.TileType.BUSH};
        
        // Last of the 26 slots; after this every index 0-25 holds a row. By kind, the spawn list
        // that follows holds 6 RAPIDFIRE, 6 HEAVY, 5 NORMAL and 3 ARMORED, and the 3 ARMORED
        // entries sit at indices 11, 12 and 16, so none are among the first 11.
        m[25] = r;
        // tiles refers to m itself and no copy is made. Any later write through m or through
        // tiles is therefore visible through the other.
        tiles = m;
        
        // order in which the stage's 20 enemy tanks appear
        spawns = new PlayerTank.Upgrade[]{
                PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.HEAVY,
                PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.HEAVY, PlayerTank.Upgrade.ARMORED,
                PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.NORMAL,
                PlayerTank.Upgrade.NORMAL, PlayerTank.Upgrade.ARMORED, PlayerTank.Upgrade.RAPIDFIRE,
                PlayerTank.Upgrade.RAPIDFIRE, PlayerTank.Upgrade.HEAVY
        };
    }
}
