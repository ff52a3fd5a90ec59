/*
 * Names the eight bonus kinds; only TANK_1990_N rolls GUN and BOAT.
 */
package galvotor.game.battlecity3d.model;

public enum Bonus {

    STAR, TANK, HELMET, BOMB, CLOCK, SHOVEL, GUN, BOAT;

    Bonus() {
    }
}
