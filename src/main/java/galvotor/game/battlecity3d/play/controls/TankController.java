package galvotor.game.battlecity3d.play.controls;

import b.a.a.f;
import b.a.a.i;
import b.a.a.s.m;
import b.a.a.v.a.j.s;
import b.a.a.v.a.k.j;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Regions;
import galvotor.game.battlecity3d.play.Battle;
import galvotor.game.battlecity3d.model.TankCommand;

/**
 * Two on-screen sticks in a fixed 240-unit-high view. A touch moves its half's stick under the
 * finger, and the left stick's axes become one TankCommand per draw.
 */
public class TankController extends i implements Controls {
    private Battle battle;

    /**
     * With 1, leftStick takes the left half of the screen; -1 mirrors this so it takes the right
     * half.
     */
    private int touchSide = 1;

    /**
     * -1 means no pointer currently holds that stick.
     */
    private int leftPointer = -1;
    private int rightPointer = -1;

    private float viewHeight;
    private float pixelScale;

    private s leftStick;
    private b.a.a.v.a.j.a_2 rightStick;
    private b.a.a.v.a.k.c fireButton;

    private b.a.a.v.a.h stage;

    public TankController(BattleCityGame game) {
        Regions regions = game.getInputState().regions;
        ((m)regions.animation02.i().a()).a(m.b_2.Linear, m.b_2.Linear);

        viewHeight = 240;
        // View width keeps the screen aspect ratio: a 1920x1080 screen gives 1920 * 240 / 1080 ≈
        // 426.7 units.
        pixelScale = f.b.a() * (viewHeight / f.b.b());

        s.b_2 leftStickStyle = new s.b_2();
        (leftStickStyle.a = new j(regions.sprite16)).b(70);
        leftStickStyle.a.a(70);
        (leftStickStyle.b = new j(regions.sprite15)).b(35);
        leftStickStyle.b.a(35);

        leftStick = new s(0 ,leftStickStyle);

        leftStick.d(-viewHeight);

        rightStick = new b.a.a.v.a.j.a_2(new j(regions.sprite17));

        rightStick.c(35,35);

        fireButton = new b.a.a.v.a.k.c();
        rightStick.a(fireButton);

        rightStick.d(-viewHeight);

        com.badlogic.gdx.utils.u0.a_2 viewport = new com.badlogic.gdx.utils.u0.a_2(pixelScale, viewHeight, game.getCamera());
        viewport.a(true);
        viewport.a(f.b.a(), f.b.b(), true);

        stage = new b.a.a.v.a.h(viewport, game.getBatch());
        stage.a(leftStick);
        stage.a(rightStick);

        setBattle(game.getTextures().getBattle());
    }

    @Override
    public void dispose() {
        stage.a();
    }

    @Override
    public void resize(int width, int height) {
        stage.C().a(width, height);
    }

    @Override
    public void attachInput(b.a.a.j multiplexer) {
        multiplexer.a(this);
        multiplexer.a(stage);
    }

    @Override
    public void draw(com.badlogic.gdx.graphics.g2d.j batch) {
        // 2884 is GL_CULL_FACE
        f.f.m(2884);

        stage.w();
        stage.B().a(batch, 1f);

        float pX = leftStick.A();
        float pY = leftStick.B();

        // pY is tested first, so a diagonal beyond 0.4 on both axes moves rather than rotates.
        // Inside ±0.4 on both axes NONE is sent, every frame.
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

        if(fireButton.c())
            battle.stopPlayer();
    }

    @Override
    public void setBattle(Battle battle) {
        this.battle = battle;
    }

    @Override
    public void setLayout(ControlSlot slot) {
        // Any other slot leaves touchSide as it was.
        if(slot == ControlSlot.TOUCHPAD_L)
            touchSide = 1;
        else if(slot == ControlSlot.TOUCHPAD_R)
            touchSide = -1;
        else
            return;
    }

    @Override
    public boolean a(int screenX, int screenY, int pointer, int button) {
        int width = f.b.a();
        int height = f.b.b();

        // Converts screen pixels to view units, flipping y because screen y grows downward. On a
        // 1080-pixel-high screen a touch at (300, 900) becomes (66.7, 40).
        float unproj = viewHeight / height;
        screenY = height - screenY;

        // Multiplying both sides by touchSide flips the comparison, so with -1 touches right of
        // center go to leftStick.
        if(touchSide * screenX < touchSide * (width / 2)) {
            // Subtracting half the stick's size puts its center under the finger.
            leftStick.b(screenX * unproj - leftStick.r() / 2, screenY * unproj - leftStick.n() / 2 );
            leftPointer = pointer;
        } else {
            rightStick.b(screenX * unproj - rightStick.r() / 2, screenY * unproj - rightStick.n() / 2 );
            rightPointer = pointer;
        }

        // The touch is not consumed here; stage is added after this in attachInput and still needs
        // it.
        return false;
    }

    @Override
    public boolean b(int screenX, int screenY, int pointer, int button) {

        // Only the pointer that placed a stick returns it, with the same -viewHeight call used in
        // the constructor and reset.
        if(leftPointer == pointer) {
            leftStick.d(-viewHeight);
            leftPointer = -1;
        } else if(rightPointer == pointer) {
            rightStick.d(-viewHeight);
            rightPointer = -1;
        }

        return false;
    }

    @Override
    public void reset() {
        stage.E();
        leftStick.d(-viewHeight);
        rightStick.d(-viewHeight);
        // Cleared so a release from an old pointer after reset moves no stick.
        leftPointer = -1;
        rightPointer = -1;
    }
}
