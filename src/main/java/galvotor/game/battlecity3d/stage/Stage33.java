/*
 * Defines one fixed stage purely as data: a subclass of SpawnQueue whose constructor fills two
 * inherited fields, tiles with the terrain layout and spawns with an ordered list of Upgrade
 * values. No methods are added or overridden, so all behaviour comes from SpawnQueue and from
 * whatever reads those two fields after construction. Both arrays come from literals, so each
 * construction builds new arrays and no two instances share a grid or a spawn list. Changing the
 * stage means editing these literals, and their shape and contents are everything this class
 * supplies.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Being final, the class cannot be extended to tweak this layout. It declares no fields of its own
 * and writes straight into tiles and spawns, which must therefore be visible to subclasses of
 * SpawnQueue.
 */
public final class Stage33 extends SpawnQueue {

    /**
     * The grid literal lists rows in the order written: the outer index picks the row and the
     * inner index the column. The rows as written hold 26 entries each, and that width must be
     * kept when editing, because Java accepts a ragged two-dimensional literal without complaint.
     * Consecutive rows mostly repeat, so features come in blocks at least two tiles square; for
     * example, rows 0 to 3 each carry BUSH at columns 4 to 7, which gives one 4 by 4 bush patch.
     * The EAGLE occupies rows 24 and 25 at columns 12 and 13. It is walled by BRICK at row 23,
     * columns 11 to 14, and at columns 11 and 14 of rows 24 and 25, with the grid edge below.
     */
    public Stage33() {
        // 26 x 26 tile grid
        this.tiles = new TileType[][]{

                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY},


                {TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.ICE,       TileType.ICE,       TileType.ICE,       TileType.ICE,       TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.ICE,       TileType.ICE,       TileType.ICE,       TileType.ICE,       TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.ICE,       TileType.ICE,       TileType.ICE,       TileType.ICE,       TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.ICE,       TileType.ICE,       TileType.ICE,       TileType.ICE,       TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK},
                {TileType.WATER,     TileType.WATER,     TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.WATER,     TileType.WATER,     TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.CONCRETE,  TileType.CONCRETE,  TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY},
                {TileType.CONCRETE,  TileType.CONCRETE,  TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.BUSH,      TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.WATER,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.WATER,     TileType.WATER,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.WATER,     TileType.WATER,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.WATER,     TileType.WATER,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.WATER,     TileType.WATER,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.EAGLE,     TileType.EAGLE,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY},
                {TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.CONCRETE,  TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.EAGLE,     TileType.EAGLE,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.BRICK,     TileType.EMPTY,     TileType.EMPTY},
        };


        // The list holds 20 entries: 6 HEAVY, 8 ARMORED, 4 RAPIDFIRE and 2 NORMAL. The blank lines
        // split it into groups of 3, 3, 5, 4 and 5 for reading only, since the array is one flat
        // sequence. Index 0 is HEAVY, the first ARMORED is at index 5, indices 11 to 14 are four
        // ARMORED in a row, and index 19 is the final HEAVY. Adding or removing entries changes
        // the length that any reader of spawns sees.
        this.spawns = new Upgrade[]{

                Upgrade.HEAVY,
                Upgrade.RAPIDFIRE,
                Upgrade.NORMAL,

                Upgrade.HEAVY,
                Upgrade.RAPIDFIRE,
                Upgrade.ARMORED,

                Upgrade.RAPIDFIRE,
                Upgrade.ARMORED,
                Upgrade.RAPIDFIRE,
                Upgrade.ARMORED,
                Upgrade.HEAVY,

                Upgrade.ARMORED,
                Upgrade.ARMORED,
                Upgrade.ARMORED,
                Upgrade.ARMORED,

                Upgrade.HEAVY,
                Upgrade.HEAVY,
                Upgrade.ARMORED,
                Upgrade.NORMAL,
                Upgrade.HEAVY
        };
    }
}
