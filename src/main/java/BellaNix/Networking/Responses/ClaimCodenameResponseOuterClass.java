/*
 * Defines the ClaimCodenameResponse protobuf message, its Status enum and its Builder, and
 * converts them to and from the protobuf wire format. Messages come from two places: the private
 * stream constructor, reached through PARSER and the static parseFrom methods, or a Builder whose
 * buildPartial copies its fields into a new message. writeTo and getSerializedSize turn a message
 * back into bytes and skip every field that holds its proto3 default. The message carries a
 * codename, a user message, an assignable flag, a raw status number, an optional nested PlayerData
 * and a repeated list of suggested codenames. The static block at the end builds the file
 * descriptor and the field accessor table, and every descriptor or reflection call depends on
 * them.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerDataOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClaimCodenameResponseOuterClass {

    /**
     * Assigned only inside the assigner callback in the static block. getDescriptor and the
     * message-descriptor lookup that follows the build both read it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Both this descriptor and the accessor table below are final and set only in the static
     * block. Their assignments must stay after the file descriptor is built, because they read it
     * through getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable;

    private ClaimCodenameResponseOuterClass() {
    }

    /**
     * The body registers nothing, so both overloads are no-ops that callers can still invoke
     * uniformly.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts up to the lite registry so that both overloads share the single empty implementation.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry
        );
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only accessors implemented by both the message and its Builder, so reading code can
     * accept either one without converting.
     */
    public interface ClaimCodenameResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BellaNix.Networking.Responses.ClaimCodenameResponse)
            com.google.protobuf.MessageOrBuilder {

        String getCodename();

        ByteString getCodenameBytes();

        String getUserMessage();

        ByteString getUserMessageBytes();

        boolean getIsAssignable();

        int getStatusValue();

        ClaimCodenameResponse.Status getStatus();

        boolean hasUpdatedPlayer();

        PlayerDataOuterClass.PlayerData getUpdatedPlayer();

        PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder();

        List<String> getSuggestedCodenamesList();

        int getSuggestedCodenamesCount();

        String getSuggestedCodenames(int index);

        ByteString getSuggestedCodenamesBytes(int index);
    }

    /**
     * Instances come from the parsing constructor or from Builder.buildPartial and expose no
     * setters. To change a value, go through toBuilder and build a new message.
     */
    public static final class ClaimCodenameResponse extends GeneratedMessageV3 implements ClaimCodenameResponseOrBuilder {

        /**
         * Field numbers must match the wire tags handled in the parsing constructor. A tag is the
         * number shifted left three bits, ORed with the wire type: field 1 with length-delimited
         * type 2 gives (1 << 3) | 2 = 10.
         */
        public static final int CODENAME_FIELD_NUMBER = 1;
        public static final int USER_MESSAGE_FIELD_NUMBER = 2;
        public static final int IS_ASSIGNABLE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int UPDATED_PLAYER_FIELD_NUMBER = 5;
        public static final int SUGGESTED_CODENAMES_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        /**
         * Holds every field at its default. toBuilder checks identity against it, and mergeFrom
         * returns early when handed it.
         */
        private static final ClaimCodenameResponse DEFAULT_INSTANCE = new ClaimCodenameResponse();
        /**
         * Every static parseFrom overload ends here. parsePartialFrom runs the stream constructor
         * without an initialization check, and none is needed because the message has no required
         * fields.
         */
        private static final Parser<ClaimCodenameResponse> PARSER =
                new AbstractParser<ClaimCodenameResponse>() {
                    public ClaimCodenameResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ClaimCodenameResponse(input, extensionRegistry);
                    }
                };
        /**
         * In the message this is only ever set to 0, by buildPartial, and the message's own
         * methods never read it.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString, and the getters below swap in the other form on
         * demand. The field is volatile so that the swapped-in reference written by one thread is
         * seen by others; both forms encode the same text.
         */
        private volatile Object codename_;
        private volatile Object userMessage_;
        private boolean isAssignable_;
        private int status_;
        /**
         * Null means field 5 is absent. Getters substitute PlayerData's default instance, so
         * callers never see null.
         */
        private PlayerDataOuterClass.PlayerData updatedPlayer_;
        /**
         * Each element is stored raw as String or ByteString. getRaw hands the writer whichever
         * form is present, without converting it.
         */
        private LazyStringList suggestedCodenames_;
        /**
         * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized.
         * With no required fields, only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        private ClaimCodenameResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The list
         * starts as the shared EMPTY list, which parsing replaces before it adds anything.
         */
        private ClaimCodenameResponse() {
            codename_ = "";
            userMessage_ = "";
            isAssignable_ = false;
            status_ = 0;
            suggestedCodenames_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Returns the set built at the end of parsing, or the one copied in from a builder.
         */
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ClaimCodenameResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so any field absent from the input keeps its proto3 default.
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x20 records that suggestedCodenames_ has been replaced by a list owned by this
            // parse. The finally block relies on it to freeze the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0. Every other tag is number << 3 | wire type; for example 24 = (3 << 3) | 0
                    // is field 3 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags this message does not know are kept in unknownFields, so
                            // writeTo emits them again. A false result (an end-group tag) stops
                            // the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException.
                            // If the field appears twice, the later value overwrites the earlier.
                            String s = input.readStringRequireUtf8();

                            codename_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            userMessage_ = s;
                            break;
                        }
                        case 24: {

                            isAssignable_ = input.readBool();
                            break;
                        }
                        case 32: {
                            // The number is stored without a range check. A value of 9 stays 9:
                            // getStatus reports UNRECOGNIZED, while getStatusValue and writeTo
                            // keep the 9.
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        case 42: {
                            // A repeated occurrence of field 5 is merged into the earlier one
                            // instead of replacing it. The existing value becomes a builder, the
                            // new one is parsed, and it is merged over the old one.
                            PlayerDataOuterClass.PlayerData.Builder subBuilder = null;
                            if (updatedPlayer_ != null) {
                                subBuilder = updatedPlayer_.toBuilder();
                            }
                            updatedPlayer_ = input.readMessage(PlayerDataOuterClass.PlayerData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(updatedPlayer_);
                                updatedPlayer_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            // Only the first tag-50 element swaps the shared EMPTY list for a
                            // fresh one; later elements append to it. Three tag-50 entries
                            // therefore yield one list of three names, in wire order.
                            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                                suggestedCodenames_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            suggestedCodenames_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can recover the
                // partial message from the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers of the parser see a single
                // exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure. It freezes an owned list into an unmodifiable
                // view, so the list returned by getSuggestedCodenamesList cannot alter the
                // message.
                if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                    suggestedCodenames_ = suggestedCodenames_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClaimCodenameResponse.class, ClaimCodenameResponse.Builder.class);
        }

        /**
         * A ByteString is decoded once and the resulting String replaces it in codename_. Later
         * calls then return the cached String without decoding again.
         */
        public String getCodename() {
            Object ref = codename_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                codename_ = s;
                return s;
            }
        }

        /**
         * The reverse conversion: a String is encoded to UTF-8 once and cached. Alternating calls
         * to both getters flip the stored form, but the text stays the same.
         */
        public ByteString getCodenameBytes() {
            Object ref = codename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                codename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getUserMessage() {
            Object ref = userMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userMessage_ = s;
                return s;
            }
        }

        public ByteString getUserMessageBytes() {
            Object ref = userMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean getIsAssignable() {
            return isAssignable_;
        }

        /**
         * Returns the raw stored number, which may match no Status constant.
         */
        public int getStatusValue() {
            return status_;
        }

        /**
         * Maps the number through the deprecated valueOf, which is forNumber. Its null result for
         * unknown numbers becomes UNRECOGNIZED, so this getter never returns null.
         */
        public ClaimCodenameResponse.Status getStatus() {
            ClaimCodenameResponse.Status result = ClaimCodenameResponse.Status.valueOf(status_);
            return result == null ? ClaimCodenameResponse.Status.UNRECOGNIZED : result;
        }

        /**
         * Only field 5 has presence. Strings, the flag and the status are indistinguishable from
         * their defaults when unset.
         */
        public boolean hasUpdatedPlayer() {
            return updatedPlayer_ != null;
        }

        public PlayerDataOuterClass.PlayerData getUpdatedPlayer() {
            return updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
        }

        public PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder() {
            return getUpdatedPlayer();
        }

        /**
         * Returns the stored list without copying it. Whatever list the message holds is handed to
         * the caller.
         */
        public ProtocolStringList getSuggestedCodenamesList() {
            return suggestedCodenames_;
        }

        public int getSuggestedCodenamesCount() {
            return suggestedCodenames_.size();
        }

        public String getSuggestedCodenames(int index) {
            return suggestedCodenames_.get(index);
        }

        public ByteString getSuggestedCodenamesBytes(int index) {
            return suggestedCodenames_.getByteString(index);
        }

        /**
         * No fields are required, so the check always succeeds. The first call stores 1, and later
         * calls return through the memo.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips defaults: empty strings, false, status
         * 0 and an absent player. Each suggested name gets its own tag 6, even an empty one, and
         * unknown fields go last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Calling getCodenameBytes first caches the ByteString form, so the isEmpty test works
            // on bytes and writeString then writes the cached bytes.
            if (!getCodenameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, codename_);
            }
            if (!getUserMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, userMessage_);
            }
            if (isAssignable_ != false) {
                output.writeBool(3, isAssignable_);
            }
            // Compares the raw number with UNSET's number, 0. Any unrecognized non-zero number is
            // written back unchanged.
            if (status_ != ClaimCodenameResponse.Status.UNSET.getNumber()) {
                output.writeEnum(4, status_);
            }
            if (updatedPlayer_ != null) {
                output.writeMessage(5, getUpdatedPlayer());
            }
            for (int i = 0; i < suggestedCodenames_.size(); i++) {
                GeneratedMessageV3.writeString(output, 6, suggestedCodenames_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize is -1 until the first call. The message does not change after construction,
         * so the cached size stays valid.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each condition mirrors the matching skip in writeTo. If they drift apart, the
            // computed size no longer matches the bytes written.
            if (!getCodenameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, codename_);
            }
            if (!getUserMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, userMessage_);
            }
            if (isAssignable_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, isAssignable_);
            }
            if (status_ != ClaimCodenameResponse.Status.UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, status_);
            }
            if (updatedPlayer_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getUpdatedPlayer());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < suggestedCodenames_.size(); i++) {
                    dataSize += computeStringSizeNoTag(suggestedCodenames_.getRaw(i));
                }
                size += dataSize;
                // Tag 50 is below 128, so each element's tag is a single byte. For names "ab" and
                // "xyz", dataSize is (1 + 2) + (1 + 3) = 7, plus 2 tag bytes, for 9.
                size += 1 * getSuggestedCodenamesList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded strings, the flag, raw status numbers, player presence and then
         * content, the lists, and unknown fields. An argument of another type goes to the
         * superclass equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClaimCodenameResponse)) {
                return super.equals(obj);
            }
            ClaimCodenameResponse other = (ClaimCodenameResponse) obj;

            boolean result = true;
            result = result && getCodename()
                    .equals(other.getCodename());
            result = result && getUserMessage()
                    .equals(other.getUserMessage());
            result = result && (getIsAssignable()
                    == other.getIsAssignable());
            // Raw numbers are compared, so messages holding 7 and 9 differ even though getStatus
            // returns UNRECOGNIZED for both.
            result = result && status_ == other.status_;
            // Presence must match before content is compared. An absent player and one set to the
            // default instance therefore make messages unequal.
            result = result && (hasUpdatedPlayer() == other.hasUpdatedPlayer());
            if (hasUpdatedPlayer()) {
                result = result && getUpdatedPlayer()
                        .equals(other.getUpdatedPlayer());
            }
            result = result && getSuggestedCodenamesList()
                    .equals(other.getSuggestedCodenamesList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * A memo of 0 means not yet computed, so a hash that happens to come out as 0 is
         * recomputed on each call but stays correct. The player and the list contribute only when
         * present or non-empty, which keeps the hash consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODENAME_FIELD_NUMBER;
            hash = (53 * hash) + getCodename().hashCode();
            hash = (37 * hash) + USER_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getUserMessage().hashCode();
            hash = (37 * hash) + IS_ASSIGNABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsAssignable());
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            if (hasUpdatedPlayer()) {
                hash = (37 * hash) + UPDATED_PLAYER_FIELD_NUMBER;
                hash = (53 * hash) + getUpdatedPlayer().hashCode();
            }
            if (getSuggestedCodenamesCount() > 0) {
                hash = (37 * hash) + SUGGESTED_CODENAMES_FIELD_NUMBER;
                hash = (53 * hash) + getSuggestedCodenamesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All byte-source overloads delegate to PARSER and report malformed input as
         * InvalidProtocolBufferException, using an empty extension registry when none is given.
         */
        public static ClaimCodenameResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClaimCodenameResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClaimCodenameResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClaimCodenameResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClaimCodenameResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClaimCodenameResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so an I/O failure of the stream
         * surfaces as a plain IOException rather than a wrapped one.
         */
        public static ClaimCodenameResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ClaimCodenameResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages be read in turn from one stream.
         */
        public static ClaimCodenameResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ClaimCodenameResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClaimCodenameResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ClaimCodenameResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE.toBuilder, which yields a fresh, empty Builder without any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields, following the merge rules in mergeFrom.
         */
        public static Builder newBuilder(ClaimCodenameResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing non-default to copy, so the merge is skipped. Any other
         * message is copied field by field through mergeFrom(this).
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder, so edits made through it notify the
         * enclosing builder.
         */
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ClaimCodenameResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClaimCodenameResponse> parser() {
            return PARSER;
        }

        public Parser<ClaimCodenameResponse> getParserForType() {
            return PARSER;
        }

        public ClaimCodenameResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Numbers 0 to 5 name the known outcomes. UNRECOGNIZED stands in for numbers read from the
         * wire that no constant matches.
         */
        public enum Status implements ProtocolMessageEnum {

            /**
             * <code>UNSET = 0;</code>
             */
            UNSET(0),
            /**
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),
            /**
             * <code>CODENAME_NOT_AVAILABLE = 2;</code>
             */
            CODENAME_NOT_AVAILABLE(2),
            /**
             * <code>CODENAME_NOT_VALID = 3;</code>
             */
            CODENAME_NOT_VALID(3),
            /**
             * <code>CURRENT_OWNER = 4;</code>
             */
            CURRENT_OWNER(4),
            /**
             * <code>CODENAME_CHANGE_NOT_ALLOWED = 5;</code>
             */
            CODENAME_CHANGE_NOT_ALLOWED(5),
            /**
             * UNRECOGNIZED has no wire number. getNumber throws for it, so setStatus(UNRECOGNIZED)
             * throws too.
             */
            UNRECOGNIZED(-1),;

            /**
             * <code>UNSET = 0;</code>
             */
            public static final int UNSET_VALUE = 0;
            /**
             * <code>SUCCESS = 1;</code>
             */
            public static final int SUCCESS_VALUE = 1;
            /**
             * <code>CODENAME_NOT_AVAILABLE = 2;</code>
             */
            public static final int CODENAME_NOT_AVAILABLE_VALUE = 2;
            /**
             * <code>CODENAME_NOT_VALID = 3;</code>
             */
            public static final int CODENAME_NOT_VALID_VALUE = 3;
            /**
             * <code>CURRENT_OWNER = 4;</code>
             */
            public static final int CURRENT_OWNER_VALUE = 4;
            /**
             * <code>CODENAME_CHANGE_NOT_ALLOWED = 5;</code>
             */
            public static final int CODENAME_CHANGE_NOT_ALLOWED_VALUE = 5;
            /**
             * Cached once, because values() returns a new array on each call. valueOf(desc)
             * indexes it by descriptor index, which equals the ordinal for the six numbered
             * constants.
             */
            private static final Status[] VALUES = values();
            /**
             * Number-to-constant lookup exposed through internalGetValueMap. It delegates to
             * forNumber, so unknown numbers give null.
             */
            private static final Internal.EnumLiteMap<Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            private final int value;

            Status(int value) {
                this.value = value;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * The first enum type nested in the message descriptor. It relies on the outer class's
             * static block having built that descriptor.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return ClaimCodenameResponse.getDescriptor().getEnumTypes().get(0);
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null, not UNRECOGNIZED, for numbers outside 0 to 5. For example 7 gives null
             * here, and getStatus turns that into UNRECOGNIZED.
             */
            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return CODENAME_NOT_AVAILABLE;
                    case 3:
                        return CODENAME_NOT_VALID;
                    case 4:
                        return CURRENT_OWNER;
                    case 5:
                        return CODENAME_CHANGE_NOT_ALLOWED;
                    default:
                        return null;
                }
            }

            /**
             * Rejects a value descriptor that belongs to another enum. Index -1 maps to
             * UNRECOGNIZED; any other index selects from VALUES.
             */
            public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                if (value == -1) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Uses the ordinal as the index into the descriptor's value list, which lines up for
             * the six numbered constants.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            // @@protoc_insertion_point(enum_scope:BellaNix.Networking.Responses.ClaimCodenameResponse.Status)
        }

        /**
         * A mutable builder. buildPartial takes a snapshot and leaves the builder usable, and
         * later edits do not reach messages already built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ClaimCodenameResponseOrBuilder {

            /**
             * Bit 0x20 set means suggestedCodenames_ is a private list owned by this builder. When
             * the bit is clear, the list may be shared (EMPTY, another message's list, or a view
             * handed to a built message) and must be copied before any write.
             */
            private int bitField0_;
            private Object codename_ = "";
            private Object userMessage_ = "";
            private boolean isAssignable_;
            private int status_ = 0;
            /**
             * At most one of updatedPlayer_ and updatedPlayerBuilder_ holds the value. Creating
             * the field builder moves the value into it and nulls this field.
             */
            private PlayerDataOuterClass.PlayerData updatedPlayer_ = null;
            private SingleFieldBuilderV3<
                    PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> updatedPlayerBuilder_;
            private LazyStringList suggestedCodenames_ = LazyStringArrayList.EMPTY;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClaimCodenameResponse.class, ClaimCodenameResponse.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets every field to its default, drops the nested field builder, and returns the
             * list to the shared EMPTY list with the ownership bit cleared.
             */
            public Builder clear() {
                super.clear();
                codename_ = "";

                userMessage_ = "";

                isAssignable_ = false;

                status_ = 0;

                // Both branches null the plain value. The second also discards the field builder,
                // so a later set goes back to plain-field mode.
                if (updatedPlayerBuilder_ == null) {
                    updatedPlayer_ = null;
                } else {
                    updatedPlayer_ = null;
                    updatedPlayerBuilder_ = null;
                }
                suggestedCodenames_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
            }

            public ClaimCodenameResponse getDefaultInstanceForType() {
                return ClaimCodenameResponse.getDefaultInstance();
            }

            /**
             * Adds an initialization check on top of buildPartial. Here it always passes, so build
             * and buildPartial return the same result.
             */
            public ClaimCodenameResponse build() {
                ClaimCodenameResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. Strings are handed over in whichever form,
             * String or ByteString, is currently stored.
             */
            public ClaimCodenameResponse buildPartial() {
                ClaimCodenameResponse result = new ClaimCodenameResponse(this);
                result.codename_ = codename_;
                result.userMessage_ = userMessage_;
                result.isAssignable_ = isAssignable_;
                result.status_ = status_;
                // In builder mode, the nested builder is built so the message receives a finished
                // PlayerData, not a live builder.
                if (updatedPlayerBuilder_ == null) {
                    result.updatedPlayer_ = updatedPlayer_;
                } else {
                    result.updatedPlayer_ = updatedPlayerBuilder_.build();
                }
                // Freezes the owned list and gives up ownership. The next add on this builder then
                // copies first and never mutates the list the built message holds.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    suggestedCodenames_ = suggestedCodenames_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.suggestedCodenames_ = suggestedCodenames_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of the same type takes the typed merge below. Any other Message is merged
             * reflectively through its descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ClaimCodenameResponse) {
                    return mergeFrom((ClaimCodenameResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: non-empty strings, a true flag and a non-zero status overwrite; the
             * player merges field by field; lists append; unknown fields merge. With codename "a"
             * here and "" in other, the builder keeps "a".
             */
            public Builder mergeFrom(ClaimCodenameResponse other) {
                if (other == ClaimCodenameResponse.getDefaultInstance()) return this;
                if (!other.getCodename().isEmpty()) {
                    // Copies the raw stored form without decoding it.
                    codename_ = other.codename_;

                    onChanged();
                }
                if (!other.getUserMessage().isEmpty()) {
                    userMessage_ = other.userMessage_;

                    onChanged();
                }
                if (other.getIsAssignable() != false) {
                    setIsAssignable(other.getIsAssignable());
                }
                // The raw number is copied even if it matches no constant.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.hasUpdatedPlayer()) {
                    mergeUpdatedPlayer(other.getUpdatedPlayer());
                }
                if (!other.suggestedCodenames_.isEmpty()) {
                    // An empty own list takes other's list object directly, with no copy, and
                    // clears the ownership bit. For example, merging a 2-name list and then adding
                    // one name copies the 2 into a new list and appends, giving 3 and leaving
                    // other untouched.
                    if (suggestedCodenames_.isEmpty()) {
                        suggestedCodenames_ = other.suggestedCodenames_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSuggestedCodenamesIsMutable();
                        suggestedCodenames_.addAll(other.suggestedCodenames_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails partway, whatever was read is still merged into this builder before
             * the exception is rethrown. unwrapIOException gives back the underlying IOException
             * when one was wrapped.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ClaimCodenameResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ClaimCodenameResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Caches the decoded form in the builder the same way the message getter does.
             */
            public String getCodename() {
                Object ref = codename_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    codename_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Only null is rejected; the content itself is not validated.
             */
            public Builder setCodename(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                codename_ = value;
                onChanged();
                return this;
            }

            public ByteString getCodenameBytes() {
                Object ref = codename_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    codename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Resets to the default instance's codename, the empty string.
             */
            public Builder clearCodename() {

                codename_ = getDefaultInstance().getCodename();
                onChanged();
                return this;
            }

            /**
             * Unlike setCodename, the bytes are checked by checkByteStringIsUtf8 and rejected if
             * they are not valid UTF-8.
             */
            public Builder setCodenameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                codename_ = value;
                onChanged();
                return this;
            }

            public String getUserMessage() {
                Object ref = userMessage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setUserMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userMessage_ = value;
                onChanged();
                return this;
            }

            public ByteString getUserMessageBytes() {
                Object ref = userMessage_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearUserMessage() {

                userMessage_ = getDefaultInstance().getUserMessage();
                onChanged();
                return this;
            }

            public Builder setUserMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                userMessage_ = value;
                onChanged();
                return this;
            }

            public boolean getIsAssignable() {
                return isAssignable_;
            }

            public Builder setIsAssignable(boolean value) {

                isAssignable_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsAssignable() {

                isAssignable_ = false;
                onChanged();
                return this;
            }

            public int getStatusValue() {
                return status_;
            }

            /**
             * Accepts any int without checking it. A number outside 0 to 5 reads back as
             * UNRECOGNIZED from getStatus and is serialized unchanged.
             */
            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            public ClaimCodenameResponse.Status getStatus() {
                ClaimCodenameResponse.Status result = ClaimCodenameResponse.Status.valueOf(status_);
                return result == null ? ClaimCodenameResponse.Status.UNRECOGNIZED : result;
            }

            /**
             * Goes through getNumber, so passing UNRECOGNIZED throws IllegalArgumentException and
             * leaves status_ unchanged.
             */
            public Builder setStatus(ClaimCodenameResponse.Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * True as soon as a field builder exists, even if nothing was set in it, for example
             * right after getUpdatedPlayerBuilder.
             */
            public boolean hasUpdatedPlayer() {
                return updatedPlayerBuilder_ != null || updatedPlayer_ != null;
            }

            /**
             * In builder mode, the current state comes from the field builder, so edits made
             * through getUpdatedPlayerBuilder are visible here.
             */
            public PlayerDataOuterClass.PlayerData getUpdatedPlayer() {
                if (updatedPlayerBuilder_ == null) {
                    return updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
                } else {
                    return updatedPlayerBuilder_.getMessage();
                }
            }

            /**
             * In plain mode, null is rejected here. In builder mode, the value goes to setMessage
             * instead.
             */
            public Builder setUpdatedPlayer(PlayerDataOuterClass.PlayerData value) {
                if (updatedPlayerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updatedPlayer_ = value;
                    onChanged();
                } else {
                    updatedPlayerBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder at once. Later edits to builderForValue are not reflected
             * in this field.
             */
            public Builder setUpdatedPlayer(
                    PlayerDataOuterClass.PlayerData.Builder builderForValue) {
                if (updatedPlayerBuilder_ == null) {
                    updatedPlayer_ = builderForValue.build();
                    onChanged();
                } else {
                    updatedPlayerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * An existing value is merged with value through a new PlayerData builder. With no
             * existing value, value is stored as given.
             */
            public Builder mergeUpdatedPlayer(PlayerDataOuterClass.PlayerData value) {
                if (updatedPlayerBuilder_ == null) {
                    if (updatedPlayer_ != null) {
                        updatedPlayer_ =
                                PlayerDataOuterClass.PlayerData.newBuilder(updatedPlayer_).mergeFrom(value).buildPartial();
                    } else {
                        updatedPlayer_ = value;
                    }
                    onChanged();
                } else {
                    updatedPlayerBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * In builder mode, the field builder is discarded entirely, which returns the field to
             * plain mode.
             */
            public Builder clearUpdatedPlayer() {
                if (updatedPlayerBuilder_ == null) {
                    updatedPlayer_ = null;
                    onChanged();
                } else {
                    updatedPlayer_ = null;
                    updatedPlayerBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches to builder mode and returns the live nested builder. Its edits appear in
             * the next buildPartial.
             */
            public PlayerDataOuterClass.PlayerData.Builder getUpdatedPlayerBuilder() {

                onChanged();
                return getUpdatedPlayerFieldBuilder().getBuilder();
            }

            public PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder() {
                if (updatedPlayerBuilder_ != null) {
                    return updatedPlayerBuilder_.getMessageOrBuilder();
                } else {
                    return updatedPlayer_ == null ?
                            PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
                }
            }

            /**
             * Creates the field builder lazily, seeded with the current value (the default
             * instance if absent), with this builder as parent for change notifications. It then
             * nulls updatedPlayer_ so only the field builder holds the value.
             */
            private SingleFieldBuilderV3<
                    PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder>
            getUpdatedPlayerFieldBuilder() {
                if (updatedPlayerBuilder_ == null) {
                    updatedPlayerBuilder_ = new SingleFieldBuilderV3<
                            PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder>(
                            getUpdatedPlayer(),
                            getParentForChildren(),
                            isClean());
                    updatedPlayer_ = null;
                }
                return updatedPlayerBuilder_;
            }

            /**
             * Copy-on-write. The first write after sharing copies the current elements into a
             * fresh list and sets the ownership bit.
             */
            private void ensureSuggestedCodenamesIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    suggestedCodenames_ = new LazyStringArrayList(suggestedCodenames_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Returns an unmodifiable view, so a caller cannot change the builder's list through
             * it.
             */
            public ProtocolStringList getSuggestedCodenamesList() {
                return suggestedCodenames_.getUnmodifiableView();
            }

            public int getSuggestedCodenamesCount() {
                return suggestedCodenames_.size();
            }

            public String getSuggestedCodenames(int index) {
                return suggestedCodenames_.get(index);
            }

            public ByteString getSuggestedCodenamesBytes(int index) {
                return suggestedCodenames_.getByteString(index);
            }

            /**
             * Replaces an existing element in place. It does not grow the list.
             */
            public Builder setSuggestedCodenames(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuggestedCodenamesIsMutable();
                suggestedCodenames_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addSuggestedCodenames(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuggestedCodenamesIsMutable();
                suggestedCodenames_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends each element of values in iteration order after making the list mutable.
             */
            public Builder addAllSuggestedCodenames(
                    Iterable<String> values) {
                ensureSuggestedCodenamesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, suggestedCodenames_);
                onChanged();
                return this;
            }

            /**
             * Drops the list and returns to the shared EMPTY list with ownership cleared, so the
             * next add allocates a fresh list.
             */
            public Builder clearSuggestedCodenames() {
                suggestedCodenames_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * The UTF-8 check runs before the list is made mutable, so rejected bytes leave the
             * list untouched.
             */
            public Builder addSuggestedCodenamesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureSuggestedCodenamesIsMutable();
                suggestedCodenames_.add(value);
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Unknown fields replaced through a builder use the proto3 variant of the setter.
                return this.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    static {
        // The message schema in serialized descriptor form. The field order and names in the
        // accessor table below have to agree with it.
        String[] descriptorData = {
                "\n9BellaNix/Networking/Responses/ClaimC" +
                        "odenameResponse.proto\022\035BellaNix.Networ" +
                        "king.Responses\032\036BellaNix/Data/PlayerDat" +
                        "a.proto\"\376\002\n\025ClaimCodenameResponse\022\020\n\010cod" +
                        "ename\030\001 \001(\t\022\024\n\014user_message\030\002 \001(\t\022\025\n\ris_" +
                        "assignable\030\003 \001(\010\022K\n\006status\030\004 \001(\0162;.Bella" +
                        "Nix.Networking.Responses.ClaimCodename" +
                        "Response.Status\0221\n\016updated_player\030\005 \001(\0132" +
                        "\031.BellaNix.Data.PlayerData\022\033\n\023suggeste" +
                        "d_codenames\030\006 \003(\t\"\210\001\n\006Status\022\t\n\005UNSET\020\000\022" +
                        "\013\n\007SUCCESS\020\001\022\032\n\026CODENAME_NOT_AVAILABLE\020\002\022" +
                        "\026\n\022CODENAME_NOT_VALID\020\003\022\021\n\rCURRENT_OWNER" +
                        "\020\004\022\037\n\033CODENAME_CHANGE_NOT_ALLOWED\020\005b\006prot" +
                        "o3"
        };
        // The callback receives the built root and stores it in descriptor. Returning null means
        // no extension registry has to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor and resolves its dependency on PlayerData's file descriptor,
        // which the array argument obtains by initializing PlayerDataOuterClass first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PlayerDataOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 selects the message type from the file descriptor. This line must run after the
        // build above has assigned descriptor.
        internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a camel-case field stem listed in field order 1 to 6, from which reflection
        // finds the matching accessors, for example "Codename" for getCodename and setCodename.
        internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor,
                new String[]{"Codename", "UserMessage", "IsAssignable", "Status", "UpdatedPlayer", "SuggestedCodenames",});
        // The return value is discarded. The call only makes sure PlayerDataOuterClass has been
        // initialized.
        PlayerDataOuterClass.getDescriptor();
    }
}
