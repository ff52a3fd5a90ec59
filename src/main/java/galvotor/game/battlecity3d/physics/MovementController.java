package galvotor.game.battlecity3d.physics;

import com.badlogic.gdx.math.Vector3;

import galvotor.game.battlecity3d.engine.GameException;
import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.model.Direction;

/** Controls direction and speed of the node. */
public class MovementController extends Control {

  private Direction direction;
  private float speed;

  public MovementController() {
    // Starts facing UP with zero speed, so update moves nothing until setSpeed is called.
    this.direction = Direction.UP;
    this.speed = 0f;
  }

  /**
   * Moves the node.
   *
   * @param delta Time spent since last move cycle in seconds
   */
  @Override
  public void update(final float delta) {
    // For example, speed 4 and delta 0.025 give a shift of 0.1 units. Direction dx drives X, dy
    // drives Z, and Y is never changed.
    final float shift = this.speed * delta;

    getNode().position.add(this.direction.dx * shift, 0, this.direction.dy * shift);
  }

  /**
   * Changes direction to specified.
   *
   * @param direction is new normalized direction
   */
  public void setDirection(final Direction direction) {
    // Both checks throw before any state changes, so the stored direction is never null or NONE.
    if (direction == null) {
      throw new NullPointerException();
    }
    if (direction == Direction.NONE) {
      throw new GameException();
    }
    this.direction = direction;
    this.getNode().rotation.setFromAxisRad(Vector3.Y, direction.radians);
  }

  /** Sets speed in units per second. */
  public void setSpeed(final float speed) {
    this.speed = speed;
  }

  public Direction getDirection() {
    return this.direction;
  }
}
