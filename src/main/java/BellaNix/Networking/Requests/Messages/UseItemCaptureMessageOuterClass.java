package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UseItemCaptureMessageOuterClass {
	
	private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;
	
	public interface UseItemCaptureMessageOrBuilder extends MessageOrBuilder {
		
		int getItemIdValue();
		
		ItemIdOuterClass.ItemId getItemId();
		
		long getEncounterId();
		
		String getSpawnPointId();
		
		ByteString getSpawnPointIdBytes();
		
	}
	
	public static final class UseItemCaptureMessage extends GeneratedMessageV3 implements UseItemCaptureMessageOrBuilder {

		private static final long serialVersionUID = 0L;

		private UseItemCaptureMessage(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		
		private UseItemCaptureMessage() {
			itemId_ = 0;
			encounterId_ = 0L;
			spawnPointId_ = "";
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		
		private UseItemCaptureMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
				throws InvalidProtocolBufferException {
			this();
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
							
						default:
							if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							} break;
							
						case 8:
							itemId_ = input.readEnum();
							break;
							
						case 17:
							encounterId_ = input.readFixed64();
							break;
							
						case 26:
							String str1 = input.readStringRequireUtf8();
							
							spawnPointId_ = str1;
							break;
							
					}
				}
				
			} catch (InvalidProtocolBufferException ex) {
				throw ex.setUnfinishedMessage(this);
			} catch (IOException ex) {
				throw new InvalidProtocolBufferException(ex)
					.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return UseItemCaptureMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return UseItemCaptureMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UseItemCaptureMessage.class, 
							UseItemCaptureMessage.Builder.class
					);
		}
		
		public static final int ITEM_ID_FIELD_NUMBER = 1;
		private int itemId_;

		public int getItemIdValue() {
			return itemId_;
		}

		public ItemIdOuterClass.ItemId getItemId() {
			ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(itemId_);
			return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
		}

		public static final int ENCOUNTER_ID_FIELD_NUMBER = 2;
		private long encounterId_;

		public long getEncounterId() {
			return encounterId_;
		}

		public static final int SPAWN_POINT_ID_FIELD_NUMBER = 3;
		private volatile Object spawnPointId_;

		public String getSpawnPointId() {
			Object ref = spawnPointId_;
			if(ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				spawnPointId_ = s;
				return s;
			}
		}

		public ByteString getSpawnPointIdBytes() {
			Object ref = spawnPointId_;
			if(ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				spawnPointId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;

			if(isInitialized == 1) {
				return true;
			} else if(isInitialized == 0) {
				return false;
			} else {
				memoizedIsInitialized = 1;
				return true;
			}	
		}
		
		public void writeTo(CodedOutputStream output) throws IOException {
			if(itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
				output.writeEnum(1, itemId_);
			}
			
			if(encounterId_ != 0L) {
				output.writeFixed64(2, encounterId_);
			}
			
			if(!getSpawnPointIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, spawnPointId_);
			}
			
			unknownFields.writeTo(output);
		}
		
		public int getSerializedSize() {
			int size = memoizedSize;
			if(size != -1) {
				return size;
			}

			size = 0;
			if(itemId_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
				size += CodedOutputStream.computeEnumSize(1, itemId_);
			}
			
			if(encounterId_ != 0L) {
				size += CodedOutputStream.computeFixed64Size(2, encounterId_);
			}
			
			if(!getSpawnPointIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, spawnPointId_);
			}
			
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}
		
		public boolean equals(Object obj) {
			if(obj == this) {
				return true;
			}
			
			if(!(obj instanceof UseItemCaptureMessage)) {
				return super.equals(obj);
			}
			
			UseItemCaptureMessage other = (UseItemCaptureMessage) obj;
			boolean result = true;
			result = result && (itemId_ == other.itemId_);
			result = result && (getEncounterId() == other.getEncounterId());
			result = result && getSpawnPointId().equals(other.getSpawnPointId());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}
		
		public int hashCode() {
			if(memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			
			int hash = 779;
			hash = hash + getDescriptor().hashCode();
			hash = 37 * hash + ITEM_ID_FIELD_NUMBER;
			hash = hash * 53 + itemId_;
			hash = 37 * hash + ENCOUNTER_ID_FIELD_NUMBER;
			hash = hash * 53 + Internal.hashLong(getEncounterId());
			hash = 37 * hash + SPAWN_POINT_ID_FIELD_NUMBER;
			hash = hash * 53 + getSpawnPointId().hashCode();
			hash = hash * 29 + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		public static UseItemCaptureMessage parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UseItemCaptureMessage parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UseItemCaptureMessage parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UseItemCaptureMessage parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UseItemCaptureMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UseItemCaptureMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UseItemCaptureMessage parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UseItemCaptureMessage parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static UseItemCaptureMessage parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static UseItemCaptureMessage parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static UseItemCaptureMessage parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UseItemCaptureMessage parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public UseItemCaptureMessage.Builder newBuilderForType() {
			return newBuilder();
		}

		public static UseItemCaptureMessage.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static UseItemCaptureMessage.Builder newBuilder(
				UseItemCaptureMessageOuterClass.UseItemCaptureMessage prototype
		) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public UseItemCaptureMessage.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new UseItemCaptureMessage.Builder() : new UseItemCaptureMessage.Builder().mergeFrom(this);
		}

		protected UseItemCaptureMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new UseItemCaptureMessage.Builder(parent);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<UseItemCaptureMessage.Builder>
				implements UseItemCaptureMessageOrBuilder {
			
			public static final Descriptors.Descriptor getDescriptor() {
				return UseItemCaptureMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return UseItemCaptureMessageOuterClass.
						internal_static_BellaNix_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UseItemCaptureMessage.class, 
								UseItemCaptureMessage.Builder.class
						);
			}
			
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				if(UseItemCaptureMessage.alwaysUseFieldBuilders) {
					
				}
			}
			
			public UseItemCaptureMessage.Builder clear() {
				super.clear();

				itemId_ = 0;
				encounterId_ = 0L;
				spawnPointId_ = "";

				return this;
			}
			
			public Descriptors.Descriptor getDescriptorForType() {
				return UseItemCaptureMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
			}
			
			public UseItemCaptureMessage getDefaultInstanceForType() {
				return UseItemCaptureMessage.getDefaultInstance();
			}

			public UseItemCaptureMessage build() {
				UseItemCaptureMessage result = buildPartial();

				if(!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}

				return result;
			}
			
			public UseItemCaptureMessage buildPartial() {
				UseItemCaptureMessage result = new UseItemCaptureMessage(this);

				result.itemId_ = itemId_;
				result.encounterId_ = encounterId_;
				result.spawnPointId_ = spawnPointId_;
				onBuilt();
				return result;
			}
			
			public UseItemCaptureMessage.Builder clone() {
				return (UseItemCaptureMessage.Builder) super.clone();
			}

			public UseItemCaptureMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (UseItemCaptureMessage.Builder) super.setField(field, value);
			}

			public UseItemCaptureMessage.Builder clearField(Descriptors.FieldDescriptor field) {
				return (UseItemCaptureMessage.Builder) super.clearField(field);
			}

			public UseItemCaptureMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (UseItemCaptureMessage.Builder) super.clearOneof(oneof);
			}

			public UseItemCaptureMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (UseItemCaptureMessage.Builder) super.setRepeatedField(field, index, value);
			}

			public UseItemCaptureMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (UseItemCaptureMessage.Builder) super.addRepeatedField(field, value);
			}

			public UseItemCaptureMessage.Builder mergeFrom(Message other) {
				if(other instanceof UseItemCaptureMessage) {
					return mergeFrom((UseItemCaptureMessage) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public UseItemCaptureMessage.Builder mergeFrom(UseItemCaptureMessage other) {
				if(other == UseItemCaptureMessage.getDefaultInstance()) {
					return this;
				}
				
				if(other.itemId_ != 0) {
					setItemIdValue(other.getItemIdValue());
				}
				
				if(other.getEncounterId() != 0L) {
					setEncounterId(other.getEncounterId());
				}
				
				if(!other.getSpawnPointId().isEmpty()) {
					spawnPointId_ = other.spawnPointId_;
					onChanged();
				}
				
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public UseItemCaptureMessage.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
			) throws IOException {
				UseItemCaptureMessage parsedMessage = null;
				
				try {
					parsedMessage = UseItemCaptureMessage.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException ex) {
					parsedMessage = (UseItemCaptureMessage) ex.getUnfinishedMessage();
					throw ex.unwrapIOException();
				} finally {
					if(parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int itemId_ = 0;

			public int getItemIdValue() {
				return itemId_;
			}

			public UseItemCaptureMessage.Builder setItemIdValue(int value) {
				itemId_ = value;
				onChanged();
				return this;
			}

			public ItemIdOuterClass.ItemId getItemId() {
				ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.valueOf(itemId_);
				return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
			}

			public UseItemCaptureMessage.Builder setItemId(ItemIdOuterClass.ItemId value) {
				if(value == null) {
					throw new NullPointerException();
				}

				itemId_ = value.getNumber();
				onChanged();
				return this;
			}

			public UseItemCaptureMessage.Builder clearItemId() {
				itemId_ = 0;
				onChanged();
				return this;
			}

			private long encounterId_;

			public long getEncounterId() {
				return encounterId_;
			}

			public UseItemCaptureMessage.Builder setEncounterId(long value) {
				encounterId_ = value;
				onChanged();
				return this;
			}

			public UseItemCaptureMessage.Builder clearEncounterId() {
				encounterId_ = 0L;
				onChanged();
				return this;
			}

			private Object spawnPointId_ = "";

			public String getSpawnPointId() {
				Object ref = spawnPointId_;
				if(!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					spawnPointId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getSpawnPointIdBytes() {
				Object ref = spawnPointId_;
				if(ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					spawnPointId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public UseItemCaptureMessage.Builder setSpawnPointId(String value) {
				if(value == null) {
					throw new NullPointerException();
				}

				spawnPointId_ = value;
				onChanged();
				return this;
			}

			public UseItemCaptureMessage.Builder clearSpawnPointId() {
				spawnPointId_ = UseItemCaptureMessage.getDefaultInstance().getSpawnPointId();
				onChanged();
				return this;
			}

			public UseItemCaptureMessage.Builder setSpawnPointIdBytes(ByteString value) {
				if(value == null) {
					throw new NullPointerException();
				}

				UseItemCaptureMessage.checkByteStringIsUtf8(value);

				spawnPointId_ = value;
				onChanged();
				return this;
			}
			
			public final UseItemCaptureMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (UseItemCaptureMessage.Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			public final UseItemCaptureMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (UseItemCaptureMessage.Builder) super.mergeUnknownFields(unknownFields);
			}
			
		}
		
		public static UseItemCaptureMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static final UseItemCaptureMessage DEFAULT_INSTANCE = new UseItemCaptureMessage();
		
		private static final Parser<UseItemCaptureMessage> PARSER = 
				new AbstractParser<UseItemCaptureMessage>() {
					
					public UseItemCaptureMessage parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry
					) throws InvalidProtocolBufferException {
						return new UseItemCaptureMessage(input, extensionRegistry);
					}
					
				};
				
		public static Parser<UseItemCaptureMessage> parser() {
			return PARSER;
		}

		public Parser<UseItemCaptureMessage> getParserForType() {
			return PARSER;
		}
		
		public UseItemCaptureMessage getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		
	}
	
	private UseItemCaptureMessageOuterClass() {}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		
	}
	
	static {
		
		String[] descriptorData = new String[] {
				"\nABellaNix/Networking/Requests/Messages/UseItemCaptureMessage." +
				"proto\u0012%BellaNix.Networking.Requests.Messages\u001a$BellaNix/" +
				"Inventory/Item/ItemId.proto\"w\n\u0015UseItemCaptureMessage\u00120\n" +
				"\u0007item_id\u0018\u0001 \u0001(\u000e2\u001f.BellaNix.Inventory.Item.ItemId" +
				"\u0012\u0014\n\fencounter_id\u0018\u0002 \u0001(\u0006\u0012\u0016\n\u000espawn_poi" +
				"nt_id\u0018\u0003 \u0001(\tb\u0006proto3"
		};
		
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
					
				};
				
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, 
				new Descriptors.FileDescriptor[] {
					ItemIdOuterClass.getDescriptor()
				}, 
				assigner);
		internal_static_BellaNix_Networking_Requests_Messages_UseItemCaptureMessage_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable = 
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_BellaNix_Networking_Requests_Messages_UseItemCaptureMessage_descriptor,
						new String[] {
								"ItemId",
								"EncounterId",
								"SpawnPointId"
						}
				);
		
		ItemIdOuterClass.getDescriptor();
		
	}
	
}
