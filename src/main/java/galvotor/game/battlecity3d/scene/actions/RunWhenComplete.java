package galvotor.game.battlecity3d.scene.actions;

import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.scene.Node;

/**
 * @file RunWhenComplete.java
 * @brief An action that runs a callback when a child control completes.
 */
public class RunWhenComplete extends Control {
    private Control condition;
    private Runnable onComplete;

    /**
     * @brief Creates an action with a child control and completion callback.
     * @param condition Control tracked as the completion condition.
     * @param onComplete Callback invoked after the child is detached.
     */
    public RunWhenComplete(Control condition, Runnable onComplete) {
        this.condition = condition;
        this.onComplete = onComplete;
    }

    @Override
    public void update(float delta) {
        // Detaching comes before the callback, so the callback runs with this action already off
        // the node. The wait ends only when the tracked control detaches itself.
        if (!condition.isAttached()) {
            // the tracked control is done; remove this action and notify
            getNode().removeChild(this);
            onComplete.run();
        }
    }

    @Override
    public void setNode(Node node) {
        super.setNode(node);
        // Adding the tracked control to the same node starts it. setNode(null) adds nothing.
        if (node != null) {
            node.addChild(condition);
        }
    }
}
