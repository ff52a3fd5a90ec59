/*
 * Builds the fixed map and the enemy order for one stage by filling two fields inherited from
 * SpawnQueue. The constructor is the only code here, and it runs no logic: it assigns a 26 by 26
 * grid of TileType values to tiles, then assigns a 20-entry Upgrade array to spawns. Both arrays
 * are built fresh on each construction, so each instance gets its own grid and order. How the grid
 * is drawn and how the order is consumed is left to the code that reads these fields.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Tile layout and enemy spawn order of one stage.
 */
public final class StageLayout3 extends SpawnQueue {

    /**
     * Sets both inherited fields in a fixed order: tiles first, then spawns. Neither assignment
     * reads the other, so the order has no effect on the result. The enemy order has 20 entries: 7
     * ARMORED, 7 NORMAL and 6 HEAVY, starting ARMORED, NORMAL, NORMAL and ending NORMAL, HEAVY.
     * The first two HEAVY entries sit at positions 3 and 4, counting from zero. Adding, removing
     * or reordering entries changes only which type comes at which position.
     */
    public StageLayout3() {
        // The outer index picks one of 26 rows. Each row lists 26 entries, and the trailing
        // comment on each entry gives its inner index, 0 to 25. Most features are laid out as 2 by
        // 2 blocks, but a few are one cell wide, such as the single BRICK at inner index 16 of
        // outer rows 6 and 7. For example, tiles[24][12] and tiles[25][13] are EAGLE. That EAGLE
        // block at inner 12 and 13 of the last two rows is ringed by BRICK at inner 11 and 14 on
        // those rows, and by BRICK at inner 11 to 14 on outer row 23.
        this.tiles = new TileType[][] {
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.EMPTY,             // 16
                        TileType.EMPTY,             // 17
                        TileType.BRICK,             // 18
                        TileType.BRICK,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.EMPTY,             // 16
                        TileType.EMPTY,             // 17
                        TileType.BRICK,             // 18
                        TileType.BRICK,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.BRICK,             // 2
                        TileType.BRICK,             // 3
                        TileType.BRICK,             // 4
                        TileType.BRICK,             // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.WATER,             // 12
                        TileType.WATER,             // 13
                        TileType.WATER,             // 14
                        TileType.WATER,             // 15
                        TileType.EMPTY,             // 16
                        TileType.EMPTY,             // 17
                        TileType.EMPTY,             // 18
                        TileType.EMPTY,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.BRICK,             // 24
                        TileType.BRICK              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.BRICK,             // 2
                        TileType.BRICK,             // 3
                        TileType.BRICK,             // 4
                        TileType.BRICK,             // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.WATER,             // 12
                        TileType.WATER,             // 13
                        TileType.WATER,             // 14
                        TileType.WATER,             // 15
                        TileType.EMPTY,             // 16
                        TileType.EMPTY,             // 17
                        TileType.EMPTY,             // 18
                        TileType.EMPTY,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.BRICK,             // 24
                        TileType.BRICK              // 25
                },
                {
                        TileType.BUSH,              // 0
                        TileType.BUSH,              // 1
                        TileType.BRICK,             // 2
                        TileType.BRICK,             // 3
                        TileType.BRICK,             // 4
                        TileType.BRICK,             // 5
                        TileType.ICE,               // 6
                        TileType.ICE,               // 7
                        TileType.ICE,               // 8
                        TileType.ICE,               // 9
                        TileType.WATER,             // 10
                        TileType.WATER,             // 11
                        TileType.WATER,             // 12
                        TileType.WATER,             // 13
                        TileType.WATER,             // 14
                        TileType.WATER,             // 15
                        TileType.EMPTY,             // 16
                        TileType.EMPTY,             // 17
                        TileType.ICE,               // 18
                        TileType.ICE,               // 19
                        TileType.ICE,               // 20
                        TileType.ICE,               // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.BRICK,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.BUSH,              // 0
                        TileType.BUSH,              // 1
                        TileType.BRICK,             // 2
                        TileType.BRICK,             // 3
                        TileType.BRICK,             // 4
                        TileType.BRICK,             // 5
                        TileType.ICE,               // 6
                        TileType.ICE,               // 7
                        TileType.ICE,               // 8
                        TileType.ICE,               // 9
                        TileType.WATER,             // 10
                        TileType.WATER,             // 11
                        TileType.WATER,             // 12
                        TileType.WATER,             // 13
                        TileType.WATER,             // 14
                        TileType.WATER,             // 15
                        TileType.EMPTY,             // 16
                        TileType.EMPTY,             // 17
                        TileType.ICE,               // 18
                        TileType.ICE,               // 19
                        TileType.ICE,               // 20
                        TileType.ICE,               // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.BRICK,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.BUSH,              // 0
                        TileType.BUSH,              // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.ICE,               // 6
                        TileType.ICE,               // 7
                        TileType.ICE,               // 8
                        TileType.ICE,               // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.BRICK,             // 16
                        TileType.EMPTY,             // 17
                        TileType.ICE,               // 18
                        TileType.ICE,               // 19
                        TileType.ICE,               // 20
                        TileType.ICE,               // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.BUSH,              // 0
                        TileType.BUSH,              // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.ICE,               // 6
                        TileType.ICE,               // 7
                        TileType.ICE,               // 8
                        TileType.ICE,               // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.BRICK,             // 16
                        TileType.EMPTY,             // 17
                        TileType.ICE,               // 18
                        TileType.ICE,               // 19
                        TileType.ICE,               // 20
                        TileType.ICE,               // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.BRICK,             // 2
                        TileType.BRICK,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.BRICK,             // 16
                        TileType.BRICK,             // 17
                        TileType.BRICK,             // 18
                        TileType.BRICK,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.ICE,               // 24
                        TileType.ICE                // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.BRICK,             // 2
                        TileType.BRICK,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.CONCRETE,          // 8
                        TileType.CONCRETE,          // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.BRICK,             // 16
                        TileType.BRICK,             // 17
                        TileType.BRICK,             // 18
                        TileType.BRICK,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.ICE,               // 24
                        TileType.ICE                // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.BRICK,             // 6
                        TileType.BRICK,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.BUSH,              // 10
                        TileType.BUSH,              // 11
                        TileType.ICE,               // 12
                        TileType.ICE,               // 13
                        TileType.ICE,               // 14
                        TileType.ICE,               // 15
                        TileType.BRICK,             // 16
                        TileType.BRICK,             // 17
                        TileType.BRICK,             // 18
                        TileType.BRICK,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.ICE,               // 24
                        TileType.ICE                // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.BRICK,             // 6
                        TileType.BRICK,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.BUSH,              // 10
                        TileType.BUSH,              // 11
                        TileType.ICE,               // 12
                        TileType.ICE,               // 13
                        TileType.ICE,               // 14
                        TileType.ICE,               // 15
                        TileType.BRICK,             // 16
                        TileType.BRICK,             // 17
                        TileType.BRICK,             // 18
                        TileType.BRICK,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.ICE,               // 24
                        TileType.ICE                // 25
                },
                {
                        TileType.CONCRETE,          // 0
                        TileType.CONCRETE,          // 1
                        TileType.BRICK,             // 2
                        TileType.BRICK,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.WATER,             // 6
                        TileType.WATER,             // 7
                        TileType.WATER,             // 8
                        TileType.WATER,             // 9
                        TileType.BUSH,              // 10
                        TileType.BUSH,              // 11
                        TileType.ICE,               // 12
                        TileType.ICE,               // 13
                        TileType.ICE,               // 14
                        TileType.ICE,               // 15
                        TileType.EMPTY,             // 16
                        TileType.EMPTY,             // 17
                        TileType.EMPTY,             // 18
                        TileType.EMPTY,             // 19
                        TileType.CONCRETE,          // 20
                        TileType.CONCRETE,          // 21
                        TileType.BRICK,             // 22
                        TileType.BRICK,             // 23
                        TileType.BRICK,             // 24
                        TileType.BRICK              // 25
                },
                {
                        TileType.CONCRETE,          // 0
                        TileType.CONCRETE,          // 1
                        TileType.BRICK,             // 2
                        TileType.BRICK,             // 3
                        TileType.CONCRETE,          // 4
                        TileType.CONCRETE,          // 5
                        TileType.WATER,             // 6
                        TileType.WATER,             // 7
                        TileType.WATER,             // 8
                        TileType.WATER,             // 9
                        TileType.BUSH,              // 10
                        TileType.BUSH,              // 11
                        TileType.ICE,               // 12
                        TileType.ICE,               // 13
                        TileType.ICE,               // 14
                        TileType.ICE,               // 15
                        TileType.EMPTY,             // 16
                        TileType.EMPTY,             // 17
                        TileType.EMPTY,             // 18
                        TileType.EMPTY,             // 19
                        TileType.CONCRETE,          // 20
                        TileType.CONCRETE,          // 21
                        TileType.BRICK,             // 22
                        TileType.BRICK,             // 23
                        TileType.BRICK,             // 24
                        TileType.BRICK              // 25
                },
                {
                        TileType.ICE,               // 0
                        TileType.ICE,               // 1
                        TileType.BRICK,             // 2
                        TileType.BRICK,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.WATER,             // 6
                        TileType.WATER,             // 7
                        TileType.WATER,             // 8
                        TileType.WATER,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.EMPTY,             // 16
                        TileType.CONCRETE,          // 17
                        TileType.CONCRETE,          // 18
                        TileType.EMPTY,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.CONCRETE,          // 24
                        TileType.CONCRETE           // 25
                },
                {
                        TileType.ICE,               // 0
                        TileType.ICE,               // 1
                        TileType.BRICK,             // 2
                        TileType.BRICK,             // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.WATER,             // 6
                        TileType.WATER,             // 7
                        TileType.WATER,             // 8
                        TileType.WATER,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.EMPTY,             // 16
                        TileType.CONCRETE,          // 17
                        TileType.CONCRETE,          // 18
                        TileType.EMPTY,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.CONCRETE,          // 24
                        TileType.CONCRETE           // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.BUSH,              // 2
                        TileType.BUSH,              // 3
                        TileType.CONCRETE,          // 4
                        TileType.CONCRETE,          // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.EMPTY,             // 16
                        TileType.EMPTY,             // 17
                        TileType.EMPTY,             // 18
                        TileType.EMPTY,             // 19
                        TileType.CONCRETE,          // 20
                        TileType.CONCRETE,          // 21
                        TileType.BUSH,              // 22
                        TileType.BUSH,              // 23
                        TileType.CONCRETE,          // 24
                        TileType.CONCRETE           // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.BUSH,              // 2
                        TileType.BUSH,              // 3
                        TileType.CONCRETE,          // 4
                        TileType.CONCRETE,          // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.EMPTY,             // 16
                        TileType.EMPTY,             // 17
                        TileType.EMPTY,             // 18
                        TileType.EMPTY,             // 19
                        TileType.CONCRETE,          // 20
                        TileType.CONCRETE,          // 21
                        TileType.BUSH,              // 22
                        TileType.BUSH,              // 23
                        TileType.CONCRETE,          // 24
                        TileType.CONCRETE           // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.BUSH,              // 2
                        TileType.BUSH,              // 3
                        TileType.BUSH,              // 4
                        TileType.BUSH,              // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.BRICK,             // 12
                        TileType.BRICK,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.BRICK,             // 16
                        TileType.BRICK,             // 17
                        TileType.EMPTY,             // 18
                        TileType.EMPTY,             // 19
                        TileType.BUSH,              // 20
                        TileType.BUSH,              // 21
                        TileType.BUSH,              // 22
                        TileType.BUSH,              // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.BUSH,              // 2
                        TileType.BUSH,              // 3
                        TileType.BUSH,              // 4
                        TileType.BUSH,              // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.BRICK,             // 12
                        TileType.BRICK,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.BRICK,             // 16
                        TileType.BRICK,             // 17
                        TileType.EMPTY,             // 18
                        TileType.EMPTY,             // 19
                        TileType.BUSH,              // 20
                        TileType.BUSH,              // 21
                        TileType.BUSH,              // 22
                        TileType.BUSH,              // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.CONCRETE,          // 2
                        TileType.CONCRETE,          // 3
                        TileType.EMPTY,             // 4
                        TileType.EMPTY,             // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.CONCRETE,          // 12
                        TileType.CONCRETE,          // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.BRICK,             // 16
                        TileType.BRICK,             // 17
                        TileType.BRICK,             // 18
                        TileType.BRICK,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.BRICK,             // 4
                        TileType.BRICK,             // 5
                        TileType.EMPTY,             // 6
                        TileType.EMPTY,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.CONCRETE,          // 12
                        TileType.CONCRETE,          // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.BRICK,             // 16
                        TileType.BRICK,             // 17
                        TileType.BRICK,             // 18
                        TileType.BRICK,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.BRICK,             // 4
                        TileType.BRICK,             // 5
                        TileType.BRICK,             // 6
                        TileType.BRICK,             // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.EMPTY,             // 11
                        TileType.EMPTY,             // 12
                        TileType.EMPTY,             // 13
                        TileType.EMPTY,             // 14
                        TileType.EMPTY,             // 15
                        TileType.EMPTY,             // 16
                        TileType.CONCRETE,          // 17
                        TileType.EMPTY,             // 18
                        TileType.EMPTY,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.BRICK,             // 4
                        TileType.BRICK,             // 5
                        TileType.BRICK,             // 6
                        TileType.BRICK,             // 7
                        TileType.CONCRETE,          // 8
                        TileType.CONCRETE,          // 9
                        TileType.EMPTY,             // 10
                        TileType.BRICK,             // 11
                        TileType.BRICK,             // 12
                        TileType.BRICK,             // 13
                        TileType.BRICK,             // 14
                        TileType.EMPTY,             // 15
                        TileType.EMPTY,             // 16
                        TileType.CONCRETE,          // 17
                        TileType.EMPTY,             // 18
                        TileType.EMPTY,             // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.CONCRETE,          // 4
                        TileType.CONCRETE,          // 5
                        TileType.BUSH,              // 6
                        TileType.BUSH,              // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.BRICK,             // 11
                        TileType.EAGLE,             // 12
                        TileType.EAGLE,             // 13
                        TileType.BRICK,             // 14
                        TileType.EMPTY,             // 15
                        TileType.BUSH,              // 16
                        TileType.BUSH,              // 17
                        TileType.BUSH,              // 18
                        TileType.BUSH,              // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                },
                {
                        TileType.EMPTY,             // 0
                        TileType.EMPTY,             // 1
                        TileType.EMPTY,             // 2
                        TileType.EMPTY,             // 3
                        TileType.CONCRETE,          // 4
                        TileType.CONCRETE,          // 5
                        TileType.BUSH,              // 6
                        TileType.BUSH,              // 7
                        TileType.EMPTY,             // 8
                        TileType.EMPTY,             // 9
                        TileType.EMPTY,             // 10
                        TileType.BRICK,             // 11
                        TileType.EAGLE,             // 12
                        TileType.EAGLE,             // 13
                        TileType.BRICK,             // 14
                        TileType.EMPTY,             // 15
                        TileType.BUSH,              // 16
                        TileType.BUSH,              // 17
                        TileType.BUSH,              // 18
                        TileType.BUSH,              // 19
                        TileType.EMPTY,             // 20
                        TileType.EMPTY,             // 21
                        TileType.EMPTY,             // 22
                        TileType.EMPTY,             // 23
                        TileType.EMPTY,             // 24
                        TileType.EMPTY              // 25
                }
        };

        // Enemy tank types in spawn order
        this.spawns = new Upgrade[]{
                Upgrade.ARMORED,
                Upgrade.NORMAL,
                Upgrade.NORMAL,
                Upgrade.HEAVY,
                Upgrade.HEAVY,
                Upgrade.ARMORED,
                Upgrade.ARMORED,
                Upgrade.HEAVY,
                Upgrade.HEAVY,
                Upgrade.NORMAL,
                Upgrade.HEAVY,
                Upgrade.NORMAL,
                Upgrade.ARMORED,
                Upgrade.NORMAL,
                Upgrade.ARMORED,
                Upgrade.ARMORED,
                Upgrade.NORMAL,
                Upgrade.ARMORED,
                Upgrade.NORMAL,
                Upgrade.HEAVY
        };
    }
}
