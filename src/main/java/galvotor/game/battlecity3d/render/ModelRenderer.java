/*
 * Draws a frame in stages from the renderables collected by add(): an optional shadow depth pass
 * from the diffuse light, then a lit pass for colored objects and then one for textured objects.
 * add() copies each renderable into a pooled list by material type, and those lists persist until
 * flush(), so anything not flushed is drawn again by the next render(). The lights and the light
 * camera are shared objects that callers adjust through the getters, and render() reads their
 * state. Shadow quality decides whether a ShadowMap exists and which defines both shaders are
 * compiled with.
 */
package galvotor.game.battlecity3d.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Pool;

/** Renderer class that handles drawing and updating the lights, cameras, and shaders when rendering **/
public class ModelRenderer implements com.badlogic.gdx.utils.Disposable {
    /**
     * Kept so setQuality() can skip rebuilding when the level is unchanged.
     */
    private ModelShader.ShadowQuality quality;
    /**
     * The COLORED variant. shadowShader below is built as the TEXTURED variant.
     */
    private ModelShader shader;
    private ModelShader shadowShader;
    
    private AmbientLight ambientLight;
    private LightCamera lightCamera;
    private DiffuseLight diffuseLight;
    /**
     * Null when quality is DISABLED, and every shadow step checks for that before use.
     */
    private ShadowMap depthMap;

    private Pool<Renderable> renderablePool;
    private com.badlogic.gdx.utils.Array<Renderable> coloredRenderables;
    private com.badlogic.gdx.utils.Array<Renderable> texturedRenderables;

    /**
     * The texture last bound in renderTextured(), used to skip rebinding when consecutive
     * renderables share a texture.
     */
    private com.badlogic.gdx.graphics.Texture lastTexture ;


    public ModelRenderer(ModelShader.ShadowQuality quality) {
        this.quality = quality;

        int screenWidth = Gdx.graphics.getWidth(), screenHeight = Gdx.graphics.getHeight();

        if (quality != ModelShader.ShadowQuality.DISABLED) {
            // The depth camera viewport is 720 units high, with its width scaled by the screen's
            // aspect ratio: a 1920x1080 screen gives 720/1080*1920 = 1280 by 720. The near and far
            // planes are 1 and 1500.
            depthMap = new ShadowMap( quality.getHeight(), quality.getWidth(), 720f / screenHeight * screenWidth, 720f, 1, 1500);
        }

        shader = new ModelShader(ModelShader.ShaderVariant.COLORED, quality);
        shadowShader = new ModelShader(ModelShader.ShaderVariant.TEXTURED, quality);
        ambientLight = new AmbientLight();
        diffuseLight = new DiffuseLight();

        coloredRenderables = new com.badlogic.gdx.utils.Array<Renderable>(false, 16);
        texturedRenderables = new com.badlogic.gdx.utils.Array<Renderable>(false, 16);

        renderablePool = new Pool<Renderable>() {
            @Override
            protected Renderable newObject() {
                return new Renderable();
            }
        };

        // Uses a 67-degree field of view with the screen size as its viewport. render() updates it
        // each frame.
        lightCamera = new LightCamera(67, screenWidth, screenHeight);
    }

    /** Function that renders textured objects **/
    private void renderTextured() {
        shadowShader.bind();
        ambientLight.bind(shadowShader);
        diffuseLight.bind(shadowShader);
        lightCamera.bind(shadowShader);

        // Only when shadows are on: binds the depth texture, sets the shadow sampler uniform to 1,
        // and passes the combined matrix of the depth camera placed in renderDepth().
        if (depthMap != null) {
            Gdx.gl.glActiveTexture( 33985 );
            Gdx.gl.glBindTexture( 3553, depthMap.getDepthTexture());
            shadowShader.setUniformi("u_shadowMap", 1);
            shadowShader.setUniformMatrix("u_lightMatrix", depthMap.getCamera().combined);
        }

        final int len = texturedRenderables.size;
        for (int i = 0; i < len; ++i) {
            Renderable r = texturedRenderables.get(i);
            com.badlogic.gdx.graphics.Texture texture = ((TextureAttributeSource)r.material).getTexture();
            // The texture sampler uniform is set to 0 only when a different texture is bound.
            if(lastTexture != texture){
                lastTexture = texture;
                Gdx.gl.glActiveTexture( 33984 );
                Gdx.gl.glBindTexture( 3553, texture.getTextureObjectHandle() );
                shadowShader.setUniformi( "u_texture", 0);
            }

            r.bind(shadowShader);
        }

        shadowShader.end();
        // Cleared so the next call binds its first texture, even if other work has changed the
        // binding in between.
        lastTexture = null;
    }

    /** Sets the viewport to the screen size and clears the color and depth buffers **/
    private void clearScreen() {
        Gdx.gl.glViewport( 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() );
        Gdx.gl.glClear( 16640 );
    }

