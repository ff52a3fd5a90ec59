package galvotor.game.battlecity3d.play.controls;

import b.a.a.f;
import b.a.a.s.g;
import b.a.a.s.m;
import b.a.a.v.a.k.j;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Regions;
import galvotor.game.battlecity3d.play.Battle;
import galvotor.game.battlecity3d.model.TankCommand;

/** View containing onscreen buttons for the tank control panel */
public class ControlsPanel implements Controls
{

	private Battle battle;

	private final b.a.a.v.a.e panel;
	private final float viewWidth;
	private final float viewHeight;
	private final b.a.a.v.a.k.c forwardButton;
	private final b.a.a.v.a.k.c backButton;
	private final b.a.a.v.a.k.c leftRotateButton;
	private final b.a.a.v.a.k.c rightRotateButton;
	private final b.a.a.v.a.j.a_2 actionPad;
	private final b.a.a.v.a.k.c actionButton;
	private final b.a.a.v.a.h stage;

	public ControlsPanel (BattleCityGame game)
	{
		Regions assets = game.getInputState().regions;
		// nearest-neighbour filtering for the button texture
		g panelRegion = assets.atlas.i().a();
		panelRegion.a(m.b_2.Nearest, m.b_2.Nearest);
		// panel visual vars
		int widthPixels = f.b.a();
		int heightPixels = f.b.b();
		float VIEW_HEIGHT = this.viewHeight = 240;
		// Height is fixed at 240 virtual units and width follows the screen ratio, e.g. 1920x1080
		// gives 1920 * 240 / 1080 = 426.67.
		float VIEW_WIDTH = this.viewWidth = widthPixels * (VIEW_HEIGHT / heightPixels);
		// movement buttons
		panel = new b.a.a.v.a.e();
		j rotLeftUp = new j(assets.rotateLeftUp);
		j rotLeftDown = new j(assets.rotateLeftDown);
		b.a.a.v.a.b_2 padLeft = new b.a.a.v.a.j.a_2(rotLeftUp, rotLeftDown);
		padLeft.b(0, 0);
		leftRotateButton = new b.a.a.v.a.k.c();
		padLeft.a(leftRotateButton);
		// add left
		panel.b(padLeft.s(), padLeft.t());
		panel.b(padLeft);
		// back
		j back = new j(assets.backUp);
		j backDown = new j(assets.backDown);
		b.a.a.v.a.b_2 backPad = new b.a.a.v.a.j.a_2(back, backDown);
		// Left, back and right pads sit in one row with 4-unit gaps. Forward sits above back.
		backPad.b(padLeft.s() + padLeft.r() + 4, padLeft.t());
		backButton = new b.a.a.v.a.k.c();
		backPad.a(backButton);
		panel.b(backPad);
		// rotate right
		j rotRightUp = new j(assets.rotateRightUp);
		j rotRightDown = new j(assets.rotateRightDown);
		b.a.a.v.a.b_2 padRight = new b.a.a.v.a.j.a_2(rotRightUp, rotRightDown);
		padRight.b(backPad.s() + backPad.r() + 4, backPad.t());
		rightRotateButton = new b.a.a.v.a.k.c();
		padRight.a(rightRotateButton);
		panel.b(padRight);
		// forward
		j forwardUp = new j(assets.forwardUp);
		j forwardDown = new j(assets.forwardDown);
		b.a.a.v.a.b_2 forwardPad = new b.a.a.v.a.j.a_2(forwardUp, forwardDown);
		forwardPad.b(backPad.s(), backPad.t() + backPad.n() + 4);
		forwardButton = new b.a.a.v.a.k.c();
		forwardPad.a(forwardButton);
		panel.b(forwardPad);
		// Panel width is the three pad widths plus two 4-unit gaps (8). Height is back plus
		// forward plus one gap.
		panel.c(padLeft.r() + backPad.r() + padRight.r() + 8, backPad.n() + forwardPad.n() + 4);
		// fire button
		j actionUp = new j(assets.fireUp);
		j actionDown = new j(assets.fireDown);
		actionPad = new b.a.a.v.a.j.a_2(actionUp, actionDown);
		// The fire pad sits 16 units from the right edge, centred on the panel's height.
		actionPad.b(VIEW_WIDTH - actionPad.r() - 16, panel.t() + (panel.n() - actionPad.n()) / 2);
		actionButton = new b.a.a.v.a.k.c();
		actionPad.a(actionButton);
		// viewport scaled to the screen
		com.badlogic.gdx.utils.u0.a_2 v = new com.badlogic.gdx.utils.u0.a_2(VIEW_WIDTH, VIEW_HEIGHT, game.getCamera());
		v.a(true);
		v.a(widthPixels, heightPixels, true);
		stage = new b.a.a.v.a.h(v, game.getBatch());
		stage.a(panel);
		stage.a(actionPad);
		// Runs after the stage is built and may move both the panel and the fire pad.
		setLayout(game.getTextures().getControlSlot());
	}

	@Override
	public void a ()
	{
		stage.a();
	}

	@Override
	public void resize (int w2, int h2)
	{
		stage.C().a(w2, h2);
	}

	@Override
	public void draw (b.a.a.j input)
	{
		input.a(stage);
	}

	@Override
	public void draw (com.badlogic.gdx.graphics.g2d.j batch)
	{
		// 2884 is GL_CULL_FACE
		f.f.m(2884);
		stage.w();
		stage.B().a(batch, 1);
		// Only one command per frame. When several buttons are held, forward wins over back, back
		// over left, left over right.
		battle.applyCommand(forwardButton.c() ? TankCommand.FORWARD_MOVE
										  : backButton.c() ? TankCommand.BACK_MOVE
														   : leftRotateButton.c() ? TankCommand.LEFT_ROTATE
																				  : rightRotateButton.c() ? TankCommand.RIGHT_ROTATE
																										  : TankCommand.NONE);
		if (actionButton.c())
		{
			// Called every frame while the button is held.
			battle.stopPlayer();
		}
	}

	@Override
	public void setBattle (Battle battle)
	{
		this.battle = battle;
	}

	@Override
	public void setLayout (ControlSlot s)
	{
		// TOUCHPAD and GAMEPAD slots leave the current positions as they are.
		if (s == ControlSlot.BUTTONS_L)
		{
			panel.b(16, 8);
			actionPad.b(viewWidth - actionPad.r() - 16, panel.t() + (panel.n() - actionPad.n()) / 2);
		}
		else if (s == ControlSlot.BUTTONS_R)
		{
			panel.b(viewWidth - panel.r() - 16, 8);
			actionPad.b(16, panel.t() + (panel.n() - actionPad.n()) / 2);
		}
	}

	@Override
	public void reset ()
	{
		stage.E();
	}

}
