/*
 * Draws one mesh with a fixed tint color at its node's transform each frame; Tank keeps one as its
 * boat child, so it renders only while attached there.
 */
package galvotor.game.battlecity3d.ai;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.scene.Node;

/**
 * Draws a tinted sprite with the transform of its Node.
 */
public class Explosion extends Control {
    private Renderable explosionSprite;

    public Explosion(Assets assets) {
        explosionSprite = new Renderable(assets.meshes.waterShield, new ColorMaterial(0.71f, 0.937f, 0.937f, 1f));
    }

    @Override
    public void draw(ModelRenderer renderer) {
        Node node = getNode();
        // Position, rotation and scale are copied from the node on every draw, so the sprite
        // follows the tank without any update step.
        explosionSprite.worldTransform.set(node.position, node.rotation, node.scale);
        renderer.add(explosionSprite);
    }
}
