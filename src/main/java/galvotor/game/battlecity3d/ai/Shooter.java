/*
 * Fires bullets for its tank from an EntityManager and uses ShotState (NONE, ONE or TWO) to count
 * how many are still in flight; reaching TWO needs doubleShot. fire() raises the state and
 * releaseBullet() lowers it, so each spawned bullet must later be handed back through
 * releaseBullet. setEntityManager must be called before either.
 */
package galvotor.game.battlecity3d.ai;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.engine.GameException;
import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.physics.GameWorld;
import galvotor.game.battlecity3d.play.EntityManager;

/**
 * Handles Tank shooting.
 */
public class Shooter extends Control {
    private enum ShotState {
        NONE, ONE, TWO
    }

    private final com.badlogic.gdx.audio.Sound sound;
    private final Turner tank;
    public float barrelAngle = 0.f;
    public float bulletSpeed = 0.f;
    public boolean doubleShot = false;
    private ShotState shotState = ShotState.NONE;
    private float reloadTimer = 0.f;
    private EntityManager bullets;

    public Shooter(Turner tank, Assets assets) {
        this.tank = tank;
        sound = assets.sounds.fire;
    }

    private void spawnBullet(GameWorld bullet) {
        bullet.setEntity((Tank) getNode());

        bullet.movement.setDirection(tank.getDirection());
        // The current and previous tracker boxes get the same 1.5 by 1.5 size and, further down,
        // the same position, so both boxes start identical.
        bullet.tracker.current.setSize(1.5f, 0.f, 1.5f);
        bullet.tracker.previous.setSize(1.5f, 0.f, 1.5f);
        bullet.movement.setSpeed(barrelAngle);

        // Spawn the bullet in the correct position and at a fixed height.
        bullet.position.set(getNode().position.x + (tank.getDirection().dx * bulletSpeed), 4.f,
                getNode().position.z + (tank.getDirection().dy * bulletSpeed));
        // With the tank at x 40 facing right and bulletSpeed 6, the bullet was placed at x 46,
        // height 4, same z. Both tracker boxes copy that point.
        bullet.tracker.current.setPositionFrom(bullet.position);
        bullet.tracker.previous.setPositionFrom(bullet.position);
    }

    private void detachBullet(GameWorld bullet) {
        bullet.setEntity(null);
    }

    @Override
    public void update(float delta) {
        // The timer keeps falling below zero between shots; fire only checks that it is not
        // positive.
        reloadTimer -= delta;
    }

    /**
     * Returns a fired bullet to the bullet manager once it has finished.
     */
    public void releaseBullet(GameWorld bullet) {
        Tank tank = (Tank) getNode();

        if (bullet == null) {
            throw new NullPointerException();
        }
        // A bullet whose entity is not this tank fails this ownership check.
        if (bullet.getEntity() != tank) {
            throw new GameException();
        }

        ShotState newState;

        switch (shotState) {
        case ONE:
            bullets.release(bullet, tank.canFire());
            detachBullet(bullet);
            newState = ShotState.NONE;
            break;
        case TWO:
            bullets.release(bullet, tank.canFire());
            detachBullet(bullet);
            newState = ShotState.ONE;
            break;
        case NONE:
            throw new GameException();
        default:
            return;
        }

        shotState = newState;
    }

    public void setEntityManager(EntityManager bullets) {
        this.bullets = bullets;
    }

    public GameWorld fire() {
        GameWorld bullet = null;
        Tank tank = (Tank) getNode();

        if (tank.isTank() && !this.tank.isTurning() && reloadTimer <= 0.f) {
            // The 0.16 s reload starts on every accepted attempt, even one that then returns null
            // because a bullet is already out and doubleShot is off.
            reloadTimer = 0.16f;

            ShotState newState;

            // Example with doubleShot on: the first fire spawns a bullet and moves NONE to ONE. A
            // second fire 0.16 s later moves ONE to TWO. Further calls return null until
            // releaseBullet brings the state down.
            switch (shotState) {
            case NONE:
                bullet = bullets.spawn(tank.canFire());
                spawnBullet(bullet);
                newState = ShotState.ONE;
                break;
            case ONE:
                if (doubleShot) {
                    bullet = bullets.spawn(tank.canFire());
                    spawnBullet(bullet);
                    newState = ShotState.TWO;
                } else {
                    return null;
                }
                break;
            default:
                return null;
            }
            shotState = newState;
        }
        // sound.play() is called only when a bullet was actually spawned.
        if (bullet != null && tank.canFire()) {
            sound.play();
        }
        return bullet;
    }

}
