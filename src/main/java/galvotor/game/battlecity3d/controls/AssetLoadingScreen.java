package galvotor.game.battlecity3d.controls;

import b.a.a.p.a_2;
import b.a.a.p.b_2;
import b.a.a.s.s.d;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.utils.x;
import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.assets.Fonts;
import galvotor.game.battlecity3d.assets.Models;
import galvotor.game.battlecity3d.assets.Regions;
import galvotor.game.battlecity3d.engine.EmptyScreen;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.ScreenManager;

/**
 * Loading screen that fills the shared asset holders in show() and then hands over to the title
 * screen. Every asset is looked up by the same path string it was queued under, so a path edited
 * in one list must be edited in the matching list too.
 */
public class AssetLoadingScreen extends EmptyScreen {

    private final BattleCityGame game;

    /**
     * The cast means this screen can only be built for a BattleCityGame; any other GameApp fails
     * here with a ClassCastException.
     */
    AssetLoadingScreen(final GameApp gameApp) {
        this.game = (BattleCityGame) gameApp;
    }

    @Override
    public void show() {
        b.a.a.o.e renderer = game.getRenderer();
        final Assets assets = game.getInputState();

        // Each group is queued and loaded synchronously before its fields are filled in.
        loadTextures(renderer, assets.regions);
        // loadModels and loadFonts both receive assets.audio, so the tank, map and UI models and
        // the glyph map end up on the same Models object.
        loadModels(renderer, assets.audio);
        loadFonts(renderer, assets.audio);
        // loadSounds is handed assets.fonts, and the .ogg files are stored in its bitmapFont and
        // font fields. Code reading those fields gets the sound assets listed in loadSounds.
        loadSounds(renderer, assets.fonts);

        final ScreenManager screenManager = game.getScreenManager();
        ((MainMenuScreen) screenManager.getScreen(ScreenType.TITLE)).selectMusic(true);
        screenManager.show(ScreenType.TITLE);
        // This comes after the switch to the title screen, so the loading screen is no longer the
        // one being shown when it is disposed.
        screenManager.disposeScreen(ScreenType.LOAD);
        screenManager.getScreen(ScreenType.WORLD);
    }

