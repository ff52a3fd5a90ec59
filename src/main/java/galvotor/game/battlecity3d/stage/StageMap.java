/*
 * Defines one fixed stage by subclassing SpawnQueue and filling two of its inherited fields in the
 * no-argument constructor. The first, tiles, is a 26 by 26 grid of TileType values that lays out
 * terrain and the EAGLE cells. The second, spawns, is a list of twenty Upgrade values. The class
 * declares no methods or fields of its own and only writes these two fields, so any use of the
 * stage data happens in code that reads them from a StageMap instance. Both arrays are built from
 * literals inside the constructor, so each new StageMap gets its own fresh grid and list, and
 * changing the cells or entries of one instance leaves every other instance untouched.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Because this class sits in a different package from SpawnQueue and assigns tiles and spawns
 * directly, those fields must be at least protected there. Being final, the class cannot be
 * subclassed to swap in a different layout, so a new stage needs its own SpawnQueue subclass.
 */
public final class StageMap extends SpawnQueue{

    /**
     * Java runs SpawnQueue's no-argument constructor implicitly before this body, and only then
     * are tiles and spawns replaced. Any value the superclass constructor put into those two
     * fields is overwritten, and superclass code that reads them during its own construction sees
     * the values from before this assignment, not the stage data below.
     */
    public StageMap(){

        // The outer array holds 26 rows and each row holds 26 entries, so valid indices on both
        // axes run from 0 to 25. The first index picks a row as listed here and the second picks a
        // position along it. Most features fill 2 by 2 blocks, because rows repeat in identical
        // pairs and entries along a row come in matched pairs; for example, rows 0 and 1 both
        // begin EMPTY, EMPTY, BRICK, BRICK. Rows 22 and 23 are the one pair that differ. The EAGLE
        // cells sit at rows 24 and 25, positions 12 and 13. They are walled by single BRICK cells
        // at positions 11 and 14 in rows 23 to 25, with row 23 also BRICK across positions 11 to
        // 14. Editing one cell of a pair breaks the 2 by 2 pattern for that feature.
        tiles=new TileType[][]{ //26x26
                {TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
                {TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
                {TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE},
                {TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE},
                {TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.BUSH,TileType.BUSH,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER},
                {TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.BUSH,TileType.BUSH,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER},
                {TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.EMPTY,TileType.EMPTY,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
                {TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.EMPTY,TileType.EMPTY,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
                {TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY},
                {TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.WATER,TileType.WATER,TileType.EMPTY,TileType.EMPTY},
                {TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.ICE,TileType.ICE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
                {TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.WATER,TileType.WATER,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.ICE,TileType.ICE,TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY},
                {TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.WATER,TileType.WATER},
                {TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.WATER,TileType.WATER},
                {TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.ICE,TileType.ICE,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK},
                {TileType.WATER,TileType.WATER,TileType.WATER,TileType.WATER,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.ICE,TileType.ICE,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK},
                {TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
                {TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.ICE,TileType.ICE,TileType.ICE,TileType.ICE,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
                {TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK},
                {TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.CONCRETE,TileType.CONCRETE,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK},
                {TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
                {TileType.EMPTY,TileType.EMPTY,TileType.CONCRETE,TileType.CONCRETE,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
                {TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
                {TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.CONCRETE,TileType.CONCRETE,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.BUSH,TileType.BUSH,TileType.BRICK,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
                {TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.EAGLE,TileType.EAGLE,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
                {TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.BRICK,TileType.BUSH,TileType.BUSH,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.BRICK,TileType.EAGLE,TileType.EAGLE,TileType.BRICK,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY,TileType.EMPTY},
        };


        // Twenty entries, which by kind are RAPIDFIRE 7, NORMAL 5, HEAVY 5 and ARMORED 3. The
        // literal fixes their index order from 0 to 19. For example, index 0 is RAPIDFIRE, index 2
        // holds the first ARMORED, indices 9 and 10 are the first HEAVY pair, and indices 12 to 14
        // are three HEAVY in a row. Rearranging entries changes which value sits at each index
        // without changing those totals. The comma before the closing brace is permitted by Java
        // array initializers and adds no element, so the length stays 20.
        spawns=new Upgrade[]{Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.NORMAL, Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.HEAVY, Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.NORMAL, Upgrade.RAPIDFIRE, };
    }




}
