/*
 * Checks that a MoveToAction added to a group moves the group and carries its nodes with it, and
 * that RunWhenComplete calls its callback once when the move ends.
 */
package galvotor.game.battlecity3d.scene;

import static org.junit.Assert.assertEquals;

import galvotor.game.battlecity3d.scene.actions.MoveToAction;
import galvotor.game.battlecity3d.scene.actions.RunWhenComplete;
import org.junit.Test;

public class ActionsTest {
    private int runs;

    @Test
    public void moveToReachesTargetAndRunWhenCompleteRunsOnce() {
        Group group = new Group();
        Node child = new Node();
        child.position.set(1, 0, 0);
        group.addNode(child);
        group.addChild(new RunWhenComplete(new MoveToAction(10, 0, 0, 1), () -> runs++));

        group.update(0.5f);
        assertEquals(0, runs);
        // 0.5 s leaves the one-second move unfinished; 0.5 + 0.6 s completes it.
        group.update(0.6f);
        group.update(0.5f);

        assertEquals(10, group.position.x, 0);
        // The child started at x = 1, so the group's move to 10 puts it at 11.
        assertEquals(11, child.position.x, 0);
        assertEquals(1, runs);
    }
}
