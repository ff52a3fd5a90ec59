/*
 * Loads texture atlases, 3D models and sounds from inside the load screen's show(), then switches
 * to the title screen. show() runs four loaders in a fixed order: textures, models, font glyphs,
 * then sounds. Each loader queues its paths on the one AssetManager, blocks in finishLoading(),
 * then reads each asset back by path and stores it, or the first mesh of each model, in fields of
 * the holders from game.getAssets(). Those holder fields are the state this screen shares with the
 * rest of the game; no loader returns a value. Only after all four groups are loaded does show()
 * pick the title music, show the title screen and dispose the load screen.
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.utils.ObjectMap;
import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.assets.Fonts;
import galvotor.game.battlecity3d.assets.Audio;
import galvotor.game.battlecity3d.assets.Regions;
import galvotor.game.battlecity3d.engine.EmptyScreen;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.ScreenManager;

/**
 * All of its work happens inside show(), which is the only EmptyScreen method it overrides. show()
 * does not return until the four load groups are finished and the screen switch calls have run.
 */
public class AssetLoadingScreen extends EmptyScreen {

    /**
     * Typed as BattleCityGame so show() can call getAssetManager(), getAssets() and
     * getScreenManager() on it directly. Being final, it is set once in the constructor and never
     * reassigned.
     */
    private final BattleCityGame game;

    /**
     * Package-private, so only code in the controls package can create this screen. The cast
     * requires gameApp to be a BattleCityGame: any other GameApp fails here with a
     * ClassCastException at construction. A null gameApp passes the cast and fails only later,
     * when show() calls a method on game.
     */
    AssetLoadingScreen(final GameApp gameApp) {
        this.game = (BattleCityGame) gameApp;
    }

    /**
     * Runs the whole load on the calling thread, because each finishLoading() inside the loaders
     * blocks until its queue is empty. If a failing asset makes finishLoading() throw, show() ends
     * before any of the screen switch calls below.
     */
    @Override
    public void show() {
        // Named renderer, but it is the game's AssetManager. The same instance is passed to all
        // four loaders, so every queued path ends up in one manager, and the assets stay held by
        // it until something unloads them.
        AssetManager renderer = game.getAssetManager();
        // The loaders assign fields on assets.regions, assets.meshes and assets.sounds. They never
        // replace the holder objects themselves, so any reference to a holder taken before this
        // call still sees the new values.
        final Assets assets = game.getAssets();

        // Each group is queued and loaded synchronously before its fields are filled in.
        loadTextures(renderer, assets.regions);
        // loadModels and loadFonts both receive assets.meshes, so the tank, map and UI models and
        // the glyph map end up on the same Audio object.
        loadModels(renderer, assets.meshes);
        // Runs after loadModels, so its finishLoading() has only the glyph paths left to wait on.
        loadFonts(renderer, assets.meshes);
        // loadSounds is handed assets.sounds, and the .ogg files are stored in its Sound and Music
        // fields. Code reading those fields gets the sound assets listed in loadSounds.
        loadSounds(renderer, assets.sounds);

        // Screen switching starts only after all four loaders have returned. The TITLE entry must
        // be a MainMenuScreen or the cast on the next line throws. selectMusic(true) runs after
        // loadSounds, so the Sound and Music fields are already filled when it runs, and it runs
        // before show(TITLE).
        final ScreenManager screenManager = game.getScreenManager();
        ((MainMenuScreen) screenManager.getScreen(ScreenType.TITLE)).selectMusic(true);
        // The title screen is shown only once every holder field set above is in place.
        screenManager.show(ScreenType.TITLE);
        // The load screen is disposed from inside its own show(). After this point the method uses
        // only the local screenManager and no field of this screen.
        screenManager.disposeScreen(ScreenType.LOAD);
        // The return value is discarded, so this line matters only through what getScreen(WORLD)
        // itself does inside ScreenManager. It runs after LOAD has been disposed.
        screenManager.getScreen(ScreenType.WORLD);
    }

