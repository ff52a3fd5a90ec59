// Model shader, fragment stage: ambient plus diffuse light, the diffuse part dropped where the
// depth map says the light is blocked (SHADOWS).
#ifdef GL_ES
precision mediump float;
#endif

uniform vec4 u_ambientLightColor;
uniform vec4 u_diffuseLightColor;

varying float v_diffuse;

#ifdef COLORED
uniform vec4 u_materialColor;
#endif

#ifdef TEXTURED
uniform sampler2D u_texture;
varying vec2 v_texCoord;
#endif

#ifdef SHADOWS
uniform sampler2D u_shadowMap;
varying vec4 v_shadowCoord;
#endif

void main() {
#ifdef TEXTURED
    vec4 color = texture2D(u_texture, v_texCoord);
#else
    vec4 color = u_materialColor;
#endif
    float lit = 1.0;
#ifdef SHADOWS
    vec3 shadowCoord = v_shadowCoord.xyz / v_shadowCoord.w * 0.5 + 0.5;
    if (texture2D(u_shadowMap, shadowCoord.xy).r < shadowCoord.z - 0.002)
        lit = 0.0;
#endif
    vec3 light = u_ambientLightColor.rgb + u_diffuseLightColor.rgb * (v_diffuse * lit);
    gl_FragColor = vec4(color.rgb * light, color.a);
}
