/*
 * Room type converter that stores a protobuf ByteString as a Base64 text column and decodes it
 * back, passing null through unchanged.
 */
package unnamed

import android.util.Base64
import androidx.room.TypeConverter
import com.google.protobuf.ByteString

class ByteStringConverter {

    @TypeConverter
    fun toBase64(byteString: ByteString?): String? {
        return byteString?.let {
            Base64.encodeToString(it.toByteArray(), 0)
        }
    }

    @TypeConverter
    fun fromBase64(string: String?): ByteString? {
        return string?.let { ByteString.copyFrom(Base64.decode(string, 0)) }
    }

}
