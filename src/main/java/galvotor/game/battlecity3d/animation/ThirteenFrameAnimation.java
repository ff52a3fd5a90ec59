package galvotor.game.battlecity3d.animation;

import com.badlogic.gdx.math.Vector3;

import com.badlogic.gdx.graphics.Color;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;

/**
 * Thirteen flash frames rise to respawnModel3 and fall back twice over a settable duration, 1 s by
 * default. No rotation or scale is passed, only position.
 */
public class ThirteenFrameAnimation {

    private final Vector3 position;
    private final Renderable[] frames;
    private Renderable frame;

    private EndCallback listener;
    private float duration;
    private float elapsedTime;

    public ThirteenFrameAnimation(final Assets ASSETS) {
        position = new Vector3();
        elapsedTime = 0;
        duration = 1.0f;

        frames = new Renderable[]{
                new Renderable(ASSETS.meshes.respawnModel0, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel1, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel2, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel3, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel2, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel1, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel0, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel1, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel2, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel3, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel2, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel1, new ColorMaterial(Color.WHITE)),
                new Renderable(ASSETS.meshes.respawnModel0, new ColorMaterial(Color.WHITE))
        };
    }

    public void reset() {
        elapsedTime = 0;
        frame = frames[0];
    }

    /**
     * Each frame lasts duration/13, so 0.65 s gives 0.05 s per frame. With zero or less, update
     * completes on every call with a non-negative delta.
     */
    public void setDuration(final float duration) {
        this.duration = duration;
    }

    public void setPosition(float x, float z) {
        position.set(x, 4, z);
    }

    /**
     * frame is null until reset or update runs, so reset must come before the first render.
     */
    public void render(ModelRenderer renderer) {
        frame.worldTransform.setTranslation(position);
        renderer.add(frame);
    }

    public void setListener(EndCallback listener) {
        this.listener = listener;
    }

    /**
     * With 1 s, 0.5 s elapsed gives index 6, the middle respawnModel0 frame. Overshoot is dropped on
     * completion, and the listener must be set before the duration runs out.
     */
    public void update(float delta) {
        elapsedTime += delta;

        if (elapsedTime >= duration) {
            listener.run();
            elapsedTime = 0;
            return;
        }

        // pick the frame matching the elapsed share of the duration
        frame = frames[(int) ((elapsedTime) / (duration / frames.length))];
    }

    public interface EndCallback {
        void run();
    }
}