    /**
     * Builds the character-to-model map stored in modelAssets.glyphs, one model file per
     * character. All 42 paths are queued first, then renderer.i() is called once, and only after
     * that are they read back.
     */
    private void loadFonts(final b.a.a.o.e renderer, final Models modelAssets) {
        renderer.b("models/font/0.g3db", d.class);
        renderer.b("models/font/1.g3db", d.class);
        renderer.b("models/font/2.g3db", d.class);
        renderer.b("models/font/3.g3db", d.class);
        renderer.b("models/font/4.g3db", d.class);
        renderer.b("models/font/5.g3db", d.class);
        renderer.b("models/font/6.g3db", d.class);
        renderer.b("models/font/7.g3db", d.class);
        renderer.b("models/font/8.g3db", d.class);
        renderer.b("models/font/9.g3db", d.class);
        renderer.b("models/font/A.g3db", d.class);
        renderer.b("models/font/B.g3db", d.class);
        renderer.b("models/font/C.g3db", d.class);
        renderer.b("models/font/D.g3db", d.class);
        renderer.b("models/font/E.g3db", d.class);
        renderer.b("models/font/F.g3db", d.class);
        renderer.b("models/font/G.g3db", d.class);
        renderer.b("models/font/H.g3db", d.class);
        renderer.b("models/font/I.g3db", d.class);
        renderer.b("models/font/J.g3db", d.class);
        renderer.b("models/font/K.g3db", d.class);
        renderer.b("models/font/L.g3db", d.class);
        renderer.b("models/font/M.g3db", d.class);
        renderer.b("models/font/N.g3db", d.class);
        renderer.b("models/font/O.g3db", d.class);
        renderer.b("models/font/P.g3db", d.class);
        renderer.b("models/font/Q.g3db", d.class);
        renderer.b("models/font/R.g3db", d.class);
        renderer.b("models/font/S.g3db", d.class);
        renderer.b("models/font/T.g3db", d.class);
        renderer.b("models/font/U.g3db", d.class);
        renderer.b("models/font/V.g3db", d.class);
        renderer.b("models/font/W.g3db", d.class);
        renderer.b("models/font/X.g3db", d.class);
        renderer.b("models/font/Y.g3db", d.class);
        renderer.b("models/font/Z.g3db", d.class);
        renderer.b("models/font/dash.g3db", d.class);
        renderer.b("models/font/point.g3db", d.class);
        renderer.b("models/font/space.g3db", d.class);
        renderer.b("models/font/slesh.g3db", d.class);
        renderer.b("models/font/(.g3db", d.class);
        renderer.b("models/font/).g3db", d.class);
        // All font paths above must be queued before this call. Each lookup below repeats its path
        // exactly.
        renderer.i();

        // The map has 42 keys: digits 0 to 9, uppercase A to Z, and six symbols. There are no
        // lowercase keys, so a lowercase character finds no entry. A character added here needs
        // its path queued above as well.
        x glyphMap = new x<>();
        glyphMap.b('0', renderer.a("models/font/0.g3db", d.class).d_3.a());
        glyphMap.b('1', renderer.a("models/font/1.g3db", d.class).d_3.a());
        glyphMap.b('2', renderer.a("models/font/2.g3db", d.class).d_3.a());
        glyphMap.b('3', renderer.a("models/font/3.g3db", d.class).d_3.a());
        glyphMap.b('4', renderer.a("models/font/4.g3db", d.class).d_3.a());
        glyphMap.b('5', renderer.a("models/font/5.g3db", d.class).d_3.a());
        glyphMap.b('6', renderer.a("models/font/6.g3db", d.class).d_3.a());
        glyphMap.b('7', renderer.a("models/font/7.g3db", d.class).d_3.a());
        glyphMap.b('8', renderer.a("models/font/8.g3db", d.class).d_3.a());
        glyphMap.b('9', renderer.a("models/font/9.g3db", d.class).d_3.a());
        glyphMap.b('A', renderer.a("models/font/A.g3db", d.class).d_3.a());
        glyphMap.b('B', renderer.a("models/font/B.g3db", d.class).d_3.a());
        glyphMap.b('C', renderer.a("models/font/C.g3db", d.class).d_3.a());
        glyphMap.b('D', renderer.a("models/font/D.g3db", d.class).d_3.a());
        glyphMap.b('E', renderer.a("models/font/E.g3db", d.class).d_3.a());
        glyphMap.b('F', renderer.a("models/font/F.g3db", d.class).d_3.a());
        glyphMap.b('G', renderer.a("models/font/G.g3db", d.class).d_3.a());
        glyphMap.b('H', renderer.a("models/font/H.g3db", d.class).d_3.a());
        glyphMap.b('I', renderer.a("models/font/I.g3db", d.class).d_3.a());
        glyphMap.b('J', renderer.a("models/font/J.g3db", d.class).d_3.a());
        glyphMap.b('K', renderer.a("models/font/K.g3db", d.class).d_3.a());
        glyphMap.b('L', renderer.a("models/font/L.g3db", d.class).d_3.a());
        glyphMap.b('M', renderer.a("models/font/M.g3db", d.class).d_3.a());
        glyphMap.b('N', renderer.a("models/font/N.g3db", d.class).d_3.a());
        glyphMap.b('O', renderer.a("models/font/O.g3db", d.class).d_3.a());
        glyphMap.b('P', renderer.a("models/font/P.g3db", d.class).d_3.a());
        glyphMap.b('Q', renderer.a("models/font/Q.g3db", d.class).d_3.a());
        glyphMap.b('R', renderer.a("models/font/R.g3db", d.class).d_3.a());
        glyphMap.b('S', renderer.a("models/font/S.g3db", d.class).d_3.a());
        glyphMap.b('T', renderer.a("models/font/T.g3db", d.class).d_3.a());
        glyphMap.b('U', renderer.a("models/font/U.g3db", d.class).d_3.a());
        glyphMap.b('V', renderer.a("models/font/V.g3db", d.class).d_3.a());
        glyphMap.b('W', renderer.a("models/font/W.g3db", d.class).d_3.a());
        glyphMap.b('X', renderer.a("models/font/X.g3db", d.class).d_3.a());
        glyphMap.b('Y', renderer.a("models/font/Y.g3db", d.class).d_3.a());
        glyphMap.b('Z', renderer.a("models/font/Z.g3db", d.class).d_3.a());
        // For these symbols the key is the character itself, while the file names are spelled out
        // (dash, point, space, slesh). The parentheses are the exception and use the character as
        // the file name.
        glyphMap.b('-', renderer.a("models/font/dash.g3db", d.class).d_3.a());
        glyphMap.b('.', renderer.a("models/font/point.g3db", d.class).d_3.a());
        glyphMap.b(' ', renderer.a("models/font/space.g3db", d.class).d_3.a());
        glyphMap.b('/', renderer.a("models/font/slesh.g3db", d.class).d_3.a());
        glyphMap.b('(', renderer.a("models/font/(.g3db", d.class).d_3.a());
        glyphMap.b(')', renderer.a("models/font/).g3db", d.class).d_3.a());
        modelAssets.glyphs = glyphMap;
    }

