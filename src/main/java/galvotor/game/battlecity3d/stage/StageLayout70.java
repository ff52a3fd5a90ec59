/*
 * Builds one stage's fixed data in its constructor: a 26 by 26 grid of tile types and a list of
 * twenty enemy tank upgrades. Both are written into the tiles and spawns fields inherited from
 * SpawnQueue. The class adds no methods of its own, so any code that uses the stage reaches this
 * data only through those two fields once construction has finished. Each grid row is a literal
 * array on its own line.
 */
package galvotor.game.battlecity3d.stage;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;

import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

/**
 * 26x26 tile grid of this stage and the order in which its enemy tanks spawn.
 */
public final class StageLayout70 extends SpawnQueue {

    /**
     * Each call allocates new row arrays and a new spawn array, so no two instances share a grid
     * or a spawn list. Only the enum constants inside them are common.
     */
    public StageLayout70() {
        // Only the outer array of 26 rows is sized here. Each row is then assigned as its own
        // literal, so the grid stays 26 by 26 only while every row literal below keeps exactly 26
        // entries. The first index is the row and the second is the column.
        tiles = new TileType[26][];
        // Rows come in identical pairs (0 with 1, 2 with 3, and so on), which makes most features
        // two rows tall. To move or reshape a feature, edit both rows of its pair. Rows 22 and 23
        // are the one pair that differs.
        tiles[0]  = new TileType[] { EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY   };
        tiles[1]  = new TileType[] { EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY   };
        // Rows 2 and 3 hold a ten-wide brick run across columns 10 to 19 and a concrete block at
        // the right edge, columns 24 and 25.
        tiles[2]  = new TileType[] { EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE};
        tiles[3]  = new TileType[] { EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE};
        tiles[4]  = new TileType[] { EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY   };
        tiles[5]  = new TileType[] { EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY   };
        // Column 0 is brick in rows 6 to 9, while columns 1 and 2 stay empty. This leaves a
        // two-wide lane between that brick and the brick starting at column 3.
        tiles[6]  = new TileType[] { BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY   };
        tiles[7]  = new TileType[] { BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY   };
        tiles[8]  = new TileType[] { BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK   };
        tiles[9]  = new TileType[] { BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    CONCRETE, CONCRETE, BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK   };
        // Features here are only one column wide: concrete at column 3 and brick at columns 6 and
        // 8. So column widths are not paired the way rows are.
        tiles[10] = new TileType[] { EMPTY,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    BRICK,    EMPTY,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK   };
        tiles[11] = new TileType[] { EMPTY,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    BRICK,    EMPTY,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK   };
        tiles[12] = new TileType[] { EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK   };
        tiles[13] = new TileType[] { EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK   };
        // A concrete band at columns 12 to 15 runs straight into brick at columns 16 to 19. Only
        // the brick half of this wall can be a different material from concrete.
        tiles[14] = new TileType[] { EMPTY,    CONCRETE, EMPTY,    CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY   };
        tiles[15] = new TileType[] { EMPTY,    CONCRETE, EMPTY,    CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, CONCRETE, CONCRETE, BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY   };
        tiles[16] = new TileType[] { EMPTY,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY,    EMPTY   };
        tiles[17] = new TileType[] { EMPTY,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY,    EMPTY   };
        tiles[18] = new TileType[] { EMPTY,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY   };
        tiles[19] = new TileType[] { EMPTY,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY   };
        // Concrete at columns 12 and 13 in rows 20 and 21 sits in the same columns as the eagle.
        // Only empty row 22 and the brick of row 23 lie between this concrete and the eagle.
        tiles[20] = new TileType[] { BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY   };
        tiles[21] = new TileType[] { BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    CONCRETE, CONCRETE, EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY   };
        // Row 22 lacks the brick at columns 11 to 14 that row 23 has, so the identical-pair rule
        // does not hold for this pair. Edit these two rows separately.
        tiles[22] = new TileType[] { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY   };
        // Brick at columns 11 to 14 forms the top edge of the wall around the eagle in rows 24 and
        // 25.
        tiles[23] = new TileType[] { EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    BUSH,     BUSH,     BUSH,     BUSH,     EMPTY,    BRICK,    BRICK,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    BRICK,    BRICK,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY,    EMPTY   };
        // The eagle fills a 2 by 2 block at rows 24 and 25, columns 12 and 13. Brick at column 11
        // on the left and column 14 on the right closes it in, together with row 23 above. The
        // grid ends below row 25. Moving the eagle means moving all four of its tiles and the
        // brick around them.
        tiles[24] = new TileType[] { EMPTY,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,    EAGLE,    BRICK,    EMPTY,    CONCRETE, CONCRETE, BUSH,     BUSH,     BUSH,     BUSH,     CONCRETE, CONCRETE, BUSH,     BUSH    };
        tiles[25] = new TileType[] { EMPTY,    EMPTY,    EMPTY,    CONCRETE, EMPTY,    EMPTY,    BUSH,     BUSH,     EMPTY,    EMPTY,    EMPTY,    BRICK,    EAGLE,    EAGLE,    BRICK,    EMPTY,    CONCRETE, CONCRETE, BUSH,     BUSH,     BUSH,     BUSH,     CONCRETE, CONCRETE, BUSH,     BUSH    };

        // Twenty entries, listed in the order the class comment gives for enemy spawns. Each of
        // HEAVY, NORMAL, ARMORED and RAPIDFIRE appears exactly five times. For example, HEAVY sits
        // at indices 0, 1, 9, 11 and 13, so HEAVY gets two of the first two slots but none of the
        // last six. Reordering entries keeps those counts, while replacing an entry changes them.
        spawns = new Upgrade[] {
            HEAVY,  HEAVY,  NORMAL, ARMORED,  RAPIDFIRE,
            NORMAL, ARMORED, NORMAL, RAPIDFIRE, HEAVY,
            NORMAL, HEAVY,  ARMORED, HEAVY,    ARMORED,
            ARMORED, RAPIDFIRE, RAPIDFIRE, NORMAL, RAPIDFIRE };
    }
}
