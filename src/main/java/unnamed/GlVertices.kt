package unnamed

/**
 * The face-verify preview's name for the full-screen quad: the same vertices as
 * [TextureRotationUtil3.CUBE].
 */
object GlVertices {
    @JvmField
    val CUBE = TextureRotationUtil3.CUBE
}
