/*
 * Plays a short three-frame explosion over one sixth of a second and reports completion with the
 * animation itself. reset sets the first frame and must run before render, and setListener must be
 * called before the first completion. Each update picks the frame from elapsed time. The world
 * transform combines position, Y-axis rotation and unit scale.
 */
package galvotor.game.battlecity3d.animation;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.Quaternion;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.TextureAttributeSource;

public class ThreeFrameAnimation {

    private final Vector3 position;
    private final Quaternion rotation;
    private final Vector3 scale;
    private final Renderable[] frames;
    private Renderable frame;

    private float elapsedTime;

    private CompletionListener listener;

    public ThreeFrameAnimation(final Assets ASSETS) {
        position = new Vector3();
        rotation = new Quaternion();
        scale = new Vector3(1, 1, 1);
        elapsedTime = 0;

        frames = new Renderable[]{
                new Renderable(ASSETS.meshes.explosion0, new TextureAttributeSource(ASSETS.regions.explosion)),
                new Renderable(ASSETS.meshes.explosion1, new TextureAttributeSource(ASSETS.regions.explosion)),
                new Renderable(ASSETS.meshes.explosion2, new TextureAttributeSource(ASSETS.regions.explosion))
        };
    }

    public void reset() {
        elapsedTime = 0;
        frame = frames[0];
    }

    public void update(float delta) {
        elapsedTime += delta;
        // Each of the three frames lasts 1/18 s ≈ 0.0556 s; for example, 0.1 s elapsed gives 0.1 /
        // 0.0556 = 1.8, index 1, explosion1.
        final float TIME = 1.0f / 6.0f;

        // Passing this lets one listener tell several instances apart; the overshoot is then
        // dropped and frame keeps its last value.
        if (elapsedTime >= TIME) {
            listener.onComplete(this);
            elapsedTime = 0;
            return;
        }

        // pick the frame matching the elapsed share of the animation time
        frame = frames[(int) ((elapsedTime) / (TIME / frames.length))];
    }

    public void setPosition(float x, float z) {
        // y is fixed at 4; only x and z come from the caller.
        position.set(x, 4, z);
    }

    public void render(ModelRenderer renderer) {
        frame.worldTransform.set(position, rotation, scale);
        renderer.add(frame);
    }

    public void setListener(CompletionListener listener) {
        this.listener = listener;
    }

    public void setDirection(Direction direction) {
        rotation.setFromAxisRad(Vector3.Y, direction.radians);
    }

    public interface CompletionListener {
        void onComplete(ThreeFrameAnimation animation);
    }
}
