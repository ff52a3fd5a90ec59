package galvotor.game.battlecity3d.render;

/** Interface representing a material**/
public interface TypedAttribute extends ShaderBindable {
    /**
     * getType() decides which list a renderable joins. A TEXTURED material is cast to
     * TextureAttributeSource.
     */
    public ModelShader.ShaderVariant getType();
}
