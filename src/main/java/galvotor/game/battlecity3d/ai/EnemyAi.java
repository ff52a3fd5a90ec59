/*
 * Drives an enemy tank each update: it keeps the tank moving forward, checks the cells under the
 * path's two points for walls or other tanks, and at random moments issues turn commands through
 * the steering control, then rolls for a shot. The firing odds come from state left by the block
 * check, so updateMovement must run before maybeShoot. Turn choice depends on a timer that grows
 * with time spent moving and cycles through random turns, turns toward the set target tank and
 * turns toward the first cell in the board's changed list.
 */
package galvotor.game.battlecity3d.ai;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import galvotor.game.battlecity3d.engine.map.Tile;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.model.TankCommand;
import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.scene.Node;

public class EnemyAi extends Control {
    private final TileMap board;

    private final TrackPositioner path;

    private final Motion tank;

    private final Turner steering;

    private final Shooter shooter;

    /**
     * Seconds since the last turn decision.
     */
    private float moveTimer;

    /**
     * Length in seconds of each phase of chooseTurn; with 15 the phases end at 15, 30 and 45.
     */
    private float turnDistance=15;

    /**
     * Accumulates seconds of update time, not distance; chooseTurn compares it with turnDistance
     * and resets it past the third phase.
     */
    private float distanceTravelled;

    /**
     * Divisor for the shot roll: 64 fires on 4 of 256 rolls (1 in 64), 8 fires on 32 of 256 (1 in
     * 8).
     */
    private int shootChance=64;

    /**
     * Must be set with setTarget before chooseTurn reaches its second phase, which reads its
     * position.
     */
    private PlayerTank2 target;

    public EnemyAi(
            TileMap board,
            Turner steering,
            Motion tank,
            TrackPositioner path,
            Shooter shooter) {
        this.board = board;
        this.steering = steering;
        this.tank = tank;
        this.path=path;
        this.shooter=shooter;
    }

    private void updateMovement(float delta) {
        // Forward is requested on every update; the turns below only change the heading.
        tank.move(TankCommand.FORWARD_MOVE);

        // At speed 30 the interval is 8 / 30, about 0.27 s; doubling the speed halves it.
        float moveInterval = 8.0f / tank.getSpeed();

        moveTimer += delta;
        distanceTravelled += delta;

        boolean blocked = isPathBlocked();

        // A blocked path forces an immediate decision instead of waiting for the interval.
        if (moveTimer >= moveInterval || blocked) {
            moveTimer = 0;

            int rand = MathUtils.random(0, 255);

            // Of the 256 possible rolls, 16 are multiples of 16, a 1 in 16 chance of a planned
            // turn; this branch wins even when blocked.
            if (rand % 16 == 0) {
                chooseTurn();
            }
            else if (blocked && rand % 4 == 0) {
                if (rand % 3 == 0) {
                    steering.rotate(TankCommand.BACK_ROTATE);
                }
                else {
                    chooseRandomTurn();
                }
            }
        }
    }

