/*
 * Holds one ambient light color and uploads it to the shader's ambient color uniform when bound.
 */
package galvotor.game.battlecity3d.render;

/** Represents ambient light in the environment**/
public class AmbientLight implements ShaderBindable {
    public final com.badlogic.gdx.graphics.Color color = new com.badlogic.gdx.graphics.Color();

    @Override
    public void bind(final ModelShader shader) {
        shader.setUniformf("u_ambientLightColor", color);
    }
}
