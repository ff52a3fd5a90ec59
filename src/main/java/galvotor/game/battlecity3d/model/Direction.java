/*
 * Gives the four grid directions plus NONE, each with a unit step, a facing angle and its
 * quarter-turn neighbours.
 */
package galvotor.game.battlecity3d.model;

public enum Direction {

    /**
     * rotateRight walks LEFT, UP, RIGHT, DOWN and back to LEFT; rotateLeft walks the same cycle
     * backwards, and opposite is two steps away.
     */
    LEFT(-1, 0, 90.0f) {
        @Override
        public Direction rotateRight() {
            return UP;
        }

        @Override
        public Direction rotateLeft() {
            return DOWN;
        }

        @Override
        public Direction opposite() {
            return RIGHT;
        }
    },

    RIGHT(1, 0, 270.0f) {
        @Override
        public Direction rotateRight() {
            return DOWN;
        }

        @Override
        public Direction rotateLeft() {
            return UP;
        }

        @Override
        public Direction opposite() {
            return LEFT;
        }
    },

    /**
     * UP steps to a smaller y, so rows grow downward, and faces angle 0.
     */
    UP(0, -1, 0.0f) {
        @Override
        public Direction rotateRight() {
            return RIGHT;
        }

        @Override
        public Direction rotateLeft() {
            return LEFT;
        }

        @Override
        public Direction opposite() {
            return DOWN;
        }
    },

    DOWN(0, 1, 180.0f) {
        @Override
        public Direction rotateRight() {
            return LEFT;
        }

        @Override
        public Direction rotateLeft() {
            return RIGHT;
        }

        @Override
        public Direction opposite() {
            return UP;
        }
    },

    /**
     * NONE has a zero step and maps to itself under every turn, so callers can rotate it without a
     * special case.
     */
    NONE(0, 0, 0.0f) {
        @Override
        public Direction rotateRight() {
            return NONE;
        }

        @Override
        public Direction rotateLeft() {
            return NONE;
        }

        @Override
        public Direction opposite() {
            return NONE;
        }
    };

    /**
     * Each of dx and dy is -1, 0 or 1, with at most one of them non-zero.
     */
    public final int dx, dy;
    /**
     * radians is derived from angle in the constructor; for example, LEFT's 90 becomes about
     * 1.5708.
     */
    public final float angle, radians;

    Direction(final int DX, final int DY, final float ANGLE) {
        this.dx = DX;
        this.dy = DY;
        this.angle = ANGLE;
        // degrees to radians
        this.radians = angle * 0.017453292f;
    }

    public abstract Direction rotateRight();

    public abstract Direction rotateLeft();

    public abstract Direction opposite();
}
