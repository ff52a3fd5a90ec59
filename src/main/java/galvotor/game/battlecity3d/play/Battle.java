package galvotor.game.battlecity3d.play;

import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Timer;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.engine.GameException;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.ai.PlayerTank2;
import galvotor.game.battlecity3d.ai.Tank;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.model.Bonus;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.model.GameMode;
import galvotor.game.battlecity3d.model.TankCommand;

public class Battle
{
	/*===========================================================
                       TYPES
       ===========================================================*/

	public interface StateListener
	{
		/**
		 * Let the listener know that the player has run out of lives.
		 */
		void onGameOver();

		/**
		 * Let the listener know that there are no more enemies waiting to spawn, and there are
		 * no enemies on the field.
		 */
		void onLevelComplete();
	}

	private static enum SpawnSide
	{
		LEFT, CENTER, RIGHT
	}

	/*===========================================================
                       INSTANCE VARIABLES
       ===========================================================*/

	// non UI game model

	/**
	 * The map data which this battle is using.
	 */
	private final TileMap spawnMap;

	/**
	 * A controller for handling scheduled events during the battle.
	 */
	private final Timer timer;

	/**
	 * Static assets.
	 */
	private final Assets context;

	/**
	 * A reference to the player's model.
	 */
	private final PlayerTank2 player;

	/**
	 * A list of all active enemy tanks.
	 */
	private final com.badlogic.gdx.utils.Array<PlayerTank> enemyTanks;

	/**
	 * An object pool of enemy tanks.
	 */
	private final Pool<PlayerTank> tankPool;

	/**
	 * Rules for this level related to spawn delays, speeds, types, etc.
	 */
	private GameMode spawnRules;

	// non UI views

	/**
	 * Listens to kill events and assigns points to the player.
	 */
	private PointsManager scoreKeeper;

	/**
	 * Listens to number-of-spawned-enemies events in order to update the HUD.
	 */
	private ScoreHud hud;

	/**
	 * A listener for when enemy tanks have died. If all enemies have died and the game is
	 * over, or if the player has run out of lives, we use this listener to notify the screen
	 * in charge of the game.
	 */
	private StateListener stateListener;

	/**
	 * Handed to every tank when it is created or spawned.
	 */
	private EntityManager shells;

	/**
	 * In charge of spawning bonuses.
	 */
	private BonusSpawner listener;

	// variables used during gameplay

	/**
	 * The side on which the next enemy tank spawns, so tanks are spawned
	 * in turn ( left, middle, right etc )
	 */
	private SpawnSide spawnSide = SpawnSide.CENTER;

	/**
	 * A queue which tells the battle when to spawn enemy tanks.
	 */
	private SpawnQueue tankQueue;

	/**
	 * If the "clock" bonus power-up has been picked up.
	 */
	private boolean frozen = false;

	/**
	 * If enemy tanks are rendered.
	 */
	private boolean updatesEnabled = true;

	// stats / history

	private int normalKills;
	private int armoredKills;
	private int rapidKills;
	private int heavyKills;


	/*===========================================================
                       LISTENERS
       ===========================================================*/

