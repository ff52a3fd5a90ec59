/*
 * Builds and runs an options menu: a title and five text rows drawn as 3D labels over a flat grey
 * quad. The sky, shadows and control rows cycle their setting in the shared OptionsStore to its
 * next value and rewrite the row text. This happens inside the isHovered override of the NullInput
 * given to each tile's setPressInput. The store changes at once, but renderer and world scene only
 * pick the values up in applyOptions. That runs when the back key or BACK row leaves the screen,
 * before the title screen is shown and this screen is disposed, which flushes preferences.
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.math.Vector3;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.LightCamera;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.ModelShader.ShadowQuality;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.ShadowMap;
import galvotor.game.battlecity3d.render.Skybox;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.play.controls.ControlSlot;
import galvotor.game.battlecity3d.scene.ClickableTile;
import galvotor.game.battlecity3d.scene.Group;
import galvotor.game.battlecity3d.scene.Label;
import galvotor.game.battlecity3d.scene.NullInput;
import galvotor.game.battlecity3d.scene.PickInput;
import galvotor.game.battlecity3d.settings.OptionsStore;

public class OptionsScreen extends com.badlogic.gdx.InputAdapter implements Screen {

    /**
     * Holds every Label built in buildMenu so they can be disposed together. It is unordered, with
     * an initial capacity of 8.
     */
    private com.badlogic.gdx.utils.Array<Label> items = new com.badlogic.gdx.utils.Array<Label>(false, 8);
    private BattleCityGame game;
    private Group menu;
    /**
     * Receives the clickable tiles and is placed first in the input multiplexer set up in show().
     */
    private PickInput stage;
    private Renderable backdrop;

    /**
     * The cast throws ClassCastException unless the app passed in is a BattleCityGame.
     */
    OptionsScreen(GameApp app) {
        this.game = (BattleCityGame)app;
        buildMenu(this.game);
    }

    // Fills the gap between label and text so that the whole line is as long as spaces
    private String padLabel(String label, String text, String spaces) {
        // For example, a 30-space padding with "SKY" and "CLOUD" gives 30 - 3 - 5 = 22 spaces, so
        // the line is 30 characters. Text that already fills or passes the width is joined with no
        // gap.
        int spaceCount = spaces.length() - label.length() - text.length();
        if (spaceCount <= 0) return label + text;
        return label + spaces.substring(0, spaceCount) + text;
    }

    private void buildMenu(final BattleCityGame game) {
        LightCamera skyboxLight = game.getModelRenderer().getLightCamera();
        final Assets assets = game.getAssets();
        final OptionsStore options = game.getOptions();
        float screenWidth = game.getViewportWidth(), screenHeight = game.getViewportHeight();
        // With a 1280-wide viewport this is (1280 - 100 - 100) / 30 = 36 spaces. Below 200 the
        // count is zero or negative, spaces() returns an empty string, and rows are label and
        // value run together.
        final String padding = spaces(countSpaces(30, 100, 100, screenWidth));
        ColorMaterial normalMat = new ColorMaterial(0.74f, 0.27f, 0, 1);

        menu = new Group();

        stage = new PickInput(skyboxLight);
        backdrop = new Renderable(assets.meshes.quad, new ColorMaterial(0.16f, 0.16f, 0.16f, 1));
        // Stretches the unit quad over the whole viewport at z 0, behind the labels placed at z
        // 30.
        backdrop.worldTransform.setToTranslationAndScaling(0, 0, 0, screenWidth, screenHeight, 1);

        Label title = new Label(normalMat, assets.meshes.font);
        title.setSpacing(1);
        title.setText("OPTIONS");
        title.scale.set(5, 5, 5);
        // Centres the title horizontally by its scaled width, 110 units below the top edge.
        title.position.set((screenWidth - title.getScaledWidth()) / 2, screenHeight - 110, 30);
        items.add(title);
        menu.addNode(title);

        Label skyboxSelector = new Label(assets.meshes.font);
        skyboxSelector.setSpacing(1);
        skyboxSelector.setCharWidth(9);
        skyboxSelector.setText(padLabel("SKY", options.getSkybox().toString(), padding));
        skyboxSelector.scale.set(3, 3, 3);
        skyboxSelector.position.set(100, title.position.y - 100, 30);
        items.add(skyboxSelector);
        // The tile wraps the label's own renderable. Only the tile goes into menu and stage, while
        // the label stays in items for text updates and disposal.
        ClickableTile selector = new ClickableTile(skyboxSelector.renderable);
        selector.setIdleStyle(normalMat);
        final Label skyLabel = skyboxSelector;
        selector.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                // Only the stored option changes here. The renderer and world scene keep the old
                // value until applyOptions runs on leaving.
                Skybox.Mode next = options.getSkybox().next();
                options.setSkybox(next);
                String label = padLabel("SKY", next.toString(), padding);
                skyLabel.setText(label);
                return false;
            }
        });
        // Copying the label's scale and position keeps the tile on top of the text it wraps.
        selector.scale.set(skyboxSelector.scale);
        selector.position.set(skyboxSelector.position);
        menu.addNode(selector);
        stage.addTile(selector);

        Label shadowsSelector = new Label(assets.meshes.font);
        shadowsSelector.setSpacing(1);
        shadowsSelector.setCharWidth(9);
        shadowsSelector.setText(padLabel("SHADOWS", options.getShadows().toString(), padding));
        shadowsSelector.scale.set(3, 3, 3);
        // Rows step down 65 units each, starting 100 below the title.
        shadowsSelector.position.set(100, skyboxSelector.position.y - 65, 30);
        items.add(shadowsSelector);
        selector = new ClickableTile(shadowsSelector.renderable);
        selector.setIdleStyle(normalMat);
        final Label shadowLabel = shadowsSelector;
        selector.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                ShadowQuality next = options.getShadows().next();
                options.setShadows(next);
                String label = padLabel("SHADOWS", next.toString(), padding);
                shadowLabel.setText(label);
                return false;
            }
        });
        selector.scale.set(shadowsSelector.scale);
        selector.position.set(shadowsSelector.position);
        menu.addNode(selector);
        stage.addTile(selector);

        Label controlSelector = new Label(assets.meshes.font);
        controlSelector.setSpacing(1);
        controlSelector.setCharWidth(9);
        controlSelector.setText(padLabel("CONTROL", options.getControls().toString(), padding));
        controlSelector.scale.set(3, 3, 3);
        controlSelector.position.set(100, shadowsSelector.position.y - 65, 30);
        items.add(controlSelector);
        selector = new ClickableTile(controlSelector.renderable);
        selector.setIdleStyle(normalMat);
        final Label controlLabel = controlSelector;
        selector.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                ControlSlot next = options.getControls().next();
                options.setControls(next);
                String label = padLabel("CONTROL", next.toString(), padding);
                controlLabel.setText(label);
                return false;
            }
        });
        selector.scale.set(controlSelector.scale);
        selector.position.set(controlSelector.position);
        menu.addNode(selector);
        stage.addTile(selector);

        Label gpConfig = new Label(assets.meshes.font);
        gpConfig.setSpacing(1);
        gpConfig.setCharWidth(9);
        gpConfig.setText("GAMEPAD CONFIG...");
        gpConfig.scale.set(3, 3, 3);
        gpConfig.position.set(100, controlSelector.position.y - 65, 30);
        items.add(gpConfig);
        selector = new ClickableTile(gpConfig.renderable);
        selector.setIdleStyle(normalMat);
        selector.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                // With no controller connected, a message is shown and the screen stays put.
                // Otherwise the gamepad screen is opened.
                if (findGamepad() == null) {
                    game.getCallbacks().getMessages().onMessage("Gamepad not found");
                }
                else {
                    game.getScreenManager().show(ScreenType.GAMEPAD);
                }

                return false;
            }
        });
        selector.scale.set(gpConfig.scale);
        selector.position.set(gpConfig.position);
        menu.addNode(selector);
        stage.addTile(selector);

        Label back = new Label(assets.meshes.font);
        back.setSpacing(1);
        back.setText("BACK");
        back.scale.set(3, 3, 3);
        // BACK sits at a fixed height of 80, so it does not move with the rows above it.
        back.position.set(100, 80, 30);
        items.add(back);
        selector = new ClickableTile(back.renderable);
        selector.setIdleStyle(normalMat);
        selector.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                // This goes through the same path as the back key handled in keyUp, so the button
                // and the key both apply the options before leaving.
                OptionsScreen.this.keyUp(com.badlogic.gdx.Input.Keys.BACK);
                return false;
            }
        });
        selector.scale.set(back.scale);
        selector.position.set(back.position);
        menu.addNode(selector);
        stage.addTile(selector);
    }

    /**
     * Usable width after the left and right margins, divided by the width per character and
     * truncated toward zero.
     */
    private int countSpaces(float c2w, float ml, float mr, float w) {
        float w0 = w - ml - mr;
        return (int)(w0 / c2w);
    }

    private String spaces(int s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s; i++)
            sb.append(' ');

        return sb.toString();
    }

    /**
     * Pushes all three stored options into the live systems. The WORLD screen is cast to
     * GameScene, so it must be one.
     */
    private void applyOptions() {
        game.getModelRenderer().setQuality(game.getOptions().getShadows());
        GameScene scene = (GameScene)game.getScreenManager().getScreen(ScreenType.WORLD);
        scene.setControls(game.getOptions().getControls());
        scene.setEnvironment(game.getOptions().getSkybox());
    }

    private com.badlogic.gdx.controllers.Controller findGamepad() {
        com.badlogic.gdx.utils.Array gamepads = com.badlogic.gdx.controllers.Controllers.getControllers();
        // Array.peek returns the last element, so the last listed controller is picked when
        // several are connected.
        return gamepads.size > 0? (com.badlogic.gdx.controllers.Controller) gamepads.peek() : null;
    }

    @Override
    public void dispose() {
        // Preferences are written here, so settings persist when keyUp disposes this screen.
        game.getOptions().flushPrefs();
        for(Label title : items) {
            title.dispose();
        }
    }

    @Override
    public void update(float v) {
// no-op
    }

    @Override
    public void pause() {
// no-op
    }

    @Override
    public void animate(float v) {
// no-op
    }

    @Override
    public void resume() {
// no-op
    }

    @Override
    public void show() {
        float screenWidth = game.getViewportWidth(), screenHeight = game.getViewportHeight();

        ModelRenderer skyboxLight = game.getModelRenderer();
        skyboxLight.getAmbientLight().color.set(0.4f, 0.4f, 0.4f, 1.0f);
        // The light's height follows half the viewport height, keeping it above the menu whatever
        // the screen size.
        skyboxLight.getDiffuseLight().position.set(140, 280 + (screenHeight / 2), 340);
        skyboxLight.getDiffuseLight().direction.set(60, -35, -40);
        skyboxLight.getDiffuseLight().tempVector.set(0.85f, 0, -1);
        skyboxLight.getDiffuseLight().color.set(1, 1, 1, 1);
        ShadowMap sm = skyboxLight.getDepthMap();
        // Guarded because the renderer may have no depth map. When it has one, it is sized to the
        // viewport.
        if (null != sm) sm.setCameraOffset(screenWidth, screenHeight);
        com.badlogic.gdx.graphics.Camera projector = skyboxLight.getLightCamera();
        // Puts the light camera at z 543 over the viewport centre, looking straight down the Z
        // axis at the menu plane.
        projector.position.set((screenWidth / 2), (screenHeight / 2), 543);
        projector.lookAt((screenWidth / 2), (screenHeight / 2), 0);
        projector.up.set(Vector3.Y);
        projector.near = 1;
        projector.far = 1000;

        game.setRunning(true);
        // The stage sees each event before this screen. keyUp returns false, so it never blocks
        // later processors.
        com.badlogic.gdx.InputMultiplexer oi = new com.badlogic.gdx.InputMultiplexer(stage, this);
        com.badlogic.gdx.Gdx.input.setInputProcessor(oi);
        // Catches the system back key so it reaches keyUp instead of being handled by the
        // platform.
        com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);
    }

    @Override
    public void render() {
        ModelRenderer r = game.getModelRenderer();
        // Clears last frame's queue, then re-adds the backdrop before the menu nodes each frame.
        r.flush();
        r.add(backdrop);
        menu.draw(r);
        r.render();
    }

    @Override
    public void hide() {
// no-op
    }

    @Override
    public boolean keyUp(int i) {
        if (com.badlogic.gdx.Input.Keys.BACK == i) {
            // Options are applied before the title is shown. Disposal comes last, so flushPrefs
            // runs after the switch.
            applyOptions();
            game.getScreenManager().show(ScreenType.TITLE);
            game.getScreenManager().disposeScreen(ScreenType.OPTIONS);
        }

        // Returns false even for BACK, so the key is also passed to any later processor.
        return false;
    }

    @Override
    public void draw(com.badlogic.gdx.graphics.g2d.SpriteBatch batch) {
// no-op
    }

    @Override
    public void resize(int width, int height) {
// no-op
    }
}
