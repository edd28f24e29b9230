package unnamed

import kotlin.math.exp

/** Normalised Gaussian weights for the convolution shaders. */
object GaussianKernel {
    /** [size] weights centred on the middle entry with standard deviation [sigma]; they sum to 1. */
    @JvmStatic
    fun create(size: Int, sigma: Float): FloatArray {
        val kernel = FloatArray(size)
        val center = (size - 1) / 2f
        var sum = 0f
        for (i in 0 until size) {
            val d = i - center
            kernel[i] = exp(-(d * d) / (2 * sigma * sigma))
            sum += kernel[i]
        }
        for (i in kernel.indices) kernel[i] /= sum
        return kernel
    }
}
