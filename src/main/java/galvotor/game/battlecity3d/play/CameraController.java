/*
 * Moves a perspective camera between a chase view behind the player tank and a fixed top-down map
 * view. update() rebuilds both poses from the tank every frame. It then either snaps the camera to
 * one of them (PLAYER, MAP) or blends between them over duration seconds (PLAYER_FLIGHT toward the
 * tank, MAP_FLIGHT toward the map). A finished flight switches the mode to its snap target, and
 * the player flight then runs the callback. update() must be called every frame for a flight to
 * advance.
 */
package galvotor.game.battlecity3d.play;

import com.badlogic.gdx.graphics.PerspectiveCamera;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;

import galvotor.game.battlecity3d.ai.PlayerTank2;
import galvotor.game.battlecity3d.model.Direction;

public class CameraController {
	private CameraMode mode = CameraMode.MAP;
	private Runnable callback;
	private PerspectiveCamera camera;
	private PlayerTank2 player;
	private float duration = 1;
	/**
	 * Seconds spent in the current flight; only the snap views reset it to zero, so a flight
	 * starts from its beginning only if an update in PLAYER or MAP mode ran after the previous
	 * flight.
	 */
	private float elapsed = 0;

	private final Vector3 playerPosition = new Vector3();
	private final Vector3 playerDirection = new Vector3();
	private final Vector3 mapPosition = new Vector3();
	private final Vector3 mapDirection = new Vector3();

	public static enum CameraMode {
		PLAYER, MAP, PLAYER_FLIGHT, MAP_FLIGHT
	}

	public CameraController(PerspectiveCamera camera, PlayerTank2 player) {
		this.camera = camera;
		this.player = player;
	}

	private void applyMapView() {
		camera.position.set(mapPosition);
		camera.direction.set(mapDirection);
		camera.up.set(Vector3.Y);
		elapsed = 0;
	}

	private void applyPlayerView() {
		camera.position.set(playerPosition);
		camera.direction.set(playerDirection);
		camera.up.set(Vector3.Y);
		elapsed = 0;
	}

	private void updateMapFlight(float delta) {
		elapsed += delta;
		// Progress from 0 to 1, clamped on the last frame: duration 2 and elapsed 0.5 give 0.25,
		// which fade then eases so the motion starts and ends slowly.
		float alpha = elapsed / duration;
		if (alpha >= 1) {
			mode = CameraMode.MAP;
			alpha = 1;
		}

		alpha = com.badlogic.gdx.math.Interpolation.fade.apply(alpha);

		// While the tank faces DOWN, the x of one pose direction becomes 50 or -50, depending on
		// which side of x = 120 the tank is on, and the blend switches which vector is changed
		// halfway through; the change lasts one frame because update() rebuilds both vectors
		// before each call.
		if (player.turner.getDirection() == Direction.DOWN) {
			Vector3 vec = (alpha < 0.5f) ? this.mapDirection : this.playerDirection;
			vec.x = (player.position.x < 120) ? 50 : -50;
		}
		// Both directions are normalized before blending so that neither one outweighs the other
		// through its length.
		this.playerDirection.nor();
		this.mapDirection.nor();

		camera.position.set(
			this.playerPosition.x + (this.mapPosition.x - this.playerPosition.x) * alpha,
			this.playerPosition.y + (this.mapPosition.y - this.playerPosition.y) * alpha,
			this.playerPosition.z + (this.mapPosition.z - this.playerPosition.z) * alpha
		);
		camera.direction.set(
			this.playerDirection.x + (this.mapDirection.x - this.playerDirection.x) * alpha,
			this.playerDirection.y + (this.mapDirection.y - this.playerDirection.y) * alpha,
			this.playerDirection.z + (this.mapDirection.z - this.playerDirection.z) * alpha
		);
		camera.up.set(Vector3.Y);
	}

	private void updatePlayerFlight(float delta) {
		elapsed += delta;
		float alpha = elapsed / duration;
		if (alpha >= 1) {
			mode = CameraMode.PLAYER;
			// The callback fires once, on the frame the flight completes, because the mode leaves
			// PLAYER_FLIGHT here.
			if (callback != null) callback.run();
			alpha = 1;
		}

		alpha = com.badlogic.gdx.math.Interpolation.fade.apply(alpha);

		if (player.turner.getDirection() == Direction.DOWN) {
			Vector3 vec = (alpha < 0.5f) ? this.playerDirection : this.mapDirection;
			vec.x = (player.position.x < 120) ? 50 : -50;
		}
		this.playerDirection.nor();
		this.mapDirection.nor();

		camera.position.set(
			this.mapPosition.x + (this.playerPosition.x - this.mapPosition.x) * alpha,
			this.mapPosition.y + (this.playerPosition.y - this.mapPosition.y) * alpha,
			this.mapPosition.z + (this.playerPosition.z - this.mapPosition.z) * alpha
		);
		camera.direction.set(
			this.mapDirection.x + (this.playerDirection.x - this.mapDirection.x) * alpha,
			this.mapDirection.y + (this.playerDirection.y - this.mapDirection.y) * alpha,
			this.mapDirection.z + (this.playerDirection.z - this.mapDirection.z) * alpha
		);
		camera.up.set(Vector3.Y);
	}

	public void setDuration(float duration) {
		this.duration = duration;
	}

	public void setCallback(Runnable callback) {
		this.callback = callback;
	}

	public void setMode(CameraMode mode) {
		this.mode = mode;
	}

	public void update(float delta) {
		float dimension = 30;

		float angle = player.turner.getAngle();
		float dirX = MathUtils.sinDeg(angle);
		float dirZ = MathUtils.cosDeg(angle);
		// The chase pose sits 30 units out along the tank's heading (sine and cosine of its angle)
		// at height 50, looking back toward it and downward; at angle 0 a tank at (x, z) gives the
		// camera (x, 50, z + 30), looking along (0, -34, -50).
		this.playerPosition.set(player.position.x + dirX * dimension, 50, player.position.z + dimension * dirZ);
		this.playerDirection.set(dirX * -50, -34, dirZ * -50);

		// topdown
		this.mapPosition.set(120, 175, 195);
		this.mapDirection.set(0, -1, -0.4f);

		switch (mode) {
		case PLAYER:
			applyPlayerView();
			break;
		case MAP:
			applyMapView();
			break;
		case MAP_FLIGHT:
			updateMapFlight(delta);
			break;
		case PLAYER_FLIGHT:
			updatePlayerFlight(delta);
			break;
		}
	}
}
