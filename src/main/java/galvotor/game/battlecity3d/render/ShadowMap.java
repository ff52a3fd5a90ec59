package galvotor.game.battlecity3d.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector3;

/**
 * Represents a depth map render. This is used to create a depth map of the
 * scene from a light's point of view. The depth map is saved in a frame buffer.
 * The quality of the shadows depends on the resolution of the frame buffer that
 * was used to create the depth map. The resulting depth texture handle is
 * available via {@link #getDepthTexture()}.
 */
public class ShadowMap implements com.badlogic.gdx.utils.Disposable {
    private int frameBuffer;
    private int depthTexture;
    private com.badlogic.gdx.graphics.Camera camera;
    private ShaderProgram shader;
    private int width;
    private int height;

    /**
     * Creates a new depth map. The resolution is defined by the given width and
     * height. An instance of {@link com.badlogic.gdx.graphics.Camera} is created using the given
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
     * height. An instance of {@link com.badlogic.gdx.graphics.Camera} is created using the given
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

        // Allocates one frame buffer and one depth texture. Both belong to this object until dispose()
        // is called.
        this.frameBuffer = Gdx.gl.glGenFramebuffer();
        this.depthTexture = Gdx.gl.glGenTexture();

        // The depth texture is allocated at the map's resolution with no initial data, and its
        // sampling and edge parameters are set.
        Gdx.gl.glBindTexture(3553, this.depthTexture);
        Gdx.gl.glTexImage2D(3553, 0, 6402, width, height, 0, 6402, 5125, null);
        Gdx.gl.glTexParameteri( 3553, 10241, 9728);
        Gdx.gl.glTexParameteri( 3553, 10240, 9728);
        Gdx.gl.glTexParameteri( 3553, 10242, 33071);
        Gdx.gl.glTexParameteri( 3553, 10243, 33071);

        // Attaches the depth texture to the frame buffer, then unbinds it so that drawing after
        // construction does not land in the depth map.
        Gdx.gl.glBindFramebuffer( 36160, frameBuffer );
        Gdx.gl.glFramebufferTexture2D( 36160, 36096, 3553, depthTexture, 0 );
        Gdx.gl.glBindFramebuffer( 36160, 0);

        // A perspective camera uses field of view 67, the same value ModelRenderer passes to
        // LightCamera.
        camera = perspective ? new com.badlogic.gdx.graphics.PerspectiveCamera(67, viewportWidth, viewportHeight) : new com.badlogic.gdx.graphics.OrthographicCamera(viewportWidth,
                viewportHeight);
        camera.near = near;
        camera.far = far;

        // If the depth shader fails its isCompiled() check, construction stops and getLog() becomes the
        // exception message. No half-built map is returned.
        shader = new ShaderProgram(Gdx.files.internal("shaders/depth.vertex.glsl"), Gdx.files.internal("shaders/depth.fragment.glsl"));
        if (!shader.isCompiled())
            throw new IllegalStateException(shader.getLog());

    }

    /**
     * Releases the shader, depth texture and frame buffer. The handle returned by
     * getDepthTexture() must not be used after this.
     */
    @Override
    public void dispose() {
        shader.dispose();
        Gdx.gl.glDeleteTexture(this.depthTexture);
        Gdx.gl.glDeleteFramebuffer(this.frameBuffer);
    }

    public void setCameraOffset(float x, float y) {
        this.camera.viewportWidth = x;
        this.camera.viewportHeight = y;
    }

    /** Places the camera, binds the depth shader and frame buffer and clears it **/
    public void renderDepth(Vector3 cameraPosition, Vector3 direction, Vector3 tempVector) {
        // renderDepth leaves the depth shader and frame buffer bound. It must be followed by
        // renderAll/renderRenderable calls and then end().
        camera.position.set(cameraPosition);
        camera.direction.set(direction);
        camera.up.set(tempVector);
        camera.update(false);

        shader.bind();
        shader.setUniformMatrix("u_projViewTrans", camera.combined);

        // Switches the viewport to the depth-map resolution. The caller has to restore the screen
        // viewport afterwards.
        Gdx.gl.glViewport( 0, 0, width, height );
        Gdx.gl.glBindFramebuffer( 36160, frameBuffer );

        Gdx.gl.glClear( 16640 );
    }
    
    public void renderAll(com.badlogic.gdx.utils.Array<Renderable> renderables) {
        final int len = renderables.size;
        for(int i = 0; i < len; ++i)
            renderRenderable(renderables.get(i));
    }
    
    /**
     * Only the world transform is set here. Materials play no part in the depth pass.
     */
    public void renderRenderable(Renderable renderable) {
        shader.setUniformMatrix("u_worldTrans", renderable.worldTransform);
        renderable.meshPart.render(shader, 4);
    }

    /**
     * Unbinds the frame buffer so that following draws go to the screen again.
     */
    public void end() {
        shader.end();

        Gdx.gl.glBindFramebuffer(36160, 0);
    }

    public com.badlogic.gdx.graphics.Camera getCamera() {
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
