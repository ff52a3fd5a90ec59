package b.b.a.a.g;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play services' Task: a task that is already complete. Listeners are posted to the
 * main looper, never called at once; success listeners run only if the task succeeded.
 */
public class d<T> {
    private final boolean successful;
    private final T result;

    public d(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public boolean b() {
        return successful;
    }

    public T a() {
        return result;
    }

    public d<T> a(Activity activity, final a_2<T> listener) {
        final d<T> task = this;
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(task);
            }
        });
        return this;
    }

    public d<T> a(Activity activity, b_2<? super T> listener) {
        if (successful)
            post(success(listener));
        return this;
    }

    public d<T> a(b_2<? super T> listener) {
        if (successful)
            post(success(listener));
        return this;
    }

    private Runnable success(final b_2<? super T> listener) {
        return new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(result);
            }
        };
    }

    private static void post(Runnable listener) {
        new Handler(Looper.getMainLooper()).post(listener);
    }
}
