/*
 * Defines a protocol buffer message with three fields: a Result status code and two optional
 * PokemonData submessages, upgraded_pokemon and next_upgraded_pokemon. The static initializer at
 * the end builds the file descriptor from serialized descriptor data, with the PokemonData file as
 * a dependency. Every reflective path (getDescriptor, the field accessor table, the enum
 * descriptor) reads the statics that initializer fills in. Incoming bytes go through PARSER into a
 * private constructor that decodes one tag at a time. Outgoing messages are put together in the
 * mutable Builder, frozen by buildPartial, and written by writeTo, which skips fields still at
 * their defaults.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PokemonDataOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only static state: the file descriptor, plus the message descriptor and accessor table
 * derived from it, all filled in by the static initializer near the end. Any nested type that
 * reads these statics forces that initializer to run first, so callers see them already set.
 */
public final class UseItemMoveRerollResponseOuterClass {
    /**
     * Not final because it is assigned inside the assigner callback during static initialization
     * rather than in a field initializer; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor taken as entry 0 of the file's message types; the nested getDescriptor methods
     * and the Result enum's descriptor lookup both start from it.
     */
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_UseItemMoveRerollResponse_descriptor;
    /**
     * Maps the three reflective field names to the accessor methods;
     * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first
     * reflective use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_UseItemMoveRerollResponse_fieldAccessorTable;

    /**
     * Private so the class serves only as a namespace for the nested types and the static
     * descriptor state.
     */
    private UseItemMoveRerollResponseOuterClass() {
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so code that only
     * inspects result or the two submessages can accept either. Submessage getters return the
     * PokemonData default instance when unset, so the has methods are how to tell absence from an
     * empty value.
     */
    public interface UseItemMoveRerollResponseOrBuilder extends MessageOrBuilder {

        UseItemMoveRerollResponse.Result getResult();

        int getResultValue();

        PokemonDataOuterClass.PokemonData getUpgradedPokemon();

        PokemonDataOuterClass.PokemonDataOrBuilder getUpgradedPokemonOrBuilder();

        boolean hasUpgradedPokemon();

        PokemonDataOuterClass.PokemonData getNextUpgradedPokemon();

        PokemonDataOuterClass.PokemonDataOrBuilder getNextUpgradedPokemonOrBuilder();

        boolean hasNextUpgradedPokemon();
    }

    /**
     * Immutable once built: fields are set only by the constructors and by Builder.buildPartial
     * before the instance escapes. Absent submessages are stored as null and reported through the
     * has methods. result is stored as its raw int, so numbers outside the enum survive a parse
     * and re-serialize round trip.
     */
    public static final class UseItemMoveRerollResponse extends
            GeneratedMessageV3 implements UseItemMoveRerollResponseOrBuilder {
        /**
         * Status codes for the result field. Each declared constant carries its wire number and
         * forNumber maps numbers back; UNRECOGNIZED stands for any number the switch does not
         * know.
         */
        public enum Result implements ProtocolMessageEnum {
            /**
             * <code>UNSET = 0;</code>
             */
            UNSET(0),
            /**
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),
            /**
             * <code>NO_POKEMON = 2;</code>
             */
            NO_POKEMON(2),
            /**
             * <code>NO_OTHER_MOVES = 3;</code>
             */
            NO_OTHER_MOVES(3),
            /**
             * <code>NO_PLAYER = 4;</code>
             */
            NO_PLAYER(4),
            /**
             * <code>WRONG_ITEM_TYPE = 5;</code>
             */
            WRONG_ITEM_TYPE(5),
            /**
             * <code>ITEM_NOT_IN_INVENTORY = 6;</code>
             */
            ITEM_NOT_IN_INVENTORY(6),
            /**
             * <code>INVALID_POKEMON = 7;</code>
             */
            INVALID_POKEMON(7),
            /**
             * <code>MOVE_LOCKED = 8;</code>
             */
            MOVE_LOCKED(8),
            /**
             * Returned by getResult when the stored number has no constant; it has no wire number,
             * so getNumber rejects it.
             */
            UNRECOGNIZED(-1);

            /**
             * <code>UNSET = 0;</code>
             */
            public static final int UNSET_VALUE = 0;
            /**
             * <code>SUCCESS = 1;</code>
             */
            public static final int SUCCESS_VALUE = 1;
            /**
             * <code>NO_POKEMON = 2;</code>
             */
            public static final int NO_POKEMON_VALUE = 2;
            /**
             * <code>NO_OTHER_MOVES = 3;</code>
             */
            public static final int NO_OTHER_MOVES_VALUE = 3;
            /**
             * <code>NO_PLAYER = 4;</code>
             */
            public static final int NO_PLAYER_VALUE = 4;
            /**
             * <code>WRONG_ITEM_TYPE = 5;</code>
             */
            public static final int WRONG_ITEM_TYPE_VALUE = 5;
            /**
             * <code>ITEM_NOT_IN_INVENTORY = 6;</code>
             */
            public static final int ITEM_NOT_IN_INVENTORY_VALUE = 6;
            /**
             * <code>INVALID_POKEMON = 7;</code>
             */
            public static final int INVALID_POKEMON_VALUE = 7;
            /**
             * <code>MOVE_LOCKED = 8;</code>
             */
            public static final int MOVE_LOCKED_VALUE = 8;

            @Override
            public final int getNumber() {
                // Guard so UNRECOGNIZED cannot be turned into a wire number; for example,
                // setResult(UNRECOGNIZED) on the Builder fails here with IllegalArgumentException
                // instead of storing -1.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                // Same lookup as forNumber, including returning null for unknown numbers, which is
                // why getResult maps null to UNRECOGNIZED.
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                // Plain switch from wire number to constant. For example, 3 yields NO_OTHER_MOVES,
                // while 9 or -1 fall to default and yield null rather than UNRECOGNIZED, so
                // callers must handle null.
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return NO_POKEMON;
                    case 3:
                        return NO_OTHER_MOVES;
                    case 4:
                        return NO_PLAYER;
                    case 5:
                        return WRONG_ITEM_TYPE;
                    case 6:
                        return ITEM_NOT_IN_INVENTORY;
                    case 7:
                        return INVALID_POKEMON;
                    case 8:
                        return MOVE_LOCKED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
                    internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Adapter that lets protobuf runtime code look up constants by number through the
             * EnumLiteMap interface; it forwards to forNumber, so it also returns null for unknown
             * numbers.
             */
            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                // Indexes the descriptor's value list by ordinal, which relies on the constants
                // being declared in the same order as the values in the enum descriptor.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
                    getDescriptor() {
                // Result is looked up as the first enum type nested in the message descriptor;
                // reading that descriptor runs the outer class's static initializer if it has not
                // run yet.
                return UseItemMoveRerollResponse.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), because values() allocates a new array on every call;
             * valueOf(EnumValueDescriptor) indexes into it.
             */
            private static final Result[] VALUES = values();

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors of any other enum type, whose indexes would not line up with
                // VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 maps to UNRECOGNIZED; any other index is used directly as a
                // position in VALUES.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number for this constant, or -1 for UNRECOGNIZED.
             */
            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        // use UseItemMoveRerollResponse.newBuilder() to construct.
        private UseItemMoveRerollResponse(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which copies the fields in afterwards; super(builder)
            // takes over the builder's unknown fields.
            super(builder);
        }

        private UseItemMoveRerollResponse() {
            // Sets up the default state: result 0 (UNSET) and both submessages null, meaning
            // absent. DEFAULT_INSTANCE is built this way, and the parsing constructor starts from
            // it.
            result_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown fields seen while parsing, kept so that writeTo writes them back out and
            // equals compares them.
            return this.unknownFields;
        }

        private UseItemMoveRerollResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the default state, so any field missing from the input keeps its
            // default.
            this();
            // A null registry is rejected with NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one field per iteration until the end of input or an end-group tag; fields
                // may arrive in any order and may repeat.
                while (!done) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // finishes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches switch cases by value, so placing default first does not
                        // shadow the cases below. Any tag other than 0, 8, 18 or 26 goes into
                        // unknownFields; the helper returns false on an end-group tag, which also
                        // ends the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                        case 8: {
                            int rawValue = input.readEnum();

                            // The raw number is stored without checking it against Result, so an
                            // unknown number such as 42 is kept; getResult then reports
                            // UNRECOGNIZED while getResultValue still returns 42.
                            result_ = rawValue;
                            break;
                        }
                        // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
                        case 18: {
                            PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
                            // If upgraded_pokemon already appeared earlier in the same input, the
                            // new occurrence is merged into the earlier one instead of replacing
                            // it. Fields set in the later copy win, and fields present only in the
                            // earlier copy are kept.
                            if (upgradedPokemon_ != null) {
                                subBuilder = upgradedPokemon_.toBuilder();
                            }
                            upgradedPokemon_ = input.readMessage(
                                    PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // buildPartial accepts the merged submessage even if it is not
                                // fully initialized.
                                subBuilder.mergeFrom(upgradedPokemon_);
                                upgradedPokemon_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, (3 << 3) | 2; repeated occurrences are merged the
                        // same way as for field 2.
                        case 26: {
                            PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
                            if (nextUpgradedPokemon_ != null) {
                                subBuilder = nextUpgradedPokemon_.toBuilder();
                            }
                            nextUpgradedPokemon_ = input.readMessage(
                                    PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nextUpgradedPokemon_);
                                nextUpgradedPokemon_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message to the exception, so Builder.mergeFrom can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException, so this
                // constructor throws only the declared type, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message handed out
                // through the exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UseItemMoveRerollResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemMoveRerollResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binding happens on first use; later calls return the same table.
            return UseItemMoveRerollResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemMoveRerollResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UseItemMoveRerollResponse.class, UseItemMoveRerollResponse.Builder.class);
        }

        /**
         * Field numbers are also mixed into hashCode next to each field's value.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * <code>.BellaNix.Networking.Responses.UseItemMoveRerollResponse.Result result = 1;</code>
         */
        @Override
        public int getResultValue() {
            // Returns the stored number even when it has no Result constant.
            return result_;
        }

        /**
         * <code>.BellaNix.Networking.Responses.UseItemMoveRerollResponse.Result result = 1;</code>
         */
        @Override
        public UseItemMoveRerollResponse.Result getResult() {
            // Falls back to UNRECOGNIZED because forNumber returns null for unknown numbers; for
            // example, a stored 9 gives UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            UseItemMoveRerollResponse.Result result = UseItemMoveRerollResponse.Result.valueOf(
                    result_);
            return result == null ? UseItemMoveRerollResponse.Result.UNRECOGNIZED : result;
        }

        public static final int UPGRADED_POKEMON_FIELD_NUMBER = 2;
        private PokemonDataOuterClass.PokemonData upgradedPokemon_;

        /**
         * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
         */
        @Override
        public boolean hasUpgradedPokemon() {
            // Presence is tracked by null, so a submessage set to the PokemonData default instance
            // still counts as present and is serialized.
            return upgradedPokemon_ != null;
        }

        /**
         * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
         */
        @Override
        public PokemonDataOuterClass.PokemonData getUpgradedPokemon() {
            // Does not return null: an absent submessage reads as the default instance, so use
            // hasUpgradedPokemon to tell the two apart.
            return upgradedPokemon_ == null ? PokemonDataOuterClass.PokemonData
                    .getDefaultInstance() : upgradedPokemon_;
        }

        /**
         * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
         */
        @Override
        public PokemonDataOuterClass.PokemonDataOrBuilder getUpgradedPokemonOrBuilder() {
            // The immutable message has no nested builder, so the OrBuilder view is the message
            // itself.
            return getUpgradedPokemon();
        }

        public static final int NEXT_UPGRADED_POKEMON_FIELD_NUMBER = 3;
        private PokemonDataOuterClass.PokemonData nextUpgradedPokemon_;

        /**
         * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
         */
        @Override
        public boolean hasNextUpgradedPokemon() {
            return nextUpgradedPokemon_ != null;
        }

        /**
         * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
         */
        @Override
        public PokemonDataOuterClass.PokemonData getNextUpgradedPokemon() {
            // Same null-to-default rule as getUpgradedPokemon, applied to field 3.
            return nextUpgradedPokemon_ == null ? PokemonDataOuterClass.PokemonData
                    .getDefaultInstance()
                    : nextUpgradedPokemon_;
        }

        /**
         * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
         */
        @Override
        public PokemonDataOuterClass.PokemonDataOrBuilder getNextUpgradedPokemonOrBuilder() {
            return getNextUpgradedPokemon();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the first call stores 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 rule: a result of 0 (UNSET) is not written at all. SUCCESS, for instance, is
            // written as the two bytes 0x08 0x01.
            if (result_ != UseItemMoveRerollResponse.Result.UNSET.getNumber()) {
                output.writeEnum(1, result_);
            }
            // Submessages are written whenever present, even if they equal the PokemonData default
            // instance.
            if (upgradedPokemon_ != null) {
                output.writeMessage(2, getUpgradedPokemon());
            }
            if (nextUpgradedPokemon_ != null) {
                output.writeMessage(3, getNextUpgradedPokemon());
            }
            // Unknown fields are written last, after the known ones, in the order they were read.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the superclass; once computed the size is reused, which
            // holds only because the message does not change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (result_ != UseItemMoveRerollResponse.Result.UNSET.getNumber()) {
                // computeEnumSize counts the tag plus the varint value: for SUCCESS that is 1 + 1
                // = 2 bytes, while a negative raw value such as -1 takes 1 + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeEnumSize(1, result_);
            }
            if (upgradedPokemon_ != null) {
                // computeMessageSize counts the tag, the length prefix and the submessage's own
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(2, getUpgradedPokemon());
            }
            if (nextUpgradedPokemon_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getNextUpgradedPokemon());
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
            if (!(obj instanceof UseItemMoveRerollResponse)) {
                // Any other object, including other message types, is passed to the superclass
                // comparison.
                return super.equals(obj);
            }
            UseItemMoveRerollResponse other = (UseItemMoveRerollResponse) obj;

            boolean result = true;
            // Compares raw numbers, so two messages with different unknown result numbers are
            // unequal even though both report UNRECOGNIZED.
            result = result && result_ == other.result_;
            // Presence must match before contents are compared, so an absent field and one set to
            // the default instance are not equal.
            result = result && (hasUpgradedPokemon() == other.hasUpgradedPokemon());
            if (hasUpgradedPokemon()) {
                result = result && getUpgradedPokemon()
                        .equals(other.getUpgradedPokemon());
            }
            result = result && (hasNextUpgradedPokemon() == other.hasNextUpgradedPokemon());
            if (hasNextUpgradedPokemon()) {
                result = result && getNextUpgradedPokemon()
                        .equals(other.getNextUpgradedPokemon());
            }
            // Unknown fields count toward equality, so messages that differ only in fields this
            // type does not know are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not computed yet; the cached value can be reused because the message does
            // not change after construction.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field's number and value with fixed multipliers,
            // then the unknown fields. result is mixed in even when 0, while absent submessages
            // are skipped, so presence affects the hash just as it affects equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + result_;
            if (hasUpgradedPokemon()) {
                hash = (37 * hash) + UPGRADED_POKEMON_FIELD_NUMBER;
                hash = (53 * hash) + getUpgradedPokemon().hashCode();
            }
            if (hasNextUpgradedPokemon()) {
                hash = (37 * hash) + NEXT_UPGRADED_POKEMON_FIELD_NUMBER;
                hash = (53 * hash) + getNextUpgradedPokemon().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which runs the parsing constructor; the
         * whole input is read as one message.
         */
        public static UseItemMoveRerollResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemMoveRerollResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemMoveRerollResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemMoveRerollResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemMoveRerollResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemMoveRerollResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so plain I/O errors surface as
         * IOException instead of being wrapped.
         */
        public static UseItemMoveRerollResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UseItemMoveRerollResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants first read a varint length prefix and then parse exactly that many
         * bytes, so several messages can be read one after another from the same stream.
         */
        public static UseItemMoveRerollResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UseItemMoveRerollResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemMoveRerollResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UseItemMoveRerollResponse parseFrom(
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
            // New builders start empty, since toBuilder on the default instance skips the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UseItemMoveRerollResponse prototype) {
            // Copies the prototype's set fields into a fresh builder through mergeFrom, so a
            // result of 0 in the prototype is not copied.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging from the default instance would change nothing, so that case just returns an
            // empty Builder.
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder; the parent is told about
            // changes made through this builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Each submessage lives in one of two places: the
         * plain field until a nested builder is requested, and after that only in the
         * SingleFieldBuilderV3, which becomes the holder of the value and clears the plain field.
         * That is why every accessor checks the nested builder first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements UseItemMoveRerollResponseOrBuilder {
            public static final
            Descriptors.Descriptor
            getDescriptor() {
                return UseItemMoveRerollResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemMoveRerollResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UseItemMoveRerollResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemMoveRerollResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UseItemMoveRerollResponse.class, Builder.class);
            }

            // Construct using UseItemMoveRerollResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UseItemMoveRerollResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets to the default state. Nested field builders are dropped rather than
                // cleared, so builders handed out earlier by the get…Builder methods no longer
                // affect this Builder.
                super.clear();
                result_ = 0;

                if (upgradedPokemonBuilder_ == null) {
                    upgradedPokemon_ = null;
                } else {
                    upgradedPokemon_ = null;
                    upgradedPokemonBuilder_ = null;
                }
                if (nextUpgradedPokemonBuilder_ == null) {
                    nextUpgradedPokemon_ = null;
                } else {
                    nextUpgradedPokemon_ = null;
                    nextUpgradedPokemonBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UseItemMoveRerollResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemMoveRerollResponse_descriptor;
            }

            @Override
            public UseItemMoveRerollResponse getDefaultInstanceForType() {
                return UseItemMoveRerollResponse.getDefaultInstance();
            }

            @Override
            public UseItemMoveRerollResponse build() {
                // The message has no required fields and its isInitialized returns true, so this
                // check does not throw here; build and buildPartial give the same result.
                UseItemMoveRerollResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UseItemMoveRerollResponse buildPartial() {
                // Copies the current state into a new immutable message. A nested builder, if
                // present, is built into a PokemonData, so later edits to that builder do not
                // change the returned message.
                UseItemMoveRerollResponse result = new UseItemMoveRerollResponse(this);
                result.result_ = result_;
                if (upgradedPokemonBuilder_ == null) {
                    result.upgradedPokemon_ = upgradedPokemon_;
                } else {
                    result.upgradedPokemon_ = upgradedPokemonBuilder_.build();
                }
                if (nextUpgradedPokemonBuilder_ == null) {
                    result.nextUpgradedPokemon_ = nextUpgradedPokemon_;
                } else {
                    result.nextUpgradedPokemon_ = nextUpgradedPokemonBuilder_.build();
                }
                // Tells the base class that the current state has been built.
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
                // Sends messages of this type to the typed field-by-field merge; any other Message
                // goes through the reflective merge in the superclass.
                if (other instanceof UseItemMoveRerollResponse) {
                    return mergeFrom((UseItemMoveRerollResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UseItemMoveRerollResponse other) {
                // The default instance has nothing set, so merging it is skipped entirely,
                // including the change notification.
                if (other == UseItemMoveRerollResponse.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: a result of 0 in other does not overwrite a value already set
                // here. For example, merging an UNSET other into a builder holding SUCCESS leaves
                // SUCCESS.
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                // Present submessages are merged field by field into any existing value, not
                // substituted.
                if (other.hasUpgradedPokemon()) {
                    mergeUpgradedPokemon(other.getUpgradedPokemon());
                }
                if (other.hasNextUpgradedPokemon()) {
                    mergeNextUpgradedPokemon(other.getNextUpgradedPokemon());
                }
                // Unknown fields from other are added to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true because the message declares no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // parsePartialFrom returns the message even if it is incomplete; on a parse error,
                // the partial message carried by the exception is used instead.
                UseItemMoveRerollResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UseItemMoveRerollResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the error came
                    // from the stream; otherwise it rethrows the protocol error itself.
                    throw e.unwrapIOException();
                } finally {
                    // The finally block merges whatever was read, so on failure this builder keeps
                    // the fields decoded before the error while the exception still propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Raw wire number for result; 0 means UNSET and is not serialized.
             */
            private int result_ = 0;

            /**
             * <code>.BellaNix.Networking.Responses.UseItemMoveRerollResponse.Result result = 1;</code>
             */
            @Override
            public int getResultValue() {
                return result_;
            }

            /**
             * <code>.BellaNix.Networking.Responses.UseItemMoveRerollResponse.Result result = 1;</code>
             */
            public Builder setResultValue(int value) {
                // Accepts any int without validation, so numbers that Result lacks can be stored
                // and later serialized.
                result_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.BellaNix.Networking.Responses.UseItemMoveRerollResponse.Result result = 1;</code>
             */
            @Override
            public UseItemMoveRerollResponse.Result getResult() {
                @SuppressWarnings("deprecation")
                UseItemMoveRerollResponse.Result result = UseItemMoveRerollResponse.Result.valueOf(
                        result_);
                return result == null ? UseItemMoveRerollResponse.Result.UNRECOGNIZED : result;
            }

            /**
             * <code>.BellaNix.Networking.Responses.UseItemMoveRerollResponse.Result result = 1;</code>
             */
            public Builder setResult(UseItemMoveRerollResponse.Result value) {
                // Null is rejected, and so is UNRECOGNIZED, because getNumber throws
                // IllegalArgumentException for it.
                if (value == null) {
                    throw new NullPointerException();
                }

                result_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.BellaNix.Networking.Responses.UseItemMoveRerollResponse.Result result = 1;</code>
             */
            public Builder clearResult() {

                result_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage for upgraded_pokemon, used only while upgradedPokemonBuilder_ is null.
             */
            private PokemonDataOuterClass.PokemonData upgradedPokemon_ = null;
            /**
             * Nested builder created on demand by getUpgradedPokemonFieldBuilder; once it exists
             * it holds the value and upgradedPokemon_ stays null.
             */
            private SingleFieldBuilderV3<
                    PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> upgradedPokemonBuilder_;

            /**
             * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
             */
            public boolean hasUpgradedPokemon() {
                // Counts as present as soon as a nested builder exists, even one that was
                // requested only to read and was left at its default.
                return upgradedPokemonBuilder_ != null || upgradedPokemon_ != null;
            }

            /**
             * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
             */
            public PokemonDataOuterClass.PokemonData getUpgradedPokemon() {
                // Reads from whichever storage is active; getMessage on the nested builder returns
                // its current contents as a message.
                if (upgradedPokemonBuilder_ == null) {
                    return upgradedPokemon_ == null ? PokemonDataOuterClass.PokemonData
                            .getDefaultInstance() : upgradedPokemon_;
                } else {
                    return upgradedPokemonBuilder_.getMessage();
                }
            }

            /**
             * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
             */
            public Builder setUpgradedPokemon(PokemonDataOuterClass.PokemonData value) {
                // Without a nested builder, a null value is rejected here; with one, the value is
                // handed to setMessage.
                if (upgradedPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    upgradedPokemon_ = value;
                    onChanged();
                } else {
                    upgradedPokemonBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
             */
            public Builder setUpgradedPokemon(
                    PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (upgradedPokemonBuilder_ == null) {
                    // The given builder is built immediately, so later changes to builderForValue
                    // do not reach this field.
                    upgradedPokemon_ = builderForValue.build();
                    onChanged();
                } else {
                    upgradedPokemonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
             */
            public Builder mergeUpgradedPokemon(PokemonDataOuterClass.PokemonData value) {
                // When nothing is set yet, the value is adopted as is; otherwise it is merged into
                // a copy of the current value, so the stored message is replaced rather than
                // mutated.
                if (upgradedPokemonBuilder_ == null) {
                    if (upgradedPokemon_ != null) {
                        upgradedPokemon_ =
                                PokemonDataOuterClass.PokemonData.newBuilder(upgradedPokemon_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        upgradedPokemon_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder active, the merge goes straight into it.
                    upgradedPokemonBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
             */
            public Builder clearUpgradedPokemon() {
                // Clearing while a nested builder exists discards that builder, so any builder
                // returned earlier by getUpgradedPokemonBuilder is detached from this field.
                if (upgradedPokemonBuilder_ == null) {
                    upgradedPokemon_ = null;
                    onChanged();
                } else {
                    upgradedPokemon_ = null;
                    upgradedPokemonBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
             */
            public PokemonDataOuterClass.PokemonData.Builder getUpgradedPokemonBuilder() {

                // Creates the nested builder if needed, so the field counts as present from now
                // on; edits to the returned builder show up in this Builder's state.
                onChanged();
                return getUpgradedPokemonFieldBuilder().getBuilder();
            }

            /**
             * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
             */
            public PokemonDataOuterClass.PokemonDataOrBuilder getUpgradedPokemonOrBuilder() {
                // Returns the live nested builder view when one exists, so reading does not
                // require a build.
                if (upgradedPokemonBuilder_ != null) {
                    return upgradedPokemonBuilder_.getMessageOrBuilder();
                } else {
                    return upgradedPokemon_ == null ? PokemonDataOuterClass.PokemonData
                            .getDefaultInstance() : upgradedPokemon_;
                }
            }

            /**
             * <code>.BellaNix.Data.PokemonData upgraded_pokemon = 2;</code>
             */
            private SingleFieldBuilderV3<
                    PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
            getUpgradedPokemonFieldBuilder() {
                // Creates the nested builder, seeded with the current value or the default
                // instance, then nulls the plain field so only one place holds the value.
                if (upgradedPokemonBuilder_ == null) {
                    upgradedPokemonBuilder_ = new SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(
                            getUpgradedPokemon(),
                            getParentForChildren(),
                            isClean());
                    upgradedPokemon_ = null;
                }
                return upgradedPokemonBuilder_;
            }

            /**
             * Same two-place storage as upgraded_pokemon, applied to field 3.
             */
            private PokemonDataOuterClass.PokemonData nextUpgradedPokemon_ = null;
            private SingleFieldBuilderV3<
                    PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> nextUpgradedPokemonBuilder_;

            /**
             * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
             */
            public boolean hasNextUpgradedPokemon() {
                // Present as soon as a nested builder exists, as with field 2.
                return nextUpgradedPokemonBuilder_ != null || nextUpgradedPokemon_ != null;
            }

            /**
             * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
             */
            public PokemonDataOuterClass.PokemonData getNextUpgradedPokemon() {
                if (nextUpgradedPokemonBuilder_ == null) {
                    return nextUpgradedPokemon_ == null ? PokemonDataOuterClass.PokemonData
                            .getDefaultInstance()
                            : nextUpgradedPokemon_;
                } else {
                    return nextUpgradedPokemonBuilder_.getMessage();
                }
            }

            /**
             * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
             */
            public Builder setNextUpgradedPokemon(PokemonDataOuterClass.PokemonData value) {
                // Null is rejected only on the plain-field path, as in setUpgradedPokemon.
                if (nextUpgradedPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nextUpgradedPokemon_ = value;
                    onChanged();
                } else {
                    nextUpgradedPokemonBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
             */
            public Builder setNextUpgradedPokemon(
                    PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (nextUpgradedPokemonBuilder_ == null) {
                    nextUpgradedPokemon_ = builderForValue.build();
                    onChanged();
                } else {
                    nextUpgradedPokemonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
             */
            public Builder mergeNextUpgradedPokemon(PokemonDataOuterClass.PokemonData value) {
                // Merges into the current value, or adopts the value when nothing is set, like
                // mergeUpgradedPokemon.
                if (nextUpgradedPokemonBuilder_ == null) {
                    if (nextUpgradedPokemon_ != null) {
                        nextUpgradedPokemon_ =
                                PokemonDataOuterClass.PokemonData.newBuilder(nextUpgradedPokemon_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        nextUpgradedPokemon_ = value;
                    }
                    onChanged();
                } else {
                    nextUpgradedPokemonBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
             */
            public Builder clearNextUpgradedPokemon() {
                // Drops any nested builder, so builders handed out earlier are detached.
                if (nextUpgradedPokemonBuilder_ == null) {
                    nextUpgradedPokemon_ = null;
                    onChanged();
                } else {
                    nextUpgradedPokemon_ = null;
                    nextUpgradedPokemonBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
             */
            public PokemonDataOuterClass.PokemonData.Builder getNextUpgradedPokemonBuilder() {

                // Forces the nested builder into existence, which makes hasNextUpgradedPokemon
                // true.
                onChanged();
                return getNextUpgradedPokemonFieldBuilder().getBuilder();
            }

            /**
             * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
             */
            public PokemonDataOuterClass.PokemonDataOrBuilder getNextUpgradedPokemonOrBuilder() {
                if (nextUpgradedPokemonBuilder_ != null) {
                    return nextUpgradedPokemonBuilder_.getMessageOrBuilder();
                } else {
                    return nextUpgradedPokemon_ == null ? PokemonDataOuterClass.PokemonData
                            .getDefaultInstance()
                            : nextUpgradedPokemon_;
                }
            }

            /**
             * <code>.BellaNix.Data.PokemonData next_upgraded_pokemon = 3;</code>
             */
            private SingleFieldBuilderV3<
                    PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
            getNextUpgradedPokemonFieldBuilder() {
                // Seeds the nested builder with the current value and hands the value over to it
                // by nulling the plain field.
                if (nextUpgradedPokemonBuilder_ == null) {
                    nextUpgradedPokemonBuilder_ = new SingleFieldBuilderV3<PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(
                            getNextUpgradedPokemon(),
                            getParentForChildren(),
                            isClean());
                    nextUpgradedPokemon_ = null;
                }
                return nextUpgradedPokemonBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the proto3 variant of the base setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message with result UNSET and no submessages; toBuilder and the typed
         * mergeFrom compare against it by identity.
         */
        private static final UseItemMoveRerollResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UseItemMoveRerollResponse();
        }

        public static UseItemMoveRerollResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point ends in parsePartialFrom, which runs the private parsing
         * constructor; the AbstractParser methods around it handle the input types and the
         * initialization check.
         */
        private static final Parser<UseItemMoveRerollResponse>
                PARSER = new AbstractParser<UseItemMoveRerollResponse>() {
            @Override
            public UseItemMoveRerollResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UseItemMoveRerollResponse(input, extensionRegistry);
            }
        };

        /**
         * Lets other code parse this type the same way the parsing constructor uses the
         * PokemonData parser for fields 2 and 3.
         */
        public static Parser<UseItemMoveRerollResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<UseItemMoveRerollResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public UseItemMoveRerollResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Null until the static block below has run its assigner.
        return descriptor;
    }

    static {
        // Serialized descriptor of the proto file, split into several literals that are joined and
        // parsed by internalBuildGeneratedFileFrom. Any change must keep it a valid serialized
        // descriptor whose fields match the Java code above.
        String[] descriptorData = {
                "\n=BellaNix/Networking/Responses/UseIte"
                        + "mMoveRerollResponse.proto\022\035BellaNix.Net"
                        + "working.Responses\032\037BellaNix/Data/Pokemo"
                        + "nData.proto\"\211\003\n\031UseItemMoveRerollRespons"
                        + "e\022O\n\006result\030\001 \001(\0162?.BellaNix.Networkin"
                        + "g.Responses.UseItemMoveRerollResponse.Res"
                        + "ult\0224\n\020upgraded_pokemon\030\002 \001(\0132\032.BellaNix"
                        + ".Data.PokemonData\0229\n\025next_upgraded_poke"
                        + "mon\030\003 \001(\0132\032.BellaNix.Data.PokemonData\""
                        + "\251\001\n\006Result\022\t\n\005UNSET\020\000\022\013\n\007SUCCESS\020\001\022\016\n\nN"
                        + "O_POKEMON\020\002\022\022\n\016NO_OTHER_MOVES\020\003\022\r\n\tNO_P"
                        + "LAYER\020\004\022\023\n\017WRONG_ITEM_TYPE\020\005\022\031\n\025ITEM_NO"
                        + "T_IN_INVENTORY\020\006\022\023\n\017INVALID_POKEMON\020\007\022\017"
                        + "\n\013MOVE_LOCKED\020\010b\006proto3"
        };
        // The runtime calls this once the descriptor is built; storing root here is what makes
        // getDescriptor return a value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency array lists PokemonData's descriptor because fields 2 and 3 refer to that
        // message type.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PokemonDataOuterClass.getDescriptor(),}, assigner);
        // Must run after the build call above, since it reads the descriptor through
        // getDescriptor.
        internal_static_BellaNix_Networking_Responses_UseItemMoveRerollResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in field-number order. The table uses them to find
        // getResult, setUpgradedPokemon and the other accessors by reflection, so renaming an
        // accessor breaks reflective access.
        internal_static_BellaNix_Networking_Responses_UseItemMoveRerollResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Responses_UseItemMoveRerollResponse_descriptor,
                new String[]{"Result", "UpgradedPokemon", "NextUpgradedPokemon",});
        // Touches the dependency's descriptor so that its static initialization has completed.
        PokemonDataOuterClass.getDescriptor();
    }

    /**
     * Forwards to the lite overload; the cast selects that overload instead of calling this one
     * again.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Body is empty: the file declares no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
