/*
 * Awards points and shows them in the scene. Each scoring event takes a GameCamera from a pool,
 * positions and rotates it, gives it a Score and adds it to activeCameras, which render() draws
 * every frame. When a camera reports onChanged, the listener drops it from the list and returns it
 * to the pool. The game total grows by the getValue() of the ScoreCounter that matches the Score.
 */
package galvotor.game.battlecity3d.play;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Timer;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.engine.GameException;
import galvotor.game.battlecity3d.engine.ScoreCounter;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.ai.PlayerTank2;
import galvotor.game.battlecity3d.camera.GameCamera;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.model.Direction;

public class PointsManager {
	private final BattleCityGame game;
	private final Pool<GameCamera> cameraPool;
	private final Array<GameCamera> activeCameras = new Array<GameCamera>(false, 4);

	private final ScoreCounter normalScore = new ScoreCounter(100);
	private final ScoreCounter armoredScore = new ScoreCounter(200);
	private final ScoreCounter rapidScore = new ScoreCounter(300);
	private final ScoreCounter heavyScore = new ScoreCounter(400);
	private final ScoreCounter bonusScore = new ScoreCounter(500);

	public PointsManager(final Timer timer, BattleCityGame game) {
		this.game = game;

		cameraPool = new Pool<GameCamera>() {
			@Override
			protected GameCamera newObject() {
				GameCamera camera = new GameCamera(timer, game.getAssets());
				camera.setListener(cameraListener);
				return camera;
			}
		};
	}

	/**
	 * Shared by every pooled camera; removeValue compares by identity, so a camera that
	 * clearCameras() has already popped is simply freed.
	 */
	private final GameCamera.Listener cameraListener = new GameCamera.Listener() {
		@Override
		public void onChanged(GameCamera camera) {
			activeCameras.removeValue(camera, true);
			cameraPool.free(camera);
		}
	};

	private ScoreCounter scoreCounterFor(GameCamera.Score score) {
		switch (score) {
			case _100: return normalScore;
			case _200: return armoredScore;
			case _300: return rapidScore;
			case _400: return heavyScore;
			case _500: return bonusScore;
		}
		throw new GameException();
	}

	/**
	 * HEAVY and SUPER_HEAVY share the 400 band; an Upgrade without a case throws GameException.
	 */
	private GameCamera.Score scoreFor(PlayerTank.Upgrade enemyType) {
		switch (enemyType) {
			case NORMAL: return GameCamera.Score._100;
			case ARMORED: return GameCamera.Score._200;
			case RAPIDFIRE: return GameCamera.Score._300;
			case HEAVY: case SUPER_HEAVY: return GameCamera.Score._400;
		}
		throw new GameException();
	}

	public void clearCameras() {
		while (activeCameras.size > 0) {
			// Ends only once onViewChanged() leads to onChanged removing the camera.
			activeCameras.pop().onViewChanged();
		}
	}

	public void render(ModelRenderer mr) {
		for (int i = 0; i < activeCameras.size; i++) {
			activeCameras.get(i).render(mr);
		}
	}

	public void onEnemyKilled(PlayerTank enemy, Direction playerDirection) {
		GameCamera camera = cameraPool.obtain();
		camera.setPosition(enemy.position);
		camera.rotate(playerDirection);
		// The Upgrade returned by the enemy's addComponents() picks the Score band.
		GameCamera.Score score = scoreFor(enemy.addComponents());
		camera.setScore(score);
		activeCameras.add(camera);
		game.setScore(game.getScore() + scoreCounterFor(score).getValue());
	}

	public void onTankDestroyedAt(PlayerTank2 benefactor, TileMap.Cell cell) {
		GameCamera camera = cameraPool.obtain();
		// The popup is placed at the cell's right and bottom edges and turned to face opposite the
		// collecting tank's direction; this path always awards the 500 band.
		camera.setPosition(cell.right, cell.bottom);
		camera.rotate(benefactor.turner.getDirection().opposite());
		GameCamera.Score score = GameCamera.Score._500;
		camera.setScore(score);
		activeCameras.add(camera);
		game.setScore(game.getScore() + scoreCounterFor(score).getValue());
	}

	public void resetPlayerLife(boolean and) {
		// The score is set to zero only when the flag is true; otherwise the call does nothing.
		if (and) {
			game.setScore(0);
		}
	}
}
