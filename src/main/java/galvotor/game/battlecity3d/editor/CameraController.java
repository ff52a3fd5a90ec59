/*
 * Orbits a perspective camera around the fixed point (120, 8, 120) using a distance, a yaw and a
 * pitch. pan only stores the drag deltas, and update applies them once, scaled by frame time and
 * clamped, then clears them. tap turns the screen point into a pick ray for the PickListener,
 * which must be set before the first tap.
 */
package galvotor.game.battlecity3d.editor;

import com.badlogic.gdx.graphics.PerspectiveCamera;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;

public class CameraController extends com.badlogic.gdx.input.GestureDetector.GestureAdapter {
    private final PerspectiveCamera camera;
    private float distance;
    private float yaw;
    private float pitch;

    private float deltaX;
    private float deltaY;
    private PickListener pickListener;

    public CameraController(PerspectiveCamera camera) {
        this.camera = camera;
        this.distance = 180;
        this.yaw = 180;
        this.pitch = 45;
        updateCamera();
    }

    // Orbits the camera around the board centre
    private void updateCamera() {
        // This is the height above the target, distance * sin(pitch). Example: distance 180, pitch
        // 45 and yaw 180 give a height of 127.3 and a horizontal radius of 127.3. That places the
        // camera at (120, 135.3, 247.3).
        float sampleCount = distance * MathUtils.sinDeg(pitch);
        float radiusAtPitch = distance * MathUtils.cosDeg(pitch);
        float xOffset = radiusAtPitch * MathUtils.sinDeg(yaw);
        float zOffset = radiusAtPitch * MathUtils.cosDeg(yaw);
        camera.position.set(120 - xOffset, sampleCount + 8, 120 - zOffset);
        camera.lookAt(120, 8, 120);
        // up is reset after lookAt so the view never rolls.
        camera.up.set(Vector3.Y);
    }

    public void update(float deltaTime) {
        if (deltaX != 0 | deltaY != 0) {
            // Degrees change by 5 per unit of drag per second. Yaw stays within 90..270 and pitch
            // within 20..80.
            yaw += deltaX * 5 * deltaTime;
            if (yaw < 90) {
                yaw = 90;
            }
            if (yaw > 270) {
                yaw = 270;
            }
            pitch += deltaY * 5 * deltaTime;
            if (pitch < 20) {
                pitch = 20;
            }
            if (pitch > 80) {
                pitch = 80;
            }
            updateCamera();
            // Clearing the deltas means each pan event moves the camera only once.
            deltaY = 0;
            deltaX = 0;
        }
    }

    public void setPickListener(PickListener pickListener) {
        this.pickListener = pickListener;
    }

    @Override
    public boolean pan(float x, float y, float deltaX, float deltaY) {
        this.deltaX = -deltaX;
        this.deltaY = deltaY;
        // Returns false, so the gesture is reported as not consumed.
        return false;
    }

    @Override
    public boolean tap(float x, float y, int pointer, int button) {
        Ray ray = camera.getPickRay(x, y);
        pickListener.onPick(ray);
        return false;
    }

    public interface PickListener {
        void onPick(Ray ray);
    }
}
