/*
 * Each update looks up the map cells under the two leading corners from BoundsCalculator. If one
 * of them holds an occupant whose canFire differs from the node's own tank, the node either
 * attaches back to its tank or fires an update, hits that occupant from the direction opposite its
 * movement, and stops. Otherwise each cell's tile reports a hit power against the node. If either
 * power is nonzero, the stronger tile interacts (both do on a tie), a hit sound may play, and
 * fireUpdate runs.
 */
package galvotor.game.battlecity3d.physics;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.ai.PlayerTank2;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.engine.map.TileMap.Cell;
import galvotor.game.battlecity3d.model.Direction;

/** Resolves collisions of the node with tanks and map tiles. */
public class CollisionResolver extends Control {
  private final TileMap tileMap;
  private final BoundsCalculator boundsSource;
  private final Assets config;

  public CollisionResolver(
    final TileMap tileMap, final BoundsCalculator boundsSource, final Assets config
  ) {
    this.tileMap = tileMap;
    this.boundsSource = boundsSource;
    this.config = config;
  }

  /** Plays the hit sound; brick hits use their own sound. */
  private void playHitEffect(final GameWorld world, final TileType t1, final TileType t2) {
    // The sound plays only when the owning tank's canFire is true; the brick sound is used if
    // either type is BRICK, and a null second type leaves the choice to the first.
    if (world.getEntity().canFire()) {
      (t1 != TileType.BRICK && t2 != TileType.BRICK
          ? this.config.sounds.borderConcrete
          : this.config.sounds.brick).play();
    }
  }

  @Override
  public void update(final float delta) {
    final BoundsCalculator ib = this.boundsSource;

    // The two leading corners from BoundsCalculator, using their x and z fields.
    final Cell t1 = this.tileMap.getCellAt(ib.minBounds.x, ib.minBounds.z);
    final Cell t2 = this.tileMap.getCellAt(ib.maxBounds.x, ib.maxBounds.z);

    final GameWorld world = (GameWorld)this.getNode();

    final Tile tt1;
    final Tile tt2;
    final int p1;
    final int p2;

    // The first corner is checked before the second, so when both cells hold opposing occupants
    // only the occupant under the first corner is hit.
    if ((t1.occupant != null) &&
        t1.occupant.canFire() != world.getEntity().canFire()) {
      final Direction direction = world.movement.getDirection();
      // For a flickering occupant whose canFire is true, only attachToEntity runs, which skips the
      // listener notification that fireUpdate would also send; the cast requires that occupant to
      // be a PlayerTank2.
      if (t1.occupant.canFire() && (
          (PlayerTank2)t1.occupant).isFlickering()) {
        world.attachToEntity();
      } else {
        world.fireUpdate();
      }
      t1.occupant.onHit(direction.opposite());
      // Returning here skips tile interaction for this update.
      return;
    } else if (((t2.occupant != null) &&
       t2.occupant.canFire() != world.getEntity().canFire())) {
      final Direction direction = world.movement.getDirection();
      if (t2.occupant.canFire() && (
          (PlayerTank2)t2.occupant).isFlickering()) {
        world.attachToEntity();
      } else {
        world.fireUpdate();
      }
      t2.occupant.onHit(direction.opposite());
      return;
    }

    tt1 = t1.getTile();
    tt2 = t2.getTile();

    p1 = tt1.getHitPower(t1, world);
    p2 = tt2.getHitPower(t2, world);
    if ((p1 != 0) | (p2 != 0)) {
      // Example: p1=2 and p2=1 interact only with the first tile, while p1=p2=1 interact with both
      // and pass both tile types to the sound choice.
      if (p1 > p2) {
        tt1.interact(t1, world);
        playHitEffect(world, tt1.getType(), null);
      } else if (p1 < p2) {
        tt2.interact(t2, world);
        playHitEffect(world, tt2.getType(), null);
      } else {
        tt1.interact(t1, world);
        tt2.interact(t2, world);
        playHitEffect(world, tt1.getType(), tt2.getType());
      }
      // fireUpdate notifies the listener and then calls attachToEntity, after all tile
      // interactions are done.
      world.fireUpdate();
    }
  }

}
