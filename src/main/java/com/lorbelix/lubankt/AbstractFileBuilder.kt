/*
 * Compresses one image source into a file in the builder's output directory on the builder's
 * dispatcher, or copies it unchanged when compression is not wanted or the source is too small.
 * The stream is read to size and type it. The output is named from the current nanosecond time
 * plus the type's suffix, optionally renamed by fileNameFactory. The ARGB_8888 config is chosen
 * only for types with alpha, and the source is closed in every outcome.
 */
package com.lorbelix.lubankt

import android.graphics.Bitmap
import androidx.lifecycle.LifecycleOwner
import com.lorbelix.lubankt.io.ImageSource
import java.io.File
import java.io.IOException
import kotlinx.coroutines.withContext

/**
 * Description: <AbstractFileBuilder>
 *
 * @param owner 生命周期所有者
 */
abstract class AbstractFileBuilder<T, R>(owner: LifecycleOwner) : BaseBuilder<T, R>(owner) {

    protected suspend fun compress(stream: ImageSource<T>): File = withContext(BaseBuilder.dispatcher()) {
        try {
            // 是否有压缩目录
            if (outputDir().isNullOrEmpty()) throw IOException("mOutPutDir cannot be null or check permissions")
            // 获取源数据
            val input = stream.openStream()
            // Read before Checker.getType is given the stream; this count is the size compared
            // with leastCompressSize.
            val available = input.available()
            // 图片数据类型
            val type = Checker.getType(input)
            val name = System.nanoTime().toString() + "." + type.suffix

            // 输出文件
            var file = File("${outputDir()}/${fileNameFactory()?.invoke(name) ?: name}")
            // 输出格式
            val format = outputFormat() ?: type.format
            // 根据透明层选择位图配置
            val bitmapConfig = if (type.hasAlpha) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565

            val actionLog = "源大小:$available 类型:$type 透明层:${type.hasAlpha} 期望质量:${quality()}"
            Checker.logger("$actionLog 输出格式:$format 输出文件:${file}")

            // Both conditions must hold, and the size must be strictly above the threshold; with
            // leastCompressSize 100 and 100 bytes available, the bytes are copied as they are.
            if (needCompress().invoke(stream.sourceKey()) && leastCompressSize() < available) {
                file = Compressor(stream, file, sampleSize(), leastCompressSize(), quality(), format, bitmapConfig).compress()
            } else  {
                // Opens the source again through openStream instead of reusing input, which
                // Checker.getType has already been given.
                file.outputStream().use { output ->
                    stream.openStream().copyTo(output)
                }
            }
            file
        } finally {
            // Runs even when the output directory check, the type check or compression throws.
            stream.close()
        }
    }
}
