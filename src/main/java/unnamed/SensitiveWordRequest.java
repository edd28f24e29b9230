/*
 * A protobuf-lite message with a single int64 field, number 1, held in lastTime_, together with
 * its Builder. Values are made through newBuilder and the Builder's setters, or decoded by the
 * parseFrom overloads. Both routes end in dynamicMethod, which the library calls to create
 * instances, merge, decode a stream and fetch the parser. The frozen DEFAULT_INSTANCE, built in
 * the static block, seeds the builders and the parser. writeTo and getSerializedSize apply the
 * same zero-skipping rule, so the computed size matches the bytes written.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/* Field numbers inferred from the callers (no .proto in the tree). */
public final class SensitiveWordRequest extends GeneratedMessageLite<SensitiveWordRequest, SensitiveWordRequest.Builder> implements SensitiveWordRequestOrBuilder {
    /**
     * Shared, empty and immutable; getDefaultInstance returns it, and getLastTime on it reads 0.
     */
    private static final SensitiveWordRequest DEFAULT_INSTANCE;
    /**
     * Built on first use under GET_PARSER. It is volatile so the double-checked locking there
     * hands other threads a fully constructed parser.
     */
    private static volatile Parser<SensitiveWordRequest> PARSER;
    public static final int LAST_TIME_FIELD_NUMBER = 1;
    private long lastTime_;

    private SensitiveWordRequest() {
    }

    @Override
    public long getLastTime() {
        return this.lastTime_;
    }

    /**
     * Private, so outside code changes the field only through Builder.setLastTime, which calls
     * copyOnWrite before reaching here.
     */
    private void setLastTime(long value) {
        this.lastTime_ = value;
    }

    private void clearLastTime() {
        this.lastTime_ = 0L;
    }

    public static SensitiveWordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SensitiveWordRequest prototype) {
        // Merges prototype into a fresh builder. A lastTime of 0 counts as unset, so the result
        // still ends up equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SensitiveWordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Each parseFrom overload decodes through the default instance's parser. Malformed or
        // truncated input raises InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensitiveWordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensitiveWordRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensitiveWordRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensitiveWordRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SensitiveWordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero lastTime is not written at all, so a reader can't tell 0 from absent. A message
        // holding 0 serializes to zero bytes.
        if (this.lastTime_ != 0L) {
            output.writeInt64(1, this.lastTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Afterwards the cached value is reused, which
        // relies on the field not changing once the message is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.lastTime_ != 0L) {
            // One tag byte plus the varint: lastTime 300 gives 1 + 2 = 3 bytes, while any negative
            // value needs the full 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt64Size(1, this.lastTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SensitiveWordRequest();
            case IS_INITIALIZED:
                // Any non-null answer reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:

                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SensitiveWordRequest other = (SensitiveWordRequest) arg1;
                // Presence here is just "nonzero". In a merge, other's value replaces this one
                // only when it is nonzero, so this 5 merged with other 0 stays 5.
                this.lastTime_ = visitor.visitLong(this.lastTime_ != 0L, this.lastTime_, other.lastTime_ != 0L, other.lastTime_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. readTag returns 0 at the end
                        // of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint), that is 1 << 3 | 0. If
                            // field 1 appears twice, the later value wins.
                            this.lastTime_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod can't throw checked exceptions, so the error leaves
                        // wrapped in a RuntimeException with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check skips the lock once PARSER exists. The inner check stops two
                // threads that both passed the outer check from each building a parser.
                if (PARSER == null) {
                    synchronized (SensitiveWordRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SensitiveWordRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads. makeImmutable freezes the default so the builders and
        // the parser can share it.
        DEFAULT_INSTANCE = new SensitiveWordRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SensitiveWordRequest, Builder> implements SensitiveWordRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getLastTime() {
            return this.instance.getLastTime();
        }

        public Builder setLastTime(long value) {
            // copyOnWrite first copies the instance if build() has already handed it out, so a
            // built message doesn't change under later setter calls.
            copyOnWrite();
            this.instance.setLastTime(value);
            return this;
        }

        public Builder clearLastTime() {
            copyOnWrite();
            this.instance.clearLastTime();
            return this;
        }
    }
}
