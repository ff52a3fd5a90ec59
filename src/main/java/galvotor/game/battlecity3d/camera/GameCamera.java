/*
 * Shows a score popup: setScore picks one of five score meshes for a single white renderable and
 * schedules a one-second timer task, after which the listener is told the popup has finished. Each
 * new setScore cancels any pending task first, so only the latest score's timer fires. The popup
 * is drawn at a fixed height of 4, with its stored position, Y-axis rotation and unit scale.
 * setListener must be called before the task fires, because onViewChanged calls the listener
 * without a null check.
 */
package galvotor.game.battlecity3d.camera;

import com.badlogic.gdx.graphics.Mesh;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.engine.GameException;

public class GameCamera {
    /**
     * Fires onViewChanged once, one second after setScore schedules it.
     */
    private final Timer.Task onUpdate = new Timer.Task() {
        @Override
        public void run() {
            onViewChanged();
        }
    };
    private final Timer viewport;
    private final Assets batchTarget;

    private Renderable cameraModel;
    private Listener listener;

    public GameCamera(Timer viewport, Assets batchTarget) {
        this.viewport = viewport;
        this.batchTarget = batchTarget;

        cameraModel = new Renderable();
        cameraModel.material = new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE);
    }

    public void onViewChanged() {
        // Cancelling here also covers direct calls, so a pending task cannot notify the listener a
        // second time.
        onUpdate.cancel();

        listener.onChanged(this);
    }

    public void setPosition(float x, float z) {
        // Y is forced to 4 whatever the caller passes; only X and Z are taken.
        position.set(x, 4f, z);
    }

    public void setPosition(Vector3 position) {
        this.position.set(position.x, 4f, position.z);
    }

    public void render(ModelRenderer target) {
        // The transform is rebuilt from position, rotation and scale on every render, so setter
        // changes show up on the next frame.
        cameraModel.worldTransform.set(position, rotation, scale);
        target.add(cameraModel);
    }

    public void rotate(Direction direction) {
        // Replaces the rotation rather than adding to it: it becomes a turn of direction.radians
        // about the Y axis.
        rotation.setFromAxisRad(Vector3.Y, direction.radians);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setScore(Score score) {
        onUpdate.cancel();
        viewport.scheduleTask(onUpdate, 1f);

        final Mesh texture;

        switch (score) {
            case _100:
                texture = batchTarget.meshes.score100;
                break;
            case _200:
                texture = batchTarget.meshes.score200;
                break;
            case _300:
                texture = batchTarget.meshes.score300;
                break;
            case _400:
                texture = batchTarget.meshes.score400;
                break;
            case _500:
                texture = batchTarget.meshes.score500;
                break;
            default:
                // Cannot be reached by the five declared constants; a Score value added later
                // without a case lands here.
                throw new GameException();
        }

        cameraModel.meshPart = texture;
    }

    /**
     * Declared after the methods, but Java runs field initialisers before the constructor body, so
     * they exist when the constructor runs.
     */
    private final Vector3 position = new Vector3();
    private final Quaternion rotation = new Quaternion();
    private final Vector3 scale = new Vector3(1, 1, 1);

    public interface Listener {
        void onChanged(GameCamera camera);
    }

    public enum Score {
        _100,
        _200,
        _300,
        _400,
        _500,
    }
}
