/*
 * Declares one protobuf-lite enum with a single named value, 0, plus UNRECOGNIZED for numbers it
 * does not know; no message or extension is defined, so registering extensions changes nothing.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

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

        /**
         * Maps 0 to UNKNOWN_BULLET_SCREEN_TYPE and every other number, -1 included, to null, so
         * UNRECOGNIZED is never returned from here.
         */
        public static BulletScreenType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_BULLET_SCREEN_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Builds a new lookup object on each call; its lookups go through forNumber, so unknown
         * numbers give null.
         */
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
