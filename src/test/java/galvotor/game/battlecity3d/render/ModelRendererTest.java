/*
 * Renders one frame with LOW shadows in GdxTestSupport, which records the GL names used and the GL
 * calls made. The frame holds one coloured and one textured box. The test checks that the uniforms
 * set are exactly those the model and depth shaders declare, counts the draw calls, and checks
 * that the textured box's region reaches the shader as a vec4.
 */
package galvotor.game.battlecity3d.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g3d.utils.MeshBuilder;
import com.badlogic.gdx.graphics.g3d.utils.shapebuilders.BoxShapeBuilder;
import galvotor.game.battlecity3d.GdxTestSupport;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ModelRendererTest {
    /**
     * Builds a 10-unit cube centred on the origin with position, normal and texture coordinates in
     * each vertex.
     */
    private static Mesh box() {
        MeshBuilder builder = new MeshBuilder();
        builder.begin(Usage.Position | Usage.Normal | Usage.TextureCoordinates, GL20.GL_TRIANGLES);
        BoxShapeBuilder.build(builder, 0, 0, 0, 10, 10, 10);
        return builder.end();
    }

    @Test
    public void shadowedFrameSetsEveryShaderUniformAndDrawsBoth() {
        GdxTestSupport.start();
        ModelRenderer renderer = new ModelRenderer(ModelShader.ShadowQuality.LOW);
        Texture texture = new Texture(new Pixmap(4, 4, Pixmap.Format.RGBA8888));
        renderer.add(new Renderable(box(), new ColorMaterial(Color.RED)));
        // In the 4 x 4 texture the region starting at x = 2, 2 wide and 4 high, gives u = 2/4 =
        // 0.5, u2 = 1, v = 0 and v2 = 1, hence 0.5 0.0 0.5 1.0.
        renderer.add(new Renderable(box(), new TextureAttributeSource(new TextureRegion(texture, 2, 0, 2, 4))));
        // Cleared after setup, so only what render() records is compared.
        GdxTestSupport.glNames.clear();
        GdxTestSupport.glCalls.clear();

        renderer.render();

        Set<String> declared = new TreeSet<>();
        for (String file : new String[] {"model.vertex", "model.fragment", "depth.vertex", "depth.fragment"}) {
            // Captures the name in each uniform declaration of the form type then name then
            // semicolon, read from the shaders folder.
            Matcher m = Pattern.compile("uniform\\s+\\w+\\s+(\\w+)\\s*;")
                    .matcher(Gdx.files.internal("shaders/" + file + ".glsl").readString());
            while (m.find()) declared.add(m.group(1));
        }
        Set<String> set = new TreeSet<>();
        // Keeps only the u_ names, so other recorded GL names stay out of the comparison.
        for (String name : GdxTestSupport.glNames) if (name.startsWith("u_")) set.add(name);
        // Equal sets mean every declared uniform is set and no undeclared one is.
        assertEquals(declared, set);
        // Two draws into the depth map, then the coloured and the textured one on screen.
        assertEquals(4, GdxTestSupport.glCalls.stream().filter(c -> c.startsWith("glDrawElements")).count());
        // The right half of the texture: (u, v, u2 - u, v2 - v).
        assertTrue(GdxTestSupport.glCalls.contains("glUniform4f 1 0.5 0.0 0.5 1.0"));
    }
}
