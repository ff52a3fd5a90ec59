/*
 * Empty cell that blocks neither tanks nor shells, has hit power 0 and ignores interactions; it
 * sits at brick code 0, so a brick with no quarters left becomes this tile.
 */
package galvotor.game.battlecity3d.engine.map;

import galvotor.game.battlecity3d.physics.GameWorld;

class EmptyTile implements Tile {

    @Override
    public void interact(TileMap.Cell cell, GameWorld shell) {
        // keep empty
    }

    @Override
    public boolean blocksTank(boolean isPlayer) {
        return false;
    }

    @Override
    public boolean blocksShell(boolean isPlayer, boolean bullet) {
        return false;
    }

    @Override
    public int getHitPower(TileMap.Cell cell, GameWorld shell) {
        return 0;
    }

    @Override
    public TileType getType() {
        return TileType.EMPTY;
    }
}
