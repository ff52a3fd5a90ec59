/*
 * Flips a renderable between two meshes while the motion control reports a direction, at a rate
 * that rises with speed.
 */
package galvotor.game.battlecity3d.ai;

import com.badlogic.gdx.graphics.Mesh;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.scene.Control;

public class TrackAnimator extends Control {
    private float frameTimer=0;

    private int frameIndex=0;

    private final Renderable renderable;

    private final Mesh[] frames;

    private final Motion motion;

    public TrackAnimator(Renderable renderable, Motion motion) {
        this.renderable = renderable;
        this.motion = motion;

        // Holds nulls until setFrames is called; a flip before that assigns null to meshPart.
        frames =new Mesh[2];
    }

    @Override
    public void update(float delta)
    {
        if(motion.getCurrentDirection()!= Direction.NONE) {
            // At speed 30 the delay is 45 / 30 × 0.2 = 0.3 s; at 60 it is 0.15 s. While stopped
            // the timer is held, not reset.
            float frameDelay = 45.0f / motion.getSpeed() * 0.20f;

            frameTimer += delta;

            if (frameTimer >= frameDelay) {
                frameTimer = 0;
                frameIndex ^= 1;
                renderable.meshPart = frames[frameIndex];
            }
        }
    }

    public void setFrames(final Mesh frame1,final Mesh frame2)
    {
        frames[0]=frame1;
        frames[1]=frame2;
        // Shows the first frame at once; frameIndex is not reset, so the next flip may show either
        // frame.
        renderable.meshPart=frame1;
    }
}
