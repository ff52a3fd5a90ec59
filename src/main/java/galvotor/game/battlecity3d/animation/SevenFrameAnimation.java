/*
 * Plays a seven-step explosion flipbook at a fixed height, advancing by elapsed time and firing a
 * callback once the whole run has passed. reset must be called before render, because frame is
 * only set by reset and update. setListener must be called before the first completion, because
 * update calls the listener without a check. All frames share the explosion texture region and are
 * placed through one world transform built from position, Y-axis rotation and unit scale.
 */
package galvotor.game.battlecity3d.animation;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.Quaternion;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.TextureAttributeSource;

public class SevenFrameAnimation {

    private final Vector3 position;
    private final Quaternion rotation;
    private final Vector3 scale;
    private final Renderable[] frames;
    private Renderable frame;

    private float duration;
    private float elapsedTime;
    private EndCallback listener;

    public SevenFrameAnimation(final Assets ASSETS) {
        position = new Vector3();
        rotation = new Quaternion();
        scale = new Vector3(1, 1, 1);
        // About 0.533 s in total, so each of the seven frames shows for about 0.0762 s.
        duration = 0.53333336f;
        elapsedTime = 0;

        // Meshes run 1, 2, 0, 3, 4, 2, 1, so the flash grows to explosion4 and shrinks back
        // through the same meshes.
        frames = new Renderable[]{
                new Renderable(ASSETS.meshes.explosion1, new TextureAttributeSource(ASSETS.regions.explosion)),
                new Renderable(ASSETS.meshes.explosion2, new TextureAttributeSource(ASSETS.regions.explosion)),
                new Renderable(ASSETS.meshes.explosion0, new TextureAttributeSource(ASSETS.regions.explosion)),
                new Renderable(ASSETS.meshes.explosion3, new TextureAttributeSource(ASSETS.regions.explosion)),
                new Renderable(ASSETS.meshes.explosion4, new TextureAttributeSource(ASSETS.regions.explosion)),
                new Renderable(ASSETS.meshes.explosion2, new TextureAttributeSource(ASSETS.regions.explosion)),
                new Renderable(ASSETS.meshes.explosion1, new TextureAttributeSource(ASSETS.regions.explosion))
        };
    }

    public void reset() {
        elapsedTime = 0;
        frame = frames[0];
    }

    /**
     * Example: 0.3 s elapsed gives 0.3 / 0.0762 ≈ 3.94, index 3, the explosion3 mesh; the index
     * stays below 7 because this point is only reached while elapsed time is under the duration.
     */
    public void update(float delta) {
        elapsedTime += delta;

        // On completion the overshoot is dropped and frame keeps its last value; the clock
        // restarts at 0, so further updates replay the frames from the start.
        if (elapsedTime >= duration) {
            listener.run();
            elapsedTime = 0;
            return;
        }

        // pick the frame matching the elapsed share of the duration
        frame = frames[(int) ((elapsedTime) / (duration / frames.length))];
    }

    public void setPosition(float x, float z) {
        // Only the ground plane is settable; y is always 4.
        position.set(x, 4, z);
    }

    public void render(ModelRenderer renderer) {
        frame.worldTransform.set(position, rotation, scale);
        renderer.add(frame);
    }

    public void setListener(EndCallback listener) {
        this.listener = listener;
    }

    public void setDirection(Direction direction) {
        // Turns about the vertical axis by the direction's precomputed radians, so RIGHT faces 270
        // degrees.
        rotation.setFromAxisRad(Vector3.Y, direction.radians);
    }

    public interface EndCallback {
        void run();
    }
}
