package BellaNix.Networking.Requests.Social;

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
import java.util.Objects;

public final class GetFriendshipRewardsMessageOuterClass
{
	private GetFriendshipRewardsMessageOuterClass()
	{
		
	}
	
	public static void registerAllExtensions(final ExtensionRegistryLite registry)
	{
		
	}
	
	public static void registerAllExtensions(final ExtensionRegistry registry)
	{
		GetFriendshipRewardsMessageOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
	}
	
	public static Descriptors.FileDescriptor getDescriptor()
	{
		return GetFriendshipRewardsMessageOuterClass.descriptor;
	}
	
	public static final class GetFriendshipRewardsMessage extends GeneratedMessageV3 implements GetFriendshipRewardsMessageOrBuilder
	{
		private static final long serialVersionUID = 0L;
		public static final int FRIEND_ID_FIELD_NUMBER = 1;
		
		public static Parser<GetFriendshipRewardsMessage> parser()
		{
			return PARSER;
		}
		
		public static GetFriendshipRewardsMessage getDefaultInstance()
		{
			return GetFriendshipRewardsMessage.DEFAULT_INSTANCE;
		}
		
		@Override
		public Parser<GetFriendshipRewardsMessage> getParserForType()
		{
			return GetFriendshipRewardsMessage.PARSER;
		}
		
		@Override
		public GetFriendshipRewardsMessage getDefaultInstanceForType()
		{
			return GetFriendshipRewardsMessage.DEFAULT_INSTANCE;
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}
		
		public static final Descriptors.Descriptor getDescriptor()
		{
			return GetFriendshipRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendshipRewardsMessage_descriptor;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return GetFriendshipRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendshipRewardsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFriendshipRewardsMessage.class, Builder.class);
		}
		
		private GetFriendshipRewardsMessage(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}
		
		private GetFriendshipRewardsMessage()
		{
			this.friendId_ = "";
		}
		
