package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;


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
