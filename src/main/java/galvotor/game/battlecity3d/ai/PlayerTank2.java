/*
 * A player tank built on Tank that adds a count which drops on each explosion, four sizes that can
 * be upgraded, ice sliding, a spawn flicker that makes hits harmless, and a wobble effect.
 * applySize rewrites the sprites, bounds offset, shot settings and armor in one step. setSize only
 * records the size that restoreSize falls back to, and restoreSize runs on every explosion. Each
 * change to the count is reported to countListener, which must be set before resetCount,
 * raiseCount or explode.
 */
package galvotor.game.battlecity3d.ai;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.assets.Fonts;
import galvotor.game.battlecity3d.assets.Audio;
import galvotor.game.battlecity3d.engine.ScoreCounter;
import galvotor.game.battlecity3d.render.TextureAttributeSource;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.model.Direction;

public class PlayerTank2 extends Tank {
    public enum Size {
        SMALL, LIGHT, MEDIUM, HEAVY
    }

    public interface CountListener {
        public void onCountChanged(int n);
    }
    private CountListener countListener;

    private final Wobble wobbler;
    private final Flicker flicker;

    private final ScoreCounter count = new ScoreCounter();
    private final ScoreCounter unitOne = new ScoreCounter(1);
    private final ScoreCounter unitTwo = new ScoreCounter(2);
    private Size size = Size.SMALL;
    private Size pendingSize = size;
    private boolean pendingUpgrade;

    private final com.badlogic.gdx.graphics.Mesh[] sizeSprites;
    private final com.badlogic.gdx.audio.Sound hitSound;
    private com.badlogic.gdx.audio.Sound blockSound;
    private final IceSlide iceSlide;

    public PlayerTank2(TileMap map, Assets assets) {
        super(map, assets);

        Fonts sounds = assets.sounds;
        hitSound = sounds.explosionPlayerEagle;
        blockSound = sounds.enemyHeavyHit;

        iceSlide = new IceSlide(map, turner, motion);
        wobbler = new Wobble();
        // Index 2 places iceSlide right after turner and motion, the first two children that
        // Tank's constructor adds.
        insertChild(2, iceSlide);

        flicker = new Flicker(assets);

        Audio s = assets.meshes;
        // There are two track frames per size, in Size order; applySize reads them as the pairs
        // 0-1, 2-3, 4-5 and 6-7.
        sizeSprites = new com.badlogic.gdx.graphics.Mesh[] {
                s.small1, s.small2,
                s.light1, s.light2,
                s.medium1, s.medium2,
                s.heavy1, s.heavy2 };
    }

    public void resetCount() {
        // Sets count to unitTwo's value rather than adding it.
        count.setValue(unitTwo);
        countListener.onCountChanged(count.getValue());
    }

    /**
     * Applies the size set by {@link #setSize(Size)}.
     */
    public void restoreSize() {
        applySize(pendingSize);
    }

    /**
     * Attaches the wobble effect.
     */
    public void startWobble() {
        addChild(wobbler);
    }

    public int getCount() {
        return count.getValue();
    }

    public void raiseCount() {
        count.add(unitOne);
        countListener.onCountChanged(count.getValue());
    }

    /**
     * Upgrades the tank by one size, up to HEAVY.
     */
    public void upgrade() {
        // Moves up one size at once, and HEAVY stays HEAVY. pendingSize is left unchanged, so the
        // next explosion drops back to it through restoreSize.
        Size newSize;
        switch (size) {
        case SMALL:
            newSize = Size.LIGHT;
            break;
        case LIGHT:
            newSize = Size.MEDIUM;
            break;
        case MEDIUM:
        case HEAVY:
            newSize = Size.HEAVY;
            break;
        default:
            return;
        }

        applySize(newSize);
    }

    /**
     * Returns whether the wobble effect is attached.
     */
    public boolean isWobbling() {
        return wobbler.isAttached();
    }

    /**
     * Returns whether the tank is blinking, which happens after respawning in
     * order to indicate the tank is invincible.
     */
    public boolean isFlickering() {
        return flicker.isAttached();
    }

