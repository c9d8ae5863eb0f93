package BellaNix.Data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

public final class GeofenceMetadataOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_BellaNix_Data_GeofenceMetadata_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_GeofenceMetadata_fieldAccessorTable;

  static {
    String[] descriptorData = {"\n$BellaNix/Data/GeofenceMetadata.proto\u0012\rBellaNix.Data\"\u00c1\u0001\n\u0010GeofenceMetadata\u0012\u0014\n\flatitude_deg\u0018\u0001 \u0001(\u0001\u0012\u0015\n\rlongitude_deg\u0018\u0002 \u0001(\u0001\u0012\u000e\n\u0006radius\u0018\u0003 \u0001(\u0001\u0012\u0012\n\nidentifier\u0018\u0004 \u0001(\t\u0012\u0015\n\rexpiration_ms\u0018\u0005 \u0001(\u0003\u0012\u0015\n\rdwell_time_ms\u0018\u0006 \u0001(\u0003\u0012\u0018\n\u0010fire_on_entrance\u0018\u0007 \u0001(\b\u0012\u0014\n\ffire_on_exit\u0018\b \u0001(\bb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        GeofenceMetadataOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_BellaNix_Data_GeofenceMetadata_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Data_GeofenceMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_GeofenceMetadata_descriptor, new String[]{"LatitudeDeg", "LongitudeDeg", "Radius", "Identifier", "ExpirationMs", "DwellTimeMs", "FireOnEntrance", "FireOnExit"});
  }

  private GeofenceMetadataOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GeofenceMetadataOrBuilder extends MessageOrBuilder {
    double getLatitudeDeg();

    double getLongitudeDeg();

    double getRadius();

    String getIdentifier();

    ByteString getIdentifierBytes();

    long getExpirationMs();

    long getDwellTimeMs();

    boolean getFireOnEntrance();

    boolean getFireOnExit();
  }

  public static final class GeofenceMetadata extends GeneratedMessageV3 implements GeofenceMetadataOuterClass.GeofenceMetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int LATITUDE_DEG_FIELD_NUMBER = 1;
    private double latitudeDeg_;
    public static final int LONGITUDE_DEG_FIELD_NUMBER = 2;
    private double longitudeDeg_;
    public static final int RADIUS_FIELD_NUMBER = 3;
    private double radius_;
    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    private volatile Object identifier_;
    public static final int EXPIRATION_MS_FIELD_NUMBER = 5;
    private long expirationMs_;
    public static final int DWELL_TIME_MS_FIELD_NUMBER = 6;
    private long dwellTimeMs_;
    public static final int FIRE_ON_ENTRANCE_FIELD_NUMBER = 7;
    private boolean fireOnEntrance_;
    public static final int FIRE_ON_EXIT_FIELD_NUMBER = 8;
    private boolean fireOnExit_;
    private byte memoizedIsInitialized;
    private static final GeofenceMetadataOuterClass.GeofenceMetadata DEFAULT_INSTANCE = new GeofenceMetadataOuterClass.GeofenceMetadata();
    private static final Parser<GeofenceMetadataOuterClass.GeofenceMetadata> PARSER = new AbstractParser<GeofenceMetadataOuterClass.GeofenceMetadata>() {
      public GeofenceMetadataOuterClass.GeofenceMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GeofenceMetadataOuterClass.GeofenceMetadata(input, extensionRegistry);
      }
    };

    private GeofenceMetadata(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private GeofenceMetadata() {
      this.memoizedIsInitialized = -1;
      this.latitudeDeg_ = 0.0D;
      this.longitudeDeg_ = 0.0D;
      this.radius_ = 0.0D;
      this.identifier_ = "";
      this.expirationMs_ = 0L;
      this.dwellTimeMs_ = 0L;
      this.fireOnEntrance_ = false;
      this.fireOnExit_ = false;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private GeofenceMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean finished = false;

        while(!finished) {
          try {
            boolean done = false;

            int tag;
            while(!done) {
              tag = input.readTag();
              switch(tag) {
              case 0:
                done = true;
                break;
              case 9:
                this.latitudeDeg_ = input.readDouble();
                break;
              case 17:
                this.longitudeDeg_ = input.readDouble();
                break;
              case 25:
                this.radius_ = input.readDouble();
                break;
              case 34:
                String identifier = input.readStringRequireUtf8();
                this.identifier_ = identifier;
                break;
              case 40:
                this.expirationMs_ = input.readInt64();
                break;
              case 48:
                this.dwellTimeMs_ = input.readInt64();
                break;
              case 56:
                this.fireOnEntrance_ = input.readBool();
                break;
              case 64:
                this.fireOnExit_ = input.readBool();
                break;
              default:
                if(!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
              }
            }

            finished = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
          }
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GeofenceMetadataOuterClass.internal_static_BellaNix_Data_GeofenceMetadata_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GeofenceMetadataOuterClass.internal_static_BellaNix_Data_GeofenceMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(GeofenceMetadataOuterClass.GeofenceMetadata.class, GeofenceMetadataOuterClass.GeofenceMetadata.Builder.class);
    }

    public double getLatitudeDeg() {
      return this.latitudeDeg_;
    }

    public double getLongitudeDeg() {
      return this.longitudeDeg_;
    }

    public double getRadius() {
      return this.radius_;
    }

    public String getIdentifier() {
      Object ref = this.identifier_;
      if(ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.identifier_ = s;
        return s;
      }
    }

    public ByteString getIdentifierBytes() {
      Object ref = this.identifier_;
      if(ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.identifier_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public long getExpirationMs() {
      return this.expirationMs_;
    }

    public long getDwellTimeMs() {
      return this.dwellTimeMs_;
    }

    public boolean getFireOnEntrance() {
      return this.fireOnEntrance_;
    }

    public boolean getFireOnExit() {
      return this.fireOnExit_;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
        return true;
      } else if(isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if(this.latitudeDeg_ != 0.0D) {
        output.writeDouble(1, this.latitudeDeg_);
      }

      if(this.longitudeDeg_ != 0.0D) {
        output.writeDouble(2, this.longitudeDeg_);
      }

      if(this.radius_ != 0.0D) {
        output.writeDouble(3, this.radius_);
      }

      if(!this.getIdentifierBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.identifier_);
      }

      if(this.expirationMs_ != 0L) {
        output.writeInt64(5, this.expirationMs_);
      }

      if(this.dwellTimeMs_ != 0L) {
        output.writeInt64(6, this.dwellTimeMs_);
      }

      if(this.fireOnEntrance_) {
        output.writeBool(7, this.fireOnEntrance_);
      }

      if(this.fireOnExit_) {
        output.writeBool(8, this.fireOnExit_);
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        if(this.latitudeDeg_ != 0.0D) {
          size += CodedOutputStream.computeDoubleSize(1, this.latitudeDeg_);
        }

        if(this.longitudeDeg_ != 0.0D) {
          size += CodedOutputStream.computeDoubleSize(2, this.longitudeDeg_);
        }

        if(this.radius_ != 0.0D) {
          size += CodedOutputStream.computeDoubleSize(3, this.radius_);
        }

        if(!this.getIdentifierBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(4, this.identifier_);
        }

        if(this.expirationMs_ != 0L) {
          size += CodedOutputStream.computeInt64Size(5, this.expirationMs_);
        }

        if(this.dwellTimeMs_ != 0L) {
          size += CodedOutputStream.computeInt64Size(6, this.dwellTimeMs_);
        }

        if(this.fireOnEntrance_) {
          size += CodedOutputStream.computeBoolSize(7, this.fireOnEntrance_);
        }

        if(this.fireOnExit_) {
          size += CodedOutputStream.computeBoolSize(8, this.fireOnExit_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      } else if(!(obj instanceof GeofenceMetadataOuterClass.GeofenceMetadata)) {
        return super.equals(obj);
      } else {
        GeofenceMetadataOuterClass.GeofenceMetadata other = (GeofenceMetadataOuterClass.GeofenceMetadata)obj;
        if(Double.doubleToLongBits(this.getLatitudeDeg()) != Double.doubleToLongBits(other.getLatitudeDeg())) {
          return false;
        } else if(Double.doubleToLongBits(this.getLongitudeDeg()) != Double.doubleToLongBits(other.getLongitudeDeg())) {
          return false;
        } else if(Double.doubleToLongBits(this.getRadius()) != Double.doubleToLongBits(other.getRadius())) {
          return false;
        } else if(!this.getIdentifier().equals(other.getIdentifier())) {
          return false;
        } else if(this.getExpirationMs() != other.getExpirationMs()) {
          return false;
        } else if(this.getDwellTimeMs() != other.getDwellTimeMs()) {
          return false;
        } else if(this.getFireOnEntrance() != other.getFireOnEntrance()) {
          return false;
        } else if(this.getFireOnExit() != other.getFireOnExit()) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    public int hashCode() {
      if(this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int fieldHash = 779 + getDescriptor().hashCode();
        int hash = fieldHash * 37 + 1;
        fieldHash = Internal.hashLong(Double.doubleToLongBits(this.getLatitudeDeg()));
        hash = (hash * 53 + fieldHash) * 37 + 2;
        fieldHash = Internal.hashLong(Double.doubleToLongBits(this.getLongitudeDeg()));
        hash = (hash * 53 + fieldHash) * 37 + 3;
        fieldHash = Internal.hashLong(Double.doubleToLongBits(this.getRadius()));
        hash = (hash * 53 + fieldHash) * 37 + 4;
        fieldHash = this.getIdentifier().hashCode();
        hash = ((hash * 53 + fieldHash) * 37 + 5) * 53 + Internal.hashLong(this.getExpirationMs());
        hash = (hash * 37 + 6) * 53 + Internal.hashLong(this.getDwellTimeMs());
        hash = (hash * 37 + 7) * 53 + Internal.hashBoolean(this.getFireOnEntrance());
        hash = (hash * 37 + 8) * 53 + Internal.hashBoolean(this.getFireOnExit());
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)PARSER.parseFrom(data);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)PARSER.parseFrom(data);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)PARSER.parseFrom(data);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseFrom(InputStream input) throws IOException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseDelimitedFrom(InputStream input) throws IOException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseFrom(CodedInputStream input) throws IOException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GeofenceMetadataOuterClass.GeofenceMetadata)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GeofenceMetadataOuterClass.GeofenceMetadata.Builder newBuilderForType() {
      return newBuilder();
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata.Builder newBuilder(GeofenceMetadataOuterClass.GeofenceMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GeofenceMetadataOuterClass.GeofenceMetadata.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new GeofenceMetadataOuterClass.GeofenceMetadata.Builder():(new GeofenceMetadataOuterClass.GeofenceMetadata.Builder()).mergeFrom(this);
    }

    protected GeofenceMetadataOuterClass.GeofenceMetadata.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new GeofenceMetadataOuterClass.GeofenceMetadata.Builder(parent);
    }

    public static GeofenceMetadataOuterClass.GeofenceMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GeofenceMetadataOuterClass.GeofenceMetadata> parser() {
      return PARSER;
    }

    public Parser<GeofenceMetadataOuterClass.GeofenceMetadata> getParserForType() {
      return PARSER;
    }

    public GeofenceMetadataOuterClass.GeofenceMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GeofenceMetadataOuterClass.GeofenceMetadata.Builder> implements GeofenceMetadataOuterClass.GeofenceMetadataOrBuilder {
      private double latitudeDeg_;
      private double longitudeDeg_;
      private double radius_;
      private Object identifier_;
      private long expirationMs_;
      private long dwellTimeMs_;
      private boolean fireOnEntrance_;
      private boolean fireOnExit_;

      public static final Descriptors.Descriptor getDescriptor() {
        return GeofenceMetadataOuterClass.internal_static_BellaNix_Data_GeofenceMetadata_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GeofenceMetadataOuterClass.internal_static_BellaNix_Data_GeofenceMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(GeofenceMetadataOuterClass.GeofenceMetadata.class, GeofenceMetadataOuterClass.GeofenceMetadata.Builder.class);
      }

      private Builder() {
        this.identifier_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.identifier_ = "";
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if(GeofenceMetadataOuterClass.GeofenceMetadata.alwaysUseFieldBuilders) {
          ;
        }

      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clear() {
        super.clear();
        this.latitudeDeg_ = 0.0D;
        this.longitudeDeg_ = 0.0D;
        this.radius_ = 0.0D;
        this.identifier_ = "";
        this.expirationMs_ = 0L;
        this.dwellTimeMs_ = 0L;
        this.fireOnEntrance_ = false;
        this.fireOnExit_ = false;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return GeofenceMetadataOuterClass.internal_static_BellaNix_Data_GeofenceMetadata_descriptor;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata getDefaultInstanceForType() {
        return GeofenceMetadataOuterClass.GeofenceMetadata.getDefaultInstance();
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata build() {
        GeofenceMetadataOuterClass.GeofenceMetadata result = this.buildPartial();
        if(!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata buildPartial() {
        GeofenceMetadataOuterClass.GeofenceMetadata result = new GeofenceMetadataOuterClass.GeofenceMetadata(this);
        result.latitudeDeg_ = this.latitudeDeg_;
        result.longitudeDeg_ = this.longitudeDeg_;
        result.radius_ = this.radius_;
        result.identifier_ = this.identifier_;
        result.expirationMs_ = this.expirationMs_;
        result.dwellTimeMs_ = this.dwellTimeMs_;
        result.fireOnEntrance_ = this.fireOnEntrance_;
        result.fireOnExit_ = this.fireOnExit_;
        this.onBuilt();
        return result;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clone() {
        return (GeofenceMetadataOuterClass.GeofenceMetadata.Builder)super.clone();
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (GeofenceMetadataOuterClass.GeofenceMetadata.Builder)super.setField(field, value);
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clearField(Descriptors.FieldDescriptor field) {
        return (GeofenceMetadataOuterClass.GeofenceMetadata.Builder)super.clearField(field);
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clearOneof(OneofDescriptor oneof) {
        return (GeofenceMetadataOuterClass.GeofenceMetadata.Builder)super.clearOneof(oneof);
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (GeofenceMetadataOuterClass.GeofenceMetadata.Builder)super.setRepeatedField(field, index, value);
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (GeofenceMetadataOuterClass.GeofenceMetadata.Builder)super.addRepeatedField(field, value);
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder mergeFrom(Message other) {
        return other instanceof GeofenceMetadataOuterClass.GeofenceMetadata?this.mergeFrom((GeofenceMetadataOuterClass.GeofenceMetadata)other):(GeofenceMetadataOuterClass.GeofenceMetadata.Builder)super.mergeFrom(other);
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder mergeFrom(GeofenceMetadataOuterClass.GeofenceMetadata other) {
        if(other == GeofenceMetadataOuterClass.GeofenceMetadata.getDefaultInstance()) {
          return this;
        } else {
          if(other.getLatitudeDeg() != 0.0D) {
            this.setLatitudeDeg(other.getLatitudeDeg());
          }

          if(other.getLongitudeDeg() != 0.0D) {
            this.setLongitudeDeg(other.getLongitudeDeg());
          }

          if(other.getRadius() != 0.0D) {
            this.setRadius(other.getRadius());
          }

          if(!other.getIdentifier().isEmpty()) {
            this.identifier_ = other.identifier_;
            this.onChanged();
          }

          if(other.getExpirationMs() != 0L) {
            this.setExpirationMs(other.getExpirationMs());
          }

          if(other.getDwellTimeMs() != 0L) {
            this.setDwellTimeMs(other.getDwellTimeMs());
          }

          if(other.getFireOnEntrance()) {
            this.setFireOnEntrance(other.getFireOnEntrance());
          }

          if(other.getFireOnExit()) {
            this.setFireOnExit(other.getFireOnExit());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GeofenceMetadataOuterClass.GeofenceMetadata unfinished = null;

        try {
          GeofenceMetadataOuterClass.GeofenceMetadata parsed = (GeofenceMetadataOuterClass.GeofenceMetadata)GeofenceMetadataOuterClass.GeofenceMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
          if(parsed != null) {
            this.mergeFrom(parsed);
          }

          return this;
        } catch (InvalidProtocolBufferException e) {
          unfinished = (GeofenceMetadataOuterClass.GeofenceMetadata)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if(unfinished != null) {
            this.mergeFrom(unfinished);
          }

        }
      }

      public double getLatitudeDeg() {
        return this.latitudeDeg_;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setLatitudeDeg(double value) {
        this.latitudeDeg_ = value;
        this.onChanged();
        return this;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clearLatitudeDeg() {
        this.latitudeDeg_ = 0.0D;
        this.onChanged();
        return this;
      }

      public double getLongitudeDeg() {
        return this.longitudeDeg_;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setLongitudeDeg(double value) {
        this.longitudeDeg_ = value;
        this.onChanged();
        return this;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clearLongitudeDeg() {
        this.longitudeDeg_ = 0.0D;
        this.onChanged();
        return this;
      }

      public double getRadius() {
        return this.radius_;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setRadius(double value) {
        this.radius_ = value;
        this.onChanged();
        return this;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clearRadius() {
        this.radius_ = 0.0D;
        this.onChanged();
        return this;
      }

      public String getIdentifier() {
        Object ref = this.identifier_;
        if(!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.identifier_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getIdentifierBytes() {
        Object ref = this.identifier_;
        if(ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.identifier_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setIdentifier(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.identifier_ = value;
          this.onChanged();
          return this;
        }
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clearIdentifier() {
        this.identifier_ = GeofenceMetadataOuterClass.GeofenceMetadata.getDefaultInstance().getIdentifier();
        this.onChanged();
        return this;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setIdentifierBytes(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          GeofenceMetadataOuterClass.GeofenceMetadata.checkByteStringIsUtf8(value);
          this.identifier_ = value;
          this.onChanged();
          return this;
        }
      }

      public long getExpirationMs() {
        return this.expirationMs_;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setExpirationMs(long value) {
        this.expirationMs_ = value;
        this.onChanged();
        return this;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clearExpirationMs() {
        this.expirationMs_ = 0L;
        this.onChanged();
        return this;
      }

      public long getDwellTimeMs() {
        return this.dwellTimeMs_;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setDwellTimeMs(long value) {
        this.dwellTimeMs_ = value;
        this.onChanged();
        return this;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clearDwellTimeMs() {
        this.dwellTimeMs_ = 0L;
        this.onChanged();
        return this;
      }

      public boolean getFireOnEntrance() {
        return this.fireOnEntrance_;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setFireOnEntrance(boolean value) {
        this.fireOnEntrance_ = value;
        this.onChanged();
        return this;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clearFireOnEntrance() {
        this.fireOnEntrance_ = false;
        this.onChanged();
        return this;
      }

      public boolean getFireOnExit() {
        return this.fireOnExit_;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder setFireOnExit(boolean value) {
        this.fireOnExit_ = value;
        this.onChanged();
        return this;
      }

      public GeofenceMetadataOuterClass.GeofenceMetadata.Builder clearFireOnExit() {
        this.fireOnExit_ = false;
        this.onChanged();
        return this;
      }

      public final GeofenceMetadataOuterClass.GeofenceMetadata.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeofenceMetadataOuterClass.GeofenceMetadata.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final GeofenceMetadataOuterClass.GeofenceMetadata.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeofenceMetadataOuterClass.GeofenceMetadata.Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }
}
