package BellaNix.Data;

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

public final class DownloadUrlEntryOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_BellaNix_Data_DownloadUrlEntry_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_DownloadUrlEntry_fieldAccessorTable;

   static {
      // Builds the file descriptor from the serialized .proto definition.
      String[] descriptorData = {"\n$BellaNix/Data/DownloadUrlEntry.proto\u0012\rBellaNix.Data\"Q\n\u0010DownloadUrlEntry\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\f\n\u0004size\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bchecksum\u0018\u0004 \u0001(\u0007b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            DownloadUrlEntryOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Data_DownloadUrlEntry_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Data_DownloadUrlEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_DownloadUrlEntry_descriptor, new String[]{"AssetId", "Url", "Size", "Checksum"});
   }

   private DownloadUrlEntryOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class DownloadUrlEntry extends GeneratedMessageV3 implements DownloadUrlEntryOrBuilder {
      public static final int ASSET_ID_FIELD_NUMBER = 1;
      public static final int URL_FIELD_NUMBER = 2;
      public static final int SIZE_FIELD_NUMBER = 3;
      public static final int CHECKSUM_FIELD_NUMBER = 4;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private volatile Object assetId_;
      private volatile Object url_;
      private int size_;
      private int checksum_;
      private static final DownloadUrlEntryOuterClass.DownloadUrlEntry DEFAULT_INSTANCE = new DownloadUrlEntryOuterClass.DownloadUrlEntry();
      private static final Parser<DownloadUrlEntryOuterClass.DownloadUrlEntry> PARSER = new AbstractParser<DownloadUrlEntryOuterClass.DownloadUrlEntry>() {
      public DownloadUrlEntryOuterClass.DownloadUrlEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DownloadUrlEntryOuterClass.DownloadUrlEntry(input, extensionRegistry);
         }
      };

      private DownloadUrlEntry(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private DownloadUrlEntry() {
         this.memoizedIsInitialized = -1;
         this.assetId_ = "";
         this.url_ = "";
         this.size_ = 0;
         this.checksum_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private DownloadUrlEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.assetId_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.url_ = input.readStringRequireUtf8();
                     break;
                  case 24:
                     this.size_ = input.readInt32();
                     break;
                  case 37:
                     this.checksum_ = input.readFixed32();
                     break;
                  default:
                     if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
         return DownloadUrlEntryOuterClass.internal_static_BellaNix_Data_DownloadUrlEntry_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadUrlEntryOuterClass.internal_static_BellaNix_Data_DownloadUrlEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadUrlEntryOuterClass.DownloadUrlEntry.class, DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder.class);
      }

      public String getAssetId() {
         Object ref = this.assetId_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.assetId_ = s;
            return s;
         }
      }

      public ByteString getAssetIdBytes() {
         Object ref = this.assetId_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.assetId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getUrl() {
         Object ref = this.url_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getSize() {
         return this.size_;
      }

      public int getChecksum() {
         return this.checksum_;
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
         if(!this.getAssetIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.assetId_);
         }

         if(!this.getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.url_);
         }

         if(this.size_ != 0) {
            output.writeInt32(3, this.size_);
         }

         if(this.checksum_ != 0) {
            output.writeFixed32(4, this.checksum_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.getAssetIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.assetId_);
            }

            if(!this.getUrlBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.url_);
            }

            if(this.size_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.size_);
            }

            if(this.checksum_ != 0) {
               size += CodedOutputStream.computeFixed32Size(4, this.checksum_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof DownloadUrlEntryOuterClass.DownloadUrlEntry)) {
            return super.equals(obj);
         } else {
            DownloadUrlEntryOuterClass.DownloadUrlEntry other = (DownloadUrlEntryOuterClass.DownloadUrlEntry)obj;
            boolean result = true;
            result = result && this.getAssetId().equals(other.getAssetId());
            result = result && this.getUrl().equals(other.getUrl());
            result = result && this.getSize() == other.getSize();
            result = result && this.getChecksum() == other.getChecksum();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAssetId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUrl().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSize();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getChecksum();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)PARSER.parseFrom(data);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)PARSER.parseFrom(data);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)PARSER.parseFrom(data);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseFrom(InputStream input) throws IOException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseDelimitedFrom(InputStream input) throws IOException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseFrom(CodedInputStream input) throws IOException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadUrlEntryOuterClass.DownloadUrlEntry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder newBuilder(DownloadUrlEntryOuterClass.DownloadUrlEntry prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder():(new DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder()).mergeFrom(this);
      }

      protected DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder builder = new DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder(parent);
         return builder;
      }

      public static DownloadUrlEntryOuterClass.DownloadUrlEntry getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DownloadUrlEntryOuterClass.DownloadUrlEntry> parser() {
         return PARSER;
      }

      public Parser<DownloadUrlEntryOuterClass.DownloadUrlEntry> getParserForType() {
         return PARSER;
      }

      public DownloadUrlEntryOuterClass.DownloadUrlEntry getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder> implements DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder {
         private Object assetId_;
         private Object url_;
         private int size_;
         private int checksum_;

         public static final Descriptors.Descriptor getDescriptor() {
            return DownloadUrlEntryOuterClass.internal_static_BellaNix_Data_DownloadUrlEntry_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadUrlEntryOuterClass.internal_static_BellaNix_Data_DownloadUrlEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadUrlEntryOuterClass.DownloadUrlEntry.class, DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder.class);
         }

         private Builder() {
            this.assetId_ = "";
            this.url_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.assetId_ = "";
            this.url_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(DownloadUrlEntryOuterClass.DownloadUrlEntry.alwaysUseFieldBuilders) {
               ;
            }

         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder clear() {
            super.clear();
            this.assetId_ = "";
            this.url_ = "";
            this.size_ = 0;
            this.checksum_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return DownloadUrlEntryOuterClass.internal_static_BellaNix_Data_DownloadUrlEntry_descriptor;
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry getDefaultInstanceForType() {
            return DownloadUrlEntryOuterClass.DownloadUrlEntry.getDefaultInstance();
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry build() {
            DownloadUrlEntryOuterClass.DownloadUrlEntry result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry buildPartial() {
            DownloadUrlEntryOuterClass.DownloadUrlEntry result = new DownloadUrlEntryOuterClass.DownloadUrlEntry(this);
            result.assetId_ = this.assetId_;
            result.url_ = this.url_;
            result.size_ = this.size_;
            result.checksum_ = this.checksum_;
            this.onBuilt();
            return result;
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder clone() {
            return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)super.clone();
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)super.setField(field, value);
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder clearField(Descriptors.FieldDescriptor field) {
            return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)super.clearField(field);
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)super.clearOneof(oneof);
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)super.setRepeatedField(field, index, value);
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)super.addRepeatedField(field, value);
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder mergeFrom(Message other) {
            if(other instanceof DownloadUrlEntryOuterClass.DownloadUrlEntry) {
               return this.mergeFrom((DownloadUrlEntryOuterClass.DownloadUrlEntry)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder mergeFrom(DownloadUrlEntryOuterClass.DownloadUrlEntry other) {
            if(other == DownloadUrlEntryOuterClass.DownloadUrlEntry.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getAssetId().isEmpty()) {
                  this.assetId_ = other.assetId_;
                  this.onChanged();
               }

               if(!other.getUrl().isEmpty()) {
                  this.url_ = other.url_;
                  this.onChanged();
               }

               if(other.getSize() != 0) {
                  this.setSize(other.getSize());
               }

               if(other.getChecksum() != 0) {
                  this.setChecksum(other.getChecksum());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DownloadUrlEntryOuterClass.DownloadUrlEntry parsedMessage = null;

            try {
               parsedMessage = (DownloadUrlEntryOuterClass.DownloadUrlEntry)DownloadUrlEntryOuterClass.DownloadUrlEntry.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (DownloadUrlEntryOuterClass.DownloadUrlEntry)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getAssetId() {
            Object ref = this.assetId_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.assetId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAssetIdBytes() {
            Object ref = this.assetId_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.assetId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder setAssetId(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.assetId_ = value;
               this.onChanged();
               return this;
            }
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder clearAssetId() {
            this.assetId_ = DownloadUrlEntryOuterClass.DownloadUrlEntry.getDefaultInstance().getAssetId();
            this.onChanged();
            return this;
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder setAssetIdBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               DownloadUrlEntryOuterClass.DownloadUrlEntry.checkByteStringIsUtf8(value);
               this.assetId_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getUrl() {
            Object ref = this.url_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.url_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUrlBytes() {
            Object ref = this.url_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.url_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder setUrl(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.url_ = value;
               this.onChanged();
               return this;
            }
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder clearUrl() {
            this.url_ = DownloadUrlEntryOuterClass.DownloadUrlEntry.getDefaultInstance().getUrl();
            this.onChanged();
            return this;
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder setUrlBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               DownloadUrlEntryOuterClass.DownloadUrlEntry.checkByteStringIsUtf8(value);
               this.url_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getSize() {
            return this.size_;
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder setSize(int value) {
            this.size_ = value;
            this.onChanged();
            return this;
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder clearSize() {
            this.size_ = 0;
            this.onChanged();
            return this;
         }

         public int getChecksum() {
            return this.checksum_;
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder setChecksum(int value) {
            this.checksum_ = value;
            this.onChanged();
            return this;
         }

         public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder clearChecksum() {
            this.checksum_ = 0;
            this.onChanged();
            return this;
         }

         public final DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface DownloadUrlEntryOrBuilder extends MessageOrBuilder {
      String getAssetId();

      ByteString getAssetIdBytes();

      String getUrl();

      ByteString getUrlBytes();

      int getSize();

      int getChecksum();
   }
}
