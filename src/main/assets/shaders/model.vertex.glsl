// Model shader, vertex stage. ModelShader prepends "#define COLORED" or "#define TEXTURED" and,
// with shadows on, "#define SHADOWS".
attribute vec3 a_position;
attribute vec3 a_normal;

uniform mat4 u_projViewTrans;
uniform mat4 u_worldTrans;
uniform mat3 u_normalMatrix;
// The direction the light travels, not normalized.
uniform vec3 u_diffuseLightDirection;

varying float v_diffuse;

#ifdef TEXTURED
attribute vec2 a_texCoord0;
// (u, v, u2 - u, v2 - v) of the atlas region; the mesh UVs are 0..1 within the region.
uniform vec4 u_textureUVTransform;
varying vec2 v_texCoord;
#endif

#ifdef SHADOWS
uniform mat4 u_lightMatrix;
varying vec4 v_shadowCoord;
#endif

void main() {
    vec4 worldPosition = u_worldTrans * vec4(a_position, 1.0);
    vec3 normal = normalize(u_normalMatrix * a_normal);
    v_diffuse = max(dot(normal, -normalize(u_diffuseLightDirection)), 0.0);
#ifdef TEXTURED
    v_texCoord = u_textureUVTransform.xy + a_texCoord0 * u_textureUVTransform.zw;
#endif
#ifdef SHADOWS
    v_shadowCoord = u_lightMatrix * worldPosition;
#endif
    gl_Position = u_projViewTrans * worldPosition;
}
