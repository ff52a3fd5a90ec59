package galvotor.game.battlecity3d.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

/**
 * Fills the screen behind the models with one plain sky colour. It draws a full-screen quad at
 * the far plane after ModelRenderer.render(), so it only covers pixels no model was drawn on.
 */
public class Skybox implements com.badlogic.gdx.utils.Disposable {
    /**
     * next() cycles DISABLED, ENABLED and back to DISABLED. toString() matches each name, so
     * fromString(m.toString()) returns m.
     */
    public static enum Mode {
        DISABLED {
            @Override
            public Mode next() {
                return ENABLED;
            }

            public String toString() { return "DISABLED"; }
        },
        ENABLED {
            @Override
            public Mode next() {
                return DISABLED;
            }

            public String toString() { return "ENABLED"; }
        };

        public abstract Mode next();
        /**
         * Unknown strings and null both fall through to DISABLED.
         */
        public static Mode fromString(String mode) {
            if(ENABLED.toString().equals(mode)) return ENABLED;
            else return DISABLED;
        }
    }

    private static final String VERTEX = "attribute vec3 a_position;\n"
            + "void main() {\n"
            + "    gl_Position = vec4(a_position, 1.0);\n"
            + "}\n";
    private static final String FRAGMENT = "#ifdef GL_ES\n"
            + "precision mediump float;\n"
            + "#endif\n"
            + "void main() {\n"
            + "    gl_FragColor = vec4(0.45, 0.7, 0.95, 1.0);\n"
            + "}\n";

    private final Mode type;
    private ShaderProgram shader;
    private Mesh quad;

    /** DISABLED builds nothing and draws nothing. **/
    public Skybox(Mode type) {
        this.type = type;
        if (type == Mode.DISABLED) return;

        shader = new ShaderProgram(VERTEX, FRAGMENT);
        if (!shader.isCompiled())
            throw new IllegalStateException(shader.getLog());

        // Corners in clip space at depth 1, the far plane, in counter-clockwise order.
        quad = new Mesh(true, 4, 0, new VertexAttributes(VertexAttribute.Position()));
        quad.setVertices(new float[] {-1, -1, 1, 1, -1, 1, 1, 1, 1, -1, 1, 1});
    }

    public Mode getType() {
        return type;
    }

    /**
     * Drawn after the models with depth test LEQUAL, so the quad passes only where the depth
     * buffer still holds the cleared far value. ModelRenderer's GL_LESS is restored afterwards.
     */
    public void render(Camera camera) {
        if (type == Mode.DISABLED) return;

        Gdx.gl.glDepthFunc(GL20.GL_LEQUAL);
        shader.bind();
        quad.render(shader, GL20.GL_TRIANGLE_FAN);
        Gdx.gl.glDepthFunc(GL20.GL_LESS);
    }

    @Override
    public void dispose() {
        if (shader != null) shader.dispose();
        if (quad != null) quad.dispose();
    }
}
