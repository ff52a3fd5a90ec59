/*
 * Defines one fixed stage as data only: a 26 by 26 grid of terrain types and a sequence of twenty
 * tank upgrade values, both written into fields inherited from SpawnQueue by the constructor.
 * There is no logic here. Whatever reads tiles and spawns after construction decides how they are
 * used. Array index order is the layout itself: the outer grid index is the row and the inner one
 * is the column, and spawn entries are listed by index. Moving a row, cell or entry therefore
 * changes the stage, not just its presentation.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.*;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.*;

/**
 * The class is final and has only the constructor, so changing this stage means editing the two
 * array literals below. The constructor fills the inherited fields rather than declaring new ones,
 * so code working on a SpawnQueue reference sees this layout without knowing the subclass.
 */
public final class StageLayout extends SpawnQueue {
    /**
     * Each call runs both array literals anew, so every instance gets its own tiles and spawns
     * array objects. Changing one instance's arrays at run time does not affect another instance.
     * Both fields are set before the constructor returns, so a caller never sees a half-built
     * stage from this class.
     */
    public StageLayout() {
        // The grid has 26 rows of 26 cells, and most rows are written twice in a row, so terrain
        // mostly comes in 2 by 2 blocks of cells. Rows at indices 22 and 23 break that pattern.
        // Index 22 is empty across columns 8 to 17, while index 23 has brick at columns 11 to 14.
        // The last two rows put EAGLE at columns 12 and 13, with a single BRICK cell on each side
        // at columns 11 and 14. Together with the brick in row 23, this walls the eagle in on the
        // left, right and above, while the bottom is the grid's edge.
        tiles = new TileType[/* rows */][/* columns */]{
                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        CONCRETE, CONCRETE,
                        EMPTY, EMPTY},

                {EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        CONCRETE, CONCRETE,
                        EMPTY, EMPTY},

                {BUSH, BUSH,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK,
                        BUSH, BUSH, BUSH, BUSH,
                        EMPTY, EMPTY},

                {BUSH, BUSH,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        CONCRETE, CONCRETE,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK,
                        BUSH, BUSH, BUSH, BUSH,
                        EMPTY, EMPTY},

                {ICE, ICE,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        CONCRETE, CONCRETE,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        CONCRETE, CONCRETE,
                        BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE},

                {ICE, ICE,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        CONCRETE, CONCRETE,
                        EMPTY, EMPTY,
                        BRICK, BRICK,
                        CONCRETE, CONCRETE,
                        BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, CONCRETE},

                {ICE, ICE,
                        BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        WATER, WATER, WATER, WATER,
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE},

                {ICE, ICE,
                        BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        WATER, WATER, WATER, WATER,
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE},

                {ICE, ICE,
                        BRICK, BRICK,
                        CONCRETE, CONCRETE,
                        EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY,
                        CONCRETE, CONCRETE,
                        BRICK, BRICK,
                        ICE, ICE},

                {ICE, ICE,
                        BRICK, BRICK,
                        CONCRETE, CONCRETE,
                        EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY,
                        CONCRETE, CONCRETE,
                        BRICK, BRICK,
                        ICE, ICE},

                {ICE, ICE, ICE, ICE, BRICK, BRICK,
                        EMPTY, EMPTY, CONCRETE, CONCRETE,
                        WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, WATER, WATER, BRICK, BRICK,
                        ICE, ICE},

                {ICE, ICE, ICE, ICE, BRICK, BRICK,
                        EMPTY, EMPTY, CONCRETE, CONCRETE,
                        WATER, WATER, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE,
                        EMPTY, EMPTY, WATER, WATER, BRICK, BRICK,
                        ICE, ICE},

                {CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY,
                        CONCRETE, CONCRETE, BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        ICE, ICE},

                {CONCRETE, CONCRETE, ICE, ICE, CONCRETE, CONCRETE, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY,
                        CONCRETE, CONCRETE, BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        ICE, ICE},

                {BRICK, BRICK, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK,
                        BUSH, BUSH, ICE, ICE},

                {BRICK, BRICK, ICE, ICE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, WATER, WATER, WATER, WATER, WATER, WATER, WATER, WATER, BRICK, BRICK,
                        BUSH, BUSH, ICE, ICE},

                {BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK,
                        ICE, ICE, ICE, ICE},

                {BUSH, BUSH, BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, BRICK, BRICK,
                        ICE, ICE, ICE, ICE},

                {BUSH, BUSH, BRICK, BRICK, BUSH, BUSH,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK},

                {BUSH, BUSH, BRICK, BRICK, BUSH, BUSH,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK},

                {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK},

                {BUSH, BUSH, BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK,
                        EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY,
                        CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK},

                {BRICK, BRICK, BUSH, BUSH,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BRICK, BRICK},

                {BRICK, BRICK, BUSH, BUSH,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, CONCRETE, CONCRETE, BUSH, BUSH, BRICK, BRICK},

                {BRICK, BRICK, BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY,
                        BRICK,
                        EAGLE, EAGLE,
                        BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BUSH, BUSH, BRICK, BRICK},

                {BRICK, BRICK, BUSH, BUSH, BUSH, BUSH,
                        BRICK, BRICK,
                        EMPTY, EMPTY, EMPTY,
                        BRICK,
                        EAGLE, EAGLE,
                        BRICK,
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY,
                        BRICK, BRICK, BUSH, BUSH, BRICK, BRICK}
        };
        // Twenty entries indexed 0 to 19, grouped five to a line with the index range noted at the
        // end of each line. The mix is 7 ARMORED, 7 HEAVY, 3 RAPIDFIRE and 3 NORMAL. For example,
        // ARMORED sits at indices 0, 3, 5, 8, 9, 16 and 17. NORMAL first appears at index 13, and
        // its other two at 15 and 19. The index ranges in the comments must be updated if entries
        // are added, removed or reordered, since the array length and positions are all that
        // define this sequence.
        spawns = new Upgrade[]{
                ARMORED,  HEAVY,     HEAVY,      ARMORED,  RAPIDFIRE, /* 0-4 */
                ARMORED,  HEAVY,     RAPIDFIRE,  ARMORED,  ARMORED,   /* 5-9 */
                HEAVY,    HEAVY,     RAPIDFIRE,  NORMAL,   HEAVY,     /* 10-14 */
                NORMAL,   ARMORED,   ARMORED,    HEAVY,    NORMAL     /* 15-19 */
        };
    }
}
