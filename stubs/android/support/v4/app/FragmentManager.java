/*
 * Keeps the callbacks but never calls them and ignores recursive, unlike the support library,
 * which notifies them of fragment events.
 */
package android.support.v4.app;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the support library's FragmentManager: keeps the registered lifecycle callbacks. */
public class FragmentManager {
    private final List<FragmentLifecycleCallbacks> callbacks = new ArrayList<FragmentLifecycleCallbacks>();

    public void registerFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb, boolean recursive) {
        callbacks.add(cb);
    }

    public void unregisterFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb) {
        callbacks.remove(cb);
    }

    public abstract static class FragmentLifecycleCallbacks {
    }
}
