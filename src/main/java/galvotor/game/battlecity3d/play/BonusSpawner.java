/*
 * Places one pickup at a time on a random 2x2 block of map cells. It makes the pickup blink
 * through a timer task and draws it only while both visible and active. A tank standing on any of
 * those cells can collect it if it qualifies. spawn() picks the block, rolls the kind from the
 * game mode and starts the blink task; checkCollected() is polled to detect pickup, and stop()
 * ends both blinking and collection. setGameMode, setPointsManager and setBattle must be called
 * before spawn() or a pickup, since both dereference those fields.
 */
package galvotor.game.battlecity3d.play;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Timer;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.engine.GameException;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.TextureAttributeSource;
import galvotor.game.battlecity3d.ai.PlayerTank2;
import galvotor.game.battlecity3d.ai.Tank;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.model.Bonus;
import galvotor.game.battlecity3d.model.GameMode;

public class BonusSpawner {
	/**
	 * The four cells of the current block: [0] is the top-left cell, then the one to its right,
	 * the one below, and the diagonal; they are filled only by spawn(), which is why
	 * checkCollected() returns early while inactive.
	 */
	private final TileMap.Cell[] spawnCells = new TileMap.Cell[4];
	private final TileMap tileMap;
	private final Assets assets;
	private final Timer timer;
	private TextureAttributeSource bonusMaterial;
	private Renderable bonusRenderable;

	private GameMode gameMode;
	private PointsManager pointsManager;
	private Battle battle;

	private boolean visible;
	private int blinkCount;
	private boolean active;
	private Bonus bonus;

	/**
	 * Toggles visibility on each run until blinkCount reaches 99; the next run calls stop()
	 * instead, so the pickup vanishes and can no longer be collected on the 100th run, 20 seconds
	 * after spawn() with its 0.2-second schedule.
	 */
	private final Timer.Task blinkTask = new Timer.Task() {
		@Override
		public void run() {
			if (blinkCount >= 99) {
				stop();
			} else {
				visible = !visible;
				blinkCount++;
			}
		}
	};

	public BonusSpawner(TileMap tileMap, Timer timer, Assets assets) {
		this.tileMap = tileMap;
		this.timer = timer;
		this.assets = assets;

		bonusRenderable = new Renderable();
		bonusRenderable.meshPart = assets.meshes.bonusMesh;
		bonusMaterial = new TextureAttributeSource(assets.regions.bomb);
		bonusRenderable.material = bonusMaterial;
	}

	/**
	 * Maps each Bonus kind to its texture region; a kind without a case falls through to
	 * GameException.
	 */
	private TextureRegion getBonusRegion(Bonus kind) {
		switch (kind) {
			case STAR: return assets.regions.star;
			case TANK: return assets.regions.tank;
			case HELMET: return assets.regions.helmet;
			case CLOCK: return assets.regions.clock;
			case SHOVEL: return assets.regions.shovel;
			case GUN: return assets.regions.gun;
			case BOAT: return assets.regions.boat;
			case BOMB: return assets.regions.bomb;
		}
		throw new GameException();
	}

	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
	}

	public void setPointsManager(PointsManager pointsManager) {
		this.pointsManager = pointsManager;
	}

	public void setBattle(Battle battle) {
		this.battle = battle;
	}

	public void stop() {
		blinkTask.cancel();
		visible = active = false;
	}

	public void render(ModelRenderer modelRenderer) {
		if (visible & active) {
			modelRenderer.add(bonusRenderable);
		}
	}

	public void checkCollected() {
		if (!active) return;
		TileMap.Cell cell;
		Tank player;
		for (TileMap.Cell spawnCell : spawnCells) {
			cell = spawnCell;
			player = cell.occupant;
			if (player == null) continue;
			// An occupant qualifies if it canFire(), or any occupant does when the mode
			// isArmored(); only a firing tank earns the 500-point award, which is credited at the
			// block's first cell.
			if (player.canFire() || gameMode.isArmored()) {
				if (cell.occupant.canFire()) {
					pointsManager.onTankDestroyedAt((PlayerTank2) cell.occupant, spawnCells[0]);
				}
				battle.applyPowerUp(bonus, cell.occupant);
				tileMap.onPowerup(bonus, cell.occupant);

				stop();
				((bonus == Bonus.TANK && cell.occupant.canFire()) ? assets.sounds.takeLifeBonus : assets.sounds.takeBonus).play();
				// Breaking here gives the pickup exactly one collector, even when several of the
				// four cells are occupied.
				break;
			}
		}
	}

	public void spawn() {
		// even coordinates, so the bonus covers a block of 2x2 cells
		int left = (MathUtils.random(4, 24) & ~1);
		// MathUtils.random(4, 24) includes both ends, and clearing the low bit turns 7 into 6
		// while 24 stays 24, so left and top are even values from 4 to 24 and the block reaches at
		// most cell 25.
		int top = (MathUtils.random(4, 24) & ~1);
		TileMap.Cell cell = tileMap.getCell(left, top);
		bonusRenderable.worldTransform.setTranslation(cell.left, 1.0f, cell.top);
		bonus = gameMode.rollBonus();
		bonusMaterial.setRegion(getBonusRegion(bonus));

		visible = true;
		active = true;
		blinkCount = 0;
		spawnCells[0] = cell;
		spawnCells[1] = tileMap.getCell(left + 1, top);
		spawnCells[2] = tileMap.getCell(left, top + 1);
		spawnCells[3] = tileMap.getCell(left + 1, top + 1);

		// Cancelling first restarts the cycle if an earlier pickup is still blinking; Timer runs
		// the task after 0.2 s and then every 0.2 s, 101 runs at most, though the blink task stops
		// itself on its 100th.
		blinkTask.cancel();
		timer.scheduleTask(blinkTask, 0.2f, 0.2f, 100);

		assets.sounds.createBonus.play();
	}
}
