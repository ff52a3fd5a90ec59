/*
 * Holds one fixed stage as data: a 26-by-26 grid of terrain types and a 20-entry sequence of enemy
 * tank kinds. The only code is the constructor, which assigns both arrays to the tiles and spawns
 * fields inherited from SpawnQueue, so a stage exists as soon as the object is built and needs no
 * further setup calls. Nothing here validates the arrays. The row count, the row lengths and the
 * spawn length all come only from the literals as written.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;

/**
 * The terrain literal is read top to bottom as rows. The outer index picks one of the 26 written
 * rows and the inner index picks one of the 26 entries in that row. Each row was counted at 26
 * entries, so the grid is square. The two EAGLE tiles per row form a 2-by-2 block in the last two
 * rows at inner indexes 12 and 13. BRICK sits at indexes 11 and 14 in those rows and across
 * indexes 11 to 14 in the row above, so the block is closed on three sides by brick and on the
 * fourth by the grid edge. Most features are laid out two entries wide, but some runs are three
 * wide, such as the CONCRETE triples near the left edge.
 */
public final class LevelData extends SpawnQueue {
    /**
     * Each construction builds new arrays, so changes made to one instance's tiles or spawns do
     * not reach another instance. The spawn literal has 20 entries: 8 NORMAL, 5 ARMORED, 5 HEAVY
     * and 2 RAPIDFIRE. Their order matches the order the comment above the assignment gives for
     * spawning. The first entry is ARMORED, and the first HEAVY appears at position 8. Both
     * RAPIDFIRE entries come in the second half, at positions 14 and 19. Editing the grid means
     * keeping every row at 26 entries, because nothing here checks that the rows stay the same
     * length.
     */
    public LevelData() {

        // 26x26 tile grid
        tiles = new TileType[][]{
                new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, CONCRETE, CONCRETE, CONCRETE},
                new TileType[]{BUSH, BUSH, CONCRETE, CONCRETE, CONCRETE, EMPTY, BRICK, BRICK, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, WATER, WATER, BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, CONCRETE, CONCRETE, CONCRETE},
                new TileType[]{BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE},
                new TileType[]{BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, WATER, WATER, BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, WATER, WATER, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY},
                new TileType[]{CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH, CONCRETE, CONCRETE, BRICK, BRICK, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY},
                new TileType[]{CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, BUSH, BUSH, BUSH, BUSH, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY},
                new TileType[]{CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, WATER, WATER, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY},
                new TileType[]{CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{CONCRETE, CONCRETE, CONCRETE, EMPTY, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BUSH, BUSH, BUSH, BUSH, WATER, WATER, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY},
                new TileType[]{CONCRETE, CONCRETE, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, BUSH, BUSH, EMPTY, EMPTY, WATER, WATER, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},
                new TileType[]{EMPTY, EMPTY, EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, CONCRETE, CONCRETE},
                new TileType[]{EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY},
                new TileType[]{EMPTY, EMPTY, BRICK, BRICK, BRICK, BRICK, BRICK, BRICK, EMPTY, EMPTY, EMPTY, BRICK, EAGLE, EAGLE, BRICK, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY}
        };

        // tank types in spawn order
        spawns = new Upgrade[]{ARMORED, NORMAL, NORMAL, NORMAL, ARMORED, ARMORED, NORMAL, HEAVY, HEAVY, HEAVY, NORMAL, ARMORED, NORMAL, RAPIDFIRE, NORMAL, HEAVY, HEAVY, ARMORED, RAPIDFIRE, NORMAL};
    }
}
