package BellaNix.Networking.Responses.Social;

import BellaNix.Data.Friends.FriendDetailsOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GetFriendDetailsResponseOuterClass {
	private GetFriendDetailsResponseOuterClass() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	public interface GetFriendDetailsResponseOrBuilder extends
			// @@protoc_insertion_point(interface_extends:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse)
			MessageOrBuilder {

		/**
		 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result result = 1;</code>
		 * @return The enum numeric value on the wire for result.
		 */
		int getResultValue();
		/**
		 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result result = 1;</code>
		 * @return The result.
		 */
		GetFriendDetailsResponse.Result getResult();

		/**
		 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
		 */
		java.util.List<FriendDetailsOuterClass.FriendDetails> 
				getFriendList();
		/**
		 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
		 */
		FriendDetailsOuterClass.FriendDetails getFriend(int index);
		/**
		 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
		 */
		int getFriendCount();
		/**
		 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
		 */
		java.util.List<? extends FriendDetailsOuterClass.FriendDetailsOrBuilder> 
				getFriendOrBuilderList();
		/**
		 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
		 */
		FriendDetailsOuterClass.FriendDetailsOrBuilder getFriendOrBuilder(
				int index);

		/**
		 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
		 * @return Whether the friendDetailsDebugInfo field is set.
		 */
		boolean hasFriendDetailsDebugInfo();
		/**
		 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
		 * @return The friendDetailsDebugInfo.
		 */
		GetFriendDetailsResponse.Debug getFriendDetailsDebugInfo();
		/**
		 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
		 */
		GetFriendDetailsResponse.DebugOrBuilder getFriendDetailsDebugInfoOrBuilder();
	}
	/**
	 * Protobuf type {@code BellaNix.Networking.Responses.Social.GetFriendDetailsResponse}
	 */
	public  static final class GetFriendDetailsResponse extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse)
			GetFriendDetailsResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use GetFriendDetailsResponse.newBuilder() to construct.
		private GetFriendDetailsResponse(Builder builder) {
			super(builder);
		}
		private GetFriendDetailsResponse() {
			result_ = 0;
			friend_ = java.util.Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private GetFriendDetailsResponse(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						int rawValue = input.readEnum();

						result_ = rawValue;
						break;
					}
					case 18: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							friend_ = new java.util.ArrayList<FriendDetailsOuterClass.FriendDetails>();
							mutable_bitField0_ |= 0x00000002;
						}
						friend_.add(
								input.readMessage(FriendDetailsOuterClass.FriendDetails.parser(), extensionRegistry));
						break;
					}
					case 26: {
						GetFriendDetailsResponse.Debug.Builder subBuilder = null;
						if (friendDetailsDebugInfo_ != null) {
							subBuilder = friendDetailsDebugInfo_.toBuilder();
						}
						friendDetailsDebugInfo_ = input.readMessage(GetFriendDetailsResponse.Debug.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(friendDetailsDebugInfo_);
							friendDetailsDebugInfo_ = subBuilder.buildPartial();
						}

						break;
					}
					default: {
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					friend_ = java.util.Collections.unmodifiableList(friend_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetFriendDetailsResponse.class, GetFriendDetailsResponse.Builder.class);
		}

		private int bitField0_;
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;
		/**
		 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result result = 1;</code>
		 * @return The enum numeric value on the wire for result.
		 */
		@Override public int getResultValue() {
			return result_;
		}
		/**
		 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result result = 1;</code>
		 * @return The result.
		 */
		@Override public GetFriendDetailsResponse.Result getResult() {
			@SuppressWarnings("deprecation")
			GetFriendDetailsResponse.Result result = GetFriendDetailsResponse.Result.valueOf(result_);
			return result == null ? GetFriendDetailsResponse.Result.UNRECOGNIZED : result;
		}

		public static final int FRIEND_FIELD_NUMBER = 2;
		private java.util.List<FriendDetailsOuterClass.FriendDetails> friend_;
		/**
		 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
		 */
		@Override
		public java.util.List<FriendDetailsOuterClass.FriendDetails> getFriendList() {
			return friend_;
		}
		/**
		 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
		 */
		@Override
		public java.util.List<? extends FriendDetailsOuterClass.FriendDetailsOrBuilder> 
				getFriendOrBuilderList() {
			return friend_;
		}
		/**
		 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
		 */
		@Override
		public int getFriendCount() {
			return friend_.size();
		}
		/**
		 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
		 */
		@Override
		public FriendDetailsOuterClass.FriendDetails getFriend(int index) {
			return friend_.get(index);
		}
		/**
		 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
		 */
		@Override
		public FriendDetailsOuterClass.FriendDetailsOrBuilder getFriendOrBuilder(
				int index) {
			return friend_.get(index);
		}

		public static final int FRIEND_DETAILS_DEBUG_INFO_FIELD_NUMBER = 3;
		private GetFriendDetailsResponse.Debug friendDetailsDebugInfo_;
		/**
		 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
		 * @return Whether the friendDetailsDebugInfo field is set.
		 */
		@Override
		public boolean hasFriendDetailsDebugInfo() {
			return friendDetailsDebugInfo_ != null;
		}
		/**
		 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
		 * @return The friendDetailsDebugInfo.
		 */
		@Override
		public GetFriendDetailsResponse.Debug getFriendDetailsDebugInfo() {
			return friendDetailsDebugInfo_ == null ? GetFriendDetailsResponse.Debug.getDefaultInstance() : friendDetailsDebugInfo_;
		}
		/**
		 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
		 */
		@Override
		public GetFriendDetailsResponse.DebugOrBuilder getFriendDetailsDebugInfoOrBuilder() {
			return getFriendDetailsDebugInfo();
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (result_ != GetFriendDetailsResponse.Result.UNSET.getNumber()) {
				output.writeEnum(1, result_);
			}
			for (int i = 0; i < friend_.size(); i++) {
				output.writeMessage(2, friend_.get(i));
			}
			if (friendDetailsDebugInfo_ != null) {
				output.writeMessage(3, getFriendDetailsDebugInfo());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (result_ != GetFriendDetailsResponse.Result.UNSET.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(1, result_);
			}
			for (int i = 0; i < friend_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(2, friend_.get(i));
			}
			if (friendDetailsDebugInfo_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getFriendDetailsDebugInfo());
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
			if (!(obj instanceof GetFriendDetailsResponse)) {
				return super.equals(obj);
			}
			GetFriendDetailsResponse other = (GetFriendDetailsResponse) obj;

			if (result_ != other.result_) return false;
			if (!getFriendList()
					.equals(other.getFriendList())) return false;
			if (hasFriendDetailsDebugInfo() != other.hasFriendDetailsDebugInfo()) return false;
			if (hasFriendDetailsDebugInfo()) {
				if (!getFriendDetailsDebugInfo()
						.equals(other.getFriendDetailsDebugInfo())) return false;
			}
			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + RESULT_FIELD_NUMBER;
			hash = (53 * hash) + result_;
			if (getFriendCount() > 0) {
				hash = (37 * hash) + FRIEND_FIELD_NUMBER;
				hash = (53 * hash) + getFriendList().hashCode();
			}
			if (hasFriendDetailsDebugInfo()) {
				hash = (37 * hash) + FRIEND_DETAILS_DEBUG_INFO_FIELD_NUMBER;
				hash = (53 * hash) + getFriendDetailsDebugInfo().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static GetFriendDetailsResponse parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GetFriendDetailsResponse parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GetFriendDetailsResponse parseFrom(
				ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GetFriendDetailsResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GetFriendDetailsResponse parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GetFriendDetailsResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GetFriendDetailsResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static GetFriendDetailsResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static GetFriendDetailsResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static GetFriendDetailsResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static GetFriendDetailsResponse parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static GetFriendDetailsResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(GetFriendDetailsResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code BellaNix.Networking.Responses.Social.GetFriendDetailsResponse}
		 */
		public  static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse)
				GetFriendDetailsResponseOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetFriendDetailsResponse.class, GetFriendDetailsResponse.Builder.class);
			}

			// Construct using BellaNix.Networking.Responses.Social.GetFriendDetailsResponseOuterClass.GetFriendDetailsResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GetFriendDetailsResponse.alwaysUseFieldBuilders) {
					getFriendFieldBuilder();
				}
			}
			@Override
			public Builder clear() {
				super.clear();
				result_ = 0;

				if (friendBuilder_ == null) {
					friend_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					friendBuilder_.clear();
				}
				if (friendDetailsDebugInfoBuilder_ == null) {
					friendDetailsDebugInfo_ = null;
				} else {
					friendDetailsDebugInfo_ = null;
					friendDetailsDebugInfoBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_descriptor;
			}

			@Override
			public GetFriendDetailsResponse getDefaultInstanceForType() {
				return GetFriendDetailsResponse.getDefaultInstance();
			}

			@Override
			public GetFriendDetailsResponse build() {
				GetFriendDetailsResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GetFriendDetailsResponse buildPartial() {
				GetFriendDetailsResponse result = new GetFriendDetailsResponse(this);
				int to_bitField0_ = 0;
				result.result_ = result_;
				if (friendBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						friend_ = java.util.Collections.unmodifiableList(friend_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.friend_ = friend_;
				} else {
					result.friend_ = friendBuilder_.build();
				}
				if (friendDetailsDebugInfoBuilder_ == null) {
					result.friendDetailsDebugInfo_ = friendDetailsDebugInfo_;
				} else {
					result.friendDetailsDebugInfo_ = friendDetailsDebugInfoBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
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
				if (other instanceof GetFriendDetailsResponse) {
					return mergeFrom((GetFriendDetailsResponse)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GetFriendDetailsResponse other) {
				if (other == GetFriendDetailsResponse.getDefaultInstance()) return this;
				if (other.result_ != 0) {
					setResultValue(other.getResultValue());
				}
				if (friendBuilder_ == null) {
					if (!other.friend_.isEmpty()) {
						if (friend_.isEmpty()) {
							friend_ = other.friend_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureFriendIsMutable();
							friend_.addAll(other.friend_);
						}
						onChanged();
					}
				} else {
					if (!other.friend_.isEmpty()) {
						if (friendBuilder_.isEmpty()) {
							friendBuilder_.dispose();
							friendBuilder_ = null;
							friend_ = other.friend_;
							bitField0_ = (bitField0_ & ~0x00000002);
							friendBuilder_ = 
									GetFriendDetailsResponse.alwaysUseFieldBuilders ?
											getFriendFieldBuilder() : null;
						} else {
							friendBuilder_.addAllMessages(other.friend_);
						}
					}
				}
				if (other.hasFriendDetailsDebugInfo()) {
					mergeFriendDetailsDebugInfo(other.getFriendDetailsDebugInfo());
				}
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
				GetFriendDetailsResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetFriendDetailsResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int result_ = 0;
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result result = 1;</code>
			 * @return The enum numeric value on the wire for result.
			 */
			@Override public int getResultValue() {
				return result_;
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result result = 1;</code>
			 * @param value The enum numeric value on the wire for result to set.
			 * @return This builder for chaining.
			 */
			public Builder setResultValue(int value) {
				result_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result result = 1;</code>
			 * @return The result.
			 */
			@Override
			public GetFriendDetailsResponse.Result getResult() {
				@SuppressWarnings("deprecation")
				GetFriendDetailsResponse.Result result = GetFriendDetailsResponse.Result.valueOf(result_);
				return result == null ? GetFriendDetailsResponse.Result.UNRECOGNIZED : result;
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result result = 1;</code>
			 * @param value The result to set.
			 * @return This builder for chaining.
			 */
			public Builder setResult(GetFriendDetailsResponse.Result value) {
				if (value == null) {
					throw new NullPointerException();
				}

				result_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result result = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearResult() {

				result_ = 0;
				onChanged();
				return this;
			}

			private java.util.List<FriendDetailsOuterClass.FriendDetails> friend_ =
					java.util.Collections.emptyList();
			private void ensureFriendIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					friend_ = new java.util.ArrayList<FriendDetailsOuterClass.FriendDetails>(friend_);
					bitField0_ |= 0x00000002;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<
					FriendDetailsOuterClass.FriendDetails, FriendDetailsOuterClass.FriendDetails.Builder, FriendDetailsOuterClass.FriendDetailsOrBuilder> friendBuilder_;

			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public java.util.List<FriendDetailsOuterClass.FriendDetails> getFriendList() {
				if (friendBuilder_ == null) {
					return java.util.Collections.unmodifiableList(friend_);
				} else {
					return friendBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public int getFriendCount() {
				if (friendBuilder_ == null) {
					return friend_.size();
				} else {
					return friendBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public FriendDetailsOuterClass.FriendDetails getFriend(int index) {
				if (friendBuilder_ == null) {
					return friend_.get(index);
				} else {
					return friendBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public Builder setFriend(
					int index, FriendDetailsOuterClass.FriendDetails value) {
				if (friendBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFriendIsMutable();
					friend_.set(index, value);
					onChanged();
				} else {
					friendBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public Builder setFriend(
					int index, FriendDetailsOuterClass.FriendDetails.Builder builderForValue) {
				if (friendBuilder_ == null) {
					ensureFriendIsMutable();
					friend_.set(index, builderForValue.build());
					onChanged();
				} else {
					friendBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public Builder addFriend(FriendDetailsOuterClass.FriendDetails value) {
				if (friendBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFriendIsMutable();
					friend_.add(value);
					onChanged();
				} else {
					friendBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public Builder addFriend(
					int index, FriendDetailsOuterClass.FriendDetails value) {
				if (friendBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureFriendIsMutable();
					friend_.add(index, value);
					onChanged();
				} else {
					friendBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public Builder addFriend(
					FriendDetailsOuterClass.FriendDetails.Builder builderForValue) {
				if (friendBuilder_ == null) {
					ensureFriendIsMutable();
					friend_.add(builderForValue.build());
					onChanged();
				} else {
					friendBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public Builder addFriend(
					int index, FriendDetailsOuterClass.FriendDetails.Builder builderForValue) {
				if (friendBuilder_ == null) {
					ensureFriendIsMutable();
					friend_.add(index, builderForValue.build());
					onChanged();
				} else {
					friendBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public Builder addAllFriend(
					Iterable<? extends FriendDetailsOuterClass.FriendDetails> values) {
				if (friendBuilder_ == null) {
					ensureFriendIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, friend_);
					onChanged();
				} else {
					friendBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public Builder clearFriend() {
				if (friendBuilder_ == null) {
					friend_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					friendBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public Builder removeFriend(int index) {
				if (friendBuilder_ == null) {
					ensureFriendIsMutable();
					friend_.remove(index);
					onChanged();
				} else {
					friendBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public FriendDetailsOuterClass.FriendDetails.Builder getFriendBuilder(
					int index) {
				return getFriendFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public FriendDetailsOuterClass.FriendDetailsOrBuilder getFriendOrBuilder(
					int index) {
				if (friendBuilder_ == null) {
					return friend_.get(index);  } else {
					return friendBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public java.util.List<? extends FriendDetailsOuterClass.FriendDetailsOrBuilder> 
					getFriendOrBuilderList() {
				if (friendBuilder_ != null) {
					return friendBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(friend_);
				}
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public FriendDetailsOuterClass.FriendDetails.Builder addFriendBuilder() {
				return getFriendFieldBuilder().addBuilder(
						FriendDetailsOuterClass.FriendDetails.getDefaultInstance());
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public FriendDetailsOuterClass.FriendDetails.Builder addFriendBuilder(
					int index) {
				return getFriendFieldBuilder().addBuilder(
						index, FriendDetailsOuterClass.FriendDetails.getDefaultInstance());
			}
			/**
			 * <code>repeated .BellaNix.Data.Friends.FriendDetails friend = 2;</code>
			 */
			public java.util.List<FriendDetailsOuterClass.FriendDetails.Builder> 
					getFriendBuilderList() {
				return getFriendFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilderV3<
					FriendDetailsOuterClass.FriendDetails, FriendDetailsOuterClass.FriendDetails.Builder, FriendDetailsOuterClass.FriendDetailsOrBuilder> 
			getFriendFieldBuilder() {
				if (friendBuilder_ == null) {
					friendBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
							FriendDetailsOuterClass.FriendDetails, FriendDetailsOuterClass.FriendDetails.Builder, FriendDetailsOuterClass.FriendDetailsOrBuilder>(
							friend_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					friend_ = null;
				}
				return friendBuilder_;
			}

			private GetFriendDetailsResponse.Debug friendDetailsDebugInfo_;
			private com.google.protobuf.SingleFieldBuilderV3<
					GetFriendDetailsResponse.Debug, GetFriendDetailsResponse.Debug.Builder, GetFriendDetailsResponse.DebugOrBuilder> friendDetailsDebugInfoBuilder_;
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
			 * @return Whether the friendDetailsDebugInfo field is set.
			 */
			public boolean hasFriendDetailsDebugInfo() {
				return friendDetailsDebugInfoBuilder_ != null || friendDetailsDebugInfo_ != null;
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
			 * @return The friendDetailsDebugInfo.
			 */
			public GetFriendDetailsResponse.Debug getFriendDetailsDebugInfo() {
				if (friendDetailsDebugInfoBuilder_ == null) {
					return friendDetailsDebugInfo_ == null ? GetFriendDetailsResponse.Debug.getDefaultInstance() : friendDetailsDebugInfo_;
				} else {
					return friendDetailsDebugInfoBuilder_.getMessage();
				}
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
			 */
			public Builder setFriendDetailsDebugInfo(GetFriendDetailsResponse.Debug value) {
				if (friendDetailsDebugInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					friendDetailsDebugInfo_ = value;
					onChanged();
				} else {
					friendDetailsDebugInfoBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
			 */
			public Builder setFriendDetailsDebugInfo(
					GetFriendDetailsResponse.Debug.Builder builderForValue) {
				if (friendDetailsDebugInfoBuilder_ == null) {
					friendDetailsDebugInfo_ = builderForValue.build();
					onChanged();
				} else {
					friendDetailsDebugInfoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
			 */
			public Builder mergeFriendDetailsDebugInfo(GetFriendDetailsResponse.Debug value) {
				if (friendDetailsDebugInfoBuilder_ == null) {
					if (friendDetailsDebugInfo_ != null) {
						friendDetailsDebugInfo_ =
								GetFriendDetailsResponse.Debug.newBuilder(friendDetailsDebugInfo_).mergeFrom(value).buildPartial();
					} else {
						friendDetailsDebugInfo_ = value;
					}
					onChanged();
				} else {
					friendDetailsDebugInfoBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
			 */
			public Builder clearFriendDetailsDebugInfo() {
				if (friendDetailsDebugInfoBuilder_ == null) {
					friendDetailsDebugInfo_ = null;
					onChanged();
				} else {
					friendDetailsDebugInfo_ = null;
					friendDetailsDebugInfoBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
			 */
			public GetFriendDetailsResponse.Debug.Builder getFriendDetailsDebugInfoBuilder() {

				onChanged();
				return getFriendDetailsDebugInfoFieldBuilder().getBuilder();
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
			 */
			public GetFriendDetailsResponse.DebugOrBuilder getFriendDetailsDebugInfoOrBuilder() {
				if (friendDetailsDebugInfoBuilder_ != null) {
					return friendDetailsDebugInfoBuilder_.getMessageOrBuilder();
				} else {
					return friendDetailsDebugInfo_ == null ?
							GetFriendDetailsResponse.Debug.getDefaultInstance() : friendDetailsDebugInfo_;
				}
			}
			/**
			 * <code>.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug friend_details_debug_info = 3;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<
					GetFriendDetailsResponse.Debug, GetFriendDetailsResponse.Debug.Builder, GetFriendDetailsResponse.DebugOrBuilder>
			getFriendDetailsDebugInfoFieldBuilder() {
				if (friendDetailsDebugInfoBuilder_ == null) {
					friendDetailsDebugInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
							GetFriendDetailsResponse.Debug, GetFriendDetailsResponse.Debug.Builder, GetFriendDetailsResponse.DebugOrBuilder>(
							getFriendDetailsDebugInfo(),
							getParentForChildren(),
							isClean());
					friendDetailsDebugInfo_ = null;
				}
				return friendDetailsDebugInfoBuilder_;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}


			// @@protoc_insertion_point(builder_scope:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse)
		}

		public interface DebugOrBuilder extends
				// @@protoc_insertion_point(interface_extends:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug)
				MessageOrBuilder {

			/**
			 * <code>int32 fetched_from_db = 1;</code>
			 * @return The fetchedFromDb.
			 */
			int getFetchedFromDb();

			/**
			 * <code>int32 fetched_from_fanout = 2;</code>
			 * @return The fetchedFromFanout.
			 */
			int getFetchedFromFanout();

			/**
			 * <code>int32 fetched_from_player_mapper = 3;</code>
			 * @return The fetchedFromPlayerMapper.
			 */
			int getFetchedFromPlayerMapper();

			/**
			 * <code>int32 fetched_from_status_cache = 4;</code>
			 * @return The fetchedFromStatusCache.
			 */
			int getFetchedFromStatusCache();

			/**
			 * <code>int32 failed_to_fetch = 5;</code>
			 * @return The failedToFetch.
			 */
			int getFailedToFetch();

			/**
			 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
			 */
			java.util.List<GetFriendDetailsResponse.Debug.Callee>
					getCalleeListList();
			/**
			 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
			 */
			GetFriendDetailsResponse.Debug.Callee getCalleeList(int index);
			/**
			 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
			 */
			int getCalleeListCount();
			/**
			 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
			 */
			java.util.List<? extends GetFriendDetailsResponse.Debug.CalleeOrBuilder> 
					getCalleeListOrBuilderList();
			/**
			 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
			 */
			GetFriendDetailsResponse.Debug.CalleeOrBuilder getCalleeListOrBuilder(
					int index);
		}
		/**
		 * Protobuf type {@code BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug}
		 */
		public  static final class Debug extends
				GeneratedMessageV3 implements
				// @@protoc_insertion_point(message_implements:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug)
				DebugOrBuilder {
			private static final long serialVersionUID = 0L;
			// Use Debug.newBuilder() to construct.
			private Debug(Builder builder) {
				super(builder);
			}
			private Debug() {
				fetchedFromDb_ = 0;
				fetchedFromFanout_ = 0;
				fetchedFromPlayerMapper_ = 0;
				fetchedFromStatusCache_ = 0;
				failedToFetch_ = 0;
				calleeList_ = java.util.Collections.emptyList();
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			private Debug(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields =
						UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {

							fetchedFromDb_ = input.readInt32();
							break;
						}
						case 16: {

							fetchedFromFanout_ = input.readInt32();
							break;
						}
						case 24: {

							fetchedFromPlayerMapper_ = input.readInt32();
							break;
						}
						case 32: {

							fetchedFromStatusCache_ = input.readInt32();
							break;
						}
						case 40: {

							failedToFetch_ = input.readInt32();
							break;
						}
						case 50: {
							if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
								calleeList_ = new java.util.ArrayList<GetFriendDetailsResponse.Debug.Callee>();
								mutable_bitField0_ |= 0x00000020;
							}
							calleeList_.add(
									input.readMessage(GetFriendDetailsResponse.Debug.Callee.parser(), extensionRegistry));
							break;
						}
						default: {
							if (!parseUnknownFieldProto3(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new com.google.protobuf.InvalidProtocolBufferException(
							e).setUnfinishedMessage(this);
				} finally {
					if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
						calleeList_ = java.util.Collections.unmodifiableList(calleeList_);
					}
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
			getDescriptor() {
				return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetFriendDetailsResponse.Debug.class, GetFriendDetailsResponse.Debug.Builder.class);
			}

			private int bitField0_;
			public static final int FETCHED_FROM_DB_FIELD_NUMBER = 1;
			private int fetchedFromDb_;
			/**
			 * <code>int32 fetched_from_db = 1;</code>
			 * @return The fetchedFromDb.
			 */
			@Override
			public int getFetchedFromDb() {
				return fetchedFromDb_;
			}

			public static final int FETCHED_FROM_FANOUT_FIELD_NUMBER = 2;
			private int fetchedFromFanout_;
			/**
			 * <code>int32 fetched_from_fanout = 2;</code>
			 * @return The fetchedFromFanout.
			 */
			@Override
			public int getFetchedFromFanout() {
				return fetchedFromFanout_;
			}

			public static final int FETCHED_FROM_PLAYER_MAPPER_FIELD_NUMBER = 3;
			private int fetchedFromPlayerMapper_;
			/**
			 * <code>int32 fetched_from_player_mapper = 3;</code>
			 * @return The fetchedFromPlayerMapper.
			 */
			@Override
			public int getFetchedFromPlayerMapper() {
				return fetchedFromPlayerMapper_;
			}

			public static final int FETCHED_FROM_STATUS_CACHE_FIELD_NUMBER = 4;
			private int fetchedFromStatusCache_;
			/**
			 * <code>int32 fetched_from_status_cache = 4;</code>
			 * @return The fetchedFromStatusCache.
			 */
			@Override
			public int getFetchedFromStatusCache() {
				return fetchedFromStatusCache_;
			}

			public static final int FAILED_TO_FETCH_FIELD_NUMBER = 5;
			private int failedToFetch_;
			/**
			 * <code>int32 failed_to_fetch = 5;</code>
			 * @return The failedToFetch.
			 */
			@Override
			public int getFailedToFetch() {
				return failedToFetch_;
			}

			public static final int CALLEE_LIST_FIELD_NUMBER = 6;
			private java.util.List<GetFriendDetailsResponse.Debug.Callee> calleeList_;
			/**
			 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
			 */
			@Override
			public java.util.List<GetFriendDetailsResponse.Debug.Callee> getCalleeListList() {
				return calleeList_;
			}
			/**
			 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
			 */
			@Override
			public java.util.List<? extends GetFriendDetailsResponse.Debug.CalleeOrBuilder> 
					getCalleeListOrBuilderList() {
				return calleeList_;
			}
			/**
			 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
			 */
			@Override
			public int getCalleeListCount() {
				return calleeList_.size();
			}
			/**
			 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
			 */
			@Override
			public GetFriendDetailsResponse.Debug.Callee getCalleeList(int index) {
				return calleeList_.get(index);
			}
			/**
			 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
			 */
			@Override
			public GetFriendDetailsResponse.Debug.CalleeOrBuilder getCalleeListOrBuilder(
					int index) {
				return calleeList_.get(index);
			}

			private byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output)
					throws IOException {
				if (fetchedFromDb_ != 0) {
					output.writeInt32(1, fetchedFromDb_);
				}
				if (fetchedFromFanout_ != 0) {
					output.writeInt32(2, fetchedFromFanout_);
				}
				if (fetchedFromPlayerMapper_ != 0) {
					output.writeInt32(3, fetchedFromPlayerMapper_);
				}
				if (fetchedFromStatusCache_ != 0) {
					output.writeInt32(4, fetchedFromStatusCache_);
				}
				if (failedToFetch_ != 0) {
					output.writeInt32(5, failedToFetch_);
				}
				for (int i = 0; i < calleeList_.size(); i++) {
					output.writeMessage(6, calleeList_.get(i));
				}
				unknownFields.writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (fetchedFromDb_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(1, fetchedFromDb_);
				}
				if (fetchedFromFanout_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(2, fetchedFromFanout_);
				}
				if (fetchedFromPlayerMapper_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(3, fetchedFromPlayerMapper_);
				}
				if (fetchedFromStatusCache_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(4, fetchedFromStatusCache_);
				}
				if (failedToFetch_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(5, failedToFetch_);
				}
				for (int i = 0; i < calleeList_.size(); i++) {
					size += CodedOutputStream
							.computeMessageSize(6, calleeList_.get(i));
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
				if (!(obj instanceof GetFriendDetailsResponse.Debug)) {
					return super.equals(obj);
				}
				GetFriendDetailsResponse.Debug other = (GetFriendDetailsResponse.Debug) obj;

				if (getFetchedFromDb()
						!= other.getFetchedFromDb()) return false;
				if (getFetchedFromFanout()
						!= other.getFetchedFromFanout()) return false;
				if (getFetchedFromPlayerMapper()
						!= other.getFetchedFromPlayerMapper()) return false;
				if (getFetchedFromStatusCache()
						!= other.getFetchedFromStatusCache()) return false;
				if (getFailedToFetch()
						!= other.getFailedToFetch()) return false;
				if (!getCalleeListList()
						.equals(other.getCalleeListList())) return false;
				if (!unknownFields.equals(other.unknownFields)) return false;
				return true;
			}

			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				hash = (37 * hash) + FETCHED_FROM_DB_FIELD_NUMBER;
				hash = (53 * hash) + getFetchedFromDb();
				hash = (37 * hash) + FETCHED_FROM_FANOUT_FIELD_NUMBER;
				hash = (53 * hash) + getFetchedFromFanout();
				hash = (37 * hash) + FETCHED_FROM_PLAYER_MAPPER_FIELD_NUMBER;
				hash = (53 * hash) + getFetchedFromPlayerMapper();
				hash = (37 * hash) + FETCHED_FROM_STATUS_CACHE_FIELD_NUMBER;
				hash = (53 * hash) + getFetchedFromStatusCache();
				hash = (37 * hash) + FAILED_TO_FETCH_FIELD_NUMBER;
				hash = (53 * hash) + getFailedToFetch();
				if (getCalleeListCount() > 0) {
					hash = (37 * hash) + CALLEE_LIST_FIELD_NUMBER;
					hash = (53 * hash) + getCalleeListList().hashCode();
				}
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static GetFriendDetailsResponse.Debug parseFrom(
					java.nio.ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static GetFriendDetailsResponse.Debug parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static GetFriendDetailsResponse.Debug parseFrom(
					ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static GetFriendDetailsResponse.Debug parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static GetFriendDetailsResponse.Debug parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static GetFriendDetailsResponse.Debug parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static GetFriendDetailsResponse.Debug parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static GetFriendDetailsResponse.Debug parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}
			public static GetFriendDetailsResponse.Debug parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input);
			}
			public static GetFriendDetailsResponse.Debug parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			public static GetFriendDetailsResponse.Debug parseFrom(
					CodedInputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static GetFriendDetailsResponse.Debug parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(GetFriendDetailsResponse.Debug prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug}
			 */
			public  static final class Builder extends
					GeneratedMessageV3.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug)
					GetFriendDetailsResponse.DebugOrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor() {
					return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_descriptor;
				}

				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									GetFriendDetailsResponse.Debug.class, GetFriendDetailsResponse.Debug.Builder.class);
				}

				// Construct using BellaNix.Networking.Responses.Social.GetFriendDetailsResponseOuterClass.GetFriendDetailsResponse.Debug.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (GetFriendDetailsResponse.Debug.alwaysUseFieldBuilders) {
						getCalleeListFieldBuilder();
					}
				}
				@Override
				public Builder clear() {
					super.clear();
					fetchedFromDb_ = 0;

					fetchedFromFanout_ = 0;

					fetchedFromPlayerMapper_ = 0;

					fetchedFromStatusCache_ = 0;

					failedToFetch_ = 0;

					if (calleeListBuilder_ == null) {
						calleeList_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000020);
					} else {
						calleeListBuilder_.clear();
					}
					return this;
				}

				@Override
				public Descriptors.Descriptor
				getDescriptorForType() {
					return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_descriptor;
				}

				@Override
				public GetFriendDetailsResponse.Debug getDefaultInstanceForType() {
					return GetFriendDetailsResponse.Debug.getDefaultInstance();
				}

				@Override
				public GetFriendDetailsResponse.Debug build() {
					GetFriendDetailsResponse.Debug result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public GetFriendDetailsResponse.Debug buildPartial() {
					GetFriendDetailsResponse.Debug result = new GetFriendDetailsResponse.Debug(this);
					int to_bitField0_ = 0;
					result.fetchedFromDb_ = fetchedFromDb_;
					result.fetchedFromFanout_ = fetchedFromFanout_;
					result.fetchedFromPlayerMapper_ = fetchedFromPlayerMapper_;
					result.fetchedFromStatusCache_ = fetchedFromStatusCache_;
					result.failedToFetch_ = failedToFetch_;
					if (calleeListBuilder_ == null) {
						if (((bitField0_ & 0x00000020) == 0x00000020)) {
							calleeList_ = java.util.Collections.unmodifiableList(calleeList_);
							bitField0_ = (bitField0_ & ~0x00000020);
						}
						result.calleeList_ = calleeList_;
					} else {
						result.calleeList_ = calleeListBuilder_.build();
					}
					result.bitField0_ = to_bitField0_;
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
					if (other instanceof GetFriendDetailsResponse.Debug) {
						return mergeFrom((GetFriendDetailsResponse.Debug)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(GetFriendDetailsResponse.Debug other) {
					if (other == GetFriendDetailsResponse.Debug.getDefaultInstance()) return this;
					if (other.getFetchedFromDb() != 0) {
						setFetchedFromDb(other.getFetchedFromDb());
					}
					if (other.getFetchedFromFanout() != 0) {
						setFetchedFromFanout(other.getFetchedFromFanout());
					}
					if (other.getFetchedFromPlayerMapper() != 0) {
						setFetchedFromPlayerMapper(other.getFetchedFromPlayerMapper());
					}
					if (other.getFetchedFromStatusCache() != 0) {
						setFetchedFromStatusCache(other.getFetchedFromStatusCache());
					}
					if (other.getFailedToFetch() != 0) {
						setFailedToFetch(other.getFailedToFetch());
					}
					if (calleeListBuilder_ == null) {
						if (!other.calleeList_.isEmpty()) {
							if (calleeList_.isEmpty()) {
								calleeList_ = other.calleeList_;
								bitField0_ = (bitField0_ & ~0x00000020);
							} else {
								ensureCalleeListIsMutable();
								calleeList_.addAll(other.calleeList_);
							}
							onChanged();
						}
					} else {
						if (!other.calleeList_.isEmpty()) {
							if (calleeListBuilder_.isEmpty()) {
								calleeListBuilder_.dispose();
								calleeListBuilder_ = null;
								calleeList_ = other.calleeList_;
								bitField0_ = (bitField0_ & ~0x00000020);
								calleeListBuilder_ = 
										GetFriendDetailsResponse.Debug.alwaysUseFieldBuilders ?
												getCalleeListFieldBuilder() : null;
							} else {
								calleeListBuilder_.addAllMessages(other.calleeList_);
							}
						}
					}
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
					GetFriendDetailsResponse.Debug parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (GetFriendDetailsResponse.Debug) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				private int bitField0_;

				private int fetchedFromDb_ ;
				/**
				 * <code>int32 fetched_from_db = 1;</code>
				 * @return The fetchedFromDb.
				 */
				@Override
				public int getFetchedFromDb() {
					return fetchedFromDb_;
				}
				/**
				 * <code>int32 fetched_from_db = 1;</code>
				 * @param value The fetchedFromDb to set.
				 * @return This builder for chaining.
				 */
				public Builder setFetchedFromDb(int value) {

					fetchedFromDb_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>int32 fetched_from_db = 1;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearFetchedFromDb() {

					fetchedFromDb_ = 0;
					onChanged();
					return this;
				}

				private int fetchedFromFanout_ ;
				/**
				 * <code>int32 fetched_from_fanout = 2;</code>
				 * @return The fetchedFromFanout.
				 */
				@Override
				public int getFetchedFromFanout() {
					return fetchedFromFanout_;
				}
				/**
				 * <code>int32 fetched_from_fanout = 2;</code>
				 * @param value The fetchedFromFanout to set.
				 * @return This builder for chaining.
				 */
				public Builder setFetchedFromFanout(int value) {

					fetchedFromFanout_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>int32 fetched_from_fanout = 2;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearFetchedFromFanout() {

					fetchedFromFanout_ = 0;
					onChanged();
					return this;
				}

				private int fetchedFromPlayerMapper_ ;
				/**
				 * <code>int32 fetched_from_player_mapper = 3;</code>
				 * @return The fetchedFromPlayerMapper.
				 */
				@Override
				public int getFetchedFromPlayerMapper() {
					return fetchedFromPlayerMapper_;
				}
				/**
				 * <code>int32 fetched_from_player_mapper = 3;</code>
				 * @param value The fetchedFromPlayerMapper to set.
				 * @return This builder for chaining.
				 */
				public Builder setFetchedFromPlayerMapper(int value) {

					fetchedFromPlayerMapper_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>int32 fetched_from_player_mapper = 3;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearFetchedFromPlayerMapper() {

					fetchedFromPlayerMapper_ = 0;
					onChanged();
					return this;
				}

				private int fetchedFromStatusCache_ ;
				/**
				 * <code>int32 fetched_from_status_cache = 4;</code>
				 * @return The fetchedFromStatusCache.
				 */
				@Override
				public int getFetchedFromStatusCache() {
					return fetchedFromStatusCache_;
				}
				/**
				 * <code>int32 fetched_from_status_cache = 4;</code>
				 * @param value The fetchedFromStatusCache to set.
				 * @return This builder for chaining.
				 */
				public Builder setFetchedFromStatusCache(int value) {

					fetchedFromStatusCache_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>int32 fetched_from_status_cache = 4;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearFetchedFromStatusCache() {

					fetchedFromStatusCache_ = 0;
					onChanged();
					return this;
				}

				private int failedToFetch_ ;
				/**
				 * <code>int32 failed_to_fetch = 5;</code>
				 * @return The failedToFetch.
				 */
				@Override
				public int getFailedToFetch() {
					return failedToFetch_;
				}
				/**
				 * <code>int32 failed_to_fetch = 5;</code>
				 * @param value The failedToFetch to set.
				 * @return This builder for chaining.
				 */
				public Builder setFailedToFetch(int value) {

					failedToFetch_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>int32 failed_to_fetch = 5;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearFailedToFetch() {

					failedToFetch_ = 0;
					onChanged();
					return this;
				}

				private java.util.List<GetFriendDetailsResponse.Debug.Callee> calleeList_ =
						java.util.Collections.emptyList();
				private void ensureCalleeListIsMutable() {
					if (!((bitField0_ & 0x00000020) == 0x00000020)) {
						calleeList_ = new java.util.ArrayList<GetFriendDetailsResponse.Debug.Callee>(calleeList_);
						bitField0_ |= 0x00000020;
					}
				}

				private com.google.protobuf.RepeatedFieldBuilderV3<
						GetFriendDetailsResponse.Debug.Callee, GetFriendDetailsResponse.Debug.Callee.Builder, GetFriendDetailsResponse.Debug.CalleeOrBuilder> calleeListBuilder_;

				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public java.util.List<GetFriendDetailsResponse.Debug.Callee> getCalleeListList() {
					if (calleeListBuilder_ == null) {
						return java.util.Collections.unmodifiableList(calleeList_);
					} else {
						return calleeListBuilder_.getMessageList();
					}
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public int getCalleeListCount() {
					if (calleeListBuilder_ == null) {
						return calleeList_.size();
					} else {
						return calleeListBuilder_.getCount();
					}
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public GetFriendDetailsResponse.Debug.Callee getCalleeList(int index) {
					if (calleeListBuilder_ == null) {
						return calleeList_.get(index);
					} else {
						return calleeListBuilder_.getMessage(index);
					}
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public Builder setCalleeList(
						int index, GetFriendDetailsResponse.Debug.Callee value) {
					if (calleeListBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCalleeListIsMutable();
						calleeList_.set(index, value);
						onChanged();
					} else {
						calleeListBuilder_.setMessage(index, value);
					}
					return this;
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public Builder setCalleeList(
						int index, GetFriendDetailsResponse.Debug.Callee.Builder builderForValue) {
					if (calleeListBuilder_ == null) {
						ensureCalleeListIsMutable();
						calleeList_.set(index, builderForValue.build());
						onChanged();
					} else {
						calleeListBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public Builder addCalleeList(GetFriendDetailsResponse.Debug.Callee value) {
					if (calleeListBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCalleeListIsMutable();
						calleeList_.add(value);
						onChanged();
					} else {
						calleeListBuilder_.addMessage(value);
					}
					return this;
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public Builder addCalleeList(
						int index, GetFriendDetailsResponse.Debug.Callee value) {
					if (calleeListBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCalleeListIsMutable();
						calleeList_.add(index, value);
						onChanged();
					} else {
						calleeListBuilder_.addMessage(index, value);
					}
					return this;
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public Builder addCalleeList(
						GetFriendDetailsResponse.Debug.Callee.Builder builderForValue) {
					if (calleeListBuilder_ == null) {
						ensureCalleeListIsMutable();
						calleeList_.add(builderForValue.build());
						onChanged();
					} else {
						calleeListBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public Builder addCalleeList(
						int index, GetFriendDetailsResponse.Debug.Callee.Builder builderForValue) {
					if (calleeListBuilder_ == null) {
						ensureCalleeListIsMutable();
						calleeList_.add(index, builderForValue.build());
						onChanged();
					} else {
						calleeListBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public Builder addAllCalleeList(
						Iterable<? extends GetFriendDetailsResponse.Debug.Callee> values) {
					if (calleeListBuilder_ == null) {
						ensureCalleeListIsMutable();
						com.google.protobuf.AbstractMessageLite.Builder.addAll(
								values, calleeList_);
						onChanged();
					} else {
						calleeListBuilder_.addAllMessages(values);
					}
					return this;
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public Builder clearCalleeList() {
					if (calleeListBuilder_ == null) {
						calleeList_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000020);
						onChanged();
					} else {
						calleeListBuilder_.clear();
					}
					return this;
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public Builder removeCalleeList(int index) {
					if (calleeListBuilder_ == null) {
						ensureCalleeListIsMutable();
						calleeList_.remove(index);
						onChanged();
					} else {
						calleeListBuilder_.remove(index);
					}
					return this;
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public GetFriendDetailsResponse.Debug.Callee.Builder getCalleeListBuilder(
						int index) {
					return getCalleeListFieldBuilder().getBuilder(index);
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public GetFriendDetailsResponse.Debug.CalleeOrBuilder getCalleeListOrBuilder(
						int index) {
					if (calleeListBuilder_ == null) {
						return calleeList_.get(index);  } else {
						return calleeListBuilder_.getMessageOrBuilder(index);
					}
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public java.util.List<? extends GetFriendDetailsResponse.Debug.CalleeOrBuilder> 
						getCalleeListOrBuilderList() {
					if (calleeListBuilder_ != null) {
						return calleeListBuilder_.getMessageOrBuilderList();
					} else {
						return java.util.Collections.unmodifiableList(calleeList_);
					}
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public GetFriendDetailsResponse.Debug.Callee.Builder addCalleeListBuilder() {
					return getCalleeListFieldBuilder().addBuilder(
							GetFriendDetailsResponse.Debug.Callee.getDefaultInstance());
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public GetFriendDetailsResponse.Debug.Callee.Builder addCalleeListBuilder(
						int index) {
					return getCalleeListFieldBuilder().addBuilder(
							index, GetFriendDetailsResponse.Debug.Callee.getDefaultInstance());
				}
				/**
				 * <code>repeated .BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee callee_list = 6;</code>
				 */
				public java.util.List<GetFriendDetailsResponse.Debug.Callee.Builder> 
						getCalleeListBuilderList() {
					return getCalleeListFieldBuilder().getBuilderList();
				}
				private com.google.protobuf.RepeatedFieldBuilderV3<
						GetFriendDetailsResponse.Debug.Callee, GetFriendDetailsResponse.Debug.Callee.Builder, GetFriendDetailsResponse.Debug.CalleeOrBuilder> 
				getCalleeListFieldBuilder() {
					if (calleeListBuilder_ == null) {
						calleeListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
								GetFriendDetailsResponse.Debug.Callee, GetFriendDetailsResponse.Debug.Callee.Builder, GetFriendDetailsResponse.Debug.CalleeOrBuilder>(
								calleeList_,
								((bitField0_ & 0x00000020) == 0x00000020),
								getParentForChildren(),
								isClean());
						calleeList_ = null;
					}
					return calleeListBuilder_;
				}
				@Override
				public final Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					return super.setUnknownFieldsProto3(unknownFields);
				}

				@Override
				public final Builder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}


				// @@protoc_insertion_point(builder_scope:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug)
			}

			public interface CalleeOrBuilder extends
					// @@protoc_insertion_point(interface_extends:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee)
					MessageOrBuilder {

				/**
				 * <code>repeated int32 callee_id = 1;</code>
				 * @return A list containing the calleeId.
				 */
				java.util.List<Integer> getCalleeIdList();
				/**
				 * <code>repeated int32 callee_id = 1;</code>
				 * @return The count of calleeId.
				 */
				int getCalleeIdCount();
				/**
				 * <code>repeated int32 callee_id = 1;</code>
				 * @param index The index of the element to return.
				 * @return The calleeId at the given index.
				 */
				int getCalleeId(int index);

				/**
				 * <code>string player_id = 2;</code>
				 * @return The playerId.
				 */
				String getPlayerId();
				/**
				 * <code>string player_id = 2;</code>
				 * @return The bytes for playerId.
				 */
				ByteString
				getPlayerIdBytes();
			}
			/**
			 * Protobuf type {@code BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee}
			 */
			public  static final class Callee extends
					GeneratedMessageV3 implements
					// @@protoc_insertion_point(message_implements:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee)
					CalleeOrBuilder {
				private static final long serialVersionUID = 0L;
				// Use Callee.newBuilder() to construct.
				private Callee(Builder builder) {
					super(builder);
				}
				private Callee() {
					calleeId_ = java.util.Collections.emptyList();
					playerId_ = "";
				}

				@Override
				public final UnknownFieldSet getUnknownFields() {
					return this.unknownFields;
				}
				private Callee(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					this();
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					int mutable_bitField0_ = 0;
					UnknownFieldSet.Builder unknownFields =
							UnknownFieldSet.newBuilder();
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							case 8: {
								if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
									calleeId_ = new java.util.ArrayList<Integer>();
									mutable_bitField0_ |= 0x00000001;
								}
								calleeId_.add(input.readInt32());
								break;
							}
							case 10: {
								int length = input.readRawVarint32();
								int limit = input.pushLimit(length);
								if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
									calleeId_ = new java.util.ArrayList<Integer>();
									mutable_bitField0_ |= 0x00000001;
								}
								while (input.getBytesUntilLimit() > 0) {
									calleeId_.add(input.readInt32());
								}
								input.popLimit(limit);
								break;
							}
							case 18: {
								String s = input.readStringRequireUtf8();

								playerId_ = s;
								break;
							}
							default: {
								if (!parseUnknownFieldProto3(
										input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (java.io.IOException e) {
						throw new com.google.protobuf.InvalidProtocolBufferException(
								e).setUnfinishedMessage(this);
					} finally {
						if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							calleeId_ = java.util.Collections.unmodifiableList(calleeId_);
						}
						this.unknownFields = unknownFields.build();
						makeExtensionsImmutable();
					}
				}
				public static final Descriptors.Descriptor
				getDescriptor() {
					return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_Callee_descriptor;
				}

				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_Callee_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									GetFriendDetailsResponse.Debug.Callee.class, GetFriendDetailsResponse.Debug.Callee.Builder.class);
				}

				private int bitField0_;
				public static final int CALLEE_ID_FIELD_NUMBER = 1;
				private java.util.List<Integer> calleeId_;
				/**
				 * <code>repeated int32 callee_id = 1;</code>
				 * @return A list containing the calleeId.
				 */
				@Override
				public java.util.List<Integer>
						getCalleeIdList() {
					return calleeId_;
				}
				/**
				 * <code>repeated int32 callee_id = 1;</code>
				 * @return The count of calleeId.
				 */
				@Override
				public int getCalleeIdCount() {
					return calleeId_.size();
				}
				/**
				 * <code>repeated int32 callee_id = 1;</code>
				 * @param index The index of the element to return.
				 * @return The calleeId at the given index.
				 */
				@Override
				public int getCalleeId(int index) {
					return calleeId_.get(index);
				}
				private int calleeIdMemoizedSerializedSize = -1;

				public static final int PLAYER_ID_FIELD_NUMBER = 2;
				private volatile Object playerId_;
				/**
				 * <code>string player_id = 2;</code>
				 * @return The playerId.
				 */
				@Override
				public String getPlayerId() {
					Object ref = playerId_;
					if (ref instanceof String) {
						return (String) ref;
					} else {
						ByteString bs =
								(ByteString) ref;
						String s = bs.toStringUtf8();
						playerId_ = s;
						return s;
					}
				}
				/**
				 * <code>string player_id = 2;</code>
				 * @return The bytes for playerId.
				 */
				@Override
				public ByteString
				getPlayerIdBytes() {
					Object ref = playerId_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						playerId_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				private byte memoizedIsInitialized = -1;
				@Override
				public final boolean isInitialized() {
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1) return true;
					if (isInitialized == 0) return false;

					memoizedIsInitialized = 1;
					return true;
				}

				@Override
				public void writeTo(CodedOutputStream output)
						throws IOException {
					getSerializedSize();
					if (getCalleeIdList().size() > 0) {
						output.writeUInt32NoTag(10);
						output.writeUInt32NoTag(calleeIdMemoizedSerializedSize);
					}
					for (int i = 0; i < calleeId_.size(); i++) {
						output.writeInt32NoTag(calleeId_.get(i));
					}
					if (!getPlayerIdBytes().isEmpty()) {
						GeneratedMessageV3.writeString(output, 2, playerId_);
					}
					unknownFields.writeTo(output);
				}

				@Override
				public int getSerializedSize() {
					int size = memoizedSize;
					if (size != -1) return size;

					size = 0;
					{
						int dataSize = 0;
						for (int i = 0; i < calleeId_.size(); i++) {
							dataSize += CodedOutputStream
									.computeInt32SizeNoTag(calleeId_.get(i));
						}
						size += dataSize;
						if (!getCalleeIdList().isEmpty()) {
							size += 1;
							size += CodedOutputStream
									.computeInt32SizeNoTag(dataSize);
						}
						calleeIdMemoizedSerializedSize = dataSize;
					}
					if (!getPlayerIdBytes().isEmpty()) {
						size += GeneratedMessageV3.computeStringSize(2, playerId_);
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
					if (!(obj instanceof GetFriendDetailsResponse.Debug.Callee)) {
						return super.equals(obj);
					}
					GetFriendDetailsResponse.Debug.Callee other = (GetFriendDetailsResponse.Debug.Callee) obj;

					if (!getCalleeIdList()
							.equals(other.getCalleeIdList())) return false;
					if (!getPlayerId()
							.equals(other.getPlayerId())) return false;
					if (!unknownFields.equals(other.unknownFields)) return false;
					return true;
				}

				@Override
				public int hashCode() {
					if (memoizedHashCode != 0) {
						return memoizedHashCode;
					}
					int hash = 41;
					hash = (19 * hash) + getDescriptor().hashCode();
					if (getCalleeIdCount() > 0) {
						hash = (37 * hash) + CALLEE_ID_FIELD_NUMBER;
						hash = (53 * hash) + getCalleeIdList().hashCode();
					}
					hash = (37 * hash) + PLAYER_ID_FIELD_NUMBER;
					hash = (53 * hash) + getPlayerId().hashCode();
					hash = (29 * hash) + unknownFields.hashCode();
					memoizedHashCode = hash;
					return hash;
				}

				public static GetFriendDetailsResponse.Debug.Callee parseFrom(
						java.nio.ByteBuffer data)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseFrom(
						java.nio.ByteBuffer data,
						ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseFrom(
						ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseFrom(
						ByteString data,
						ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseFrom(byte[] data)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseFrom(
						byte[] data,
						ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseFrom(InputStream input)
						throws IOException {
					return GeneratedMessageV3
							.parseWithIOException(PARSER, input);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseFrom(
						InputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					return GeneratedMessageV3
							.parseWithIOException(PARSER, input, extensionRegistry);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseDelimitedFrom(InputStream input)
						throws IOException {
					return GeneratedMessageV3
							.parseDelimitedWithIOException(PARSER, input);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseDelimitedFrom(
						InputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					return GeneratedMessageV3
							.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseFrom(
						CodedInputStream input)
						throws IOException {
					return GeneratedMessageV3
							.parseWithIOException(PARSER, input);
				}
				public static GetFriendDetailsResponse.Debug.Callee parseFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					return GeneratedMessageV3
							.parseWithIOException(PARSER, input, extensionRegistry);
				}

				@Override
				public Builder newBuilderForType() { return newBuilder(); }
				public static Builder newBuilder() {
					return DEFAULT_INSTANCE.toBuilder();
				}
				public static Builder newBuilder(GetFriendDetailsResponse.Debug.Callee prototype) {
					return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
				}
				@Override
				public Builder toBuilder() {
					return this == DEFAULT_INSTANCE
							? new Builder() : new Builder().mergeFrom(this);
				}

				@Override
				protected Builder newBuilderForType(
						BuilderParent parent) {
					Builder builder = new Builder(parent);
					return builder;
				}
				/**
				 * Protobuf type {@code BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee}
				 */
				public  static final class Builder extends
						GeneratedMessageV3.Builder<Builder> implements
						// @@protoc_insertion_point(builder_implements:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee)
						GetFriendDetailsResponse.Debug.CalleeOrBuilder {
					public static final Descriptors.Descriptor
					getDescriptor() {
						return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_Callee_descriptor;
					}

					@Override
					protected FieldAccessorTable
					internalGetFieldAccessorTable() {
						return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_Callee_fieldAccessorTable
								.ensureFieldAccessorsInitialized(
										GetFriendDetailsResponse.Debug.Callee.class, GetFriendDetailsResponse.Debug.Callee.Builder.class);
					}

					// Construct using BellaNix.Networking.Responses.Social.GetFriendDetailsResponseOuterClass.GetFriendDetailsResponse.Debug.Callee.newBuilder()
					private Builder() {
						maybeForceBuilderInitialization();
					}

					private Builder(
							BuilderParent parent) {
						super(parent);
						maybeForceBuilderInitialization();
					}
					private void maybeForceBuilderInitialization() {
						if (GetFriendDetailsResponse.Debug.Callee.alwaysUseFieldBuilders) {
						}
					}
					@Override
					public Builder clear() {
						super.clear();
						calleeId_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000001);
						playerId_ = "";

						return this;
					}

					@Override
					public Descriptors.Descriptor
					getDescriptorForType() {
						return GetFriendDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_Callee_descriptor;
					}

					@Override
					public GetFriendDetailsResponse.Debug.Callee getDefaultInstanceForType() {
						return GetFriendDetailsResponse.Debug.Callee.getDefaultInstance();
					}

					@Override
					public GetFriendDetailsResponse.Debug.Callee build() {
						GetFriendDetailsResponse.Debug.Callee result = buildPartial();
						if (!result.isInitialized()) {
							throw newUninitializedMessageException(result);
						}
						return result;
					}

					@Override
					public GetFriendDetailsResponse.Debug.Callee buildPartial() {
						GetFriendDetailsResponse.Debug.Callee result = new GetFriendDetailsResponse.Debug.Callee(this);
						int to_bitField0_ = 0;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							calleeId_ = java.util.Collections.unmodifiableList(calleeId_);
							bitField0_ = (bitField0_ & ~0x00000001);
						}
						result.calleeId_ = calleeId_;
						result.playerId_ = playerId_;
						result.bitField0_ = to_bitField0_;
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
						if (other instanceof GetFriendDetailsResponse.Debug.Callee) {
							return mergeFrom((GetFriendDetailsResponse.Debug.Callee)other);
						} else {
							super.mergeFrom(other);
							return this;
						}
					}

					public Builder mergeFrom(GetFriendDetailsResponse.Debug.Callee other) {
						if (other == GetFriendDetailsResponse.Debug.Callee.getDefaultInstance()) return this;
						if (!other.calleeId_.isEmpty()) {
							if (calleeId_.isEmpty()) {
								calleeId_ = other.calleeId_;
								bitField0_ = (bitField0_ & ~0x00000001);
							} else {
								ensureCalleeIdIsMutable();
								calleeId_.addAll(other.calleeId_);
							}
							onChanged();
						}
						if (!other.getPlayerId().isEmpty()) {
							playerId_ = other.playerId_;
							onChanged();
						}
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
						GetFriendDetailsResponse.Debug.Callee parsedMessage = null;
						try {
							parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							parsedMessage = (GetFriendDetailsResponse.Debug.Callee) e.getUnfinishedMessage();
							throw e.unwrapIOException();
						} finally {
							if (parsedMessage != null) {
								mergeFrom(parsedMessage);
							}
						}
						return this;
					}
					private int bitField0_;

					private java.util.List<Integer> calleeId_ = java.util.Collections.emptyList();
					private void ensureCalleeIdIsMutable() {
						if (!((bitField0_ & 0x00000001) == 0x00000001)) {
							calleeId_ = new java.util.ArrayList<Integer>(calleeId_);
							bitField0_ |= 0x00000001;
						}
					}
					/**
					 * <code>repeated int32 callee_id = 1;</code>
					 * @return A list containing the calleeId.
					 */
					public java.util.List<Integer>
							getCalleeIdList() {
						return java.util.Collections.unmodifiableList(calleeId_);
					}
					/**
					 * <code>repeated int32 callee_id = 1;</code>
					 * @return The count of calleeId.
					 */
					public int getCalleeIdCount() {
						return calleeId_.size();
					}
					/**
					 * <code>repeated int32 callee_id = 1;</code>
					 * @param index The index of the element to return.
					 * @return The calleeId at the given index.
					 */
					public int getCalleeId(int index) {
						return calleeId_.get(index);
					}
					/**
					 * <code>repeated int32 callee_id = 1;</code>
					 * @param index The index to set the value at.
					 * @param value The calleeId to set.
					 * @return This builder for chaining.
					 */
					public Builder setCalleeId(
							int index, int value) {
						ensureCalleeIdIsMutable();
						calleeId_.set(index, value);
						onChanged();
						return this;
					}
					/**
					 * <code>repeated int32 callee_id = 1;</code>
					 * @param value The calleeId to add.
					 * @return This builder for chaining.
					 */
					public Builder addCalleeId(int value) {
						ensureCalleeIdIsMutable();
						calleeId_.add(value);
						onChanged();
						return this;
					}
					/**
					 * <code>repeated int32 callee_id = 1;</code>
					 * @param values The calleeId to add.
					 * @return This builder for chaining.
					 */
					public Builder addAllCalleeId(
							Iterable<? extends Integer> values) {
						ensureCalleeIdIsMutable();
						com.google.protobuf.AbstractMessageLite.Builder.addAll(
								values, calleeId_);
						onChanged();
						return this;
					}
					/**
					 * <code>repeated int32 callee_id = 1;</code>
					 * @return This builder for chaining.
					 */
					public Builder clearCalleeId() {
						calleeId_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000001);
						onChanged();
						return this;
					}

					private Object playerId_ = "";
					/**
					 * <code>string player_id = 2;</code>
					 * @return The playerId.
					 */
					public String getPlayerId() {
						Object ref = playerId_;
						if (!(ref instanceof String)) {
							ByteString bs =
									(ByteString) ref;
							String s = bs.toStringUtf8();
							playerId_ = s;
							return s;
						} else {
							return (String) ref;
						}
					}
					/**
					 * <code>string player_id = 2;</code>
					 * @return The bytes for playerId.
					 */
					public ByteString
					getPlayerIdBytes() {
						Object ref = playerId_;
						if (ref instanceof String) {
							ByteString b =
									ByteString.copyFromUtf8(
											(String) ref);
							playerId_ = b;
							return b;
						} else {
							return (ByteString) ref;
						}
					}
					/**
					 * <code>string player_id = 2;</code>
					 * @param value The playerId to set.
					 * @return This builder for chaining.
					 */
					public Builder setPlayerId(
							String value) {
						if (value == null) {
							throw new NullPointerException();
						}

						playerId_ = value;
						onChanged();
						return this;
					}
					/**
					 * <code>string player_id = 2;</code>
					 * @return This builder for chaining.
					 */
					public Builder clearPlayerId() {

						playerId_ = getDefaultInstance().getPlayerId();
						onChanged();
						return this;
					}
					/**
					 * <code>string player_id = 2;</code>
					 * @param value The bytes for playerId to set.
					 * @return This builder for chaining.
					 */
					public Builder setPlayerIdBytes(
							ByteString value) {
						if (value == null) {
							throw new NullPointerException();
						}
						checkByteStringIsUtf8(value);

						playerId_ = value;
						onChanged();
						return this;
					}
					@Override
					public final Builder setUnknownFields(
							final UnknownFieldSet unknownFields) {
						return super.setUnknownFieldsProto3(unknownFields);
					}

					@Override
					public final Builder mergeUnknownFields(
							final UnknownFieldSet unknownFields) {
						return super.mergeUnknownFields(unknownFields);
					}


					// @@protoc_insertion_point(builder_scope:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee)
				}

				// @@protoc_insertion_point(class_scope:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee)
				private static final GetFriendDetailsResponse.Debug.Callee DEFAULT_INSTANCE;
				static {
					DEFAULT_INSTANCE = new GetFriendDetailsResponse.Debug.Callee();
				}

				public static GetFriendDetailsResponse.Debug.Callee getDefaultInstance() {
					return DEFAULT_INSTANCE;
				}

				private static final Parser<Callee>
				PARSER = new AbstractParser<Callee>() {
					@Override
					public Callee parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new Callee(input, extensionRegistry);
					}
				};

				public static Parser<Callee> parser() {
					return PARSER;
				}

				@Override
				public Parser<Callee> getParserForType() {
					return PARSER;
				}

				@Override
				public GetFriendDetailsResponse.Debug.Callee getDefaultInstanceForType() {
					return DEFAULT_INSTANCE;
				}

			}

			// @@protoc_insertion_point(class_scope:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug)
			private static final GetFriendDetailsResponse.Debug DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new GetFriendDetailsResponse.Debug();
			}

			public static GetFriendDetailsResponse.Debug getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final Parser<Debug>
			PARSER = new AbstractParser<Debug>() {
				@Override
				public Debug parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Debug(input, extensionRegistry);
				}
			};

			public static Parser<Debug> parser() {
				return PARSER;
			}

			@Override
			public Parser<Debug> getParserForType() {
				return PARSER;
			}

			@Override
			public GetFriendDetailsResponse.Debug getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Protobuf enum {@code BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result}
		 */
		public enum Result
				implements ProtocolMessageEnum {
			/**
			 * <code>UNSET = 0;</code>
			 */
			UNSET(0),
			/**
			 * <code>SUCCESS = 1;</code>
			 */
			SUCCESS(1),
			/**
			 * <code>ERROR_UNKNOWN = 2;</code>
			 */
			ERROR_UNKNOWN(2),
			/**
			 * <code>EXCEEDS_MAX_PLAYERS_PER_QUERY = 3;</code>
			 */
			EXCEEDS_MAX_PLAYERS_PER_QUERY(3),
			UNRECOGNIZED(-1),
			;

			/**
			 * <code>UNSET = 0;</code>
			 */
			public static final int UNSET_VALUE = 0;
			/**
			 * <code>SUCCESS = 1;</code>
			 */
			public static final int SUCCESS_VALUE = 1;
			/**
			 * <code>ERROR_UNKNOWN = 2;</code>
			 */
			public static final int ERROR_UNKNOWN_VALUE = 2;
			/**
			 * <code>EXCEEDS_MAX_PLAYERS_PER_QUERY = 3;</code>
			 */
			public static final int EXCEEDS_MAX_PLAYERS_PER_QUERY_VALUE = 3;


			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException(
							"Can't get the number of an unknown enum value.");
				}
				return value;
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static Result valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 */
			public static Result forNumber(int value) {
				switch (value) {
				case 0:
					return UNSET;
				case 1:
					return SUCCESS;
				case 2:
					return ERROR_UNKNOWN;
				case 3:
					return EXCEEDS_MAX_PLAYERS_PER_QUERY;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<Result>
			internalGetValueMap() {
				return internalValueMap;
			}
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
				return getDescriptor().getValues().get(ordinal());
			}
			@Override
			public final Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			public static final Descriptors.EnumDescriptor
			getDescriptor() {
				return GetFriendDetailsResponse.getDescriptor().getEnumTypes().get(0);
			}

			private static final Result[] VALUES = values();

			public static Result valueOf(
					Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			private final int value;

			Result(int value) {
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result)
		}

		// @@protoc_insertion_point(class_scope:BellaNix.Networking.Responses.Social.GetFriendDetailsResponse)
		private static final GetFriendDetailsResponse DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new GetFriendDetailsResponse();
		}

		public static GetFriendDetailsResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<GetFriendDetailsResponse>
		PARSER = new AbstractParser<GetFriendDetailsResponse>() {
			@Override
			public GetFriendDetailsResponse parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetFriendDetailsResponse(input, extensionRegistry);
			}
		};

		public static Parser<GetFriendDetailsResponse> parser() {
			return PARSER;
		}

		@Override
		public Parser<GetFriendDetailsResponse> getParserForType() {
			return PARSER;
		}

		@Override
		public GetFriendDetailsResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final Descriptors.Descriptor
			internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_Callee_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
			internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_Callee_fieldAccessorTable;

	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized file descriptor of GetFriendDetailsResponse.proto
		String[] descriptorData = {
				"\nCBellaNix/Networking/Responses/Social/GetFriendDetailsResponse.proto\u0012$BellaNix.Networking.Responses.Social\u001a)BellaNix/Data/Friends/FriendDetails.proto\"\u009a\u0005\n\u0018GetFriendDetailsResponse\u0012U\n\u0006result\u0018\u0001 \u0001(\u000e2E.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Result\u00124\n\u0006friend\u0018\u0002 \u0003(\u000b2$.BellaNix.Data.Friends.FriendDetails\u0012g\n\u0019friend_details_debug_info\u0018\u0003 \u0001(\u000b2D.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug\u001a\u00af\u0002\n\u0005Debug\u0012\u0017\n\u000ffetched_from_db\u0018\u0001 \u0001(\u0005\u0012\u001b\n\u0013fetched_from_fanout\u0018\u0002 \u0001(\u0005\u0012\"\n\u001afetched_from_player_mapper\u0018\u0003 \u0001(\u0005\u0012!\n\u0019fetched_from_status_cache\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000ffailed_to_fetch\u0018\u0005 \u0001(\u0005\u0012`\n\u000bcallee_list\u0018\u0006 \u0003(\u000b2K.BellaNix.Networking.Responses.Social.GetFriendDetailsResponse.Debug.Callee\u001a.\n\u0006Callee\u0012\u0011\n\tcallee_id\u0018\u0001 \u0003(\u0005\u0012\u0011\n\tplayer_id\u0018\u0002 \u0001(\t\"V\n\u0006Result\u0012\t\n\u0005UNSET\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002\u0012!\n\u001dEXCEEDS_MAX_PLAYERS_PER_QUERY\u0010\u0003b\u0006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								FriendDetailsOuterClass.getDescriptor(),
						}, assigner);
		internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_descriptor,
				new String[] { "Result", "Friend", "FriendDetailsDebugInfo", });
		internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_descriptor =
				internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_descriptor.getNestedTypes().get(0);
		internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_descriptor,
				new String[] { "FetchedFromDb", "FetchedFromFanout", "FetchedFromPlayerMapper", "FetchedFromStatusCache", "FailedToFetch", "CalleeList", });
		internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_Callee_descriptor =
				internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_descriptor.getNestedTypes().get(0);
		internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_Callee_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_BellaNix_Networking_Responses_Social_GetFriendDetailsResponse_Debug_Callee_descriptor,
				new String[] { "CalleeId", "PlayerId", });
		FriendDetailsOuterClass.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
