/*
 * Defines a proto3 message that carries two string fields, a player id as field 1 and a
 * transaction log as field 2, together with its builder and the descriptor that reflection uses.
 * The static block near the end builds the file descriptor first, and the message and its builder
 * both read the shared descriptor and accessor table from it. Data comes in through the builder's
 * setters and build, or through PARSER, which runs the stream constructor. It goes out through
 * writeTo and getSerializedSize. Each string field is stored as an Object that holds either a
 * String or a UTF-8 ByteString, and it caches whichever form was last requested.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfirmTradingMessageOuterClass {
    /**
     * Set once by the assigner callback in the static block below. The message type descriptor is
     * read from it, so anything that reads it after class initialization sees a non-null value.
     */
    private static Descriptors.FileDescriptor descriptor;
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    /**
     * Casts to the lite registry so that both overloads end in the same body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    /**
     * The body is empty, so nothing is ever added to the registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    
    /**
     * The descriptor of the only message type in this file, taken from index 0 of the file
     * descriptor during static initialization.
     */
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_ConfirmTradingMessage_descriptor;
    
    /**
     * Maps the camel-case field names to accessor methods for reflective get and set. It is filled
     * lazily by ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_ConfirmTradingMessage_fieldAccessorTable;
    
    private ConfirmTradingMessageOuterClass() {}
    
    public static final class ConfirmTradingMessage
            extends GeneratedMessageV3
            implements ConfirmTradingMessageOuterClass.ConfirmTradingMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PLAYER_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters swap it to the form they return.
         * Volatile, so a swap made by one thread is visible to others.
         */
        private volatile Object playerId_;
        public static final int TRANSACTION_LOG_FIELD_NUMBER = 2;
        private volatile Object transactionLog_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized;
        /**
         * Instance whose fields are all empty strings. toBuilder and the builder's mergeFrom
         * compare against it by identity to skip work.
         */
        private static final ConfirmTradingMessage DEFAULT_INSTANCE;
        
        static {
            DEFAULT_INSTANCE = new ConfirmTradingMessage();
        }

        /**
         * Every parseFrom and parseDelimitedFrom below goes through this parser, which delegates
         * to the stream-reading constructor.
         */
        private static final Parser<ConfirmTradingMessage> PARSER = new AbstractParser<ConfirmTradingMessage>() {
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ConfirmTradingMessageOuterClass.ConfirmTradingMessage(input, extensionRegistry);
            }
        };
        
        /**
         * Used by buildPartial, which copies the builder's field references right after this
         * returns.
         */
        private ConfirmTradingMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        /**
         * Starts both fields at the proto3 default of empty string, so a field absent from the
         * input stays empty after parsing.
         */
        private ConfirmTradingMessage() {
            this.memoizedIsInitialized = -1;
            this.playerId_ = "";
            this.transactionLog_ = "";
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private ConfirmTradingMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unrecognised tags are copied into unknownFields so that they survive
                            // a re-serialize. A false return, such as for an end-group tag, stops
                            // the loop.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) break;
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // If the field appears more than once, the last value read wins, because
                        // each read overwrites the earlier one. Invalid UTF-8 makes the read throw
                        // InvalidProtocolBufferException.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            
                            this.playerId_ = s;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. A repeat
                        // overwrites the earlier value, as with field 1.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            
                            this.transactionLog_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so that Builder.mergeFrom
                // can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type so that callers of
                // the parser see a single checked exception.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message handed out
                // through the exception has a non-null unknownFields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_BellaNix_Networking_Requests_Messages_ConfirmTradingMessage_descriptor;
        }
        
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Networking_Requests_Messages_ConfirmTradingMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConfirmTradingMessageOuterClass.ConfirmTradingMessage.class,
                            ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder.class);
        }
        
        /**
         * On the first call after parsing, the field holds a ByteString. It is decoded once and
         * the String is cached, so later calls return at the instanceof check.
         */
        public String getPlayerId() {
            Object ref = this.playerId_;
            if ((ref instanceof String))
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.playerId_ = s;
            return s;
        }
        
        /**
         * The inverse of getPlayerId. It encodes and caches the bytes, so calls that alternate
         * between the two getters re-convert on every switch.
         */
        public ByteString getPlayerIdBytes() {
            Object ref = this.playerId_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.playerId_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * Same lazy String decode and cache as getPlayerId, applied to field 2.
         */
        public String getTransactionLog() {
            Object ref = this.transactionLog_;
            if ((ref instanceof String))
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.transactionLog_ = s;
            return s;
        }
        
        /**
         * Same lazy encode and cache as getPlayerIdBytes, applied to field 2.
         */
        public ByteString getTransactionLogBytes() {
            Object ref = this.transactionLog_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.transactionLog_ = b;
                return b;
            }
            return (ByteString) ref;
        }
        
        /**
         * There are no required fields, so the memo only ever moves from -1 to 1, and the method
         * always returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Empty strings are not written, following the proto3 default rule. For example, an empty
         * playerId with transactionLog "abc" writes only field 2. Calling getPlayerIdBytes first
         * also leaves the field in ByteString form for writeString.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getPlayerIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.playerId_);
            }
            if (!getTransactionLogBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.transactionLog_);
            }
            // Unknown fields go last, so fields read but not recognised are emitted again.
            this.unknownFields.writeTo(output);
        }
        
        /**
         * memoizedSize is -1 until the first call, and the result is reused after that. For
         * example, playerId "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes, and
         * an empty transactionLog adds nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getPlayerIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.playerId_);
            }
            if (!getTransactionLogBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.transactionLog_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
        
        /**
         * Compares the decoded strings rather than the stored objects, so a String-backed message
         * equals a ByteString-backed one with the same text. Objects of other types are handed to
         * super.equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConfirmTradingMessageOuterClass.ConfirmTradingMessage)) {
                return super.equals(obj);
            }
            ConfirmTradingMessageOuterClass.ConfirmTradingMessage other = (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) obj;
            
            boolean result = true;
            result = (result) && (getPlayerId()
                    .equals(other.getPlayerId()));
            result = (result) && (getTransactionLog()
                    .equals(other.getTransactionLog()));
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }
        
        /**
         * Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on each
         * call. The field numbers are mixed in so that the same text in field 1 or field 2 hashes
         * differently.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getPlayerId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getTransactionLog().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
        
        /**
         * The ByteBuffer, ByteString and byte[] overloads report malformed input as
         * InvalidProtocolBufferException.
         */
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) PARSER.parseFrom(data);
        }
        
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) PARSER.parseFrom(data);
        }
        
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) PARSER.parseFrom(data);
        }
        
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) PARSER.parseFrom(data, extensionRegistry);
        }
        
        /**
         * The stream overloads use parseWithIOException, which turns a wrapped IOException back
         * into a plain IOException for the caller.
         */
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseFrom(InputStream input)
                throws IOException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        /**
         * Reads a varint length prefix before the message bytes, so several messages can be read
         * one after another from a single stream.
         */
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseFrom(CodedInputStream input)
                throws IOException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder newBuilderForType() {
            return newBuilder();
        }
        
        /**
         * toBuilder on the default instance takes the no-merge branch, so this returns an empty
         * builder.
         */
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        /**
         * The merge copies only the prototype's non-empty fields and its unknown fields into a
         * fresh builder.
         */
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder newBuilder(ConfirmTradingMessageOuterClass.ConfirmTradingMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * Merging the default instance would copy nothing, so that merge is skipped.
         */
        public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder() : new ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder().mergeFrom(this);
        }
        
        /**
         * The parent builder is notified of changes made here, through onChanged and onBuilt.
         */
        protected ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder builder = new ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder(parent);
            return builder;
        }
        
        public static ConfirmTradingMessageOuterClass.ConfirmTradingMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<ConfirmTradingMessageOuterClass.ConfirmTradingMessage> parser() {
            return PARSER;
        }
        
        public Parser<ConfirmTradingMessageOuterClass.ConfirmTradingMessage> getParserForType() {
            return PARSER;
        }
        
        public ConfirmTradingMessageOuterClass.ConfirmTradingMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Mutable counterpart of the message. Setters change its own field copies, and
         * buildPartial hands those references to a new message.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<ConfirmTradingMessage.Builder>
                implements ConfirmTradingMessageOuterClass.ConfirmTradingMessageOrBuilder {
            /**
             * Uses the same String-or-ByteString convention as the message field. transactionLog_
             * is declared further down.
             */
            private Object playerId_ = "";
            
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_BellaNix_Networking_Requests_Messages_ConfirmTradingMessage_descriptor;
            }
            
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Networking_Requests_Messages_ConfirmTradingMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ConfirmTradingMessageOuterClass.ConfirmTradingMessage.class,
                                ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder.class);
            }
            
            private void maybeForceBuilderInitialization() {
                if (ConfirmTradingMessage.alwaysUseFieldBuilders) {}
            }
            
            /**
             * super.clear resets the unknown fields, and the two string fields return to empty.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder clear() {
                super.clear();
                this.playerId_ = "";
                this.transactionLog_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Networking_Requests_Messages_ConfirmTradingMessage_descriptor;
            }
            
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage getDefaultInstanceForType() {
                return ConfirmTradingMessageOuterClass.ConfirmTradingMessage.getDefaultInstance();
            }
            
            /**
             * isInitialized on a new message always returns true, so the exception branch never
             * fires for this type.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage build() {
                ConfirmTradingMessageOuterClass.ConfirmTradingMessage message = buildPartial();
                if (!message.isInitialized()) {
                    throw newUninitializedMessageException(message);
                }
                return message;
            }
            
            /**
             * Shares the field references with the new message. Because setters replace references
             * rather than changing them, later builder edits do not reach messages already built.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage buildPartial() {
                ConfirmTradingMessageOuterClass.ConfirmTradingMessage result = new ConfirmTradingMessageOuterClass.ConfirmTradingMessage(this);
                result.playerId_ = this.playerId_;
                result.transactionLog_ = this.transactionLog_;
                onBuilt();
                return result;
            }
            
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder clone() {
                return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder) super.clone();
            }
            
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder) super.setField(field, value);
            }
            
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder) super.clearField(field);
            }
            
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder) super.clearOneof(oneof);
            }
            
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder) super.setRepeatedField(field, index, value);
            }
            
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder) super.addRepeatedField(field, value);
            }
            
            /**
             * A message of this exact type takes the field-by-field merge below. Any other Message
             * goes through reflective merging in the superclass.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder mergeFrom(Message other) {
                if (other instanceof ConfirmTradingMessageOuterClass.ConfirmTradingMessage) {
                    return mergeFrom((ConfirmTradingMessageOuterClass.ConfirmTradingMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            /**
             * Non-empty fields in other overwrite the builder's fields, and empty fields leave
             * them alone. For example, a builder with playerId "p1" merged with an other whose
             * playerId is "" keeps "p1". Unknown fields are always merged.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder mergeFrom(ConfirmTradingMessageOuterClass.ConfirmTradingMessage other) {
                if (other == ConfirmTradingMessageOuterClass.ConfirmTradingMessage
                        .getDefaultInstance()) {
                    return this;
                }
                if (!other.getPlayerId().isEmpty()) {
                    this.playerId_ = other.playerId_;
                    onChanged();
                }
                if (!other.getTransactionLog().isEmpty()) {
                    this.transactionLog_ = other.transactionLog_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            /**
             * The finally block merges whatever was parsed, even when parsing fails, so the
             * builder can hold the fields read before the error when the unwrapped IOException is
             * thrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ConfirmTradingMessageOuterClass.ConfirmTradingMessage parsedMessage = null;
                try {
                    parsedMessage = (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) ConfirmTradingMessageOuterClass.ConfirmTradingMessage.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConfirmTradingMessageOuterClass.ConfirmTradingMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            /**
             * Same lazy decode and cache as the message getter, applied to the builder's own
             * field.
             */
            public String getPlayerId() {
                Object ref = this.playerId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.playerId_ = s;
                    return s;
                }
                return (String) ref;
            }
            
            /**
             * Same lazy encode and cache as the message's byte getter, applied to the builder's
             * field.
             */
            public ByteString getPlayerIdBytes() {
                Object ref = this.playerId_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.playerId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }
            
            /**
             * A null value throws at once. An empty string is accepted, and writeTo later leaves
             * it out.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder setPlayerId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.playerId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets the field to the default instance's value, the empty string.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder clearPlayerId() {
                this.playerId_ = ConfirmTradingMessageOuterClass.ConfirmTradingMessage.getDefaultInstance().getPlayerId();
                onChanged();
                return this;
            }
            
            /**
             * The UTF-8 check throws for malformed bytes, which keeps the later toStringUtf8
             * decode in the getters well-formed.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder setPlayerIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ConfirmTradingMessageOuterClass.ConfirmTradingMessage.checkByteStringIsUtf8(value);
                
                this.playerId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Same String-or-ByteString convention as playerId_.
             */
            private Object transactionLog_ = "";
            
            public String getTransactionLog() {
                Object ref = this.transactionLog_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.transactionLog_ = s;
                    return s;
                }
                return (String) ref;
            }
            
            public ByteString getTransactionLogBytes() {
                Object ref = this.transactionLog_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.transactionLog_ = b;
                    return b;
                }
                return (ByteString) ref;
            }
            
            /**
             * A null value throws. Any non-null string, the empty one included, replaces the
             * current value.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder setTransactionLog(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.transactionLog_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets the field to the empty string from the default instance.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder clearTransactionLog() {
                this.transactionLog_ = ConfirmTradingMessageOuterClass.ConfirmTradingMessage.getDefaultInstance().getTransactionLog();
                onChanged();
                return this;
            }
            
            /**
             * Validates the bytes as UTF-8 before storing them, as setPlayerIdBytes does.
             */
            public ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder setTransactionLogBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ConfirmTradingMessageOuterClass.ConfirmTradingMessage.checkByteStringIsUtf8(value);
                
                this.transactionLog_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Replaces the builder's unknown fields through the superclass's proto3 variant.
             */
            public final ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder) super.setUnknownFieldsProto3(unknownFields);
            }
            
            /**
             * Merges into the existing unknown fields rather than replacing them.
             */
            public final ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ConfirmTradingMessageOuterClass.ConfirmTradingMessage.Builder) super.mergeUnknownFields(unknownFields);
            }
            
            /**
             * Used when this builder is nested under a parent builder, which is then told about
             * changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private Builder() {
                maybeForceBuilderInitialization();
            }
        }
    }
    
    static {
        // Stores the built root into descriptor. Returning null tells the library there is no
        // extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses the embedded serialized descriptor with no dependency files. It must run before
        // the two statements below, which read getDescriptor().
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                new String[]{"\nABellaNix/Networking/Requests/Messages/ConfirmTradingMessage.proto\022%BellaNix.Networking.Requests.Messages\"C\n\025ConfirmTradingMessage\022\021\n\tplayer_id\030\001 \001(\t\022\027\n\017transaction_log\030\002 \001(\tb\006proto3"},
                new Descriptors.FileDescriptor[0], assigner);

        // Index 0 is the only message type that this file defines.
        internal_static_BellaNix_Networking_Requests_Messages_ConfirmTradingMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflection finds getPlayerId, setPlayerId and the others from these names, so the names
        // must match the accessor methods exactly.
        internal_static_BellaNix_Networking_Requests_Messages_ConfirmTradingMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Requests_Messages_ConfirmTradingMessage_descriptor,
                new String[]{"PlayerId", "TransactionLog"});
    }
    
    /**
     * Read-only view shared by the message and its builder, so reading code can accept either one.
     */
    public static abstract interface ConfirmTradingMessageOrBuilder extends MessageOrBuilder {
        public abstract String getPlayerId();
        
        public abstract ByteString getPlayerIdBytes();
        
        public abstract String getTransactionLog();
        
        public abstract ByteString getTransactionLogBytes();
    }
}