    /**
     * Swaps the texture region of the material that Tank's constructor created as a
     * TextureAttributeSource.
     */
    public void setRenderer(com.badlogic.gdx.graphics.g2d.TextureRegion renderer) {
        ((TextureAttributeSource) renderable.material).setRegion(renderer);
    }

    @Override
    public void explode(Direction direction) {
        super.explode(direction);
        // Subtracts unitOne's value, the reverse of raiseCount.
        count.add(-unitOne.getValue());
        countListener.onCountChanged(count.getValue());
        restoreSize();
        hitSound.play();
    }

    @Override
    public boolean canFire() {
        return true;
    }

    @Override
    public void onHit(Direction command) {
        // Hits are ignored while flickering. While the boat is attached, a hit only detaches it.
        // With pendingUpgrade, a HEAVY tank drops to MEDIUM instead of exploding.
        if (!isFlickering()) {
            if (hasBoat()) {
                removeChild(boat);
            } else {
                // Example: with pendingUpgrade set, a HEAVY tank hit once drops to MEDIUM and
                // plays blockSound. A second hit then explodes it, since MEDIUM no longer matches.
                if (pendingUpgrade & size == Size.HEAVY) {
                    applySize(Size.MEDIUM);
                    blockSound.play();
                } else {
                    explode(turner.getDirection());
                }
            }
        }
    }

    public void setCountListener(CountListener listener) {
        this.countListener = listener;
    }

    public void setPendingUpgrade(boolean block) {
        this.pendingUpgrade = block;
    }

    public void setSize(Size size) {
        if (size == null) {
            throw new NullPointerException();
        }
        this.pendingSize = size;
    }

    public void applySize(Size size) {
        if (size == null) {
            throw new NullPointerException();
        }
        // Every case assigns the same six settings, so switching between sizes in any order leaves
        // nothing behind from the previous size; speed is 45 for all of them.
        switch (size) {
        case SMALL:
            trackAnimator.setFrames(sizeSprites[0], sizeSprites[1]);
            wheels.setOffset(6.5f, 5.5f);
            turning.barrelAngle = 120.f;
            // In Shooter, barrelAngle becomes the bullet's movement speed and bulletSpeed is how
            // far ahead of the tank the bullet appears. SMALL bullets therefore start 5.5 units
            // out and move at 120.
            turning.bulletSpeed = 5.5f;
            turning.doubleShot = false;
            armored = false;
            break;
        case LIGHT:
            trackAnimator.setFrames(sizeSprites[2], sizeSprites[3]);
            wheels.setOffset(6.5f, 6.f);
            turning.barrelAngle = 240.f;
            turning.bulletSpeed = 6.f;
            turning.doubleShot = false;
            armored = false;
            break;
        case MEDIUM:
            trackAnimator.setFrames(sizeSprites[4], sizeSprites[5]);
            wheels.setOffset(6.5f, 6.f);
            turning.barrelAngle = 240.f;
            turning.bulletSpeed = 6.f;
            turning.doubleShot = true;
            armored = false;
            break;
        case HEAVY:
            trackAnimator.setFrames(sizeSprites[6], sizeSprites[7]);
            wheels.setOffset(7.f, 7.f);
            turning.barrelAngle = 240.f;
            turning.bulletSpeed = 6.f;
            turning.doubleShot = true;
            armored = true;
            break;
        }
        motion.setSpeed(45.f);
        this.size = size;
    }

    public void startFlicker(float delay) {
        // The remaining time is reset even when the tank is already flickering, so a second call
        // restarts the full delay instead of adding a second Flicker child.
        flicker.setRemaining(delay);
        if (!isFlickering()) {
            addChild(flicker);
        }
    }

    @Override
    protected void onSpawned() {
        // Each spawn gives 3 seconds of flicker, during which onHit ignores hits.
        startFlicker(3.f);
    }

    @Override
    public void reset() {
        super.reset();

        // Tank.explode calls reset first, so this detaching also ends both effects whenever the
        // tank explodes.
        if (isFlickering()) {
            removeChild(flicker);
        }

        if (isWobbling()) {
            removeChild(wobbler);
        }
    }
}
