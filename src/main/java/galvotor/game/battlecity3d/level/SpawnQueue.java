/*
 * Serves a level's tile grid and a fixed run of 20 enemy upgrades, both filled by subclasses, one
 * upgrade per call to next.
 */
package galvotor.game.battlecity3d.level;

import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.engine.map.Tile;

public abstract class SpawnQueue {
    protected Tile.TileType[][] tiles;

    protected PlayerTank.Upgrade[] spawns;

    private int spawnIndex=0;

    public int getSpawnIndex() {
        return spawnIndex;
    }

    public Tile.TileType[][] getTiles() {
        return tiles;
    }

    public boolean hasNext()
    {
        // spawns must hold at least 20 entries; after 20, next returns null.
        return spawnIndex<20;
    }

    public PlayerTank.Upgrade next()
    {
        if(hasNext()) {
            return spawns[spawnIndex++];
        }
        return null;
    }
}
