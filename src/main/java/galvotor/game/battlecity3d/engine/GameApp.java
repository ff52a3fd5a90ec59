/*
 * Base application listener that owns the asset manager, screen manager, sprite batch, timer and
 * orthographic camera, and drives the current screen on each frame. init must run before any other
 * callback, because the fields it creates are dereferenced elsewhere without null checks. When a
 * screen is current, each render call updates its logic (only while running), animates it, clears
 * the color and depth buffers, lets the screen render, and then draws its 2D content through the
 * batch using the camera projection. The running flag gates only update and the timer; animation
 * and drawing go on while stopped.
 */
package galvotor.game.battlecity3d.engine;

import com.badlogic.gdx.graphics.OrthographicCamera;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Timer;

public abstract class GameApp implements com.badlogic.gdx.ApplicationListener {

  private com.badlogic.gdx.assets.AssetManager assetManager;
  private ScreenManager screenManager;
  private SpriteBatch batch;
  private Timer timer;
  private OrthographicCamera camera;
  /**
   * Caps the frame delta: with 30, no step passed to a screen exceeds 1/30 s, even after a long
   * stall.
   */
  private int targetFps = 30;
  private boolean running = true;
  private com.badlogic.gdx.graphics.Color clearColor;

  /** Disposes the timer, batch, screens and asset manager. */
  @Override
  public void dispose() {
    // Scheduled timer tasks are cleared before the resources they might use are released.
    this.timer.clear();
    this.batch.dispose();
    this.screenManager.dispose();
    this.assetManager.dispose();
  }

  /** Resizes the camera viewport and the current screen. */
  @Override
  public void resize(final int width, final int height) {
    final OrthographicCamera camera = this.camera;
    camera.viewportWidth = width;
    camera.viewportHeight = height;

    final Screen screen = this.screenManager.getCurrent();
    if (screen != null) {
      screen.resize(width, height);
    }
  }

  /** Enables or disables logic updates and the timer. */
  public void setRunning(final boolean running) {
    this.running = running;
    if (running) {
      this.timer.start();
    } else {
      this.timer.stop();
    }
  }

  /** Pauses the current screen. */
  @Override
  public void pause() {
    final Screen screen = this.screenManager.getCurrent();
    if (screen != null) {
      screen.pause();
    }
  }

  /** Resumes the current screen. */
  @Override
  public void resume() {
    final Screen screen = this.screenManager.getCurrent();
    if (screen != null) {
      screen.resume();
    }
  }

  /** Updates and renders the current screen. */
  @Override
  public void render() {
    final Screen screen = this.screenManager.getCurrent();
    if (screen != null) {
      // Example: a 0.5 s frame hitch at targetFps 30 yields a delta of about 0.0333, so logic and
      // animation advance in bounded steps.
      final float delta = Math.min(com.badlogic.gdx.Gdx.graphics.getDeltaTime(), 1f / this.targetFps);

      if (this.running) {
        screen.update(delta);
      }
      screen.animate(delta);

      final com.badlogic.gdx.graphics.Color color = this.clearColor;
      com.badlogic.gdx.Gdx.gl.glClearColor(color.r, color.g, color.b, color.a);
      com.badlogic.gdx.Gdx.gl.glClear(16640); // GL_DEPTH_BUFFER_BIT | GL_COLOR_BUFFER_BIT

      screen.render();

      // The camera must be updated before its combined matrix is copied into the batch, so
      // viewport changes from resize take effect on this frame.
      this.camera.update();
      this.batch.setProjectionMatrix(this.camera.combined);
      this.batch.begin();
      screen.draw(this.batch);
      this.batch.end();
    }
  }

  public com.badlogic.gdx.assets.AssetManager getAssetManager() {
    return this.assetManager;
  }

  public OrthographicCamera getCamera() {
    return this.camera;
  }

  public ScreenManager getScreenManager() {
    return this.screenManager;
  }

  public SpriteBatch getBatch() {
    return this.batch;
  }

  public Timer getTimer() {
    return this.timer;
  }

  public boolean isRunning() {
    return this.running;
  }

  /** Initialize various subsystems. */
  protected void init() {
    this.clearColor = com.badlogic.gdx.graphics.Color.BLACK;

    this.timer = new Timer();
    this.assetManager = new com.badlogic.gdx.assets.AssetManager();
    this.screenManager = new ScreenManager(this);
    this.batch = new SpriteBatch();
    this.camera = new OrthographicCamera(com.badlogic.gdx.Gdx.graphics.getWidth(), com.badlogic.gdx.Gdx.graphics.getHeight());
  }
}
