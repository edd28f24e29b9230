// Pass-through fragment shader: each pixel of the input texture (unit 0) as it is.
precision mediump float;
varying vec2 texCoord;
uniform sampler2D iChannel0;

void main() {
    gl_FragColor = texture2D(iChannel0, texCoord);
}
