package BellaNix.Networking.Requests.Messages;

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

public final class GeofenceUpdateMessageOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_GeofenceUpdateMessage_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GeofenceUpdateMessage_fieldAccessorTable;

   // Builds the file descriptor from the serialized proto definition.
   static {
      String[] descriptorData = {"\nABellaNix/Networking/Requests/Messages/GeofenceUpdateMessage.proto\u0012%BellaNix.Networking.Requests.Messages\"Q\n\u0015GeofenceUpdateMessage\u0012\u0018\n\u0010number_of_points\u0018\u0001 \u0001(\u0005\u0012\u001e\n\u0016minimum_point_radius_m\u0018\u0002 \u0001(\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GeofenceUpdateMessageOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Requests_Messages_GeofenceUpdateMessage_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Requests_Messages_GeofenceUpdateMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_GeofenceUpdateMessage_descriptor, new String[]{"NumberOfPoints", "MinimumPointRadiusM"});
   }

   private GeofenceUpdateMessageOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface GeofenceUpdateMessageOrBuilder extends MessageOrBuilder {
      int getNumberOfPoints();

      double getMinimumPointRadiusM();
   }

   public static final class GeofenceUpdateMessage extends GeneratedMessageV3 implements GeofenceUpdateMessageOuterClass.GeofenceUpdateMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int NUMBER_OF_POINTS_FIELD_NUMBER = 1;
      private int numberOfPoints_;
      public static final int MINIMUM_POINT_RADIUS_M_FIELD_NUMBER = 2;
      private double minimumPointRadiusM_;
      private byte memoizedIsInitialized;
      private static final GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage DEFAULT_INSTANCE = new GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage();
      private static final Parser<GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage> PARSER = new AbstractParser<GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage>() {
         @Override
         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage(input, extensionRegistry);
         }
      };

      private GeofenceUpdateMessage(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GeofenceUpdateMessage() {
         this.memoizedIsInitialized = -1;
         this.numberOfPoints_ = 0;
         this.minimumPointRadiusM_ = 0.0D;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GeofenceUpdateMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.numberOfPoints_ = input.readInt32();
                     break;
                  case 17:
                     this.minimumPointRadiusM_ = input.readDouble();
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GeofenceUpdateMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GeofenceUpdateMessage_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GeofenceUpdateMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GeofenceUpdateMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.class, GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder.class);
      }

      public int getNumberOfPoints() {
         return this.numberOfPoints_;
      }

      public double getMinimumPointRadiusM() {
         return this.minimumPointRadiusM_;
      }

      public final boolean isInitialized() {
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

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.numberOfPoints_ != 0) {
            output.writeInt32(1, this.numberOfPoints_);
         }

         if (this.minimumPointRadiusM_ != 0.0D) {
            output.writeDouble(2, this.minimumPointRadiusM_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.numberOfPoints_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.numberOfPoints_);
            }

            if (this.minimumPointRadiusM_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(2, this.minimumPointRadiusM_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)) {
            return super.equals(obj);
         } else {
            GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage other = (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)obj;
            return this.getNumberOfPoints() == other.getNumberOfPoints() && Double.doubleToLongBits(this.getMinimumPointRadiusM()) == Double.doubleToLongBits(other.getMinimumPointRadiusM()) && this.unknownFields.equals(other.unknownFields);
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getNumberOfPoints();
            hash = hash * 37 + 2;
            hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getMinimumPointRadiusM()));
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)PARSER.parseFrom(data);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)PARSER.parseFrom(data);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)PARSER.parseFrom(data);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseFrom(InputStream input) throws IOException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseFrom(CodedInputStream input) throws IOException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder newBuilder(GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder() : (new GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder()).mergeFrom(this);
      }

      protected GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder builder = new GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder(parent);
         return builder;
      }

      public static GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage> parser() {
         return PARSER;
      }

      public Parser<GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage> getParserForType() {
         return PARSER;
      }

      public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder> implements GeofenceUpdateMessageOuterClass.GeofenceUpdateMessageOrBuilder {
         private int numberOfPoints_;
         private double minimumPointRadiusM_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GeofenceUpdateMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GeofenceUpdateMessage_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GeofenceUpdateMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GeofenceUpdateMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.class, GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder.class);
         }

         // Construct using BellaNix.Networking.Requests.Messages.GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.newBuilder()
         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.alwaysUseFieldBuilders) {
            }

         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder clear() {
            super.clear();
            this.numberOfPoints_ = 0;
            this.minimumPointRadiusM_ = 0.0D;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GeofenceUpdateMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GeofenceUpdateMessage_descriptor;
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage getDefaultInstanceForType() {
            return GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.getDefaultInstance();
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage build() {
            GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage buildPartial() {
            GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage result = new GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage(this);
            result.numberOfPoints_ = this.numberOfPoints_;
            result.minimumPointRadiusM_ = this.minimumPointRadiusM_;
            this.onBuilt();
            return result;
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder clone() {
            return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder)super.clone();
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder)super.setField(field, value);
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder)super.clearField(field);
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder)super.clearOneof(oneof);
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder)super.setRepeatedField(field, index, value);
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder)super.addRepeatedField(field, value);
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder mergeFrom(Message other) {
            if (other instanceof GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage) {
               return this.mergeFrom((GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder mergeFrom(GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage other) {
            if (other == GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.getDefaultInstance()) {
               return this;
            } else {
               if (other.getNumberOfPoints() != 0) {
                  this.setNumberOfPoints(other.getNumberOfPoints());
               }

               if (other.getMinimumPointRadiusM() != 0.0D) {
                  this.setMinimumPointRadiusM(other.getMinimumPointRadiusM());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage parsedMessage = null;

            try {
               parsedMessage = (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getNumberOfPoints() {
            return this.numberOfPoints_;
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder setNumberOfPoints(int value) {
            this.numberOfPoints_ = value;
            this.onChanged();
            return this;
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder clearNumberOfPoints() {
            this.numberOfPoints_ = 0;
            this.onChanged();
            return this;
         }

         public double getMinimumPointRadiusM() {
            return this.minimumPointRadiusM_;
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder setMinimumPointRadiusM(double value) {
            this.minimumPointRadiusM_ = value;
            this.onChanged();
            return this;
         }

         public GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder clearMinimumPointRadiusM() {
            this.minimumPointRadiusM_ = 0.0D;
            this.onChanged();
            return this;
         }

         public final GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GeofenceUpdateMessageOuterClass.GeofenceUpdateMessage.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
