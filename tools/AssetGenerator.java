/*
 * Writes every asset into the output folder: models first, then the atlas pages with their text
 * descriptors, then sounds made by an external sox process. Models are built as lists of quads in
 * MeshData, turned into interleaved vertex and index arrays, and serialized with the small UBJSON
 * writer Ubj. Glyphs, arrows and other flat shapes come from Java2D: a shape is filled into a grey
 * image and each filled run of pixels becomes a box, so the mesh follows the pixel grid. All three
 * steps write through the static out root, which main sets before anything else.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

/**
 * Makes the placeholder art under src/main/assets: the 119 g3db models, the two
 * texture atlases with their page images and the 16 ogg sounds. The output is the same on every run.
 *
 * Run from the repository root: java tools/AssetGenerator.java [output dir, default src/main/assets]
 * Needs a JDK (17), Debian's fonts-dejavu-core and sox with ogg support.
 */
public class AssetGenerator {
    /**
     * Only the bold face is loaded from here; if the file is missing, Font.createFont throws and
     * main stops before writing anything.
     */
    static final String FONT_DIR = "/usr/share/fonts/truetype/dejavu/";
    /**
     * Root for every written path; set once in main, then read by save and sounds.
     */
    static File out;

    public static void main(String[] args) throws Exception {
        // Set before any AWT class is touched, so fonts and images work on a machine without a
        // display.
        System.setProperty("java.awt.headless", "true");
        out = new File(args.length > 0 ? args[0] : "src/main/assets");
        Font bold = Font.createFont(Font.TRUETYPE_FONT, new File(FONT_DIR + "DejaVuSans-Bold.ttf"));
        // The steps share only out and the font, and each one writes its own files, so a failure
        // in sounds leaves the models and atlases already written.
        models(bold);
        atlases(bold);
        sounds();
    }

    // ---------------------------------------------------------------- models

    /** A mesh under construction: vertices of POSITION, NORMAL, TEXCOORD0 and triangle indices. */
    static final class MeshData {
        final List<float[]> quads = new ArrayList<>(); // 4 corners (x, y, z) + normal, as 15 floats

        /**
         * Corners are stored in the given order; write later splits each quad into triangles 0-1-2
         * and 2-3-0, so the corners must run round the face in order, never across it.
         */
        void quad(float[] a, float[] b, float[] c, float[] d, float nx, float ny, float nz) {
            quads.add(new float[] {a[0], a[1], a[2], b[0], b[1], b[2], c[0], c[1], c[2], d[0], d[1], d[2], nx, ny, nz});
        }

        /** A solid box; faces wound counter-clockwise seen from outside. */
        MeshData box(float x0, float y0, float z0, float x1, float y1, float z1) {
            // Each corner name gives its x, y, z choice as digits: p101 is (x1, y0, z1). Every
            // face takes one side of the box, and the normal passed with it points out of that
            // side.
            float[] p000 = {x0, y0, z0}, p100 = {x1, y0, z0}, p010 = {x0, y1, z0}, p110 = {x1, y1, z0};
            float[] p001 = {x0, y0, z1}, p101 = {x1, y0, z1}, p011 = {x0, y1, z1}, p111 = {x1, y1, z1};
            quad(p001, p101, p111, p011, 0, 0, 1);
            quad(p100, p000, p010, p110, 0, 0, -1);
            quad(p101, p100, p110, p111, 1, 0, 0);
            quad(p000, p001, p011, p010, -1, 0, 0);
            quad(p011, p111, p110, p010, 0, 1, 0);
            quad(p000, p100, p101, p001, 0, -1, 0);
            // Returns this so that boxes can be chained into one mesh, as the cursor and border
            // meshes are.
            return this;
        }

        /** A quad in the XZ plane facing +Y. */
        MeshData floor(float x0, float z0, float x1, float z1, float y) {
            quad(new float[] {x0, y, z1}, new float[] {x1, y, z1}, new float[] {x1, y, z0}, new float[] {x0, y, z0}, 0, 1, 0);
            return this;
        }

        /** A quad in the XY plane facing +Z. */
        MeshData front(float x0, float y0, float x1, float y1) {
            // Always lies at z = 0; the corners run counter-clockwise seen from +Z, from (x0, y0)
            // through (x1, y0) and (x1, y1).
            quad(new float[] {x0, y0, 0}, new float[] {x1, y0, 0}, new float[] {x1, y1, 0}, new float[] {x0, y1, 0}, 0, 0, 1);
            return this;
        }