    /**
     * The world transform is copied by value, while the mesh and material are shared with the
     * caller's renderable.
     */
    private Renderable copyRenderable(Renderable r) {
        Renderable copy = renderablePool.obtain();

        copy.meshPart = r.meshPart;
        copy.material = r.material;
        copy.worldTransform.set(r.worldTransform);

        return copy;
    }

    /** Function that renders colored objects **/
    private void renderColored() {
        shader.bind();
        ambientLight.bind(shader);
        diffuseLight.bind(shader);
        lightCamera.bind(shader);

        if (depthMap != null) {
            Gdx.gl.glActiveTexture( 33985 );
            Gdx.gl.glBindTexture( 3553, depthMap.getDepthTexture());
            shader.setUniformi("u_shadowMap", 1);
            shader.setUniformMatrix("u_lightMatrix", depthMap.getCamera().combined);
        }

        final int len = coloredRenderables.size;
        for (int i = 0; i < len; ++i)
            coloredRenderables.get(i).bind(shader);
        shader.end();
    }

    /** Renders colored and textured objects into the shadow depth map **/
    private void renderDepth() {
        // With shadows disabled the frame skips the depth pass, and both lit passes skip their
        // shadow uniforms.
        if (depthMap != null) {
            depthMap.renderDepth(diffuseLight.position, diffuseLight.direction, diffuseLight.tempVector);
            depthMap.renderAll(coloredRenderables);
            depthMap.renderAll(texturedRenderables);
            // end() returns drawing to the default frame buffer, so clearScreen() and the lit
            // passes draw to the screen.
            depthMap.end();
        }
    }

    @Override
    public void dispose() {
        if (depthMap != null)
            depthMap.dispose();
        shader.dispose();
        shadowShader.dispose();
    }

    /** Sets the shadow quality, recreating the shadow map and shaders **/
    public void setQuality(ModelShader.ShadowQuality quality) {
        // An unchanged quality returns early, which avoids recompiling both shaders.
        if( quality == this.quality) return;

        this.quality = quality;

        // The old map is always released: either a new size is needed or shadows are turned off.
        if( depthMap != null ) {
            depthMap.dispose();
            depthMap = null;
        }

        if (quality != ModelShader.ShadowQuality.DISABLED) {
            int screenWidth = Gdx.graphics.getWidth(), screenHeight = Gdx.graphics.getHeight();
            int width = quality.getHeight(), height = quality.getWidth();
            depthMap = new ShadowMap( width, height, screenWidth * (720f / screenHeight), 720f, 1, 1500);
        }

        // Both shaders are rebuilt because the quality's defines are part of their source.
        shader.dispose();
        shadowShader.dispose();

        shader = new ModelShader(ModelShader.ShaderVariant.COLORED, quality);
        shadowShader = new ModelShader(ModelShader.ShaderVariant.TEXTURED, quality);
    }

    /** Adds Renderable objects to their respective rendering arrays **/
    public void add( Renderable renderable) {
        com.badlogic.gdx.utils.Array<Renderable> list;
        switch (renderable.material.getType()) {
            case COLORED:
                list = coloredRenderables;
                break;
            case TEXTURED:
                list = texturedRenderables;
                break;
            default:
                return;
        }

        // Stores only a copy, so changing the renderable afterwards doesn't alter what this
        // renderer draws.
        list.add(copyRenderable(renderable));
    }

    /** Clears renderables objects arrays **/
    public void flush() {
        // Returns the copies to the pool before clearing. Without this call the lists keep growing
        // with each add().
        renderablePool.freeAll(coloredRenderables);
        renderablePool.freeAll(texturedRenderables);
        coloredRenderables.clear();
        texturedRenderables.clear();
    }

    /** Renders all objects with specified shaders **/
    public void render() {
        // lightCamera.update() runs before any bind() so that both passes see this frame's matrix.
        lightCamera.update();

        // Global depth and culling state is set before the depth pass, so both the shadow pass and
        // the lit passes use it.
        Gdx.gl.glEnable(2929);
        Gdx.gl.glEnable(2884);
        Gdx.gl.glDepthFunc(513);

        // The depth pass runs first because it changes the viewport and frame buffer, which
        // clearScreen() then resets for the screen.
        renderDepth();

        clearScreen();

        // Colored objects draw before textured ones, and each pass binds and ends its own shader.
        renderColored();
        renderTextured();
    }

    public AmbientLight getAmbientLight() {
        return ambientLight;
    }

    public LightCamera getLightCamera() {
        return lightCamera;
    }

    public ShadowMap getDepthMap() {
        return depthMap;
    }

    public DiffuseLight getDiffuseLight() {
        return diffuseLight;
    }
}
