/*
 * Defines the GetPlayerResponse protobuf message, which holds a success flag, an optional nested
 * PlayerData, six further booleans, a warn_expire_ms long and a repeated int32 user_permission
 * list. Immutable GetPlayerResponse instances come from two places: the private stream
 * constructor, which PARSER and every parseFrom overload reach, and Builder.buildPartial. They
 * turn back into bytes through getSerializedSize and writeTo. writeTo needs getSerializedSize to
 * have run first, because that is where the byte length of the packed user_permission block is
 * cached. The outer class's static block builds the file descriptor and the field accessor table
 * that reflection, hashCode and the builders read, and it does so after the PlayerData descriptor
 * this file depends on.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instances. It carries the message type, its builder, and the static
 * descriptor state they share.
 */
public final class GetPlayerResponseOuterClass {
    private GetPlayerResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Widens the full registry to its lite supertype, so both overloads end in the same
        // method.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Adds nothing to the registry; the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by GetPlayerResponse and its Builder, so callers can read field values
     * from either one without knowing which they hold.
     */
    public interface GetPlayerResponseOrBuilder extends MessageOrBuilder {
        boolean getSuccess();

        boolean hasPlayerData();

        PlayerDataOuterClass.PlayerData getPlayerData();

        PlayerDataOuterClass.PlayerDataOrBuilder getPlayerDataOrBuilder();

        boolean getBanned();

        boolean getWarn();

        boolean getWasCreated();

        boolean getWarnMessageAcknowledged();

        boolean getWasSuspended();

        boolean getSuspendedMessageAcknowledged();

        long getWarnExpireMs();

        List<Integer> getUserPermissionList();

        int getUserPermissionCount();

        int getUserPermission(int index);
    }

    /**
     * Protobuf type {@code BellaNix.Networking.Responses.GetPlayerResponse}
     */
    public static final class GetPlayerResponse extends
            GeneratedMessageV3 implements

            GetPlayerResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Set to 0 by Builder.buildPartial and not read anywhere else in the message.
         */
        private int bitField0_;
        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;
        public static final int PLAYER_DATA_FIELD_NUMBER = 2;
        private PlayerDataOuterClass.PlayerData playerData_;
        public static final int BANNED_FIELD_NUMBER = 3;
        private boolean banned_;
        public static final int WARN_FIELD_NUMBER = 4;
        private boolean warn_;
        public static final int WAS_CREATED_FIELD_NUMBER = 5;
        private boolean wasCreated_;
        public static final int WARN_MESSAGE_ACKNOWLEDGED_FIELD_NUMBER = 6;
        private boolean warnMessageAcknowledged_;
        public static final int WAS_SUSPENDED_FIELD_NUMBER = 7;
        private boolean wasSuspended_;
        public static final int SUSPENDED_MESSAGE_ACKNOWLEDGED_FIELD_NUMBER = 8;
        private boolean suspendedMessageAcknowledged_;
        public static final int WARN_EXPIRE_MS_FIELD_NUMBER = 9;
        private long warnExpireMs_;
        public static final int USER_PERMISSION_FIELD_NUMBER = 10;
        /**
         * Either the shared empty list or an unmodifiable list, so the list a message exposes
         * cannot be changed after it is built or parsed.
         */
        private List<Integer> userPermission_;
        /**
         * Byte count of the packed user_permission values, without tag or length prefix.
         * getSerializedSize fills it and writeTo writes it as the length prefix; -1 means it has
         * not been computed yet.
         */
        private int userPermissionMemoizedSerializedSize = -1;
        /**
         * Cache for isInitialized: -1 means unknown, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use GetPlayerResponse.newBuilder() to construct.
        private GetPlayerResponse(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes over the builder's unknown fields. buildPartial assigns every
            // declared field after this constructor returns.
            super(builder);
        }

        /**
         * Sets the proto3 defaults. Both DEFAULT_INSTANCE and the parsing constructor start from
         * this state.
         */
        private GetPlayerResponse() {
            success_ = false;
            banned_ = false;
            warn_ = false;
            wasCreated_ = false;
            warnMessageAcknowledged_ = false;
            wasSuspended_ = false;
            suspendedMessageAcknowledged_ = false;
            warnExpireMs_ = 0L;
            userPermission_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the tags this schema does not know that were kept during parsing or merging.
            // writeTo appends them unchanged, so they survive a round trip.
            return unknownFields;
        }

