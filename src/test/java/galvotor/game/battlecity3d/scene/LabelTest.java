package galvotor.game.battlecity3d.scene;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.utils.MeshBuilder;
import com.badlogic.gdx.graphics.g3d.utils.shapebuilders.BoxShapeBuilder;
import com.badlogic.gdx.utils.ObjectMap;
import galvotor.game.battlecity3d.GdxTestSupport;
import java.util.TreeSet;
import org.junit.Test;

public class LabelTest {
    /** A solid glyph from x = 0 to width, as the font models are. */
    static Mesh glyph(float width) {
        MeshBuilder builder = new MeshBuilder();
        builder.begin(Usage.Position | Usage.Normal | Usage.TextureCoordinates, GL20.GL_TRIANGLES);
        BoxShapeBuilder.build(builder, width / 2, 1, 0.5f, width, 2, 1);
        return builder.end();
    }

    @Test
    public void setTextMergesGlyphsSkipsSpacesAndPlacesTheLock() {
        GdxTestSupport.start();
        ObjectMap<Character, Mesh> glyphs = new ObjectMap<>();
        glyphs.put('A', glyph(1));
        glyphs.put('B', glyph(1));
        glyphs.put(' ', glyph(1));
        Label label = new Label(glyphs);
        label.setFont(glyph(2));

        label.setText("A B");

        // A at 0..1, the space advances to 4 without geometry, B at 4..5; spacing 1 dropped at
        // the end, padding 1, then the lock at 6..8. All of it in one mesh.
        Mesh mesh = label.renderable.meshPart;
        int stride = mesh.getVertexSize() / 4;
        assertEquals(3 * glyphs.get('A').getNumVertices(), mesh.getNumVertices());
        float[] vertices = new float[mesh.getNumVertices() * stride];
        mesh.getVertices(vertices);
        TreeSet<Float> xs = new TreeSet<>();
        for (int i = 0; i < vertices.length; i += stride) xs.add(vertices[i]);
        assertEquals("[0.0, 1.0, 4.0, 5.0, 6.0, 8.0]", xs.toString());
        assertEquals(8, label.getScaledWidth(), 0);
    }
}