    // Turns randomly at first, then towards the target tank, then towards the cell given by the board.
    private void chooseTurn() {
        // Example: after 20 s of updates the value lies between 15 and 30, so the second branch
        // runs.
        if (distanceTravelled < turnDistance) {
            switch (MathUtils.random(0, 2)) {
                case 0:
                    steering.rotate(TankCommand.BACK_ROTATE);
                    break;
                case 1:
                    steering.rotate(TankCommand.RIGHT_ROTATE);
                    break;
                case 2:
                    steering.rotate(TankCommand.LEFT_ROTATE);
                    break;
            }
        }
        else if (distanceTravelled < turnDistance*2) {
            Direction targetDir = directionToPath();

            // LEFT_ROTATE takes UP to LEFT, LEFT to DOWN, DOWN to RIGHT and RIGHT to UP,
            // RIGHT_ROTATE the reverse; when the wanted direction equals the current one no case
            // matches and nothing is issued.
            switch (tank.getCurrentDirection()) {
                case UP:
                    switch (targetDir) {
                        case LEFT:
                            steering.rotate(TankCommand.LEFT_ROTATE);
                            break;
                        case DOWN:
                            steering.rotate(TankCommand.BACK_ROTATE);
                            break;
                        case RIGHT:
                            steering.rotate(TankCommand.RIGHT_ROTATE);
                            break;
                    }

                    break;
                case LEFT:
                    switch (targetDir) {
                        case RIGHT:
                            steering.rotate(TankCommand.BACK_ROTATE);
                            break;
                        case DOWN:
                            steering.rotate(TankCommand.LEFT_ROTATE);
                            break;
                        case UP:
                            steering.rotate(TankCommand.RIGHT_ROTATE);
                            break;
                    }

                    break;
                case DOWN:
                    switch (targetDir) {
                        case LEFT:
                            steering.rotate(TankCommand.RIGHT_ROTATE);
                            break;
                        case RIGHT:
                            steering.rotate(TankCommand.LEFT_ROTATE);
                            break;
                        case UP:
                            steering.rotate(TankCommand.BACK_ROTATE);
                            break;
                    }

                    break;
                case RIGHT:
                    switch (targetDir) {
                        case LEFT:
                            steering.rotate(TankCommand.BACK_ROTATE);
                            break;
                        case UP:
                            steering.rotate(TankCommand.LEFT_ROTATE);
                            break;
                        case DOWN:
                            steering.rotate(TankCommand.RIGHT_ROTATE);
                            break;
                    }

                    break;
            }
        }
        else if (distanceTravelled < turnDistance*3) {
            // Same rotation table as above, fed by directionToTarget instead.
            Direction targetDir = directionToTarget();

            switch (tank.getCurrentDirection()) {
                case UP:
                    switch (targetDir) {
                        case LEFT:
                            steering.rotate(TankCommand.LEFT_ROTATE);
                            break;
                        case DOWN:
                            steering.rotate(TankCommand.BACK_ROTATE);
                            break;
                        case RIGHT:
                            steering.rotate(TankCommand.RIGHT_ROTATE);
                            break;
                    }

                    break;
                case LEFT:
                    switch (targetDir) {
                        case RIGHT:
                            steering.rotate(TankCommand.BACK_ROTATE);
                            break;
                        case DOWN:
                            steering.rotate(TankCommand.LEFT_ROTATE);
                            break;
                        case UP:
                            steering.rotate(TankCommand.RIGHT_ROTATE);
                            break;
                    }

                    break;
                case DOWN:
                    switch (targetDir) {
                        case LEFT:
                            steering.rotate(TankCommand.RIGHT_ROTATE);
                            break;
                        case RIGHT:
                            steering.rotate(TankCommand.LEFT_ROTATE);
                            break;
                        case UP:
                            steering.rotate(TankCommand.BACK_ROTATE);
                            break;
                    }

                    break;
                case RIGHT:
                    switch (targetDir) {
                        case LEFT:
                            steering.rotate(TankCommand.BACK_ROTATE);
                            break;
                        case UP:
                            steering.rotate(TankCommand.LEFT_ROTATE);
                            break;
                        case DOWN:
                            steering.rotate(TankCommand.RIGHT_ROTATE);
                            break;
                    }

                    break;
            }

        }
        else {
            // Past the third phase no turn is made and the cycle restarts from the random phase.
            distanceTravelled = 0;
        }
    }

    private void chooseRandomTurn() {
        // Of 256 rolls, 64 multiples of 4 defer to chooseTurn, 64 other even values turn right and
        // 128 odd values turn left.
        int rand = MathUtils.random(0, 255);

        if (rand % 4 == 0) {
            chooseTurn();
        }
        else if (rand % 2 == 0) {
            steering.rotate(TankCommand.RIGHT_ROTATE);
        }
        else {
            steering.rotate(TankCommand.LEFT_ROTATE);
        }
    }

