package galvotor.game.battlecity3d.play;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Timer;
import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.GdxTestSupport;
import galvotor.game.battlecity3d.ai.PlayerTank;
import galvotor.game.battlecity3d.ai.PlayerTank2;
import galvotor.game.battlecity3d.ai.Tank;
import galvotor.game.battlecity3d.callback.ActionListener;
import galvotor.game.battlecity3d.controls.GameScene;
import galvotor.game.battlecity3d.controls.ScreenType;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.model.Bonus;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.model.GameMode;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.BeforeClass;

/**
 * The game as BattleCityGame builds it (headless, GL stand-in, assets from src/main/assets), with
 * the battle screen started the way the stage intro starts it, and a clock that runs the frames and
 * the game's Timer together.
 */
public abstract class BattleFixture {
    static BattleCityGame game;
    GameScene scene;
    Battle battle;
    TileMap map;
    PlayerTank2 player;
    private long lastMillis;

    @BeforeClass
    public static void boot() {
        GdxTestSupport.start();
        if (game == null) {
            game = new BattleCityGame();
            // the host's part: the menus and the results screen ask for ads
            game.getCallbacks().setActions(new ActionListener() {
                public void onStart() {
                }

                public void onStop() {
                }

                public void onReset() {
                }
            });
            game.create();
        }
    }

    /** A 26x26 layout of empty ground (the eagle is added by the map). */
    static TileType[][] layout() {
        TileType[][] tiles = new TileType[26][26];
        for (TileType[] row : tiles) {
            Arrays.fill(row, TileType.EMPTY);
        }
        return tiles;
    }

    /** Fills map cells col0..col1, row0..row1 (map coordinates, border included) with type. */
    static TileType[][] put(TileType[][] tiles, TileType type, int col0, int row0, int col1, int row1) {
        for (int row = row0; row <= row1; row++) {
            for (int col = col0; col <= col1; col++) {
                tiles[row - 2][col - 2] = type;
            }
        }
        return tiles;
    }

    /** Empty ground with concrete round the eagle, so stray enemy shells can't end the battle. */
    static TileType[][] walledBase() {
        TileType[][] tiles = put(layout(), TileType.CONCRETE, 13, 25, 16, 25);
        put(tiles, TileType.CONCRETE, 13, 26, 13, 27);
        return put(tiles, TileType.CONCRETE, 16, 26, 16, 27);
    }

    /** Stage 1 of mode as a new game on the given layout, as the stage select and intro start it. */
    void start(GameMode mode, TileType[][] tiles) {
        game.getTimer().clear();
        game.setGameMode(mode);
        scene = (GameScene) game.getScreenManager().getScreen(ScreenType.WORLD);
        scene.setLevel(0);
        scene.setEnabled(true);
        scene.tiles = tiles;
        game.getScreenManager().show(ScreenType.WORLD);
        battle = field(scene, "world");
        map = field(scene, "renderer");
        player = battle.getPlayer();
        lastMillis = System.nanoTime() / 1000000;
    }

    /** Runs frames of 20 ms for the given seconds; the Timer sees exactly the same time pass. */
    void step(float seconds) {
        try {
            Method update = Timer.class.getDeclaredMethod("update", long.class, long.class);
            update.setAccessible(true);
            for (int i = Math.round(seconds * 50); i > 0; i--) {
                Timer timer = game.getTimer();
                timer.stop();
                long now = System.nanoTime() / 1000000;
                timer.delay(now - lastMillis - 20);
                lastMillis = now;
                update.invoke(timer, now, Long.MAX_VALUE);
                GdxTestSupport.runPosted();
                Screen screen = game.getScreenManager().getCurrent();
                if (game.isRunning()) {
                    screen.update(0.02f);
                }
                screen.animate(0.02f);
                screen.render();
                synchronized (GdxTestSupport.glCalls) {
                    GdxTestSupport.glCalls.clear();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    Array<PlayerTank> enemies() {
        return field(battle, "enemyTanks");
    }

    /** The first enemy on the field once it has finished spawning. */
    PlayerTank fieldEnemy() {
        for (int i = 0; i < 300; i++) {
            for (PlayerTank enemy : enemies()) {
                if (enemy.isTank()) {
                    return enemy;
                }
            }
            step(0.02f);
        }
        throw new AssertionError("no enemy on the field");
    }

    /** Hits the tank as a shell does until it explodes; returns the number of hits. */
    int kill(Tank tank) {
        int hits = 0;
        while (tank.isTank()) {
            tank.onHit(Direction.UP);
            hits++;
        }
        step(1f);
        return hits;
    }

    /** Puts a bonus of the given kind on the map, as a hit carrier does, and sets tank on it. */
    void collect(Bonus kind, Tank tank) {
        BonusSpawner spawner = field(scene, "spawner");
        spawner.spawn();
        set(spawner, "bonus", kind);
        TileMap.Cell corner = ((TileMap.Cell[]) field(spawner, "spawnCells"))[0];
        tank.position.set(corner.right, 0, corner.bottom);
        step(0.04f);
    }

    TileType type(int col, int row) {
        return map.getCell(col, row).getTile().getType();
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void set(Object owner, String name, Object value) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
