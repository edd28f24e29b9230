/*
 * Declares the GoodsSendSource enum for protobuf-lite, with one real value, 0, plus UNRECOGNIZED;
 * wire numbers map back to constants through forNumber.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class GoodsSendSourceProto {
    private GoodsSendSourceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum GoodsSendSource implements Internal.EnumLite {
        UNKNOWN_GOODS_SEND_SOURCE(0),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_GOODS_SEND_SOURCE_VALUE = 0;

        private final int value;

        GoodsSendSource(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static GoodsSendSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 maps to a constant; every other number, including -1, gives null, so callers must
         * handle null.
         */
        public static GoodsSendSource forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_GOODS_SEND_SOURCE;
                default:
                    return null;
            }
        }

        /**
         * Returns a new map object on each call; every lookup goes through forNumber.
         */
        public static Internal.EnumLiteMap<GoodsSendSource> internalGetValueMap() {
            return new Internal.EnumLiteMap<GoodsSendSource>() {
                @Override
                public GoodsSendSource findValueByNumber(int number) {
                    return GoodsSendSource.forNumber(number);
                }
            };
        }
    }

}
