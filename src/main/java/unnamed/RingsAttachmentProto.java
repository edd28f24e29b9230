package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class RingsAttachmentProto {

  /**
   * Holder for the enum only; never instantiated.
   */
  private RingsAttachmentProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public enum RingsAttachmentType implements Internal.EnumLite {
    /** <code>RINGS_ATTACHMENT_TYPE_UNKNOWN = 0;</code> */
    RINGS_ATTACHMENT_TYPE_UNKNOWN(0),
    /** <code>RINGS_ATTACHMENT_TYPE_IMAGE = 1;</code> */
    RINGS_ATTACHMENT_TYPE_IMAGE(1),
    /** <code>RINGS_ATTACHMENT_TYPE_VIDEO = 2;</code> */
    RINGS_ATTACHMENT_TYPE_VIDEO(2),
    /** <code>RINGS_ATTACHMENT_TYPE_AUDIO = 3;</code> */
    RINGS_ATTACHMENT_TYPE_AUDIO(3),
    /**
     * forNumber never returns this entry; it exists only for values outside the listed cases and
     * reports -1 from getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>RINGS_ATTACHMENT_TYPE_UNKNOWN = 0;</code> */
    public static final int RINGS_ATTACHMENT_TYPE_UNKNOWN_VALUE = 0;
    /** <code>RINGS_ATTACHMENT_TYPE_IMAGE = 1;</code> */
    public static final int RINGS_ATTACHMENT_TYPE_IMAGE_VALUE = 1;
    /** <code>RINGS_ATTACHMENT_TYPE_VIDEO = 2;</code> */
    public static final int RINGS_ATTACHMENT_TYPE_VIDEO_VALUE = 2;
    /** <code>RINGS_ATTACHMENT_TYPE_AUDIO = 3;</code> */
    public static final int RINGS_ATTACHMENT_TYPE_AUDIO_VALUE = 3;

    @Override
    public final int getNumber() {
      // For UNRECOGNIZED this returns -1, which does not round-trip through forNumber.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RingsAttachmentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RingsAttachmentType forNumber(int value) {
      switch (value) {
        case 0:
          return RINGS_ATTACHMENT_TYPE_UNKNOWN;
        case 1:
          return RINGS_ATTACHMENT_TYPE_IMAGE;
        case 2:
          return RINGS_ATTACHMENT_TYPE_VIDEO;
        case 3:
          return RINGS_ATTACHMENT_TYPE_AUDIO;
        // Any number without a case, including -1 and future wire values, yields null rather than
        // UNRECOGNIZED, so callers must handle null.
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<RingsAttachmentType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Delegates to forNumber, so lookups through this map follow the same null rule for unlisted
     * numbers.
     */
    private static final Internal.EnumLiteMap<RingsAttachmentType> internalValueMap =
        new Internal.EnumLiteMap<RingsAttachmentType>() {
          @Override
          public RingsAttachmentType findValueByNumber(int number) {
            return RingsAttachmentType.forNumber(number);
          }
        };

    private final int value;

    private RingsAttachmentType(int value) {
      this.value = value;
    }
  }
}
