/*
 * Names each screen of the game and serves as the factory that ScreenManager calls to build it:
 * every constant's create returns a new screen of its kind for the given GameApp. ResultScreen
 * passes these constants to ScreenManager to look screens up and show them.
 */
package galvotor.game.battlecity3d.controls;

import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.engine.ScreenManager;

public enum ScreenType implements ScreenManager.ScreenFactory {
    LOAD {
        @Override
        public Screen create(GameApp game) {
            return new AssetLoadingScreen(game);
        }
    },
    TITLE {
        @Override
        public Screen create(GameApp game) {
            return new MainMenuScreen(game);
        }
    },
    CHANGE_STAGE {
        @Override
        public Screen create(GameApp game) {
            return new StageSelectScreen(game);
        }
    },
    /**
     * ResultScreen casts the SHOW_STAGE screen to StageIntroScreen, so this must keep returning
     * that type.
     */
    SHOW_STAGE {
        @Override
        public Screen create(GameApp game) {
            return new StageIntroScreen(game);
        }
    },
    WORLD {
        @Override
        public Screen create(GameApp game) {
            return new GameScene(game);
        }
    },
    /**
     * ResultScreen's package-private constructor is reachable here because both types share the
     * package.
     */
    RESULT {
        @Override
        public Screen create(GameApp game) {
            return new ResultScreen(game);
        }
    },
    GAME_OVER {
        @Override
        public Screen create(GameApp game) {
            return new GameOverScreen(game);
        }
    },
    CONSTRUCTION {
        @Override
        public Screen create(GameApp game) {
            return new ConstructionScreen(game);
        }
    },
    OPTIONS {
        @Override
        public Screen create(GameApp game) {
            return new OptionsScreen(game);
        }
    },
    GAMEPAD {
        @Override
        public Screen create(GameApp game) {
            return new KeyBindingScreen(game);
        }
    }
}
