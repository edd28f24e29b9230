package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class r03 {
    private r03() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum b implements Internal.EnumLite {
        UNKNOWN_GOODS_SEND_SOURCE(0),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_GOODS_SEND_SOURCE_VALUE = 0;

        private final int value;

        b(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static b valueOf(int value) {
            return forNumber(value);
        }

        public static b forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_GOODS_SEND_SOURCE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<b> internalGetValueMap() {
            return new Internal.EnumLiteMap<b>() {
                @Override
                public b findValueByNumber(int number) {
                    return b.forNumber(number);
                }
            };
        }
    }

}
