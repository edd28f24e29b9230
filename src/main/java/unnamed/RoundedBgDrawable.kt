package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * 创建圆角背景
 * @param context 上下文
 * @param topLeftRadius 左上圆角
 * @param topRightRadius 右上圆角
 * @param bottomLeftRadius 左下圆角
 * @param bottomRightRadius 右下圆角
 * @param bgColor 背景颜色
 * @return 圆角drawable
 * */
fun createRoundedBackground(
    context: Context,
    topLeftRadius: Float = 12f,
    topRightRadius: Float = 0f,
    bottomLeftRadius: Float = 12f,
    bottomRightRadius: Float = 0f,
    bgColor: IntArray = intArrayOf(0xff000000.toInt(), 0xff000000.toInt(), 0xff000000.toInt())
): Drawable {
    val corner = Corner.Builder2(context).apply {
        // In RTL, the left and right radii swap. With the defaults, the rounded corners move from
        // the left edge to the right, the layout's start side.
        if (!isRtlLayout(context)) {
            // topLeft topRight bottomRight bottomLeft
            setRadii(
                topLeft = topLeftRadius,
                topRight = topRightRadius,
                bottomRight = bottomRightRadius,
                bottomLeft = bottomLeftRadius
            )
        } else {
            // 镜像 RTL
            // topLeft topRight bottomRight bottomLeft
            setRadii(
                topLeft = topRightRadius,
                topRight = topLeftRadius,
                bottomRight = bottomLeftRadius,
                bottomLeft = bottomRightRadius
            )
        }
    }

    val shape = Shape.Builder(context).apply {
        setColor(bgColor)
    }
    return DrawableFactory.Builder(context).apply {
        setShape(shape)
        setCorner(corner)
    }.build()
}