    /**
     * Builds the character-to-model map stored in modelAssets.font, one model file per
     * character. All 42 paths are queued first, then finishLoading() is called once, and only after
     * that are they read back.
     */
    private void loadFonts(final AssetManager renderer, final Audio modelAssets) {
        // load() only records the path and its type. Nothing is read from disk until
        // finishLoading() further down.
        renderer.load("models/font/0.g3db", Model.class);
        renderer.load("models/font/1.g3db", Model.class);
        renderer.load("models/font/2.g3db", Model.class);
        renderer.load("models/font/3.g3db", Model.class);
        renderer.load("models/font/4.g3db", Model.class);
        renderer.load("models/font/5.g3db", Model.class);
        renderer.load("models/font/6.g3db", Model.class);
        renderer.load("models/font/7.g3db", Model.class);
        renderer.load("models/font/8.g3db", Model.class);
        renderer.load("models/font/9.g3db", Model.class);
        renderer.load("models/font/A.g3db", Model.class);
        renderer.load("models/font/B.g3db", Model.class);
        renderer.load("models/font/C.g3db", Model.class);
        renderer.load("models/font/D.g3db", Model.class);
        renderer.load("models/font/E.g3db", Model.class);
        renderer.load("models/font/F.g3db", Model.class);
        renderer.load("models/font/G.g3db", Model.class);
        renderer.load("models/font/H.g3db", Model.class);
        renderer.load("models/font/I.g3db", Model.class);
        renderer.load("models/font/J.g3db", Model.class);
        renderer.load("models/font/K.g3db", Model.class);
        renderer.load("models/font/L.g3db", Model.class);
        renderer.load("models/font/M.g3db", Model.class);
        renderer.load("models/font/N.g3db", Model.class);
        renderer.load("models/font/O.g3db", Model.class);
        renderer.load("models/font/P.g3db", Model.class);
        renderer.load("models/font/Q.g3db", Model.class);
        renderer.load("models/font/R.g3db", Model.class);
        renderer.load("models/font/S.g3db", Model.class);
        renderer.load("models/font/T.g3db", Model.class);
        renderer.load("models/font/U.g3db", Model.class);
        renderer.load("models/font/V.g3db", Model.class);
        renderer.load("models/font/W.g3db", Model.class);
        renderer.load("models/font/X.g3db", Model.class);
        renderer.load("models/font/Y.g3db", Model.class);
        renderer.load("models/font/Z.g3db", Model.class);
        // Symbols that are not digits or letters use word file names (dash, point, space, slesh).
        // The two parentheses are the exception: their files are named with the character itself.
        renderer.load("models/font/dash.g3db", Model.class);
        renderer.load("models/font/point.g3db", Model.class);
        renderer.load("models/font/space.g3db", Model.class);
        renderer.load("models/font/slesh.g3db", Model.class);
        renderer.load("models/font/(.g3db", Model.class);
        renderer.load("models/font/).g3db", Model.class);
        // After this returns, each glyph path can be read with get(). If a glyph file fails and
        // this call throws, it does so before any entry is put into the map, and modelAssets.font
        // keeps its earlier value.
        renderer.finishLoading();

        // Keys are boxed Character values, and the map ends with 42 entries: the digits 0 to 9,
        // the uppercase letters A to Z, and the six symbols - . space / ( ). Looking up any other
        // char, such as lowercase 'a', gets null from ObjectMap.get.
        ObjectMap<Character, Mesh> glyphMap = new ObjectMap<>();
        // Only the first mesh of each glyph model is kept, and meshes.first() throws if a model
        // file has no meshes. The mesh still belongs to the Model held in the AssetManager, so
        // unloading that model would dispose the mesh this map points to.
        glyphMap.put('0', renderer.get("models/font/0.g3db", Model.class).meshes.first());
        glyphMap.put('1', renderer.get("models/font/1.g3db", Model.class).meshes.first());
        glyphMap.put('2', renderer.get("models/font/2.g3db", Model.class).meshes.first());
        glyphMap.put('3', renderer.get("models/font/3.g3db", Model.class).meshes.first());
        glyphMap.put('4', renderer.get("models/font/4.g3db", Model.class).meshes.first());
        glyphMap.put('5', renderer.get("models/font/5.g3db", Model.class).meshes.first());
        glyphMap.put('6', renderer.get("models/font/6.g3db", Model.class).meshes.first());
        glyphMap.put('7', renderer.get("models/font/7.g3db", Model.class).meshes.first());
        glyphMap.put('8', renderer.get("models/font/8.g3db", Model.class).meshes.first());
        glyphMap.put('9', renderer.get("models/font/9.g3db", Model.class).meshes.first());
        // Each key must match its file. For example, 'A' reads models/font/A.g3db. A typo in this
        // path throws at get(), because the misspelt path was never loaded.
        glyphMap.put('A', renderer.get("models/font/A.g3db", Model.class).meshes.first());
        glyphMap.put('B', renderer.get("models/font/B.g3db", Model.class).meshes.first());
        glyphMap.put('C', renderer.get("models/font/C.g3db", Model.class).meshes.first());
        glyphMap.put('D', renderer.get("models/font/D.g3db", Model.class).meshes.first());
        glyphMap.put('E', renderer.get("models/font/E.g3db", Model.class).meshes.first());
        glyphMap.put('F', renderer.get("models/font/F.g3db", Model.class).meshes.first());
        glyphMap.put('G', renderer.get("models/font/G.g3db", Model.class).meshes.first());
        glyphMap.put('H', renderer.get("models/font/H.g3db", Model.class).meshes.first());
        glyphMap.put('I', renderer.get("models/font/I.g3db", Model.class).meshes.first());
        glyphMap.put('J', renderer.get("models/font/J.g3db", Model.class).meshes.first());
        glyphMap.put('K', renderer.get("models/font/K.g3db", Model.class).meshes.first());
        glyphMap.put('L', renderer.get("models/font/L.g3db", Model.class).meshes.first());
        glyphMap.put('M', renderer.get("models/font/M.g3db", Model.class).meshes.first());
        glyphMap.put('N', renderer.get("models/font/N.g3db", Model.class).meshes.first());
        glyphMap.put('O', renderer.get("models/font/O.g3db", Model.class).meshes.first());
        glyphMap.put('P', renderer.get("models/font/P.g3db", Model.class).meshes.first());
        glyphMap.put('Q', renderer.get("models/font/Q.g3db", Model.class).meshes.first());
        glyphMap.put('R', renderer.get("models/font/R.g3db", Model.class).meshes.first());
        glyphMap.put('S', renderer.get("models/font/S.g3db", Model.class).meshes.first());
        glyphMap.put('T', renderer.get("models/font/T.g3db", Model.class).meshes.first());
        glyphMap.put('U', renderer.get("models/font/U.g3db", Model.class).meshes.first());
        glyphMap.put('V', renderer.get("models/font/V.g3db", Model.class).meshes.first());
        glyphMap.put('W', renderer.get("models/font/W.g3db", Model.class).meshes.first());
        glyphMap.put('X', renderer.get("models/font/X.g3db", Model.class).meshes.first());
        glyphMap.put('Y', renderer.get("models/font/Y.g3db", Model.class).meshes.first());
        glyphMap.put('Z', renderer.get("models/font/Z.g3db", Model.class).meshes.first());
        // For the symbols, the key and the file name differ: '-' reads dash.g3db, '.' reads
        // point.g3db and '/' reads slesh.g3db.
        glyphMap.put('-', renderer.get("models/font/dash.g3db", Model.class).meshes.first());
        glyphMap.put('.', renderer.get("models/font/point.g3db", Model.class).meshes.first());
        // The space character has its own mesh entry, so a lookup of ' ' finds a value rather than
        // null.
        glyphMap.put(' ', renderer.get("models/font/space.g3db", Model.class).meshes.first());
        glyphMap.put('/', renderer.get("models/font/slesh.g3db", Model.class).meshes.first());
        glyphMap.put('(', renderer.get("models/font/(.g3db", Model.class).meshes.first());
        glyphMap.put(')', renderer.get("models/font/).g3db", Model.class).meshes.first());
        // The map is filled completely before it is assigned. modelAssets.font therefore goes from
        // its earlier value straight to the full 42-entry map, with no partly built map in
        // between.
        modelAssets.font = glyphMap;
    }

