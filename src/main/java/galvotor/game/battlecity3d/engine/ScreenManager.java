package galvotor.game.battlecity3d.engine;

import com.badlogic.gdx.utils.IntMap;

/** Controls different app screens and selects which one will be visible. */
public class ScreenManager implements com.badlogic.gdx.utils.Disposable {
  private final GameApp app;
  private final IntMap<Screen> screens;
  private Screen currentScreen;

  /**
   * Initializes screen manager.
   *
   * @param app for creating inner screens.
   */
  public ScreenManager(final GameApp app) {
    this.app = app;
    // Screens are cached by enum ordinal alone, so factory enums of different types with equal
    // ordinals share one slot.
    this.screens = new IntMap<Screen>(8);
  }

  /**
   * The old screen is hidden before the new one is shown. Re-showing the current screen calls hide
   * and then show on the same object.
   */
  private void switchTo(final Screen screen) {
    if (this.currentScreen != null) {
      this.currentScreen.hide();
    }
    this.currentScreen = screen;
    if (screen != null) {
      screen.show();
      // Resized immediately after show so the screen lays out for the present window size.
      this.currentScreen.resize(com.badlogic.gdx.Gdx.graphics.getWidth(), com.badlogic.gdx.Gdx.graphics.getHeight());
    }
  }

  /**
   * Get or create specified screen.
   *
   * @param screen is enum value describing the screen.
   */
  public <E extends Enum<E> & ScreenFactory>
      Screen getScreen(final E screen) {
    // Created at most once per ordinal until that screen is disposed; later calls return the
    // cached instance.
    if (!this.screens.containsKey(screen.ordinal())) {
      this.screens.put(screen.ordinal(), screen.create(this.app));
    }
    return this.screens.get(screen.ordinal());
  }

  /** Disposes all created screens and clears current. */
  @Override
  public void dispose() {
    // Disposes every cached screen, the current one included, then drops the current screen
    // without calling hide.
    for (final Screen screen : this.screens.values()) {
      screen.dispose();
    }
    this.screens.clear();
    this.currentScreen = null;
  }

  /**
   * Disposes and removes a screen from internal storage.
   *
   * @param screen to be disposed
   */
  public <E extends Enum<E> & ScreenFactory>
      void disposeScreen(final E screen) {
    if (this.screens.containsKey(screen.ordinal())) {
      this.screens.remove(screen.ordinal()).dispose();
    }
  }

  /** Current visible screen. */
  public Screen getCurrent() {
    return this.currentScreen;
  }

  /**
   * Shows specified screen, by creating it (if necessary) and switching to it.
   *
   * @param screen type to display
   */
  public <E extends Enum<E> & ScreenFactory> void show(final E screen) {
    if (!this.screens.containsKey(screen.ordinal())) {
      this.screens.put(screen.ordinal(), screen.create(this.app));
    }

    switchTo(this.screens.get(screen.ordinal()));
  }

  /**
   * Factory for creating screens. Implement it when creating screen list.
   */
  public interface ScreenFactory {
    /** Creates a new screen. */
    Screen create(GameApp app);
  }
}
