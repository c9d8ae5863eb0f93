package BellaNix.Networking.Requests.Messages;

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

public final class GetBackgroundModeSettingsMessageOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_GetBackgroundModeSettingsMessage_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GetBackgroundModeSettingsMessage_fieldAccessorTable;
  static {
    java.lang.String[] descriptorData = {
      "\n" + "LBellaNix/Networking/Requests/Messages/GetBackgroundModeSettingsMessage.proto" + "\u0012%BellaNix.Networking.Requests.Messages" + "\"\"\n" + " GetBackgroundModeSettingsMessageb" + "\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    internal_static_BellaNix_Networking_Requests_Messages_GetBackgroundModeSettingsMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Networking_Requests_Messages_GetBackgroundModeSettingsMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_GetBackgroundModeSettingsMessage_descriptor,new java.lang.String[]{});
  }

  private GetBackgroundModeSettingsMessageOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code BellaNix.Networking.Requests.Messages.GetBackgroundModeSettingsMessage}
   */
  public static final class GetBackgroundModeSettingsMessage extends GeneratedMessageV3 implements GetBackgroundModeSettingsMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;

    // Use GetBackgroundModeSettingsMessage.newBuilder() to construct.
    private GetBackgroundModeSettingsMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetBackgroundModeSettingsMessage() {}

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private GetBackgroundModeSettingsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            {
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GetBackgroundModeSettingsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetBackgroundModeSettingsMessage_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GetBackgroundModeSettingsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetBackgroundModeSettingsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.class, GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder.class);
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {

      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage)) {
        return super.equals(obj);
      }
      GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage other = (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage) obj;

      boolean result = true;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder newBuilderForType() {
      return newBuilder();
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder newBuilder(GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder() : new GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder().mergeFrom(this);
    }

    @Override
    protected GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder newBuilderForType(BuilderParent parent) {
      GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder builder = new GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Networking.Requests.Messages.GetBackgroundModeSettingsMessage}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder> implements GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessageOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return GetBackgroundModeSettingsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetBackgroundModeSettingsMessage_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetBackgroundModeSettingsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetBackgroundModeSettingsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.class, GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder.class);
      }

      // Construct using GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.alwaysUseFieldBuilders) {
        }
      }
      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder clear() {
        super.clear();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return GetBackgroundModeSettingsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetBackgroundModeSettingsMessage_descriptor;
      }

      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage getDefaultInstanceForType() {
        return GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.getDefaultInstance();
      }

      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage build() {
        GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage buildPartial() {
        GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage result = new GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage(this);
        onBuilt();
        return result;
      }

      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder clone() {
        return (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder) super.clone();
      }
      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder) super.setField(field, value);
      }
      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder clearField(Descriptors.FieldDescriptor field) {
        return (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder) super.clearField(field);
      }
      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder) super.clearOneof(oneof);
      }
      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder) super.setRepeatedField(field, index, value);
      }
      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder) super.addRepeatedField(field, value);
      }
      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder mergeFrom(Message other) {
        if (other instanceof GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage) {
          return mergeFrom((GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder mergeFrom(GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage other) {
        if (other == GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parsedMessage = null;
        try {
          parsedMessage = (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public final GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      public final GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage.Builder) super.mergeUnknownFields(unknownFields);
      }

    }

    private static final GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage DEFAULT_INSTANCE = new GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage();

    public static GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage> PARSER = new AbstractParser<GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage>() {
      public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage(input, extensionRegistry);
      }
    };

    public static Parser<GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage> getParserForType() {
      return PARSER;
    }

    public GetBackgroundModeSettingsMessageOuterClass.GetBackgroundModeSettingsMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GetBackgroundModeSettingsMessageOrBuilder extends MessageOrBuilder {}
}
