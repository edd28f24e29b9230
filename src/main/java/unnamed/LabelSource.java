/*
 * Defines LabelItem, a protobuf-lite message that declares no fields, together with its Builder
 * and an empty read-only interface. It follows the same lifecycle as the other messages: an
 * immutable default instance, builders that start from it, and parseFrom overloads that pass
 * decoding to dynamicMethod. Serialization produces no bytes. Parsing skips and discards every
 * field it meets, so any well-formed input yields an item equal to the default.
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

public final class LabelSource {
    private LabelSource() {
    }

    /**
     * Has no body because no extensions are declared; it has no effect for any registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * With no fields, every instance carries the same content as DEFAULT_INSTANCE.
     */
    public static final class LabelItem extends GeneratedMessageLite<LabelItem, LabelItem.Builder> implements LabelItemOrBuilder {
        private static final LabelItem DEFAULT_INSTANCE;
        private static volatile Parser<LabelItem> PARSER;

        private LabelItem() {
        }

        public static LabelItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelItem prototype) {
            // Merging the prototype adds nothing, since there are no fields to copy; the builder
            // ends up equal to the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LabelItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LabelItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // The -1 check follows the shared memoization pattern, but the computed size here is
            // zero in every case.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelItem();
                case IS_INITIALIZED:
                    // Returns a non-null value unconditionally; there are no required fields to
                    // verify.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // There are no fields to combine, so the visit leaves this instance unchanged.
                    LabelItem other = (LabelItem) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A return of 0 means the input is exhausted and ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // unfinished instance rides along with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the shared default as a marker; parsing filled this instance, which
                    // has nothing to fill.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Created lazily under double-checked locking on the volatile field, so only
                    // one parser is kept.
                    if (PARSER == null) {
                        synchronized (LabelItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LabelItem();
            // Frozen so the default can be shared by every builder and parse call.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LabelItem, Builder> implements LabelItemOrBuilder {
            /**
             * Offers no setters; a builder built without merges yields an item equal to the
             * default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface LabelItemOrBuilder extends MessageLiteOrBuilder {

    }

}