        /** Writes a g3db file: one mesh, one TRIANGLES part, one material without textures, one node. */
        void write(String path) throws IOException {
            // Bounds over the 12 corner floats of every quad (the normal is left out) drive the UV
            // mapping below; for an empty mesh they keep their start values, and only empty arrays
            // are written.
            float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
            float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
            for (float[] q : quads) {
                for (int i = 0; i < 12; i++) {
                    min[i % 3] = Math.min(min[i % 3], q[i]);
                    max[i % 3] = Math.max(max[i % 3], q[i]);
                }
            }
            // Eight floats per vertex (3 position, 3 normal, 2 UV) and four unshared vertices per
            // quad, so each face keeps its own flat normal; a box of 6 quads gives 24 vertices and
            // 36 indices.
            float[] vertices = new float[quads.size() * 4 * 8];
            int[] indices = new int[quads.size() * 6];
            int v = 0, n = 0;
            for (float[] q : quads) {
                // UVs span the mesh bounds across the two axes of the face, so they stay in [0, 1].
                int ua = q[12] != 0 ? 2 : 0, va = q[13] != 0 ? 2 : 1;
                // base is the index of the quad's first vertex, since v counts floats. The axes
                // follow the normal: U runs along z when the normal has an x part, else along x; V
                // runs along z when it has a y part, else along y. A +Y face thus maps x to U and
                // z to V.
                int base = v / 8;
                for (int c = 0; c < 4; c++) {
                    for (int i = 0; i < 3; i++) vertices[v++] = q[c * 3 + i];
                    for (int i = 0; i < 3; i++) vertices[v++] = q[12 + i];
                    // V is flipped, so the mesh's largest coordinate gives 0: y = 6 in a mesh from
                    // 0 to 8 gives V = 1 - 0.75 = 0.25.
                    vertices[v++] = span(q[c * 3 + ua], min[ua], max[ua]);
                    vertices[v++] = 1 - span(q[c * 3 + va], min[va], max[va]);
                }
                // The two triangles share corners 0 and 2 of the quad.
                for (int i : new int[] {0, 1, 2, 2, 3, 0}) indices[n++] = base + i;
            }
            // Stops the run rather than write a mesh with more than 65535 vertices; 16384 quads
            // already give 65536 and fail.
            if (vertices.length / 8 > 65535) throw new IllegalStateException(path + ": too many vertices");
            // The keys and nesting spell out a g3db model with version array {0, 1}, one mesh, a
            // white diffuse material and a node that refers to the part and material by id. Ubj
            // checks nothing, so every open must be matched by a close of the same kind.
            Ubj u = new Ubj();
            u.open('{');
            u.key("version").ints(new int[] {0, 1});
            u.key("id").string("");
            u.key("meshes").open('[').open('{');
            u.key("attributes").open('[').string("POSITION").string("NORMAL").string("TEXCOORD0").close(']');
            u.key("vertices").floats(vertices);
            u.key("parts").open('[').open('{');
            u.key("id").string("part");
            u.key("type").string("TRIANGLES");
            u.key("indices").ints(indices);
            // Closes, in order, the part object, the parts array, the mesh object and the meshes
            // array.
            u.close('}').close(']').close('}').close(']');
            u.key("materials").open('[').open('{');
            u.key("id").string("material");
            u.key("diffuse").floats(new float[] {1, 1, 1});
            u.close('}').close(']');
            u.key("nodes").open('[').open('{');
            u.key("id").string("node");
            u.key("parts").open('[').open('{');
            u.key("meshpartid").string("part");
            u.key("materialid").string("material");
            // Closes the node's part, its array, the node and the nodes array; the next close ends
            // the root object.
            u.close('}').close(']').close('}').close(']');
            u.close('}');
            save(path, u.bytes.toByteArray());
        }
    }

    /**
     * Gives the relative place of value between min and max, as in span(4, 0, 16) = 0.25. An axis
     * on which the whole mesh is flat, such as z in the background quad, gives 0 instead of a
     * division by zero.
     */
    static float span(float value, float min, float max) {
        return max > min ? (value - min) / (max - min) : 0;
    }

