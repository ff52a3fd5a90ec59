/*
 * Holds a diffuse light's position, direction, color and a spare vector. bind() uploads only
 * direction and color, while ModelRenderer passes position, direction and tempVector to the shadow
 * map camera, where tempVector becomes the camera's up vector.
 */
package galvotor.game.battlecity3d.render;

import com.badlogic.gdx.math.Vector3;

/** Represents a Diffuse light with position and direction **/
public class DiffuseLight implements ShaderBindable {
    public final Vector3 position = new Vector3();
    public final Vector3 direction = new Vector3();
    public final Vector3 tempVector = new Vector3();
    public final com.badlogic.gdx.graphics.Color color = new com.badlogic.gdx.graphics.Color();

    @Override
    public void bind(ModelShader shader) {
        shader.setUniformf("u_diffuseLightDirection", direction);
        shader.setUniformf("u_diffuseLightColor", color);
    }
}
