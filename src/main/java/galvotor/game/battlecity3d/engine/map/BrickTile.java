/*
 * Models a destructible brick cell whose four quarters are mask bits: bits 0 and 1 form one half
 * and bits 2 and 3 the other, while bits 0 and 2 and bits 1 and 3 form the two columns. A shell's
 * direction and its previous position relative to the cell centre choose which quarter it meets
 * first. computeHitPower turns that into 0, 1 or 2, and interact swaps the cell to the shared
 * brick instance with the struck half removed. Tanks are always blocked and shells never are.
 */
package galvotor.game.battlecity3d.engine.map;

import galvotor.game.battlecity3d.physics.GameWorld;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.engine.BoundingBox;
import galvotor.game.battlecity3d.engine.GameException;

class BrickTile implements Tile {
    final int mask;

    BrickTile(int mask) {
        this.mask = mask;
    }

    /**
     * Gives the half kept after a power-2 hit from that direction; its complement is the half
     * removed after a power-1 hit.
     */
    private int directionBit(Direction direction) {
        switch (direction) {

            case UP:
                return 0b0011;
            case DOWN:
                return 0b1100;
            case LEFT:
                return 0b0101;
            case RIGHT:
                return 0b1010;
        }

        throw new GameException();
    }

    /**
     * Example: mask 0b1111 and a shell moving UP whose previous posX lies left of centerX give
     * delta 0; bit 2 is set, so the result is 2.
     */
    private int computeHitPower(TileMap.Cell cell, GameWorld shell) {
        BoundingBox shellBounds = shell.tracker.previous;
        switch (shell.movement.getDirection()) {
            case UP: {
                int delta = cell.centerX - shellBounds.posX > 0 ? 0 : 1;
                if ((1 << 2 << delta & mask) != 0) return 2;
                if ((1 << delta & mask) != 0) return 1;
                    else return 0;

            }
            case DOWN: {
                int delta = cell.centerX - shellBounds.posX > 0 ? 0 : 1;
                if ((1 << delta & mask) != 0) return 2;
                if ((1 << 2 << delta & mask) != 0) return 1;
                    else return 0;
            }

            case RIGHT: {
                int delta = cell.centerY - shellBounds.posZ > 0 ? 0 : 2;
                if ((1 << delta & mask) != 0) return 2;
                if ((1 << delta << 1 & mask) != 0) return 1;
                    else return 0;
            }

            case LEFT: {
                int delta = cell.centerY - shellBounds.posZ > 0 ? 0 : 2;
                if ((1 << delta << 1 & mask) != 0) return 2;
                if ((1 << delta & mask) != 0) return 1;
                    else return 0;
            }

        }

        throw new GameException();
    }

    @Override
    public void interact(TileMap.Cell cell, GameWorld shell) {
        int hitPower = computeHitPower(cell, shell);
        // With shell.isActive() true, any nonzero hit empties the whole cell.
        if(hitPower == 0) return;

        Tile target;
        if (shell.isActive()) {
            target = cell.getMap().tiles.empty;
        } else if (hitPower == 2) {
            // Continuing the example, 0b0011 & 0b1111 leaves code 3. A second such hit finds only
            // bit 0 and gets power 1, and ~0b0011 & 0b0011 leaves 0, the empty tile.
            int mask = directionBit(shell.movement.getDirection()) & this.mask;
            target = cell.getMap().tiles.byCode[mask];
        } else if (hitPower == 1) {
            int mask = ~directionBit(shell.movement.getDirection()) & 0b1111 & this.mask;
            target = cell.getMap().tiles.byCode[mask];
        } else {
            return;
        }

        cell.setTile(target);
    }

    @Override
    public boolean blocksTank(boolean isPlayer) {
        return true;
    }

    @Override
    public boolean blocksShell(boolean isPlayer, boolean bullet) {
        return false;
    }

    @Override
    public int getHitPower(TileMap.Cell cell, GameWorld shell) {
        return computeHitPower(cell, shell);
    }

    @Override
    public TileType getType() {
        return TileType.BRICK;
    }
}
