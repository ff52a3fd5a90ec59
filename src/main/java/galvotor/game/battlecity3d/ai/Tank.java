/*
 * A base tank node that runs a small state machine. startRespawn enters RESPAWN, the spawn
 * animation's end callback enters TANK and calls onSpawned, explode enters EXPLOSION, and the
 * explosion animation's end callback returns to NONE and reports to deathListener. The control
 * children, from Turner and Motion through Shooter and TrackAnimator, are only updated and drawn
 * in TANK. RESPAWN and EXPLOSION drive only their own animation, and NONE does nothing.
 */
package galvotor.game.battlecity3d.ai;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.TextureAttributeSource;
import galvotor.game.battlecity3d.scene.RenderableNode;
import galvotor.game.battlecity3d.animation.SevenFrameAnimation;
import galvotor.game.battlecity3d.animation.ThirteenFrameAnimation;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.model.TankCommand;

/**
 * A Tank that can respawn, move around on the map, or explode.
 */
public abstract class Tank extends RenderableNode {
    private enum State {
        RESPAWN, TANK, EXPLOSION, NONE
    }

    public interface DeathListener {
        public void onDeath(Tank t);
    }

    private DeathListener deathListener;

    private State state = State.NONE;
    public final Turner turner;
    public final Motion motion;
    public final BoundsAligner wheels;
    public final TrackPositioner trackCorners;
    public final ObstacleTracker trackAnimation;
    public final Shooter turning;
    public final TrackAnimator trackAnimator;
    public final Explosion boat;
    protected final ThirteenFrameAnimation spawnAnimation;
    protected final SevenFrameAnimation explosionAnimation;
    protected boolean armored;

    /**
     * Runs when the spawn animation ends; onSpawned is called after the state becomes TANK, so
     * overrides see a live tank.
     */
    private final ThirteenFrameAnimation.EndCallback spawnDoneCallback = new ThirteenFrameAnimation.EndCallback() {

        @Override
        public void run() {
            state = State.TANK;
            onSpawned();
        }
    };

    private final SevenFrameAnimation.EndCallback explodeDoneCallback = new SevenFrameAnimation.EndCallback() {

        @Override
        public void run() {
            state = State.NONE;
            // deathListener must be set before an explosion finishes, because it is called here
            // without a null check.
            deathListener.onDeath(Tank.this);
        }
    };

    Tank(TileMap map, Assets assets) {
        super(new Renderable());
        // Subclasses rely on this material being a TextureAttributeSource, since
        // PlayerTank2.setRenderer casts it.
        this.renderable.material = new TextureAttributeSource(assets.regions.enemyTankHealth0);
        this.turner = new Turner();
        this.motion = new Motion(turner);
        // The controls receive one another by reference: Motion and BoundsAligner get the Turner,
        // TrackPositioner gets Motion and the bounds, and the obstacle tracker gets the map, the
        // bounds and the corners.
        this.wheels = new BoundsAligner(turner);
        this.trackCorners = new TrackPositioner(motion, wheels);
        this.trackAnimation = new ObstacleTracker(map, wheels, trackCorners);
        this.turning = new Shooter(turner, assets);
        this.trackAnimator = new TrackAnimator(renderable, motion);
        this.boat = new Explosion(assets);
        this.spawnAnimation = new ThirteenFrameAnimation(assets);
        this.spawnAnimation.setListener(spawnDoneCallback);
        explosionAnimation = new SevenFrameAnimation(assets);
        explosionAnimation.setListener(explodeDoneCallback);

        addComponents();
    }

    private void addComponents() {
        addChild(turner);
        addChild(motion);
        addChild(wheels);
        addChild(trackCorners);
        addChild(trackAnimation);
        addChild(turning);
        addChild(trackAnimator);
    }

    /**
     * A second call while the boat is already attached adds nothing.
     */
    public void takeBoat() {
        if (!boat.isAttached()) {
            addChild(boat);
        }
    }

    @Override
    public void update(float delta) {
        switch (state) {
        case EXPLOSION:
            explosionAnimation.update(delta);
            break;
        case RESPAWN:
            spawnAnimation.update(delta);
            break;
        case TANK:
            // Only in TANK do the child controls run; the RESPAWN and EXPLOSION animations are
            // updated directly rather than as children.
            super.update(delta);
            break;
        default:
            return;
        }
    }

    @Override
    public void draw(ModelRenderer renderer) {
        switch (state) {
        case EXPLOSION:
            explosionAnimation.render(renderer);
            break;
        case RESPAWN:
            spawnAnimation.render(renderer);
            break;
        case TANK:
            // The node transform is copied into the renderable just before drawing, so the tank
            // model is shown only in the TANK state.
            renderable.worldTransform.set(position, rotation, scale);
            super.draw(renderer);
            break;
        default:
            break;
        }
    }

    public void explode(Direction direction) {
        // reset is virtual, so a subclass's reset also runs here. It stops movement and clears the
        // tracked cells, and then the NONE state it leaves is overwritten with EXPLOSION.
        reset();
        state = State.EXPLOSION;
        explosionAnimation.setPosition(position.x, position.z);
        explosionAnimation.setDirection(direction);
        explosionAnimation.reset();

        if (boat.isAttached()) {
            removeChild(boat);
        }
    }

    public void setDeathListener(DeathListener deathListener) {
        this.deathListener = deathListener;
    }

    public void reset() {
        // The move runs before the state becomes NONE, because Motion.move ignores commands unless
        // the tank is in TANK state and not turning.
        motion.move(TankCommand.NONE);
        state = State.NONE;
        trackAnimation.clearCells();
    }

    public abstract boolean canFire();

    public abstract void onHit(Direction direction);

    public boolean isTank() {
        return state == State.TANK;
    }

    public boolean isArmored() {
        return armored;
    }

    /**
     * Reports whether the boat is attached, as takeBoat() does.
     */
    public boolean hasBoat() {
        return boat.isAttached();
    }

    public void startRespawn() {
        state = State.RESPAWN;
        spawnAnimation.setPosition(position.x, position.z);
        spawnAnimation.reset();
    }

    public void updateRespawn(float duration) {
        spawnAnimation.setDuration(duration);
    }

    protected void onSpawned() {
    }

}
