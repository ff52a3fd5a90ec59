/*
 * An input source for a Battle: draw(SpriteBatch) pushes commands each frame, and setLayout
 * positions any on-screen controls.
 */
package galvotor.game.battlecity3d.play.controls;

import com.badlogic.gdx.utils.Disposable;

import galvotor.game.battlecity3d.play.Battle;

public interface Controls extends Disposable
{

	void resize (int w2, int h2);

	void draw (com.badlogic.gdx.InputMultiplexer input);

	void draw (com.badlogic.gdx.graphics.g2d.SpriteBatch batch);

	void setBattle (Battle battle);

	void setLayout (ControlSlot s);

	void reset ();

}
