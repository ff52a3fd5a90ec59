/*
 * Builds a scene2d stage holding a cross of four movement buttons and a separate fire button, laid
 * out in a virtual view 240 units high whose width follows the screen's aspect ratio. The stage
 * only receives touches once draw(InputMultiplexer) has added it to the multiplexer. Each
 * draw(SpriteBatch) call renders the stage, then polls the click listeners and sends one movement
 * command plus a possible fire request to the battle, so setBattle must run before the first draw.
 * setLayout places the movement pad and the fire button on opposite sides.
 */
package galvotor.game.battlecity3d.play.controls;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GLTexture;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Regions;
import galvotor.game.battlecity3d.play.Battle;
import galvotor.game.battlecity3d.model.TankCommand;

/** View containing onscreen buttons for the tank control panel */
public class ControlsPanel implements Controls
{

	private Battle battle;

	private final com.badlogic.gdx.scenes.scene2d.Group panel;
	private final float viewWidth;
	private final float viewHeight;
	private final com.badlogic.gdx.scenes.scene2d.utils.ClickListener forwardButton;
	private final com.badlogic.gdx.scenes.scene2d.utils.ClickListener backButton;
	private final com.badlogic.gdx.scenes.scene2d.utils.ClickListener leftRotateButton;
	private final com.badlogic.gdx.scenes.scene2d.utils.ClickListener rightRotateButton;
	private final com.badlogic.gdx.scenes.scene2d.ui.Button actionPad;
	private final com.badlogic.gdx.scenes.scene2d.utils.ClickListener actionButton;
	private final com.badlogic.gdx.scenes.scene2d.Stage stage;

	public ControlsPanel (BattleCityGame game)
	{
		Regions assets = game.getAssets().regions;
		// nearest-neighbour filtering for the button texture
		GLTexture panelRegion = assets.controls.getTextures().first();
		// The filter is set on the texture itself, so it affects every region cut from that
		// texture, not only these buttons.
		panelRegion.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		// panel visual vars
		int widthPixels = Gdx.graphics.getWidth();
		int heightPixels = Gdx.graphics.getHeight();
		float VIEW_HEIGHT = this.viewHeight = 240;
		// VIEW_HEIGHT is a float, so this is not integer division; e.g. a 1920x1080 screen gives
		// 1920 * (240 / 1080), about 426.7 units wide.
		float VIEW_WIDTH = this.viewWidth = widthPixels * (VIEW_HEIGHT / heightPixels);
		// movement buttons
		panel = new com.badlogic.gdx.scenes.scene2d.Group();
		TextureRegionDrawable rotLeftUp = new TextureRegionDrawable(assets.leftOut);
		TextureRegionDrawable rotLeftDown = new TextureRegionDrawable(assets.leftIn);
		com.badlogic.gdx.scenes.scene2d.Actor padLeft = new com.badlogic.gdx.scenes.scene2d.ui.Button(rotLeftUp, rotLeftDown);
		padLeft.setPosition(0, 0);
		leftRotateButton = new com.badlogic.gdx.scenes.scene2d.utils.ClickListener();
		padLeft.addListener(leftRotateButton);
		// add left
		panel.setPosition(padLeft.getX(), padLeft.getY());
		panel.addActor(padLeft);
		// back
		TextureRegionDrawable back = new TextureRegionDrawable(assets.downOut);
		TextureRegionDrawable backDown = new TextureRegionDrawable(assets.downIn);
		com.badlogic.gdx.scenes.scene2d.Actor backPad = new com.badlogic.gdx.scenes.scene2d.ui.Button(back, backDown);
		// Buttons are placed in group coordinates with 4-unit gaps: left, back and right side by
		// side, and forward directly above back.
		backPad.setPosition(padLeft.getX() + padLeft.getWidth() + 4, padLeft.getY());
		backButton = new com.badlogic.gdx.scenes.scene2d.utils.ClickListener();
		backPad.addListener(backButton);
		panel.addActor(backPad);
		// rotate right
		TextureRegionDrawable rotRightUp = new TextureRegionDrawable(assets.rightOut);
		TextureRegionDrawable rotRightDown = new TextureRegionDrawable(assets.rightIn);
		com.badlogic.gdx.scenes.scene2d.Actor padRight = new com.badlogic.gdx.scenes.scene2d.ui.Button(rotRightUp, rotRightDown);
		padRight.setPosition(backPad.getX() + backPad.getWidth() + 4, backPad.getY());
		rightRotateButton = new com.badlogic.gdx.scenes.scene2d.utils.ClickListener();
		padRight.addListener(rightRotateButton);
		panel.addActor(padRight);
		// forward
		TextureRegionDrawable forwardUp = new TextureRegionDrawable(assets.upOut);
		TextureRegionDrawable forwardDown = new TextureRegionDrawable(assets.upIn);
		com.badlogic.gdx.scenes.scene2d.Actor forwardPad = new com.badlogic.gdx.scenes.scene2d.ui.Button(forwardUp, forwardDown);
		forwardPad.setPosition(backPad.getX(), backPad.getY() + backPad.getHeight() + 4);
		forwardButton = new com.badlogic.gdx.scenes.scene2d.utils.ClickListener();
		forwardPad.addListener(forwardButton);
		panel.addActor(forwardPad);
		// The width covers the three buttons in a row plus two 4-unit gaps, and the height covers
		// back and forward stacked plus one gap; setLayout and the fire button's centring both
		// read this size.
		panel.setSize(padLeft.getWidth() + backPad.getWidth() + padRight.getWidth() + 8, backPad.getHeight() + forwardPad.getHeight() + 4);
		// fire button
		TextureRegionDrawable actionUp = new TextureRegionDrawable(assets.fireOut);
		TextureRegionDrawable actionDown = new TextureRegionDrawable(assets.fireIn);
		actionPad = new com.badlogic.gdx.scenes.scene2d.ui.Button(actionUp, actionDown);
		// Starts 16 units from the right edge, vertically centred on the movement pad; setLayout
		// at the end of the constructor recomputes this for the two button layouts.
		actionPad.setPosition(VIEW_WIDTH - actionPad.getWidth() - 16, panel.getY() + (panel.getHeight() - actionPad.getHeight()) / 2);
		actionButton = new com.badlogic.gdx.scenes.scene2d.utils.ClickListener();
		actionPad.addListener(actionButton);
		// viewport scaled to the screen
		com.badlogic.gdx.utils.viewport.FitViewport v = new com.badlogic.gdx.utils.viewport.FitViewport(VIEW_WIDTH, VIEW_HEIGHT, game.getCamera());
		v.apply(true);
		// Passing true centres the camera on the virtual view, so stage coordinates start at the
		// bottom-left corner.
		v.update(widthPixels, heightPixels, true);
		stage = new com.badlogic.gdx.scenes.scene2d.Stage(v, game.getBatch());
		stage.addActor(panel);
		stage.addActor(actionPad);
		setLayout(game.getOptions().getControls());
	}

