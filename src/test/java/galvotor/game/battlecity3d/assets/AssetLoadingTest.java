/*
 * Creates AssetLoadingScreen by reflection and invokes its four private loaders against a fresh
 * AssetManager and a new Assets. It then checks the total count of queued asset names and the
 * header of every .ogg file. It checks that every public field of the three holders is non-null
 * and of its declared type, and that each mesh, brick entry and glyph has exactly the attributes
 * position, normal and texCoord0, plus indices.
 */
package galvotor.game.battlecity3d.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.utils.ObjectMap;
import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.GdxTestSupport;
import galvotor.game.battlecity3d.controls.AssetLoadingScreen;
import galvotor.game.battlecity3d.engine.GameApp;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Every path AssetLoadingScreen lists loads through AssetManager into the holder field it fills. */
public class AssetLoadingTest {

    @Test
    public void everyListedAssetLoadsIntoItsHolderField() throws Exception {
        GdxTestSupport.start();
        AssetManager manager = new AssetManager();
        Assets assets = new Assets();
        // Reached through getDeclaredConstructor and setAccessible, so the test works whatever
        // access the constructor has.
        Constructor<AssetLoadingScreen> constructor = AssetLoadingScreen.class.getDeclaredConstructor(GameApp.class);
        constructor.setAccessible(true);
        AssetLoadingScreen screen = constructor.newInstance(new BattleCityGame());
        // the four loaders show() runs, against a fresh AssetManager (get throws for a path
        // queued under another class, so a sound loaded as the wrong class fails here)
        load(screen, "loadTextures", manager, assets.regions);
        load(screen, "loadModels", manager, assets.meshes);
        load(screen, "loadFonts", manager, assets.meshes);
        load(screen, "loadSounds", manager, assets.sounds);
        // A fixed total of the four summed terms. Adding or removing a path in any loader breaks
        // this equality.
        assertEquals(119 + 2 + 2 + 16, manager.getAssetNames().size);
        // the headless backend's mock audio accepts any file, even a missing one
        for (String name : manager.getAssetNames()) {
            if (name.endsWith(".ogg")) {
                // Reads the first four bytes of each sound. A missing file makes readBytes throw,
                // and a file shorter than four bytes makes the String constructor throw, so either
                // fails the test.
                assertEquals(name, "OggS", new String(Gdx.files.internal(name).readBytes(), 0, 4, StandardCharsets.US_ASCII));
            }
        }

        // a region name missing from its atlas leaves its field null
        for (Object holder : new Object[] {assets.meshes, assets.regions, assets.sounds}) {
            // getFields returns only public fields, inherited ones included, and those are exactly
            // what this loop checks.
            for (Field field : holder.getClass().getFields()) {
                Object value = field.get(holder);
                assertNotNull(field.getName(), value);
                // Fails when a loader stored an object of another class in the field.
                assertTrue(field.getName(), field.getType().isInstance(value));
                if (value instanceof Mesh) {
                    checkMesh(field.getName(), (Mesh) value);
                }
            }
        }
        // Only these brickMeshes entries are checked.
        for (int mask : new int[] {1, 2, 3, 4, 5, 8, 10, 12, 15}) {
            checkMesh("brick " + mask, assets.meshes.brickMeshes[mask]);
        }
        assertEquals(42, assets.meshes.font.size);
        for (ObjectMap.Entry<Character, Mesh> glyph : assets.meshes.font) {
            checkMesh("glyph " + glyph.key, glyph.value);
        }
    }

    private static void load(AssetLoadingScreen screen, String name, AssetManager manager, Object holder) throws Exception {
        // getDeclaredMethod matches exact parameter types, so the loader must declare the holder's
        // runtime class, not a supertype.
        Method method = AssetLoadingScreen.class.getDeclaredMethod(name, AssetManager.class, holder.getClass());
        method.setAccessible(true);
        // A loader's exception arrives wrapped in InvocationTargetException, which still fails the
        // test.
        method.invoke(screen, manager, holder);
    }

    private static void checkMesh(String name, Mesh mesh) {
        StringBuilder attributes = new StringBuilder();
        for (VertexAttribute attribute : mesh.getVertexAttributes()) {
            attributes.append(attribute.alias).append(' ');
        }
        // Order matters: the aliases are concatenated in attribute order, each followed by one
        // space.
        assertEquals(name, "a_position a_normal a_texCoord0 ", attributes.toString());
        // A mesh without an index buffer fails here.
        assertTrue(name, mesh.getNumIndices() > 0);
    }
}