    /**
     * Loads the sound files into the given Fonts holder. Each path is queued with either Sound or
     * Music, and its lookup below must name the same class. For example, create-bonus.ogg uses Music
     * in both places and fire.ogg uses Sound in both.
     */
    private void loadSounds(final AssetManager renderer, final Fonts sounds) {
        // Sound is used for 8 of these 16 files and Music for the other 8. In libGDX a Sound is
        // decoded into memory while a Music streams from its file, so the class chosen here
        // decides how each file plays and which kind of field in sounds it can fill.
        renderer.load("sounds/pause.ogg", Sound.class);
        renderer.load("sounds/score-tick.ogg", Sound.class);
        renderer.load("sounds/border-concrete.ogg", Sound.class);
        renderer.load("sounds/brick.ogg", Sound.class);
        // The order here mixes the two types, so the order has no meaning; only each path-and-type
        // pair matters, and it must be repeated exactly in the get() calls below.
        renderer.load("sounds/create-bonus.ogg", Music.class);
        renderer.load("sounds/enemy-heavy-hit.ogg", Sound.class);
        renderer.load("sounds/explosion-enemy.ogg", Sound.class);
        renderer.load("sounds/explosion-player-eagle.ogg", Sound.class);
        renderer.load("sounds/fire.ogg", Sound.class);
        renderer.load("sounds/game-over.ogg", Music.class);
        renderer.load("sounds/main-theme.ogg", Music.class);
        renderer.load("sounds/noise-bkg.ogg", Music.class);
        renderer.load("sounds/stage-start.ogg", Music.class);
        renderer.load("sounds/take-bonus.ogg", Music.class);
        renderer.load("sounds/take-life-bonus.ogg", Music.class);
        renderer.load("sounds/tank-move.ogg", Music.class);
        // Blocks until the 16 audio files are loaded. This is the last of the four finishLoading()
        // calls made from show().
        renderer.finishLoading();

        // Each get() must ask for the same class as its load() above. Asking for a path under a
        // type it was not queued with throws, because the manager holds no asset of that type
        // under that path.
        sounds.pause = renderer.get("sounds/pause.ogg", Sound.class);
        sounds.scoreTick = renderer.get("sounds/score-tick.ogg", Sound.class);
        sounds.borderConcrete = renderer.get("sounds/border-concrete.ogg", Sound.class);
        sounds.brick = renderer.get("sounds/brick.ogg", Sound.class);
        sounds.createBonus = renderer.get("sounds/create-bonus.ogg", Music.class);
        sounds.enemyHeavyHit = renderer.get("sounds/enemy-heavy-hit.ogg", Sound.class);
        sounds.explosionEnemy = renderer.get("sounds/explosion-enemy.ogg", Sound.class);
        sounds.explosionPlayerEagle = renderer.get("sounds/explosion-player-eagle.ogg", Sound.class);
        sounds.fire = renderer.get("sounds/fire.ogg", Sound.class);
        sounds.gameOver = renderer.get("sounds/game-over.ogg", Music.class);
        sounds.mainTheme = renderer.get("sounds/main-theme.ogg", Music.class);
        // The file name is shortened to noise-bkg while the field is noiseBackground. When tracing
        // which file a field holds, follow the path rather than the field name.
        sounds.noiseBackground = renderer.get("sounds/noise-bkg.ogg", Music.class);
        sounds.stageStart = renderer.get("sounds/stage-start.ogg", Music.class);
        sounds.takeBonus = renderer.get("sounds/take-bonus.ogg", Music.class);
        sounds.takeLifeBonus = renderer.get("sounds/take-life-bonus.ogg", Music.class);
        sounds.tankMove = renderer.get("sounds/tank-move.ogg", Music.class);
    }

