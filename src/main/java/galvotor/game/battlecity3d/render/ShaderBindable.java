package galvotor.game.battlecity3d.render;

/** Interface used to link list of uniforms with external variables **/
public interface ShaderBindable {
    public void bind(final ModelShader shader); 
}
