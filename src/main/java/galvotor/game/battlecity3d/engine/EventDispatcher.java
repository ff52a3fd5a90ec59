package galvotor.game.battlecity3d.engine;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;

/** Dispatches events for specified enum-type values. */
public class EventDispatcher<E extends Enum<E>> {
  /**
   * Listener groups are keyed by the event's ordinal and are created lazily in subscribe.
   */
  private IntMap<Array<Callback>> listeners = new IntMap<Array<Callback>>();

  /** Unsubscribes all listeners. */
  public synchronized void clear() {
    this.listeners.clear();
  }

  /**
   * Send specified event to all listeners.
   *
   * @param event enum-value the type of event
   */
  public synchronized void dispatch(final E event) {
    dispatch(event, null);
  }

  /**
   * Send specified event to all listeners.
   *
   * @param event enum-value the type of event
   * @param payload Arbitrary value passed to listeners
   */
  public synchronized void dispatch(final E event, final Object payload) {
    // An event type with no subscribers is silently ignored.
    final Array<Callback> groupListeners = this.listeners.get(event.ordinal());
    if (groupListeners != null) {
      for (int i = 0, n = groupListeners.size; i < n; ++i) {
        final Callback listener = groupListeners.get(i);
        // The payload is bound to each posted runnable and set on the listener only right before
        // run, so several dispatches queued for the same listener each keep their own payload.
        com.badlogic.gdx.Gdx.app.postRunnable(new Runnable() {
          @Override
          public void run() {
            listener.payload = payload;
            listener.run();
          }
        });
      }
    }
  }

  /**
   * Assign specified listener to specified event.
   *
   * @param event enum-value the type of event to subscribe to.
   * @param listener the listener that will be notified about event
   */
  public synchronized void subscribe(final E event, final Callback listener) {
    Array<Callback> group = this.listeners.get(event.ordinal());
    if (group == null) {
      group = new Array<Callback>(true, 1);
      this.listeners.put(event.ordinal(), group);
    }
    group.add(listener);
  }

  /**
   * Unassign specified listener from specified event.
   *
   * @param event enum-value the type of event to unsubscribe from.
   * @param listener the listener that will no longer be notified about event
   */
  public synchronized void unsubscribe(final E event, final Callback listener) {
    final Array<Callback> group = this.listeners.get(event.ordinal());
    if (group != null) {
      group.removeValue(listener, true);
    }
  }

  /** Listener for all events of specified type. */
  public abstract static class Callback implements Runnable {
    private Object payload;

    /** Delivers the stored payload to the handler and clears it. */
    @Override
    public void run() {
      // The payload is cleared after handling so the listener does not keep holding it between
      // events.
      handle(this.payload);
      this.payload = null;
    }

    /** Handles a dispatched event. */
    protected abstract void handle(Object payload);
  }
}
