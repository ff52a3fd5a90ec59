/*
 * Names the tank's movement and turning commands, plus NONE for no command.
 */
package galvotor.game.battlecity3d.model;

public enum TankCommand {

    FORWARD_MOVE {
        @Override
        public String toString() {
            // Each toString gives a readable label with the verb first, so FORWARD_MOVE prints as
            // MOVE FORWARD and BACK_ROTATE as ROTATE BACK.
            return "MOVE FORWARD";
        }
    }, BACK_MOVE {
        @Override
        public String toString() {
            return "MOVE BACK";
        }
    }, LEFT_ROTATE {
        @Override
        public String toString() {
            return "ROTATE LEFT";
        }
    }, RIGHT_ROTATE {
        @Override
        public String toString() {
            return "ROTATE RIGHT";
        }
    }, BACK_ROTATE {
        @Override
        public String toString() {
            return "ROTATE BACK";
        }
    }, NONE {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    TankCommand() {
    }
}
