/*
 * Checks the player's tank in play: movement at 45 units per second on a grid of 8, what blocks
 * it, sliding on ice, the spawn shield and lives, STAR and GUN levels across stages and modes, and
 * gamepad input through key bindings. Each test starts a battle and applies CLOCK so the enemies
 * stay put, waits out the spawn, then issues TankCommands or hits. It then reads position,
 * direction, gun and screen state. z falls as the tank drives forward from its spawn z of 216.
 */
package galvotor.game.battlecity3d.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.mappings.Xbox;
import com.badlogic.gdx.utils.ObjectMap;
import galvotor.game.battlecity3d.ai.Shooter;
import galvotor.game.battlecity3d.controls.ScreenType;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.model.Bonus;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.model.GameMode;
import galvotor.game.battlecity3d.model.TankCommand;
import galvotor.game.battlecity3d.play.controls.ControlSlot;
import galvotor.game.battlecity3d.play.controls.Controls;
import galvotor.game.battlecity3d.play.controls.KeyBindings;
import org.junit.Test;

public class PlayerRulesTest extends BattleFixture {

    @Test
    public void movesTurnsOnTheGridAndReverses() {
        start(GameMode.CLASSIC, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player); // enemies stay put
        // Waits 1.1 s, past the 1 s spawn animation, before driving.
        step(1.1f);
        battle.applyCommand(TankCommand.FORWARD_MOVE);
        step(0.5f);
        // 0.5 s at 45 units/s moves the tank 22.5 units forward, from z 216 to about 193.5.
        assertEquals(216 - 45 * 0.5f, player.position.z, 1f);
        battle.applyCommand(TankCommand.NONE);
        float z = player.position.z;
        step(0.2f);
        // Off ice, NONE stops the tank at once: it does not drift in the following 0.2 s.
        assertEquals(z, player.position.z, 0f);

        battle.applyCommand(TankCommand.RIGHT_ROTATE);
        step(0.6f);
        assertEquals(Direction.RIGHT, player.turner.getDirection());
        // The turn leaves z on a multiple of 8, the grid step.
        assertEquals(0f, player.position.z % 8, 0f);
        battle.applyCommand(TankCommand.BACK_MOVE);
        step(0.2f);
        // BACK_MOVE reverses 9 units in 0.2 s, from x 88 to about 79, while the tank still faces
        // RIGHT.
        assertEquals(88 - 45 * 0.2f, player.position.x, 1f);
        assertEquals(Direction.RIGHT, player.turner.getDirection());
    }

