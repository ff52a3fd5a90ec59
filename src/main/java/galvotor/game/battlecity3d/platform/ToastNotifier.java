/*
 * Shows each message as a short Android toast, posting the work to the activity's UI thread so
 * onMessage can be called from any thread.
 */
package galvotor.game.battlecity3d.platform;

import android.app.Activity;
import android.widget.Toast;

import galvotor.game.battlecity3d.callback.MessageListener;

public class ToastNotifier implements MessageListener {
    private final Activity activity;

    public ToastNotifier(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
