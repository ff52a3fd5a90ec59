/*
 * Defines one fixed level as pure data. The constructor assigns two fields inherited from
 * SpawnQueue: tiles, a grid of TileType, and spawns, a list of Upgrade values for the enemies. It
 * holds no state of its own and no logic. The TileType constants EMPTY, BRICK, CONCRETE, BUSH and
 * EAGLE are imported statically so the grid can be written as an aligned table.
 */
package galvotor.game.battlecity3d.level;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.*;

/**
 * Default Stage: a 26x26 tile map and the order in which enemy tanks spawn.
 */
public final class DefaultStage extends SpawnQueue {

    /**
     * The first index of tiles is the row and the second the column. Each row holds 26 entries,
     * written as 13 per source line, and Java will not reject a row of another length. Most
     * features are 2x2 blocks, so rows mostly come in identical pairs; rows 22 and 23 (0-based)
     * differ at columns 11 to 14. EAGLE fills rows 24-25, columns 12-13, with BRICK at columns 11
     * and 14 and across row 23 above it. The spawn list has 20 entries: 2 HEAVY, 4 ARMORED and 14
     * NORMAL.
     */
    public DefaultStage() {

        // One inner array per map row, 26 tiles each
        tiles = new TileType[][]{
            new TileType[]{ EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                        EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY},
            new TileType[]{ EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                        EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY},

            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                        EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY},
            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                        EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY},

            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,
                        BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY},
            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,
                        BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY},

            new TileType[]{ EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                        EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY},
            new TileType[]{ EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                        EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY},

            new TileType[]{ BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE,
                        CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BUSH,     BUSH,     BRICK,    BRICK,    CONCRETE, CONCRETE},
            new TileType[]{ BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE,
                        CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BUSH,     BUSH,     BRICK,    BRICK,    CONCRETE, CONCRETE},

            new TileType[]{ BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,
                        EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY},
            new TileType[]{ BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,
                        EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY},

            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,
                        BUSH,     CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BRICK,    BRICK,    EMPTY,    EMPTY},
            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BUSH,     BUSH,     BUSH,     BUSH,     BUSH,
                        BUSH,     CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BRICK,    BRICK,    EMPTY,    EMPTY},

            new TileType[]{ EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, BUSH,     BUSH,     BRICK,    BRICK,    EMPTY,
                        EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY},
            new TileType[]{ EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, BUSH,     BUSH,     BRICK,    BRICK,    EMPTY,
                        EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY},

            new TileType[]{ CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,
                        EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY},
            new TileType[]{ CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,
                        EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY},

            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,
                        BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY},
            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,
                        BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY},

            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,
                        BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY},
            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,
                        BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY},

            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,
                        EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY},
            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,
                        BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY},

            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,
                        EAGLE,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY},
            new TileType[]{ EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,
                        EAGLE,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY},
        };

        // Enemy tanks in the order they spawn
        spawns = new Upgrade[] {

                Upgrade.HEAVY,
                Upgrade.HEAVY,

                Upgrade.ARMORED,
                Upgrade.ARMORED,
                Upgrade.ARMORED,
                Upgrade.ARMORED,

                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.NORMAL,

              };

    }
}
