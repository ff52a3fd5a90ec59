package galvotor.game.battlecity3d.ai;

import b.a.a.s.h;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.scene.Control;

public class TrackAnimator extends Control {
    private float frameTimer=0;

    private int frameIndex=0;

    private final Renderable renderable;

    private final h[] frames;

    private final Motion motion;

    public TrackAnimator(Renderable renderable, Motion motion) {
        this.renderable = renderable;
        this.motion = motion;

        // Both entries stay null until setFrames, which must run before the tank moves.
        frames =new h[2];
    }

    @Override
    public void update(float delta)
    {
        if(motion.getCurrentDirection()!= Direction.NONE) {
            // Flips frames only while moving: speed 30 gives 45/30*0.2 = 0.3 s per frame, and
            // speed 60 gives 0.15 s.
            float frameDelay = 45.0f / motion.getSpeed() * 0.20f;

            frameTimer += delta;

            if (frameTimer >= frameDelay) {
                frameTimer = 0;
                frameIndex ^= 1;
                renderable.meshPart = frames[frameIndex];
            }
        }
    }

    public void setFrames(final h frame1,final h frame2)
    {
        frames[0]=frame1;
        frames[1]=frame2;
        renderable.meshPart=frame1;
    }
}
