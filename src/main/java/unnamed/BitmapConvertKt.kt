/*
 * Extension helpers that convert images between Drawable, Bitmap and PNG bytes; toBitmap unwraps a
 * BitmapDrawable directly or renders any other drawable onto a new bitmap at its intrinsic size.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.io.ByteArrayOutputStream

/**
 * 将Drawable转换为Bitmap
 * @return Bitmap对象
 */
fun Drawable.toBitmap(): Bitmap {
    // Returns the drawable's own bitmap rather than a copy, so changes to it show through the
    // drawable.
    if (this is BitmapDrawable) {
        return this.bitmap
    }

    // 对于非BitmapDrawable，创建空Bitmap然后绘制
    val width = this.intrinsicWidth
    val height = this.intrinsicHeight
    // A drawable with no intrinsic size reports -1 here, which createBitmap rejects; only fully
    // opaque drawables get the alpha-free RGB_565 config.
    val bitmap = Bitmap.createBitmap(
        width, height,
        if (this.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888
        else Bitmap.Config.RGB_565
    )

    val canvas = Canvas(bitmap)
    this.setBounds(0, 0, width, height)
    this.draw(canvas)
    return bitmap
}

/**
 * 将Bitmap转换为PNG格式的byte数组
 * @return byte数组
 */
fun Bitmap.toPngBytes(): ByteArray {
    val stream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.PNG, 100, stream)
    val result = stream.toByteArray()
    stream.close()
    return result
}

/**
 * 将Bitmap转换为Drawable
 * @param context 上下文对象
 * @return Drawable对象
 */
fun Bitmap.toDrawable(context: Context): Drawable {
    return BitmapDrawable(context.resources, this)
}