    /**
     * Loads two atlases and fills regions with both atlas objects plus one region per named entry.
     * Names from textures.atlas are read first, then the btn-* and touchpad-* names from
     * controls.atlas.
     */
    private void loadTextures(final AssetManager renderer, final Regions regions) {
        renderer.load("textures/textures.atlas", TextureAtlas.class);
        renderer.load("textures/controls.atlas", TextureAtlas.class);
        // Runs first in show(), so this wait covers only the two atlases and the page textures
        // each atlas file lists.
        renderer.finishLoading();

        final TextureAtlas atlas = renderer.get("textures/textures.atlas", TextureAtlas.class);
        final TextureAtlas controlsAtlas = renderer.get("textures/controls.atlas", TextureAtlas.class);
        // Both atlases are stored whole as well, so code holding regions can look up names that
        // are not copied into the named fields below.
        regions.textures = atlas;
        regions.controls = controlsAtlas;
        // Regions are found by name, so each string must match a region name inside
        // textures.atlas. Each field gets its value by name, so reordering these lines changes
        // nothing.
        regions.brickRegion = atlas.findRegion("brick");
        regions.concreteRegion = atlas.findRegion("concrete");
        regions.iceRegion = atlas.findRegion("ice");
        regions.bushRegion = atlas.findRegion("bush");
        regions.eagle = atlas.findRegion("eagle");
        regions.flag = atlas.findRegion("flag");
        // findRegion returns null when no region has the given name, so a renamed atlas entry
        // shows up here as a null field, not as an error. Water uses three regions, water-0 to
        // water-2, stored in waterRegion, water1Region and water2Region.
        regions.waterRegion = atlas.findRegion("water-0");
        regions.water1Region = atlas.findRegion("water-1");
        regions.water2Region = atlas.findRegion("water-2");
        // Six tank regions follow: one for the player, four enemy regions named health0 to
        // health3, and the bonus enemy tank region.
        regions.playerTank = atlas.findRegion("first-player-tank-tex");
        regions.enemyTankHealth0 = atlas.findRegion("health0-enemy-tank-tex");
        regions.enemyTankHealth1 = atlas.findRegion("health1-enemy-tank-tex");
        regions.enemyTankHealth2 = atlas.findRegion("health2-enemy-tank-tex");
        regions.enemyTankHealth3 = atlas.findRegion("health3-enemy-tank-tex");
        regions.bonusEnemyTank = atlas.findRegion("bonus-enemy-tank-tex");
        regions.bomb = atlas.findRegion("bomb");
        regions.star = atlas.findRegion("star");
        regions.tank = atlas.findRegion("tank");
        regions.helmet = atlas.findRegion("helmet");
        regions.shovel = atlas.findRegion("shovel");
        regions.clock = atlas.findRegion("clock");
        regions.gun = atlas.findRegion("gun");
        regions.boat = atlas.findRegion("boat");
        regions.gameOverTexture = atlas.findRegion("game-over");
        // The title region is named battlecity3d in the atlas. The stage-lives and stage-tank
        // regions fill playerIcon and enemyIcon.
        regions.title = atlas.findRegion("battlecity3d");
        regions.playerIcon = atlas.findRegion("stage-lives");
        regions.enemyIcon = atlas.findRegion("stage-tank");
        regions.explosion = atlas.findRegion("explosion");
        // From here on every lookup goes to controlsAtlas instead of atlas; a control name looked
        // up in the wrong atlas would return null. Each of the five buttons has an in and an out
        // region, and with the three touchpad regions that makes 13 control regions.
        regions.leftIn = controlsAtlas.findRegion("btn-left-in");
        regions.leftOut = controlsAtlas.findRegion("btn-left-out");
        regions.rightIn = controlsAtlas.findRegion("btn-right-in");
        regions.rightOut = controlsAtlas.findRegion("btn-right-out");
        regions.upIn = controlsAtlas.findRegion("btn-up-in");
        regions.upOut = controlsAtlas.findRegion("btn-up-out");
        regions.downIn = controlsAtlas.findRegion("btn-down-in");
        regions.downOut = controlsAtlas.findRegion("btn-down-out");
        regions.fireIn = controlsAtlas.findRegion("btn-fire-in");
        regions.fireOut = controlsAtlas.findRegion("btn-fire-out");
        regions.touchpadIn = controlsAtlas.findRegion("touchpad-in");
        regions.touchpadOut = controlsAtlas.findRegion("touchpad-out");
        regions.touchpadFire = controlsAtlas.findRegion("touchpad-fire");
    }

