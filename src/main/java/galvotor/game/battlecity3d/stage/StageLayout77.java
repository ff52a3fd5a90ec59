package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

/**
 * Stage layout: a 26x26 tile map and the spawn order of its 20 enemy tanks.
 */
public final class StageLayout77 extends SpawnQueue {

  /**
   * Builds the fixed map and enemy order for this stage. There are no parameters, so every
   * instance holds the same layout and the same 20-entry queue.
   */
  public StageLayout77() {
    // Outer index is the row and inner index the column, so the map is read as tiles[row][col]
    // with column letters A to Z standing for indices 0 to 25. For example, tiles[24][12] is row
    // 24, column M, which holds EAGLE. The array starts with 26 null rows. Every index from 0 to
    // 25 has to be filled below before the array is handed over, or a null row is stored. Java
    // does not check the length of each row literal, so every row must list exactly 26 entries by
    // hand to keep the grid square.
    TileType[][] tiles = new TileType[26][];

    // Row 0: A=EMPTY, B=EMPTY, C=CONCRETE, D=CONCRETE, E=EMPTY, F=EMPTY, G=BRICK, H=BRICK, I=EMPTY, J=EMPTY, K=BRICK, L=BRICK, M=EMPTY, N=EMPTY, O=EMPTY, ...
    tiles[0] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY
    };
    // Row 1: A=EMPTY, B=EMPTY, C=CONCRETE, D=CONCRETE, E=EMPTY, F=EMPTY, G=BRICK, H=BRICK, I=EMPTY, J=EMPTY, K=BRICK, L=BRICK, M=EMPTY, N=EMPTY, O=EMPTY, ...
    tiles[1] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY
    };
    // Row 2: A=ICE, B=ICE, C=BRICK, D=BRICK, E=EMPTY, F=EMPTY, G=BRICK, H=BRICK, I=EMPTY, J=EMPTY, K=EMPTY, L=EMPTY, M=EMPTY, N=EMPTY, O=EMPTY, ...
    tiles[2] = new TileType[]{
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK
    };
    // Row 3: A=ICE, B=ICE, C=BRICK, D=BRICK, E=EMPTY, F=EMPTY, G=BRICK, H=BRICK, I=EMPTY, J=EMPTY, K=EMPTY, L=EMPTY, M=EMPTY, N=EMPTY, O=EMPTY, ...
    tiles[3] = new TileType[]{
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK
    };
    // Row 4: A=ICE, B=ICE, C=BRICK, D=BRICK, E=BRICK, F=BRICK, G=BRICK, H=BRICK, I=BRICK, J=BRICK, K=BRICK, L=BRICK, M=BUSH, N=BUSH, O=BUSH, ...
    tiles[4] = new TileType[]{
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK
    };
    // Row 5: A=ICE, B=ICE, C=BRICK, D=BRICK, E=BRICK, F=BRICK, G=BRICK, H=BRICK, I=BRICK, J=BRICK, K=BRICK, L=BRICK, M=BUSH, N=BUSH, O=BUSH, ...
    tiles[5] = new TileType[]{
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK
    };
    // Row 6: A=ICE, B=ICE, C=ICE, D=ICE, E=BRICK, F=BRICK, G=CONCRETE, H=CONCRETE, I=BRICK, J=BRICK, K=BUSH, L=BUSH, M=CONCRETE, N=CONCRETE, O=BUSH, ...
    tiles[6] = new TileType[]{
        TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
        TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
        TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
        TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
        TileType.EMPTY, TileType.EMPTY
    };
    // Row 7: A=ICE, B=ICE, C=ICE, D=ICE, E=BRICK, F=BRICK, G=CONCRETE, H=CONCRETE, I=BRICK, J=BRICK, K=BUSH, L=BUSH, M=CONCRETE, N=CONCRETE, O=BUSH, ...
    tiles[7] = new TileType[]{
        TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
        TileType.BRICK, TileType.BRICK, TileType.CONCRETE, TileType.CONCRETE,
        TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
        TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
        TileType.EMPTY, TileType.EMPTY
    };
    // Row 8: A=BRICK, B=BRICK, C=ICE, D=ICE, E=CONCRETE, F=CONCRETE, G=BRICK, H=BRICK, I=BRICK, J=BRICK, K=BUSH, L=BUSH, M=CONCRETE, N=CONCRETE, O=WATER, ...
    tiles[8] = new TileType[]{
        TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE,
        TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
        TileType.CONCRETE, TileType.CONCRETE, TileType.WATER, TileType.WATER,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
        TileType.BRICK, TileType.BRICK
    };
    // Row 9: A=BRICK, B=BRICK, C=ICE, D=ICE, E=CONCRETE, F=CONCRETE, G=BRICK, H=BRICK, I=BRICK, J=BRICK, K=BUSH, L=BUSH, M=CONCRETE, N=CONCRETE, O=WATER, ...
    tiles[9] = new TileType[]{
        TileType.BRICK, TileType.BRICK, TileType.ICE, TileType.ICE,
        TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BUSH, TileType.BUSH,
        TileType.CONCRETE, TileType.CONCRETE, TileType.WATER, TileType.WATER,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
        TileType.EMPTY, TileType.EMPTY
    };
    // Row 10: A=CONCRETE, B=CONCRETE, C=ICE, D=ICE, E=ICE, F=ICE, G=BRICK, H=BRICK, I=EMPTY, J=EMPTY, K=BUSH, L=BUSH, M=BUSH, N=BUSH, O=BRICK, ...
    tiles[10] = new TileType[]{
        TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
        TileType.BRICK, TileType.BRICK
    };
    // Row 11: A=CONCRETE, B=CONCRETE, C=ICE, D=ICE, E=ICE, F=ICE, G=BRICK, H=BRICK, I=EMPTY, J=EMPTY, K=BUSH, L=BUSH, M=BUSH, N=BUSH, O=BRICK, ...
    tiles[11] = new TileType[]{
        TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.ICE, TileType.ICE, TileType.WATER, TileType.WATER,
        TileType.BRICK, TileType.BRICK
    };
    // Row 12: A=EMPTY, B=EMPTY, C=CONCRETE, D=CONCRETE, E=BUSH, F=BUSH, G=BUSH, H=BUSH, I=BUSH, J=BUSH, K=BUSH, L=BUSH, M=BUSH, N=BUSH, O=ICE, ...
    tiles[12] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
        TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY,
        TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY
    };
    // Row 13: A=EMPTY, B=EMPTY, C=CONCRETE, D=CONCRETE, E=BUSH, F=BUSH, G=BUSH, H=BUSH, I=BUSH, J=BUSH, K=BUSH, L=BUSH, M=BUSH, N=BUSH, O=ICE, ...
    tiles[13] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
        TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY,
        TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY
    };
    // Row 14: A=EMPTY, B=EMPTY, C=EMPTY, D=EMPTY, E=BUSH, F=BUSH, G=WATER, H=WATER, I=WATER, J=WATER, K=WATER, L=WATER, M=BUSH, N=BUSH, O=ICE, ...
    tiles[14] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER,
        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
        TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE,
        TileType.EMPTY, TileType.EMPTY
    };
    // Row 15: A=EMPTY, B=EMPTY, C=EMPTY, D=EMPTY, E=BUSH, F=BUSH, G=WATER, H=WATER, I=WATER, J=WATER, K=WATER, L=WATER, M=BUSH, N=BUSH, O=ICE, ...
    tiles[15] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER,
        TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
        TileType.BUSH, TileType.BUSH, TileType.ICE, TileType.ICE,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.CONCRETE, TileType.CONCRETE, TileType.ICE, TileType.ICE,
        TileType.EMPTY, TileType.EMPTY
    };
    // Row 16: A=BUSH, B=BUSH, C=BUSH, D=BUSH, E=BUSH, F=BUSH, G=CONCRETE, H=CONCRETE, I=BUSH, J=BUSH, K=BUSH, L=BUSH, M=BUSH, N=BUSH, O=BRICK, ...
    tiles[16] = new TileType[]{
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
        TileType.CONCRETE, TileType.CONCRETE
    };
    // Row 17: A=BUSH, B=BUSH, C=BUSH, D=BUSH, E=BUSH, F=BUSH, G=CONCRETE, H=CONCRETE, I=BUSH, J=BUSH, K=BUSH, L=BUSH, M=BUSH, N=BUSH, O=BRICK, ...
    tiles[17] = new TileType[]{
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.CONCRETE, TileType.CONCRETE,
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
        TileType.CONCRETE, TileType.CONCRETE
    };
    // Row 18: A=BUSH, B=BUSH, C=BUSH, D=BUSH, E=BUSH, F=BUSH, G=EMPTY, H=EMPTY, I=EMPTY, J=EMPTY, K=EMPTY, L=EMPTY, M=EMPTY, N=EMPTY, O=BRICK, ...
    tiles[18] = new TileType[]{
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BUSH, TileType.BUSH
    };
    // Row 19: A=BUSH, B=BUSH, C=BUSH, D=BUSH, E=BUSH, F=BUSH, G=EMPTY, H=EMPTY, I=EMPTY, J=EMPTY, K=EMPTY, L=EMPTY, M=EMPTY, N=EMPTY, O=BRICK, ...
    tiles[19] = new TileType[]{
        TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
        TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BUSH, TileType.BUSH
    };
    // Row 20: A=EMPTY, B=EMPTY, C=EMPTY, D=EMPTY, E=BRICK, F=BRICK, G=EMPTY, H=EMPTY, I=CONCRETE, J=CONCRETE, K=BRICK, L=BRICK, M=BRICK, N=BRICK, O=BRICK, ...
    tiles[20] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
        TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BUSH, TileType.BUSH
    };
    // Row 21: A=EMPTY, B=EMPTY, C=EMPTY, D=EMPTY, E=BRICK, F=BRICK, G=EMPTY, H=EMPTY, I=EMPTY, J=EMPTY, K=BRICK, L=BRICK, M=BRICK, N=BRICK, O=BRICK, ...
    tiles[21] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BUSH, TileType.BUSH
    };
    // Row 22: A=EMPTY, B=EMPTY, C=EMPTY, D=EMPTY, E=BRICK, F=BRICK, G=EMPTY, H=EMPTY, I=EMPTY, J=EMPTY, K=EMPTY, L=EMPTY, M=EMPTY, N=EMPTY, O=EMPTY, ...
    tiles[22] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BUSH, TileType.BUSH
    };
    // Row 23: A=EMPTY, B=EMPTY, C=EMPTY, D=EMPTY, E=BRICK, F=BRICK, G=EMPTY, H=EMPTY, I=EMPTY, J=EMPTY, K=EMPTY, L=BRICK, M=BRICK, N=BRICK, O=BRICK, ...
    tiles[23] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
        TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.ICE, TileType.ICE, TileType.BRICK, TileType.BRICK,
        TileType.BUSH, TileType.BUSH
    };
    // Row 24: A=EMPTY, B=EMPTY, C=EMPTY, D=EMPTY, E=BRICK, F=BRICK, G=EMPTY, H=EMPTY, I=EMPTY, J=EMPTY, K=EMPTY, L=BRICK, M=EAGLE, N=EAGLE, O=BRICK, ...
    tiles[24] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
        TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY
    };
    // Row 25: A=EMPTY, B=EMPTY, C=EMPTY, D=EMPTY, E=BRICK, F=BRICK, G=EMPTY, H=EMPTY, I=EMPTY, J=EMPTY, K=EMPTY, L=BRICK, M=EAGLE, N=EAGLE, O=BRICK, ...
    tiles[25] = new TileType[]{
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
        TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
        TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
        TileType.EMPTY, TileType.EMPTY
    };

    this.tiles = tiles;

    // Enemy tanks are listed in the order they are queued, with 20 entries in total to match the
    // count in the class comment. Each of the four types appears exactly 5 times: NORMAL at
    // indices 0, 9, 15, 16 and 18; HEAVY at 1, 3, 6, 14 and 19; ARMORED at 2, 4, 5, 12 and 13;
    // RAPIDFIRE at 7, 8, 10, 11 and 17. Adding or removing an entry changes the stage's enemy
    // total away from the 20 stated above. The comma after the last entry is legal Java and does
    // not add an element, so the length stays at 20.
    this.spawns = new Upgrade[]{
      Upgrade.NORMAL, Upgrade.HEAVY,
      Upgrade.ARMORED, Upgrade.HEAVY,
        Upgrade.ARMORED, Upgrade.ARMORED,
      Upgrade.HEAVY, Upgrade.RAPIDFIRE,
        Upgrade.RAPIDFIRE, Upgrade.NORMAL,
      Upgrade.RAPIDFIRE, Upgrade.RAPIDFIRE,
        Upgrade.ARMORED, Upgrade.ARMORED,
      Upgrade.HEAVY, Upgrade.NORMAL,
        Upgrade.NORMAL, Upgrade.RAPIDFIRE,
      Upgrade.NORMAL, Upgrade.HEAVY,
    };
  }
}
