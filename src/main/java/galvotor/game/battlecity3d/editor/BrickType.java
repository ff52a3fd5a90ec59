/*
 * Brush kinds the editor cycles through as a ring of 14 constants. The order is five brick shapes
 * (right, bottom, left, top, full), the same five in concrete, then water, bush, ice and REMOVE,
 * which wraps back to RIGHT_BRICK. For every constant, previous() undoes next(), and both follow
 * declaration order. Adding a constant means updating the links of both its neighbours.
 */
package galvotor.game.battlecity3d.editor;

public enum BrickType {
    /**
     * First in the ring. Its previous() wraps around to REMOVE.
     */
    RIGHT_BRICK {
        @Override
        public BrickType next() {
            return BOTTOM_BRICK;
        }

        @Override
        public BrickType previous() {
            return REMOVE;
        }
    },
    BOTTOM_BRICK {
        @Override
        public BrickType next() {
            return LEFT_BRICK;
        }

        @Override
        public BrickType previous() {
            return RIGHT_BRICK;
        }
    },
    LEFT_BRICK {
        @Override
        public BrickType next() {
            return TOP_BRICK;
        }

        @Override
        public BrickType previous() {
            return BOTTOM_BRICK;
        }
    },
    TOP_BRICK {
        @Override
        public BrickType next() {
            return FULL_BRICK;
        }

        @Override
        public BrickType previous() {
            return LEFT_BRICK;
        }
    },
    FULL_BRICK {
        @Override
        public BrickType next() {
            return RIGHT_CONCRETE;
        }

        @Override
        public BrickType previous() {
            return TOP_BRICK;
        }
    },

    /**
     * Concrete shapes repeat the brick order, so one press of next moves from a brick shape toward
     * its concrete counterpart through the rest of the ring.
     */
    RIGHT_CONCRETE {
        @Override
        public BrickType next() {
            return BOTTOM_CONCRETE;
        }

        @Override
        public BrickType previous() {
            return FULL_BRICK;
        }
    },
    BOTTOM_CONCRETE {
        @Override
        public BrickType next() {
            return LEFT_CONCRETE;
        }

        @Override
        public BrickType previous() {
            return RIGHT_CONCRETE;
        }
    },
    LEFT_CONCRETE {
        @Override
        public BrickType next() {
            return TOP_CONCRETE;
        }

        @Override
        public BrickType previous() {
            return BOTTOM_CONCRETE;
        }
    },
    TOP_CONCRETE {
        @Override
        public BrickType next() {
            return FULL_CONCRETE;
        }

        @Override
        public BrickType previous() {
            return LEFT_CONCRETE;
        }
    },
    FULL_CONCRETE {
        @Override
        public BrickType next() {
            return WATER;
        }

        @Override

        public BrickType previous() {
            return TOP_CONCRETE;
        }
    },

    /**
     * These three kinds have no shape variants and sit between the concrete shapes and REMOVE.
     */
    WATER {
        @Override
        public BrickType next() {
            return BUSH;
        }

        @Override
        public BrickType previous() {
            return FULL_CONCRETE;
        }
    },
    BUSH {
        @Override
        public BrickType next() {
            return ICE;
        }

        @Override
        public BrickType previous() {
            return WATER;
        }
    },
    ICE {
        @Override
        public BrickType next() {
            return REMOVE;
        }

        @Override
        public BrickType previous() {
            return BUSH;
        }
    },
    /**
     * Last in the ring. Its next() wraps to RIGHT_BRICK, so stepping forward never stops.
     */
    REMOVE {
        @Override
        public BrickType next() {
            return RIGHT_BRICK;
        }

        @Override
        public BrickType previous() {
            return ICE;
        }
    };

    /**
     * Returns the following brush in the ring and never returns null.
     */
    public abstract BrickType next();

    /**
     * Returns the brush before this one and is the exact inverse of next().
     */
    public abstract BrickType previous();
}
