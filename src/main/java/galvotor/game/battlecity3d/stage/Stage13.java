/*
 * Builds one fixed level for SpawnQueue: the constructor fills a 26 by 26 grid of TileType values
 * row by row, then a twenty-entry array of Upgrade values, and stores both in the inherited tiles
 * and spawns fields. Nothing is computed, since every cell and every spawn entry is a literal, so
 * the level changes only by editing these arrays in place. The grid is assembled in a local array
 * and handed over in one assignment once all twenty-six rows exist. Rows mostly come in identical
 * pairs and cells in identical side-by-side pairs, so most features cover two-by-two blocks of
 * cells.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Stage layout: a 26x26 tile map and the order in which enemy tanks spawn.
 */
public final class Stage13 extends SpawnQueue {

    /**
     * Takes no arguments and reads no outside state. Each call builds brand-new arrays, so two
     * instances never share a grid or a spawn array. The class is final, so this layout cannot be
     * altered by subclassing; a different layout means a different SpawnQueue subclass.
     */
    public Stage13() {
        // SpawnQueue's no-argument constructor runs before any of the assignments below. If it
        // read tiles or spawns, it would see their values from before this constructor ran, not
        // this layout.
        super();

        // Only the outer dimension is allocated here, so each of the 26 slots starts null until
        // its own row literal fills it. Indices 0 through 25 are each assigned below with none
        // skipped, so no slot stays null. Every row literal holds exactly 26 entries, giving a
        // square grid; a row of another length would still compile, so a slip in an edited row is
        // not caught here.
        final TileType[][] tiles = new TileType[26][];
        // Rows 0 and 1 are identical, as are most neighbouring rows, so each feature spans two
        // rows; editing one row of a pair without the other leaves a strip one cell thick. Here
        // columns 0-5 are open, with concrete at 6-7 and 22-23 and brick at 10-11, 14-15 and
        // 18-19.
        tiles[0] = new TileType[]{
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY
        };

        // Java allows a trailing comma after the last entry of an array initializer and adds no
        // element for it. This row therefore still has 26 entries, the same as row 0, which has no
        // trailing comma; rows 12 and 13 end the same way.
        tiles[1] = new TileType[]{
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
        };

        // Rows 2-3 put bush at columns 0-1 and 20-23 and brick at 2-3 and 18-19. Concrete at 6-7
        // continues the column begun in rows 0-1, and columns 8-17 are fully open.
        tiles[2] = new TileType[]{
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.EMPTY   , TileType.EMPTY
        };

        tiles[3] = new TileType[]{
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.EMPTY   , TileType.EMPTY
        };

        // Rows 4-5 begin the ice strip in columns 0-1, which stays ice down through row 11, and
        // keep brick at 2-3. Across the rest they alternate brick and concrete, with bush at 20-21
        // and concrete filling 22-25 at the far edge.
        tiles[4] = new TileType[]{
                TileType.ICE     , TileType.ICE     ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.CONCRETE, TileType.CONCRETE
        };

        tiles[5] = new TileType[]{
                TileType.ICE     , TileType.ICE     ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.CONCRETE, TileType.CONCRETE
        };

        // Rows 6-7 hold water at columns 10-13 and ice across every column from 14 to 25, forming
        // a wide ice band that reaches the grid edge. Columns 4-9 are open.
        tiles[6] = new TileType[]{
                TileType.ICE     , TileType.ICE     ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE
        };

        tiles[7] = new TileType[]{
                TileType.ICE     , TileType.ICE     ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE
        };

        // Rows 8-9 set concrete at columns 4-5 and 20-21 and brick pairs at 8-11, 14-17 and 22-23.
        // Ice returns at columns 24-25, and that edge stays ice down through row 17.
        tiles[8] = new TileType[]{
                TileType.ICE     , TileType.ICE     ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.ICE     , TileType.ICE
        };

        tiles[9] = new TileType[]{
                TileType.ICE     , TileType.ICE     ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.ICE     , TileType.ICE
        };

        // Rows 10-11 widen the left ice to columns 0-3. They place brick at 4-5 and 22-23,
        // concrete at 8-9 and 16-17, and water at 10-11 and 20-21.
        tiles[10] = new TileType[]{
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE     ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.WATER   , TileType.WATER   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.ICE     , TileType.ICE
        };

        tiles[11] = new TileType[]{
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE     ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.WATER   , TileType.WATER   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.ICE     , TileType.ICE
        };

        // Rows 12 and 13 are the two middle rows of the 26. Concrete fills columns 0-1, 4-5 and
        // 14-15, and brick fills 8-11, 16-17 and 20-23.
        tiles[12] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE     , TileType.ICE     ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.ICE     , TileType.ICE     ,
        };

