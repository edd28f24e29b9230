package unnamed

/** One step of the camera's render chain: takes the current frame's texture, returns the one to show. */
interface TextureRenderer {
    fun onTextureRender(texture: GLTexture): GLTexture
}
