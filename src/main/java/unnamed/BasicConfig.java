/*
 * Defines two protocol-buffer-lite messages: ConfigReq carries a list of strings in field 1, and
 * ConfigRes carries an int32 in field 1 and a string-to-string map in field 2. Each type keeps a
 * frozen DEFAULT_INSTANCE from which builders copy and parsers decode. The private setters of a
 * message are reached only through Builder methods, which call copyOnWrite first, so a message
 * already built is not changed by its builder. Parsing runs MERGE_FROM_STREAM, which matches wire
 * tags to fields and skips the rest. writeTo and getSerializedSize walk the same fields in the
 * same way, so the cached size matches the bytes written.
 */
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

/**
 * Namespace for the message types; cannot be instantiated.
 */
public final class BasicConfig {
    private BasicConfig() {
    }

    /**
     * No extensions are declared, so the registry is left alone.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Holds an ordered list of strings; duplicates and empty strings are kept as given, and their
     * order survives encoding.
     */
    public static final class ConfigReq extends GeneratedMessageLite<ConfigReq, ConfigReq.Builder> implements ConfigReqOrBuilder {
        private static final ConfigReq DEFAULT_INSTANCE;
        private static volatile Parser<ConfigReq> PARSER;
        public static final int CODES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list; ensureCodesIsMutable replaces it with a
         * mutable copy before the first change.
         */
        private Internal.ProtobufList<String> codes_ = emptyProtobufList();

        private ConfigReq() {
        }

        @Override
        public List<String> getCodesList() {
            // Returns the live list; the Builder wraps it as unmodifiable before handing it out.
            return this.codes_;
        }

        @Override
        public int getCodesCount() {
            return this.codes_.size();
        }

        @Override
        public String getCodes(int index) {
            // An index outside 0 to count minus one throws from the list.
            return this.codes_.get(index);
        }

        /**
         * Copy-on-write for the list: a frozen list, as found in the default instance or after
         * MAKE_IMMUTABLE, is replaced by a mutable copy, and the original stays untouched.
         */
        private void ensureCodesIsMutable() {
            if (!this.codes_.isModifiable()) {
                this.codes_ = GeneratedMessageLite.mutableCopy(this.codes_);
            }
        }

        private void setCodes(int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the message as
            // it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodesIsMutable();
            this.codes_.set(index, value);
        }

        /**
         * Appends at the end; the same string may be added more than once.
         */
        private void addCodes(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodesIsMutable();
            this.codes_.add(value);
        }

