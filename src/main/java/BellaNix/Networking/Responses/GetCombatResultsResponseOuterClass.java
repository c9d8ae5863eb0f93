/*
 * Holds the wire message for a combat-results reply: an immutable GetCombatResultsResponse with a
 * result code, a reward status, optional loot, optional friend level-up data, a rewarded-battle
 * count, a finish state and an optional nested CombatRematch carrying two string ids. Bytes come
 * in through PARSER, whose private stream constructors read tagged fields straight into the
 * message's fields. Values go out through writeTo, and getSerializedSize predicts the same byte
 * count. Mutable Builders collect values and copy them into a fresh message in buildPartial. The
 * static initializer at the bottom must finish first, because the descriptors and accessor tables
 * used by reflection and by the enum lookups are only set there.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.Friends.LeveledUpFriendsOuterClass;
import BellaNix.Data.Friends.LeveledUpFriendsOuterClass.LeveledUpFriends;
import BellaNix.Data.Friends.LeveledUpFriendsOuterClass.LeveledUpFriendsOrBuilder;
import BellaNix.Enums.CombatPlayerFinishStateOuterClass;
import BellaNix.Enums.CombatPlayerFinishStateOuterClass.CombatPlayerFinishState;
import BellaNix.Enums.CombatRewardStatusOuterClass;
import BellaNix.Enums.CombatRewardStatusOuterClass.CombatRewardStatus;
import BellaNix.Inventory.LootOuterClass;
import BellaNix.Inventory.LootOuterClass.Loot;
import BellaNix.Inventory.LootOuterClass.LootOrBuilder;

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
 * Serves only as a namespace for the message types, their descriptors and the static setup; the
 * private constructor keeps it from being instantiated.
 */
public final class GetCombatResultsResponseOuterClass {
	private GetCombatResultsResponseOuterClass() {
	}

	/**
	 * No extensions are declared for these messages, so registering them adds nothing to the
	 * registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite p0) {
	}

	public static void registerAllExtensions(ExtensionRegistry p0) {
		// The full registry is a subtype of the lite one, so this overload just forwards to the
		// no-op lite version.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) p0);
	}

	/**
	 * Read-only view implemented both by the immutable message and by its Builder, so code that
	 * only reads values can accept either one.
	 */
	public interface GetCombatResultsResponseOrBuilder extends
			MessageOrBuilder {
		int getResultValue();

		GetCombatResultsResponse.Result getResult();

		int getRewardStatusValue();

		CombatRewardStatus getRewardStatus();

		boolean hasRewards();

		Loot getRewards();

		LootOrBuilder getRewardsOrBuilder();

		boolean hasFriendLevelUp();

		LeveledUpFriends getFriendLevelUp();

		LeveledUpFriendsOrBuilder getFriendLevelUpOrBuilder();

		int getNumberRewardedBattlesToday();

		int getCombatPlayerFinishStateValue();

		CombatPlayerFinishState getCombatPlayerFinishState();

		boolean hasCombatRematch();

		GetCombatResultsResponse.CombatRematch getCombatRematch();

		GetCombatResultsResponse.CombatRematchOrBuilder getCombatRematchOrBuilder();
	}

	public static final class GetCombatResultsResponse extends GeneratedMessageV3 implements
			GetCombatResultsResponseOrBuilder {
		/**
		 * Read-only view shared by CombatRematch and its Builder; each id can be read as a decoded
		 * String or as raw UTF-8 bytes.
		 */
		public interface CombatRematchOrBuilder extends
				MessageOrBuilder {
			String getCombatRematchId();

			ByteString getCombatRematchIdBytes();

			String getCombatLeagueTemplateId();

			ByteString getCombatLeagueTemplateIdBytes();
		}

		/**
		 * Result codes stored in field 1. UNRECOGNIZED has number -1 and stands for any number
		 * read from the wire that none of the listed constants matches.
		 */
		public enum Result implements
				ProtocolMessageEnum {
			UNSET(0), SUCCESS(1), ERROR_INVALID_COMBAT_STATE(2), ERROR_COMBAT_NOT_FOUND(
					3), ERROR_PLAYER_QUIT(4), UNRECOGNIZED(-1);

			public static final int UNSET_VALUE = 0;
			public static final int SUCCESS_VALUE = 1;
			public static final int ERROR_INVALID_COMBAT_STATE_VALUE = 2;
			public static final int ERROR_COMBAT_NOT_FOUND_VALUE = 3;
			public static final int ERROR_PLAYER_QUIT_VALUE = 4;

			/**
			 * Lookup used by the protobuf runtime to turn a wire number into a constant; it
			 * delegates to forNumber, so unmatched numbers come back as null.
			 */
			private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
				@Override
				public Result findValueByNumber(int number) {
					return GetCombatResultsResponse.Result.forNumber(number);
				}
			};

			/**
			 * Cached copy of values(), indexed by descriptor position in
			 * valueOf(EnumValueDescriptor), so the array is not rebuilt on every lookup.
			 */
			private static final Result[] VALUES = values();
			private final int value;

			private Result(int value) {
				this.value = value;
			}

			@Deprecated
			public static Result valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * Maps a wire number to its constant by explicit cases rather than by ordinal, so
			 * UNRECOGNIZED is never returned here; for example 5 or -1 both fall through to null.
			 */
			public static Result forNumber(int value) {
				switch (value) {
					case 0:
						return GetCombatResultsResponse.Result.UNSET;
					case 1:
						return GetCombatResultsResponse.Result.SUCCESS;
					case 2:
						return GetCombatResultsResponse.Result.ERROR_INVALID_COMBAT_STATE;
					case 3:
						return GetCombatResultsResponse.Result.ERROR_COMBAT_NOT_FOUND;
					case 4:
						return GetCombatResultsResponse.Result.ERROR_PLAYER_QUIT;
				}
				return null;
			}

			public static Internal.EnumLiteMap<GetCombatResultsResponse.Result> internalGetValueMap() {
				return internalValueMap;
			}

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				// Looks the value up by ordinal, so the declaration order of the constants must
				// match the order of values in the enum descriptor.
				return (getDescriptor().getValues()).get(ordinal());
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public final int getNumber() {
				// UNRECOGNIZED has no real wire number, so asking for one throws rather than
				// leaking -1 into serialized data.
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException(
							"Can't get the number of an unknown enum value.");
				}
				return this.value;
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				// Result is the first enum type nested inside the GetCombatResultsResponse
				// descriptor, which is why index 0 is used.
				return ((
						GetCombatResultsResponseOuterClass.
								GetCombatResultsResponse.getDescriptor()).getEnumTypes()).get(0);
			}

