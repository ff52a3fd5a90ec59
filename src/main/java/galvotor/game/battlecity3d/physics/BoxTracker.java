package galvotor.game.battlecity3d.physics;

import galvotor.game.battlecity3d.engine.BoundingBox;
import galvotor.game.battlecity3d.scene.Control;

/** Tracks the node's box and the area covered since the previous update. */
public class BoxTracker extends Control {
  public final BoundingBox current = new BoundingBox();
  public final BoundingBox previous = new BoundingBox();

  @Override
  public void update(final float delta) {
    // Previous must be captured before current moves; afterwards previous is grown to cover both
    // boxes, giving the area swept since the last update.
    this.previous.copyFrom(this.current);
    // Only the position is refreshed; the box size carries over from earlier calls.
    this.current.setPositionFrom(this.getNode().position);

    this.previous.intersect(this.current);
  }
}
