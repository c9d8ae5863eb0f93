/*
 * Holds a small wire message with two fields: an enum status code (field 1) and a boolean flag
 * (field 2). It comes with a nested Result enum, an immutable message class, a mutable Builder and
 * one shared parser. Every static parseFrom overload goes through PARSER, whose parsePartialFrom
 * runs the stream constructor; that constructor reads tags until end of input. On output, writeTo
 * and getSerializedSize skip fields holding their default value. Builders start from
 * DEFAULT_INSTANCE through toBuilder, copy plain values out in buildPartial and merge only
 * non-default fields. The outer static block builds the descriptor that getDescriptor and both
 * field accessor tables read, and it runs when the outer class first loads.
 */
package BellaNix.Networking.Responses.Social;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Only a holder for the nested types and the descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class IsMyFriendResponseOuterClass {
	private IsMyFriendResponseOuterClass()
	{
	}
	
	public static void registerAllExtensions(ExtensionRegistry extensionRegistry)
	{
		// The cast selects the Lite overload, so this call does not recurse into itself. The Lite
		// overload is empty because the message declares no extensions.
		IsMyFriendResponseOuterClass.registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
	}
	
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
	{
	}
	
	public interface IsMyFriendResponseOrBuilder extends MessageOrBuilder
	{
		/**
		 * <code>.BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result result = 1;</code>
		 */
		int getResultValue();
		
		/**
		 * <code>.BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result result = 1;</code>
		 */
		IsMyFriendResponse.Result getResult();
		
		/**
		 * <code>bool is_friend = 2;</code>
		 */
		 boolean getIsFriend();
	}
	/**
	 * Protobuf type {@code BellaNix.Networking.Responses.Social.IsMyFriendResponse}
	 */
	public static final class IsMyFriendResponse extends GeneratedMessageV3 implements IsMyFriendResponseOrBuilder
	{
		/**
		 * Fixed at zero so the serialized form stays stable for Java serialization.
		 */
		private static final long serialVersionUID = 0;
		
		//Static get descriptor data for IsMyFriendResponse
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			// Reads the outer class's static field, which the outer static block assigns; first
			// use therefore triggers that block.
			return IsMyFriendResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_IsMyFriendResponse_descriptor;
		}
		
		//Static get field accessor table for IsMyFriendResponse
		@Override protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			// Binds the names "Result" and "IsFriend" to the message and builder accessors on
			// first use, so reflective get and set calls can find them.
			return IsMyFriendResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_IsMyFriendResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(IsMyFriendResponseOuterClass.IsMyFriendResponse.class, IsMyFriendResponseOuterClass.IsMyFriendResponse.Builder.class);
		}
		
		//Whether or not IsMyFriendResponse has been initialized
		private byte memoizedIsInitialized = -1;
		
		
		/**
		 * The parent constructor takes the builder's unknown fields; buildPartial copies the two
		 * declared fields in afterwards.
		 */
		private IsMyFriendResponse(final GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}
		
		/**
		 * Used for DEFAULT_INSTANCE and, through this(), by the stream constructor. Zero and false
		 * match the proto3 defaults, so writeTo leaves both fields out.
		 */
		private IsMyFriendResponse()
		{
			result = 0;
			isFriend = false;
		}
		
		@Override public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}
		
		//Creates a new IsMyFriendResponse from the CodedInputStream
		private IsMyFriendResponse(
				final CodedInputStream input
				,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			// Fields missing from the input keep the defaults set here.
			this();
			
			// A null registry fails here, before any input is read.
			if (extensionRegistry == null)
				throw new java.lang.NullPointerException();
			
			// Any tag not handled by the switch is collected here, so it can be written back out
			// later.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			
			try 
			{
				boolean done = false;
				while (!done)
				{
					// readTag returns 0 at end of input, which ends the loop through case 0.
					final int tag = input.readTag();
					
					switch (tag)
					{
					case 0:
						done = true;
						break;
					// A tag is the field number shifted left three bits, joined with the wire
					// type: field 1 as a varint gives (1<<3)|0 = 8, and field 2 gives (2<<3)|0 =
					// 16. Field 1 sent with another wire type, such as tag 10, falls to the
					// default branch instead.
					case 8:
						// Stores the raw number even when it is not one of Result's constants.
						// getResult later reports such numbers as UNRECOGNIZED.
						this.result = input.readEnum();
						break;
					case 16:
						this.isFriend = input.readBool();
						break;
					default:
						// Stores the unknown field and continues; when the call returns false,
						// parsing stops at that point.
						if (parseUnknownFieldProto3(input, unknownFields
								,extensionRegistry, tag) 
								)
						{
							break;
						}
						
						done = true;
						break;
					}
				}
				
			} catch (final InvalidProtocolBufferException e)
			{
				// Attaches the partly filled message, so a caller such as Builder.mergeFrom can
				// keep whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (final java.io.IOException e)
			{
				// Other stream errors are wrapped the same way, so callers only see
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
				.setUnfinishedMessage(this);
			} finally
			{
				// Runs on success and on failure alike, so even an unfinished message carries a
				// built unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		
		
		/**
		 * Protobuf enum {@code BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result}
		 */
		public enum Result implements com.google.protobuf.ProtocolMessageEnum
		{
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
			 * <code>ERROR_PLAYER_NOT_FOUND_DELETED = 3;</code>
			 */
			ERROR_PLAYER_NOT_FOUND_DELETED(3),
			/**
			 * Stands for any wire number other than 0 through 3. It has no number of its own, so
			 * getNumber rejects it.
			 */
			UNRECOGNIZED(-1)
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
			 * <code>ERROR_PLAYER_NOT_FOUND_DELETED = 3;</code>
			 */
			public static final int ERROR_PLAYER_NOT_FOUND_DELETED_VALUE = 3;
			
			
			@Override
			public final int getNumber()
			{
				// Guards the -1 placeholder from being written to the wire as a real value.
				if (this == UNRECOGNIZED)
				{
					throw new java.lang.IllegalArgumentException(
							"Can't get the number of an unknown enum value.");
				}
				
				return this.value;
			}
			
			/**
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@java.lang.Deprecated
			public static Result valueOf(final int value)
			{
				// Kept for older callers; it behaves exactly like forNumber.
				return forNumber(value);
			}
			
			/**
			 * Maps a wire number to its constant. A number outside the cases, for example 7,
			 * returns null rather than UNRECOGNIZED.
			 */
			public static Result forNumber(final int value)
			{
				switch (value)
				{
				case 0: return UNSET;
				case 1: return SUCCESS;
				case 2: return ERROR_UNKNOWN;
				case 3: return ERROR_PLAYER_NOT_FOUND_DELETED;
				
				}
				
				return null;
			}
			
			public static com.google.protobuf.Internal.EnumLiteMap<Result> internalGetValueMap()
			{
				return internalValueMap;
			}
			
			/**
			 * Lets library code look up constants by number without reflection; the lookup goes
			 * through forNumber, so it also returns null for unknown numbers.
			 */
			private static final com.google.protobuf.Internal.EnumLiteMap<Result> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Result>()
					{
				public Result findValueByNumber(int number)
				{
					return Result.forNumber(number);
				}
					};
					
					@Override
					public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
					{
						// Indexes the descriptor's value list by declaration order, so it relies
						// on the constants being declared in the same order as in the descriptor.
						return getDescriptor().getValues().get(ordinal());
					}
					
					
					@Override
					public final com.google.protobuf.Descriptors.EnumDescriptor
					getDescriptorForType()
					{
						return getDescriptor();
					}
					
					public static final com.google.protobuf.Descriptors.EnumDescriptor
					getDescriptor()
					{
						// Result is the first, and only, enum nested in the message descriptor.
						return IsMyFriendResponseOuterClass.IsMyFriendResponse.getDescriptor().getEnumTypes().get(0);
					}
					
					/**
					 * Cached once, because values() returns a fresh array on every call.
					 */
					private static final Result[] VALUES = values();
					
					public static Result valueOf(
							com.google.protobuf.Descriptors.EnumValueDescriptor desc)
					{
						// Rejects a value descriptor that belongs to any other enum type.
						if (desc.getType() != getDescriptor())
						{
							throw new java.lang.IllegalArgumentException(
									"EnumValueDescriptor is not for this type.");
						}
						// An index of -1 marks a value unknown to this enum.
						if (desc.getIndex() == -1)
						{
							return UNRECOGNIZED;
						}
						return VALUES[desc.getIndex()];
					}
					
					private final int value;
					
					private Result(int value)
					{
						this.value = value;
					}
					
					// @@protoc_insertion_point(enum_scope:BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result)
		}
		
		
		
		public static final int RESULT_FIELD_NUMBER = 1;
		/**
		 * Holds the raw enum number rather than a constant, so numbers outside Result's constants
		 * survive a parse and re-serialize round trip.
		 */
		private int result;
		/**
		 * <code>.BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result result = 1;</code>
		 */
		public int getResultValue()
		{
			return this.result;
		}

		/**
		 * <code>.BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result result = 1;</code>
		 */
		public IsMyFriendResponse.Result getResult()
		{
			// Turns the raw number into a constant; for example, 3 gives
			// ERROR_PLAYER_NOT_FOUND_DELETED and 9 gives null, which becomes UNRECOGNIZED.
			IsMyFriendResponse.Result var_result = IsMyFriendResponse.Result.valueOf(this.result);
			return var_result == null ? IsMyFriendResponse.Result.UNRECOGNIZED : var_result;
		}
		
		public static final int IS_FRIEND_FIELD_NUMBER = 2;
		private boolean isFriend;
		/**
		 * <code>bool is_friend = 2;</code>
		 */
		public boolean getIsFriend()
		{
			return this.isFriend;
		}
		
		/**
		 * The message has no required fields, so the first call records 1 and returns true.
		 */
		@Override
		public final boolean isInitialized()
		{
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(final CodedOutputStream output) throws java.io.IOException
		{
			// Proto3 leaves default values off the wire. A message with result 0, isFriend false
			// and no unknown fields therefore writes zero bytes.
			if (this.result != IsMyFriendResponse.Result.UNSET.getNumber())
				output.writeEnum(1, this.result);
			if (this.isFriend != false)
				output.writeBool(2, this.isFriend);
			
			// Writing unknown fields back out keeps fields this class does not declare intact
			// through a round trip.
			this.unknownFields.writeTo(output);
		}
		
		@Override public int getSerializedSize()
		{
			// The value -1 means not yet computed. The cached size stays valid because the fields
			// do not change after construction.
			int size = this.memoizedSize;
			if (size != -1)
				return size;
			
			size = 0;
			
			if (this.result != IsMyFriendResponse.Result.UNSET.getNumber())
				size += CodedOutputStream.computeEnumSize(1, this.result);
			if (this.isFriend != false)
				size += CodedOutputStream.computeBoolSize(2, this.isFriend);
			
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			
			return size;
		}
		
		@Override
		public boolean equals(final java.lang.Object obj)
		{
			if (obj == this)
				return true;
			
			// Objects of any other type fall back to the parent class comparison.
			if (!(obj instanceof IsMyFriendResponse))
				return super.equals(obj);
			
			final IsMyFriendResponse other = (IsMyFriendResponse) obj;
			
			boolean result = true;
			// Compares raw numbers, so two different unknown numbers, which both read as
			// UNRECOGNIZED, still make the messages unequal.
			result = result && (this.result == other.result);
			result = result && (getIsFriend()
					== other.getIsFriend());
			result = result && this.unknownFields.equals(other.unknownFields);
			
			return result;
		}
		
		@Override public int hashCode()
		{
			// Zero means not yet computed, so a hash that really works out to 0 is recomputed on
			// every call.
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			
			// Mixes in the descriptor, then each field number followed by its value, with fixed
			// odd multipliers. The same values in different fields therefore hash differently.
			int result = 779;
			
			result = result + getDescriptor().hashCode();
			result = 37 * result + 1;
			result = 53 * result + this.result;
			result = 37 * result + 2;
			result = 53 * result + com.google.protobuf.Internal.hashBoolean(
					getIsFriend());
			
			result = 29 * result + this.unknownFields.hashCode();
			this.memoizedHashCode = result;
			
			return result;
		}
		
		/**
		 * Each parseFrom overload hands its input type to PARSER; the variants that take a
		 * registry pass it through to the stream constructor.
		 */
		public static IsMyFriendResponse parseFrom(
				final java.nio.ByteBuffer data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static IsMyFriendResponse parseFrom(
				final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static IsMyFriendResponse parseFrom(
				final ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static IsMyFriendResponse parseFrom(
				final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static IsMyFriendResponse parseFrom(final byte[] data)
				throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static IsMyFriendResponse parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		/**
		 * The stream variants use parseWithIOException, which rethrows underlying I/O failures as
		 * IOException instead of wrapping them.
		 */
		public static IsMyFriendResponse parseFrom(final java.io.InputStream input)
				throws java.io.IOException
		{
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static IsMyFriendResponse parseFrom(
				final java.io.InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
				{
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
				}
		
		
		/**
		 * Reads a varint length prefix first, then parses exactly that many bytes. This lets
		 * several messages be read one after another from one stream.
		 */
		public static IsMyFriendResponse parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static IsMyFriendResponse parseDelimitedFrom(
				final java.io.InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
				{
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
				}
		
		public static IsMyFriendResponse parseFrom(
				final CodedInputStream input)
				throws java.io.IOException
		{
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static IsMyFriendResponse parseFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
				{
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
				}
		
		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		/**
		 * Create a new builder for a new {@link IsMyFriendResponse}.
		 */
		public static Builder newBuilder()
		{
			// DEFAULT_INSTANCE.toBuilder returns a fresh Builder holding default values.
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		/**
		 * Create a new builder and fill it with the provided {@link IsMyFriendResponse} prototype.
		 */
		public static Builder newBuilder(final IsMyFriendResponse prototype)
		{
			// Starts from defaults, then copies the prototype's non-default fields and its unknown
			// fields.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
	    @Override
		public Builder toBuilder()
	    {
	        // The default instance needs no merge, because merging it would change nothing.
	        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	    }

	    @Override protected Builder newBuilderForType(
	            final BuilderParent parent)
	    {
	        // The parent is notified through onChanged whenever this builder is modified.
	        return new Builder(parent);
	    }
	    
	    
	    /**
	     * Protobuf type {@code BellaNix.Networking.Responses.Social.IsMyFriendResponse}
	     */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IsMyFriendResponseOrBuilder
		{
		    //Static get descriptor data for IsMyFriendResponse
		    public static final com.google.protobuf.Descriptors.Descriptor
		    getDescriptor()
		    {
		      return IsMyFriendResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_IsMyFriendResponse_descriptor;
		    }
		    
		    //Static get field accessor table for IsMyFriendResponse
		    @Override   
		    protected FieldAccessorTable internalGetFieldAccessorTable()
		    {
		      return IsMyFriendResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_IsMyFriendResponse_fieldAccessorTable
		          .ensureFieldAccessorsInitialized(IsMyFriendResponseOuterClass.IsMyFriendResponse.class, IsMyFriendResponseOuterClass.IsMyFriendResponse.Builder.class);
		    }
		    
		    //IsMyFriendResponse Constructor
		    private Builder()
		    {
		    	// Kept to the same constructor pattern as message types that have sub-builders.
		    	maybeForceBuilderInitialization();
		    }
		    
		    //IsMyFriendResponse Constructor that requires a valid Builder Parent
		    private Builder(final BuilderParent parent)
			{
		    	super(parent);
		    	maybeForceBuilderInitialization();
			}
		    
		    //IsMyFriendResponse force builder initialization
		    private void maybeForceBuilderInitialization()
		    {
		    	// The branch is empty because the message has no message-typed fields that would
		    	// need sub-builders.
		    	if (alwaysUseFieldBuilders)
		    	{
		    		//No internal builders to initialize with
		    	}
		    }
		    
		    //Clears IsMyFriendResponse of its properties
		    @Override
		    public Builder clear()
		    {
		      // super.clear resets the unknown fields; the two declared fields are then reset to
		      // their proto3 defaults.
		      super.clear();
		      this.result = 0;
		      
		      this.isFriend = false;
		      
		      return this;
		    }
		    
		    //Static get descriptor data for IsMyFriendResponse
		    @Override
		    public com.google.protobuf.Descriptors.Descriptor
		        getDescriptorForType()
		    {
		      return IsMyFriendResponseOuterClass.internal_static_BellaNix_Networking_Responses_Social_IsMyFriendResponse_descriptor;
		    }
		    
		    //Returns a new default instance of IsMyFriendResponse
		    @Override
		    public IsMyFriendResponse getDefaultInstanceForType()
		    {
		      return IsMyFriendResponse.getDefaultInstance();
		    }
		    
		    //Builds a new IsMyFriendResponse
		    @Override
		    public IsMyFriendResponse build()
		    {
		    	// buildPartial does the copying; the initialization check then passes, because the
		    	// message has no required fields.
		    	final IsMyFriendResponse result = this.buildPartial();
		      
		    	if (!result.isInitialized())
		    	{
		    		throw newUninitializedMessageException(result);
		    	}
		    	
		    	return result;
		    }
		    
		    //Builds a partial IsMyFriendResponse
		    @Override
		    public IsMyFriendResponse buildPartial()
		    {
		    	// The constructor takes the builder's unknown fields, and the two primitives are
		    	// copied in. Later changes to the builder do not affect the built message.
		    	final IsMyFriendResponse result = new IsMyFriendResponse(this);
		    	result.result = this.result;
		    	result.isFriend = this.isFriend;
		    	
		    	// Tells the base builder that a message was built from its current state.
		    	onBuilt();
		    	return result;
		    }
		    
		    //Clones this IsMyFriendResponse
		    @Override
		    public Builder clone()
		    {
		    	// The casts here and in the overrides below only narrow the return type, so
		    	// chained calls keep the Builder type.
		    	return (Builder)super.clone();
		    }
		    
		    //Sets the Field for IsMyFriendResponse
		    @Override
		    public Builder setField(final FieldDescriptor field, final Object value)
		    {
		      return (Builder) super.setField(field, value);
		    }
		    
		    //Clears the IsMyFriendResponse Field
		    @Override
		    public Builder clearField(final FieldDescriptor field)
		    {
		      return (Builder) super.clearField(field);
		    }
		    
		    //Clears the IsMyFriendResponse OneOf Field
		    @Override
		    public Builder clearOneof(final OneofDescriptor oneof)
		    {
		      return (Builder) super.clearOneof(oneof);
		    }
		    
		    //Sets the Repeated Field for IsMyFriendResponse
		    @Override
		    public Builder setRepeatedField(
		    		final FieldDescriptor field,
		        	final int index,
		        	final Object value)
		    {
		      return (Builder) super.setRepeatedField(field, index, value);
		    }
		    
		    //Adds a Repeated Field for IsMyFriendResponse
		    @Override
		    public Builder addRepeatedField(
		    		final FieldDescriptor field,
		    		final Object value)
		    {
		      return (Builder) super.addRepeatedField(field, value);
		    }
		    
		    //Merges the IsMyFriendResponse with a message
		    @Override
		    public Builder mergeFrom(final Message other)
		    {
		    	// A message of the same type takes the direct field-by-field path; any other
		    	// message goes through the reflective merge in the parent class.
		    	if (other instanceof IsMyFriendResponse)
		    	{
		    		return this.mergeFrom((IsMyFriendResponse)other);
		    	}
		    	
		    	super.mergeFrom(other);
		    	return this;
		    }
		    
		    //Returns whether or not the Builder is initialized
		    @Override
		    public final boolean isInitialized()
		    {
		      return true;
		    }
		    
		    //Merges the IsMyFriendResponse with another IsMyFriendResponse
		    public Builder mergeFrom(final IsMyFriendResponse other)
		    {
		    	// Merging the default instance changes nothing, so it returns at once.
		    	if (other == IsMyFriendResponse.getDefaultInstance())
		    		return this;
		    	
		    	// Only non-default values overwrite. If this builder holds result 1 and the other
		    	// message holds result 0, result stays 1; a false isFriend in the other message
		    	// never clears a true one here.
		    	if (other.result != 0)
		    	{
		    		this.setResultValue(other.getResultValue());
		    	}
		    	
		    	if (other.getIsFriend() != false)
		    	{
		    		this.setIsFriend(other.getIsFriend());
		    	}
		    	
		    	// Unknown fields from both sides are combined, then onChanged notifies any parent
		    	// builder.
		    	this.mergeUnknownFields(other.unknownFields);
		    	onChanged();
		    	
		    	return this;
		    }
		    
		    //Merges the IsMyFriendResponse with the specified stream
		    @Override
		    public Builder mergeFrom(
		            final CodedInputStream input,
		            final ExtensionRegistryLite extensionRegistry)
		            throws java.io.IOException
		    {
				IsMyFriendResponse parsedMessage = null;
				
				try 
				{
					// Parses the input into a separate message, which is then merged into this
					// builder.
					parsedMessage = IsMyFriendResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final InvalidProtocolBufferException e)
				{
					// Recovers the partly read message so the finally block can still merge it.
					// The builder therefore keeps the fields read before the error, and the cause
					// is rethrown as a plain IOException.
					parsedMessage = (IsMyFriendResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally
				{
					if (parsedMessage != null)
					{
						this.mergeFrom(parsedMessage);
					}
				}
				
		        return this;
		    }
		    
		    /**
		     * Starts at 0, the UNSET number, which is the proto3 default.
		     */
		    private int result = 0;
			/**
			 * <code>.BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result result = 1;</code>
			 */
			@Override
			public int getResultValue()
			{
				return this.result;
			}
			
			/**
			 * <code>.BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result result = 1;</code>
			 */
			public Builder setResultValue(final int value)
			{
				// Accepts any int without checking it; numbers that are not Result constants read
				// back as UNRECOGNIZED through getResult.
				this.result = value;
				onChanged();
				
				return this;
			}
			
			/**
			 * <code>.BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result result = 1;</code>
			 */
			@Override
			public IsMyFriendResponse.Result getResult()
			{
				IsMyFriendResponse.Result var_result = IsMyFriendResponse.Result.valueOf(this.result);
				return var_result == null ? IsMyFriendResponse.Result.UNRECOGNIZED : var_result;
			}
			
			/**
			 * <code>.BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result result = 1;</code>
			 */
			public Builder setResult(final IsMyFriendResponse.Result value)
			{
				// A null constant is rejected before anything is stored.
				if (value == null)
				{
					throw new NullPointerException();
				}
				
				// getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant can
				// never be stored through this setter.
				this.result = value.getNumber();
				onChanged();
				return this;
			}
			
			/**
			 * <code>.BellaNix.Networking.Responses.Social.IsMyFriendResponse.Result result = 1;</code>
			 */
			public Builder clearResult()
			{
				// Resets to 0, the default, so writeTo leaves the field out.
				this.result = 0;
				onChanged();
				
				return this;
			}
			
			private boolean isFriend;
			/**
			 * <code>bool is_friend = 2;</code>
			 */
			@Override
			public boolean getIsFriend()
			{
				return this.isFriend;
			}
			
			/**
			 * <code>bool is_friend = 2;</code>
			 */
			public Builder setIsFriend(final boolean value)
			{
				// onChanged after each mutation keeps a parent builder informed.
				this.isFriend = value;
				onChanged();
				
				return this;
			}
			
			/**
			 * <code>bool is_friend = 2;</code>
			 */
			public Builder clearIsFriend()
			{
				this.isFriend = false;
				onChanged();
				
				return this;
			}
			
			
			//Sets the unknown fields for IsMyFriendResponse
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields)
			{
				// Routes through the proto3 variant of the unknown-field setter in the parent
				// class.
				return this.setUnknownFieldsProto3(unknownFields);
			}
			
			//Merges the unknowns fields for IsMyFriendResponse
			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}
		}
		
		//Parser for IsMyFriendResponse
		private static final com.google.protobuf.Parser<IsMyFriendResponse>
		PARSER = new com.google.protobuf.AbstractParser<IsMyFriendResponse>()
		{
			// Each parse makes a new message through the stream constructor; a failure carries the
			// partly built message in the exception.
			@Override
			public IsMyFriendResponse parsePartialFrom(
					final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				return new IsMyFriendResponse(input, extensionRegistry);
			}
		};
		
		//Gets the Parser for IsMyFriendResponse
		public static com.google.protobuf.Parser<IsMyFriendResponse> parser()
		{
			return PARSER;
		}
		
		//Gets the ParserForType for IsMyFriendResponse
		@Override
		public com.google.protobuf.Parser<IsMyFriendResponse> getParserForType()
		{
			return PARSER;
		}
		
		//Static default instance for IsMyFriendResponse
		private static final IsMyFriendResponse DEFAULT_INSTANCE;
		
		//Creates the default instance for IsMyFriendResponse
		static
		{
			// Built with the no-argument constructor, so it holds result 0, isFriend false and no
			// unknown fields. newBuilder, toBuilder and mergeFrom compare against this exact
			// instance by identity.
			DEFAULT_INSTANCE = new IsMyFriendResponse();
		}
		
		//Static get default instance data for IsMyFriendResponse
		public static IsMyFriendResponse getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		//Returns the DefaultInstanceForType for IsMyFriendResponse
		@Override
		public IsMyFriendResponse getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
	}
	
	//Static local file data for IsMyFriendResponse
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	//Static meta data for IsMyFriendResponse
	private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_Social_IsMyFriendResponse_descriptor;
	
	//Static field accessor table for IsMyFriendResponse
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_Social_IsMyFriendResponse_fieldAccessorTable;
	
	//Builds the file descriptor and the message meta data for IsMyFriendResponse
	static {
		// The serialized descriptor for this file, in the form that internalBuildGeneratedFileFrom
		// reads; its content must agree with the field numbers and enum values in the code above.
		final String[] descriptorData = { "\n=BellaNix/Networking/Responses/Soc"
				+ "ial/IsMyFriendResponse.proto\022$BellaN"
				+ "ix.Networking.Responses.Social\"\321\001\n\022IsM"
				+ "yFriendResponse\022O\n\006result\030\001 \001(\0162?.Bella"
				+ "Nix.Networking.Responses.Social.IsMyF"
				+ "riendResponse.Result\022\021\n\tis_friend\030\002 \001(\010\""
				+ "W\n\006Result\022\t\n\005UNSET\020\000\022\013\n\007SUCCESS\020\001\022\021\n\rERRO"
				+ "R_UNKNOWN\020\002\022\"\n\036ERROR_PLAYER_NOT_FOUND_DE"
				+ "LETED\020\003b\006proto3" };
		
		// Receives the built root descriptor and stores it. Returning null means there are no
		// extensions to register.
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner()
		{
			@Override
			public ExtensionRegistry assignDescriptors(final FileDescriptor root)
			{
				descriptor = root;
				return null;
			}
		};
		// The empty array means this descriptor depends on no other descriptor files.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[]{ }, assigner);
		
		// The message is the first message type in the file descriptor, so index 0 picks it.
		internal_static_BellaNix_Networking_Responses_Social_IsMyFriendResponse_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names must match the suffixes of the get, set and clear methods, since the accessor
		// table looks those methods up by name.
		internal_static_BellaNix_Networking_Responses_Social_IsMyFriendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_Social_IsMyFriendResponse_descriptor
				,new java.lang.String[] { "Result", "IsFriend", });
	}
	
	//Returns the FileDescriptor for IsMyFriendResponse
	public static FileDescriptor getDescriptor()
	{
		// Stays null until the static block above has run; nested getDescriptor calls rely on it
		// being set.
		return descriptor;
	}
}
