/*
 * A material that draws a region of a texture. It copies the region, derives an integer key from
 * the region's UV coordinates, and uses that key for sorting, equality and hashing. ModelCache
 * groups textured renderables by this key, and ModelRenderer binds getTexture() before bind()
 * uploads the UV rectangle.
 */
package galvotor.game.battlecity3d.render;

/** Represents texture material **/
public class TextureAttributeSource implements TypedAttribute {
    private com.badlogic.gdx.graphics.g2d.TextureRegion region;
    /**
     * Recomputed in setRegion(), which is the only way the region changes.
     */
    private int sortKey;

    public TextureAttributeSource(com.badlogic.gdx.graphics.g2d.TextureRegion region) {
        // Keeps a region object of its own, and setRegion() writes the argument into it.
        this.region = new com.badlogic.gdx.graphics.g2d.TextureRegion();

        setRegion(region);
    }

    private int computeSortKey() {
        final float u = this.region.getU();
        final float v = this.region.getV();
        final float u2 = this.region.getU2();
        final float v2 = this.region.getV2();

        // The four coordinates are summed with 18 added. For example, u=0, v=0, u2=0.5, v2=0.5
        // passes 19.0 to floatToIntBits.
        return com.badlogic.gdx.utils.NumberUtils.floatToIntBits(v + 11.0F + (u + 5.0F) + (v2 + 2.0F) + u2);
    }

    /**
     * Positive when the other key is larger, so a sort puts larger keys first.
     */
    public int compareSortKey(final TextureAttributeSource other) {
        return other.sortKey - this.sortKey;
    }

    @Override
    public ModelShader.ShaderVariant getType() {
        return ModelShader.ShaderVariant.TEXTURED;
    }

    public void setRegion(com.badlogic.gdx.graphics.g2d.TextureRegion region) {
        this.region.setRegion(region);

        this.sortKey = computeSortKey();
    }

    @Override
    public void bind(ModelShader shader) {
        // Uploads the offset and size in UV space: u=0.25 and u2=0.5 give an offset of 0.25 and a
        // width of 0.25.
        shader.setUniformf("u_textureUVTransform", region.getU(), region.getV(), region.getU2() - region.getU(), region.getV2() - region.getV());
    }

    public com.badlogic.gdx.graphics.Texture getTexture() {
        return this.region.getTexture();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || obj.getClass() != TextureAttributeSource.class) return false;

        final TextureAttributeSource other = (TextureAttributeSource)obj;
        return this.sortKey == other.sortKey;
    }

    @Override
    public int hashCode() {
        return this.sortKey;
    }
}
