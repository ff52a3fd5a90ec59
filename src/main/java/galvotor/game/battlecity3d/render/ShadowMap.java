package galvotor.game.battlecity3d.render;

import com.badlogic.gdx.graphics.glutils.n;
import com.badlogic.gdx.math.o;

/**
 * Represents a depth map render. This is used to create a depth map of the
 * scene from a light's point of view. The depth map is saved in a frame buffer.
 * The quality of the shadows depends on the resolution of the frame buffer that
 * was used to create the depth map. The resulting depth texture handle is
 * available via {@link #getDepthTexture()}.
 */
public class ShadowMap implements com.badlogic.gdx.utils.g {
    private int frameBuffer;
    private int depthTexture;
    private b.a.a.s.a_2 camera;
    private n shader;
    private int width;
    private int height;

    /**
     * Creates a new depth map. The resolution is defined by the given width and
     * height. An instance of {@link b.a.a.s.a_2} is created using the given
     * viewportWidth and viewportHeight. The camera's range is defined by the
     * given near and far values.
     * 
     * @param viewportWidth
     *            the viewport width of the camera
     * @param viewportHeight
     *            the viewport height of the camera
     * @param near
     *            the near range
     * @param far
     *            the far range
     * @param width
     *            the resolution of the depth map
     * @param height
     *            the resolution of the depth map
     */
    public ShadowMap(int width, int height, float viewportWidth, float viewportHeight, float near, float far) {
        this(width, height, viewportWidth, viewportHeight, near, far, false);
    }

    /**
     * Creates a new depth map. The resolution is defined by the given width and
     * height. An instance of {@link b.a.a.s.a_2} is created using the given
     * viewportWidth and viewportHeight. The camera's type depends on the given
     * perspective.
     * 
     * @param viewportWidth
     *            the viewport width of the camera
     * @param viewportHeight
     *            the viewport height of the camera
     * @param near
     *            the near range
     * @param far
     *            the far range
     * @param width
     *            the resolution of the depth map
     * @param height
     *            the resolution of the depth map
     * @param perspective
     *            if true a perspective camera is created, an orthographic
     *            camera otherwise
     */
    public ShadowMap(int width, int height, float viewportWidth, float viewportHeight, float near, float far,
            boolean perspective) {
        // The depth map always has width x height texels, regardless of the camera's viewport
        // size.
        this.width = width;
        this.height = height;

        // Allocates one frame buffer and one depth texture. Both belong to this object until a()
        // is called.
        this.frameBuffer = b.a.a.f.f.b();
        this.depthTexture = b.a.a.f.f.d();

        // The depth texture is allocated at the map's resolution with no initial data, and its
        // sampling and edge parameters are set.
        b.a.a.f.f.a(3553, this.depthTexture);
        b.a.a.f.f.a(3553, 0, 6402, width, height, 0, 6402, 5125, null);
        b.a.a.f.f.a( 3553, 10241, 9728);
        b.a.a.f.f.a( 3553, 10240, 9728);
        b.a.a.f.f.a( 3553, 10242, 33071);
        b.a.a.f.f.a( 3553, 10243, 33071);

        // Attaches the depth texture to the frame buffer, then unbinds it so that drawing after
        // construction does not land in the depth map.
        b.a.a.f.f.d( 36160, frameBuffer );
        b.a.a.f.f.a( 36160, 36096, 3553, depthTexture, 0 );
        b.a.a.f.f.d( 36160, 0);

        // A perspective camera uses field of view 67, the same value ModelRenderer passes to
        // LightCamera.
        camera = perspective ? new b.a.a.s.j(67, viewportWidth, viewportHeight) : new b.a.a.s.i(viewportWidth,
                viewportHeight);
        camera.h = near;
        camera.i = far;

        // If the depth shader fails its w() check, construction stops and v() becomes the
        // exception message. No half-built map is returned.
        shader = new n(b.a.a.f.e.b("shaders/depth.vertex.glsl"), b.a.a.f.e.b("shaders/depth.fragment.glsl"));
        if (!shader.w())
            throw new IllegalStateException(shader.v());

    }

    /**
     * Releases the shader, depth texture and frame buffer. The handle returned by
     * getDepthTexture() must not be used after this.
     */
    @Override
    public void a() {
        shader.a();
        b.a.a.f.f.p(this.depthTexture);
        b.a.a.f.f.w(this.frameBuffer);
    }

    public void setCameraOffset(float x, float y) {
        this.camera.j = x;
        this.camera.k = y;
    }

    /** Places the camera, binds the depth shader and frame buffer and clears it **/
    public void renderDepth(o cameraPosition, o direction, o tempVector) {
        // renderDepth leaves the depth shader and frame buffer bound. It must be followed by
        // renderAll/renderRenderable calls and then end().
        camera.a.e(cameraPosition);
        camera.b_4.e(direction);
        camera.c.e(tempVector);
        camera.a(false);

        shader.c();
        shader.a("u_projViewTrans", camera.f_3);

        // Switches the viewport to the depth-map resolution. The caller has to restore the screen
        // viewport afterwards.
        b.a.a.f.f.d( 0, 0, width, height );
        b.a.a.f.f.d( 36160, frameBuffer );

        b.a.a.f.f.t( 16640 );
    }
    
    public void renderAll(com.badlogic.gdx.utils.a_2<Renderable> renderables) {
        final int len = renderables.b;
        for(int i = 0; i < len; ++i)
            renderRenderable(renderables.get(i));
    }
    
    /**
     * Only the world transform is set here. Materials play no part in the depth pass.
     */
    public void renderRenderable(Renderable renderable) {
        shader.a("u_worldTrans", renderable.worldTransform);
        renderable.meshPart.a(shader, 4);
    }

    /**
     * Unbinds the frame buffer so that following draws go to the screen again.
     */
    public void end() {
        shader.n();

        b.a.a.f.f.d(36160, 0);
    }

    public b.a.a.s.a_2 getCamera() {
        return camera;
    }

    /**
     * Returns the resulting depth texture. Do not dispose this texture manually
     * but instead let the depth map dispose it.
     * 
     * @return the depth texture
     */
    public int getDepthTexture() {
        return depthTexture;
    }
}
