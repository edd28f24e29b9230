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


public final class BulletScreenProtos {
    private BulletScreenProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum BulletScreenType implements Internal.EnumLite {
        UNKNOWN_BULLET_SCREEN_TYPE(0),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_BULLET_SCREEN_TYPE_VALUE = 0;

        private final int value;

        BulletScreenType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static BulletScreenType valueOf(int value) {
            return forNumber(value);
        }

        public static BulletScreenType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_BULLET_SCREEN_TYPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BulletScreenType> internalGetValueMap() {
            return new Internal.EnumLiteMap<BulletScreenType>() {
                @Override
                public BulletScreenType findValueByNumber(int number) {
                    return BulletScreenType.forNumber(number);
                }
            };
        }
    }

}
