package galvotor.game.battlecity3d.render;

/** Represents ambient light in the environment**/
public class AmbientLight implements ShaderBindable {
    public final b.a.a.s.b_2 color = new b.a.a.s.b_2();

    @Override
    public void bind(final ModelShader shader) {
        // Only a color is uploaded. Ambient light has no position or direction.
        shader.a("u_ambientLightColor", color);
    }
}
