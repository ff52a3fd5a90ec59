/*
 * Supplies one fixed stage by filling the inherited tiles grid and spawns array in the
 * constructor, so nothing is computed and every new instance carries the same data. The grid is 26
 * rows of 26 TileType values, indexed first by row and then by column, and the spawn list holds
 * twenty Upgrade values. Both arrays are built fresh on each construction rather than shared
 * through static fields. Any code that changes either array after construction changes only that
 * instance's copy of the stage.
 */
package galvotor.game.battlecity3d.level;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;

import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.ICE;

/**
 * The class is final and adds no members of its own, so it cannot be subclassed to alter this
 * layout. A variant stage needs its own SpawnQueue subclass that sets tiles and spawns in the same
 * way.
 */
public final class StageLayout3 extends SpawnQueue {
    /**
     * The implicit super() call runs before either assignment below, so nothing SpawnQueue does
     * during its own construction can see this stage's tiles or spawns. Both fields are set only
     * after that call returns.
     */
    public StageLayout3() {
        // Each row is written as 10 entries on one source line and 16 on the next, and the //10,
        // //20 and //26 markers give running column counts. Nothing here checks that every row
        // stays 26 long, so edits must keep the counts matched by hand. The EAGLE fills a 2 by 2
        // block at zero-based rows 24–25, columns 12–13. BRICK encloses it at row 23, columns
        // 11–14, and at columns 11 and 14 of its own rows, with the end of the array below it. The
        // CONCRETE pairs step leftward down the grid: columns 21–22 in rows 0–1, 20–21 in rows
        // 2–3, 8–9 in row 7, 4–5 in row 11 and 0–1 in row 15. Row 15 is the only row with CONCRETE
        // at both edges, at columns 0–1 and 24–25. Row 3 also has a pair at columns 12–13, and row
        // 7 has a second pair at 16–17. The trailing commas after some rows are legal in Java
        // initializers and add no element.
        tiles = new TileType[][]{
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, //10
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, //20
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, //10
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, //20
                        EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, //10
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, //10
                        EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, //10
                        EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, //10
                        BRICK, BRICK, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, //10
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, //10
                        BUSH, BUSH, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, //10
                        BUSH, BUSH, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, //10
                        BUSH, BUSH, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, ICE, ICE, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, ICE, ICE, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, EMPTY, EMPTY //26
                },
                {
                        EMPTY, EMPTY, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, EMPTY, EMPTY //26
                },
                {
                        CONCRETE, CONCRETE, BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, CONCRETE, CONCRETE //26
                },
                {
                        BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, //26
                },
                {
                        BUSH, BUSH, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, BUSH, BUSH, //26
                },
                {
                        EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, //26
                },
                {
                        EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, //26
                },
                {
                        EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, //26
                },
                {
                        EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, //10
                        ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, //26
                },
                {
                        EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, //10
                        EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, //26
                },
                {
                        EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, ICE, ICE, //10
                        EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, ICE, ICE, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, //26
                },
                {
                        EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, EMPTY, EMPTY, //10
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, //26
                },
                {
                        EMPTY, EMPTY, BUSH, BUSH, ICE, ICE, ICE, ICE, EMPTY, EMPTY, //10
                        EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, ICE, ICE, ICE, ICE, BUSH, BUSH, EMPTY, EMPTY, //26
                }
        };
        // The array has twenty entries: two ARMORED, one HEAVY, fifteen NORMAL and two RAPIDFIRE.
        // ARMORED and HEAVY sit at indexes 0–2, NORMAL fills 3–17 and RAPIDFIRE fills 18–19. How
        // this order maps to spawn timing is decided by whatever reads spawns, not here. The //6,
        // //12, //18 and //20 markers are running counts, so adding or removing an entry shifts
        // them.
        spawns = new Upgrade[]{
                ARMORED, ARMORED, HEAVY, NORMAL, NORMAL, NORMAL, //6
                NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, //12
                NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, NORMAL, //18
                RAPIDFIRE, RAPIDFIRE //20
        };
    }
}
