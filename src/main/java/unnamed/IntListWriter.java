package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;

import java.io.IOException;

public final class IntListWriter {

  /** Writes an {@code int32} list element to the stream. */
  public static int writeIntListElement(
      Internal.IntList list, int i, CodedOutputStream output, int tag, int fieldSize, int fieldDataSize)
      throws IOException {
    output.writeInt32(tag, list.getInt(i));
    // The result is the sum of the caller's two sizes, not a count of the bytes just written. For
    // example, 3 and 4 give 7.
    return fieldSize + fieldDataSize;
  }
}
