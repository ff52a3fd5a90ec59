package galvotor.game.battlecity3d.render;

/** Represents solid colored material **/
public class ColorMaterial implements TypedAttribute {
    private final com.badlogic.gdx.graphics.Color color = new com.badlogic.gdx.graphics.Color();
    /**
     * sortKey is cached and only recomputed by set(), so it always follows the current color. It
     * serves as the hash code too.
     */
    private int sortKey;


    public ColorMaterial() { }

    public ColorMaterial(float r, float g, float b, float a) {
        set(r, g, b, a);
    }
    
    public ColorMaterial(com.badlogic.gdx.graphics.Color color) {
        set(color);
    }

    /**
     * Sorts in descending sortKey order. ModelCache relies on this so that renderables with equal
     * materials end up next to each other.
     */
    public int compareSortKey(final ColorMaterial t) {
        return Integer.compare(t.sortKey, sortKey);
    }

    @Override
    public ModelShader.ShaderVariant getType() {
        return ModelShader.ShaderVariant.COLORED;
    }

    public void set(float r, float g, float b, float a) {
        this.color.set(r, g, b, a);

        // The cached key is refreshed on every set. Changing color through any other path would
        // leave it stale.
        this.sortKey = this.color.toIntBits();
    }

    public void set(com.badlogic.gdx.graphics.Color color) {
        set(color.r, color.g, color.b, color.a);
    }

    @Override
    public void bind(ModelShader shader) {
        shader.setUniformf("u_materialColor", color);
    }

    /**
     * Equality looks only at sortKey. This is the test ModelCache uses to decide which renderables
     * share one merged mesh part.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj  == null || obj.getClass() != ColorMaterial.class)
            return false;
        final ColorMaterial t = (ColorMaterial)obj;
        return sortKey == t.sortKey;
    }

    @Override
    public int hashCode() {
        return sortKey;
    }
}