	/**
	 * Listeners will recieve death events from both enemy and player tanks.
	 */
	private final Tank.DeathListener tankListener = new Tank.DeathListener()
	{
		@Override
		public void onDeath (Tank tank)
		{
			// canFire() is what separates the player from enemies here. Every other tank is cast
			// to PlayerTank, so enemy tanks must return false.
			if (tank.canFire())
			{
				// player died
				if (player.getCount() >= 0)
				{
					// A count of zero still respawns. Only a negative count ends the game, the
					// same test spawnPlayer uses.
					spawnPlayer();
				}
				else
				{
					stateListener.onGameOver();
				}
			}
			else
			{
				PlayerTank playerTank = (PlayerTank)tank;
				// detonateBomb shields each enemy before exploding it, so bomb kills give no
				// points and no kill stats, but are still removed below.
				if (!playerTank.isShielded())
				{
					// award points
					scoreKeeper.onEnemyKilled(playerTank, player.turner.getDirection().opposite());
					// update stats
					switch (playerTank.addComponents())
					{
						case NORMAL:
							normalKills++;
							break;
						case ARMORED:
							armoredKills++;
							break;
						case RAPIDFIRE:
							rapidKills++;
							break;
						case SUPER_HEAVY:
						case HEAVY:
							heavyKills++;
							break;
					}
				}
				// remove the enemy from the battle and recycle
				// the object
				enemyTanks.removeValue(playerTank, true);
				// The tank is taken off the field before going back to the pool, so a pooled tank
				// is never also in enemyTanks.
				tankPool.free(playerTank);
				// if there are no tanks on the field, and
				// no more tanks in the spawn queue, the level is
				// completed
				if (enemyTanks.size == 0 && !tankQueue.hasNext())
				{
					// Fires only once the field is empty and the queue is drained. A tank still on
					// the field or queued keeps the level running.
					stateListener.onLevelComplete();
				}
				// if there are tanks queued to spawn, make sure that spawning is scheduled to happen
				else if (!spawnTask.isScheduled())
				{
					// Restarts spawning when no spawn is scheduled. spawnEnemy does nothing when
					// the field is full or the queue is empty, so calling it here never overfills
					// the field.
					spawnEnemy();
				}
			}
		}
	};

	/**
	 * Called a number of seconds after an enemy is spawned to spawn another enemy,
	 * up to the max on the field.
	 */
	private final Timer.Task spawnTask = new Timer.Task()
	{

		@Override
		public void run ()
		{
			spawnEnemy();
		}
	};

	/**
	 * Spawns a bonus when an enemy tank signals it.
	 */
	private final PlayerTank.ShieldBreakListener baseDestroyedTask = new PlayerTank.ShieldBreakListener()
	{

		@Override
		public void run ()
		{
			listener.spawn();
		}
	};

	/**
	 * Turns off the freeze power-up after 10 seconds
	 */
	private final Timer.Task unfreezeTask = new Timer.Task()
	{

		@Override
		public void run ()
		{
			setFrozen(false);
		}
	};

	/**
	 * The shells field is still null when the player tank is built here. spawnPlayer and
	 * spawnEnemy set the entity manager again once setShells has run.
	 */
	public Battle (TileMap map, Timer timer, Assets assets)
	{
		this.spawnMap = map;
		this.timer = timer;
		this.context = assets;
		this.player = createPlayerTank();
		this.enemyTanks = new com.badlogic.gdx.utils.Array<>(4);
		// Enemy tanks are built lazily through createEnemyTank, so pooled tanks get the same
		// listeners as new ones.
		this.tankPool = new Pool<PlayerTank>()
		{

			@Override
			protected PlayerTank newObject ()
			{
				return Battle.this.createEnemyTank();
			}

		};
	}

	/**
	 * Only tanks already on the field are changed here. Tanks spawned later get the same flag in
	 * spawnEnemy.
	 */
	private void setFrozen (boolean frozen)
	{
		for (int i = 0; i < enemyTanks.size; i++)
		{
			enemyTanks.get(i).setAiFrozen(frozen);
		}
		this.frozen = frozen;
	}

	private PlayerTank createEnemyTank ()
	{
		PlayerTank tank = new PlayerTank(spawnMap, context);
		tank.setDeathListener(tankListener);
		tank.setShieldListener(baseDestroyedTask);
		tank.turning.setEntityManager(shells);
		return tank;
	}

	private PlayerTank2 createPlayerTank ()
	{
		PlayerTank2 tank = new PlayerTank2(spawnMap, context);
		tank.setDeathListener(tankListener);
		tank.setRenderer(context.regions.playerTank);
		tank.turning.setEntityManager(shells);
		return tank;
	}

	private void detonateBomb ()
	{
		for (int i = 0; i < enemyTanks.size; i++)
		{
			PlayerTank tank = enemyTanks.get(i);
			tank.setShielded(true);
			tank.explode(player.turner.getDirection());
		}
		context.sounds.explosionEnemy.play();
	}