    /**
     * Loads the sound files into the given Fonts holder. Each path is queued with either b_2 or
     * a_2, and its lookup below must name the same class. For example, create-bonus.ogg uses a_2
     * in both places and fire.ogg uses b_2 in both.
     */
    private void loadSounds(final b.a.a.o.e renderer, final Fonts fonts) {
        renderer.b("sounds/pause.ogg", b_2.class);
        renderer.b("sounds/score-tick.ogg", b_2.class);
        renderer.b("sounds/border-concrete.ogg", b_2.class);
        renderer.b("sounds/brick.ogg", b_2.class);
        renderer.b("sounds/create-bonus.ogg", a_2.class);
        renderer.b("sounds/enemy-heavy-hit.ogg", b_2.class);
        renderer.b("sounds/explosion-enemy.ogg", b_2.class);
        renderer.b("sounds/explosion-player-eagle.ogg", b_2.class);
        renderer.b("sounds/fire.ogg", b_2.class);
        renderer.b("sounds/game-over.ogg", a_2.class);
        renderer.b("sounds/main-theme.ogg", a_2.class);
        renderer.b("sounds/noise-bkg.ogg", a_2.class);
        renderer.b("sounds/stage-start.ogg", a_2.class);
        renderer.b("sounds/take-bonus.ogg", a_2.class);
        renderer.b("sounds/take-life-bonus.ogg", a_2.class);
        renderer.b("sounds/tank-move.ogg", a_2.class);
        // All sixteen sound paths must be queued before this call. The assignments below depend on
        // it.
        renderer.i();

        fonts.bitmapFont8 = renderer.a("sounds/pause.ogg", b_2.class);
        fonts.bitmapFont7 = renderer.a("sounds/score-tick.ogg", b_2.class);
        fonts.bitmapFont2 = renderer.a("sounds/border-concrete.ogg", b_2.class);
        fonts.bitmapFont3 = renderer.a("sounds/brick.ogg", b_2.class);
        fonts.font4 = renderer.a("sounds/create-bonus.ogg", a_2.class);
        fonts.bitmapFont4 = renderer.a("sounds/enemy-heavy-hit.ogg", b_2.class);
        fonts.bitmapFont5 = renderer.a("sounds/explosion-enemy.ogg", b_2.class);
        fonts.bitmapFont6 = renderer.a("sounds/explosion-player-eagle.ogg", b_2.class);
        fonts.bitmapFont1 = renderer.a("sounds/fire.ogg", b_2.class);
        fonts.font3 = renderer.a("sounds/game-over.ogg", a_2.class);
        fonts.font1 = renderer.a("sounds/main-theme.ogg", a_2.class);
        fonts.font5 = renderer.a("sounds/noise-bkg.ogg", a_2.class);
        fonts.font2 = renderer.a("sounds/stage-start.ogg", a_2.class);
        fonts.font6 = renderer.a("sounds/take-bonus.ogg", a_2.class);
        fonts.font7 = renderer.a("sounds/take-life-bonus.ogg", a_2.class);
        fonts.font8 = renderer.a("sounds/tank-move.ogg", a_2.class);
    }

