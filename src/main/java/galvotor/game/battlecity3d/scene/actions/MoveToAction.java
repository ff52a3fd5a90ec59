package galvotor.game.battlecity3d.scene.actions;

import com.badlogic.gdx.math.o;

import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.scene.Group;
import galvotor.game.battlecity3d.scene.Node;

/**
 * @file MoveToAction.java
 * @brief Animates a transformable from its start position to a target position.
 */
public class MoveToAction extends Control {
    private o target = new o();
    private o start = new o();
    private float duration;
    private float elapsed;

    /**
     * @brief Creates a move action to the specified target coordinates.
     * @param x Target x coordinate.
     * @param y Target y coordinate.
     * @param z Target z coordinate.
     * @param duration Animation duration.
     */
    public MoveToAction(float x, float y, float z, float duration) {
        target.c(x, y, z);
        this.duration = duration;
    }

    /**
     * Group nodes go through translate. Any other node has its position field set directly.
     */
    private void setPosition(float x, float y, float z) {
        Node node = getNode();
        if (node instanceof Group) {
            ((Group) node).translate(x, y, z);
        } else {
            node.position.c(x, y, z);
        }
    }

    @Override
    public void update(float delta) {
        elapsed += delta;

        // linear interpolation between start and target
        float t = elapsed >= duration ? 1 : elapsed / duration;
        float x = start.a + (target.a - start.a) * t;
        float y = start.b + (target.b - start.b) * t;
        float z = start.c + (target.c - start.c) * t;
        setPosition(x, y, z);

        if (t >= 1) {
            // complete
            getNode().removeChild(this);
        }
    }

    @Override
    public void setNode(Node node) {
        super.setNode(node);
        if (node != null) {
            // The start is taken when the action is attached, so the move begins wherever the node
            // is at that moment. Resetting elapsed lets the action be attached again.
            start.e(node.position);
            elapsed = 0;
        }
    }
}
