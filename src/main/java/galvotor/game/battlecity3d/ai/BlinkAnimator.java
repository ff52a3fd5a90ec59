/*
 * Swaps the texture region on a shared material back and forth every 0.15 seconds while the
 * control is updated, alternating between two regions taken from the asset set.
 */
package galvotor.game.battlecity3d.ai;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.TextureAttributeSource;
import galvotor.game.battlecity3d.scene.Control;

public class BlinkAnimator extends Control {
    private final TextureAttributeSource attribute;

    private final TextureRegion[] frames;

    private int frameIndex=0;

    private float frameTimer=0;

    public BlinkAnimator(final TextureAttributeSource material,Assets game) {
        this.attribute = material;

        frames =new TextureRegion[]{
                game.regions.enemyTankHealth0,
                game.regions.bonusEnemyTank
        };
    }

    @Override
    public void update(float delta)
    {
        frameTimer+=delta;

        if(frameTimer>=0.15f)
        {
            frameTimer=0;
            // XOR keeps the index at 0 or 1, so the first swap shows the second region; any time
            // past 0.15 is dropped by the reset above.
            frameIndex^=1;
            attribute.setRegion(frames[frameIndex]);
        }
    }
}