	/**
	 * Cycles CENTER, RIGHT, LEFT, so after restart the first enemy uses cell (14, 3), then (26,
	 * 3), then (2, 3).
	 */
	private TileMap.Cell nextSpawnPoint ()
	{
		TileMap.Cell spawn;
		switch (spawnSide)
		{

			case LEFT:
				spawn = spawnMap.getCell(2, 3);
				spawnSide = SpawnSide.CENTER;
				break;
			case CENTER:
				spawn = spawnMap.getCell(14, 3);
				spawnSide = SpawnSide.RIGHT;
				break;
			case RIGHT:
				spawn = spawnMap.getCell(26, 3);
				spawnSide = SpawnSide.LEFT;
				break;
			default:
				// Cannot be reached with the three current values. A new SpawnSide needs its own
				// case.
				throw new GameException();
		}
		return spawn;
	}

	private void spawnEnemy ()
	{
		// Does nothing when the field holds getSpawnLimit() tanks or the queue is empty, so extra
		// calls are harmless.
		if (enemyTanks.size < spawnRules.getSpawnLimit() && tankQueue.hasNext())
		{
			PlayerTank.Upgrade upgrade = tankQueue.next();

			TileMap.Cell spawn = nextSpawnPoint();
			PlayerTank enemy = tankPool.obtain();
			enemy.position.set(spawn.right, 0, spawn.top);
			enemy.turner.setDirection(Direction.DOWN);
			enemy.setUpgrade(upgrade);
			// Copies the current freeze flag so a tank spawned during a freeze matches the rest.
			enemy.setAiFrozen(frozen);
			enemy.setTrackAnimating(spawnRules.isBonusLevel(tankQueue.getSpawnIndex()));
			enemy.setShielded(false);
			enemy.turning.setEntityManager(shells);
			enemy.setAiTarget(player);
			enemy.updateRespawn(spawnRules.getFireRate());
			enemy.setArmorHits(spawnRules.pickTier(upgrade));
			enemy.startRespawn();
			enemyTanks.add(enemy);
			// basic spawning logic
			if (!spawnTask.isScheduled())
			{
				// Scheduled only if not already pending, so spawning from several places never
				// stacks timers.
				timer.scheduleTask(spawnTask, spawnRules.getSpeed());
			}
			hud.decrementRemaining();
		}
	}

	/**
	 * Respawns at cell (10, 27) facing up, with a one second respawn.
	 */
	private void spawnPlayer ()
	{
		// the player has no lives left
		if (player.getCount() < 0)
		{
			return;
		}
		TileMap.Cell playerSpawn = spawnMap.getCell(10, 27);
		player.position.set(playerSpawn.right, 0, playerSpawn.top);
		player.turner.setDirection(Direction.UP);
		player.turning.setEntityManager(shells);
		player.updateRespawn(1f);
		player.startRespawn();
	}

	// public api

	/**
	 * Removes all enemies, resets the player and cancels the spawn and unfreeze tasks.
	 */
	public void clearBattle ()
	{
		// Each tank is reset before it goes back to the pool, so it starts clean on its next
		// spawn.
		while (enemyTanks.size > 0)
		{
			PlayerTank death = enemyTanks.pop();
			death.reset();
			tankPool.free(death);
		}
		player.reset();
		// remove enemy spawning / despawning tasks
		spawnTask.cancel();
		unfreezeTask.cancel();
	}

	public void update (float delta)
	{
		player.update(delta);
		for (int i = 0; i < enemyTanks.size; i++)
		{
			enemyTanks.get(i).update(delta);
		}
	}

	public void render (ModelRenderer renderer)
	{
		player.draw(renderer);
		// Only drawing is skipped. update() still runs for enemy tanks.
		if (updatesEnabled)
		{
			for (int i = 0; i < enemyTanks.size; i++)
			{
				enemyTanks.get(i).draw(renderer);
			}
		}
	}

