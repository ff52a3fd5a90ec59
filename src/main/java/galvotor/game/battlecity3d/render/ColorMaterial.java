package galvotor.game.battlecity3d.render;

/** Represents solid colored material **/
public class ColorMaterial implements TypedAttribute {
    private final b.a.a.s.b_2 color = new b.a.a.s.b_2();
    private int hash;
    /**
     * hash and sortKey are cached and only recomputed by set(), so they always follow the current
     * color.
     */
    private int sortKey;


    public ColorMaterial() { }

    public ColorMaterial(float r, float g, float b, float a) {
        set(r, g, b, a);
    }
    
    public ColorMaterial(b.a.a.s.b_2 color) {
        set(color);
    }

    /**
     * Sorts in descending sortKey order. ModelCache relies on this so that renderables with equal
     * materials end up next to each other.
     */
    public int compareSortKey(final ColorMaterial t) {
        return t.sortKey - sortKey;
    }

    @Override
    public ModelShader.ShaderVariant getType() {
        return ModelShader.ShaderVariant.COLORED;
    }

    public void set(float r, float g, float b, float a) {
        this.color.a(r, g, b, a);

        // Both cached values are refreshed on every set. Changing color through any other path
        // would leave them stale.
        this.hash = this.color.hashCode();
        this.sortKey = this.color.c();
    }

    public void set(b.a.a.s.b_2 color) {
        set(color.a, color.b, color.c, color.d);
    }

    @Override
    public void bind(ModelShader shader) {
        shader.a("u_materialColor", color);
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
        return hash;
    }
}
