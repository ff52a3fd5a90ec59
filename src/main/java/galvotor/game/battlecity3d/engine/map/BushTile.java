/*
 * Bush cell that lets tanks and shells pass, has hit power 0 and stays as it is when a shell
 * interacts with it.
 */
package galvotor.game.battlecity3d.engine.map;

import galvotor.game.battlecity3d.physics.GameWorld;

class BushTile implements Tile {

    @Override
    public void interact(TileMap.Cell cell, GameWorld shell) {
        // keep similar behavior as for empty and do nothing.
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
        return TileType.BUSH;
    }
}
