package galvotor.game.battlecity3d.physics;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.scene.RenderableNode;
import galvotor.game.battlecity3d.ai.Tank;
import galvotor.game.battlecity3d.engine.map.TileMap;

/** Scene node that moves, tracks its bounds and resolves collisions with the tile map. */
public class GameWorld extends RenderableNode {
  public final MovementController movement;
  public final BoxTracker tracker;
  public final BoundsCalculator bounds;
  public final CollisionResolver collision;
  private boolean attached;
  private Tank entity;
  private WorldListener listener;

  /** Creates the node for the given tile map and assets. */
  public GameWorld(final TileMap map, final Assets config) {
    super(new Renderable());
    final Renderable renderable = this.renderable;
    renderable.meshPart = config.meshes.bullet;
    renderable.material = new ColorMaterial(0.678f, 0.678f, 0.678f, 1f);

    this.movement = new MovementController();
    this.tracker = new BoxTracker();
    this.bounds = new BoundsCalculator(this.movement, this.tracker);
    this.collision = new CollisionResolver(map, this.bounds, config);
    // Children update in this order because each one reads the output of the one before: move,
    // track box, compute leading corners, resolve collisions.
    this.initComponents();
  }

  /** Attaches the controls in update order. */
  private void initComponents() {
    this.addChild(this.movement);
    this.addChild(this.tracker);
    this.addChild(this.bounds);
    this.addChild(this.collision);
  }

  /**
   * Set object that will receive updated world data.
   *
   * @param listener wants to know if entity updated
   */
  public void setListener(final WorldListener listener) {
    this.listener = listener;
  }

  public void setEntity(final Tank entity) {
    this.entity = entity;
    // Active only for a non-null entity that reports isArmored.
    this.attached = entity != null && entity.isArmored();
  }

  /**
   * Needs a listener and an entity to be set, since both are dereferenced here.
   */
  public void fireUpdate() {
    this.listener.onChange(this);
    this.attachToEntity();
  }

  /** Tank this node belongs to. */
  public Tank getEntity() {
    return this.entity;
  }

  public void attachToEntity() {
    this.entity.turning.releaseBullet(this);
  }

  public boolean isActive() {
    return this.attached;
  }

  /** Receives notifications from {@link #fireUpdate()}. */
  public interface WorldListener {
    void onChange(GameWorld world);
  }
}
