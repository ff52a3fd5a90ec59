/*
 * Contract behind each map cell's behaviour: whether it blocks tanks or shells, the hit power a
 * shell meets, and interact, which may swap the cell's tile.
 */
package galvotor.game.battlecity3d.engine.map;

import galvotor.game.battlecity3d.physics.GameWorld;

public interface Tile {
    enum TileType {
        BORDER,
        BRICK,
        BUSH,
        CONCRETE,
        EAGLE,
        EMPTY,
        FLAG,
        ICE,
        WATER,
    }

    void interact(TileMap.Cell cell, GameWorld shell);

    boolean blocksTank(boolean isPlayer);

    boolean blocksShell(boolean isPlayer, boolean bullet);

    int getHitPower(TileMap.Cell cell, GameWorld shell);

    TileType getType();
}
