package BellaNix.Networking.Responses;

import BellaNix.Settings.BackgroundModeClientSettingsOuterClass;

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

public final class GetBackgroundModeSettingsResponseOuterClass {
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Responses_GetBackgroundModeSettingsResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_BellaNix_Networking_Responses_GetBackgroundModeSettingsResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = new String[]{"\nEBellaNix/Networking/Responses/GetBackgroundModeSettingsResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a4BellaNix/Settings/BackgroundModeClientSettings.proto\"\u00f4\u0001\n!GetBackgroundModeSettingsResponse\u0012W\n\u0006status\u0018\u0001 \u0001(\u000e2G.BellaNix.Networking.Responses.GetBackgroundModeSettingsResponse.Status\u0012A\n\bsettings\u0018\u0002 \u0001(\u000b2/.BellaNix.Settings.BackgroundModeClientSettings\"3\n\u0006Status\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        GetBackgroundModeSettingsResponseOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BackgroundModeClientSettingsOuterClass.getDescriptor()}, assigner);
    internal_static_BellaNix_Networking_Responses_GetBackgroundModeSettingsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Networking_Responses_GetBackgroundModeSettingsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GetBackgroundModeSettingsResponse_descriptor, new String[]{"Status", "Settings"});
    BackgroundModeClientSettingsOuterClass.getDescriptor();
  }

  private GetBackgroundModeSettingsResponseOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GetBackgroundModeSettingsResponseOrBuilder extends MessageOrBuilder {
    BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings getSettings();

    BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettingsOrBuilder getSettingsOrBuilder();

    GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status getStatus();

    int getStatusValue();

    boolean hasSettings();
  }

  public static final class GetBackgroundModeSettingsResponse extends GeneratedMessageV3 implements GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponseOrBuilder {
    public static final int SETTINGS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse DEFAULT_INSTANCE = new GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse();
    private static final Parser<GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse> PARSER = new AbstractParser<GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse>() {
      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings settings_;
    private int status_;

    private GetBackgroundModeSettingsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private GetBackgroundModeSettingsResponse() {
      this.memoizedIsInitialized = -1;
      this.status_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private GetBackgroundModeSettingsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        // Reads fields until the end of the stream or an unparseable unknown field
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            this.status_ = input.readEnum();
          } else if (tag == 18) {
            BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.Builder settingsBuilder = null;
            if (this.settings_ != null) {
              settingsBuilder = this.settings_.toBuilder();
            }

            this.settings_ = input.readMessage(BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.parser(), extensionRegistry);
            if (settingsBuilder != null) {
              settingsBuilder.mergeFrom(this.settings_);
              this.settings_ = settingsBuilder.buildPartial();
            }
          } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GetBackgroundModeSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetBackgroundModeSettingsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GetBackgroundModeSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetBackgroundModeSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.class, GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder.class);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder newBuilder(GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)PARSER.parseFrom(data);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)PARSER.parseFrom(data);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)PARSER.parseFrom(data);
    }

    public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse> parser() {
      return PARSER;
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)) {
        return super.equals(obj);
      } else {
        GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse other = (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)obj;
        boolean sameStatus = this.status_ == other.status_;
        boolean fieldsEqual = false;
        if (sameStatus && this.hasSettings() == other.hasSettings()) {
          fieldsEqual = true;
        }

        boolean result = fieldsEqual;
        if (this.hasSettings()) {
          result = false;
          if (fieldsEqual && this.getSettings().equals(other.getSettings())) {
            result = true;
          }
        }

        boolean equal = false;
        if (result && this.unknownFields.equals(other.unknownFields)) {
          equal = true;
        }

        return equal;
      }
    }

    public Parser<GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse> getParserForType() {
      return PARSER;
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = this.status_;
        int total;
        if (size != GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status.UNSET.getNumber()) {
          total = CodedOutputStream.computeEnumSize(1, this.status_) + 0;
        } else {
          total = 0;
        }

        size = total;
        if (this.settings_ != null) {
          size = total + CodedOutputStream.computeMessageSize(2, this.getSettings());
        }

        total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
      }
    }

    public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status getStatus() {
      GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status status = GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status.valueOf(this.status_);
      Object result = status;
      if (status == null) {
        result = GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status.UNRECOGNIZED;
      }

      return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status)result;
    }

    public int getStatusValue() {
      return this.status_;
    }

    public BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings getSettings() {
      BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings settings = this.settings_;
      if (settings == null) {
        settings = BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.getDefaultInstance();
      }

      return settings;
    }

    public BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettingsOrBuilder getSettingsOrBuilder() {
      return this.getSettings();
    }

    public boolean hasSettings() {
      boolean result;
      if (this.settings_ != null) {
        result = true;
      } else {
        result = false;
      }

      return result;
    }

    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
        return hash;
      } else {
        hash = 779 + getDescriptor().hashCode();
        int partial = hash * 37 + 1;
        hash = partial * 53 + this.status_;
        if (this.hasSettings()) {
          hash = hash * 37 + 2;
          partial = this.getSettings().hashCode();
          hash = hash * 53 + partial;
        }

        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder newBuilderForType() {
      return newBuilder();
    }

    protected GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder(parent);
    }

    public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder toBuilder() {
      GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder();
      } else {
        builder = (new GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder()).mergeFrom(this);
      }

      return builder;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.status_ != GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status.UNSET.getNumber()) {
        output.writeEnum(1, this.status_);
      }

      if (this.settings_ != null) {
        output.writeMessage(2, this.getSettings());
      }

      this.unknownFields.writeTo(output);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder> implements GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponseOrBuilder {
      private SingleFieldBuilderV3<BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings, BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.Builder, BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettingsOrBuilder> settingsBuilder_;
      private BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings settings_;
      private int status_;

      private Builder() {
        this.status_ = 0;
        this.settings_ = null;
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.status_ = 0;
        this.settings_ = null;
        this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return GetBackgroundModeSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetBackgroundModeSettingsResponse_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        boolean alwaysUseFieldBuilders = GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.alwaysUseFieldBuilders;
      }

      private SingleFieldBuilderV3<BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings, BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.Builder, BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettingsOrBuilder> getSettingsFieldBuilder() {
        if (this.settingsBuilder_ == null) {
          this.settingsBuilder_ = new SingleFieldBuilderV3<BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings, BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.Builder, BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettingsOrBuilder>(this.getSettings(), this.getParentForChildren(), this.isClean());
          this.settings_ = null;
        }

        return this.settingsBuilder_;
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder)super.addRepeatedField(field, value);
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse build() {
        GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse buildPartial() {
        GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse result = new GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse(this);
        result.status_ = this.status_;
        SingleFieldBuilderV3 fieldBuilder = this.settingsBuilder_;
        if (fieldBuilder == null) {
          result.settings_ = this.settings_;
        } else {
          result.settings_ = (BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings)fieldBuilder.build();
        }

        this.onBuilt();
        return result;
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder clear() {
        super.clear();
        this.status_ = 0;
        if (this.settingsBuilder_ == null) {
          this.settings_ = null;
        } else {
          this.settings_ = null;
          this.settingsBuilder_ = null;
        }

        return this;
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
        return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder)super.clearField(field);
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder)super.clearOneof(oneof);
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder clearSettings() {
        if (this.settingsBuilder_ == null) {
          this.settings_ = null;
          this.onChanged();
        } else {
          this.settings_ = null;
          this.settingsBuilder_ = null;
        }

        return this;
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder clearStatus() {
        this.status_ = 0;
        this.onChanged();
        return this;
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder clone() {
        return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder)super.clone();
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse getDefaultInstanceForType() {
        return GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return GetBackgroundModeSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetBackgroundModeSettingsResponse_descriptor;
      }

      public BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings getSettings() {
        SingleFieldBuilderV3 fieldBuilder = this.settingsBuilder_;
        if (fieldBuilder == null) {
          BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings settings = this.settings_;
          BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings result = settings;
          if (settings == null) {
            result = BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.getDefaultInstance();
          }

          return result;
        } else {
          return (BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings)fieldBuilder.getMessage();
        }
      }

      public BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.Builder getSettingsBuilder() {
        this.onChanged();
        return (BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.Builder)this.getSettingsFieldBuilder().getBuilder();
      }

      public BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettingsOrBuilder getSettingsOrBuilder() {
        SingleFieldBuilderV3 fieldBuilder = this.settingsBuilder_;
        if (fieldBuilder != null) {
          return (BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettingsOrBuilder)fieldBuilder.getMessageOrBuilder();
        } else {
          BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings settings = this.settings_;
          BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings result = settings;
          if (settings == null) {
            result = BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.getDefaultInstance();
          }

          return result;
        }
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status getStatus() {
        GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status status = GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status.valueOf(this.status_);
        Object result = status;
        if (status == null) {
          result = GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status.UNRECOGNIZED;
        }

        return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status)result;
      }

      public int getStatusValue() {
        return this.status_;
      }

      public boolean hasSettings() {
        boolean result = true;
        if (this.settingsBuilder_ == null) {
          if (this.settings_ != null) {
            result = true;
          } else {
            result = false;
          }
        }

        return result;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetBackgroundModeSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetBackgroundModeSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.class, GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder mergeFrom(Message other) {
        if (other instanceof GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse) {
          return this.mergeFrom((GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder mergeFrom(GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse other) {
        if (other == GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.getDefaultInstance()) {
          return this;
        } else {
          if (other.status_ != 0) {
            this.setStatusValue(other.getStatusValue());
          }

          if (other.hasSettings()) {
            this.mergeSettings(other.getSettings());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse unfinished = null;

        GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse parsed;
        try {
          parsed = (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (unfinished != null) {
            this.mergeFrom(unfinished);
          }

        }

        if (parsed != null) {
          this.mergeFrom(parsed);
        }

        return this;
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder mergeSettings(BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings value) {
        SingleFieldBuilderV3 fieldBuilder = this.settingsBuilder_;
        if (fieldBuilder == null) {
          BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings current = this.settings_;
          if (current != null) {
            this.settings_ = BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.newBuilder(current).mergeFrom(value).buildPartial();
          } else {
            this.settings_ = value;
          }

          this.onChanged();
        } else {
          fieldBuilder.mergeFrom(value);
        }

        return this;
      }

      public final GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder)super.mergeUnknownFields(unknownFields);
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder)super.setField(field, value);
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder setSettings(BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings value) {
        SingleFieldBuilderV3 fieldBuilder = this.settingsBuilder_;
        if (fieldBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.settings_ = value;
          this.onChanged();
        } else {
          fieldBuilder.setMessage(value);
        }

        return this;
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder setSettings(BackgroundModeClientSettingsOuterClass.BackgroundModeClientSettings.Builder builderForValue) {
        SingleFieldBuilderV3 fieldBuilder = this.settingsBuilder_;
        if (fieldBuilder == null) {
          this.settings_ = builderForValue.build();
          this.onChanged();
        } else {
          fieldBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder setStatus(GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.status_ = value.getNumber();
          this.onChanged();
          return this;
        }
      }

      public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Builder setStatusValue(int value) {
        this.status_ = value;
        this.onChanged();
        return this;
      }
    }

    public static enum Status implements ProtocolMessageEnum {
      UNSET(0),
      SUCCESS(1),
      ERROR_UNKNOWN(2),
      UNRECOGNIZED(-1);

      public static final int ERROR_UNKNOWN_VALUE = 2;
      public static final int SUCCESS_VALUE = 1;
      public static final int UNSET_VALUE = 0;
      private static final Internal.EnumLiteMap<GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status> internalValueMap = new Internal.EnumLiteMap<GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status>() {
        public GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status findValueByNumber(int number) {
          return GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status.forNumber(number);
        }
      };
      private static final GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status[] VALUES = values();
      private final int value;

      private Status(int value) {
        this.value = value;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor)GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.getDescriptor().getEnumTypes().get(0);
      }

      public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status forNumber(int number) {
        if (number != 0) {
          if (number != 1) {
            if (number != 2) {
              return null;
            } else {
              return ERROR_UNKNOWN;
            }
          } else {
            return SUCCESS;
          }
        } else {
          return UNSET;
        }
      }

      public static Internal.EnumLiteMap<GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status> internalGetValueMap() {
        return internalValueMap;
      }

      @Deprecated
      public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status valueOf(int number) {
        return forNumber(number);
      }

      public static GetBackgroundModeSettingsResponseOuterClass.GetBackgroundModeSettingsResponse.Status valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
          return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        } else {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
          return this.value;
        }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }
    }
  }
}
