/*
 * Defines one fixed stage: a 26 by 26 grid of terrain tiles and an ordered list of 20 enemy tank
 * types, both set up in the constructor. The class has no behaviour of its own; it only fills the
 * `tiles` and `spawns` fields that it inherits from SpawnQueue and assigns without declaring. Each
 * tile and tank kind is a static import from TileType or Upgrade, so the table reads as names
 * rather than qualified enum constants. Any reading of the grid or the list happens in SpawnQueue
 * or its callers.
 */
package galvotor.game.battlecity3d.stage;

import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BRICK;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.BUSH;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.CONCRETE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EAGLE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.EMPTY;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.ICE;
import static galvotor.game.battlecity3d.engine.map.Tile.TileType.WATER;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.ARMORED;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.HEAVY;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.NORMAL;
import static galvotor.game.battlecity3d.ai.PlayerTank.Upgrade.RAPIDFIRE;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

/**
 * Marked final, so this layout cannot be extended. Each instance builds fresh arrays in its
 * constructor, so a change to one instance's grid or list does not reach another instance.
 * Per-stage data is kept in a subclass like this one, while the shared fields live in SpawnQueue.
 */
public final class LevelLayout9 extends SpawnQueue {
  
  /**
   * Both inherited fields are assigned in the constructor, so they are filled by the time `new
   * LevelLayout9()` returns. Every row here has exactly 26 entries, written as four lines of six
   * plus one of two; Java accepts ragged rows and the trailing commas, so keeping that count when
   * editing is up to the author. With index [row][column] from zero, the two EAGLE rows are the
   * last two, 24 and 25, at columns 12 and 13. BRICK walls it in: columns 11 and 14 of those rows,
   * and columns 11 to 14 of row 23, so no side of the 2 by 2 block touches open tiles inside the
   * grid. Most rows come as identical pairs, for example rows 8 and 9 (WATER at columns 10 to 13)
   * and rows 12 and 13, so most features span two tiles in height. Rows 0 and 1 differ, and so do
   * rows 6 and 7, 16 and 17, and 18 and 19. The spawn list holds 20 entries: 3 ARMORED (positions
   * 1, 7 and 15), 7 RAPIDFIRE, 7 NORMAL and 3 HEAVY (positions 6, 11 and 20, counting from one).
   */
  public LevelLayout9() {
    // 26 x 26 tile grid, one inner array per row
    tiles = new TileType[][] {
        
        {
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          BUSH     , BUSH     , BUSH     , BUSH     , BUSH     , BUSH     , 
          EMPTY    , EMPTY    , ICE      , ICE      , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , BRICK    , BRICK    , 
          EMPTY    , EMPTY    , 
        },
        
        {
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          BUSH     , BUSH     , BUSH     , BUSH     , BUSH     , BUSH     , 
          EMPTY    , EMPTY    , ICE      , ICE      , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , BRICK    , BRICK    , BRICK    , BRICK    , 
          EMPTY    , EMPTY    , 
        },
        
        {
          BUSH     , BUSH     , BUSH     , BUSH     , BUSH     , BUSH     , 
          EMPTY    , EMPTY    , BUSH     , BUSH     , BUSH     , BUSH     , 
          BUSH     , BUSH     , ICE      , ICE      , EMPTY    , EMPTY    , 
          EMPTY    , BRICK    , BRICK    , BRICK    , BUSH     , BUSH     , 
          BUSH     , BUSH     , 
        },
        
        {
          BUSH     , BUSH     , BUSH     , BUSH     , BUSH     , BUSH     , 
          EMPTY    , EMPTY    , BUSH     , BUSH     , BUSH     , BUSH     , 
          BUSH     , BUSH     , ICE      , ICE      , EMPTY    , EMPTY    , 
          EMPTY    , BRICK    , BRICK    , BRICK    , BUSH     , BUSH     , 
          BUSH     , BUSH     , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , CONCRETE , CONCRETE , CONCRETE , CONCRETE , 
          CONCRETE , CONCRETE , EMPTY    , EMPTY    , ICE      , ICE      , 
          BRICK    , BRICK    , BRICK    , BRICK    , ICE      , ICE      , 
          ICE      , ICE      , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , BRICK    , BRICK    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , ICE      , ICE      , 
          BRICK    , BRICK    , BRICK    , BRICK    , ICE      , ICE      , 
          ICE      , ICE      , 
        },
        
        {
          BRICK    , BRICK    , BUSH     , BUSH     , BUSH     , BUSH     , 
          BRICK    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , BRICK    , 
          BRICK    , BRICK    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , 
        },
        
        {
          BRICK    , BRICK    , BUSH     , BUSH     , BUSH     , BUSH     , 
          BRICK    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , BRICK    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , 
          BRICK    , EMPTY    , EMPTY    , EMPTY    , WATER    , WATER    , 
          WATER    , WATER    , EMPTY    , EMPTY    , EMPTY    , BRICK    , 
          EMPTY    , EMPTY    , CONCRETE , EMPTY    , EMPTY    , EMPTY    , 
          CONCRETE , EMPTY    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , 
          BRICK    , EMPTY    , EMPTY    , EMPTY    , WATER    , WATER    , 
          WATER    , WATER    , EMPTY    , EMPTY    , EMPTY    , BRICK    , 
          EMPTY    , EMPTY    , CONCRETE , EMPTY    , EMPTY    , EMPTY    , 
          CONCRETE , EMPTY    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , BRICK    , BRICK    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , BRICK    , BRICK    , 
          EMPTY    , EMPTY    , BRICK    , BRICK    , BRICK    , BRICK    , 
          EMPTY    , EMPTY    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , EMPTY    , 
          WATER    , WATER    , WATER    , WATER    , BRICK    , BRICK    , 
          CONCRETE , CONCRETE , EMPTY    , EMPTY    , BRICK    , BRICK    , 
          BRICK    , BRICK    , BUSH     , BUSH     , BUSH     , BUSH     , 
          ICE      , ICE      , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , EMPTY    , 
          WATER    , WATER    , WATER    , WATER    , BRICK    , BRICK    , 
          CONCRETE , CONCRETE , EMPTY    , EMPTY    , BRICK    , BRICK    , 
          BRICK    , BRICK    , BUSH     , BUSH     , BUSH     , BUSH     , 
          ICE      , ICE      , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , 
          BUSH     , BUSH     , BRICK    , BRICK    , BRICK    , BRICK    , 
          CONCRETE , CONCRETE , EMPTY    , BRICK    , BRICK    , BRICK    , 
          BRICK    , BRICK    , BUSH     , BUSH     , BRICK    , BRICK    , 
          BRICK    , BRICK    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , 
          BUSH     , BUSH     , BRICK    , BRICK    , BRICK    , BRICK    , 
          CONCRETE , CONCRETE , EMPTY    , BRICK    , BRICK    , BRICK    , 
          BRICK    , BRICK    , BUSH     , BUSH     , BRICK    , BRICK    , 
          BRICK    , BRICK    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , BRICK    , EMPTY    , 
          BUSH     , BUSH     , BRICK    , BRICK    , BRICK    , BRICK    , 
          ICE      , ICE      , BRICK    , BRICK    , BRICK    , BRICK    , 
          BRICK    , BRICK    , BUSH     , BUSH     , BRICK    , BRICK    , 
          BRICK    , BRICK    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , BRICK    , EMPTY    , 
          BUSH     , BUSH     , BRICK    , BRICK    , BRICK    , BRICK    , 
          ICE      , ICE      , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          BRICK    , BRICK    , BUSH     , BUSH     , BRICK    , BRICK    , 
          BRICK    , BRICK    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , BRICK    , BRICK    , 
          BUSH     , BUSH     , BRICK    , BRICK    , BRICK    , BRICK    , 
          ICE      , ICE      , BRICK    , BRICK    , BRICK    , BRICK    , 
          EMPTY    , EMPTY    , BRICK    , BRICK    , BRICK    , BRICK    , 
          BRICK    , BRICK    , 
        },
        
        {
          BRICK    , BRICK    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          BUSH     , BUSH     , BRICK    , BRICK    , BRICK    , BRICK    , 
          ICE      , ICE      , BRICK    , BRICK    , BRICK    , BRICK    , 
          BRICK    , BRICK    , EMPTY    , EMPTY    , BRICK    , BRICK    , 
          BRICK    , BRICK    , 
        },
        
        {
          EMPTY    , EMPTY    , BRICK    , BRICK    , BRICK    , BRICK    , 
          ICE      , ICE      , BUSH     , BUSH     , BUSH     , BUSH     , 
          BUSH     , BUSH     , EMPTY    , EMPTY    , BRICK    , BRICK    , 
          BRICK    , BRICK    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , BRICK    , BRICK    , 
          ICE      , ICE      , BUSH     , BUSH     , BUSH     , BUSH     , 
          BUSH     , BUSH     , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , 
        },
        
        {
          BRICK    , BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , 
          BUSH     , BUSH     , BUSH     , BUSH     , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , 
        },
        
        {
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          BUSH     , BUSH     , BUSH     , BUSH     , EMPTY    , BRICK    , 
          BRICK    , BRICK    , BRICK    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , 
        },
        
        {
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , BUSH     , BUSH     , 
          BUSH     , BUSH     , EMPTY    , EMPTY    , EMPTY    , BRICK    , 
          EAGLE    , EAGLE    , BRICK    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , BRICK    , BRICK    , BRICK    , BRICK    , 
          BRICK    , BRICK    , 
        },
        
        {
          EMPTY    , EMPTY    , EMPTY    , EMPTY    , BUSH     , BUSH     , 
          BUSH     , BUSH     , EMPTY    , EMPTY    , EMPTY    , BRICK    , 
          EAGLE    , EAGLE    , BRICK    , EMPTY    , EMPTY    , EMPTY    , 
          EMPTY    , EMPTY    , BRICK    , BRICK    , BRICK    , BRICK    , 
          BRICK    , BRICK    , 
        },
        
    };
    
    // enemy tanks in the order they enter the level
    spawns = new Upgrade[] {
      ARMORED, RAPIDFIRE, RAPIDFIRE, 
        RAPIDFIRE, NORMAL, HEAVY, ARMORED, NORMAL, NORMAL, 
        NORMAL, HEAVY, RAPIDFIRE, NORMAL, RAPIDFIRE, ARMORED, 
        NORMAL, NORMAL, RAPIDFIRE, RAPIDFIRE, HEAVY, 
    };
  }
  
}
