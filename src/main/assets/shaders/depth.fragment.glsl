// Depth pass (ShadowMap): the frame buffer has only a depth texture, so the colour is dropped.
#ifdef GL_ES
precision mediump float;
#endif

void main() {
    gl_FragColor = vec4(1.0);
}