    /**
     * Loads the two atlases, keeps both on regions (animation01 and animation02), and pulls named
     * regions out of each. Map, tank, bonus and stage regions come from textures.atlas. Button and
     * touchpad regions come from controls.atlas.
     */
    private void loadTextures(final b.a.a.o.e renderer, final Regions regions) {
        renderer.b("textures/textures.atlas", k.class);
        renderer.b("textures/controls.atlas", k.class);
        renderer.i();

        final k atlas = renderer.a("textures/textures.atlas", k.class);
        final k controlsAtlas = renderer.a("textures/controls.atlas", k.class);
        regions.animation01 = atlas;
        regions.animation02 = controlsAtlas;
        // Regions are found by name, so each string must match a region name inside
        // textures.atlas. The sprite field numbers do not follow this order (sprite21 is set
        // before sprite20, sprite36 before sprite33). Each field gets its value by name, so
        // reordering these lines changes nothing.
        regions.sprite18 = atlas.b("brick");
        regions.sprite19 = atlas.b("concrete");
        regions.sprite21 = atlas.b("ice");
        regions.sprite20 = atlas.b("bush");
        regions.sprite22 = atlas.b("eagle");
        regions.sprite23 = atlas.b("flag");
        regions.sprite24 = atlas.b("water-0");
        regions.sprite25 = atlas.b("water-1");
        regions.sprite26 = atlas.b("water-2");
        regions.sprite27 = atlas.b("first-player-tank-tex");
        regions.sprite28 = atlas.b("health0-enemy-tank-tex");
        regions.sprite29 = atlas.b("health1-enemy-tank-tex");
        regions.sprite30 = atlas.b("health2-enemy-tank-tex");
        regions.sprite31 = atlas.b("health3-enemy-tank-tex");
        regions.sprite32 = atlas.b("bonus-enemy-tank-tex");
        regions.sprite36 = atlas.b("bomb");
        regions.sprite33 = atlas.b("star");
        regions.sprite34 = atlas.b("tank");
        regions.sprite35 = atlas.b("helmet");
        regions.sprite38 = atlas.b("shovel");
        regions.sprite37 = atlas.b("clock");
        regions.sprite39 = atlas.b("gun");
        regions.sprite40 = atlas.b("boat");
        regions.sprite41 = atlas.b("game-over");
        regions.sprite01 = atlas.b("battlecity3d");
        regions.sprite12 = atlas.b("stage-lives");
        regions.sprite13 = atlas.b("stage-tank");
        regions.sprite14 = atlas.b("explosion");
        // These names come in in/out pairs per button, plus three touchpad regions. They must
        // exist in controls.atlas, not textures.atlas.
        regions.sprite02 = controlsAtlas.b("btn-left-in");
        regions.sprite03 = controlsAtlas.b("btn-left-out");
        regions.sprite04 = controlsAtlas.b("btn-right-in");
        regions.sprite05 = controlsAtlas.b("btn-right-out");
        regions.sprite06 = controlsAtlas.b("btn-up-in");
        regions.sprite07 = controlsAtlas.b("btn-up-out");
        regions.sprite08 = controlsAtlas.b("btn-down-in");
        regions.sprite09 = controlsAtlas.b("btn-down-out");
        regions.sprite10 = controlsAtlas.b("btn-fire-in");
        regions.sprite11 = controlsAtlas.b("btn-fire-out");
        regions.sprite15 = controlsAtlas.b("touchpad-in");
        regions.sprite16 = controlsAtlas.b("touchpad-out");
        regions.sprite17 = controlsAtlas.b("touchpad-fire");
    }

