package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPlayerDayMessageOuterClass {
  private static final Descriptor internal_static_BellaNix_Networking_Requests_Messages_GetPlayerDayMessage_descriptor;

  private static final FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GetPlayerDayMessage_fieldAccessorTable;

  private static FileDescriptor descriptor;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    String[] descriptorData = {"\n?BellaNix/Networking/Requests/Messages/GetPlayerDayMessage.proto\u0012%BellaNix.Networking.Requests.Messages\"\u0015\n\u0013GetPlayerDayMessageb\u0006proto3"};

    FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(FileDescriptor theDescriptor) {
        descriptor = theDescriptor;
        return null;
      }
    };

    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);

    // The file descriptor must be built before its message types can be looked up.
    internal_static_BellaNix_Networking_Requests_Messages_GetPlayerDayMessage_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Networking_Requests_Messages_GetPlayerDayMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_GetPlayerDayMessage_descriptor, new String[] {});
  }

  private GetPlayerDayMessageOuterClass() {}

  public static final class GetPlayerDayMessage extends GeneratedMessageV3 implements GetPlayerDayMessageOuterClass.GetPlayerDayMessageOrBuilder {
    private static final GetPlayerDayMessageOuterClass.GetPlayerDayMessage DEFAULT_INSTANCE = new GetPlayerDayMessageOuterClass.GetPlayerDayMessage();

    private static final Parser<GetPlayerDayMessage> PARSER = new AbstractParser<GetPlayerDayMessage>() {
        public GetPlayerDayMessageOuterClass.GetPlayerDayMessage parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException {
          return new GetPlayerDayMessageOuterClass.GetPlayerDayMessage(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
      };

    private static final long serialVersionUID = 0L;

    private byte memoizedIsInitialized = -1;

    private GetPlayerDayMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> paramBuilder) {
      super(paramBuilder);
    }

    private GetPlayerDayMessage() {
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private GetPlayerDayMessage(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      if (paramExtensionRegistryLite == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean bool = false;

      // The message has no fields, so every tag is kept as an unknown field.
      try {
        while (!bool) {
          int i = paramCodedInputStream.readTag();
          if (i != 0) {
            if (parseUnknownFieldProto3(paramCodedInputStream, builder, paramExtensionRegistryLite, i)) {
              continue;
            }

            bool = true;
            continue;
          }

          bool = true;
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptor getDescriptor() {
      return GetPlayerDayMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerDayMessage_descriptor;
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetPlayerDayMessage> parser() {
      return PARSER;
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseDelimitedFrom(InputStream paramInputStream) throws IOException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) PARSER.parseFrom(paramByteString);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) PARSER.parseFrom(paramByteBuffer);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseFrom(InputStream paramInputStream) throws IOException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) PARSER.parseFrom(paramArrayOfByte);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder newBuilder(GetPlayerDayMessageOuterClass.GetPlayerDayMessage parmGetPlayerDayMessage) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(parmGetPlayerDayMessage);
    }

    public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public GetPlayerDayMessageOuterClass.GetPlayerDayMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Parser<GetPlayerDayMessage> getParserForType() {
      return PARSER;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GetPlayerDayMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerDayMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayerDayMessageOuterClass.GetPlayerDayMessage.class, GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder.class);
    }

    public final boolean isInitialized() {
      byte byte0 = this.memoizedIsInitialized;
      if (byte0 != 1) {
        if (byte0 == 0) {
          return false;
        } else {
          this.memoizedIsInitialized = 1;
          return true;
        }
      } else {
        return true;
      }
    }

    protected GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder newBuilderForType(BuilderParent paramBuilderParent) {
      return new Builder(paramBuilderParent);
    }

    public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder newBuilderForType() {
      return newBuilder();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
      this.unknownFields.writeTo(paramCodedOutputStream);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object paramObject) {
      if (paramObject == this) {
        return true;
      }
      if (!(paramObject instanceof GetPlayerDayMessageOuterClass.GetPlayerDayMessage)) {
        return super.equals(paramObject);
      }
      GetPlayerDayMessageOuterClass.GetPlayerDayMessage other = (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) paramObject;
      return this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder> implements GetPlayerDayMessageOuterClass.GetPlayerDayMessageOrBuilder {
      public static final Descriptor getDescriptor() {
        return GetPlayerDayMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerDayMessage_descriptor;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        super(paramBuilderParent);
        maybeForceBuilderInitialization();
      }

      // The message has no nested fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {
        boolean forceFieldBuilders = GetPlayerDayMessageOuterClass.GetPlayerDayMessage.alwaysUseFieldBuilders;
      }

      public Builder clear() {
        super.clear();
        return this;
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder clone() {
        return (GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder) super.clone();
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage getDefaultInstanceForType() {
        return GetPlayerDayMessageOuterClass.GetPlayerDayMessage.getDefaultInstance();
      }

      public Descriptor getDescriptorForType() {
        return GetPlayerDayMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerDayMessage_descriptor;
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage build() {
        GetPlayerDayMessageOuterClass.GetPlayerDayMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage buildPartial() {
        GetPlayerDayMessageOuterClass.GetPlayerDayMessage result = new GetPlayerDayMessageOuterClass.GetPlayerDayMessage(this);
        onBuilt();
        return result;
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
        return (Builder) super.setField(paramFieldDescriptor, paramObject);
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
        return (Builder) super.clearField(paramFieldDescriptor);
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
        return (Builder) super.clearOneof(paramOneofDescriptor);
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
        return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
        return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GetPlayerDayMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerDayMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayerDayMessageOuterClass.GetPlayerDayMessage.class, GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        GetPlayerDayMessageOuterClass.GetPlayerDayMessage unfinishedMessage = null;
        GetPlayerDayMessageOuterClass.GetPlayerDayMessage parsedMessage = null;

        try {
          parsedMessage = GetPlayerDayMessageOuterClass.GetPlayerDayMessage.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (GetPlayerDayMessageOuterClass.GetPlayerDayMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Keep whatever was read before the failure.
          if (unfinishedMessage != null) {
            this.mergeFrom(unfinishedMessage);
          }

        }

        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

        return this;
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder mergeFrom(Message paramMessage) {
        if (paramMessage instanceof GetPlayerDayMessageOuterClass.GetPlayerDayMessage) {
          return this.mergeFrom(((GetPlayerDayMessageOuterClass.GetPlayerDayMessage) paramMessage));
        } else {
          super.mergeFrom(paramMessage);
          return this;
        }
      }

      public GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder mergeFrom(GetPlayerDayMessageOuterClass.GetPlayerDayMessage paramGetPlayerDayMessage) {
        if (paramGetPlayerDayMessage == GetPlayerDayMessageOuterClass.GetPlayerDayMessage.getDefaultInstance()) {
          return this;
        } else {
          this.mergeUnknownFields(paramGetPlayerDayMessage.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (Builder) super.mergeUnknownFields(paramUnknownFieldSet);
      }

      public final GetPlayerDayMessageOuterClass.GetPlayerDayMessage.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (Builder) super.setUnknownFieldsProto3(paramUnknownFieldSet);
      }
    }
  }

  public interface GetPlayerDayMessageOrBuilder extends MessageOrBuilder {
  }
}
