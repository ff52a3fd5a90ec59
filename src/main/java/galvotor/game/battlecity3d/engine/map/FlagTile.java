/*
 * Flag cell that blocks every tank and shell, has hit power 0 and never changes when struck;
 * setting a cell to it is what fires the map's base-destroyed callback.
 */
package galvotor.game.battlecity3d.engine.map;

import galvotor.game.battlecity3d.physics.GameWorld;

class FlagTile implements Tile {
    @Override
    public void interact(TileMap.Cell cell, GameWorld shell) {
        //Nothing to do :)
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
        return 0;
    }

    @Override
    public TileType getType() {
        return TileType.FLAG;
    }
}
