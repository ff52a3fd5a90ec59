/*
 * Runs AndroidLauncher under Robolectric and checks the host side it wires up: the listener types
 * put into Callbacks, when callbacks become enabled, how often ads show on reset, how scores are
 * submitted and read back, how the leaderboard opens, how sign-in results are handled, and how
 * toasts appear. launch builds and resumes the activity and subscribes recorders to the chosen
 * AdEvents. idle drains the main looper and then the runnables posted to libGDX, and drawSurface
 * sets up GL through proxies so that create() and resize run.
 */
package galvotor.game.battlecity3d.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Array;

import galvotor.game.battlecity3d.AndroidLauncher;
import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.R;
import galvotor.game.battlecity3d.callback.ActionListener;
import galvotor.game.battlecity3d.callback.Callbacks;
import galvotor.game.battlecity3d.callback.ValueListener;
import galvotor.game.battlecity3d.engine.EventDispatcher;
import galvotor.game.battlecity3d.events.AdEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The Android start as the host runs it: AndroidLauncher with the stand-in services of stubs/. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AndroidLauncherTest.ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class AndroidLauncherTest {
    /**
     * Request codes passed to onActivityResult below and matched against the request code of the
     * activity the launcher starts.
     */
    private static final int SIGN_IN = 0x2329;
    private static final int LEADERBOARD = 0x232a;

    /** Robolectric has no EGL, so libGDX's GL 2.0 check is answered here. */
    @Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
    public static class ShadowAndroidGraphics {
        @Implementation
        protected boolean checkGL20() {
            return true;
        }
    }

    private ActivityController<AndroidLauncher> controller;
    private AndroidLauncher launcher;
    private BattleCityGame game;
    /**
     * Recorded AdEvents in delivery order; it outlives a single launch, so a test that launches
     * twice keeps collecting into the same list.
     */
    private final List<AdEvent> events = new ArrayList<>();

    /** Starts the launcher as the host does; the given events of the game are recorded. */
    private Callbacks launch(AdEvent... recorded) {
        // Each call builds a new activity and a new game, and the fields below are pointed at the
        // newest ones.
        controller = Robolectric.buildActivity(AndroidLauncher.class).create().start().resume();
        launcher = controller.get();
        game = (BattleCityGame) launcher.getApplicationListener();
        // Each recorder logs only which event came, not its payload, and runs only once idle has
        // run the posted dispatch.
        for (final AdEvent event : recorded)
            game.getAdEvents().subscribe(event, new EventDispatcher.Callback() {
                @Override
                protected void handle(Object payload) {
                    events.add(event);
                }
            });
        return game.getCallbacks();
    }

    /** Delivers what the services posted to the main looper, then what the game posted to libGDX. */
    private void idle() {
        // The looper runs first because service callbacks post there and may post to libGDX in
        // turn; the posted runnables are copied and cleared under the lock and run outside it, so
        // any they post wait for the next idle.
        shadowOf(Looper.getMainLooper()).idle();
        Array<Runnable> posted = launcher.getRunnables();
        Runnable[] runnables;
        synchronized (posted) {
            runnables = posted.toArray(Runnable.class);
            posted.clear();
        }
        for (Runnable runnable : runnables)
            runnable.run();
    }

    /** The score is fetched on a thread of its own: waits for its result. */
    private void idleUntilEvent() throws InterruptedException {
        // At most 250 tries of 20 ms, about 5 seconds, stopping at the first recorded event; a
        // timeout is left for the next assertion to fail.
        for (int i = 0; i < 250 && events.isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /**
     * What the host's GL thread does once the window shows the surface: GL set up, then create() and
     * resize. Robolectric's GLES20 compiles no shader, so GL calls then go to a stand-in that does; its
     * MediaPlayer knows no media, so every sound is given a length.
     */
    private void drawSurface() throws Exception {
        // Gives every media source a length of 500 ms with no preparation delay, so the sounds can
        // be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        controller.visible();
        // Answers string queries with a fixed version text and everything else with null; setupGL
        // is private, so it is called by reflection.
        GL10 gl10 = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? "OpenGL ES 2.0 test" : null);
        AndroidGraphics graphics = (AndroidGraphics) launcher.getGraphics();
        Method setupGL = AndroidGraphics.class.getDeclaredMethod("setupGL", GL10.class);
        setupGL.setAccessible(true);
        setupGL.invoke(graphics, gl10);
        // Replaces libGDX's GL after setupGL: the status queries write 1 into the buffer, so
        // compiles and links read as successful, int results are 1, so created handles are
        // nonzero, the framebuffer check reports complete, and strings, booleans and floats come
        // back empty, false and 0.
        Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
                (proxy, method, args) -> {
                    if (method.getName().matches("glGet(Shaderi|Programi|Integer)v"))
                        ((IntBuffer) args[args.length - 1]).put(0, 1);
                    Class<?> type = method.getReturnType();
                    return type == int.class ? (method.getName().equals("glCheckFramebufferStatus")
                            ? GL20.GL_FRAMEBUFFER_COMPLETE : 1) : type == String.class ? "" : type == boolean.class ? false
                            : type == float.class ? 0f : null;
                });
        graphics.onSurfaceChanged(gl10, 1280, 720);
    }

    /**
     * The score saved under the leaderboard id in the "leaderboards" preferences, or -1 when
     * nothing is saved.
     */
    private long storedScore() {
        return launcher.getSharedPreferences("leaderboards", Context.MODE_PRIVATE)
                .getLong(launcher.getString(R.string.leaderboard_id), -1L);
    }

    @Test
    public void onCreateBuildsTheGameAndHandsTheClientsToCallbacks() throws Exception {
        Callbacks callbacks = launch();
        assertTrue(callbacks.getActions() instanceof InterstitialAds);
        assertTrue(callbacks.getValues() instanceof GameServicesClient);
        assertTrue(callbacks.getMessages() instanceof ToastNotifier);
        // The launcher itself is installed as Gdx.app.
        assertSame(launcher, Gdx.app);

        drawSurface();
        // The model renderer exists only now, because create() runs only after the surface is
        // drawn.
        assertNotNull(game.getModelRenderer());
        // create() registers the gamepad listener last, with gdx-controllers' Android manager
        assertEquals(1, Controllers.getListeners().size);
    }

    @Test
    public void theFirstAdLoadEnablesCallbacksAndDispatchesInternetConnectionOnce() {
        Callbacks callbacks = launch(AdEvent.INTERNET_CONNECTION);
        // Callbacks start disabled; after the load, onStop and a second idle they are enabled, and
        // events holds a single INTERNET_CONNECTION even though idle ran twice.
        assertFalse(callbacks.isEnabled());
        idle();
        callbacks.getActions().onStop();
        idle();
        assertTrue(callbacks.isEnabled());
        assertEquals(Arrays.asList(AdEvent.INTERNET_CONNECTION), events);
    }

    @Test
    public void onResetShowsALoadedAdAtMostEveryFourthCall() {
        ActionListener ads = launch(AdEvent.SHOW_AD, AdEvent.CLOSE_AD).getActions();
        idle();
        List<Integer> shownAt = new ArrayList<>();
        // Over eight resets the ad shows on calls 1 and 5: after a show, calls 2 to 4 show nothing
        // and call 5 shows the next loaded ad.
        for (int call = 1; call <= 8; call++) {
            ads.onReset();
            idle();
            if (!events.isEmpty()) {
                assertEquals(Arrays.asList(AdEvent.SHOW_AD, AdEvent.CLOSE_AD), events);
                shownAt.add(call);
                events.clear();
                ads.onStop(); // as the screens do on CLOSE_AD
                idle();
            }
        }
        assertEquals(Arrays.asList(1, 5), shownAt);
    }

    @Test
    public void anAdDueWhileNoneIsLoadedShowsOnceLoadedAndOnStartMakesTheNextOneDue() {
        ActionListener ads = launch(AdEvent.SHOW_AD).getActions();
        idle();
        ads.onReset(); // shown: the next four calls find no ad loaded
        for (int call = 0; call < 4; call++)
            ads.onReset();
        ads.onStop();
        idle();
        ads.onReset();
        idle();
        // Two shows: the first reset, and then the reset after onStop and an idle once an ad is
        // loaded, even though the four resets in between found none.
        assertEquals(2, events.size());

        ads.onStop();
        // After onStart, the very next reset shows an ad without waiting another four calls, which
        // brings the count to 3.
        ads.onStart();
        idle();
        ads.onReset();
        idle();
        assertEquals(3, events.size());
    }

    @Test
    public void afterSignInTheStoredScoreReachesTheGame() throws Exception {
        ValueListener values = launch().getValues();
        idle(); // signed in silently
        values.onValue(1234);

        // The first launch recorded no events, so events holds only what the second launch
        // delivers, and game now refers to the second game.
        launch(AdEvent.HI_SCORE_LEADERBOARD); // the next start finds the account and the score
        idleUntilEvent();
        assertEquals(1234, game.getHiScore());
        assertEquals(Arrays.asList(AdEvent.HI_SCORE_LEADERBOARD), events);
    }

    @Test
    public void onValueSubmitsAScoreOnlyOnceSignedIn() {
        ValueListener values = launch().getValues();
        values.onValue(500); // the silent sign-in has not answered yet
        // -1 means nothing was stored, so the score sent before sign-in is dropped rather than
        // kept for later.
        assertEquals(-1L, storedScore());
        idle();
        values.onValue(300);
        // Once signed in, the submitted score is stored right away without waiting for idle.
        assertEquals(300L, storedScore());
    }

    @Test
    public void onActivateOpensTheLeaderboardOrSignsInFirst() {
        ValueListener values = launch().getValues();
        values.onActivate();
        idle();
        // The first onActivate, sent before sign-in has answered, starts no activity.
        assertNull(shadowOf(launcher).getNextStartedActivityForResult());

        values.onActivate();
        idle();
        IntentForResult opened = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARD", opened.intent.getAction());
        // After sign-in, the leaderboard view is started with the LEADERBOARD request code.
        assertEquals(LEADERBOARD, opened.requestCode);
    }

    @Test
    public void aLeaderboardNoAppCanShowGivesAToast() {
        ValueListener values = launch().getValues();
        idle();
        // Makes starting an activity that nothing can resolve fail, so opening the leaderboard
        // fails and the launcher shows its error toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        values.onActivate();
        idle();
        assertEquals("Leaderboard error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onActivityResultHandlesTheSignInCodeOnly() {
        launch();
        idle();
        shadowOf(launcher).callOnActivityResult(LEADERBOARD, Activity.RESULT_OK, null);
        // A result for a request code other than SIGN_IN shows no toast.
        assertNull(ShadowToast.getLatestToast());

        shadowOf(launcher).callOnActivityResult(SIGN_IN, Activity.RESULT_CANCELED, null);
        assertEquals("There was an issue with sign in. Please try again later.", ShadowToast.getTextOfLatestToast());
        // Without data a cancelled sign-in gets the general message, and with an "error" extra
        // that text is shown instead.
        shadowOf(launcher).callOnActivityResult(SIGN_IN, Activity.RESULT_CANCELED,
                new Intent().putExtra("error", "Sign-in cancelled"));
        assertEquals("Sign-in cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMessageBecomesAToastOnTheUiThread() throws Exception {
        Callbacks callbacks = launch();
        // The message is sent from another thread, and join waits for the call to return; the
        // toast appears only once idle runs the main looper.
        Thread worker = new Thread(() -> callbacks.getMessages().onMessage("Gamepad not found"));
        worker.start();
        worker.join();
        assertNull(ShadowToast.getLatestToast());
        idle();
        assertEquals("Gamepad not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onDestroyDestroysTheAd() {
        ActionListener ads = launch(AdEvent.SHOW_AD, AdEvent.CLOSE_AD).getActions();
        idle(); // an ad is loaded
        // Once the activity is destroyed, a reset followed by an idle delivers neither SHOW_AD nor
        // CLOSE_AD.
        controller.destroy();
        ads.onReset();
        idle();
        assertTrue(events.isEmpty());
    }
}