		private GetFriendshipRewardsMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			this();
			Objects.requireNonNull(extensionRegistry);
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					final int tag = input.readTag();
					if (tag != 0)
					{
						if (tag == 10)
						{
							this.friendId_ = input.readStringRequireUtf8();
							continue;
						}
						if (this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
						{
							continue;
						}
					}
					done = true;
				}
			}
			catch (InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e2)
			{
				throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}
		
		@Override
		public String getFriendId()
		{
			final Object ref = this.friendId_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			this.friendId_ = s;
			return s;
		}
		
		@Override
		public ByteString getFriendIdBytes()
		{
			final Object ref = this.friendId_;
			if (ref instanceof String)
			{
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.friendId_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		@Override
		public final boolean isInitialized()
		{
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
			{
				return true;
			}
			if (isInitialized == 0)
			{
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(final CodedOutputStream output) throws IOException
		{
			if (!this.getFriendIdBytes().isEmpty())
			{
				GeneratedMessageV3.writeString(output, 1, this.friendId_);
			}
			this.unknownFields.writeTo(output);
		}
		
		@Override
		public int getSerializedSize()
		{
			final int size = this.memoizedSize;
			if (size != -1)
			{
				return size;
			}
			int size2 = 0;
			if (!this.getFriendIdBytes().isEmpty())
			{
				size2 += GeneratedMessageV3.computeStringSize(1, this.friendId_);
			}
			size2 += this.unknownFields.getSerializedSize();
			return this.memoizedSize = size2;
		}
		
		@Override
		public boolean equals(final Object obj)
		{
			if (obj == this)
			{
				return true;
			}
			if (!(obj instanceof GetFriendshipRewardsMessage))
			{
				return super.equals(obj);
			}
			final GetFriendshipRewardsMessage other = (GetFriendshipRewardsMessage) obj;
			return ((this.getFriendId().equals(other.getFriendId())) && this.unknownFields.equals(other.unknownFields));
		}
		
		@Override
		public int hashCode()
		{
			if (this.memoizedHashCode != 0)
			{
				return this.memoizedHashCode;
			}
			int hash = 779;
			hash = hash * 37 + GetFriendshipRewardsMessage.getDescriptor().hashCode();
			hash = hash * 37 + 1;
			hash = hash * 53 + this.getFriendId().hashCode();
			hash = hash * 29 + this.unknownFields.hashCode();
			return this.memoizedHashCode = hash;
		}
		
		public static GetFriendshipRewardsMessage parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
		{
			return GetFriendshipRewardsMessage.PARSER.parseFrom(data);
		}
		
		public static GetFriendshipRewardsMessage parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GetFriendshipRewardsMessage.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static GetFriendshipRewardsMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			return GetFriendshipRewardsMessage.PARSER.parseFrom(data);
		}
		
		public static GetFriendshipRewardsMessage parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GetFriendshipRewardsMessage.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static GetFriendshipRewardsMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return GetFriendshipRewardsMessage.PARSER.parseFrom(data);
		}
		
		public static GetFriendshipRewardsMessage parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return GetFriendshipRewardsMessage.PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static GetFriendshipRewardsMessage parseFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(GetFriendshipRewardsMessage.PARSER, input);
		}
		
		public static GetFriendshipRewardsMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(GetFriendshipRewardsMessage.PARSER, input, extensionRegistry);
		}
		
		public static GetFriendshipRewardsMessage parseDelimitedFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(GetFriendshipRewardsMessage.PARSER, input);
		}
		
		public static GetFriendshipRewardsMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(GetFriendshipRewardsMessage.PARSER, input, extensionRegistry);
		}
		
		public static GetFriendshipRewardsMessage parseFrom(final CodedInputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(GetFriendshipRewardsMessage.PARSER, input);
		}
		
		public static GetFriendshipRewardsMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(GetFriendshipRewardsMessage.PARSER, input, extensionRegistry);
		}
		
		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		public static Builder newBuilder()
		{
			return GetFriendshipRewardsMessage.DEFAULT_INSTANCE.toBuilder();
		}
		
		public static Builder newBuilder(final GetFriendshipRewardsMessage prototype)
		{
			return GetFriendshipRewardsMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder()
		{
			return (this == GetFriendshipRewardsMessage.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}
		
		@Override
		protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent)
		{
			return new Builder(parent);
		}
		
		private static final GetFriendshipRewardsMessage DEFAULT_INSTANCE;
		private static final Parser<GetFriendshipRewardsMessage> PARSER;
		private volatile Object friendId_;
		private byte memoizedIsInitialized = -1;
		
		static
		{
			DEFAULT_INSTANCE = new GetFriendshipRewardsMessage();
			PARSER = new AbstractParser<GetFriendshipRewardsMessage>()
			{
				@Override
				public GetFriendshipRewardsMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
				{
					return new GetFriendshipRewardsMessage(input, extensionRegistry);
				}
			};
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetFriendshipRewardsMessageOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return GetFriendshipRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendshipRewardsMessage_descriptor;
			}
			
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return GetFriendshipRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendshipRewardsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetFriendshipRewardsMessage.class, Builder.class);
			}
			
			private Builder()
			{
				this.friendId_ = "";
				this.maybeForceBuilderInitialization();
			}
			
			private Builder(final GeneratedMessageV3.BuilderParent parent)
			{
				super(parent);
				this.friendId_ = "";
				this.maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization()
			{
				if (GetFriendshipRewardsMessage.alwaysUseFieldBuilders)
				{
				}
			}
			
			@Override
			public Builder clear()
			{
				super.clear();
				this.friendId_ = "";
				return this;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return GetFriendshipRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Social_GetFriendshipRewardsMessage_descriptor;
			}
			
			@Override
			public GetFriendshipRewardsMessage getDefaultInstanceForType()
			{
				return GetFriendshipRewardsMessage.getDefaultInstance();
			}
			
			@Override
			public GetFriendshipRewardsMessage build()
			{
				final GetFriendshipRewardsMessage result = this.buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public GetFriendshipRewardsMessage buildPartial()
			{
				final GetFriendshipRewardsMessage result = new GetFriendshipRewardsMessage(this);
				result.friendId_ = this.friendId_;
				this.onBuilt();
				return result;
			}
			
			@Override
			public Builder clone()
			{
				return (Builder) super.clone();
			}
			
			@Override
			public Builder setField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return (Builder) super.setField(field, value);
			}
			
			@Override
			public Builder clearField(final Descriptors.FieldDescriptor field)
			{
				return (Builder) super.clearField(field);
			}
			
			@Override
			public Builder clearOneof(final Descriptors.OneofDescriptor oneof)
			{
				return (Builder) super.clearOneof(oneof);
			}
			
			@Override
			public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value)
			{
				return (Builder) super.setRepeatedField(field, index, value);
			}
			
			@Override
			public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return (Builder) super.addRepeatedField(field, value);
			}
			
			@Override
			public Builder mergeFrom(final Message other)
			{
				if (other instanceof GetFriendshipRewardsMessage)
				{
					return this.mergeFrom((GetFriendshipRewardsMessage) other);
				}
				super.mergeFrom(other);
				return this;
			}
			
			public Builder mergeFrom(final GetFriendshipRewardsMessage other)
			{
				if (other == GetFriendshipRewardsMessage.getDefaultInstance())
				{
					return this;
				}
				if (!other.getFriendId().isEmpty())
				{
					this.friendId_ = other.friendId_;
					this.onChanged();
				}
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized()
			{
				return true;
			}
			
			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
			{
				GetFriendshipRewardsMessage parsedMessage = null;
				try
				{
					parsedMessage = (GetFriendshipRewardsMessage) GetFriendshipRewardsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e)
				{
					parsedMessage = (GetFriendshipRewardsMessage) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
				finally
				{
					if (parsedMessage != null)
					{
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			@Override
			public String getFriendId()
			{
				final Object ref = this.friendId_;
				if (!(ref instanceof String))
				{
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					this.friendId_ = s;
					return s;
				}
				return (String) ref;
			}
			
			@Override
			public ByteString getFriendIdBytes()
			{
				final Object ref = this.friendId_;
				if (ref instanceof String)
				{
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.friendId_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			
			public Builder setFriendId(final String value)
			{
				Objects.requireNonNull(value);
				this.friendId_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearFriendId()
			{
				this.friendId_ = GetFriendshipRewardsMessage.getDefaultInstance().getFriendId();
				this.onChanged();
				return this;
			}
			
			public Builder setFriendIdBytes(final ByteString value)
			{
				Objects.requireNonNull(value);
				GetFriendshipRewardsMessage.checkByteStringIsUtf8(value);
				this.friendId_ = value;
				this.onChanged();
				return this;
			}
			
			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return (Builder) super.setUnknownFieldsProto3(unknownFields);
			}
			
			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return (Builder) super.mergeUnknownFields(unknownFields);
			}
			
			private Object friendId_;
		}
	}
	
	public interface GetFriendshipRewardsMessageOrBuilder extends MessageOrBuilder
	{
		String getFriendId();
		
		ByteString getFriendIdBytes();
	}
	
	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Social_GetFriendshipRewardsMessage_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Social_GetFriendshipRewardsMessage_fieldAccessorTable;
	
	static
	{
		final String[] descriptorData = { "\nEBellaNix/Networking/Requests/Social/GetFriendshipRewardsMessage.proto\u0012#BellaNix.Networking.Requests.Social\"0\n\u001bGetFriendshipRewardsMessage\u0012\u0011\n\tfriend_id\u0018\u0001 \u0001(\tb\u0006proto3" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			@Override
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root)
			{
				GetFriendshipRewardsMessageOuterClass.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
		internal_static_BellaNix_Networking_Requests_Social_GetFriendshipRewardsMessage_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Networking_Requests_Social_GetFriendshipRewardsMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Social_GetFriendshipRewardsMessage_descriptor, new String[] { "FriendId" });
	}
}
