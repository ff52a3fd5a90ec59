package galvotor.game.battlecity3d.engine;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/** A screen of the game. */
public interface Screen {

  /** Dispose used resources. */
  void dispose();

  /**
   * Update logic of screen.
   *
   * @param delta Time since last update cycle in seconds.
   */
  void update(float delta);

  /**
   * Receives the new size on every window resize. ScreenManager also calls it right after show,
   * with the current dimensions.
   */
  void resize(final int width, final int height);

  /** Handle pause, when application loses focus. */
  void pause();

  /**
   * Update graphics. Called BEFORE OpenGL renders.
   *
   * @param delta Time since last update cycle in seconds.
   */
  void animate(final float delta);

  /**
   * Draw 2D elements. Called AFTER OpenGL renders.
   *
   * @param batch Game GUI render batch.
   */
  void draw(final SpriteBatch batch);

  /** Resume from pause when focus returns. */
  void resume();

  /** Call when screen is being shown. */
  void show();

  /** Render screen. Is called just before 2d stuff. */
  void render();

  /** Stop displaying. */
  void hide();
}
