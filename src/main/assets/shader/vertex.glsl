// Pass-through vertex shader: the quad's corners as given, the texture coordinate handed on.
attribute vec4 position;
attribute vec2 iTexCoord;
varying vec2 texCoord;

void main() {
    gl_Position = position;
    texCoord = iTexCoord;
}
