/*
 * Configures an enemy tank in the scene: it attaches an EnemyAi controller to the inherited
 * steering, motion and turning controls, applies per-upgrade meshes, speed, bounds and firing
 * values, and tracks armor hits shown through a texture region on the tank's material. An optional
 * blinking control swaps that region until the first unboated hit removes it and runs the
 * shield-break listener. Freezing detaches the AI, and each spawn resets its timers.
 */
package galvotor.game.battlecity3d.ai;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.render.TextureAttributeSource;

public class PlayerTank extends Tank {
    private final EnemyAi aiController;

    private final BlinkAnimator trackAnimator;

    /**
     * Two mesh frames per upgrade in enum order; SUPER_HEAVY reuses the HEAVY pair.
     */
    private final Mesh[] tankFrames;

    /**
     * The inherited mesh-flipping control, held under another name because this class's
     * trackAnimator field hides the inherited one.
     */
    private final TrackAnimator treads = super.trackAnimator;

    private final TextureRegion[] shieldFrames;

    private final Assets game;

    private Upgrade upgrade=Upgrade.NORMAL;

    private ShieldBreakListener shieldListener;

    private int armorHits=0;

    private boolean shielded=false;

    public interface ShieldBreakListener
    {
        abstract public void run();
    }

    public enum Upgrade
    {
        NORMAL,
        ARMORED,
        RAPIDFIRE,
        HEAVY,
        SUPER_HEAVY,
    }


   public Upgrade addComponents()
    {
        return upgrade;
    }

    @Override
    public boolean canFire() {
        return false;
    }

    public PlayerTank(TileMap board, Assets game) {
        super(board, game);

        this.game=game;

        // The inherited turning control is passed as the shooter, so the AI fires through it.
        aiController = new EnemyAi(board, turner, motion, this.trackCorners, turning);

        trackAnimator = new BlinkAnimator((TextureAttributeSource) renderable.material,game);

        tankFrames = new Mesh[]{
                game.meshes.normalFrame1,
                game.meshes.normalFrame2,
                game.meshes.armoredFrame1,
                game.meshes.armoredFrame2,
                game.meshes.rapidFireFrame1,
                game.meshes.rapidFireFrame2,
                game.meshes.heavyFrame1,
                game.meshes.heavyFrame2,
                game.meshes.heavyFrame1,
                game.meshes.heavyFrame2
        };

        shieldFrames =new TextureRegion[]{
                game.regions.enemyTankHealth0,
                game.regions.enemyTankHealth1,
                game.regions.enemyTankHealth2,
                game.regions.enemyTankHealth3
        };
    }

    public boolean isShielded() {
        return shielded;
    }

    public void setArmorHits(int hits)
    {
        // Hits of 0 or 1 share the first region; 4 or more, and any negative count, fall to
        // default and show the fourth.
        TextureRegion frame=null;

        switch (hits)
        {
            case 0:
            case 1:
                frame=shieldFrames[0];
                break;
            case 2:
                frame=shieldFrames[1];
                break;
            case 3:
                frame=shieldFrames[2];
                break;
            default:
                frame=shieldFrames[3];
                break;
        }

        ((TextureAttributeSource)renderable.material).setRegion(frame);

        armorHits=hits;
    }

    @Override
    public void explode(Direction orientation) {
        super.explode(orientation);

        // The explosion still happens while shielded; only the sound is skipped.
        if(!shielded)
            game.sounds.explosionEnemy.play();
    }

    public void setShieldListener(ShieldBreakListener listener)
    {
        shieldListener=listener;
    }

    public void setUpgrade(Upgrade upgrade) {
        // Null is rejected before any field changes.
        if(upgrade==null)
            throw new NullPointerException();

        // Each branch sets every property, so nothing carries over from the previous upgrade
        // except armorHits and its region, which only SUPER_HEAVY resets to 4.
        switch (upgrade) {
            case NORMAL:
                treads.setFrames(tankFrames[0], tankFrames[1]);
                motion.setSpeed(30);
                wheels.setOffset(6.5f, 5.5f);
                turning.barrelAngle=120;
                turning.bulletSpeed=6;
                turning.doubleShot=false;
                armored=false;
                break;
            case ARMORED:
                treads.setFrames(tankFrames[2], tankFrames[3]);
                // ARMORED moves at 60, twice the others, yet the armored flag stays false.
                motion.setSpeed(60);
                wheels.setOffset(6.5f, 6.5f);
                turning.barrelAngle=120;
                turning.bulletSpeed=6;
                turning.doubleShot=false;
                armored=false;
                break;
            case RAPIDFIRE:
                treads.setFrames(tankFrames[4], tankFrames[5]);
                motion.setSpeed(30);
                wheels.setOffset(6.5f, 6);
                turning.barrelAngle=240;
                turning.bulletSpeed=6;
                turning.doubleShot=false;
                armored=false;
                break;
            case HEAVY:
                treads.setFrames(tankFrames[6], tankFrames[7]);
                motion.setSpeed(30);
                wheels.setOffset(6.5f, 7.5f);
                turning.barrelAngle=120;
                turning.bulletSpeed=6;
                turning.doubleShot=false;
                armored=false;
                break;
            case SUPER_HEAVY:
                treads.setFrames(tankFrames[8], tankFrames[9]);
                setArmorHits(4);
                motion.setSpeed(30);
                wheels.setOffset(7, 7);
                turning.barrelAngle=120;
                turning.bulletSpeed=6;
                turning.doubleShot=false;
                armored=true;
                break;
        }

        this.upgrade = upgrade;
    }

    public void setAiTarget(PlayerTank2 target)
    {
        aiController.setTarget(target);
    }

    public void setAiFrozen(boolean frozen)
    {
        // Returns when the AI is already in the wanted state: attached means unfrozen.
        if(aiController.isAttached()!=frozen)
            return;

        if(frozen)
            removeChild(aiController);
        else
            addChild(aiController);
    }

    @Override
    public void onHit(Direction orientation) {
        // Without a boat, each call costs one armor hit. At 0 or below the tank explodes; otherwise
        // armorHit plays.
        if (hasBoat()) {
            // A boat absorbs the hit: it is removed and armor is untouched.
            removeChild(boat);
        }
        else {
            // The first unboated hit while blinking ends the blink and runs shieldListener, which
            // must have been set first.
            if(trackAnimator.isAttached()) {
                removeChild(trackAnimator);
                shieldListener.run();
            }

            // Example: after SUPER_HEAVY sets 4, hits leave 3, 2 and 1 with the heavy-hit sound,
            // and the fourth explodes. Other upgrades leave armorHits as it was, 0 at first, so
            // one hit gives -1 and explodes.
            setArmorHits(--armorHits);

            if(armorHits<=0)
                explode(orientation);
            else
                game.sounds.enemyHeavyHit.play();
        }
    }

    public void setTrackAnimating(boolean animating)
    {
        // Adds or removes the blinking control only on a change of state.
        if(trackAnimator.isAttached()==animating)
            return;

        if(animating)
            addChild(trackAnimator);
        else
            removeChild(trackAnimator);
    }

    public void setShielded(boolean value)
    {
        shielded=value;
    }

    @Override
    protected void onSpawned() {
        // Clears the AI timers so a respawned tank starts in the random-turn phase.
        aiController.resetTimers();
    }
}
