package galvotor.game.battlecity3d.render;

/** Perspective camera that binds its combined projection-view matrix to a shader **/
public class LightCamera extends com.badlogic.gdx.graphics.PerspectiveCamera implements ShaderBindable {
    public LightCamera(float fov, float viewportWidth, float viewportHeight) {
        super(fov, viewportWidth, viewportHeight);
    }

    @Override
    public void bind(ModelShader shader) {
        // Uploads into the same uniform name that ShadowMap fills from its own camera for the
        // depth pass.
        shader.setUniformMatrix("u_projViewTrans", combined);
    }
}
