package galvotor.game.battlecity3d.play;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.model.*;
import org.junit.Test;
public class DebugTest extends BattleFixture {
    @Test public void water() {
        start(GameMode.CLASSIC, put(layout(), TileType.WATER, 10, 22, 11, 23));
        step(1.1f);
        battle.applyCommand(TankCommand.FORWARD_MOVE);
        step(1.5f);
        System.out.println("z=" + player.position.z + " dir=" + player.motion.getCurrentDirection());
        battle.applyPowerUp(Bonus.BOAT, player);
        for (int i = 0; i < 5; i++) { step(0.2f); System.out.println("z=" + player.position.z + " dir=" + player.motion.getCurrentDirection()+ " ice="+player.isOnIce()+" tank="+player.isTank()); }
    }
    @Test public void star() {
        start(GameMode.CLASSIC, layout());
        step(1.1f);
        battle.applyPowerUp(Bonus.STAR, player);
        scene.setLevel(1);
        game.getScreenManager().show(galvotor.game.battlecity3d.controls.ScreenType.WORLD);
        for (int i = 0; i < 10; i++) { step(0.5f); System.out.println("t " + i + " tank=" + player.isTank() + " flick=" + player.isFlickering()); }
        player.onMove(Direction.DOWN);
        System.out.println("after hit: " + player.turning.barrelAngle + " count " + player.getCount() + " tank=" + player.isTank());
    }
}
