package galvotor.game.battlecity3d.render;

import com.badlogic.gdx.math.Matrix4;

/** Drawable object with material and transformation **/
public class Renderable {
    /**
     * A single shared scratch object. Its value is only valid until the next bind() call on any
     * Renderable.
     */
    private static final com.badlogic.gdx.math.i tempQuat = new com.badlogic.gdx.math.i();

    public final Matrix4 worldTransform = new Matrix4();

    public b.a.a.s.h meshPart;
    public TypedAttribute material;

    public Renderable() {}

    public Renderable(b.a.a.s.h meshPart, TypedAttribute material) {
        this.meshPart = meshPart;
        this.material = material;
    }

    public com.badlogic.gdx.math.q.a_2 getBounds(com.badlogic.gdx.math.q.a_2 bounds) {
        // When l() is 0, the value from p() is passed instead.
        final int primitiveType = this.meshPart.l();
        this.meshPart.a(bounds, 0, (primitiveType == 0) ? this.meshPart.p() : primitiveType, this.worldTransform);
        return bounds;
    }

    public void bind(ModelShader shader) {
        shader.a("u_worldTrans", worldTransform);

        // The normal matrix is derived from worldTransform on every bind, so it always follows the
        // current transform.
        com.badlogic.gdx.math.i normalMatrix = tempQuat;
        normalMatrix.a(worldTransform);
        normalMatrix.c();
        normalMatrix.d();

        shader.a("u_normalMatrix", normalMatrix);
        material.bind(shader);
        // All uniforms must be set before meshPart.a(shader, 4), which ShadowMap also calls per
        // renderable.
        meshPart.a(shader, 4);
    }

    public com.badlogic.gdx.math.q.a_2 getCenter(com.badlogic.gdx.math.q.a_2 bounds) {
        this.meshPart.a(bounds);
        return bounds;
    }

}
