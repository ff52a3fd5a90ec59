/*
 * Starts libGDX's headless backend once per JVM and installs a proxy GL30 as Gdx.gl and Gdx.gl20,
 * so game code that compiles shaders and builds meshes runs without a GPU. The proxy logs each
 * call into glCalls and answers queries so that shaders report success and generated handles are
 * non-zero. Each test calls start() first and then drives frames itself; runPosted() runs whatever
 * the game queued with postRunnable.
 */
package galvotor.game.battlecity3d;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.GL30;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

/** libGDX's headless backend with a GL stand-in, for tests; the test thread drives the game. */
public final class GdxTestSupport {
    /**
     * Created on the first start() and kept after that, so every later test reuses the same
     * application and preferences directory.
     */
    public static HeadlessApplication app;
    /** Every GL call, as "name arg0 arg1 ...", since the last {@link #start()} or clear. */
    public static final List<String> glCalls = new ArrayList<>();
    /** Uniform and attribute names the shaders asked for. */
    public static final List<String> glNames = new ArrayList<>();

    private GdxTestSupport() {
    }

    /**
     * Synchronized, so concurrent first calls cannot create two applications. A new proxy and
     * cleared lists come with every call, not just the first.
     */
    public static synchronized void start() {
        if (app == null) {
            HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
            config.updatesPerSecond = -1; // no loop: the test calls render() itself
            config.preferencesDirectory = ".prefs-test/"; // not the desktop game's
            app = new HeadlessApplication(new ApplicationAdapter() {
            }, config);
        }
        // One proxy implements GL30, which extends GL20, so it can be assigned to both fields
        // below.
        Object gl = Proxy.newProxyInstance(GL30.class.getClassLoader(), new Class<?>[] {GL30.class}, (proxy, method, args) -> {
            String name = method.getName();
            StringBuilder call = new StringBuilder(name);
            if (args != null) {
                for (Object arg : args) {
                    call.append(' ').append(arg);
                }
            }
            // Appends under the list's own lock, the same lock start() takes to clear it.
            synchronized (glCalls) {
                glCalls.add(call.toString());
            }
            switch (name) {
                case "glGetShaderiv":
                // Writes 1 only for compile and link status and 0 for every other query, so
                // ShaderProgram.isCompiled() succeeds. The value goes in at the buffer's position
                // without moving it.
                case "glGetProgramiv":
                    ((IntBuffer) args[2]).put(((IntBuffer) args[2]).position(),
                            (Integer) args[1] == GL20.GL_COMPILE_STATUS || (Integer) args[1] == GL20.GL_LINK_STATUS ? 1 : 0);
                    return null;
                case "glGetIntegerv":
                    ((IntBuffer) args[1]).put(((IntBuffer) args[1]).position(), 16);
                    return null;
                case "glGetUniformLocation":
                case "glGetAttribLocation":
                    // Records the name and returns location 1, so every uniform and attribute
                    // shares that location.
                    glNames.add((String) args[1]);
                    return 1;
                case "glCheckFramebufferStatus":
                    return GL20.GL_FRAMEBUFFER_COMPLETE;
                case "glGetString":
                    return "2.0 test";
                default:
                    break;
            }
            Class<?> type = method.getReturnType();
            if (type == int.class) {
                // glGen* and glCreate* calls get handle 1 so objects look created; other int calls
                // get 0.
                return name.startsWith("glGen") || name.startsWith("glCreate") ? 1 : 0;
            }
            if (type == boolean.class) {
                return false;
            }
            if (type == float.class) {
                return 0f;
            }
            if (type == String.class) {
                return "";
            }
            return null;
        });
        Gdx.gl = Gdx.gl20 = (GL20) gl;
        // The lists are cleared after the new proxy is in place, so they hold only calls made
        // after this start().
        synchronized (glCalls) {
            glCalls.clear();
        }
        glNames.clear();
    }

    /** Runs what the game posted with {@code Gdx.app.postRunnable}. */
    public static void runPosted() {
        // Runs on the caller's thread, since the headless app has no loop of its own here.
        app.executeRunnables();
    }
}
