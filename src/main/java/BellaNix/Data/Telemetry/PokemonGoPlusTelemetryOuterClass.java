package BellaNix.Data.Telemetry;

import BellaNix.Enums.PokemonGoPlusIdsOuterClass;
import BellaNix.Enums.PokemonGoPlusIdsOuterClass.PokemonGoPlusIds;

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

public final class PokemonGoPlusTelemetryOuterClass {
   private static final Descriptors.Descriptor internal_static_BellaNix_Data_Telemetry_PokemonGoPlusTelemetry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Telemetry_PokemonGoPlusTelemetry_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n4BellaNix/Data/Telemetry/PokemonGoPlusTelemetry.proto\u0012\u0017BellaNix.Data.Telemetry\u001a%BellaNix/Enums/PokemonGoPlusIds.proto\"q\n\u0016PokemonGoPlusTelemetry\u00127\n\rpgp_event_ids\u0018\u0001 \u0001(\u000e2 .BellaNix.Enums.PokemonGoPlusIds\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007version\u0018\u0003 \u0001(\u0005b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            PokemonGoPlusTelemetryOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PokemonGoPlusIdsOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Data_Telemetry_PokemonGoPlusTelemetry_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Data_Telemetry_PokemonGoPlusTelemetry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Telemetry_PokemonGoPlusTelemetry_descriptor, new String[]{"PgpEventIds", "Count", "Version"});
      PokemonGoPlusIdsOuterClass.getDescriptor();
   }

   private PokemonGoPlusTelemetryOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class PokemonGoPlusTelemetry extends GeneratedMessageV3 implements PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetryOrBuilder {
      public static final int PGP_EVENT_IDS_FIELD_NUMBER = 1;
      private int pgpEventIds_;
      public static final int COUNT_FIELD_NUMBER = 2;
      private int count_;
      public static final int VERSION_FIELD_NUMBER = 3;
      private int version_;
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      private static final PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry DEFAULT_INSTANCE = new PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry();
      private static final Parser<PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry> PARSER = new AbstractParser<PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry>() {
         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry(input, extensionRegistry);
         }
      };

      private PokemonGoPlusTelemetry(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private PokemonGoPlusTelemetry() {
         this.pgpEventIds_ = 0;
         this.count_ = 0;
         this.version_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private PokemonGoPlusTelemetry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8: {
                        this.pgpEventIds_ = input.readEnum();
                        break;
                     }
                     case 16: {
                        this.count_ = input.readInt32();
                        break;
                     }
                     case 24: {
                        this.version_ = input.readInt32();
                        break;
                     }
                     default: {
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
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
         return PokemonGoPlusTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PokemonGoPlusTelemetry_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PokemonGoPlusTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PokemonGoPlusTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.class, PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder.class);
      }

      public int getPgpEventIdsValue() {
         return this.pgpEventIds_;
      }

      public PokemonGoPlusIds getPgpEventIds() {
         PokemonGoPlusIds result = PokemonGoPlusIds.valueOf(this.pgpEventIds_);
         return result == null ? PokemonGoPlusIds.UNRECOGNIZED : result;
      }

      public int getCount() {
         return this.count_;
      }

      public int getVersion() {
         return this.version_;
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
         if (this.pgpEventIds_ != PokemonGoPlusIds.UNDEFINED_POKEMON_GO_PLUS_EVENT.getNumber()) {
            output.writeEnum(1, this.pgpEventIds_);
         }

         if (this.count_ != 0) {
            output.writeInt32(2, this.count_);
         }

         if (this.version_ != 0) {
            output.writeInt32(3, this.version_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.pgpEventIds_ != PokemonGoPlusIds.UNDEFINED_POKEMON_GO_PLUS_EVENT.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.pgpEventIds_);
            }

            if (this.count_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.count_);
            }

            if (this.version_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.version_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)) {
            return super.equals(obj);
         } else {
            PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry other = (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)obj;
            boolean result = true;
            result = result && this.pgpEventIds_ == other.pgpEventIds_;
            result = result && this.getCount() == other.getCount();
            result = result && this.getVersion() == other.getVersion();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            int fieldNumber = 1;
            hash = 37 * hash + fieldNumber;
            hash = 53 * hash + this.pgpEventIds_;
            fieldNumber = 2;
            hash = 37 * hash + fieldNumber;
            hash = 53 * hash + this.getCount();
            fieldNumber = 3;
            hash = 37 * hash + fieldNumber;
            hash = 53 * hash + this.getVersion();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
         }
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)PARSER.parseFrom(data);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)PARSER.parseFrom(data);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)PARSER.parseFrom(data);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseFrom(InputStream input) throws IOException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseDelimitedFrom(InputStream input) throws IOException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseFrom(CodedInputStream input) throws IOException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder newBuilderForType() {
         return newBuilder();
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder newBuilder(PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder() : (new PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder()).mergeFrom(this);
      }

      protected PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder newBuilderForType(BuilderParent parent) {
         PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder builder = new PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder(parent);
         return builder;
      }

      public static PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry> parser() {
         return PARSER;
      }

      public Parser<PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry> getParserForType() {
         return PARSER;
      }

      public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder> implements PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetryOrBuilder {
         private int pgpEventIds_ = 0;
         private int count_;
         private int version_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PokemonGoPlusTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PokemonGoPlusTelemetry_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PokemonGoPlusTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PokemonGoPlusTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.class, PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.alwaysUseFieldBuilders) {
            }

         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder clear() {
            super.clear();
            this.pgpEventIds_ = 0;
            this.count_ = 0;
            this.version_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PokemonGoPlusTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_PokemonGoPlusTelemetry_descriptor;
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry getDefaultInstanceForType() {
            return PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.getDefaultInstance();
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry build() {
            PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry buildPartial() {
            PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry result = new PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry(this);
            result.pgpEventIds_ = this.pgpEventIds_;
            result.count_ = this.count_;
            result.version_ = this.version_;
            this.onBuilt();
            return result;
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder clone() {
            return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder)super.clone();
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder)super.setField(field, value);
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder)super.clearField(field);
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder)super.clearOneof(oneof);
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder)super.setRepeatedField(field, index, value);
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder)super.addRepeatedField(field, value);
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder mergeFrom(Message other) {
            if (other instanceof PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry) {
               return this.mergeFrom((PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder mergeFrom(PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry other) {
            if (other == PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.getDefaultInstance()) {
               return this;
            } else {
               if (other.pgpEventIds_ != 0) {
                  this.setPgpEventIdsValue(other.getPgpEventIdsValue());
               }

               if (other.getCount() != 0) {
                  this.setCount(other.getCount());
               }

               if (other.getVersion() != 0) {
                  this.setVersion(other.getVersion());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry parsedMessage = null;

            try {
               parsedMessage = (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getPgpEventIdsValue() {
            return this.pgpEventIds_;
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder setPgpEventIdsValue(int value) {
            this.pgpEventIds_ = value;
            this.onChanged();
            return this;
         }

         public PokemonGoPlusIds getPgpEventIds() {
            PokemonGoPlusIds result = PokemonGoPlusIds.valueOf(this.pgpEventIds_);
            return result == null ? PokemonGoPlusIds.UNRECOGNIZED : result;
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder setPgpEventIds(PokemonGoPlusIds value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.pgpEventIds_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder clearPgpEventIds() {
            this.pgpEventIds_ = 0;
            this.onChanged();
            return this;
         }

         public int getCount() {
            return this.count_;
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder setCount(int value) {
            this.count_ = value;
            this.onChanged();
            return this;
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder clearCount() {
            this.count_ = 0;
            this.onChanged();
            return this;
         }

         public int getVersion() {
            return this.version_;
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder setVersion(int value) {
            this.version_ = value;
            this.onChanged();
            return this;
         }

         public PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder clearVersion() {
            this.version_ = 0;
            this.onChanged();
            return this;
         }

         public final PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PokemonGoPlusTelemetryOuterClass.PokemonGoPlusTelemetry.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface PokemonGoPlusTelemetryOrBuilder extends MessageOrBuilder {
      int getPgpEventIdsValue();

      PokemonGoPlusIds getPgpEventIds();

      int getCount();

      int getVersion();
   }
}
