/*
 * Water tile: it blocks a tank only when moving is false and a shell only when shell is false, and
 * it has no hit power and no interaction.
 */
package galvotor.game.battlecity3d.engine.map;

import galvotor.game.battlecity3d.engine.map.TileMap.Cell;
import galvotor.game.battlecity3d.physics.GameWorld;

class WaterTile implements Tile {
    @Override
    public boolean blocksTank(boolean moving) {
        return !moving;
    }

    @Override
    public boolean blocksShell(boolean tank, boolean shell) {
        return !shell;
    }

    @Override
    public int getHitPower(Cell cell, GameWorld world) {
        return 0;
    }

    @Override
    public void interact(Cell cell, GameWorld world) {
    }

    @Override
    public TileType getType() {
        return TileType.WATER;
    }
}
