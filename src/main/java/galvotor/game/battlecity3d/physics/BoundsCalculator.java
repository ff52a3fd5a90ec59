/*
 * Each update reads the tracked box and the movement direction and places two points on the box
 * face that leads the motion. For a move along x, both points lie on the x edge facing the move
 * and sit at opposite z edges; for a move along z, the roles of x and z swap.
 */
package galvotor.game.battlecity3d.physics;

import com.badlogic.gdx.math.Vector3;

import galvotor.game.battlecity3d.engine.BoundingBox;
import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.model.Direction;

/** Computes the two leading corners of the tracked box for the current direction. */
public class BoundsCalculator extends Control {
  public final Vector3 minBounds = new Vector3();
  public final Vector3 maxBounds = new Vector3();
  private final MovementController movement;
  private final BoxTracker body;

  public BoundsCalculator(final MovementController movement, final BoxTracker body) {
    this.movement = movement;
    this.body = body;
  }

  @Override
  public void update(final float delta) {
    final BoundingBox mb = this.body.current;
    final Direction md = this.movement.getDirection();

    final int dx = md.dx;
    // Direction.dy is applied to the z axis, matching how MovementController moves the node.
    final int dz = md.dy;
    final float px = mb.posX;
    final float pz = mb.posZ;
    final float sx = mb.sizeX;
    final float sz = mb.sizeZ;

    // Example: dx=1, dz=0 gives min=(px+sx, pz+sz) and max=(px+sx, pz-sz); the & 1 masks turn -1
    // or 1 into 1 and 0 into 0, which selects the terms that apply.
    this.minBounds.x = (dx * sx + px) * (dx & 1) + (px + sx) * (dz & 1);
    this.maxBounds.x = (dx * sx + px) * (dx & 1) + (px - sx) * (dz & 1);
    this.minBounds.z = (dz * sz + pz) * (dz & 1) + (pz + sz) * (dx & 1);
    this.maxBounds.z = (dz * sz + pz) * (dz & 1) + (pz - sz) * (dx & 1);
  }
}