        /**
         * Fills the message directly from the wire. Each field is read by its tag, where tag =
         * fieldNumber << 3 | wireType, so field 1 as a varint is 8 and field 2 length-delimited is
         * 18. Fields that are not present keep the defaults set by this().
         */
        private GetPlayerResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before any bytes are read, because the registry is passed on
            // to nested PlayerData parsing and to the handling of unknown fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag for the parse: bit 0x200 is set once this constructor has given
            // user_permission its own ArrayList, and the finally block reads it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is how an ordinary parse
                    // finishes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java switch labels can appear in any order, so this default still
                        // catches only tags not listed below. Unknown fields are stored in
                        // unknownFields, and a false return, such as on an end-group tag, stops
                        // the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            success_ = input.readBool();
                            break;
                        }
                        // A second player_data entry in the same input is merged into the first
                        // instead of replacing it. For example, if the first sets one PlayerData
                        // field and the second sets another, the result has both.
                        case 18: {
                            PlayerDataOuterClass.PlayerData.Builder subBuilder = null;
                            if (playerData_ != null) {
                                subBuilder = playerData_.toBuilder();
                            }
                            playerData_ = input.readMessage(PlayerDataOuterClass.PlayerData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(playerData_);
                                playerData_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 24: {

                            banned_ = input.readBool();
                            break;
                        }
                        case 32: {

                            warn_ = input.readBool();
                            break;
                        }
                        case 40: {

                            wasCreated_ = input.readBool();
                            break;
                        }
                        case 48: {

                            warnMessageAcknowledged_ = input.readBool();
                            break;
                        }
                        case 56: {

                            wasSuspended_ = input.readBool();
                            break;
                        }
                        case 64: {

                            suspendedMessageAcknowledged_ = input.readBool();
                            break;
                        }
                        case 72: {

                            // An int64 is read as a varint. Negative values take ten bytes on the
                            // wire.
                            warnExpireMs_ = input.readInt64();
                            break;
                        }
                        // Unpacked form: one tag 80 (field 10, varint) per value. The list is
                        // allocated only on the first value, so a message with no permissions
                        // keeps the shared empty list.
                        case 80: {
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                userPermission_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            userPermission_.add(input.readInt32());
                            break;
                        }
                        // Packed form: tag 82 (field 10, length-delimited), then a byte length,
                        // then the values with no tags. For the bytes 82, 3, 1, 172, 2 the length
                        // is 3 and the values read are 1 and 300. Packed and unpacked entries may
                        // be mixed, and all of them append to the same list.
                        case 82: {
                            int length = input.readRawVarint32();
                            // pushLimit stops reads at the end of this block, so
                            // getBytesUntilLimit reaches 0 exactly when the packed values run out.
                            // popLimit then restores the outer limit.
                            int limit = input.pushLimit(length);
                            // An empty packed block does not allocate a list.
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                                userPermission_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                userPermission_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception. The finally block still
                // runs first, so that message already has its frozen list and unknown fields.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only when this parse allocated it. The shared empty list is
                // already immutable.
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    userPermission_ = Collections.unmodifiableList(userPermission_);
                }
                // Runs on success and on failure alike, so unknown fields read before an error are
                // kept.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor set up in the outer class's static block. hashCode mixes it
            // in and reflection-based access reads it.
            return GetPlayerResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the getter and setter methods of this class and its
            // Builder. The binding happens on the first call and is reused after that.
            return GetPlayerResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPlayerResponse.class, GetPlayerResponse.Builder.class);
        }

        /**
         * <code>bool success = 1;</code>
         */
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
         */
        public boolean hasPlayerData() {
            // Only the nested message has presence. The scalar fields have no has-method, so an
            // absent bool and a false bool read the same.
            return playerData_ != null;
        }

        /**
         * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
         */
        public PlayerDataOuterClass.PlayerData getPlayerData() {
            // Never returns null. When the field is unset, callers get the empty PlayerData
            // default instance.
            return playerData_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : playerData_;
        }

        /**
         * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
         */
        public PlayerDataOuterClass.PlayerDataOrBuilder getPlayerDataOrBuilder() {
            return getPlayerData();
        }

        /**
         * <code>bool banned = 3;</code>
         */
        public boolean getBanned() {
            return banned_;
        }

        /**
         * <code>bool warn = 4;</code>
         */
        public boolean getWarn() {
            return warn_;
        }

        /**
         * <code>bool was_created = 5;</code>
         */
        public boolean getWasCreated() {
            return wasCreated_;
        }

        /**
         * <code>bool warn_message_acknowledged = 6;</code>
         */
        public boolean getWarnMessageAcknowledged() {
            return warnMessageAcknowledged_;
        }

        /**
         * <code>bool was_suspended = 7;</code>
         */
        public boolean getWasSuspended() {
            return wasSuspended_;
        }

        /**
         * <code>bool suspended_message_acknowledged = 8;</code>
         */
        public boolean getSuspendedMessageAcknowledged() {
            return suspendedMessageAcknowledged_;
        }

        /**
         * <code>int64 warn_expire_ms = 9;</code>
         */
        public long getWarnExpireMs() {
            return warnExpireMs_;
        }

        /**
         * <code>repeated int32 user_permission = 10;</code>
         */
        public List<Integer>
        getUserPermissionList() {
            // Returns the stored list directly. It is the shared empty list or an unmodifiable
            // list, so callers cannot change it.
            return userPermission_;
        }

        /**
         * <code>repeated int32 user_permission = 10;</code>
         */
        public int getUserPermissionCount() {
            return userPermission_.size();
        }

        /**
         * <code>repeated int32 user_permission = 10;</code>
         */
        public int getUserPermission(int index) {
            // List.get throws IndexOutOfBoundsException when index is negative or at least
            // getUserPermissionCount().
            return userPermission_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the cache only ever becomes 1 and this method returns true
            // every time.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes the size first so that userPermissionMemoizedSerializedSize holds the
            // packed length before it is written below. Without this call, writeTo could write a
            // stale length or -1.
            getSerializedSize();
            // Proto3 leaves out fields that hold their default value. A false bool or a 0 long
            // writes no bytes at all, and a parse reads it back as the same default.
            if (success_ != false) {
                output.writeBool(1, success_);
            }
            if (playerData_ != null) {
                output.writeMessage(2, getPlayerData());
            }
            if (banned_ != false) {
                output.writeBool(3, banned_);
            }
            if (warn_ != false) {
                output.writeBool(4, warn_);
            }
            if (wasCreated_ != false) {
                output.writeBool(5, wasCreated_);
            }
            if (warnMessageAcknowledged_ != false) {
                output.writeBool(6, warnMessageAcknowledged_);
            }
            if (wasSuspended_ != false) {
                output.writeBool(7, wasSuspended_);
            }
            if (suspendedMessageAcknowledged_ != false) {
                output.writeBool(8, suspendedMessageAcknowledged_);
            }
            if (warnExpireMs_ != 0L) {
                output.writeInt64(9, warnExpireMs_);
            }
            // Writes tag 82 and the byte length only for a non-empty list. The loop then writes
            // the bare varints; for an empty list it runs zero times.
            if (getUserPermissionList().size() > 0) {
                output.writeUInt32NoTag(82);
                output.writeUInt32NoTag(userPermissionMemoizedSerializedSize);
            }
            for (int i = 0; i < userPermission_.size(); i++) {
                output.writeInt32NoTag(userPermission_.get(i));
            }
            // Unknown fields go last, after every known field.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The message never changes, so the cached
            // total stays valid after that.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each true bool costs two bytes, one for the tag and one for the value, so
            // computeBoolSize(1, true) is 2.
            if (success_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, success_);
            }
            if (playerData_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPlayerData());
            }
            if (banned_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, banned_);
            }
            if (warn_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, warn_);
            }
            if (wasCreated_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(5, wasCreated_);
            }
            if (warnMessageAcknowledged_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, warnMessageAcknowledged_);
            }
            if (wasSuspended_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, wasSuspended_);
            }
            if (suspendedMessageAcknowledged_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, suspendedMessageAcknowledged_);
            }
            if (warnExpireMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, warnExpireMs_);
            }
            {
                // Adds up the varint size of each value. For [1, 300] this gives 1 + 2 = 3 bytes,
                // and any negative value counts as ten bytes.
                int dataSize = 0;
                for (int i = 0; i < userPermission_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(userPermission_.get(i));
                }
                size += dataSize;
                // A non-empty list also needs the one-byte tag 82 and the varint of dataSize. [1,
                // 300] therefore adds 3 + 1 + 1 = 5 bytes in all.
                if (!getUserPermissionList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty; writeTo only reads it for a non-empty list.
                userPermissionMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type are passed to the superclass comparison and are not rejected
            // here.
            if (!(obj instanceof GetPlayerResponse)) {
                return super.equals(obj);
            }
            GetPlayerResponse other = (GetPlayerResponse) obj;

            boolean result = true;
            result = result && (getSuccess()
                    == other.getSuccess());
            // Presence must match before the nested messages are compared. An unset field and a
            // set field equal to the default count as different.
            result = result && (hasPlayerData() == other.hasPlayerData());
            if (hasPlayerData()) {
                result = result && getPlayerData()
                        .equals(other.getPlayerData());
            }
            result = result && (getBanned()
                    == other.getBanned());
            result = result && (getWarn()
                    == other.getWarn());
            result = result && (getWasCreated()
                    == other.getWasCreated());
            result = result && (getWarnMessageAcknowledged()
                    == other.getWarnMessageAcknowledged());
            result = result && (getWasSuspended()
                    == other.getWasSuspended());
            result = result && (getSuspendedMessageAcknowledged()
                    == other.getSuspendedMessageAcknowledged());
            result = result && (getWarnExpireMs()
                    == other.getWarnExpireMs());
            result = result && getUserPermissionList()
                    .equals(other.getUserPermissionList());
            // Unknown fields take part too, so two messages with the same known fields but
            // different unknown fields are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed. The message never changes, so a stored hash
            // is reused.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each field number with its value, using fixed primes.
            // Scalars are always mixed in, while player_data and user_permission are only mixed in
            // when present or non-empty, in line with how equals treats them.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuccess());
            if (hasPlayerData()) {
                hash = (37 * hash) + PLAYER_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getPlayerData().hashCode();
            }
            hash = (37 * hash) + BANNED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getBanned());
            hash = (37 * hash) + WARN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWarn());
            hash = (37 * hash) + WAS_CREATED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWasCreated());
            hash = (37 * hash) + WARN_MESSAGE_ACKNOWLEDGED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWarnMessageAcknowledged());
            hash = (37 * hash) + WAS_SUSPENDED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWasSuspended());
            hash = (37 * hash) + SUSPENDED_MESSAGE_ACKNOWLEDGED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuspendedMessageAcknowledged());
            hash = (37 * hash) + WARN_EXPIRE_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getWarnExpireMs());
            if (getUserPermissionCount() > 0) {
                hash = (37 * hash) + USER_PERMISSION_FIELD_NUMBER;
                hash = (53 * hash) + getUserPermissionList().hashCode();
            }
            // Unknown fields are mixed in last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads go through PARSER, which parses the whole input and reports
         * malformed data as InvalidProtocolBufferException.
         */
        public static GetPlayerResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetPlayerResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPlayerResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetPlayerResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPlayerResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetPlayerResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads use parseWithIOException, so read failures reach the caller as
         * IOException instead of being wrapped.
         */
        public static GetPlayerResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetPlayerResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can follow each other on one stream.
         */
        public static GetPlayerResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetPlayerResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPlayerResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetPlayerResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from an empty builder, since toBuilder on the default instance skips the
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetPlayerResponse prototype) {
            // Copies the prototype's non-default fields into a fresh builder through the typed
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so a plain new Builder is
            // returned for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent tells that parent about its changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code BellaNix.Networking.Responses.GetPlayerResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements

                GetPlayerResponseOrBuilder {
            /**
             * Bit 0x200 is set while userPermission_ is an ArrayList owned by this builder that
             * may be changed in place. When it is clear, the list may be shared and must be copied
             * before any write.
             */
            private int bitField0_;
            private boolean success_;
            /**
             * Only one of playerData_ and playerDataBuilder_ is in use at a time. Once the field
             * builder exists, playerData_ is null and the field builder holds the value.
             */
            private PlayerDataOuterClass.PlayerData playerData_ = null;
            private SingleFieldBuilderV3<
                    PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> playerDataBuilder_;
            private boolean banned_;
            private boolean warn_;
            private boolean wasCreated_;
            private boolean warnMessageAcknowledged_;
            private boolean wasSuspended_;
            private boolean suspendedMessageAcknowledged_;
            private long warnExpireMs_;
            /**
             * Starts as the shared immutable empty list. The first write allocates a private copy
             * through ensureUserPermissionIsMutable.
             */
            private List<Integer> userPermission_ = Collections.emptyList();

            public static final Descriptors.Descriptor
            getDescriptor() {
                return GetPlayerResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetPlayerResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetPlayerResponse.class, GetPlayerResponse.Builder.class);
            }

            // Construct using GetPlayerResponseOuterClass.GetPlayerResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The superclass clears the unknown fields; the lines below reset every declared
                // field to its default.
                super.clear();
                success_ = false;

                // Both branches null the stored value, and the second also drops the nested field
                // builder, so hasPlayerData is false after clear.
                if (playerDataBuilder_ == null) {
                    playerData_ = null;
                } else {
                    playerData_ = null;
                    playerDataBuilder_ = null;
                }
                banned_ = false;

                warn_ = false;

                wasCreated_ = false;

                warnMessageAcknowledged_ = false;

                wasSuspended_ = false;

                suspendedMessageAcknowledged_ = false;

                warnExpireMs_ = 0L;

                userPermission_ = Collections.emptyList();
                // Clearing the bit makes the next add allocate a new list instead of writing into
                // the shared empty one.
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetPlayerResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerResponse_descriptor;
            }

            @Override
            public GetPlayerResponse getDefaultInstanceForType() {
                return GetPlayerResponse.getDefaultInstance();
            }

            @Override
            public GetPlayerResponse build() {
                // isInitialized always returns true for this type, so build returns the same thing
                // as buildPartial.
                GetPlayerResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetPlayerResponse buildPartial() {
                // Copies the builder state into a new message. The builder stays usable
                // afterwards.
                GetPlayerResponse result = new GetPlayerResponse(this);
                result.success_ = success_;
                if (playerDataBuilder_ == null) {
                    result.playerData_ = playerData_;
                } else {
                    // In builder mode, the nested PlayerData is built from its field builder at
                    // this point.
                    result.playerData_ = playerDataBuilder_.build();
                }
                result.banned_ = banned_;
                result.warn_ = warn_;
                result.wasCreated_ = wasCreated_;
                result.warnMessageAcknowledged_ = warnMessageAcknowledged_;
                result.wasSuspended_ = wasSuspended_;
                result.suspendedMessageAcknowledged_ = suspendedMessageAcknowledged_;
                result.warnExpireMs_ = warnExpireMs_;
                // Hands the list to the message frozen, and clears the ownership bit so the
                // builder's next change copies the list first. For example, after add(5),
                // buildPartial and add(6), the built message still holds [5] while the builder
                // holds [5, 6].
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    userPermission_ = Collections.unmodifiableList(userPermission_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.userPermission_ = userPermission_;
                result.bitField0_ = 0;
                // Lets the base builder know a message was built, so that later edits report a
                // change again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed, field-by-field merge for the same type. Any other Message goes
                // through the superclass's descriptor-based merge.
                if (other instanceof GetPlayerResponse) {
                    return mergeFrom((GetPlayerResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetPlayerResponse other) {
                // Checks identity with the default instance. It has no values to merge, so the
                // call returns at once.
                if (other == GetPlayerResponse.getDefaultInstance())
                    return this;
                // Only non-default scalars overwrite. Merging a message whose banned is false into
                // a builder whose banned is true leaves it true.
                if (other.getSuccess() != false) {
                    setSuccess(other.getSuccess());
                }
                if (other.hasPlayerData()) {
                    // Merges into any existing nested value instead of replacing it.
                    mergePlayerData(other.getPlayerData());
                }
                if (other.getBanned() != false) {
                    setBanned(other.getBanned());
                }
                if (other.getWarn() != false) {
                    setWarn(other.getWarn());
                }
                if (other.getWasCreated() != false) {
                    setWasCreated(other.getWasCreated());
                }
                if (other.getWarnMessageAcknowledged() != false) {
                    setWarnMessageAcknowledged(other.getWarnMessageAcknowledged());
                }
                if (other.getWasSuspended() != false) {
                    setWasSuspended(other.getWasSuspended());
                }
                if (other.getSuspendedMessageAcknowledged() != false) {
                    setSuspendedMessageAcknowledged(other.getSuspendedMessageAcknowledged());
                }
                if (other.getWarnExpireMs() != 0L) {
                    setWarnExpireMs(other.getWarnExpireMs());
                }
                // Values from other are appended after the existing ones. When this builder's list
                // is empty, it shares other's immutable list and clears the bit, so the first
                // later write copies the list.
                if (!other.userPermission_.isEmpty()) {
                    if (userPermission_.isEmpty()) {
                        userPermission_ = other.userPermission_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureUserPermissionIsMutable();
                        userPermission_.addAll(other.userPermission_);
                    }
                    onChanged();
                }
                // Unknown fields are combined too, and onChanged is called even when nothing else
                // changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetPlayerResponse parsedMessage = null;
                try {
                    // parsePartialFrom runs the stream constructor without the initialization
                    // check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is recovered from the exception.
                    // The finally block merges what was read, and only after that is the error
                    // rethrown as the underlying IOException where there is one.
                    parsedMessage = (GetPlayerResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>bool success = 1;</code>
             */
            public boolean getSuccess() {
                return success_;
            }

            /**
             * <code>bool success = 1;</code>
             */
            public Builder setSuccess(boolean value) {

                success_ = value;
                // Each setter calls onChanged so a parent builder learns of the change. The
                // setters and clearers below follow the same pattern.
                onChanged();
                return this;
            }

            /**
             * <code>bool success = 1;</code>
             */
            public Builder clearSuccess() {

                success_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
             */
            public boolean hasPlayerData() {
                // Also true once a field builder exists, for example after getPlayerDataBuilder,
                // even if no nested field was ever set.
                return playerDataBuilder_ != null || playerData_ != null;
            }

            /**
             * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
             */
            public PlayerDataOuterClass.PlayerData getPlayerData() {
                if (playerDataBuilder_ == null) {
                    return playerData_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : playerData_;
                } else {
                    // In builder mode the current nested state comes from the field builder, not
                    // from playerData_.
                    return playerDataBuilder_.getMessage();
                }
            }

            /**
             * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
             */
            public Builder setPlayerData(PlayerDataOuterClass.PlayerData value) {
                if (playerDataBuilder_ == null) {
                    // A null value is rejected in the stored-value branch before anything is
                    // assigned.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    playerData_ = value;
                    onChanged();
                } else {
                    playerDataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
             */
            public Builder setPlayerData(
                    PlayerDataOuterClass.PlayerData.Builder builderForValue) {
                if (playerDataBuilder_ == null) {
                    // The given builder is built right away, so later changes to builderForValue
                    // do not reach this field.
                    playerData_ = builderForValue.build();
                    onChanged();
                } else {
                    playerDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
             */
            public Builder mergePlayerData(PlayerDataOuterClass.PlayerData value) {
                if (playerDataBuilder_ == null) {
                    // With an existing value, the two are merged field by field through a
                    // PlayerData builder. Without one, the given message is stored as it is.
                    if (playerData_ != null) {
                        playerData_ =
                                PlayerDataOuterClass.PlayerData.newBuilder(playerData_).mergeFrom(value).buildPartial();
                    } else {
                        playerData_ = value;
                    }
                    onChanged();
                } else {
                    playerDataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
             */
            public Builder clearPlayerData() {
                if (playerDataBuilder_ == null) {
                    playerData_ = null;
                    onChanged();
                } else {
                    // Drops the field builder as well, which returns the field to stored-value
                    // mode with no value.
                    playerData_ = null;
                    playerDataBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
             */
            public PlayerDataOuterClass.PlayerData.Builder getPlayerDataBuilder() {

                // Switches the field to builder mode and returns a live builder. Edits to it show
                // up in getPlayerData and in buildPartial, and hasPlayerData becomes true.
                onChanged();
                return getPlayerDataFieldBuilder().getBuilder();
            }

            /**
             * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
             */
            public PlayerDataOuterClass.PlayerDataOrBuilder getPlayerDataOrBuilder() {
                if (playerDataBuilder_ != null) {
                    return playerDataBuilder_.getMessageOrBuilder();
                } else {
                    // Never returns null. Without a value or a field builder, it falls back to the
                    // PlayerData default instance.
                    return playerData_ == null ?
                            PlayerDataOuterClass.PlayerData.getDefaultInstance() : playerData_;
                }
            }

            /**
             * <code>.BellaNix.Data.PlayerData player_data = 2;</code>
             */
            private SingleFieldBuilderV3<
                    PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder>
            getPlayerDataFieldBuilder() {
                // Created once and seeded with the current value, or the default instance when
                // unset. isClean and the parent hook let nested edits reach this builder's parent.
                if (playerDataBuilder_ == null) {
                    playerDataBuilder_ = new SingleFieldBuilderV3<
                            PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder>(
                            getPlayerData(),
                            getParentForChildren(),
                            isClean());
                    // Nulls the stored value so the field builder is its only holder from now on.
                    playerData_ = null;
                }
                return playerDataBuilder_;
            }

            /**
             * <code>bool banned = 3;</code>
             */
            public boolean getBanned() {
                return banned_;
            }

            /**
             * <code>bool banned = 3;</code>
             */
            public Builder setBanned(boolean value) {

                banned_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool banned = 3;</code>
             */
            public Builder clearBanned() {

                banned_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool warn = 4;</code>
             */
            public boolean getWarn() {
                return warn_;
            }

            /**
             * <code>bool warn = 4;</code>
             */
            public Builder setWarn(boolean value) {

                warn_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool warn = 4;</code>
             */
            public Builder clearWarn() {

                warn_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool was_created = 5;</code>
             */
            public boolean getWasCreated() {
                return wasCreated_;
            }

            /**
             * <code>bool was_created = 5;</code>
             */
            public Builder setWasCreated(boolean value) {

                wasCreated_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool was_created = 5;</code>
             */
            public Builder clearWasCreated() {

                wasCreated_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool warn_message_acknowledged = 6;</code>
             */
            public boolean getWarnMessageAcknowledged() {
                return warnMessageAcknowledged_;
            }

            /**
             * <code>bool warn_message_acknowledged = 6;</code>
             */
            public Builder setWarnMessageAcknowledged(boolean value) {

                warnMessageAcknowledged_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool warn_message_acknowledged = 6;</code>
             */
            public Builder clearWarnMessageAcknowledged() {

                warnMessageAcknowledged_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool was_suspended = 7;</code>
             */
            public boolean getWasSuspended() {
                return wasSuspended_;
            }

            /**
             * <code>bool was_suspended = 7;</code>
             */
            public Builder setWasSuspended(boolean value) {

                wasSuspended_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool was_suspended = 7;</code>
             */
            public Builder clearWasSuspended() {

                wasSuspended_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool suspended_message_acknowledged = 8;</code>
             */
            public boolean getSuspendedMessageAcknowledged() {
                return suspendedMessageAcknowledged_;
            }

            /**
             * <code>bool suspended_message_acknowledged = 8;</code>
             */
            public Builder setSuspendedMessageAcknowledged(boolean value) {

                suspendedMessageAcknowledged_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool suspended_message_acknowledged = 8;</code>
             */
            public Builder clearSuspendedMessageAcknowledged() {

                suspendedMessageAcknowledged_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>int64 warn_expire_ms = 9;</code>
             */
            public long getWarnExpireMs() {
                return warnExpireMs_;
            }

            /**
             * <code>int64 warn_expire_ms = 9;</code>
             */
            public Builder setWarnExpireMs(long value) {

                // Any long is accepted, including negatives. Only 0 is left out when the message
                // is written.
                warnExpireMs_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 warn_expire_ms = 9;</code>
             */
            public Builder clearWarnExpireMs() {

                warnExpireMs_ = 0L;
                onChanged();
                return this;
            }

            private void ensureUserPermissionIsMutable() {
                // Copy-on-write. A shared or immutable list is copied into a new ArrayList once,
                // and bit 0x200 is set so later writes change that copy in place.
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    userPermission_ = new ArrayList<Integer>(userPermission_);
                    bitField0_ |= 0x00000200;
                }
            }

            /**
             * <code>repeated int32 user_permission = 10;</code>
             */
            public List<Integer>
            getUserPermissionList() {
                // Wraps the current list read-only, so every change has to go through the builder
                // methods, which call onChanged.
                return Collections.unmodifiableList(userPermission_);
            }

            /**
             * <code>repeated int32 user_permission = 10;</code>
             */
            public int getUserPermissionCount() {
                return userPermission_.size();
            }

            /**
             * <code>repeated int32 user_permission = 10;</code>
             */
            public int getUserPermission(int index) {
                return userPermission_.get(index);
            }

            /**
             * <code>repeated int32 user_permission = 10;</code>
             */
            public Builder setUserPermission(
                    int index, int value) {
                ensureUserPermissionIsMutable();
                // List.set throws IndexOutOfBoundsException when index is not below the current
                // count; unlike add, it never grows the list.
                userPermission_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 user_permission = 10;</code>
             */
            public Builder addUserPermission(int value) {
                ensureUserPermissionIsMutable();
                userPermission_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 user_permission = 10;</code>
             */
            public Builder addAllUserPermission(
                    Iterable<? extends Integer> values) {
                ensureUserPermissionIsMutable();
                // Appends the values in iteration order after any existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, userPermission_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 user_permission = 10;</code>
             */
            public Builder clearUserPermission() {
                // Puts back the shared empty list and clears the ownership bit, as clear() does.
                userPermission_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Routes through the superclass's proto3 variant of setUnknownFields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The message with every field at its default. getDefaultInstance and
         * getDefaultInstanceForType return it, newBuilder starts from it, and mergeFrom skips it
         * by identity.
         */
        private static final GetPlayerResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetPlayerResponse();
        }

        public static GetPlayerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point ends in the private stream constructor. The parseFrom methods
         * AbstractParser adds on top also check isInitialized, which always passes here.
         */
        private static final Parser<GetPlayerResponse> PARSER = new AbstractParser<GetPlayerResponse>() {
            @Override
            public GetPlayerResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetPlayerResponse(input, extensionRegistry);
            }
        };

        public static Parser<GetPlayerResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetPlayerResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GetPlayerResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below; getDescriptor and getDescriptorForType return it.
     */
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetPlayerResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetPlayerResponse_fieldAccessorTable;
    /**
     * Filled in by the assigner callback while the file descriptor is being built, and returned by
     * the outer getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for this file, split across string pieces.
        // internalBuildGeneratedFileFrom reads it back, and the field accessor table below depends
        // on the field order it defines.
        String[] descriptorData = {
                "\n5BellaNix/Networking/Responses/GetPlay"
                        + "erResponse.proto\022\035BellaNix.Networking"
                        + ".Responses\032\036BellaNix/Data/PlayerData.p"
                        + "roto\"\232\002\n\021GetPlayerResponse\022\017\n\007success\030\001"
                        + " \001(\010\022.\n\013player_data\030\002 \001(\0132\031.BellaNix"
                        + ".Data.PlayerData\022\016\n\006banned\030\003 \001(\010\022\014\n\004war"
                        + "n\030\004 \001(\010\022\023\n\013was_created\030\005 \001(\010\022!\n\031warn_me"
                        + "ssage_acknowledged\030\006 \001(\010\022\025\n\rwas_suspended"
                        + "\030\007 \001(\010\022&\n\036suspended_message_acknowledged\030"
                        + "\010 \001(\010\022\026\n\016warn_expire_ms\030\t \001(\003\022\027\n\017user_p"
                        + "ermission\030\n \003(\005b\006proto3"
        };
        // Captures the built root descriptor into the static field. Returning null means no
        // extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The PlayerData file descriptor is passed as a dependency so that the player_data field's
        // type can be resolved while this file is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PlayerDataOuterClass.getDescriptor(),
                        }, assigner);
        // The message is taken as the first, index 0, message type in this file.
        internal_static_BellaNix_Networking_Responses_GetPlayerResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field order 1 to 10, and each is matched to the getX and setX methods
        // on the message and builder when the table is first bound.
        internal_static_BellaNix_Networking_Responses_GetPlayerResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Responses_GetPlayerResponse_descriptor,
                new String[]{"Success", "PlayerData", "Banned", "Warn", "WasCreated", "WarnMessageAcknowledged", "WasSuspended", "SuspendedMessageAcknowledged", "WarnExpireMs", "UserPermission",});
        // Touches the PlayerData descriptor again, so that class's static setup has run by the
        // time this block ends.
        PlayerDataOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns null only if called while the static block above is still running; after that it
        // holds the built file descriptor.
        return descriptor;
    }
}
