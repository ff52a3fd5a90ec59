/*
 * Eagle cell that blocks tanks and shells with hit power 2; any interaction turns every cell in
 * the map's changed-cell list into the flag tile, and the first of those setTile calls starts the
 * base-destroyed handling.
 */
package galvotor.game.battlecity3d.engine.map;

import galvotor.game.battlecity3d.physics.GameWorld;

class EagleTile implements Tile {
    @Override
    public void interact(TileMap.Cell cell, GameWorld shell) {
        TileMap map = cell.getMap();
        for (TileMap.Cell c : map.getChangedCells())
            c.setTile(map.tiles.flag);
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
        return TileType.EAGLE;
    }
}