    /**
     * Queues every effect, UI, tank, map and score model, calls renderer.i() once, then copies
     * each one onto modelAssets. The path in each lookup must equal its queued path. A path queued
     * but never looked up, or looked up but never queued, breaks this pairing.
     */
    private void loadModels(final b.a.a.o.e renderer, final Models modelAssets) {
        renderer.b("models/effects/bonus.g3db", d.class);
        renderer.b("models/effects/explosion-0.g3db", d.class);
        renderer.b("models/effects/explosion-1.g3db", d.class);
        renderer.b("models/effects/explosion-2.g3db", d.class);
        renderer.b("models/effects/explosion-3.g3db", d.class);
        renderer.b("models/effects/explosion-4.g3db", d.class);
        renderer.b("models/effects/respawn-0.g3db", d.class);
        renderer.b("models/effects/respawn-1.g3db", d.class);
        renderer.b("models/effects/respawn-2.g3db", d.class);
        renderer.b("models/effects/respawn-3.g3db", d.class);
        renderer.b("models/effects/invulnerability-0.g3db", d.class);
        renderer.b("models/effects/invulnerability-1.g3db", d.class);
        renderer.b("models/effects/water-shield.g3db", d.class);
        renderer.b("models/ui/background.g3db", d.class);
        renderer.b("models/ui/game-over.g3db", d.class);
        renderer.b("models/ui/battlecity3d.g3db", d.class);
        renderer.b("models/ui/left-arrow.g3db", d.class);
        renderer.b("models/ui/right-arrow.g3db", d.class);
        renderer.b("models/ui/left-arrow-tail.g3db", d.class);
        renderer.b("models/ui/line.g3db", d.class);
        renderer.b("models/ui/stage-lives.g3db", d.class);
        renderer.b("models/ui/stage-tank.g3db", d.class);
        renderer.b("models/ui/stage-flag.g3db", d.class);
        renderer.b("models/ui/brick-left.g3db", d.class);
        renderer.b("models/ui/brick-right.g3db", d.class);
        renderer.b("models/ui/brick-top.g3db", d.class);
        renderer.b("models/ui/brick-bottom.g3db", d.class);
        renderer.b("models/ui/brick-full.g3db", d.class);
        renderer.b("models/ui/concrete-left.g3db", d.class);
        renderer.b("models/ui/concrete-right.g3db", d.class);
        renderer.b("models/ui/concrete-top.g3db", d.class);
        renderer.b("models/ui/concrete-bottom.g3db", d.class);
        renderer.b("models/ui/concrete-full.g3db", d.class);
        renderer.b("models/ui/obstacle-remove.g3db", d.class);
        renderer.b("models/ui/cursor.g3db", d.class);
        renderer.b("models/ui/lock.g3db", d.class);
        renderer.b("models/ui/save.g3db", d.class);
        renderer.b("models/ui/load.g3db", d.class);
        renderer.b("models/tanks/bullet.g3db", d.class);
        renderer.b("models/tanks/player/small-player-tank0.g3db", d.class);
        renderer.b("models/tanks/player/small-player-tank1.g3db", d.class);
        renderer.b("models/tanks/player/light-player-tank0.g3db", d.class);
        renderer.b("models/tanks/player/light-player-tank1.g3db", d.class);
        renderer.b("models/tanks/player/medium-player-tank0.g3db", d.class);
        renderer.b("models/tanks/player/medium-player-tank1.g3db", d.class);
        renderer.b("models/tanks/player/heavy-player-tank0.g3db", d.class);
        renderer.b("models/tanks/player/heavy-player-tank1.g3db", d.class);
        renderer.b("models/tanks/enemy/normal-enemy-tank0.g3db", d.class);
        renderer.b("models/tanks/enemy/normal-enemy-tank1.g3db", d.class);
        renderer.b("models/tanks/enemy/armored-enemy-tank0.g3db", d.class);
        renderer.b("models/tanks/enemy/armored-enemy-tank1.g3db", d.class);
        renderer.b("models/tanks/enemy/rapidfire-enemy-tank0.g3db", d.class);
        renderer.b("models/tanks/enemy/rapidfire-enemy-tank1.g3db", d.class);
        renderer.b("models/tanks/enemy/heavy-enemy-tank0.g3db", d.class);
        renderer.b("models/tanks/enemy/heavy-enemy-tank1.g3db", d.class);
        renderer.b("models/map/border.g3db", d.class);
        renderer.b("models/map/brick-1.g3db", d.class);
        renderer.b("models/map/brick-2.g3db", d.class);
        renderer.b("models/map/brick-3.g3db", d.class);
        renderer.b("models/map/brick-4.g3db", d.class);
        renderer.b("models/map/brick-5.g3db", d.class);
        renderer.b("models/map/brick-8.g3db", d.class);
        renderer.b("models/map/brick-10.g3db", d.class);
        renderer.b("models/map/brick-12.g3db", d.class);
        renderer.b("models/map/brick-15.g3db", d.class);
        renderer.b("models/map/bush.g3db", d.class);
        renderer.b("models/map/concrete.g3db", d.class);
        renderer.b("models/map/eagle.g3db", d.class);
        renderer.b("models/map/flag.g3db", d.class);
        renderer.b("models/map/ground.g3db", d.class);
        renderer.b("models/map/ice.g3db", d.class);
        renderer.b("models/map/water.g3db", d.class);
        renderer.b("models/score/100.g3db", d.class);
        renderer.b("models/score/200.g3db", d.class);
        renderer.b("models/score/300.g3db", d.class);
        renderer.b("models/score/400.g3db", d.class);
        renderer.b("models/score/500.g3db", d.class);
        // Every path read in the assignments below has to be queued above this call.
        renderer.i();

        // Tank models come in pairs with suffix 0 and 1 for each tank kind. Both files of a pair
        // are loaded and stored in separate fields.
        modelAssets.bonusModel = renderer.a("models/effects/bonus.g3db", d.class).d_3.a();
        modelAssets.explosionModel0 = renderer.a("models/effects/explosion-0.g3db", d.class).d_3.a();
        modelAssets.explosionModel1 = renderer.a("models/effects/explosion-1.g3db", d.class).d_3.a();
        modelAssets.explosionModel2 = renderer.a("models/effects/explosion-2.g3db", d.class).d_3.a();
        modelAssets.explosionModel3 = renderer.a("models/effects/explosion-3.g3db", d.class).d_3.a();
        modelAssets.explosionModel4 = renderer.a("models/effects/explosion-4.g3db", d.class).d_3.a();
        modelAssets.respawnModel0 = renderer.a("models/effects/respawn-0.g3db", d.class).d_3.a();
        modelAssets.respawnModel1 = renderer.a("models/effects/respawn-1.g3db", d.class).d_3.a();
        modelAssets.respawnModel2 = renderer.a("models/effects/respawn-2.g3db", d.class).d_3.a();
        modelAssets.respawnModel3 = renderer.a("models/effects/respawn-3.g3db", d.class).d_3.a();
        modelAssets.invulnerabilityModel0 = renderer.a("models/effects/invulnerability-0.g3db", d.class).d_3.a();
        modelAssets.invulnerabilityModel1 = renderer.a("models/effects/invulnerability-1.g3db", d.class).d_3.a();
        modelAssets.waterShieldModel = renderer.a("models/effects/water-shield.g3db", d.class).d_3.a();
        modelAssets.backgroundModel = renderer.a("models/ui/background.g3db", d.class).d_3.a();
        modelAssets.leftArrowModel = renderer.a("models/ui/left-arrow.g3db", d.class).d_3.a();
        modelAssets.rightArrowModel = renderer.a("models/ui/right-arrow.g3db", d.class).d_3.a();
        modelAssets.leftArrowTailModel = renderer.a("models/ui/left-arrow-tail.g3db", d.class).d_3.a();
        modelAssets.lineModel = renderer.a("models/ui/line.g3db", d.class).d_3.a();
        modelAssets.titleModel = renderer.a("models/ui/battlecity3d.g3db", d.class).d_3.a();
        modelAssets.gameOverModel = renderer.a("models/ui/game-over.g3db", d.class).d_3.a();
        modelAssets.stageLivesModel = renderer.a("models/ui/stage-lives.g3db", d.class).d_3.a();
        modelAssets.stageTankModel = renderer.a("models/ui/stage-tank.g3db", d.class).d_3.a();
        modelAssets.stageFlagModel = renderer.a("models/ui/stage-flag.g3db", d.class).d_3.a();
        modelAssets.lockModel = renderer.a("models/ui/lock.g3db", d.class).d_3.a();
        modelAssets.bulletModel = renderer.a("models/tanks/bullet.g3db", d.class).d_3.a();
        modelAssets.smallPlayerTankModel0 = renderer.a("models/tanks/player/small-player-tank0.g3db", d.class).d_3.a();
        modelAssets.smallPlayerTankModel1 = renderer.a("models/tanks/player/small-player-tank1.g3db", d.class).d_3.a();
        modelAssets.lightPlayerTankModel0 = renderer.a("models/tanks/player/light-player-tank0.g3db", d.class).d_3.a();
        modelAssets.lightPlayerTankModel1 = renderer.a("models/tanks/player/light-player-tank1.g3db", d.class).d_3.a();
        modelAssets.mediumPlayerTankModel0 = renderer.a("models/tanks/player/medium-player-tank0.g3db", d.class).d_3.a();
        modelAssets.mediumPlayerTankModel1 = renderer.a("models/tanks/player/medium-player-tank1.g3db", d.class).d_3.a();
        modelAssets.heavyPlayerTankModel0 = renderer.a("models/tanks/player/heavy-player-tank0.g3db", d.class).d_3.a();
        modelAssets.heavyPlayerTankModel1 = renderer.a("models/tanks/player/heavy-player-tank1.g3db", d.class).d_3.a();
        modelAssets.normalEnemyTankModel0 = renderer.a("models/tanks/enemy/normal-enemy-tank0.g3db", d.class).d_3.a();
        modelAssets.normalEnemyTankModel1 = renderer.a("models/tanks/enemy/normal-enemy-tank1.g3db", d.class).d_3.a();
        modelAssets.armoredEnemyTankModel0 = renderer.a("models/tanks/enemy/armored-enemy-tank0.g3db", d.class).d_3.a();
        modelAssets.armoredEnemyTankModel1 = renderer.a("models/tanks/enemy/armored-enemy-tank1.g3db", d.class).d_3.a();
        modelAssets.rapidfireEnemyTankModel0 = renderer.a("models/tanks/enemy/rapidfire-enemy-tank0.g3db", d.class).d_3.a();
        modelAssets.rapidfireEnemyTankModel1 = renderer.a("models/tanks/enemy/rapidfire-enemy-tank1.g3db", d.class).d_3.a();
        modelAssets.heavyEnemyTankModel0 = renderer.a("models/tanks/enemy/heavy-enemy-tank0.g3db", d.class).d_3.a();
        modelAssets.heavyEnemyTankModel1 = renderer.a("models/tanks/enemy/heavy-enemy-tank1.g3db", d.class).d_3.a();
        modelAssets.borderModel = renderer.a("models/map/border.g3db", d.class).d_3.a();
        // This array has 16 slots (indices 0 to 15), and only 1, 2, 3, 4, 5, 8, 10, 12 and 15 are
        // filled. The other seven slots (0, 6, 7, 9, 11, 13, 14) stay null. An index of 16 or more
        // throws. Adding a brick-N file means queuing its path above, filling slot N here, and
        // keeping N below 16.
        modelAssets.brickModels = new b.a.a.s.h[16];
        modelAssets.brickModels[1] = renderer.a("models/map/brick-1.g3db", d.class).d_3.a();
        modelAssets.brickModels[2] = renderer.a("models/map/brick-2.g3db", d.class).d_3.a();
        modelAssets.brickModels[3] = renderer.a("models/map/brick-3.g3db", d.class).d_3.a();
        modelAssets.brickModels[4] = renderer.a("models/map/brick-4.g3db", d.class).d_3.a();
        modelAssets.brickModels[5] = renderer.a("models/map/brick-5.g3db", d.class).d_3.a();
        modelAssets.brickModels[8] = renderer.a("models/map/brick-8.g3db", d.class).d_3.a();
        modelAssets.brickModels[10] = renderer.a("models/map/brick-10.g3db", d.class).d_3.a();
        modelAssets.brickModels[12] = renderer.a("models/map/brick-12.g3db", d.class).d_3.a();
        modelAssets.brickModels[15] = renderer.a("models/map/brick-15.g3db", d.class).d_3.a();
        modelAssets.bushModel = renderer.a("models/map/bush.g3db", d.class).d_3.a();
        modelAssets.concreteModel = renderer.a("models/map/concrete.g3db", d.class).d_3.a();
        modelAssets.eagleModel = renderer.a("models/map/eagle.g3db", d.class).d_3.a();
        modelAssets.flagModel = renderer.a("models/map/flag.g3db", d.class).d_3.a();
        modelAssets.groundModel = renderer.a("models/map/ground.g3db", d.class).d_3.a();
        modelAssets.iceModel = renderer.a("models/map/ice.g3db", d.class).d_3.a();
        modelAssets.waterModel = renderer.a("models/map/water.g3db", d.class).d_3.a();
        modelAssets.score100Model = renderer.a("models/score/100.g3db", d.class).d_3.a();
        modelAssets.score200Model = renderer.a("models/score/200.g3db", d.class).d_3.a();
        modelAssets.score300Model = renderer.a("models/score/300.g3db", d.class).d_3.a();
        modelAssets.score400Model = renderer.a("models/score/400.g3db", d.class).d_3.a();
        modelAssets.score500Model = renderer.a("models/score/500.g3db", d.class).d_3.a();
        // These UI brick and concrete variants are separate files under models/ui. They are not
        // the map brick models stored in brickModels above.
        modelAssets.brickLeftModel = renderer.a("models/ui/brick-left.g3db", d.class).d_3.a();
        modelAssets.brickRightModel = renderer.a("models/ui/brick-right.g3db", d.class).d_3.a();
        modelAssets.brickTopModel = renderer.a("models/ui/brick-top.g3db", d.class).d_3.a();
        modelAssets.brickBottomModel = renderer.a("models/ui/brick-bottom.g3db", d.class).d_3.a();
        modelAssets.brickFullModel = renderer.a("models/ui/brick-full.g3db", d.class).d_3.a();
        modelAssets.concreteLeftModel = renderer.a("models/ui/concrete-left.g3db", d.class).d_3.a();
        modelAssets.concreteRightModel = renderer.a("models/ui/concrete-right.g3db", d.class).d_3.a();
        modelAssets.concreteTopModel = renderer.a("models/ui/concrete-top.g3db", d.class).d_3.a();
        modelAssets.concreteBottomModel = renderer.a("models/ui/concrete-bottom.g3db", d.class).d_3.a();
        modelAssets.concreteFullModel = renderer.a("models/ui/concrete-full.g3db", d.class).d_3.a();
        modelAssets.obstacleRemoveModel = renderer.a("models/ui/obstacle-remove.g3db", d.class).d_3.a();
        modelAssets.cursorModel = renderer.a("models/ui/cursor.g3db", d.class).d_3.a();
        modelAssets.saveModel = renderer.a("models/ui/save.g3db", d.class).d_3.a();
        modelAssets.loadModel = renderer.a("models/ui/load.g3db", d.class).d_3.a();
    }
}
