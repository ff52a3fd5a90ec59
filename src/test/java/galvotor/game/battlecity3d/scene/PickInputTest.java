/*
 * Checks PickInput's click rule with a press input that counts how often it is asked. A press and
 * release at the screen centre over the tile, then a press released at the corner off the tile,
 * must give pressed 2 and hovered 1. The glyph box spans 10 x 2 x 1 units and is shifted so its
 * centre sits at the origin.
 */
package galvotor.game.battlecity3d.scene;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import galvotor.game.battlecity3d.GdxTestSupport;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.Renderable;
import org.junit.Test;

public class PickInputTest {
    private int pressed, hovered;

    @Test
    public void onlyAReleaseOnThePressedTileClicks() {
        GdxTestSupport.start();
        // A 100 x 100 pixel screen looking down -z at a 10-unit tile in its centre.
        Graphics graphics = Gdx.graphics;
        // A mocked 100 x 100 screen, because libGDX's pick ray turns touch pixels into a ray
        // through Gdx.graphics' width and height; the real graphics object is restored afterwards.
        Gdx.graphics = new MockGraphics() {
            @Override
            public int getWidth() {
                return 100;
            }

            @Override
            public int getHeight() {
                return 100;
            }
        };
        // From z = 50 with a 67-degree view the screen's half height spans about 50 * tan(33.5) =
        // 33 units, so pixel (50, 50) hits the tile's centre while (0, 0) misses its 5-unit half
        // width.
        PerspectiveCamera camera = new PerspectiveCamera(67, 100, 100);
        camera.position.set(0, 0, 50);
        camera.update();
        ClickableTile tile = new ClickableTile(new Renderable(LabelTest.glyph(10), new ColorMaterial()));
        tile.position.set(-5, -1, -0.5f);
        tile.setPressInput(new PressInput() {
            public boolean isPressed() {
                pressed++;
                return true;
            }

            public boolean isHovered() {
                hovered++;
                return true;
            }
        });
        PickInput input = new PickInput(camera);
        input.addTile(tile);

        input.touchDown(50, 50, 0, 0);
        input.touchUp(50, 50, 0, 0);
        input.touchDown(50, 50, 0, 0);
        input.touchUp(0, 0, 0, 0);
        Gdx.graphics = graphics;

        assertEquals(2, pressed);
        assertEquals(1, hovered);
    }
}
