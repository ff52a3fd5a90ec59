/*
 * Shows a two-frame animated sprite above its node for a set time and then detaches itself.
 * setRemaining must be called before attaching, because with the default of zero the first update
 * removes it at once.
 */
package galvotor.game.battlecity3d.ai;

import com.badlogic.gdx.math.Vector3;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.scene.Control;

public class Flicker extends Control {
    private com.badlogic.gdx.graphics.Mesh[] frames;
    private Renderable sprite;

    /**
     * Remaining invulnerability time.
     */
    private float remaining = 0;

    public Flicker(Assets assets) {
        frames = new com.badlogic.gdx.graphics.Mesh[] { assets.meshes.invulnerabilityModel0, assets.meshes.invulnerabilityModel1 };
        sprite = new Renderable(frames[0], new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE));
    }

    @Override
    public void update(float delta) {
        remaining -= delta;
        if (remaining <= 0) {
            getNode().removeChild(this);
        } else {
            // The frame flips every 0.2 seconds of remaining time: 0.5 gives (int)2.5 = 2, so
            // frame 0; 0.3 gives 1, so frame 1.
            sprite.meshPart = frames[((int) (remaining / 0.2f) & 1)];
        }
    }

    @Override
    public void draw(ModelRenderer renderer) {
        Vector3 position = getNode().position;
        // Only the translation is written, at a fixed height of 4, so the node's rotation and
        // scale are not applied to this sprite.
        sprite.worldTransform.setTranslation(position.x, 4.f, position.z);
        renderer.add(sprite);
    }

    public void setRemaining(float time) {
        this.remaining = time;
    }

}