    /** The subset of UBJSON that libGDX's UBJsonReader reads (ints as 'l', floats as 'd'). */
    static final class Ubj {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream data = new DataOutputStream(bytes);

        /**
         * open and close each write only their marker byte, so callers must pair them.
         */
        Ubj open(char c) throws IOException {
            data.writeByte(c);
            return this;
        }

        Ubj close(char c) throws IOException {
            data.writeByte(c);
            return this;
        }

        /**
         * The length goes out as a single int8 after the 'i' marker, so a name must be at most 127
         * UTF-8 bytes; every key and string here is far shorter.
         */
        Ubj key(String name) throws IOException {
            byte[] b = name.getBytes(StandardCharsets.UTF_8);
            data.writeByte('i');
            data.writeByte(b.length);
            data.write(b);
            return this;
        }

        /**
         * An 'S' marker, then the same length-prefixed bytes that a key uses; the empty model id
         * becomes 'S', 'i', 0.
         */
        Ubj string(String value) throws IOException {
            data.writeByte('S');
            return key(value);
        }

        /**
         * A typed array: '[' then '$l' (each element a 32-bit big-endian int) and '#l' with the
         * count, so no closing ']' follows. {0, 1} takes 17 bytes: 5 markers, 4 for the count and
         * 8 for the values.
         */
        Ubj ints(int[] values) throws IOException {
            data.writeBytes("[$l#l");
            data.writeInt(values.length);
            for (int i : values) data.writeInt(i);
            return this;
        }

        /**
         * The same layout with 'd', a 32-bit float per element; the three diffuse values take 5 +
         * 4 + 12 = 21 bytes.
         */
        Ubj floats(float[] values) throws IOException {
            data.writeBytes("[$d#l");
            data.writeInt(values.length);
            for (float f : values) data.writeFloat(f);
            return this;
        }
    }

