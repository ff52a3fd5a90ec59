/*
 * Defines one fixed stage as plain data: a 26 by 26 grid of tile types and an ordered list of 20
 * tank upgrades. The no-argument constructor writes both into the `tiles` and `spawns` fields
 * inherited from `SpawnQueue`, and does nothing else. The grid is built almost entirely from 2 by
 * 2 blocks. Each even row is repeated in the odd row below it, and each feature starts on an even
 * column and is two columns wide, so editing a block in one row normally needs the same edit in
 * its twin. The one place this pattern breaks is the one-tile-thick brick ring around the `EAGLE`
 * block near the last rows.
 */
package galvotor.game.battlecity3d.stage;

import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.level.SpawnQueue;
import galvotor.game.battlecity3d.ai.PlayerTank.Upgrade;

/**
 * A final subclass with no fields or methods of its own, so its whole content is the constructor.
 * The stage can't be adjusted by subclassing; a different layout or queue needs its own class that
 * fills the same two inherited fields.
 */
public final class StageLayout57 extends SpawnQueue {
    /**
     * Runs after `SpawnQueue`'s constructor and then replaces `tiles` and `spawns` with new
     * arrays. Every call allocates fresh arrays, so changing a cell in one instance's grid never
     * shows up in another instance's grid. Nothing is read from outside, so the result is the same
     * on every call.
     */
    public StageLayout57() {
        // The outer array holds rows 00 to 25 in the order of the row labels, and each inner array
        // lists that row's 26 columns in index order. For example, `tiles[24][12]`,
        // `tiles[24][13]`, `tiles[25][12]` and `tiles[25][13]` are the four `EAGLE` cells. Every
        // row must keep exactly 26 entries: Java accepts ragged inner arrays without complaint, so
        // a short row would only surface when some reader indexes past its end. The grid uses the
        // types `EMPTY`, `BRICK`, `CONCRETE`, `BUSH`, `ICE` and `EAGLE`, with `EAGLE` appearing
        // only in that bottom-centre block.
        tiles = new TileType[][]{
                // row 00
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,     TileType.BRICK,     TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,   TileType.BRICK,   TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY },
                // row 01
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,     TileType.BRICK,     TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,   TileType.BRICK,   TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY },
                // row 02
                new TileType[]{ TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,   TileType.EMPTY,   TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK },
                // row 03
                new TileType[]{ TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,   TileType.EMPTY,   TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK },
                // row 04
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,   TileType.EMPTY,   TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
                // row 05
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,   TileType.EMPTY,   TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
                // row 06
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,      TileType.BUSH,      TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,    TileType.BUSH,    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY },
                // row 07
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,      TileType.BUSH,      TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,    TileType.BUSH,    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE, TileType.ICE, TileType.EMPTY, TileType.EMPTY },
                // row 08
                new TileType[]{ TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,   TileType.EMPTY,   TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK },
                // row 09
                new TileType[]{ TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,   TileType.EMPTY,   TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK },
                // row 10
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.BRICK,     TileType.BRICK,     TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,   TileType.BRICK,   TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
                // row 11
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.BRICK,     TileType.BRICK,     TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK,   TileType.BRICK,   TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
                // row 12
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,   TileType.EMPTY,   TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY },
                // row 13
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,   TileType.EMPTY,   TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY },
                // row 14
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.BRICK,     TileType.BRICK,     TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
                // row 15
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.BRICK,     TileType.BRICK,     TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE,TileType.CONCRETE,TileType.EMPTY, TileType.EMPTY, TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
                // row 16
                new TileType[]{ TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,   TileType.EMPTY,   TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE },
                // row 17
                new TileType[]{ TileType.CONCRETE, TileType.CONCRETE, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,     TileType.EMPTY,     TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,   TileType.EMPTY,   TileType.BUSH, TileType.BUSH, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.CONCRETE, TileType.CONCRETE },
                // row 18
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,      TileType.BUSH,      TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,    TileType.BUSH,    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY },
                // row 19
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,      TileType.BUSH,      TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.BUSH,    TileType.BUSH,    TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY },
                // row 20
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,   TileType.EMPTY,   TileType.EMPTY, TileType.EMPTY, TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
                // row 21
                new TileType[]{ TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,     TileType.EMPTY,     TileType.BUSH,  TileType.BUSH,  TileType.EMPTY, TileType.EMPTY, TileType.BUSH, TileType.BUSH, TileType.EMPTY,   TileType.EMPTY,   TileType.EMPTY, TileType.EMPTY, TileType.ICE,   TileType.ICE,   TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY },
                // row 22
                new TileType[]{ TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,   TileType.EMPTY,   TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK },
                // row 23
                new TileType[]{ TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,   TileType.EMPTY,   TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK },
                // row 24
                new TileType[]{ TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,   TileType.EMPTY,   TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK },
                // row 25
                new TileType[]{ TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY,     TileType.EMPTY,     TileType.EMPTY, TileType.BRICK, TileType.EAGLE, TileType.EAGLE, TileType.BRICK, TileType.EMPTY, TileType.EMPTY,   TileType.EMPTY,   TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.EMPTY, TileType.BRICK, TileType.BRICK, TileType.BRICK, TileType.BRICK }
        };

        // Twenty upgrade values kept in written order, starting with `ARMORED` at index 0 and
        // ending with `RAPIDFIRE` at index 19. The mix is 6 `ARMORED`, 6 `NORMAL`, 4 `HEAVY` and 4
        // `RAPIDFIRE`, which sums to 20. The array records a sequence rather than a count per
        // type, so moving entries changes order but not totals. For example, `HEAVY` sits back to
        // back at indexes 10 and 11, and the two `RAPIDFIRE` entries at indexes 18 and 19 close
        // the list. Adding or removing an entry changes `spawns.length` away from 20.
        spawns = new Upgrade[]{
                Upgrade.ARMORED,
                Upgrade.HEAVY,
                Upgrade.RAPIDFIRE,
                Upgrade.NORMAL,
                Upgrade.ARMORED,
                Upgrade.RAPIDFIRE,
                Upgrade.NORMAL,
                Upgrade.HEAVY,
                Upgrade.NORMAL,
                Upgrade.ARMORED,
                Upgrade.HEAVY,
                Upgrade.HEAVY,
                Upgrade.ARMORED,
                Upgrade.NORMAL,
                Upgrade.ARMORED,
                Upgrade.NORMAL,
                Upgrade.ARMORED,
                Upgrade.NORMAL,
                Upgrade.RAPIDFIRE,
                Upgrade.RAPIDFIRE
        };
    }
}
