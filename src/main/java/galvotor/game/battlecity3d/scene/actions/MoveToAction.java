package galvotor.game.battlecity3d.scene.actions;

import com.badlogic.gdx.math.Vector3;

import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.scene.Group;
import galvotor.game.battlecity3d.scene.Node;

/**
 * @file MoveToAction.java
 * @brief Animates a transformable from its start position to a target position.
 */
public class MoveToAction extends Control {
    private Vector3 target = new Vector3();
    private Vector3 start = new Vector3();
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
        target.set(x, y, z);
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
            node.position.set(x, y, z);
        }
    }

    @Override
    public void update(float delta) {
        elapsed += delta;

        // linear interpolation between start and target
        float t = elapsed >= duration ? 1 : elapsed / duration;
        float x = start.x + (target.x - start.x) * t;
        float y = start.y + (target.y - start.y) * t;
        float z = start.z + (target.z - start.z) * t;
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
            start.set(node.position);
            elapsed = 0;
        }
    }
}