	@Override
	public void dispose ()
	{
		stage.dispose();
	}

	@Override
	public void resize (int w2, int h2)
	{
		// Only the screen size changes here; the virtual width from the constructor is kept, so
		// the FitViewport fits that fixed view into the new window, and the camera is not
		// recentred.
		stage.getViewport().update(w2, h2);
	}

	@Override
	public void draw (com.badlogic.gdx.InputMultiplexer input)
	{
		// Registers the stage so the buttons get touch events; nothing is drawn here.
		input.addProcessor(stage);
	}

	@Override
	public void draw (com.badlogic.gdx.graphics.g2d.SpriteBatch batch)
	{
		// 2884 is GL_CULL_FACE
		Gdx.gl.glDisable(2884);
		stage.act();
		// Draws the root group straight onto the shared batch instead of through Stage.draw, so
		// the caller must already have begun the batch.
		stage.getRoot().draw(batch, 1);
		// Only one movement is sent per frame, in the priority order forward, back, left rotate,
		// right rotate; e.g. holding back and left together sends BACK_MOVE. With no button
		// pressed, NONE is sent every frame.
		battle.applyCommand(forwardButton.isPressed() ? TankCommand.FORWARD_MOVE
										  : backButton.isPressed() ? TankCommand.BACK_MOVE
														   : leftRotateButton.isPressed() ? TankCommand.LEFT_ROTATE
																				  : rightRotateButton.isPressed() ? TankCommand.RIGHT_ROTATE
																										  : TankCommand.NONE);
		// Fire is requested again on every frame the button stays pressed, independent of the
		// movement command.
		if (actionButton.isPressed())
		{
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
		// Only the two button layouts move anything; touchpad and gamepad slots keep the last
		// positions. Both use a 16-unit side margin and an 8-unit bottom offset, with the fire
		// button centred on the pad. For example, a 40-high pad and a 32-high fire button give
		// fire y = 8 + (40 - 32) / 2 = 12.
		if (s == ControlSlot.BUTTONS_L)
		{
			panel.setPosition(16, 8);
			actionPad.setPosition(viewWidth - actionPad.getWidth() - 16, panel.getY() + (panel.getHeight() - actionPad.getHeight()) / 2);
		}
		else if (s == ControlSlot.BUTTONS_R)
		{
			panel.setPosition(viewWidth - panel.getWidth() - 16, 8);
			actionPad.setPosition(16, panel.getY() + (panel.getHeight() - actionPad.getHeight()) / 2);
		}
	}

	@Override
	public void reset ()
	{
		// Cancels touch focus so a button held at reset time stops reporting pressed and sends no
		// command on the next draw.
		stage.cancelTouchFocus();
	}

}