    /**
     * Fills the shape at the given scale (pixels per unit) with antialiasing off and turns the
     * filled pixels into boxes of the given depth in the XY plane: runs of each pixel row, merged
     * downwards while the next row has the same run. Pixel rows go up from y = 0 at the shape's
     * own y = 0; x starts at the leftmost pixel when alignLeft is set.
     */
    static MeshData extrude(Shape shape, float pixelsPerUnit, float depth, boolean alignLeft, MeshData mesh) {
        // Bounds in pixels, with y flipped because image rows grow downwards. One spare pixel on
        // each side keeps the fill off the image edge: x from 0 to 6 at 4 pixels per unit spans 0
        // to 24, so ox = -1 and w = 24 + 1 + 2 = 27.
        Rectangle2D r = AffineTransform.getScaleInstance(pixelsPerUnit, -pixelsPerUnit).createTransformedShape(shape).getBounds2D();
        int ox = (int) Math.floor(r.getMinX()) - 1, oy = (int) Math.floor(r.getMinY()) - 1;
        int w = (int) Math.ceil(r.getMaxX()) - ox + 2, h = (int) Math.ceil(r.getMaxY()) - oy + 2;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
        g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
        g.setColor(Color.WHITE);
        // The drawing uses the same scale and flip as the bounds, shifted by the origin, so image
        // pixel (x, y) covers pixel-space point (x + ox, y + oy).
        g.translate(-ox, -oy);
        g.scale(pixelsPerUnit, -pixelsPerUnit);
        g.fill(shape);
        g.dispose();
        // minX becomes the first column that holds a set pixel; if nothing was filled it stays w
        // and no box is made.
        int minX = w;
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) if (on(img, x, y)) minX = Math.min(minX, x);
        // With alignLeft the first inked column moves to x = 0; otherwise the image shift is
        // undone, so x keeps the shape's own coordinates.
        int shiftX = alignLeft ? minX : -ox;
        float s = 1 / pixelsPerUnit;
        // Marks pixels that a box already covers, so that a run merged down from a row above is
        // skipped when the scan reaches its row.
        boolean[][] used = new boolean[h][w];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (!on(img, x, y) || used[y][x]) continue;
                int x1 = x;
                while (x1 < w && on(img, x1, y)) x1++;
                int y1 = y + 1;
                while (y1 < h && sameRun(img, x, x1, y1)) y1++;
                // The rows y to y1 - 1 become one box: with 4 pixels per unit and oy = -29, rows 0
                // and 1 give y from -(2 - 29) / 4 = 6.75 up to 29 / 4 = 7.25.
                for (int yy = y; yy < y1; yy++) for (int xx = x; xx < x1; xx++) used[yy][xx] = true;
                // image row y is the shape's y = -(y + oy) / pixelsPerUnit
                mesh.box((x - shiftX) * s, -(y1 + oy) * s, 0, (x1 - shiftX) * s, -(y + oy) * s, depth);
                // Skips past the run; the loop's x++ then lands on the first pixel after it.
                x = x1 - 1;
            }
        }
        return mesh;
    }

    static boolean on(BufferedImage img, int x, int y) {
        // The grey value comes back through getRGB, and its low byte decides; with antialiasing
        // off, the fill gives only black or white.
        return (img.getRGB(x, y) & 0xff) > 127;
    }

    /**
     * A run merges down only when the row below repeats it exactly: every pixel from x0 to x1 - 1
     * is set, and the pixels just outside both ends are clear. A wider row below starts boxes of
     * its own.
     */
    static boolean sameRun(BufferedImage img, int x0, int x1, int y) {
        if (x0 > 0 && on(img, x0 - 1, y)) return false;
        if (x1 < img.getWidth() && on(img, x1, y)) return false;
        for (int x = x0; x < x1; x++) if (!on(img, x, y)) return false;
        return true;
    }

    /** The outline of the text in font units (1 = font size), baseline at y = 0, y up. */
    static Shape text(Font font, String text) {
        // The 1x1 image only supplies a font render context for the outline.
        Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
        Shape s = font.deriveFont(1f).createGlyphVector(g.getFontRenderContext(), text).getOutline();
        g.dispose();
        // Glyph outlines from Java2D have y growing downwards; the flip puts y up, with the
        // baseline at 0.
        return AffineTransform.getScaleInstance(1, -1).createTransformedShape(s);
    }

    /** Text extruded in the XY plane, capHeight units tall, minimum corner at the origin. */
    static MeshData textMesh(Font font, String[] lines, float capHeight, float depth) {
        // Each line is centred on x = 0 and stacked upwards from the last, 1.3 cap heights apart
        // in font units. The whole block is then scaled to the asked cap height and moved so its
        // bounds start at the origin.
        Path2D all = new Path2D.Float();
        float em = capHeight / CAP;
        for (int i = 0; i < lines.length; i++) {
            Shape line = text(font, lines[i]);
            double width = line.getBounds2D().getWidth();
            AffineTransform t = AffineTransform.getTranslateInstance(-width / 2, (lines.length - 1 - i) * 1.3 * CAP);
            all.append(t.createTransformedShape(line), false);
        }
        Shape scaled = AffineTransform.getScaleInstance(em, em).createTransformedShape(all);
        Rectangle2D b = scaled.getBounds2D();
        Shape moved = AffineTransform.getTranslateInstance(-b.getMinX(), -b.getMinY()).createTransformedShape(scaled);
        // At 12 pixels per cap height, a cap height of 5 is drawn at 2.4 pixels per unit.
        return extrude(moved, 12 / capHeight, depth, true, new MeshData());
    }

    static final float CAP = 0.729f; // DejaVu Sans Bold cap height per font unit

    /**
     * Reads the numbers as x, y pairs and closes the path back to the first point; it needs an
     * even count of at least two.
     */
    static Shape polygon(float... xy) {
        Path2D p = new Path2D.Float();
        p.moveTo(xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) p.lineTo(xy[i], xy[i + 1]);
        p.closePath();
        return p;
    }

    static void models(Font bold) throws IOException {
        // Glyphs: cap height 7 units, 12 pixels per cap height, baseline at y = 0, ink from x = 0.
        String chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. /()";
        String[] files = {"dash", "point", "space", "slesh", "(", ")"};
        // Scales the glyph so that its cap height comes to 7 units.
        float em = 7 / CAP;
        for (int i = 0; i < chars.length(); i++) {
            char c = chars.charAt(i);
            String name = i < 36 ? String.valueOf(c) : files[i - 36];
            MeshData m;
            if (c == ' ') {
                m = new MeshData().front(0, 0, 2.5f, 7); // measured for its width, never drawn
            } else {
                Shape s = AffineTransform.getScaleInstance(em, em).createTransformedShape(text(bold, String.valueOf(c)));
                // 12/7 pixels per unit gives 12 pixel rows over the 7-unit cap height; the glyph
                // is 1 unit deep in z.
                m = extrude(s, 12 / 7f, 1, true, new MeshData());
            }
            m.write("models/font/" + name + ".g3db");
        }

        // Effects, centred on their origin (drawn at y = 4 or at the tank's node).
        new MeshData().box(0, 0, 0, 16, 1, 16).write("models/effects/bonus.g3db");
        for (int i = 0; i < 5; i++) {
            // Half sizes 2, 4, 6, 8 and 10 for frames 0 to 4.
            float h = 2 + 2 * i;
            new MeshData().box(-h, -h, -h, h, h, h).write("models/effects/explosion-" + i + ".g3db");
        }
        for (int i = 0; i < 4; i++) {
            // Half widths 2, 3.5, 5 and 6.5; every frame is 1 unit tall.
            float h = 2 + 1.5f * i;
            new MeshData().box(-h, -0.5f, -h, h, 0.5f, h).write("models/effects/respawn-" + i + ".g3db");
        }
        new MeshData().box(-7.5f, 0, -7.5f, 7.5f, 0.5f, 7.5f).write("models/effects/invulnerability-0.g3db");
        new MeshData().box(-8, 0, -8, 8, 0.5f, 8).write("models/effects/invulnerability-1.g3db");
        new MeshData().box(-9, 0, -9, 9, 0.3f, 9).write("models/effects/water-shield.g3db");

        // Menu and HUD meshes: XY plane facing +Z, minimum corner at the origin.
        new MeshData().front(0, 0, 1, 1).write("models/ui/background.g3db");
        new MeshData().box(0, 0, 0, 30.5f, 14, 1).write("models/ui/game-over.g3db");
        new MeshData().box(0, 0, 0, 59, 11.5f, 1).write("models/ui/battlecity3d.g3db");
        // At 4 pixels per unit the 6 by 7 triangle fills 24 by 28 pixels, so its sloped edges
        // become quarter-unit steps.
        extrude(polygon(0, 3.5f, 6, 0, 6, 7), 4, 1, true, new MeshData()).write("models/ui/left-arrow.g3db");
        extrude(polygon(6, 3.5f, 0, 0, 0, 7), 4, 1, true, new MeshData()).write("models/ui/right-arrow.g3db");
        extrude(polygon(0, 2.5f, 3, 0, 3, 1.5f, 8, 1.5f, 8, 3.5f, 3, 3.5f, 3, 5), 2, 1, true, new MeshData())
                .write("models/ui/left-arrow-tail.g3db");
        new MeshData().box(-120, 0, 0, 120, 2, 1).write("models/ui/line.g3db"); // centred: drawn at half the width
        new MeshData().box(0, 1, 0, 5, 6, 1).write("models/ui/stage-lives.g3db"); // clear of the lives digit at x = 8
        new MeshData().box(0, 0, 0, 7, 7, 1).write("models/ui/stage-tank.g3db");
        new MeshData().box(0, 0, 0, 14, 14, 1).write("models/ui/stage-flag.g3db");
        // Editor brush previews: a 2x2 cell block, 16 units, and its halves.
        brushes("brick");
        brushes("concrete");
        extrude(polygon(0, 2, 2, 0, 7, 5, 12, 0, 14, 2, 9, 7, 14, 12, 12, 14, 7, 9, 2, 14, 0, 12, 5, 7), 2, 1, true, new MeshData())
                .write("models/ui/obstacle-remove.g3db");
        MeshData cursor = new MeshData(); // a frame around a 2x2 block on the map (XZ plane)
        // Four walls 9 units tall: the front and back strips span the full 16 in x, and the side
        // strips fill only z from 1 to 15, so no corner is covered twice.
        cursor.box(0, 0, 0, 16, 9, 1).box(0, 0, 15, 16, 9, 16).box(0, 0, 1, 1, 9, 15).box(15, 0, 1, 16, 9, 15);
        cursor.write("models/ui/cursor.g3db");
        Path2D lock = new Path2D.Float();
        lock.append(new Rectangle2D.Float(0, 0, 6, 4), false);
        // The lock is a body rectangle plus the stroked ring of its shackle, filled together at 3
        // pixels per unit.
        lock.append(new BasicStroke(1.2f).createStrokedShape(new Ellipse2D.Float(1.1f, 2.2f, 3.8f, 4.6f)), false);
        extrude(lock, 3, 1, true, new MeshData()).write("models/ui/lock.g3db");
        textMesh(bold, new String[] {"SAVE"}, 5, 1).write("models/ui/save.g3db");
        textMesh(bold, new String[] {"LOAD"}, 5, 1).write("models/ui/load.g3db");

        // Tanks: y up from 0, centred in x and z, about 13 by 13, front towards -Z.
        String[] players = {"small", "light", "medium", "heavy"};
        String[] enemies = {"normal", "armored", "rapidfire", "heavy"};
        for (int i = 0; i < 4; i++) {
            for (int f = 0; f < 2; f++) {
                // Index 0 gives a 12 by 6 by 12 box and index 3 a 13.5 by 7.5 by 13.5 box; both
                // frames, and the player and enemy tanks of the same index, share one shape.
                float h = 6 + 0.5f * i, r = 6 + 0.25f * i;
                new MeshData().box(-r, 0, -r, r, h, r).write("models/tanks/player/" + players[i] + "-player-tank" + f + ".g3db");
                new MeshData().box(-r, 0, -r, r, h, r).write("models/tanks/enemy/" + enemies[i] + "-enemy-tank" + f + ".g3db");
            }
        }
        new MeshData().box(-0.75f, -0.75f, -0.75f, 0.75f, 0.75f, 0.75f).write("models/tanks/bullet.g3db");

        // Map: cells of 8 units from the cell corner; ground and border in world coordinates.
        MeshData border = new MeshData();
        // A 16-unit wall round the 240-unit square: the two z strips run the full width, and the x
        // strips fill the gap between them, so the ground from 16 to 224 fits just inside.
        border.box(0, 0, 0, 240, 8, 16).box(0, 0, 224, 240, 8, 240).box(0, 0, 16, 16, 8, 224).box(224, 0, 16, 240, 8, 224);
        border.write("models/map/border.g3db");
        new MeshData().floor(16, 16, 224, 224, 0).write("models/map/ground.g3db");
        // brick mask bits: 1 = x 0-4 z 0-4, 2 = x 4-8 z 0-4, 4 = x 0-4 z 4-8, 8 = x 4-8 z 4-8
        for (int mask : new int[] {1, 2, 3, 4, 5, 8, 10, 12, 15}) {
            // A half-range of a side is used when a bit on that side is set. Mask 5 (1 + 4) gives
            // x 0-4 and z 0-8, while mask 3 gives x 0-8 and z 0-4. Mask 6, made of two diagonal
            // quarters, would come out as the full box here; it is not in the list.
            float x0 = (mask & 5) != 0 ? 0 : 4, x1 = (mask & 10) != 0 ? 8 : 4;
            float z0 = (mask & 3) != 0 ? 0 : 4, z1 = (mask & 12) != 0 ? 8 : 4;
            new MeshData().box(x0, 0, z0, x1, 8, z1).write("models/map/brick-" + mask + ".g3db");
        }
        new MeshData().box(0, 0, 0, 8, 8, 8).write("models/map/concrete.g3db");
        new MeshData().box(0, 0, 0, 16, 10, 16).write("models/map/bush.g3db");
        new MeshData().box(1, 0, 1, 15, 10, 15).write("models/map/eagle.g3db");
        new MeshData().box(1, 0, 1, 15, 3, 15).write("models/map/flag.g3db");
        // Slabs 2 units tall, so that their tops stay clear of the ground in a 16-bit depth buffer.
        new MeshData().box(0, 0, 0, 16, 2, 16).write("models/map/ice.g3db");
        new MeshData().box(0, 0, 0, 16, 2, 16).write("models/map/water.g3db");

        // Score pop-ups: a flat slab (facing +Y), centred.
        for (int score = 100; score <= 500; score += 100) {
            // A slab 17.5 wide and 5.4 deep, the same for every score.
            new MeshData().box(-8.75f, 0, -2.7f, 8.75f, 1, 2.7f).write("models/score/" + score + ".g3db");
        }
    }

    /**
     * Halves of the 16 by 16 block, 8 deep in z: left covers x 0-8, right 8-16, top y 8-16 and
     * bottom y 0-8.
     */
    static void brushes(String kind) throws IOException {
        new MeshData().box(0, 0, 0, 16, 16, 8).write("models/ui/" + kind + "-full.g3db");
        new MeshData().box(0, 0, 0, 8, 16, 8).write("models/ui/" + kind + "-left.g3db");
        new MeshData().box(8, 0, 0, 16, 16, 8).write("models/ui/" + kind + "-right.g3db");
        new MeshData().box(0, 8, 0, 16, 16, 8).write("models/ui/" + kind + "-top.g3db");
        new MeshData().box(0, 0, 0, 16, 8, 8).write("models/ui/" + kind + "-bottom.g3db");
    }

    // ---------------------------------------------------------------- atlases

    static void atlases(Font bold) throws IOException {
        // Each entry pairs a region name with an RGB colour; its place in the list picks its cell.
        Object[][] textures = {
            {"brick", 0xb5521e}, {"concrete", 0xbdbdbd}, {"ice", 0xdff4ff}, {"bush", 0x2e8b2e},
            {"eagle", 0x9c6b30}, {"flag", 0xe09090}, {"water-0", 0x2050d0}, {"water-1", 0x2f66e0},
            {"water-2", 0x4a80f0}, {"first-player-tank-tex", 0xe0b000}, {"health0-enemy-tank-tex", 0xa8a8a8},
            {"health1-enemy-tank-tex", 0x6fa86f}, {"health2-enemy-tank-tex", 0xc8b060}, {"health3-enemy-tank-tex", 0xe8e8e8},
            {"bonus-enemy-tank-tex", 0xd02020}, {"bomb", 0x404040}, {"star", 0xffe040}, {"tank", 0x40c040},
            {"helmet", 0x40c0c0}, {"shovel", 0x8a5a2a}, {"clock", 0x8080ff}, {"gun", 0xff8040},
            {"boat", 0x40a0ff}, {"game-over", 0xb53121}, {"battlecity3d", 0xf08020}, {"stage-lives", 0xe07000},
            {"stage-tank", 0xe0e0e0}, {"explosion", 0xffa020},
        };
        // 8 x 4 cells of 32 pixels; each region is the cell less a 2-pixel border of the same colour.
        BufferedImage page = new BufferedImage(256, 128, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = page.createGraphics();
        // The header follows libGDX's TextureAtlas text format, and each region adds its name and
        // an indented bounds line.
        StringBuilder atlas = new StringBuilder("textures.png\nsize: 256, 128\nformat: RGBA8888\nfilter: Nearest, Nearest\nrepeat: none\n");
        for (int i = 0; i < textures.length; i++) {
            // Cells fill rows of 8, so i = 9 sits at (32, 32). The 28 entries use all 4 rows, and
            // the page holds at most 32.
            int x = i % 8 * 32, y = i / 8 * 32;
            g.setColor(new Color((Integer) textures[i][1]));
            g.fillRect(x, y, 32, 32);
            atlas.append(textures[i][0]).append("\n  bounds: ").append(x + 2).append(", ").append(y + 2).append(", 28, 28\n");
        }
        g.dispose();
        png(page, "textures/textures.png");
        save("textures/textures.atlas", atlas.toString().getBytes(StandardCharsets.US_ASCII));

        // On-screen controls: -out (released) light grey with a dark word, -in (pressed) dark with a yellow word.
        String[] buttons = {"left", "right", "up", "down", "fire"};
        page = new BufferedImage(512, 256, BufferedImage.TYPE_INT_ARGB);
        g = page.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(bold.deriveFont(15f));
        atlas = new StringBuilder("controls.png\nsize: 512, 256\nformat: RGBA8888\nfilter: Linear, Linear\nrepeat: none\n");
        int cell = 0;
        for (String b : buttons) {
            for (String state : new String[] {"in", "out"}) {
                // Cells are 72 pixels, 7 per row, inset by 4, which leaves 8 pixels between the
                // 64-pixel buttons. Cell 7 starts at (4, 76). The 10 buttons and 3 pads use 13
                // cells in two rows.
                int x = cell % 7 * 72 + 4, y = cell / 7 * 72 + 4;
                boolean in = state.equals("in");
                g.setColor(new Color(in ? 0x303848 : 0xc8ccd4));
                g.fillRect(x, y, 64, 64);
                g.setColor(new Color(in ? 0xffd040 : 0x202020));
                String word = b.toUpperCase();
                // Centres the word across the square; y + 38 is its baseline, a little below the
                // middle.
                g.drawString(word, x + (64 - g.getFontMetrics().stringWidth(word)) / 2, y + 38);
                atlas.append("btn-").append(b).append('-').append(state).append("\n  bounds: ").append(x).append(", ").append(y).append(", 64, 64\n");
                cell++;
            }
        }
        // Each pad has a name, a colour and an optional label; only the fire pad is labelled.
        Object[][] pads = {{"touchpad-in", 0xc8ccd4, null}, {"touchpad-out", 0x404850, null}, {"touchpad-fire", 0xd03030, "FIRE"}};
        for (Object[] p : pads) {
            int x = cell % 7 * 72 + 4, y = cell / 7 * 72 + 4;
            g.setColor(new Color((Integer) p[1]));
            g.fillOval(x, y, 64, 64);
            if (p[2] != null) {
                g.setColor(Color.WHITE);
                g.drawString((String) p[2], x + (64 - g.getFontMetrics().stringWidth((String) p[2])) / 2, y + 38);
            }
            atlas.append(p[0]).append("\n  bounds: ").append(x).append(", ").append(y).append(", 64, 64\n");
            cell++;
        }
        g.dispose();
        png(page, "textures/controls.png");
        save("textures/controls.atlas", atlas.toString().getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * Encodes the image in memory first, so that save can create the folders and write the bytes.
     */
    static void png(BufferedImage img, String path) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ImageIO.write(img, "png", b);
        save(path, b.toByteArray());
    }

    // ---------------------------------------------------------------- sounds

    static void sounds() throws IOException, InterruptedException {
        String[][] sounds = {
            // Sound
            {"pause", "synth 0.25 sine 880 fade 0 0.25 0.1"},
            {"score-tick", "synth 0.05 square 1200 vol 0.3"},
            {"border-concrete", "synth 0.1 square 220 vol 0.4 fade 0 0.1 0.05"},
            {"brick", "synth 0.12 square 160 vol 0.4 fade 0 0.12 0.06"},
            {"enemy-heavy-hit", "synth 0.1 square 330 vol 0.4"},
            {"explosion-enemy", "synth 0.35 square 110 vol 0.5 fade 0 0.35 0.3"},
            {"explosion-player-eagle", "synth 0.6 square 70 vol 0.5 fade 0 0.6 0.5"},
            {"fire", "synth 0.08 square 660 vol 0.3"},
            // Music
            {"create-bonus", "synth 0.3 sine 1320 vol 0.5"},
            {"game-over", "synth 1.5 sine 392-196 fade 0 1.5 0.5"},
            {"main-theme", "synth 2 sine 262-523 vol 0.5 fade 0.1 2 0.5"},
            {"noise-bkg", "synth 1 sine 60 vol 0.3"},
            {"stage-start", "synth 1.2 sine 440-880 vol 0.5 fade 0 1.2 0.3"},
            {"take-bonus", "synth 0.3 sine 988 vol 0.5"},
            {"take-life-bonus", "synth 0.5 sine 660-1320 vol 0.5"},
            {"tank-move", "synth 1 square 80 vol 0.2"},
        };
        for (String[] s : sounds) {
            File file = new File(out, "sounds/" + s[0] + ".ogg");
            file.getParentFile().mkdirs();
            // -R makes sox's output repeatable, -D turns off dithering, and -n is a null input, so
            // the effect chain that follows the output file makes all the audio. The output is
            // 22050 Hz mono.
            List<String> cmd = new ArrayList<>(List.of("sox", "-R", "-D", "-n", "-r", "22050", "-c", "1", file.getPath()));
            // The effect strings are split on single spaces, so their arguments must be separated
            // by exactly one space.
            cmd.addAll(List.of(s[1].split(" ")));
            Process p = new ProcessBuilder(cmd).inheritIO().start();
            // A non-zero exit stops the run; any sounds already written stay in place.
            if (p.waitFor() != 0) throw new IOException("sox failed for " + s[0]);
        }
    }

    /**
     * Paths are relative to out; parent folders are made as needed, and an existing file is
     * overwritten.
     */
    static void save(String path, byte[] data) throws IOException {
        File file = new File(out, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
    }
}
