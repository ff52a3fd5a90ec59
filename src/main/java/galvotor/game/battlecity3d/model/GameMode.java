/*
 * Collects the rules that differ between the two game modes: enemy tier choice, spawn queue
 * building, bonus odds and levels, enemy count, speed and fire rate. Each constant overrides every
 * abstract method, so callers switch modes by holding a different constant. Several TANK_1990_N
 * methods draw from MathUtils.random, so repeated calls can return different results for the same
 * input.
 */
package galvotor.game.battlecity3d.model;

import com.badlogic.gdx.math.MathUtils;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.ai.PlayerTank2.Size;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.logic.play.ClassicSpawnFactory;
import galvotor.game.battlecity3d.logic.play.Tank1990SpawnFactory;

public enum GameMode {

    CLASSIC {
        @Override
        public int pickTier(Upgrade UPGRADE) {
            // Only a HEAVY upgrade yields tier 4; any other value, null included, yields tier 1.
            if (UPGRADE == Upgrade.HEAVY) {
                return 4;
            }
            return 1;
        }

        @Override
        public SpawnQueue createSprite(final int INITIAL_LIVES) {
            // Building the queue is handed to ClassicSpawnFactory with the starting life count.
            return ClassicSpawnFactory.create(INITIAL_LIVES);
        }

        @Override
        public boolean isArmored() {
            return false;
        }

        @Override
        public Size getSizeClass() {
            return Size.SMALL;
        }

        @Override
        public boolean isBonusLevel(int level) {
            // Bonus levels are fixed at 4, 11 and 18.
            return level == 4 || level == 11 || level == 18;
        }

        @Override
        public int getSpawnLimit() {
            return 4;
        }

        @Override
        public float getSpeed() {
            return 2.0f;
        }

        @Override
        public float getFireRate() {
            return 1;
        }

        @Override
        public Bonus rollBonus() {
            // MathUtils.random bounds are inclusive, giving eight equal cases: BOMB and STAR are
            // each 2 in 8, and TANK, CLOCK, HELMET and SHOVEL are each 1 in 8.
            switch (MathUtils.random(0, 7)) {
                case 0:
                case 6:
                    return Bonus.BOMB;
                case 1:
                case 7:
                    return Bonus.STAR;
                case 2:
                    return Bonus.TANK;
                case 3:
                    return Bonus.CLOCK;
                case 4:
                    return Bonus.HELMET;
                case 5:
                    return Bonus.SHOVEL;
                default:
                    return Bonus.BOMB;
            }
        }

        @Override
        public int getEnemyCount() {
            return 35;
        }

        @Override
        public boolean isNewGeneration() {
            return false;
        }

        @Override
        public String toString() {
            return "CLASSIC";
        }
    }, TANK_1990_N {
        @Override
        public int pickTier(Upgrade upgrade) {
            // The upgrade is ignored. Of seven equal cases, tier 4 takes 0, 3 and 6 (3 in 7), tier
            // 3 takes 1 and 4 (2 in 7), and tiers 2 and 1 take one case each.
            switch (MathUtils.random(0, 6)) {
                case 1:
                case 4:
                    return 3;
                case 2:
                    return 2;
                case 5:
                    return 1;
                default:
                    return 4;
            }
        }

        @Override
        public SpawnQueue createSprite(int initialLives) {
            return Tank1990SpawnFactory.create(initialLives);
        }

        @Override
        public boolean isArmored() {
            return true;
        }

        @Override
        public Size getSizeClass() {
            return Size.LIGHT;
        }

        @Override
        public boolean isBonusLevel(int level) {
            // Ignores the level: a draw from 0 to 2 is above 0 in two of three cases, so each call
            // answers yes with odds of 2 in 3.
            return MathUtils.random(0, 2) > 0;
        }

        @Override
        public int getSpawnLimit() {
            return 4;
        }

        @Override
        public float getSpeed() {
            // Half the classic values: speed 1 against 2.0, and fire rate 0.5 against 1.
            return 1;
        }

        @Override
        public float getFireRate() {
            return 0.5f;
        }

        @Override
        public Bonus rollBonus() {
            // Ten equal cases: BOMB and STAR are 2 in 10 each, and the other six kinds are 1 in 10
            // each, GUN and BOAT included.
            switch (MathUtils.random(0, 9)) {
                case 0:
                case 8:
                    return Bonus.BOMB;
                case 1:
                case 9:
                    return Bonus.STAR;
                case 2:
                    return Bonus.TANK;
                case 3:
                    return Bonus.CLOCK;
                case 4:
                    return Bonus.HELMET;
                case 5:
                    return Bonus.SHOVEL;
                case 6:
                    return Bonus.GUN;
                case 7:
                    return Bonus.BOAT;
                default:
                    return Bonus.BOMB;
            }
        }

        @Override
        public int getEnemyCount() {
            // 180 enemies, against 35 in CLASSIC.
            return 180;
        }

        @Override
        public boolean isNewGeneration() {
            return true;
        }

        @Override
        public String toString() {
            // Display name with spaces, unlike the constant name.
            return "TANK 1990 N";
        }
    };

    public abstract int pickTier(Upgrade upgrade);

    public abstract SpawnQueue createSprite(int initialLives);

    public abstract boolean isArmored();

    public abstract Size getSizeClass();

    public abstract boolean isBonusLevel(final int LEVEL);

    public abstract int getSpawnLimit();

    public abstract float getSpeed();

    public abstract float getFireRate();

    public abstract Bonus rollBonus();

    public abstract int getEnemyCount();

    public abstract boolean isNewGeneration();

    GameMode() {
    }
}
