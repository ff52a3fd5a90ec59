/*
 * Concrete cell that blocks all tanks but blocks shells only when isPlayer is false; it has hit
 * power 2, and a hit empties it only while shell.isActive() is true.
 */
package galvotor.game.battlecity3d.engine.map;

import galvotor.game.battlecity3d.physics.GameWorld;

class ConcreteTile implements Tile {
    @Override
    public void interact(TileMap.Cell cell, GameWorld shell) {
        if(shell.isActive())
            cell.setTile(cell.getMap().tiles.empty);
    }

    @Override
    public boolean blocksTank(boolean isPlayer) {
        return true;
    }

    @Override
    public boolean blocksShell(boolean isPlayer, boolean bullet) {
        return !isPlayer;
    }

    @Override
    public int getHitPower(TileMap.Cell cell, GameWorld shell) {
        return 2;
    }

    @Override
    public TileType getType() {
        return TileType.CONCRETE;
    }
}
