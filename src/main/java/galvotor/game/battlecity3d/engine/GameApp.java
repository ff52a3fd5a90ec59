package galvotor.game.battlecity3d.engine;

import b.a.a.s.i;

import com.badlogic.gdx.graphics.g2d.j;
import com.badlogic.gdx.utils.q0;

/**
 * init must run before any lifecycle callback, because every subsystem field and clearColor stay
 * null until then.
 */
public abstract class GameApp implements b.a.a.b_2 {

  private b.a.a.o.e renderer;
  private ScreenManager screenManager;
  private j batch;
  private q0 timer;
  private i camera;
  /**
   * This caps each frame's step. At 30, delta is at most 1/30 s, about 0.033, however long the
   * frame took.
   */
  private int targetFps = 30;
  private boolean running = true;
  private b.a.a.s.b_2 clearColor;

  /** Disposes the timer, batch, screens and renderer. */
  @Override
  public void a() {
    this.timer.a();
    this.batch.a();
    this.screenManager.a();
    this.renderer.a();
  }

  /** Resizes the camera viewport and the current screen. */
  @Override
  public void a(final int width, final int height) {
    final i camera = this.camera;
    camera.j = width;
    camera.k = height;

    final Screen screen = this.screenManager.getCurrent();
    if (screen != null) {
      screen.resize(width, height);
    }
  }

  /** Enables or disables logic updates and the timer. */
  public void setRunning(final boolean running) {
    this.running = running;
    if (running) {
      this.timer.b();
    } else {
      this.timer.c();
    }
  }

  /** Pauses the current screen. */
  @Override
  public void b() {
    final Screen screen = this.screenManager.getCurrent();
    if (screen != null) {
      screen.pause();
    }
  }

  /** Resumes the current screen. */
  @Override
  public void c() {
    final Screen screen = this.screenManager.getCurrent();
    if (screen != null) {
      screen.resume();
    }
  }

  /** Updates and renders the current screen. */
  @Override
  public void e() {
    // With no current screen, nothing is cleared or drawn this frame.
    final Screen screen = this.screenManager.getCurrent();
    if (screen != null) {
      // A 0.1 s stall still advances update and animate by only 0.033 s.
      final float delta = Math.min(b.a.a.f.b.e(), 1f / this.targetFps);

      // When not running, logic is skipped, but animate and render still run so the screen keeps
      // drawing.
      if (this.running) {
        screen.update(delta);
      }
      screen.animate(delta);

      final b.a.a.s.b_2 color = this.clearColor;
      b.a.a.f.f.a(color.a, color.b, color.c, color.d);
      b.a.a.f.f.t(16640); // GL_DEPTH_BUFFER_BIT | GL_COLOR_BUFFER_BIT

      screen.render();

      // The 2D pass comes after screen.render, so GUI elements are drawn over the 3D scene.
      this.camera.c();
      this.batch.b(this.camera.f_3);
      this.batch.c();
      screen.draw(this.batch);
      this.batch.i();
    }
  }

  public b.a.a.o.e getRenderer() {
    return this.renderer;
  }

  public i getCamera() {
    return this.camera;
  }

  public ScreenManager getScreenManager() {
    return this.screenManager;
  }

  public j getBatch() {
    return this.batch;
  }

  public q0 getTimer() {
    return this.timer;
  }

  public boolean isRunning() {
    return this.running;
  }

  /** Initialize various subsystems. */
  protected void init() {
    this.clearColor = b.a.a.s.b_2.f;

    this.timer = new q0();
    this.renderer = new b.a.a.o.e();
    this.screenManager = new ScreenManager(this);
    this.batch = new j();
    this.camera = new i(b.a.a.f.b.a(), b.a.a.f.b.b());
  }
}