	/**
	 * canFire() marks a pickup by the player. Otherwise an enemy took the bonus, and most effects
	 * then buff that enemy or hurt the player.
	 */
	void applyPowerUp (Bonus effect, Tank tank)
	{
		switch (effect)
		{
			case STAR:
				if (tank.canFire())
				{
					player.upgrade();
				}
				else
				{
					PlayerTank playerTank = (PlayerTank)tank;
					playerTank.setArmorHits(4);
				}
				break;
			case TANK:
				if (tank.canFire())
				{
					player.raiseCount();
				}
				else
				{
					PlayerTank playerTank = (PlayerTank)tank;
					playerTank.setTrackAnimating(true);
					playerTank.setArmorHits(4);
				}
				break;
			case HELMET:
				if (tank.canFire())
				{
					player.startFlicker(10);
				}
				else
				{
					PlayerTank playerTank = (PlayerTank)tank;
					playerTank.setArmorHits(4);
				}
				break;
			case BOMB:
				if (tank.canFire())
				{
					detonateBomb();
				}
				else
				{
					player.explode(player.turner.getDirection());
				}
				break;
			case CLOCK:
				if (tank.canFire())
				{
					setFrozen(true);
					// reset the unfreeze event
					unfreezeTask.cancel();
					// Cancelled first so the 10 seconds count from the latest pickup, not the
					// first.
					timer.scheduleTask(unfreezeTask, 10);
				}
				else
				{
					player.startWobble();
				}
				break;
			case GUN:
				if (tank.canFire())
				{
					((PlayerTank2)tank).applySize(PlayerTank2.Size.HEAVY);
				}
				else
				{
					PlayerTank playerTank = (PlayerTank)tank;
					playerTank.setUpgrade(PlayerTank.Upgrade.SUPER_HEAVY);
				}
				break;
			case BOAT:
				tank.takeBoat();
				break;
		}
	}

	public void setSpawnRules (GameMode state)
	{
		this.spawnRules = state;
	}

	public void setHud (ScoreHud hud)
	{
		this.hud = hud;
		// The HUD's lives counter listens to the player tank.
		player.setCountListener(hud.getCountListener());
	}

	public void setScoreKeeper (PointsManager scoreKeeper)
	{
		this.scoreKeeper = scoreKeeper;
	}

	public void setListener (BonusSpawner listener)
	{
		this.listener = listener;
	}

	public void setShells (EntityManager shells)
	{
		this.shells = shells;
	}

	/**
	 * spawnRules, tankQueue and hud must be set first, since spawnEnemy reads all three.
	 */
	public void restart (boolean forceScoreReset)
	{
		player.setSize(spawnRules.getSizeClass());
		player.setPendingUpgrade(spawnRules.isArmored());
		if (forceScoreReset)
		{
			player.resetCount();
			player.restoreSize();
		}
		normalKills = 0;
		armoredKills = 0;
		rapidKills = 0;
		heavyKills = 0;
		// Resetting to CENTER makes every restart spawn the first enemy at the middle cell.
		spawnSide = SpawnSide.CENTER;
		frozen = false;
		spawnPlayer();
		spawnEnemy();
	}

	public void stopPlayer ()
	{
		player.turning.fire();
	}

	public void setSpawnQueue (SpawnQueue queue)
	{
		this.tankQueue = queue;
	}

	public void applyCommand (TankCommand move)
	{
		if (player.isWobbling())
		{
			// While wobbling, input becomes NONE so the tank stops instead of keeping the last
			// command.
			player.turner.rotate(TankCommand.NONE);
			player.motion.move(TankCommand.NONE);
			return;
		}
		player.turner.rotate(move);
		player.motion.move(move);
	}

	public void setUpdatesEnabled (boolean v)
	{
		this.updatesEnabled = v;
	}

	public void setStateListener (StateListener listener)
	{
		this.stateListener = listener;
	}

	public int getArmoredKills ()
	{
		return armoredKills;
	}

	public int getHeavyKills ()
	{
		return heavyKills;
	}

	public int getNormalKills ()
	{
		return normalKills;
	}

	public PlayerTank2 getPlayer ()
	{
		return player;
	}

	public int getRapidKills ()
	{
		return rapidKills;
	}

}
