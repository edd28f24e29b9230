package unnamed

/**
 * Full-screen quad vertices (triangle-strip order) and the texture coordinates that map a camera
 * or decoded frame onto it for a rotation of 0, 90, 180 or 270 degrees and optional mirroring.
 */
object TextureRotationUtil3 {
    @JvmField
    val RECT = floatArrayOf(
        -1.0f, -1.0f,
        1.0f, -1.0f,
        -1.0f, 1.0f,
        1.0f, 1.0f
    )

    @JvmField
    val CUBE = RECT

    @JvmField
    val TEXTURE_NO_ROTATION = floatArrayOf(
        0.0f, 1.0f,
        1.0f, 1.0f,
        0.0f, 0.0f,
        1.0f, 0.0f
    )

    @JvmField
    val TEXTURE_ROTATED_90 = floatArrayOf(
        1.0f, 1.0f,
        1.0f, 0.0f,
        0.0f, 1.0f,
        0.0f, 0.0f
    )

    @JvmField
    val TEXTURE_ROTATED_180 = floatArrayOf(
        1.0f, 0.0f,
        0.0f, 0.0f,
        1.0f, 1.0f,
        0.0f, 1.0f
    )

    @JvmField
    val TEXTURE_ROTATED_270 = floatArrayOf(
        0.0f, 0.0f,
        0.0f, 1.0f,
        1.0f, 0.0f,
        1.0f, 1.0f
    )

    /** [rotation] in degrees; other values count as 0. */
    @JvmStatic
    fun getRotation(rotation: Int, flipHorizontal: Boolean, flipVertical: Boolean): FloatArray {
        val rotated = when (rotation) {
            90 -> TEXTURE_ROTATED_90
            180 -> TEXTURE_ROTATED_180
            270 -> TEXTURE_ROTATED_270
            else -> TEXTURE_NO_ROTATION
        }
        return mirror(rotated, flipHorizontal, flipVertical)
    }

    /** A copy of [coords] with x (flipHorizontal) and/or y (flipVertical) turned to 1 - value. */
    @JvmStatic
    fun mirror(coords: FloatArray, flipHorizontal: Boolean, flipVertical: Boolean): FloatArray {
        val result = coords.copyOf()
        for (i in result.indices step 2) {
            if (flipHorizontal) result[i] = flip(result[i])
            if (flipVertical) result[i + 1] = flip(result[i + 1])
        }
        return result
    }

    private fun flip(i: Float): Float = if (i == 0.0f) 1.0f else 0.0f
}
