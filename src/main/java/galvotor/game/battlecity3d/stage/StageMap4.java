/*
 * Sets up one stage's terrain and enemy roster as a SpawnQueue subclass whose constructor fills
 * two inherited fields and does nothing else. It builds a 26 by 26 grid of TileType values one
 * inner array at a time in a local array, stores that grid in tiles, then stores a 20-entry
 * Upgrade array in spawns. Every value is a literal and nothing is computed, so changing the stage
 * means editing these tables by hand. Both assignments run after super(), so they replace anything
 * the superclass constructor put in those fields.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;

/**
 * Final and memberless apart from its constructor, so each instance carries the same grid and
 * roster and all behaviour comes from SpawnQueue.
 */
public final class StageMap4
        extends SpawnQueue {

    /**
     * Builds fresh arrays on every call, so two StageMap4 instances never share the same grid or
     * roster arrays.
     */
    public StageMap4() {
        // Runs the superclass constructor first; the field assignments at the end of this
        // constructor then overwrite whatever it set for tiles or spawns.
        super();
        // Only the outer array gets a size here, so each slot holds null until its own literal
        // below fills it; every literal has exactly 26 entries, which is what makes the grid
        // square rather than ragged.
        TileType[][] tiles = new TileType[26][];
        // Row 0 is open except for two bush blocks, at inner indices 14–17 and 20–23, with an
        // empty gap at 18–19 between them.
        tiles[0] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY};
        // Row 1 repeats row 0 but closes that gap with brick at 18–19, so the bush blocks at 14–17
        // and 20–23 are separated by two brick cells.
        tiles[1] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BRICK, TileType.BRICK,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY};
        // Row 2 keeps only the right-hand bush block at 20–23; everything from 0 to 19 and 24–25
        // is empty.
        tiles[2] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY};
        // Row 3 matches row 2 plus brick at 18–19, the same pair that row 1 places, with the 20–23
        // bush block still beside it.
        tiles[3] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY};
        // Row 4 opens a walled box in the left part: concrete at 2–3 and 14–15 and a solid brick
        // run across 4–13 (ten cells), while 16–25 stays empty.
        tiles[4] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY};
        // Row 5 keeps the concrete sides at 2–3 and 14–15 but alternates its interior in pairs:
        // empty 4–5, brick 6–7, empty 8–9, brick 10–11, empty 12–13.
        tiles[5] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY};
        // Row 6 repeats row 4's concrete and brick layout and adds a lone brick pair at 22–23 on
        // the right.
        tiles[6] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,
                TileType.EMPTY};
        // Row 7 leaves the box interior 4–13 fully empty between its concrete sides and extends
        // the right-hand brick to 22–25.
        tiles[7] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK};
        // Row 8 shifts the concrete inward to 4–5 with bush at 6–11; to the right it places single
        // or paired brick at 14, 17–19 and 22–25, leaving gaps at 12–13, 15–16 and 20–21.
        tiles[8] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK};
        // Row 9 fills 0–3 and 12–14 with brick around the same concrete and bush, keeps brick at
        // 17–19 and 22–23, and leaves 24–25 empty.
        tiles[9] = new TileType[]{
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY};
        // Row 10 matches row 9 from 0 to 21 but clears 22–25, so the right-hand brick that rows
        // 6–9 carry stops here.
        tiles[10] = new TileType[]{
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // Row 11 matches row 8 from 0 to 21 and, like row 10, leaves 22–25 empty; rows 8–11 are
        // therefore mirror images of each other across their middle in columns 0–21.
        tiles[11] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY};
        // Row 12 is row 7 without the right-hand brick: concrete at 2–3 and 14–15 and an empty
        // interior, which starts a second walled box below the bush band.
        tiles[12] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY};
        // Row 13 has the same layout as row 4, so this lower box mirrors the upper one: rows 12–15
        // run through the row 7, 4, 5, 4 patterns in reverse order.
        tiles[13] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY};
        // Row 14 repeats row 5's alternating interior of empty and brick pairs between the
        // concrete sides.
        tiles[14] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY};
        // Row 15 closes the lower box with the same concrete and ten-cell brick run as row 13.
        tiles[15] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,
                TileType.CONCRETE, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY};
        // Row 16 is open from 0 to 13, then bush at 14–17, a water strip across 18–23 and brick at
        // 24–25; row 17 is identical, so these features are two rows deep.
        tiles[16] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER,
                TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
                TileType.BRICK, TileType.BRICK};
        tiles[17] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.WATER, TileType.WATER,
                TileType.WATER, TileType.WATER, TileType.WATER, TileType.WATER,
                TileType.BRICK, TileType.BRICK};
        // Row 18 starts a band of mixed terrain: concrete 0–1, bush 2–7, empty 8–9, water 10–13,
        // bush 14–17, water 18–19, concrete 20–23 and brick 24–25; row 19 repeats it exactly.
        tiles[18] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.WATER,
                TileType.WATER, TileType.WATER, TileType.WATER, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.WATER,
                TileType.WATER, TileType.CONCRETE, TileType.CONCRETE,
                TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,
                TileType.BRICK};
        tiles[19] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.BUSH,
                TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.WATER,
                TileType.WATER, TileType.WATER, TileType.WATER, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.WATER,
                TileType.WATER, TileType.CONCRETE, TileType.CONCRETE,
                TileType.CONCRETE, TileType.CONCRETE, TileType.BRICK,
                TileType.BRICK};
        // Row 20 puts ice at 10–13 and 20–23, a single concrete cell at 15 and concrete at both
        // edges (0–1 and 24–25); row 21 is identical.
        tiles[20] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY,
                TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE,
                TileType.ICE, TileType.ICE, TileType.CONCRETE,
                TileType.CONCRETE};
        tiles[21] = new TileType[]{
                TileType.CONCRETE, TileType.CONCRETE, TileType.BUSH,
                TileType.BUSH, TileType.BUSH, TileType.BUSH, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.EMPTY,
                TileType.CONCRETE, TileType.BUSH, TileType.BUSH,
                TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE,
                TileType.ICE, TileType.ICE, TileType.CONCRETE,
                TileType.CONCRETE};
        // Row 22 is empty up to 15, then brick at 16–17 and ice across 20–25.
        tiles[22] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE,
                TileType.ICE, TileType.ICE};
        // Row 23 places brick across 11–14, directly above the cells row 24 uses for EAGLE, plus
        // brick at 16–17 and ice across 20–25 as in row 22.
        tiles[23] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,
                TileType.BRICK, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.BRICK, TileType.BRICK,
                TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE,
                TileType.ICE, TileType.ICE, TileType.ICE, TileType.ICE};
        // EAGLE occupies inner indices 12–13 with brick at 11 and 14 on either side; together with
        // row 23's brick across 11–14 this rings the two EAGLE columns on three sides, the fourth
        // being the last row.
        tiles[24] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
                TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK};
        // Row 25 is identical to row 24, so EAGLE fills a 2 by 2 block at indices 12–13 of the
        // last two rows, beside concrete at 16–17 and brick at 24–25.
        tiles[25] = new TileType[]{
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK,
                TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE,
                TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,
                TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK};
        // The local variable shadows the inherited field of the same name, so the this qualifier
        // is required; without it the statement would assign the local to itself and leave the
        // field untouched.
        this.tiles = tiles;
        // Twenty entries in total: six NORMAL, three HEAVY (indices 0, 3 and 13), two RAPIDFIRE
        // (indices 4 and 10) and nine ARMORED, including an unbroken run of five at indices 5–9;
        // the array order written here is the only ordering this class supplies.
        super
                .spawns = new Upgrade[]{Upgrade.HEAVY, Upgrade.NORMAL, Upgrade.NORMAL,
                Upgrade.HEAVY, Upgrade.RAPIDFIRE, Upgrade.ARMORED,
                Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.ARMORED,
                Upgrade.ARMORED, Upgrade.RAPIDFIRE, Upgrade.ARMORED,
                Upgrade.NORMAL, Upgrade.HEAVY, Upgrade.NORMAL, Upgrade.ARMORED,
                Upgrade.ARMORED, Upgrade.ARMORED, Upgrade.NORMAL,
                Upgrade.NORMAL};
    }
}