        tiles[13] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.ICE     , TileType.ICE     ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.ICE     , TileType.ICE     ,
        };

        // Rows 14-15 carry the longest water run, columns 12-19, with brick at 10-11 on one side
        // and 20-21 on the other. Bush sits at 22-23, and ice remains at 24-25.
        tiles[14] = new TileType[]{
                TileType.BRICK   , TileType.BRICK   ,
                TileType.ICE     , TileType.ICE     ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.ICE     , TileType.ICE
        };

        tiles[15] = new TileType[]{
                TileType.BRICK   , TileType.BRICK   ,
                TileType.ICE     , TileType.ICE     ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.WATER   , TileType.WATER   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.ICE     , TileType.ICE
        };

        // Rows 16-17 lay an unbroken brick run across columns 10-17, plus single brick pairs at
        // 2-3, 6-7 and 20-21. Bush takes 0-1 and 4-5, and ice covers 22-25.
        tiles[16] = new TileType[]{
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE
        };

        tiles[17] = new TileType[]{
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.ICE     , TileType.ICE     ,
                TileType.ICE     , TileType.ICE
        };

        // Rows 18-19 leave columns 6-15 open, with brick at 16-17 and concrete at 22-23. From here
        // down to row 25, columns 24-25 are brick on every row.
        tiles[18] = new TileType[]{
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK   , TileType.BRICK
        };

        tiles[19] = new TileType[]{
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BRICK   , TileType.BRICK
        };

        // Rows 20-21 fill columns 0-5 and 20-23 with bush, set brick at 6-7 and 10-13, and place
        // concrete at 18-19.
        tiles[20] = new TileType[]{
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK
        };

        tiles[21] = new TileType[]{
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK
        };

        // Of the two-row pairs, 22-23 is the only one whose rows differ. Row 22 leaves columns
        // 8-17 open, while row 23 puts brick across 11-14 and at 18-19. Copying one row over the
        // other would therefore open or close the wall above the EAGLE cells.
        tiles[22] = new TileType[]{
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK
        };

        // Row 23 also breaks the usual pairing of columns: columns 10-11 read EMPTY then BRICK,
        // and 14-15 read BRICK then EMPTY. The enclosing brick is thus one cell thick, at columns
        // 11 and 14, with 12-13 brick here as well.
        tiles[23] = new TileType[]{
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.BRICK   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BRICK   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.CONCRETE, TileType.CONCRETE,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK
        };

        // The EAGLE cells occupy columns 12-13 of rows 24 and 25 and appear nowhere else in the
        // grid. They form a two-by-two block with brick at column 11 and column 14 on both rows
        // and row 23's brick on the remaining side. Row 25 is the last index, so the block meets
        // the grid edge there.
        tiles[24] = new TileType[]{
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.BRICK   ,
                TileType.EAGLE   , TileType.EAGLE   ,
                TileType.BRICK   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK
        };

        // Row 25 repeats row 24 cell for cell, so the EAGLE block and its one-cell brick sides run
        // to the edge of the grid.
        tiles[25] = new TileType[] {
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.BRICK   ,
                TileType.EAGLE   , TileType.EAGLE   ,
                TileType.BRICK   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.EMPTY   , TileType.EMPTY   ,
                TileType.BRICK   , TileType.BRICK   ,
                TileType.BUSH    , TileType.BUSH    ,
                TileType.BRICK   , TileType.BRICK
        };

        // The local grid is assigned only after every row is filled. Java copies just the
        // reference here, so the inherited field holds this very array object, and a later change
        // to its rows through the field changes this grid.
        super.tiles = tiles;
        // Twenty entries in array order, opening with RAPIDFIRE and closing with NORMAL. The
        // counts are three NORMAL, five RAPIDFIRE, six ARMORED and six HEAVY. The blank lines only
        // group entries visually and mean nothing to the compiler, so moving an entry across them
        // changes only its position in the order.
        super.spawns = new Upgrade[]{
                Upgrade.RAPIDFIRE,
                Upgrade.ARMORED,

                Upgrade.HEAVY,
                Upgrade.HEAVY,

                Upgrade.ARMORED,

                Upgrade.HEAVY,
                Upgrade.RAPIDFIRE,

                Upgrade.HEAVY,
                Upgrade.RAPIDFIRE,

                Upgrade.NORMAL,

                Upgrade.HEAVY,
                Upgrade.HEAVY,

                Upgrade.RAPIDFIRE,
                Upgrade.RAPIDFIRE,

                Upgrade.ARMORED,

                Upgrade.NORMAL,

                Upgrade.ARMORED,
                Upgrade.ARMORED,
                Upgrade.ARMORED,

                Upgrade.NORMAL
        };
    }

}