    private boolean isPathBlocked() {
        TileMap.Cell topRightCell = board.getCellAt(path.topRight.x, path.topRight.z);
        TileMap.Cell bottomRightCell = board.getCellAt(path.bottomRight.x, path.bottomRight.z);

        Tile topRightTile = topRightCell.getTile();
        Tile bottomRightTile = bottomRightCell.getTile();

        Tank tank = (Tank)getNode();

        // Non-short-circuit | and & evaluate both cells every time; the result matches || and &&.
        if (topRightTile.blocksTank(tank.hasBoat()) | bottomRightTile.blocksTank(tank.hasBoat())) {
            // A tile that also stops shells counts as blocked; one that passes shells counts as
            // blocked only on a 1 in 16 roll, and otherwise raises the shot odds to 1 in 8 while
            // reporting the path open.
            if ((topRightTile.blocksShell(tank.isArmored(), tank.hasBoat())) |
                    bottomRightTile.blocksShell(tank.isArmored(), tank.hasBoat())) {
                shootChance = 64;
                return true;
            }
            else if (MathUtils.random(0,255)%16==0){
                shootChance = 64;
                return true;
            }

            shootChance=8;
            return false;
        }

        // With no blocking tile the odds return to 1 in 64, and only a tank other than this one
        // occupying either cell blocks the path.
        shootChance=64;

        return ((topRightCell.occupant != null) & (topRightCell.occupant != tank)) |
                ((bottomRightCell.occupant != null) & (bottomRightCell.occupant != tank));
    }

    private Direction directionToTarget() {
        Vector3 pos = getNode().position;
        TileMap.Cell playerCell = board.getChangedCells().first();
        TileMap.Cell myCell = board.getCellAt(pos.x, pos.z);

        int dx = playerCell.col - myCell.col;
        int dy = playerCell.row - myCell.row;

        // The larger axis difference wins, and ties go vertical. Example: dx = 3, dy = -5 gives
        // UP; dx = 0, dy = 0 also gives UP.
        if (Math.abs(dx) > Math.abs(dy)) {
            if (dx > 0) {
                return Direction.RIGHT;
            }
            else {
                return Direction.LEFT;
            }
        }
        else {
            if (dy > 0) {
                return Direction.DOWN;
            }
            else {
                return Direction.UP;
            }
        }
    }

    private Direction directionToPath() {
        // Reads target, so setTarget must have been called; the decision rule is the same as in
        // directionToTarget.
        Vector3 target = this.target.position;
        Vector3 pos = getNode().position;
        TileMap.Cell targCell = board.getCellAt(target.x, target.z);
        TileMap.Cell myCell = board.getCellAt(pos.x, pos.z);

        int dx = targCell.col - myCell.col;
        int dy = targCell.row - myCell.row;

        if (Math.abs(dx) > Math.abs(dy)) {
            if (dx > 0) {
                return Direction.RIGHT;
            }
            else {
                return Direction.LEFT;
            }
        }
        else {
            if (dy > 0) {
                return Direction.DOWN;
            }
            else {
                return Direction.UP;
            }
        }
    }

    private void maybeShoot() {
        // Only a remainder of 0 fires, so the odds follow shootChance as left by the latest
        // isPathBlocked.
        if (MathUtils.random(0, 255) % shootChance == 0) {
            shooter.fire();
        }
    }

    @Override
    public void update(float delta) {
        // Movement runs first so maybeShoot sees this update's shootChance.
        updateMovement(delta);

        maybeShoot();
    }

    @Override
    public void setNode(Node node)
    {
        super.setNode(node);

        // When detached with a null node, the forward command issued each update is replaced with
        // NONE.
        if(node==null)
            tank.move(TankCommand.NONE);
    }

    public void setTarget(PlayerTank2 target) {
        this.target = target;
    }

    /**
     * Restarts the turn-phase cycle and the decision timer; PlayerTank calls this on spawn.
     */
    public void resetTimers()
    {
        distanceTravelled=0;
        moveTimer = 0;
    }
}