			public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
				// Guards against a descriptor that belongs to some other enum type, whose index
				// would pick an unrelated constant from VALUES.
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				// An index of -1 marks a descriptor for a value that has no constant, which maps
				// to UNRECOGNIZED instead of reading VALUES out of bounds.
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}
		}

		/**
		 * Used by Builder.buildPartial; the builder's fields are copied in afterwards, while the
		 * superclass takes the unknown fields from the builder.
		 */
		private GetCombatResultsResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Leaves every field at its Java default (0 or null); used for DEFAULT_INSTANCE and as the
		 * first step of the parsing constructor.
		 */
		private GetCombatResultsResponse() {
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetCombatResultsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetCombatResultsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetCombatResultsResponse.class,
							GetCombatResultsResponse.Builder.class);
		}

		public int getResultValue() {
			return this.result_;
		}

		public Result getResult() {
			// Converts the stored raw number on every call; a number such as 9 that no constant
			// matches gives null and is reported as UNRECOGNIZED, while getResultValue still
			// returns 9.
			Result result = Result.valueOf(this.result_);
			return (result == null) ? Result.UNRECOGNIZED : result;
		}

		public int getRewardStatusValue() {
			return this.rewardStatus_;
		}

		public CombatRewardStatus getRewardStatus() {
			// Same pattern as getResult: unknown reward-status numbers read from the wire come
			// back as UNRECOGNIZED, and the raw value stays available through
			// getRewardStatusValue.
			CombatRewardStatus result = CombatRewardStatus
					.valueOf(this.rewardStatus_);
			return (result == null) ? CombatRewardStatus.UNRECOGNIZED
					: result;
		}

		public boolean hasRewards() {
			// Presence of a nested message is tracked only by a non-null reference; a set but
			// empty Loot still counts as present.
			return (this.rewards_ != null);
		}

		public Loot getRewards() {
			// Never returns null; an absent field reads as the shared default Loot, so hasRewards
			// is the only way to tell absent from empty.
			return (this.rewards_ == null) ? Loot
					.getDefaultInstance() : this.rewards_;
		}

		public LootOrBuilder getRewardsOrBuilder() {
			// An immutable message is its own read view, so this simply returns the message from
			// getRewards.
			return getRewards();
		}

		public boolean hasFriendLevelUp() {
			// Same presence rule as hasRewards: non-null means the field was set or parsed.
			return (this.friendLevelUp_ != null);
		}

		public LeveledUpFriends getFriendLevelUp() {
			// Absent friend data reads as the shared default instance rather than null.
			return (this.friendLevelUp_ == null) ? LeveledUpFriends
					.getDefaultInstance() : this.friendLevelUp_;
		}

		public LeveledUpFriendsOrBuilder getFriendLevelUpOrBuilder() {
			return getFriendLevelUp();
		}

		public int getNumberRewardedBattlesToday() {
			return this.numberRewardedBattlesToday_;
		}

		public int getCombatPlayerFinishStateValue() {
			return this.combatPlayerFinishState_;
		}

		public CombatPlayerFinishState getCombatPlayerFinishState() {
			// Unknown finish-state numbers become UNRECOGNIZED; the stored int is left unchanged.
			CombatPlayerFinishState result = CombatPlayerFinishState
					.valueOf(this.combatPlayerFinishState_);
			return (result == null) ? CombatPlayerFinishState.UNRECOGNIZED
					: result;
		}

		public boolean hasCombatRematch() {
			// True only when a rematch message was set or read from the wire.
			return (this.combatRematch_ != null);
		}

		public GetCombatResultsResponse.CombatRematch getCombatRematch() {
			// Absent rematch reads as the default CombatRematch, whose ids are both empty strings.
			return (this.combatRematch_ == null) ? GetCombatResultsResponse.CombatRematch
					.getDefaultInstance()
					: this.combatRematch_;
		}

		public GetCombatResultsResponse.CombatRematchOrBuilder getCombatRematchOrBuilder() {
			return getCombatRematch();
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * There are no required fields, so the first call stores 1 and every later call returns
		 * true straight from the cache.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Scalar fields are written only when they differ from their default, so a
			// default-valued field costs zero bytes on the wire and reads back as the same
			// default.
			if (this.result_ != Result.UNSET.getNumber()) {
				output.writeEnum(1, this.result_);
			}
			if (this.rewardStatus_ != CombatRewardStatus.UNSET_REWARD_STATUS
					.getNumber()) {
				output.writeEnum(2, this.rewardStatus_);
			}
			// Nested messages are written whenever present, even when their own contents are all
			// defaults, so presence survives a round trip.
			if (this.rewards_ != null) {
				output.writeMessage(3, getRewards());
			}
			if (this.friendLevelUp_ != null) {
				output.writeMessage(4, getFriendLevelUp());
			}
			if (this.numberRewardedBattlesToday_ != 0) {
				output.writeInt32(5, this.numberRewardedBattlesToday_);
			}
			// Field 6 is left out when its value equals CombatPlayerFinishState.WINNER's number;
			// getSerializedSize applies the same test, so the computed size and the bytes written
			// agree.
			if (this.combatPlayerFinishState_ != CombatPlayerFinishState.WINNER
					.getNumber()) {
				output.writeEnum(6, this.combatPlayerFinishState_);
			}
			if (this.combatRematch_ != null) {
				output.writeMessage(7, getCombatRematch());
			}
			// Unknown fields gathered while parsing are written last, so data this version does
			// not understand is carried through unchanged.
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			// memoizedSize is -1 until the first call; since the message cannot change afterwards,
			// the cached value stays correct.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.result_ != Result.UNSET.getNumber()) {
				// Each enum costs a one-byte tag plus its varint; for example result_ = 1 adds 2
				// bytes, and a value of 200 adds 3 because the varint needs two bytes.
				size += CodedOutputStream
						.computeEnumSize(1, this.result_);
			}
			if (this.rewardStatus_ != CombatRewardStatus.UNSET_REWARD_STATUS
					.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(2, this.rewardStatus_);
			}
			if (this.rewards_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getRewards());
			}
			if (this.friendLevelUp_ != null) {
				size += CodedOutputStream
						.computeMessageSize(4, getFriendLevelUp());
			}
			if (this.numberRewardedBattlesToday_ != 0) {
				// int32 uses a plain varint, so 300 costs one tag byte plus two value bytes, while
				// any negative count is sign-extended and costs ten value bytes.
				size += CodedOutputStream.computeInt32Size(5,
						this.numberRewardedBattlesToday_);
			}
			if (this.combatPlayerFinishState_ != CombatPlayerFinishState.WINNER
					.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(6, this.combatPlayerFinishState_);
			}
			if (this.combatRematch_ != null) {
				size += CodedOutputStream
						.computeMessageSize(7, getCombatRematch());
			}
			// Must include the unknown fields because writeTo emits them too; leaving them out
			// would make the size smaller than the bytes actually written.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		/**
		 * Compares enum fields by raw number, so two messages holding different unrecognized
		 * numbers are unequal even though both getters return UNRECOGNIZED.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof GetCombatResultsResponse)) {
				// A different type falls back to the superclass comparison instead of being
				// rejected outright.
				return super.equals(obj);
			}
			GetCombatResultsResponse other = (GetCombatResultsResponse) obj;

			boolean result = true;
			result = (result && (this.result_ == other.result_));
			result = (result && (this.rewardStatus_ == other.rewardStatus_));
			// Presence is compared first, so an absent rewards field is not equal to a present but
			// empty Loot, even though both getters return equal contents.
			result = (result && (hasRewards() == other.hasRewards()));
			if (hasRewards()) {
				result = (result && getRewards()
						.equals(other.getRewards()));
			}
			result = (result && (hasFriendLevelUp() == other
					.hasFriendLevelUp()));
			if (hasFriendLevelUp()) {
				result = (result && getFriendLevelUp()
						.equals(other.getFriendLevelUp()));
			}
			result = (result && (getNumberRewardedBattlesToday() == other
					.getNumberRewardedBattlesToday()));
			result = (result && (this.combatPlayerFinishState_ == other.combatPlayerFinishState_));
			result = (result && (hasCombatRematch() == other
					.hasCombatRematch()));
			if (hasCombatRematch()) {
				result = (result && getCombatRematch()
						.equals(other.getCombatRematch()));
			}
			// Unknown fields take part in equality, so two messages with the same known values but
			// different extra data are not equal.
			result = (result && this.unknownFields
					.equals(other.unknownFields));
			return result;
		}

		public int hashCode() {
			// A cached value of 0 counts as not yet computed, so a message whose hash really is 0
			// recomputes it on every call.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 779;
			// The type's descriptor is mixed in first, so messages of different types with the
			// same field values are unlikely to collide.
			hash = 37 * hash + getDescriptorForType().hashCode();
			hash = 37 * hash + 1;
			// Each field mixes its field number (times 37) before its value (times 53); scalar
			// fields are always mixed, nested messages only when present, matching the rule used
			// in equals.
			hash = 53 * hash + this.result_;
			hash = 37 * hash + 2;
			hash = 53 * hash + this.rewardStatus_;
			if (hasRewards()) {
				hash = 37 * hash + 3;
				hash = 53 * hash + getRewards().hashCode();
			}
			if (hasFriendLevelUp()) {
				hash = 37 * hash + 4;
				hash = 53 * hash + getFriendLevelUp().hashCode();
			}
			hash = 37 * hash + 5;
			hash = 53 * hash + getNumberRewardedBattlesToday();
			hash = 37 * hash + 6;
			hash = 53 * hash + this.combatPlayerFinishState_;
			if (hasCombatRematch()) {
				hash = 37 * hash + 7;
				hash = 53 * hash + getCombatRematch().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static GetCombatResultsResponse parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			// Every parseFrom overload goes through PARSER; the buffer, ByteString and array forms
			// throw InvalidProtocolBufferException on malformed input, and parsing fails if the
			// result is not initialized.
			return ((GetCombatResultsResponse) PARSER.parseFrom(data));
		}

		public static GetCombatResultsResponse parseFrom(ByteBuffer data,
																										 ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((GetCombatResultsResponse) PARSER.parseFrom(data, extensionRegistry));
		}

		public static GetCombatResultsResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return ((GetCombatResultsResponse) PARSER.parseFrom(data));
		}

		public static GetCombatResultsResponse parseFrom(ByteString data,
																										 ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((GetCombatResultsResponse) PARSER.parseFrom(data, extensionRegistry));
		}

		public static GetCombatResultsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return ((GetCombatResultsResponse) PARSER.parseFrom(data));
		}

		public static GetCombatResultsResponse parseFrom(byte[] data,
																										 ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((GetCombatResultsResponse) PARSER.parseFrom(data, extensionRegistry));
		}

		public static GetCombatResultsResponse parseFrom(InputStream input)
				throws IOException {
			// Stream-based forms report I/O failures as IOException, while malformed data still
			// raises InvalidProtocolBufferException, which is a subclass of it.
			return ((GetCombatResultsResponse) GeneratedMessageV3.parseWithIOException(
					PARSER, input));
		}

		public static GetCombatResultsResponse parseFrom(InputStream input,
																										 ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((GetCombatResultsResponse) GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry));
		}

		public static GetCombatResultsResponse parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length prefix first and then exactly that many bytes, so several
			// messages can follow one another on one stream.
			return ((GetCombatResultsResponse) GeneratedMessageV3.parseDelimitedWithIOException(
					PARSER, input));
		}

		public static GetCombatResultsResponse parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((GetCombatResultsResponse) GeneratedMessageV3.parseDelimitedWithIOException(
					PARSER, input, extensionRegistry));
		}

		public static GetCombatResultsResponse parseFrom(CodedInputStream input) throws IOException {
			return ((GetCombatResultsResponse) GeneratedMessageV3.parseWithIOException(
					PARSER, input));
		}

		public static GetCombatResultsResponse parseFrom(CodedInputStream input,
																										 ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((GetCombatResultsResponse) GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry));
		}

		public Builder newBuilderForType() {
			// Any message can hand out a builder for its own type; this always starts empty and
			// does not copy this message's values.
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Starting from the default instance gives an empty Builder, because toBuilder skips
			// the merge for DEFAULT_INSTANCE.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(GetCombatResultsResponse prototype) {
			// Copies the prototype through mergeFrom, so only its non-default scalars and present
			// nested messages end up in the new builder.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			// The default instance holds nothing to copy, so it gets a bare Builder; any other
			// message is merged into a new one field by field.
			return (this == DEFAULT_INSTANCE) ? new Builder()
					: new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			// The parent is notified when this builder changes, which lets a nested builder mark
			// its enclosing builder as modified.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. Each nested-message field is held either as a plain
		 * message reference or, once a nested builder has been asked for, inside a
		 * SingleFieldBuilderV3; the two states are kept exclusive.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				GetCombatResultsResponseOuterClass.GetCombatResultsResponseOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return GetCombatResultsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetCombatResultsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetCombatResultsResponse.class,
								GetCombatResultsResponse.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// The condition has an empty body, so constructing a Builder never creates nested
				// field builders up front; they appear only when requested.
				if (GetCombatResultsResponse.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets every field to its default and drops any nested field builders, so a later
			 * getRewardsBuilder or similar call starts over from the default instance.
			 */
			public Builder clear() {
				super.clear();
				this.result_ = 0;

				this.rewardStatus_ = 0;

				if (this
						.rewardsBuilder_ == null) {
					this.rewards_ = null;
				} else {
					this.rewards_ = null;
					this.rewardsBuilder_ = null;
				}
				if (this.friendLevelUpBuilder_ == null) {
					this.friendLevelUp_ = null;
				} else {
					this.friendLevelUp_ = null;
					this.friendLevelUpBuilder_ = null;
				}
				this.numberRewardedBattlesToday_ = 0;

				this.combatPlayerFinishState_ = 0;

				if (this.combatRematchBuilder_ == null) {
					this.combatRematch_ = null;
				} else {
					this.combatRematch_ = null;
					this.combatRematchBuilder_ = null;
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetCombatResultsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_descriptor;
			}

			public GetCombatResultsResponse getDefaultInstanceForType() {
				return GetCombatResultsResponse.getDefaultInstance();
			}

			public GetCombatResultsResponse build() {
				// Since isInitialized is always true for this message, build never throws here and
				// returns the same result as buildPartial.
				GetCombatResultsResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GetCombatResultsResponse buildPartial() {
				// Copies the current state into a new message; a nested field held in a field
				// builder is built at this point, so edits made through getRewardsBuilder show up
				// in the result.
				GetCombatResultsResponse result = new GetCombatResultsResponse(this);
				result.result_ = this.result_;
				result.rewardStatus_ = this.rewardStatus_;
				if (this.rewardsBuilder_ == null) {
					result.rewards_ = this.rewards_;
				} else {
					result.rewards_ = this.rewardsBuilder_.build();
				}
				if (this.friendLevelUpBuilder_ == null) {
					result.friendLevelUp_ = this.friendLevelUp_;
				} else {
					result.friendLevelUp_ = this.friendLevelUpBuilder_.build();
				}
				result.numberRewardedBattlesToday_ = this.numberRewardedBattlesToday_;

				result.combatPlayerFinishState_ = this.combatPlayerFinishState_;
				if (this.combatRematchBuilder_ == null) {
					result.combatRematch_ = this.combatRematch_;
				} else {
					result.combatRematch_ = this.combatRematchBuilder_.build();
				}
				// Marks the builder as built; the builder keeps its values, so it can be changed
				// further and built again into a separate message.
				onBuilt();
				return result;
			}

			public Builder clone() {
				return ((Builder) super.clone());
			}

			public Builder setField(Descriptors.FieldDescriptor field,
															Object value) {
				return ((Builder) super.setField(field, value));
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return ((Builder) super.clearField(field));
			}

			public Builder clearOneof(Descriptors.OneofDescriptor one) {
				return ((Builder) super.clearOneof(one));
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field,
																			int index, Object value) {
				return ((Builder) super.setRepeatedField(
						field, index, value));
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field,
																			Object value) {
				return ((Builder) super.addRepeatedField(field, value));
			}

			public Builder mergeFrom(Message other) {
				// A message of this exact type takes the typed merge; anything else goes through
				// the descriptor-based merge in the superclass.
				if (other instanceof GetCombatResultsResponse) {
					return mergeFrom((GetCombatResultsResponse) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(GetCombatResultsResponse other) {
				// Merging the default instance can change nothing, so it returns at once and does
				// not even fire onChanged.
				if (other == GetCombatResultsResponse.getDefaultInstance()) {
					return this;
				}
				// Only non-default scalars are copied, so a default value in other never
				// overwrites a value already here: with result_ 2 here and 0 in other, result_
				// stays 2.
				if (other.result_ != 0) {
					setResultValue(other.getResultValue());
				}
				if (other.rewardStatus_ != 0) {
					setRewardStatusValue(other.getRewardStatusValue());
				}
				// Nested messages present in other are merged field by field into what is already
				// held, not replaced.
				if (other.hasRewards()) {
					mergeRewards(other.getRewards());
				}
				if (other.hasFriendLevelUp()) {
					mergeFriendLevelUp(other.getFriendLevelUp());
				}
				if (other.getNumberRewardedBattlesToday() != 0) {
					setNumberRewardedBattlesToday(other
							.getNumberRewardedBattlesToday());
				}
				if (other.combatPlayerFinishState_ != 0) {
					setCombatPlayerFinishStateValue(other
							.getCombatPlayerFinishStateValue());
				}
				if (other.hasCombatRematch()) {
					mergeCombatRematch(other.getCombatRematch());
				}
				// Unknown fields from other are added to this builder's, and a single onChanged at
				// the end notifies the parent.
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message first and then merges it; on a parse error the partly read
			 * message is still merged in the finally block before the error is rethrown, so the
			 * builder keeps the fields read up to that point.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GetCombatResultsResponse parsedMessage = null;
				try {
					parsedMessage = (GetCombatResultsResponse) GetCombatResultsResponse.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetCombatResultsResponse) e
							.getUnfinishedMessage();
					// unwrapIOException gives back the original IOException when the parse failure
					// came from the stream, rather than the protocol wrapper.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int result_ = 0;

			public int getResultValue() {
				return this.result_;
			}

			/**
			 * Accepts any int without checking it against Result, so getResult then reports
			 * UNRECOGNIZED for numbers with no constant.
			 */
			public Builder setResultValue(int value) {
				this.result_ = value;
				onChanged();
				return this;
			}

			public GetCombatResultsResponse.Result getResult() {
				GetCombatResultsResponse.Result result =
						GetCombatResultsResponse.Result.valueOf(this.result_);
				return ((result == null) ?
						GetCombatResultsResponse.Result.UNRECOGNIZED : result);
			}

			public Builder setResult(GetCombatResultsResponse.Result value) {
				// Null is refused; passing UNRECOGNIZED also fails, because its getNumber throws
				// IllegalArgumentException.
				if (value == null) {
					throw new NullPointerException();
				}

				this.result_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearResult() {
				// Zero is the number of Result.UNSET, so after clearing, the field is omitted from
				// serialized output.
				this.result_ = 0;
				onChanged();
				return this;
			}

			private int rewardStatus_ = 0;

			public int getRewardStatusValue() {
				return this.rewardStatus_;
			}

			public Builder setRewardStatusValue(int value) {
				this.rewardStatus_ = value;
				onChanged();
				return this;
			}

			public CombatRewardStatus getRewardStatus() {
				CombatRewardStatus result = CombatRewardStatus
						.valueOf(this.rewardStatus_);
				return ((result == null) ? CombatRewardStatus.UNRECOGNIZED
						: result);
			}

			/**
			 * Stores the constant's number; null is refused, and UNRECOGNIZED throws from
			 * getNumber like in setResult.
			 */
			public Builder setRewardStatus(CombatRewardStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.rewardStatus_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearRewardStatus() {
				this.rewardStatus_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Holds the rewards value only while no field builder exists; once rewardsBuilder_ is
			 * created it owns the value and this reference is set to null.
			 */
			private Loot rewards_ = null;
			private SingleFieldBuilderV3<Loot, Loot.Builder, LootOrBuilder> rewardsBuilder_;

			public boolean hasRewards() {
				// Counts as present once a field builder exists, so calling getRewardsBuilder
				// alone makes the field present, even if nothing is changed through it.
				return ((this.rewardsBuilder_ != null) || (this.rewards_ != null));
			}

			public Loot getRewards() {
				// Reads from whichever of the two holders is active, falling back to the default
				// Loot when neither has a value.
				if (this.rewardsBuilder_ == null) {
					return ((this.rewards_ == null) ? Loot
							.getDefaultInstance() : this.rewards_);
				}
				return ((Loot) this.rewardsBuilder_
						.getMessage());
			}

			public Builder setRewards(Loot value) {
				// Without a field builder the value is stored directly and null throws; with one
				// the value is handed to the field builder instead.
				if (this.rewardsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.rewards_ = value;
					onChanged();
				} else {
					this.rewardsBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setRewards(Loot.Builder builderForValue) {
				if (this.rewardsBuilder_ == null) {
					// The given builder is built right away, so later changes to builderForValue
					// do not reach this field.
					this.rewards_ = builderForValue.build();
					onChanged();
				} else {
					this.rewardsBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder mergeRewards(Loot value) {
				if (this.rewardsBuilder_ == null) {
					// When a value is already held, the two are combined field by field through a
					// temporary Loot builder; when none is held, the argument is stored as it is.
					if (this.rewards_ != null) {
						this.rewards_ = Loot.newBuilder(this.rewards_)
								.mergeFrom(value).buildPartial();
					} else {
						this.rewards_ = value;
					}
					onChanged();
				} else {
					this.rewardsBuilder_.mergeFrom(value);
				}
				return this;
			}

			public Builder clearRewards() {
				// Clearing also discards any field builder, so references obtained earlier from
				// getRewardsBuilder no longer affect this builder.
				if (this.rewardsBuilder_ == null) {
					this.rewards_ = null;
					onChanged();
				} else {
					this.rewards_ = null;
					this.rewardsBuilder_ = null;
				}
				return this;
			}

			public Loot.Builder getRewardsBuilder() {
				// Hands out a nested builder linked to this one; changes made through it are
				// picked up by buildPartial.
				onChanged();
				return ((Loot.Builder) getRewardsFieldBuilder().getBuilder());
			}

			public LootOrBuilder getRewardsOrBuilder() {
				// Prefers the field builder's live view when one exists, so callers see edits made
				// through getRewardsBuilder before the message is built.
				if (this.rewardsBuilder_ != null) {
					return (LootOrBuilder) this.rewardsBuilder_.getMessageOrBuilder();
				}
				return (this.rewards_ == null) ? Loot
						.getDefaultInstance() : this.rewards_;
			}

			private SingleFieldBuilderV3<Loot, Loot.Builder, LootOrBuilder> getRewardsFieldBuilder() {
				// Creates the field builder on first use, seeded with the current value and linked
				// to this builder as parent, then nulls rewards_ so only one holder is active.
				if (this.rewardsBuilder_ == null) {
					this.rewardsBuilder_ = new SingleFieldBuilderV3(getRewards(), getParentForChildren(), isClean());

					this.rewards_ = null;
				}
				return this.rewardsBuilder_;
			}

			/**
			 * Friend level-up data follows the same two-holder scheme as rewards: either the plain
			 * reference or the field builder holds it, never both at once.
			 */
			private LeveledUpFriends friendLevelUp_ = null;
			private SingleFieldBuilderV3<LeveledUpFriends, LeveledUpFriends.Builder, LeveledUpFriendsOrBuilder> friendLevelUpBuilder_;

			public boolean hasFriendLevelUp() {
				// True once the field was set, merged or had its nested builder requested.
				return ((this.friendLevelUpBuilder_ != null) || (this.friendLevelUp_ != null));
			}

			public LeveledUpFriends getFriendLevelUp() {
				if (this.friendLevelUpBuilder_ == null) {
					return ((
							this.friendLevelUp_ == null) ? LeveledUpFriends
							.getDefaultInstance() : this.friendLevelUp_);
				}
				return ((LeveledUpFriends) this.friendLevelUpBuilder_
						.getMessage());
			}

			public Builder setFriendLevelUp(LeveledUpFriends value) {
				// Null is refused only when no field builder exists yet; otherwise the value goes
				// to the field builder.
				if (this.friendLevelUpBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.friendLevelUp_ = value;
					onChanged();
				} else {
					this.friendLevelUpBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setFriendLevelUp(LeveledUpFriends.Builder builderForValue) {
				if (this.friendLevelUpBuilder_ == null) {
					// Builds the given builder immediately, so later edits to it are not seen
					// here.
					this.friendLevelUp_ = builderForValue.build();
					onChanged();
				} else {
					this.friendLevelUpBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder mergeFriendLevelUp(LeveledUpFriends value) {
				if (this.friendLevelUpBuilder_ == null) {
					// Combines with any value already held field by field; otherwise stores the
					// argument as given.
					if (this.friendLevelUp_ != null) {
						this.friendLevelUp_ = LeveledUpFriends.newBuilder(this.friendLevelUp_)
								.mergeFrom(value).buildPartial();
					} else {
						this.friendLevelUp_ = value;
					}
					onChanged();
				} else {
					this.friendLevelUpBuilder_.mergeFrom(value);
				}
				return this;
			}

			public Builder clearFriendLevelUp() {
				// Also drops the field builder, detaching any nested builder handed out earlier.
				if (this.friendLevelUpBuilder_ == null) {
					this.friendLevelUp_ = null;
					onChanged();
				} else {
					this.friendLevelUp_ = null;
					this.friendLevelUpBuilder_ = null;
				}
				return this;
			}

			public LeveledUpFriends.Builder getFriendLevelUpBuilder() {
				// Switches this field to the field-builder holder and returns a nested builder
				// whose edits flow into buildPartial.
				onChanged();
				return ((LeveledUpFriends.Builder) getFriendLevelUpFieldBuilder().getBuilder());
			}

			public LeveledUpFriendsOrBuilder getFriendLevelUpOrBuilder() {
				if (this.friendLevelUpBuilder_ != null) {
					return (LeveledUpFriendsOrBuilder) this.friendLevelUpBuilder_.getMessageOrBuilder();
				}
				return (this.friendLevelUp_ == null) ? LeveledUpFriends
						.getDefaultInstance() : this.friendLevelUp_;
			}

			private SingleFieldBuilderV3<LeveledUpFriends, LeveledUpFriends.Builder, LeveledUpFriendsOrBuilder> getFriendLevelUpFieldBuilder() {
				// Seeds the new field builder from the current value, then clears the plain
				// reference so the builder is the only holder.
				if (this.friendLevelUpBuilder_ == null) {
					this.friendLevelUpBuilder_ = new SingleFieldBuilderV3(getFriendLevelUp(), getParentForChildren(), isClean());

					this.friendLevelUp_ = null;
				}
				return this.friendLevelUpBuilder_;
			}

			/**
			 * No initializer is needed since a Java int starts at 0, which is also this field's
			 * wire default.
			 */
			private int numberRewardedBattlesToday_;

			public int getNumberRewardedBattlesToday() {
				return this.numberRewardedBattlesToday_;
			}

			public Builder setNumberRewardedBattlesToday(int value) {
				this.numberRewardedBattlesToday_ = value;
				onChanged();
				return this;
			}

			public Builder clearNumberRewardedBattlesToday() {
				this.numberRewardedBattlesToday_ = 0;
				onChanged();
				return this;
			}

			private int combatPlayerFinishState_ = 0;

			public int getCombatPlayerFinishStateValue() {
				return this.combatPlayerFinishState_;
			}

			public Builder setCombatPlayerFinishStateValue(int value) {
				// Any int is stored without checking, so numbers with no constant read back as
				// UNRECOGNIZED through getCombatPlayerFinishState.
				this.combatPlayerFinishState_ = value;
				onChanged();
				return this;
			}

			public CombatPlayerFinishState getCombatPlayerFinishState() {
				CombatPlayerFinishState result = CombatPlayerFinishState
						.valueOf(this.combatPlayerFinishState_);
				return ((result == null) ? CombatPlayerFinishState.UNRECOGNIZED
						: result);
			}

			public Builder setCombatPlayerFinishState(CombatPlayerFinishState value) {
				// Null is refused; UNRECOGNIZED throws from its own getNumber.
				if (value == null) {
					throw new NullPointerException();
				}

				this.combatPlayerFinishState_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearCombatPlayerFinishState() {
				// Resets to 0; whether the field is then written depends on how 0 compares with
				// WINNER's number in writeTo.
				this.combatPlayerFinishState_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Rematch data uses the same exclusive pair of holders as rewards and friend level-up.
			 */
			private GetCombatResultsResponse.CombatRematch combatRematch_ = null;
			private SingleFieldBuilderV3<GetCombatResultsResponse.CombatRematch, GetCombatResultsResponse.CombatRematch.Builder, GetCombatResultsResponse.CombatRematchOrBuilder> combatRematchBuilder_;

			public boolean hasCombatRematch() {
				// Also true once getCombatRematchBuilder has been called, even if nothing was
				// changed through it.
				return ((this.combatRematchBuilder_ != null) || (this.combatRematch_ != null));
			}

			public GetCombatResultsResponse.CombatRematch getCombatRematch() {
				if (this.combatRematchBuilder_ == null) {
					return ((
							this.combatRematch_ == null) ? GetCombatResultsResponse.CombatRematch
							.getDefaultInstance() : this.combatRematch_);
				}
				return ((
						GetCombatResultsResponse.CombatRematch) this.combatRematchBuilder_
						.getMessage());
			}

			public Builder setCombatRematch(GetCombatResultsResponse.CombatRematch value) {
				// Null is refused only on the plain-reference path; with a field builder the value
				// is passed on to it.
				if (this.combatRematchBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.combatRematch_ = value;
					onChanged();
				} else {
					this.combatRematchBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setCombatRematch(GetCombatResultsResponse.CombatRematch.Builder builderForValue) {
				if (this.combatRematchBuilder_ == null) {
					// The builder argument is built at once, so later changes to it are not seen.
					this.combatRematch_ = builderForValue.build();
					onChanged();
				} else {
					this.combatRematchBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder mergeCombatRematch(GetCombatResultsResponse.CombatRematch value) {
				if (this.combatRematchBuilder_ == null) {
					// Merges into an existing rematch field by field, so an empty id in value
					// leaves the current id in place; with no current value the argument is stored
					// directly.
					if (this.combatRematch_ != null) {
						this.combatRematch_ = GetCombatResultsResponse.CombatRematch
								.newBuilder(this.combatRematch_).mergeFrom(value).buildPartial();
					} else {
						this.combatRematch_ = value;
					}
					onChanged();
				} else {
					this.combatRematchBuilder_.mergeFrom(value);
				}
				return this;
			}

			public Builder clearCombatRematch() {
				// Clearing drops the field builder too, so nested builders handed out earlier
				// become detached.
				if (this.combatRematchBuilder_ == null) {
					this.combatRematch_ = null;
					onChanged();
				} else {
					this.combatRematch_ = null;
					this.combatRematchBuilder_ = null;
				}
				return this;
			}

			public GetCombatResultsResponse.CombatRematch.Builder getCombatRematchBuilder() {
				// Returns a nested builder tied to this one; buildPartial builds the rematch from
				// it.
				onChanged();
				return ((
						GetCombatResultsResponse.CombatRematch.Builder) getCombatRematchFieldBuilder().getBuilder());
			}

			public GetCombatResultsResponse.CombatRematchOrBuilder getCombatRematchOrBuilder() {
				// Uses the field builder's live view when one exists, so pending nested edits are
				// visible before building.
				if (this.combatRematchBuilder_ != null) {
					return (GetCombatResultsResponse.CombatRematchOrBuilder) this.combatRematchBuilder_.getMessageOrBuilder();
				}
				return (this.combatRematch_ == null) ? GetCombatResultsResponse.CombatRematch
						.getDefaultInstance() : this.combatRematch_;
			}

			private SingleFieldBuilderV3<GetCombatResultsResponse.CombatRematch, GetCombatResultsResponse.CombatRematch.Builder, GetCombatResultsResponse.CombatRematchOrBuilder> getCombatRematchFieldBuilder() {
				// First call moves the current rematch into a new field builder and nulls the
				// plain reference.
				if (this.combatRematchBuilder_ == null) {
					this.combatRematchBuilder_ = new SingleFieldBuilderV3(getCombatRematch(), getParentForChildren(), isClean());

					this.combatRematch_ = null;
				}
				return this.combatRematchBuilder_;
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				// Replaces the unknown fields as a whole rather than merging them.
				return ((Builder) super.setUnknownFieldsProto3(unknownFields));
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				// Adds the given unknown fields to those already held.
				return ((Builder) super.mergeUnknownFields(unknownFields));
			}
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Shared empty message: every getter of an absent nested field returns a default instance
		 * like this one, and newBuilder starts from it.
		 */
		private static final GetCombatResultsResponse DEFAULT_INSTANCE = new GetCombatResultsResponse();

		public static GetCombatResultsResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public GetCombatResultsResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single parser for this type; each parse builds the message through the private stream
		 * constructor.
		 */
		private static final Parser<GetCombatResultsResponse> PARSER = new AbstractParser<GetCombatResultsResponse>() {
			public GetCombatResultsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetCombatResultsResponse(input, extensionRegistry);
			}
		};

		public static Parser<GetCombatResultsResponse> parser() {
			return PARSER;
		}

		public Parser<GetCombatResultsResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Not final because buildPartial and the parsing constructor assign them after
		 * construction; nothing changes them once the message is handed out.
		 */
		private int result_;
		private int rewardStatus_;
		private Loot rewards_;
		private LeveledUpFriends friendLevelUp_;
		private int numberRewardedBattlesToday_;
		private int combatPlayerFinishState_;
		private GetCombatResultsResponse.CombatRematch combatRematch_;

		/**
		 * Reads tag after tag until input ends, filling fields as they arrive; a later occurrence
		 * of a scalar field overwrites an earlier one, and repeated nested messages are merged.
		 */
		private GetCombatResultsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A registry is required even though no extensions exist, so null fails before any
			// input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which is what ends the loop through
					// case 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Each tag is the field number shifted left three bits, combined with the
						// wire type: 8 is field 1 as a varint, 40 is field 5 as a varint.
						case 8:
							this.result_ = input.readEnum();
							break;
						case 16:
							// Enum numbers are stored raw without checking, so values no constant
							// matches are kept and later read as UNRECOGNIZED.
							this.rewardStatus_ = input.readEnum();
							break;
						// 26 is field 3 with wire type 2, length-delimited, which carries a nested
						// Loot message.
						case 26:
							Loot.Builder subBuilder = null;
							// If field 3 already appeared earlier in the input, the new occurrence
							// is merged into the earlier one instead of replacing it.
							if (this.rewards_ != null) {
								subBuilder = this.rewards_.toBuilder();
							}
							this.rewards_ = ((Loot) input.readMessage(Loot.parser(), extensionRegistry));
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.rewards_);
								this.rewards_ = subBuilder.buildPartial();
							}
							break;
						// 34 is field 4 length-delimited; a second occurrence merges into the
						// first, as with rewards.
						case 34:
							LeveledUpFriends.Builder subBuilder0 = null;
							if (this.friendLevelUp_ != null) {
								subBuilder0 = this.friendLevelUp_.toBuilder();
							}
							this.friendLevelUp_ = ((
									LeveledUpFriends) input.readMessage(LeveledUpFriends.parser(), extensionRegistry));
							if (subBuilder0 != null) {
								subBuilder0.mergeFrom(this.friendLevelUp_);
								this.friendLevelUp_ = subBuilder0.buildPartial();
							}
							break;
						case 40:
							this.numberRewardedBattlesToday_ = input.readInt32();
							break;
						case 48:
							this.combatPlayerFinishState_ = input.readEnum();
							break;
						// 58 is field 7 length-delimited, carrying a CombatRematch; repeated
						// occurrences are merged just like the other nested fields.
						case 58:
							GetCombatResultsResponse.CombatRematch.Builder subBuilder1 = null;
							if (this.combatRematch_ != null) {
								subBuilder1 = this.combatRematch_.toBuilder();
							}
							this.combatRematch_ = ((
									GetCombatResultsResponse.CombatRematch) input.readMessage(GetCombatResultsResponse.CombatRematch.parser(), extensionRegistry));
							if (subBuilder1 != null) {
								subBuilder1.mergeFrom(this.combatRematch_);
								this.combatRematch_ = subBuilder1.buildPartial();
							}
							break;
						default:
							// Tags not listed above are kept in unknownFields so they can be
							// written back out; a false result, such as an end-group tag, stops
							// the loop.
							if (!parseUnknownFieldProto3(input,
									unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so callers such as
				// Builder.mergeFrom can recover the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Stream failures are wrapped in the protocol exception type, again carrying the
				// partial message.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// Runs even on failure, so the partial message attached to the exception has a
				// finished unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Nested message holding two string ids. Each id is stored as an Object that is either a
		 * String or its UTF-8 ByteString and is converted lazily in whichever direction is asked
		 * for.
		 */
		public static final class CombatRematch extends GeneratedMessageV3 implements
				CombatRematchOrBuilder {
			private CombatRematch(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			/**
			 * Both ids default to the empty string, which is also the value left out when
			 * serializing.
			 */
			private CombatRematch() {
				this.combatRematchId_ = "";

				this.combatLeagueTemplateId_ = "";
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return GetCombatResultsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_CombatRematch_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetCombatResultsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_CombatRematch_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetCombatResultsResponse.CombatRematch.class,
								GetCombatResultsResponse.CombatRematch.Builder.class);
			}

			public static final int COMBAT_REMATCH_ID_FIELD_NUMBER = 1;
			/**
			 * Volatile so that a conversion cached by one thread is seen by others; both forms
			 * stand for the same text, so a race only repeats the conversion.
			 */
			private volatile Object combatRematchId_;

			public String getCombatRematchId() {
				Object ref = this.combatRematchId_;
				if (ref instanceof String) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				// Decodes and caches the String form; the parser already rejected invalid UTF-8
				// through readStringRequireUtf8, so this decode sees valid bytes.
				String s = bs.toStringUtf8();
				this.combatRematchId_ = s;
				return s;
			}

			public ByteString getCombatRematchIdBytes() {
				Object ref = this.combatRematchId_;
				if (ref instanceof String) {
					// Encodes the String form once and caches the bytes, so writeTo and
					// getSerializedSize do not re-encode on every call.
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.combatRematchId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public static final int COMBAT_LEAGUE_TEMPLATE_ID_FIELD_NUMBER = 2;
			private volatile Object combatLeagueTemplateId_;

			public String getCombatLeagueTemplateId() {
				Object ref = this.combatLeagueTemplateId_;
				if (ref instanceof String) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.combatLeagueTemplateId_ = s;
				return s;
			}

			public ByteString getCombatLeagueTemplateIdBytes() {
				Object ref = this.combatLeagueTemplateId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.combatLeagueTemplateId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Cache for isInitialized with the same -1, 1, 0 meaning as in the outer message.
			 */
			private byte memoizedIsInitialized = -1;

			/**
			 * There are no required fields, so this always ends up returning true.
			 */
			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				this.memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				// An empty id is not written; checking the bytes also caches the encoded form that
				// writeString then reuses.
				if (!getCombatRematchIdBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 1,
							this.combatRematchId_);
				}
				if (!getCombatLeagueTemplateIdBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 2,
							this.combatLeagueTemplateId_);
				}
				// Unknown fields read earlier are written back after the known ones.
				this.unknownFields.writeTo(output);
			}

			public int getSerializedSize() {
				// Cached after the first computation, with -1 meaning not yet computed.
				int size = this.memoizedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (!getCombatRematchIdBytes().isEmpty()) {
					size += GeneratedMessageV3
							.computeStringSize(1, this.combatRematchId_);
				}
				if (!getCombatLeagueTemplateIdBytes().isEmpty()) {
					size += GeneratedMessageV3
							.computeStringSize(2, this.combatLeagueTemplateId_);
				}
				// Includes unknown fields so the total matches the bytes writeTo emits.
				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}

			public boolean equals(Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof GetCombatResultsResponse.CombatRematch)) {
					return super.equals(obj);
				}
				GetCombatResultsResponse.CombatRematch other = (GetCombatResultsResponse.CombatRematch) obj;

				boolean result = true;
				// Compares decoded strings, so it makes no difference whether either side
				// currently caches the String or the ByteString form.
				result = (result && getCombatRematchId()
						.equals(other.getCombatRematchId()));
				result = (result && getCombatLeagueTemplateId()
						.equals(other.getCombatLeagueTemplateId()));
				// Unknown fields take part in equality, as in the outer message.
				result = (result && this.unknownFields
						.equals(other.unknownFields));
				return result;
			}

			public int hashCode() {
				// Zero means not yet computed, so a real hash of 0 is computed again each time.
				if (this.memoizedHashCode != 0) {
					return this.memoizedHashCode;
				}
				int hash = 779;
				hash = 37 * hash + getDescriptorForType().hashCode();
				hash = 37 * hash + 1;
				// Hashes the decoded strings, which keeps the hash consistent with equals
				// whichever form is cached.
				hash = 53 * hash + getCombatRematchId().hashCode();
				hash = 37 * hash + 2;
				hash = 53 * hash + getCombatLeagueTemplateId().hashCode();
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}

			public static CombatRematch parseFrom(ByteBuffer data)
					throws InvalidProtocolBufferException {
				// All parseFrom overloads go through this type's PARSER; array, buffer and
				// ByteString inputs fail with InvalidProtocolBufferException on malformed data.
				return ((GetCombatResultsResponse.CombatRematch) PARSER.parseFrom(data));
			}

			public static CombatRematch parseFrom(ByteBuffer data,
																													 ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return ((GetCombatResultsResponse.CombatRematch) PARSER.parseFrom(data, extensionRegistry));
			}

			public static CombatRematch parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return ((GetCombatResultsResponse.CombatRematch) PARSER.parseFrom(data));
			}

			public static CombatRematch parseFrom(ByteString data,
																													 ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return ((GetCombatResultsResponse.CombatRematch) PARSER.parseFrom(data, extensionRegistry));
			}

			public static CombatRematch parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return ((GetCombatResultsResponse.CombatRematch) PARSER.parseFrom(data));
			}

			public static CombatRematch parseFrom(byte[] data,
																													 ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return ((GetCombatResultsResponse.CombatRematch) PARSER.parseFrom(data, extensionRegistry));
			}

			public static CombatRematch parseFrom(InputStream input)
					throws IOException {
				// Stream forms surface read errors as IOException.
				return ((GetCombatResultsResponse.CombatRematch) GeneratedMessageV3.parseWithIOException(
						PARSER, input));
			}

			public static CombatRematch parseFrom(InputStream input,
																													 ExtensionRegistryLite extensionRegistry) throws IOException {
				return ((GetCombatResultsResponse.CombatRematch) GeneratedMessageV3.parseWithIOException(
						PARSER, input, extensionRegistry));
			}

			public static CombatRematch parseDelimitedFrom(InputStream input) throws IOException {
				// Expects a varint length prefix before the message bytes.
				return ((GetCombatResultsResponse.CombatRematch) GeneratedMessageV3.parseDelimitedWithIOException(
						PARSER, input));
			}

			public static CombatRematch parseDelimitedFrom(
					InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return ((GetCombatResultsResponse.CombatRematch) GeneratedMessageV3.parseDelimitedWithIOException(
						PARSER, input, extensionRegistry));
			}

			public static CombatRematch parseFrom(CodedInputStream input) throws IOException {
				return ((GetCombatResultsResponse.CombatRematch) GeneratedMessageV3.parseWithIOException(
						PARSER, input));
			}

			public static CombatRematch parseFrom(CodedInputStream input,
																													 ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return ((GetCombatResultsResponse.CombatRematch) GeneratedMessageV3.parseWithIOException(
						PARSER, input, extensionRegistry));
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				// Starts an empty builder from the shared default instance.
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(GetCombatResultsResponse.CombatRematch prototype) {
				// Copies only the prototype's non-empty ids and its unknown fields.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				// The default instance needs no merge, so it just gets a new Builder.
				return (this == DEFAULT_INSTANCE) ? new Builder()
						: new Builder().mergeFrom(this);
			}

			protected Builder newBuilderForType(BuilderParent parent) {
				// The parent builder is notified of changes, which lets the outer builder track
				// edits made through getCombatRematchBuilder.
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Mutable counterpart of CombatRematch; the ids are kept in the same
			 * String-or-ByteString form as in the message.
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
					CombatRematchOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return GetCombatResultsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_CombatRematch_descriptor;
				}

				protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return GetCombatResultsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_CombatRematch_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									GetCombatResultsResponse.CombatRematch.class,
									GetCombatResultsResponse.CombatRematch.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					// Empty body, so no nested builders are created up front; this message has
					// none anyway.
					if (GetCombatResultsResponse.CombatRematch.alwaysUseFieldBuilders) {
					}
				}

				/**
				 * Resets both ids to the empty string, the value that is never serialized.
				 */
				public Builder clear() {
					super.clear();
					this.combatRematchId_ = "";

					this.combatLeagueTemplateId_ = "";

					return this;
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return GetCombatResultsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_CombatRematch_descriptor;
				}

				public GetCombatResultsResponse.CombatRematch getDefaultInstanceForType() {
					return GetCombatResultsResponse.CombatRematch.getDefaultInstance();
				}

				public GetCombatResultsResponse.CombatRematch build() {
					// isInitialized is always true here, so build behaves like buildPartial.
					GetCombatResultsResponse.CombatRematch result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public GetCombatResultsResponse.CombatRematch buildPartial() {
					// Copies the stored Objects as they are, so whichever form is cached in the
					// builder passes into the message.
					GetCombatResultsResponse.CombatRematch result = new GetCombatResultsResponse.CombatRematch(this);
					result.combatRematchId_ = this.combatRematchId_;
					result.combatLeagueTemplateId_ = this.combatLeagueTemplateId_;
					onBuilt();
					return result;
				}

				public Builder clone() {
					return ((Builder) super.clone());
				}

				public Builder setField(Descriptors.FieldDescriptor field,
																Object value) {
					return ((Builder) super.setField(field, value));
				}

				public Builder clearField(Descriptors.FieldDescriptor field) {
					return ((Builder) super.clearField(field));
				}

				public Builder clearOneof(Descriptors.OneofDescriptor one) {
					return ((Builder) super.clearOneof(one));
				}

				public Builder setRepeatedField(Descriptors.FieldDescriptor field,
																				int index, Object value) {
					return ((Builder) super.setRepeatedField(
							field, index, value));
				}

				public Builder addRepeatedField(Descriptors.FieldDescriptor field,
																				Object value) {
					return ((Builder) super.addRepeatedField(field, value));
				}

				public Builder mergeFrom(Message other) {
					// A CombatRematch goes through the typed merge; any other message uses the
					// descriptor-based merge in the superclass.
					if (other instanceof GetCombatResultsResponse.CombatRematch) {
						return mergeFrom((GetCombatResultsResponse.CombatRematch) other);
					}
					super.mergeFrom(other);
					return this;
				}

				public Builder mergeFrom(GetCombatResultsResponse.CombatRematch other) {
					// Merging the default instance changes nothing and returns immediately.
					if (other == GetCombatResultsResponse.CombatRematch.getDefaultInstance()) {
						return this;
					}
					// Only non-empty ids overwrite, so merging a message with an empty id keeps
					// the current one.
					if (!other.getCombatRematchId().isEmpty()) {
						this.combatRematchId_ = other.combatRematchId_;
						onChanged();
					}
					if (!other.getCombatLeagueTemplateId().isEmpty()) {
						this.combatLeagueTemplateId_ = other.combatLeagueTemplateId_;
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
				 * On a parse error the fields read so far are still merged in the finally block
				 * before the exception is rethrown.
				 */
				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws IOException {
					GetCombatResultsResponse.CombatRematch parsedMessage = null;
					try {
						parsedMessage = (GetCombatResultsResponse.CombatRematch) GetCombatResultsResponse.CombatRematch.PARSER
								.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (
								GetCombatResultsResponse.CombatRematch) e
								.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				/**
				 * Starts as the empty string; setters may replace it with a String or a
				 * ByteString.
				 */
				private Object combatRematchId_ = "";

				public String getCombatRematchId() {
					Object ref = this.combatRematchId_;
					// A ByteString held here is decoded once and replaced by the String, so later
					// reads skip the decode.
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						this.combatRematchId_ = s;
						return s;
					}
					return (String) ref;
				}

				public ByteString getCombatRematchIdBytes() {
					Object ref = this.combatRematchId_;
					if (ref instanceof String) {
						// Caches the encoded bytes in place of the String.
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.combatRematchId_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				public Builder setCombatRematchId(String value) {
					// Null is refused; the empty string is allowed and simply means the id is not
					// serialized.
					if (value == null) {
						throw new NullPointerException();
					}

					this.combatRematchId_ = value;
					onChanged();
					return this;
				}

				public Builder clearCombatRematchId() {
					// Resets to the default instance's id, the empty string.
					this.combatRematchId_ = GetCombatResultsResponse.CombatRematch.getDefaultInstance()
							.getCombatRematchId();
					onChanged();
					return this;
				}

				public Builder setCombatRematchIdBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Rejects bytes that are not valid UTF-8 before storing them, so
					// getCombatRematchId can always decode what is held.
					GetCombatResultsResponse.CombatRematch.checkByteStringIsUtf8(value);

					this.combatRematchId_ = value;
					onChanged();
					return this;
				}

				/**
				 * Same String-or-ByteString storage as combatRematchId_, starting empty.
				 */
				private Object combatLeagueTemplateId_ = "";

				public String getCombatLeagueTemplateId() {
					Object ref = this.combatLeagueTemplateId_;
					// Decodes a held ByteString once and caches the resulting String.
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						this.combatLeagueTemplateId_ = s;
						return s;
					}
					return (String) ref;
				}

				public ByteString getCombatLeagueTemplateIdBytes() {
					Object ref = this.combatLeagueTemplateId_;
					if (ref instanceof String) {
						// Encodes a held String once and caches the bytes.
						ByteString b = ByteString.copyFromUtf8((String) ref);

						this.combatLeagueTemplateId_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				public Builder setCombatLeagueTemplateId(String value) {
					// Refuses null; an empty string leaves the id unserialized.
					if (value == null) {
						throw new NullPointerException();
					}

					this.combatLeagueTemplateId_ = value;
					onChanged();
					return this;
				}

				public Builder clearCombatLeagueTemplateId() {
					// Resets to the default's value, the empty string.
					this.combatLeagueTemplateId_ = GetCombatResultsResponse.CombatRematch.getDefaultInstance()
							.getCombatLeagueTemplateId();
					onChanged();
					return this;
				}

				public Builder setCombatLeagueTemplateIdBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Validates UTF-8 up front so later String reads cannot hit undecodable data.
					GetCombatResultsResponse.CombatRematch.checkByteStringIsUtf8(value);

					this.combatLeagueTemplateId_ = value;
					onChanged();
					return this;
				}

				public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
					// Replaces the unknown fields as a whole.
					return ((Builder) super.setUnknownFieldsProto3(unknownFields));
				}

				public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
					// Adds to the unknown fields already held instead of replacing them.
					return ((Builder) super.mergeUnknownFields(unknownFields));
				}
			}

			private static final long serialVersionUID = 0L;
			/**
			 * Shared empty rematch returned for an absent field, with both ids empty.
			 */
			private static final GetCombatResultsResponse.CombatRematch DEFAULT_INSTANCE = new GetCombatResultsResponse.CombatRematch();

			public static GetCombatResultsResponse.CombatRematch getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public GetCombatResultsResponse.CombatRematch getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Parser for the nested type, which reads through the private stream constructor
			 * below.
			 */
			private static final Parser<CombatRematch> PARSER = new AbstractParser<CombatRematch>() {
				public GetCombatResultsResponse.CombatRematch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new GetCombatResultsResponse.CombatRematch(input, extensionRegistry);
				}
			};

			public static Parser<CombatRematch> parser() {
				return PARSER;
			}

			public Parser<CombatRematch> getParserForType() {
				return PARSER;
			}

			/**
			 * Reads tags until input ends; a repeated id field keeps only the last value read.
			 */
			private CombatRematch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this();
				// Null registries are refused before any input is read.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// 10 and 18 are fields 1 and 2 with the length-delimited wire type;
							// readStringRequireUtf8 fails on invalid UTF-8 instead of storing it.
							case 10:
								this.combatRematchId_ = input.readStringRequireUtf8();
								break;
							case 18:
								this.combatLeagueTemplateId_ = input.readStringRequireUtf8();
								break;
							default:
								// Unrecognized tags go into unknownFields; a false result, such as
								// an end-group tag, ends the loop.
								if (!parseUnknownFieldProto3(input,
										unknownFields, extensionRegistry, tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partly parsed message so a builder merge can keep what was
					// read.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(this);
				} finally {
					// Always builds the unknown-field set, even after an error, so the unfinished
					// message is complete enough to merge.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
		}
	}

	/**
	 * Not final because the static block assigns them only after the file descriptor has been
	 * built.
	 */
	private static Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_CombatRematch_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_CombatRematch_fieldAccessorTable;
	/**
	 * Root descriptor for the whole file; it is set through the assigner callback during static
	 * setup.
	 */
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized description of the messages, fields and enums above, in a form the protobuf
		// runtime reads back into descriptors.
		String[] descriptorData = {"\n<BellaNix/Networking/Responses/GetCombatResultsResponse.proto\022\035BellaNix.Networking.Responses\032'BellaNix/Enums/CombatRewardStatus.proto\032\035BellaNix/Inventory/Loot.proto\032,BellaNix/Data/Friends/LeveledUpFriends.proto\032,BellaNix/Enums/CombatPlayerFinishState.proto\"\251\005\n\030GetCombatResultsResponse\022N\n\006result\030\001 \001(\0162>.BellaNix.Networking.Responses.GetCombatResultsResponse.Result\0229\n\rreward_status\030\002 \001(\0162\".BellaNix.Enums.CombatRewardStatus\022)\n\007rewards\030\003 \001(\0132\030.BellaNix.Inventory.Loot\022@\n\017friend_level_up\030\004 \001(\0132'.BellaNix.Data.Friends.LeveledUpFriends\022%\n\035number_rewarded_battles_today\030\005 \001(\005\022K\n\032combat_player_finish_state\030\006 \001(\0162'.BellaNix.Enums.CombatPlayerFinishState\022]\n\016combat_rematch\030\007 \001(\0132E.BellaNix.Networking.Responses.GetCombatResultsResponse.CombatRematch\032M\n\rCombatRematch\022\031\n\021combat_rematch_id\030\001 \001(\t\022!\n\031combat_league_template_id\030\002 \001(\t\"s\n\006Result\022\t\n\005UNSET\020\000\022\013\n\007SUCCESS\020\001\022\036\n\032ERROR_INVALID_COMBAT_STATE\020\002\022\032\n\026ERROR_COMBAT_NOT_FOUND\020\003\022\025\n\021ERROR_PLAYER_QUIT\020\004b\006proto3"};

		// The runtime calls this with the built file descriptor; storing it here is what makes
		// getDescriptor usable in the lines that follow.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor against the four dependency descriptors, which must already
		// be built because fields here refer to their types.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
				CombatRewardStatusOuterClass.getDescriptor(), LootOuterClass
				.getDescriptor(), LeveledUpFriendsOuterClass.getDescriptor(), CombatPlayerFinishStateOuterClass
				.getDescriptor()}, assigner);

		// GetCombatResultsResponse is the first message type in the file, hence index 0.
		internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0));
		// These names are matched by reflection to accessor methods such as getResult and
		// setResult, in field order, so they must stay aligned with the field declarations.
		internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_descriptor, new String[]{"Result", "RewardStatus", "Rewards", "FriendLevelUp", "NumberRewardedBattlesToday", "CombatPlayerFinishState", "CombatRematch"});

		// CombatRematch is the first type nested inside the response descriptor.
		internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_CombatRematch_descriptor = ((Descriptors.Descriptor) internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_descriptor.getNestedTypes().get(0));
		// Accessor names for the two rematch ids, in field order, resolved by reflection against
		// CombatRematch and its Builder.
		internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_CombatRematch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GetCombatResultsResponse_CombatRematch_descriptor, new String[]{"CombatRematchId", "CombatLeagueTemplateId"});

		// Touching each dependency's descriptor forces those classes to finish their own static
		// setup before this class is used.
		CombatRewardStatusOuterClass.getDescriptor();
		LootOuterClass.getDescriptor();
		LeveledUpFriendsOuterClass.getDescriptor();
		CombatPlayerFinishStateOuterClass.getDescriptor();
	}
}
