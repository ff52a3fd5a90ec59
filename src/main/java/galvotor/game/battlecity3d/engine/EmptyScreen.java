/*
 * Screen whose every lifecycle, update and drawing method has an empty body, for use wherever a
 * Screen is required but no behavior is wanted.
 */
package galvotor.game.battlecity3d.engine;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/** Dummy screen that does nothing */
public class EmptyScreen implements Screen {
  @Override
  public void dispose() { }

  @Override
  public void update(final float delta) { }

  @Override
  public void resize(final int width, final int height) { }

  @Override
  public void pause() { }

  @Override
  public void animate(final float delta) { }

  @Override
  public void draw(final SpriteBatch batch) { }

  @Override
  public void resume() { }

  @Override
  public void render() { }

  @Override
  public void hide() { }

  @Override
  public void show() { }
}
