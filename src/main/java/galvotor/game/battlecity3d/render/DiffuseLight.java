package galvotor.game.battlecity3d.render;

import com.badlogic.gdx.math.o;

/** Represents a Diffuse light with position and direction **/
public class DiffuseLight implements ShaderBindable {
    /**
     * position, direction and tempVector feed ShadowMap.renderDepth. Of these, only direction
     * reaches the model shader.
     */
    public final o position = new o();
    public final o direction = new o();
    public final o tempVector = new o();
    public final b.a.a.s.b_2 color = new b.a.a.s.b_2();

    @Override
    public void bind(ModelShader shader) {
        shader.a("u_diffuseLightDirection", direction);
        shader.a("u_diffuseLightColor", color);
    }
}