    @Test
    public void wallsWaterBorderAndEagleStopItAndABoatCrossesWater() {
        for (TileType wall : new TileType[] {TileType.BRICK, TileType.CONCRETE, TileType.WATER}) {
            // Each obstacle fills columns 10 to 11, rows 22 to 23, straight ahead of the player.
            start(GameMode.CLASSIC, put(walledBase(), wall, 10, 22, 11, 23));
            battle.applyPowerUp(Bonus.CLOCK, player);
            step(1.1f);
            battle.applyCommand(TankCommand.FORWARD_MOVE);
            step(1.5f);
            // Each of the three stops the tank at z 200, although 1.5 s could carry it 67.5 units.
            assertEquals(wall.toString(), 200f, player.position.z, 0f);
        }
        // The last start used WATER, so with the BOAT the tank goes on past z 176.
        battle.applyPowerUp(Bonus.BOAT, player);
        step(1f);
        assertTrue(player.position.z < 176);
        step(1f);
        player.onHit(Direction.DOWN); // the boat takes the hit
        assertTrue(player.isTank() && !player.hasBoat());

        start(GameMode.CLASSIC, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(1.1f);
        battle.applyCommand(TankCommand.FORWARD_MOVE);
        // 5 s could cover 225 units, but the border halts the tank at z 24.
        step(5f);
        assertEquals(24f, player.position.z, 0f);

        start(GameMode.CLASSIC, put(walledBase(), TileType.EMPTY, 13, 26, 13, 27));
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(1.1f);
        battle.applyCommand(TankCommand.RIGHT_ROTATE);
        step(0.6f);
        battle.applyCommand(TankCommand.FORWARD_MOVE);
        step(1.5f);
        // With column 13 opened, the tank driving right stops at x 104, against the eagle.
        assertEquals(104f, player.position.x, 0f);
    }

    @Test
    public void slidesOnAfterStoppingOnIce() {
        // Ice in columns 10 to 11, rows 16 to 25, lies under the whole 0.5 s drive and the slide
        // after it.
        start(GameMode.CLASSIC, put(walledBase(), TileType.ICE, 10, 16, 11, 25));
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(1.1f);
        battle.applyCommand(TankCommand.FORWARD_MOVE);
        step(0.5f);
        battle.applyCommand(TankCommand.NONE);
        float z = player.position.z;
        step(0.3f);
        // Within 0.3 s of NONE the tank slides on more than 10 units.
        assertTrue(z - player.position.z > 10);
        step(0.4f);
        z = player.position.z;
        step(0.3f);
        // By 0.7 s after NONE the slide is over: no movement in the next 0.3 s.
        assertEquals(z, player.position.z, 0f);
    }

    @Test
    public void spawnsInvulnerableThenThreeDeathsEndTheGame() {
        start(GameMode.CLASSIC, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(1.1f);
        assertTrue(player.isTank() && player.isFlickering());
        // The tank is still flickering from its spawn, so this hit does not destroy it.
        player.onHit(Direction.DOWN);
        assertTrue(player.isTank());
        // 3 s lets the spawn shield run out before the hits that count.
        step(3f);
        // lives counts down 1, 0, -1: each hit costs one life, 4.8 s covers the respawn before the
        // next hit, and the CLOCK is renewed each round.
        for (int lives = 1; lives >= -1; lives--) {
            battle.applyPowerUp(Bonus.CLOCK, player);
            player.onHit(Direction.DOWN);
            assertEquals(lives, player.getCount());
            step(4.8f);
        }
        // After the third death no tank remains, and the result screen shows gameOver.
        assertFalse(player.isTank());
        assertSame(game.getScreenManager().getScreen(ScreenType.RESULT), game.getScreenManager().getCurrent());
        assertTrue(BattleFixture.<Boolean>field(game.getScreenManager().getCurrent(), "gameOver"));
    }

    @Test
    public void starLevelsUpgradeTheGunAndDeathTakesThemBack() {
        start(GameMode.CLASSIC, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(1.1f);
        Shooter gun = player.turning;
        // barrelAngle starts at 120 and is 240 after one STAR; the second STAR adds doubleShot and
        // the third adds armor.
        assertEquals(120f, gun.barrelAngle, 0f);
        battle.applyPowerUp(Bonus.STAR, player);
        assertEquals(240f, gun.barrelAngle, 0f);
        assertFalse(gun.doubleShot);
        battle.applyPowerUp(Bonus.STAR, player);
        assertTrue(gun.doubleShot && !player.isArmored());
        battle.applyPowerUp(Bonus.STAR, player);
        assertTrue(player.isArmored());

        // the next stage keeps the level; a death drops it back to the mode's start size
        scene.setLevel(1);
        // Showing WORLD at level 1 starts the next stage, and 4.6 s waits out its start.
        game.getScreenManager().show(ScreenType.WORLD);
        step(4.6f);
        assertTrue(player.isArmored());
        // One hit puts barrelAngle back to 120 and removes the armor.
        player.onHit(Direction.DOWN);
        assertEquals(120f, gun.barrelAngle, 0f);
        assertFalse(player.isArmored());

        // TANK 1990 N: starts LIGHT, and a hit HEAVY tank drops to MEDIUM instead of dying
        start(GameMode.TANK_1990_N, walledBase());
        battle.applyPowerUp(Bonus.CLOCK, player);
        step(4.6f);
        // In TANK_1990_N, barrelAngle is 240 at the start.
        assertEquals(240f, gun.barrelAngle, 0f);
        battle.applyPowerUp(Bonus.GUN, player);
        player.onHit(Direction.DOWN);
        // After GUN and one hit the tank lives, keeps doubleShot, loses its armor, and the count
        // stays at 2.
        assertTrue(player.isTank() && gun.doubleShot && !player.isArmored());
        assertEquals(2, player.getCount());
    }
    @Test
    public void gamepadButtonsDriveAndFireThroughTheirBindings() {
        ObjectMap<String, Object> bindings = game.getOptions().getGamepad();
        // The shared gamepad bindings are copied so that finally can restore them.
        ObjectMap<String, Object> saved = new ObjectMap<>(bindings);
        bindings.clear();
        bindings.putAll(KeyBindings.parse("MOVE FORWARD:1SN;" + KeyBindings.defaultBindings())); // FIRE on Xbox.A
        try {
            // Brick ahead of the player gives the shell fired by the A button something to hit.
            start(GameMode.CLASSIC, put(walledBase(), TileType.BRICK, 10, 22, 11, 23));
            battle.applyPowerUp(Bonus.CLOCK, player);
            step(1.3f);
            scene.setControls(ControlSlot.GAMEPAD);
            Controls pad = field(scene, "controls");
            ControllerListener gamepad = field(pad, "inputListener");
            // A press and release of A, with pad.draw run while the button is held.
            gamepad.buttonDown(null, Xbox.A);
            pad.draw(game.getBatch());
            gamepad.buttonUp(null, Xbox.A);
            step(0.5f);
            assertEquals(TileType.BRICK, type(10, 23));
            // The tile is still BRICK, but its mask is down to 0b0011 after the shell hit it.
            assertEquals(0b0011, (int) BattleFixture.<Integer>field(map.getCell(10, 23).getTile(), "mask"));
            // Axis 1 at -0.8 drives the tank about 9 units forward in 0.2 s, using the MOVE
            // FORWARD entry added above.
            gamepad.axisMoved(null, 1, -0.8f);
            pad.draw(game.getBatch());
            step(0.2f);
            assertEquals(216 - 45 * 0.2f, player.position.z, 1f);
            gamepad.axisMoved(null, 1, 0f);
            pad.draw(game.getBatch());
            step(0.2f);
            // With the axis back at 0 the tank stops, and z holds the same value.
            assertEquals(216 - 45 * 0.2f, player.position.z, 1f);
        } finally {
            // Restores the bindings and the scene's control slot, so that other tests see the
            // options as they were.
            bindings.clear();
            bindings.putAll(saved);
            scene.setControls(game.getOptions().getControls());
        }
    }
}
