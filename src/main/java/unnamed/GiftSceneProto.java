/*
 * Holds GiftSceneReq, a protobuf-lite message with an int scene as field 1 and a string
 * liveUniqueId as field 2, along with its Builder and read-only interface. A built message does
 * not change: its private setters are reached only through Builder, which copies its instance
 * before changing it. Serialization skips fields at their default value, 0 or empty. Parsing fills
 * fields from the stream by tag inside dynamicMethod, which the protobuf runtime calls for each
 * generic operation. One DEFAULT_INSTANCE, frozen in the static block, is the starting point for
 * builders, parsing and the lazily created parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GiftSceneProto {
    private GiftSceneProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GiftSceneReq extends GeneratedMessageLite<GiftSceneReq, GiftSceneReq.Builder> implements GiftSceneReqOrBuilder {
        /**
         * Created and frozen in the static block; getDefaultInstance, newBuilder and every
         * parseFrom start from it.
         */
        private static final GiftSceneReq DEFAULT_INSTANCE;
        /**
         * Built on the first GET_PARSER request; volatile so the double-checked lock below safely
         * publishes it to other threads.
         */
        private static volatile Parser<GiftSceneReq> PARSER;
        public static final int SCENE_FIELD_NUMBER = 1;
        private int scene_;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 2;
        /**
         * Starts as an empty string instead of null, so writeTo and getSerializedSize can call
         * isEmpty without a null check; setLiveUniqueId keeps this true by rejecting null.
         */
        private String liveUniqueId_ = "";

        private GiftSceneReq() {
        }

        @Override
        public int getScene() {
            return this.scene_;
        }

        private void setScene(int value) {
            this.scene_ = value;
        }

        /**
         * Back to the default 0, after which scene is left out of the serialized bytes.
         */
        private void clearScene() {
            this.scene_ = 0;
        }

        @Override
        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        private void setLiveUniqueId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.liveUniqueId_ = value;
        }

        public static GiftSceneReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's fields into a fresh builder; prototype itself is unchanged.
         */
        public static Builder newBuilder(GiftSceneReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftSceneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftSceneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads to the end of the stream; parseDelimitedFrom reads a length prefix first, so
         * several messages can share one stream.
         */
        public static GiftSceneReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftSceneReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftSceneReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GiftSceneReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A 0 scene is not written and a reader gets 0 anyway, so an unset scene and a zero
            // scene encode the same way.
            if (this.scene_ != 0) {
                output.writeInt32(1, this.scene_);
            }
            if (!this.liveUniqueId_.isEmpty()) {
                output.writeString(2, this.liveUniqueId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; later calls reuse the stored value, which stays
            // valid because the message cannot change. Example: scene 2 with an empty liveUniqueId
            // gives 1 tag byte plus 1 value byte, so 2.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.scene_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.scene_);
            }
            if (!this.liveUniqueId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.liveUniqueId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftSceneReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing: the only fields are an int and an immutable String.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftSceneReq other = (GiftSceneReq) arg1;
                    // A non-default value counts as set, so when merging, a 0 or empty field in
                    // other does not overwrite this one.
                    this.scene_ = visitor.visitInt(this.scene_ != 0, this.scene_, other.scene_ != 0, other.scene_);
                    this.liveUniqueId_ = visitor.visitString(!this.liveUniqueId_.isEmpty(), this.liveUniqueId_, !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), tag 18 is field
                            // 2 length-delimited (2 << 3 | 2), and tag 0 means end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.scene_ = input.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 in the string fails the parse instead of being
                                // replaced.
                                this.liveUniqueId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked with the partly read message attached, because
                            // dynamicMethod cannot declare IOException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first wrapped in
                            // InvalidProtocolBufferException, so both error paths carry the same
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GiftSceneReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftSceneReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new GiftSceneReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftSceneReq, Builder> implements GiftSceneReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getScene() {
                return this.instance.getScene();
            }

            public Builder setScene(int value) {
                // copyOnWrite copies the instance if it was already handed out by build(), so
                // messages built earlier keep their values.
                copyOnWrite();
                this.instance.setScene(value);
                return this;
            }

            public Builder clearScene() {
                copyOnWrite();
                this.instance.clearScene();
                return this;
            }

            @Override
            public String getLiveUniqueId() {
                return this.instance.getLiveUniqueId();
            }

            public Builder setLiveUniqueId(String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message setter and leaves this
                // builder's field unchanged.
                this.instance.setLiveUniqueId(value);
                return this;
            }
        }
    }

    /**
     * Lets code read scene and liveUniqueId from either a built message or a Builder without
     * calling build.
     */
    public interface GiftSceneReqOrBuilder extends MessageLiteOrBuilder {
        int getScene();

        String getLiveUniqueId();
    }

}