    /**
     * Queues every effect, UI, tank, map and score model, calls renderer.finishLoading() once, then copies
     * each one onto modelAssets. The path in each lookup must equal its queued path. A path queued
     * but never looked up, or looked up but never queued, breaks this pairing.
     */
    private void loadModels(final AssetManager renderer, final Audio modelAssets) {
        // Queues 77 model paths in five groups: 13 effects, 25 ui, 17 tanks, 17 map and 5 score.
        renderer.load("models/effects/bonus.g3db", Model.class);
        renderer.load("models/effects/explosion-0.g3db", Model.class);
        renderer.load("models/effects/explosion-1.g3db", Model.class);
        renderer.load("models/effects/explosion-2.g3db", Model.class);
        renderer.load("models/effects/explosion-3.g3db", Model.class);
        renderer.load("models/effects/explosion-4.g3db", Model.class);
        renderer.load("models/effects/respawn-0.g3db", Model.class);
        renderer.load("models/effects/respawn-1.g3db", Model.class);
        renderer.load("models/effects/respawn-2.g3db", Model.class);
        renderer.load("models/effects/respawn-3.g3db", Model.class);
        renderer.load("models/effects/invulnerability-0.g3db", Model.class);
        renderer.load("models/effects/invulnerability-1.g3db", Model.class);
        renderer.load("models/effects/water-shield.g3db", Model.class);
        renderer.load("models/ui/background.g3db", Model.class);
        renderer.load("models/ui/game-over.g3db", Model.class);
        renderer.load("models/ui/battlecity3d.g3db", Model.class);
        renderer.load("models/ui/left-arrow.g3db", Model.class);
        renderer.load("models/ui/right-arrow.g3db", Model.class);
        renderer.load("models/ui/left-arrow-tail.g3db", Model.class);
        renderer.load("models/ui/line.g3db", Model.class);
        renderer.load("models/ui/stage-lives.g3db", Model.class);
        renderer.load("models/ui/stage-tank.g3db", Model.class);
        renderer.load("models/ui/stage-flag.g3db", Model.class);
        renderer.load("models/ui/brick-left.g3db", Model.class);
        renderer.load("models/ui/brick-right.g3db", Model.class);
        renderer.load("models/ui/brick-top.g3db", Model.class);
        renderer.load("models/ui/brick-bottom.g3db", Model.class);
        renderer.load("models/ui/brick-full.g3db", Model.class);
        renderer.load("models/ui/concrete-left.g3db", Model.class);
        renderer.load("models/ui/concrete-right.g3db", Model.class);
        renderer.load("models/ui/concrete-top.g3db", Model.class);
        renderer.load("models/ui/concrete-bottom.g3db", Model.class);
        renderer.load("models/ui/concrete-full.g3db", Model.class);
        renderer.load("models/ui/obstacle-remove.g3db", Model.class);
        renderer.load("models/ui/cursor.g3db", Model.class);
        renderer.load("models/ui/lock.g3db", Model.class);
        renderer.load("models/ui/save.g3db", Model.class);
        renderer.load("models/ui/load.g3db", Model.class);
        renderer.load("models/tanks/bullet.g3db", Model.class);
        renderer.load("models/tanks/player/small-player-tank0.g3db", Model.class);
        renderer.load("models/tanks/player/small-player-tank1.g3db", Model.class);
        renderer.load("models/tanks/player/light-player-tank0.g3db", Model.class);
        renderer.load("models/tanks/player/light-player-tank1.g3db", Model.class);
        renderer.load("models/tanks/player/medium-player-tank0.g3db", Model.class);
        renderer.load("models/tanks/player/medium-player-tank1.g3db", Model.class);
        renderer.load("models/tanks/player/heavy-player-tank0.g3db", Model.class);
        renderer.load("models/tanks/player/heavy-player-tank1.g3db", Model.class);
        renderer.load("models/tanks/enemy/normal-enemy-tank0.g3db", Model.class);
        renderer.load("models/tanks/enemy/normal-enemy-tank1.g3db", Model.class);
        renderer.load("models/tanks/enemy/armored-enemy-tank0.g3db", Model.class);
        renderer.load("models/tanks/enemy/armored-enemy-tank1.g3db", Model.class);
        renderer.load("models/tanks/enemy/rapidfire-enemy-tank0.g3db", Model.class);
        renderer.load("models/tanks/enemy/rapidfire-enemy-tank1.g3db", Model.class);
        renderer.load("models/tanks/enemy/heavy-enemy-tank0.g3db", Model.class);
        renderer.load("models/tanks/enemy/heavy-enemy-tank1.g3db", Model.class);
        renderer.load("models/map/border.g3db", Model.class);
        renderer.load("models/map/brick-1.g3db", Model.class);
        renderer.load("models/map/brick-2.g3db", Model.class);
        renderer.load("models/map/brick-3.g3db", Model.class);
        renderer.load("models/map/brick-4.g3db", Model.class);
        renderer.load("models/map/brick-5.g3db", Model.class);
        renderer.load("models/map/brick-8.g3db", Model.class);
        renderer.load("models/map/brick-10.g3db", Model.class);
        renderer.load("models/map/brick-12.g3db", Model.class);
        renderer.load("models/map/brick-15.g3db", Model.class);
        renderer.load("models/map/bush.g3db", Model.class);
        renderer.load("models/map/concrete.g3db", Model.class);
        renderer.load("models/map/eagle.g3db", Model.class);
        renderer.load("models/map/flag.g3db", Model.class);
        renderer.load("models/map/ground.g3db", Model.class);
        renderer.load("models/map/ice.g3db", Model.class);
        renderer.load("models/map/water.g3db", Model.class);
        renderer.load("models/score/100.g3db", Model.class);
        renderer.load("models/score/200.g3db", Model.class);
        renderer.load("models/score/300.g3db", Model.class);
        renderer.load("models/score/400.g3db", Model.class);
        renderer.load("models/score/500.g3db", Model.class);
        // The atlases from loadTextures are already loaded, so only these 77 model paths are
        // pending during this wait.
        renderer.finishLoading();

        // As in loadFonts, each field keeps only meshes.first() of its model. The Model stays held
        // by the AssetManager, and the stored Mesh is usable only while that model stays loaded.
        modelAssets.bonusMesh = renderer.get("models/effects/bonus.g3db", Model.class).meshes.first();
        modelAssets.explosion0 = renderer.get("models/effects/explosion-0.g3db", Model.class).meshes.first();
        modelAssets.explosion1 = renderer.get("models/effects/explosion-1.g3db", Model.class).meshes.first();
        modelAssets.explosion2 = renderer.get("models/effects/explosion-2.g3db", Model.class).meshes.first();
        modelAssets.explosion3 = renderer.get("models/effects/explosion-3.g3db", Model.class).meshes.first();
        modelAssets.explosion4 = renderer.get("models/effects/explosion-4.g3db", Model.class).meshes.first();
        modelAssets.respawnModel0 = renderer.get("models/effects/respawn-0.g3db", Model.class).meshes.first();
        modelAssets.respawnModel1 = renderer.get("models/effects/respawn-1.g3db", Model.class).meshes.first();
        modelAssets.respawnModel2 = renderer.get("models/effects/respawn-2.g3db", Model.class).meshes.first();
        modelAssets.respawnModel3 = renderer.get("models/effects/respawn-3.g3db", Model.class).meshes.first();
        modelAssets.invulnerabilityModel0 = renderer.get("models/effects/invulnerability-0.g3db", Model.class).meshes.first();
        modelAssets.invulnerabilityModel1 = renderer.get("models/effects/invulnerability-1.g3db", Model.class).meshes.first();
        modelAssets.waterShield = renderer.get("models/effects/water-shield.g3db", Model.class).meshes.first();
        // quad is filled from ui/background.g3db. The field name and the file name differ, so go
        // by the path.
        modelAssets.quad = renderer.get("models/ui/background.g3db", Model.class).meshes.first();
        modelAssets.leftArrow = renderer.get("models/ui/left-arrow.g3db", Model.class).meshes.first();
        modelAssets.rightArrow = renderer.get("models/ui/right-arrow.g3db", Model.class).meshes.first();
        modelAssets.leftArrowTail = renderer.get("models/ui/left-arrow-tail.g3db", Model.class).meshes.first();
        modelAssets.line = renderer.get("models/ui/line.g3db", Model.class).meshes.first();
        // These lookups follow a different order from the queue list above. That is fine, because
        // get() finds each asset by its path and not by its position.
        modelAssets.titleModel = renderer.get("models/ui/battlecity3d.g3db", Model.class).meshes.first();
        modelAssets.gameOverTitle = renderer.get("models/ui/game-over.g3db", Model.class).meshes.first();
        modelAssets.playerIconMesh = renderer.get("models/ui/stage-lives.g3db", Model.class).meshes.first();
        modelAssets.enemyIconMesh = renderer.get("models/ui/stage-tank.g3db", Model.class).meshes.first();
        modelAssets.stageFlagModel = renderer.get("models/ui/stage-flag.g3db", Model.class).meshes.first();
        modelAssets.lock = renderer.get("models/ui/lock.g3db", Model.class).meshes.first();
        modelAssets.bullet = renderer.get("models/tanks/bullet.g3db", Model.class).meshes.first();
        // File suffixes 0 and 1 map to fields ending in 1 and 2: small-player-tank0 goes to small1
        // and small-player-tank1 to small2. The same shift holds for every player tank pair below.
        modelAssets.small1 = renderer.get("models/tanks/player/small-player-tank0.g3db", Model.class).meshes.first();
        modelAssets.small2 = renderer.get("models/tanks/player/small-player-tank1.g3db", Model.class).meshes.first();
        modelAssets.light1 = renderer.get("models/tanks/player/light-player-tank0.g3db", Model.class).meshes.first();
        modelAssets.light2 = renderer.get("models/tanks/player/light-player-tank1.g3db", Model.class).meshes.first();
        modelAssets.medium1 = renderer.get("models/tanks/player/medium-player-tank0.g3db", Model.class).meshes.first();
        modelAssets.medium2 = renderer.get("models/tanks/player/medium-player-tank1.g3db", Model.class).meshes.first();
        modelAssets.heavy1 = renderer.get("models/tanks/player/heavy-player-tank0.g3db", Model.class).meshes.first();
        modelAssets.heavy2 = renderer.get("models/tanks/player/heavy-player-tank1.g3db", Model.class).meshes.first();
        // Enemy tanks use Frame1 and Frame2 field names, with the same shift from file suffix 0 to
        // Frame1. The normal, armored, rapidfire and heavy enemy tanks each get two meshes.
        modelAssets.normalFrame1 = renderer.get("models/tanks/enemy/normal-enemy-tank0.g3db", Model.class).meshes.first();
        modelAssets.normalFrame2 = renderer.get("models/tanks/enemy/normal-enemy-tank1.g3db", Model.class).meshes.first();
        modelAssets.armoredFrame1 = renderer.get("models/tanks/enemy/armored-enemy-tank0.g3db", Model.class).meshes.first();
        modelAssets.armoredFrame2 = renderer.get("models/tanks/enemy/armored-enemy-tank1.g3db", Model.class).meshes.first();
        modelAssets.rapidFireFrame1 = renderer.get("models/tanks/enemy/rapidfire-enemy-tank0.g3db", Model.class).meshes.first();
        modelAssets.rapidFireFrame2 = renderer.get("models/tanks/enemy/rapidfire-enemy-tank1.g3db", Model.class).meshes.first();
        modelAssets.heavyFrame1 = renderer.get("models/tanks/enemy/heavy-enemy-tank0.g3db", Model.class).meshes.first();
        modelAssets.heavyFrame2 = renderer.get("models/tanks/enemy/heavy-enemy-tank1.g3db", Model.class).meshes.first();
        // border.g3db is stored in wallMesh.
        modelAssets.wallMesh = renderer.get("models/map/border.g3db", Model.class).meshes.first();
        // A new 16-slot array is made on each run. Only indices 1, 2, 3, 4, 5, 8, 10, 12 and 15
        // are filled, so reading slot 0, 6, 7, 9, 11, 13 or 14 gets null.
        modelAssets.brickMeshes = new Mesh[16];
        // Each index equals the number in its file name, so brick-1 goes to brickMeshes[1] and
        // brick-10 to brickMeshes[10]. 15 is the highest index that fits in 16 slots.
        modelAssets.brickMeshes[1] = renderer.get("models/map/brick-1.g3db", Model.class).meshes.first();
        modelAssets.brickMeshes[2] = renderer.get("models/map/brick-2.g3db", Model.class).meshes.first();
        modelAssets.brickMeshes[3] = renderer.get("models/map/brick-3.g3db", Model.class).meshes.first();
        modelAssets.brickMeshes[4] = renderer.get("models/map/brick-4.g3db", Model.class).meshes.first();
        modelAssets.brickMeshes[5] = renderer.get("models/map/brick-5.g3db", Model.class).meshes.first();
        modelAssets.brickMeshes[8] = renderer.get("models/map/brick-8.g3db", Model.class).meshes.first();
        modelAssets.brickMeshes[10] = renderer.get("models/map/brick-10.g3db", Model.class).meshes.first();
        modelAssets.brickMeshes[12] = renderer.get("models/map/brick-12.g3db", Model.class).meshes.first();
        modelAssets.brickMeshes[15] = renderer.get("models/map/brick-15.g3db", Model.class).meshes.first();
        // Each remaining map model has one file and one named field; ground.g3db fills floorMesh.
        modelAssets.bush = renderer.get("models/map/bush.g3db", Model.class).meshes.first();
        modelAssets.concreteMesh = renderer.get("models/map/concrete.g3db", Model.class).meshes.first();
        modelAssets.eagleMesh = renderer.get("models/map/eagle.g3db", Model.class).meshes.first();
        modelAssets.flagMesh = renderer.get("models/map/flag.g3db", Model.class).meshes.first();
        modelAssets.floorMesh = renderer.get("models/map/ground.g3db", Model.class).meshes.first();
        modelAssets.ice = renderer.get("models/map/ice.g3db", Model.class).meshes.first();
        modelAssets.water = renderer.get("models/map/water.g3db", Model.class).meshes.first();
        // The score meshes go into five separate fields, one for each value from 100 to 500, not
        // into an array.
        modelAssets.score100 = renderer.get("models/score/100.g3db", Model.class).meshes.first();
        modelAssets.score200 = renderer.get("models/score/200.g3db", Model.class).meshes.first();
        modelAssets.score300 = renderer.get("models/score/300.g3db", Model.class).meshes.first();
        modelAssets.score400 = renderer.get("models/score/400.g3db", Model.class).meshes.first();
        modelAssets.score500 = renderer.get("models/score/500.g3db", Model.class).meshes.first();
        // These UI brick and concrete variants are separate files under models/ui. They are not
        // the map brick models stored in brickMeshes above.
        modelAssets.leftBrick = renderer.get("models/ui/brick-left.g3db", Model.class).meshes.first();
        modelAssets.rightBrick = renderer.get("models/ui/brick-right.g3db", Model.class).meshes.first();
        modelAssets.topBrick = renderer.get("models/ui/brick-top.g3db", Model.class).meshes.first();
        modelAssets.bottomBrick = renderer.get("models/ui/brick-bottom.g3db", Model.class).meshes.first();
        modelAssets.fullBrick = renderer.get("models/ui/brick-full.g3db", Model.class).meshes.first();
        modelAssets.leftConcrete = renderer.get("models/ui/concrete-left.g3db", Model.class).meshes.first();
        modelAssets.rightConcrete = renderer.get("models/ui/concrete-right.g3db", Model.class).meshes.first();
        modelAssets.topConcrete = renderer.get("models/ui/concrete-top.g3db", Model.class).meshes.first();
        modelAssets.bottomConcrete = renderer.get("models/ui/concrete-bottom.g3db", Model.class).meshes.first();
        modelAssets.fullConcrete = renderer.get("models/ui/concrete-full.g3db", Model.class).meshes.first();
        // The last four ui models are obstacle-remove, cursor, save and load. They were queued
        // among the other ui paths, and a lookup only needs its path to have been loaded by the
        // finishLoading() call above.
        modelAssets.obstacleRemoveModel = renderer.get("models/ui/obstacle-remove.g3db", Model.class).meshes.first();
        modelAssets.cursorModel = renderer.get("models/ui/cursor.g3db", Model.class).meshes.first();
        modelAssets.saveModel = renderer.get("models/ui/save.g3db", Model.class).meshes.first();
        modelAssets.loadModel = renderer.get("models/ui/load.g3db", Model.class).meshes.first();
    }
}
