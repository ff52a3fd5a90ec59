/*
 * Touch controls for the tank: a floating touchpad and a fire button sit on a Stage fitted to a
 * view 240 units high, parked below it until a touch places them. touchDown runs before the stage,
 * moves a control under the finger and records its pointer, and touchUp parks it again. Each draw
 * reads the knob and sends one TankCommand, so setBattle must come before the first draw.
 */
package galvotor.game.battlecity3d.play.controls;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Regions;
import galvotor.game.battlecity3d.play.Battle;
import galvotor.game.battlecity3d.model.TankCommand;

public class TankController extends InputAdapter implements Controls {
    private Battle battle;

    /**
     * A value of 1 puts the movement stick on the left half of the screen and -1 puts it on the
     * right; the sign flips the comparison in touchDown.
     */
    private int touchSide = 1;

    private int leftPointer = -1;
    private int rightPointer = -1;

    private float viewHeight;
    private float pixelScale;

    private Touchpad leftStick;
    private com.badlogic.gdx.scenes.scene2d.ui.Button rightStick;
    private com.badlogic.gdx.scenes.scene2d.utils.ClickListener fireButton;

    private com.badlogic.gdx.scenes.scene2d.Stage stage;

    public TankController(BattleCityGame game) {
        Regions regions = game.getAssets().regions;
        regions.controls.getTextures().first().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        viewHeight = 240;
        // Viewport width in stage units that keeps the screen's aspect ratio at a height of 240; a
        // 1920×1080 screen gives about 426.7.
        pixelScale = Gdx.graphics.getWidth() * (viewHeight / Gdx.graphics.getHeight());

        Touchpad.TouchpadStyle leftStickStyle = new Touchpad.TouchpadStyle();
        (leftStickStyle.background = new TextureRegionDrawable(regions.touchpadOut)).setMinWidth(70);
        leftStickStyle.background.setMinHeight(70);
        (leftStickStyle.knob = new TextureRegionDrawable(regions.touchpadIn)).setMinWidth(35);
        leftStickStyle.knob.setMinHeight(35);

        leftStick = new Touchpad(0 ,leftStickStyle);

        // Parks the stick one full view height below the visible 0–240 range until a touch places
        // it.
        leftStick.setY(-viewHeight);

        rightStick = new com.badlogic.gdx.scenes.scene2d.ui.Button(new TextureRegionDrawable(regions.touchpadFire));

        rightStick.setSize(35,35);

        fireButton = new com.badlogic.gdx.scenes.scene2d.utils.ClickListener();
        rightStick.addListener(fireButton);

        rightStick.setY(-viewHeight);

        com.badlogic.gdx.utils.viewport.FitViewport viewport = new com.badlogic.gdx.utils.viewport.FitViewport(pixelScale, viewHeight, game.getCamera());
        viewport.apply(true);
        viewport.update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);

        stage = new com.badlogic.gdx.scenes.scene2d.Stage(viewport, game.getBatch());
        stage.addActor(leftStick);
        stage.addActor(rightStick);

        setLayout(game.getOptions().getControls());
    }

    @Override
    public void dispose() {
        stage.dispose();
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
    }

    @Override
    public void draw(com.badlogic.gdx.InputMultiplexer multiplexer) {
        // Registered before the stage so touchDown can move a control under the finger before the
        // stage hit-tests the same touch.
        multiplexer.addProcessor(this);
        multiplexer.addProcessor(stage);
    }

    @Override
    public void draw(com.badlogic.gdx.graphics.g2d.SpriteBatch batch) {
        // 2884 is GL_CULL_FACE
        Gdx.gl.glDisable(2884);

        stage.act();
        // Draws with the caller's batch instead of stage.draw(), so the batch must already be
        // begun.
        stage.getRoot().draw(batch, 1f);

        float pX = leftStick.getKnobPercentX();
        float pY = leftStick.getKnobPercentY();

        // Vertical tilt wins over horizontal: a knob at x 0.9, y 0.5 gives FORWARD_MOVE. With both
        // within ±0.4, NONE is sent every frame.
        if(pY > 0.4f)
            battle.applyCommand(TankCommand.FORWARD_MOVE);
        else if(pY < -0.4f)
            battle.applyCommand(TankCommand.BACK_MOVE);
        else if(pX < -0.4f)
            battle.applyCommand(TankCommand.LEFT_ROTATE);
        else if(pX > 0.4f)
            battle.applyCommand(TankCommand.RIGHT_ROTATE);
        else
            battle.applyCommand(TankCommand.NONE);

        // Checked every frame, so stopPlayer runs on each draw while the button stays pressed.
        if(fireButton.isPressed())
            battle.stopPlayer();
    }

    @Override
    public void setBattle(Battle battle) {
        this.battle = battle;
    }

    @Override
    public void setLayout(ControlSlot slot) {
        if(slot == ControlSlot.TOUCHPAD_L)
            touchSide = 1;
        else if(slot == ControlSlot.TOUCHPAD_R)
            touchSide = -1;
        else
            return;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        int width = Gdx.graphics.getWidth();
        int height = Gdx.graphics.getHeight();

        // Screen pixels are scaled to stage units by height only, and y is flipped because screen
        // y grows downward. On a 1080-pixel-high screen, a touch at y 1000 becomes 80, about 17.8
        // units.
        float unproj = viewHeight / height;
        screenY = height - screenY;

        // With touchSide -1 the test becomes screenX > width/2, so the stick goes to the right
        // half and the fire button to the left.
        if(touchSide * screenX < touchSide * (width / 2)) {
            leftStick.setPosition(screenX * unproj - leftStick.getWidth() / 2, screenY * unproj - leftStick.getHeight() / 2 );
            leftPointer = pointer;
        } else {
            rightStick.setPosition(screenX * unproj - rightStick.getWidth() / 2, screenY * unproj - rightStick.getHeight() / 2 );
            rightPointer = pointer;
        }

        // The touch is not consumed here; stage is added after this in draw(InputMultiplexer) and still needs
        // it.
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {

        // Only the control tied to this pointer is parked; other fingers keep theirs.
        if(leftPointer == pointer) {
            leftStick.setY(-viewHeight);
            leftPointer = -1;
        } else if(rightPointer == pointer) {
            rightStick.setY(-viewHeight);
            rightPointer = -1;
        }

        return false;
    }

    @Override
    public void reset() {
        // Drops any touch the stage still tracks before both controls are parked.
        stage.cancelTouchFocus();
        leftStick.setY(-viewHeight);
        rightStick.setY(-viewHeight);
        leftPointer = -1;
        rightPointer = -1;
    }
}
