/*
 * Room type converters store a protobuf ByteString as a Base64 text column and read it back,
 * passing null through unchanged both ways.
 */
package unnamed

import android.util.Base64
import androidx.room.TypeConverter
import com.google.protobuf.ByteString

class ByteStringConverter {

    @TypeConverter
    fun encode(byteString: ByteString?): String? {
        return if (byteString != null) Base64.encodeToString(byteString.toByteArray(), Base64.DEFAULT) else null
    }

    @TypeConverter
    fun decode(string: String?): ByteString? {
        return if (string != null) ByteString.copyFrom(Base64.decode(string, Base64.DEFAULT)) else null
    }
}