        /**
         * Appends the elements of values after the current ones, in iteration order.
         */
        private void addAllCodes(Iterable<String> values) {
            ensureCodesIsMutable();
            AbstractMessageLite.addAll(values, this.codes_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so a frozen list is
         * never modified.
         */
        private void clearCodes() {
            this.codes_ = emptyProtobufList();
        }

        public static ConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConfigReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each string is written as its own field-1 entry, in list order; an empty list writes
            // nothing.
            for (int i = 0; i < this.codes_.size(); i++) {
                output.writeString(1, this.codes_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each element costs a tag, a length and its UTF-8 bytes; for "ab" that is 1 + 1 + 2 =
            // 4 bytes.
            for (int i = 0; i < this.codes_.size(); i++) {
                size += CodedOutputStream.computeStringSize(1, this.codes_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so later edits must go through ensureCodesIsMutable's
                    // copy.
                    this.codes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConfigReq other = (ConfigReq) arg1;
                    // When merging, repeated fields follow protobuf rules and other's codes are
                    // appended after these; the list is the only field to visit.
                    this.codes_ = visitor.visitList(this.codes_, other.codes_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; each
                                // occurrence appends one string, so repeated entries build the
                                // list in wire order.
                                ensureCodesIsMutable();
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                                // catch below wraps.
                                this.codes_.add(input.readStringRequireUtf8());
                            } else if (!input.skipField(tag)) {
                                // Reached for any other field, including field 1 sent with another
                                // wire type, which is skipped rather than stored.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                    // The parser is created once, under the class lock, the first time any thread
                    // asks.
                    if (PARSER == null) {
                        synchronized (ConfigReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The frozen prototype holds the shared empty list.
            DEFAULT_INSTANCE = new ConfigReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutators call copyOnWrite first, so the instance being edited is a private copy, not
         * DEFAULT_INSTANCE or a message already built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConfigReq, Builder> implements ConfigReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getCodesList() {
                // Wrapped as unmodifiable, so callers cannot change the list behind the builder's
                // back.
                return Collections.unmodifiableList(this.instance.getCodesList());
            }

            @Override
            public int getCodesCount() {
                return this.instance.getCodesCount();
            }

            @Override
            public String getCodes(int index) {
                return this.instance.getCodes(index);
            }

            /**
             * Replaces the string at index; null throws NullPointerException, and an out-of-range
             * index fails in the list.
             */
            public Builder setCodes(int index, String value) {
                copyOnWrite();
                this.instance.setCodes(index, value);
                return this;
            }

            public Builder addCodes(String value) {
                copyOnWrite();
                this.instance.addCodes(value);
                return this;
            }

            /**
             * Appends each element of values in iteration order.
             */
            public Builder addAllCodes(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllCodes(values);
                return this;
            }

            /**
             * Resets codes to the empty list; the next add starts a fresh mutable copy.
             */
            public Builder clearCodes() {
                copyOnWrite();
                this.instance.clearCodes();
                return this;
            }
        }
    }

    /**
     * Read methods shared by ConfigReq and its Builder.
     */
    public interface ConfigReqOrBuilder extends MessageLiteOrBuilder {
        List<String> getCodesList();
        int getCodesCount();
        String getCodes(int index);
    }

    /**
     * Carries an int32 code and a string-to-string map; a code of 0 cannot be told apart from an
     * absent one, because 0 is never written.
     */
    public static final class ConfigRes extends GeneratedMessageLite<ConfigRes, ConfigRes.Builder> implements ConfigResOrBuilder {
        private static final ConfigRes DEFAULT_INSTANCE;
        private static volatile Parser<ConfigRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONFIGS_FIELD_NUMBER = 2;
        /**
         * 0 is both the default and the value sent as nothing; getCode returns 0 when the field
         * was absent.
         */
        private int code_;
        /**
         * Starts as the library's shared empty map field; getMutableConfigsMap or the parser swaps
         * in a mutable copy before any put.
         */
        private MapFieldLite<String, String> configs_ = MapFieldLite.emptyMapField();

        private ConfigRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        public Map<String, String> getConfigsMap() {
            // Read-only view; changes go through Builder.putConfigs.
            return Collections.unmodifiableMap(this.configs_);
        }

        /**
         * Copy-on-write for the map, as ensureCodesIsMutable does for the list; only
         * Builder.putConfigs uses it.
         */
        private Map<String, String> getMutableConfigsMap() {
            if (!this.configs_.isMutable()) {
                this.configs_ = this.configs_.mutableCopy();
            }
            return this.configs_;
        }

        public static ConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConfigRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero code is omitted, so a response with code 0 and no configs encodes to zero
            // bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            for (Map.Entry<String, String> entry : this.configs_.entrySet()) {
                // Each map entry becomes one field-2 message holding the key as its field 1 and
                // the value as its field 2; the map's iteration order decides the order on the
                // wire.
                ConfigsDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Worked size: code 5 takes 1 tag byte plus 1 varint byte, 2 in all; a negative
                // code is sign-extended and takes 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (Map.Entry<String, String> entry : this.configs_.entrySet()) {
                // Adds for each entry the tag, the length prefix and the nested key and value
                // fields, matching what writeTo emits.
                size += ConfigsDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the map; code_ is a primitive and needs no freezing.
                    this.configs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConfigRes other = (ConfigRes) arg1;
                    // The presence flags treat a nonzero code as set, so a merge keeps this code
                    // unless other's is nonzero.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // Merging puts other's entries into the map, replacing values for keys already
                    // present.
                    this.configs_ = visitor.visitMap(this.configs_, other.configs_);

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint, (1 << 3) | 0; a later occurrence
                                // overwrites an earlier one.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited, (2 << 3) | 2, one map entry
                                // per occurrence; a still-frozen map is copied to a mutable one
                                // first.
                                if (!this.configs_.isMutable()) {
                                    this.configs_ = this.configs_.mutableCopy();
                                }
                                // Reads the nested entry and puts its key and value, so a key seen
                                // twice keeps the later value; a missing key or value falls back
                                // to the empty-string defaults.
                                ConfigsDefaultEntryHolder.defaultEntry.parseInto(this.configs_, input, extensionRegistry);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partial message rides along.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The decoded result is in this, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: at most one parser is stored, even when threads
                    // race on the first request.
                    if (PARSER == null) {
                        synchronized (ConfigRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen prototype with code 0 and an empty map.
            DEFAULT_INSTANCE = new ConfigRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConfigRes, Builder> implements ConfigResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Any int is accepted; 0 makes the field vanish from the encoding.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            @Override
            public Map<String, String> getConfigsMap() {
                // Returns the instance's read-only view, which is already unmodifiable, so it is
                // not wrapped again.
                return this.instance.getConfigsMap();
            }

            public Builder putConfigs(String key, String value) {
                // A null key or value throws before any copy is made; a key already present gets
                // its value replaced.
                if (key == null || value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.getMutableConfigsMap().put(key, value);
                return this;
            }
        }

        /**
         * Holder class: the entry prototype is built when this class is first used, which is the
         * first serialization, size count or parse of a map entry.
         */
        private static final class ConfigsDefaultEntryHolder {
            /**
             * Describes one map entry: a string key and a string value, both defaulting to the
             * empty string.
             */
            static final MapEntryLite<String, String> defaultEntry =
                    MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    /**
     * Read methods shared by ConfigRes and its Builder.
     */
    public interface ConfigResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Map<String, String> getConfigsMap();
    }

}
