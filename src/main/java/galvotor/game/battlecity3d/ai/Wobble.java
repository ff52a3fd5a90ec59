/*
 * Bobs its node between height 0 and -20, switching every 0.2 seconds, and detaches itself after 6
 * seconds. setNode restores height 0 on detach and restarts the timer on attach or detach.
 */
package galvotor.game.battlecity3d.ai;

import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.scene.Node;

public class Wobble extends Control {
    private float elapsed;

    @Override
    public void update(float delta) {
        elapsed += delta;
        // Interval between frames. Alternate between 0 and 1 after every 0.2f
        // seconds have elapsed.
        int frame = (int) (elapsed / 0.2f) & 1;
        // For example, an elapsed time of 0.45 gives 2, so frame 0 and height 0; 0.65 gives 3, so
        // frame 1 and height -20.
        getNode().position.y = frame * -20.f;
        if (elapsed >= 6.f) {
            getNode().removeChild(this);
        }
    }

    @Override
    public void setNode(Node node) {
        if (node == null && getNode() != null) {
            getNode().position.y = 0;
        }
        super.setNode(node);
        elapsed = 0.f;
    }
}
