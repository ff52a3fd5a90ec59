/*
 * Pairs a mesh and a material with a world transform. bind() draws it with a ModelShader after
 * uploading the transform, its normal matrix and the material's uniforms. ModelRenderer and
 * ModelCache hold pooled copies of these.
 */
package galvotor.game.battlecity3d.render;

import com.badlogic.gdx.math.Matrix4;

/** Drawable object with material and transformation **/
public class Renderable {
    /**
     * One scratch matrix shared by every instance, so bind() allocates nothing.
     */
    private static final com.badlogic.gdx.math.Matrix3 tempQuat = new com.badlogic.gdx.math.Matrix3();

    public final Matrix4 worldTransform = new Matrix4();

    public com.badlogic.gdx.graphics.Mesh meshPart;
    public TypedAttribute material;

    public Renderable() {}

    public Renderable(com.badlogic.gdx.graphics.Mesh meshPart, TypedAttribute material) {
        this.meshPart = meshPart;
        this.material = material;
    }

    public com.badlogic.gdx.math.collision.BoundingBox getBounds(com.badlogic.gdx.math.collision.BoundingBox bounds) {
        // When getNumIndices() is 0, the value from getNumVertices() is passed instead.
        final int primitiveType = this.meshPart.getNumIndices();
        // Bounds are computed in world space, starting at offset 0.
        this.meshPart.calculateBoundingBox(bounds, 0, (primitiveType == 0) ? this.meshPart.getNumVertices() : primitiveType, this.worldTransform);
        return bounds;
    }

    public void bind(ModelShader shader) {
        shader.setUniformMatrix("u_worldTrans", worldTransform);

        com.badlogic.gdx.math.Matrix3 normalMatrix = tempQuat;
        // The normal matrix is the inverse transpose of the upper 3x3 of worldTransform, which
        // keeps normals perpendicular under non-uniform scaling.
        normalMatrix.set(worldTransform);
        normalMatrix.inv();
        normalMatrix.transpose();

        shader.setUniformMatrix("u_normalMatrix", normalMatrix);
        material.bind(shader);
        // All uniforms must be set before meshPart.render(shader, 4), which ShadowMap also calls per
        // renderable.
        meshPart.render(shader, 4);
    }

    /**
     * Fills bounds from the mesh alone and ignores worldTransform, unlike getBounds().
     */
    public com.badlogic.gdx.math.collision.BoundingBox getCenter(com.badlogic.gdx.math.collision.BoundingBox bounds) {
        this.meshPart.calculateBoundingBox(bounds);
        return bounds;
    }

}
