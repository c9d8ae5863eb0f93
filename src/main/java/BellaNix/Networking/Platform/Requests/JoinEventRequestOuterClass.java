package BellaNix.Networking.Platform.Requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JoinEventRequestOuterClass {

	public interface JoinEventRequestOrBuilder extends MessageOrBuilder {
		String getQrcode();

		ByteString getQrcodeBytes();
	}

	public static final class JoinEventRequest extends GeneratedMessageV3
			implements JoinEventRequestOrBuilder {
		private static final JoinEventRequest DEFAULT_INSTANCE = new JoinEventRequest();
		private static final com.google.protobuf.Parser<JoinEventRequest> PARSER = new com.google.protobuf.AbstractParser<JoinEventRequest>() {

			@Override
			public JoinEventRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new JoinEventRequest(input, extensionRegistry);
			}

		};
		public static final int QRCODE_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;

		public static JoinEventRequest getDefaultInstance() {
			return JoinEventRequest.DEFAULT_INSTANCE;
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return JoinEventRequestOuterClass.internal_static_BellaNix_Networking_Platform_Requests_JoinEventRequest_descriptor;
		}

		public static Builder newBuilder() {
			return JoinEventRequest.DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(JoinEventRequest prototype) {
			return JoinEventRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(
					prototype);
		}

		private volatile Object qrcode_;

		private byte memoizedIsInitialized = -1;

		private JoinEventRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private JoinEventRequest() {
			qrcode_ = "";
		}
		private JoinEventRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!parseUnknownFieldProto3(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						case 10:
							qrcode_ = input.readStringRequireUtf8();
							break;
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static JoinEventRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input);
		}
		public static JoinEventRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input, extensionRegistry);
		}

		public static JoinEventRequest parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return JoinEventRequest.PARSER.parseFrom(data);
		}
		public static JoinEventRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return JoinEventRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static JoinEventRequest parseFrom(ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return JoinEventRequest.PARSER.parseFrom(data);
		}
		public static JoinEventRequest parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return JoinEventRequest.PARSER.parseFrom(data, extensionRegistry);
		}
		public static JoinEventRequest parseFrom(ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return JoinEventRequest.PARSER.parseFrom(data);
		}
		public static JoinEventRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return JoinEventRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static JoinEventRequest parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static JoinEventRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}
		public static JoinEventRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static JoinEventRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}
		public static com.google.protobuf.Parser<JoinEventRequest> parser() {
			return JoinEventRequest.PARSER;
		}
		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof JoinEventRequest)) {
				return super.equals(obj);
			}
			JoinEventRequest other = (JoinEventRequest) obj;

			boolean result = true;
			result = result && getQrcode().equals(other.getQrcode());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}
		@Override
		public JoinEventRequest getDefaultInstanceForType() {
			return JoinEventRequest.DEFAULT_INSTANCE;
		}
		@Override
		public com.google.protobuf.Parser<JoinEventRequest> getParserForType() {
			return JoinEventRequest.PARSER;
		}
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!getQrcodeBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, qrcode_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}
		@Override
		public String getQrcode() {
			Object ref = qrcode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				qrcode_ = s;
				return s;
			}
		}
		@Override
		public ByteString getQrcodeBytes() {
			final Object ref = qrcode_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				qrcode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash
					+ JoinEventRequest.getDescriptor().hashCode();
			hash = 37 * hash + JoinEventRequest.QRCODE_FIELD_NUMBER;
			hash = 53 * hash + getQrcode().hashCode();
			hash = 29 * hash + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return JoinEventRequestOuterClass.internal_static_BellaNix_Networking_Platform_Requests_JoinEventRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							JoinEventRequest.class, Builder.class);
		}
		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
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
		public Builder newBuilderForType() {
			return JoinEventRequest.newBuilder();
		}
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}
		@Override
		public Builder toBuilder() {
			return this == JoinEventRequest.DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!getQrcodeBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, qrcode_);
			}
			unknownFields.writeTo(output);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements JoinEventRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return JoinEventRequestOuterClass.internal_static_BellaNix_Networking_Platform_Requests_JoinEventRequest_descriptor;
			}

			private Object qrcode_ = "";

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					// this message has no nested field builders to create
				}
			}

			@Override
			public JoinEventRequest build() {
				JoinEventRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public JoinEventRequest buildPartial() {
				JoinEventRequest result = new JoinEventRequest(
						this);
				result.qrcode_ = qrcode_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clear() {
				super.clear();
				qrcode_ = "";

				return this;
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearQrcode() {

				qrcode_ = JoinEventRequest.getDefaultInstance()
						.getQrcode();
				onChanged();
				return this;
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field,
					int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public JoinEventRequest getDefaultInstanceForType() {
				return JoinEventRequest.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return JoinEventRequestOuterClass.internal_static_BellaNix_Networking_Platform_Requests_JoinEventRequest_descriptor;
			}

			@Override
			public String getQrcode() {
				final Object ref = qrcode_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					qrcode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getQrcodeBytes() {
				final Object ref = qrcode_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					qrcode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return JoinEventRequestOuterClass.internal_static_BellaNix_Networking_Platform_Requests_JoinEventRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								JoinEventRequest.class, Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof JoinEventRequest) {
					return mergeFrom((JoinEventRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(JoinEventRequest other) {
				if (other == JoinEventRequest.getDefaultInstance()) {
					return this;
				}
				if (!other.getQrcode().isEmpty()) {
					qrcode_ = other.qrcode_;
					onChanged();
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}
			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				JoinEventRequest parsedMessage = null;
				try {
					parsedMessage = JoinEventRequest.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (JoinEventRequest) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			@Override
			public final Builder mergeUnknownFields(
					UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
			public Builder setQrcode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				qrcode_ = value;
				onChanged();
				return this;
			}

			public Builder setQrcodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				qrcode_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
					UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}
		}
	}

	private static Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Requests_JoinEventRequest_descriptor;

	private static GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Requests_JoinEventRequest_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n<BellaNix/Networking/Platform/Requests/JoinEventRequest.proto\u0012%BellaNix.Networking.Platform.Requests\"\"\n\u0010JoinEventRequest\u0012\u000e\n\u0006qrcode\u0018\u0001 \u0001(\tb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				JoinEventRequestOuterClass.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		JoinEventRequestOuterClass.internal_static_BellaNix_Networking_Platform_Requests_JoinEventRequest_descriptor = JoinEventRequestOuterClass
				.getDescriptor()
				.getMessageTypes()
				.get(0);
		JoinEventRequestOuterClass.internal_static_BellaNix_Networking_Platform_Requests_JoinEventRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				JoinEventRequestOuterClass.internal_static_BellaNix_Networking_Platform_Requests_JoinEventRequest_descriptor,
				new String[] { "Qrcode" });
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return JoinEventRequestOuterClass.descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		JoinEventRequestOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	private JoinEventRequestOuterClass() {
	}


}
