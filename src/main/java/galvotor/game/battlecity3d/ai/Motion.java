/*
 * Moves its node each frame by speed times delta along currentDirection, which move() sets from
 * the Turner's direction in answer to tank commands. facing keeps the last direction of travel for
 * IceSlide and TrackPositioner.
 */
package galvotor.game.battlecity3d.ai;

import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.model.TankCommand;

/**
 * Controls moving of the Tank.
 */
public class Motion extends Control {
    private final Turner tank;
    private Direction currentDirection = Direction.NONE;
    private Direction facing = Direction.UP;
    private float speed = 0.f;

    public Motion(Turner tank) {
        this.tank = tank;
    }

    @Override
    public void update(float delta) {
        // Clearing the direction here means a move issued before a turn does not resume when the
        // turn ends; it must be commanded again.
        if (tank.isTurning()) {
            currentDirection = Direction.NONE;
        } else {
            float coordinate = speed * delta;
            getNode().position.add(currentDirection.dx * coordinate, 0,
                    currentDirection.dy * coordinate);
        }
    }

    public void move(TankCommand command) {
        if (command == null) {
            throw new NullPointerException();
        }
        Direction currentDirection = Direction.NONE;
        // Commands are accepted only while the node, which must be a Tank, is in its TANK state
        // and not turning; otherwise the call changes nothing.
        if (((Tank) getNode()).isTank() && !tank.isTurning()) {
            switch (command) {
            case BACK_MOVE:
                currentDirection = tank.getDirection().opposite();
                break;
            case FORWARD_MOVE:
                currentDirection = tank.getDirection();
                break;
            case NONE:
                this.currentDirection = Direction.NONE;
                return;
            // Rotate commands land here and leave the current movement untouched.
            default:
                return;
            }
            this.currentDirection = currentDirection;
            // A BACK_MOVE therefore makes facing the opposite of the turner's direction.
            facing = currentDirection;
        }
    }

    /**
     * Sets the movement speed.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public Direction getCurrentDirection() {
        return currentDirection;
    }

    /**
     * Gets the direction in which the Tank is facing.
     */
    public Direction getFacing() {
        return facing;
    }

    public float getSpeed() {
        return speed;
    }
}
