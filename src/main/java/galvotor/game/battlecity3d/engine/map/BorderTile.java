/*
 * Edge tile that blocks every tank and every shell, reports hit power 2 and never changes when
 * hit, so the map's outer two-cell frame cannot be broken.
 */
package galvotor.game.battlecity3d.engine.map;

import galvotor.game.battlecity3d.physics.GameWorld;

class BorderTile implements Tile {

    @Override
    public void interact(TileMap.Cell cell, GameWorld shell) {
        //Nothing to do:)
    }

    @Override
    public boolean blocksTank(boolean isPlayer) {
        return true;
    }

    @Override
    public boolean blocksShell(boolean isPlayer, boolean bullet) {
        return true;
    }

    @Override
    public int getHitPower(TileMap.Cell cell, GameWorld shell) {
        return 2;
    }

    @Override
    public TileType getType() {
        return TileType.BORDER;
    }
}
