package BellaNix.Networking.Responses;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DownloadGmTemplatesResponseOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_ClientGameMasterTemplate_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_ClientGameMasterTemplate_fieldAccessorTable;

   private DownloadGmTemplatesResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n?BellaNix/Networking/Responses/DownloadGmTemplatesResponse.proto\u0012\u001dBellaNix.Networking.Responses\"\u00bf\u0003\n\u001bDownloadGmTemplatesResponse\u0012Q\n\u0006result\u0018\u0001 \u0001(\u000e2A.BellaNix.Networking.Responses.DownloadGmTemplatesResponse.Result\u0012e\n\btemplate\u0018\u0002 \u0003(\u000b2S.BellaNix.Networking.Responses.DownloadGmTemplatesResponse.ClientGameMasterTemplate\u0012\u0018\n\u0010deleted_template\u0018\u0003 \u0003(\t\u0012\u0010\n\bbatch_id\u0018\u0004 \u0001(\u0006\u0012\u0013\n\u000bpage_offset\u0018\u0005 \u0001(\u0005\u001a=\n\u0018ClientGameMasterTemplate\u0012\u0013\n\u000btemplate_id\u0018\u0001 \u0001(\t\u0012\f\n\u0004data\u0018\u0002 \u0001(\f\"f\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\f\n\bCOMPLETE\u0010\u0001\u0012\u0010\n\fMORE_RESULTS\u0010\u0002\u0012\u0015\n\u0011BATCH_ID_NOT_LIVE\u0010\u0003\u0012\u001a\n\u0016INVALID_BASIS_BATCH_ID\u0010\u0004b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            DownloadGmTemplatesResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_descriptor, new String[]{"Result", "Template", "DeletedTemplate", "BatchId", "PageOffset"});
      internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_ClientGameMasterTemplate_descriptor = (Descriptors.Descriptor)internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_descriptor.getNestedTypes().get(0);
      internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_ClientGameMasterTemplate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_ClientGameMasterTemplate_descriptor, new String[]{"TemplateId", "Data"});
   }

   public static final class DownloadGmTemplatesResponse extends GeneratedMessageV3 implements DownloadGmTemplatesResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      public static final int TEMPLATE_FIELD_NUMBER = 2;
      private List<DownloadGmTemplatesResponse.ClientGameMasterTemplate> template_;
      public static final int DELETED_TEMPLATE_FIELD_NUMBER = 3;
      private LazyStringList deletedTemplate_;
      public static final int BATCH_ID_FIELD_NUMBER = 4;
      private long batchId_;
      public static final int PAGE_OFFSET_FIELD_NUMBER = 5;
      private int pageOffset_;
      private byte memoizedIsInitialized;
      private static final DownloadGmTemplatesResponse DEFAULT_INSTANCE = new DownloadGmTemplatesResponse();
      private static final Parser<DownloadGmTemplatesResponse> PARSER = new AbstractParser<DownloadGmTemplatesResponse>() {
         public DownloadGmTemplatesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DownloadGmTemplatesResponse(input, extensionRegistry);
         }
      };

      private DownloadGmTemplatesResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private DownloadGmTemplatesResponse() {
         this.memoizedIsInitialized = -1;
         this.result_ = 0;
         this.template_ = Collections.emptyList();
         this.deletedTemplate_ = LazyStringArrayList.EMPTY;
         this.batchId_ = 0L;
         this.pageOffset_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private DownloadGmTemplatesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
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
                     this.result_ = input.readEnum();
                     break;
                  case 18:
                     if((mutable_bitField0_ & 2) != 2) {
                        this.template_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.template_.add(input.readMessage(DownloadGmTemplatesResponse.ClientGameMasterTemplate.parser(), extensionRegistry));
                     break;
                  case 26:
                     String bs = input.readStringRequireUtf8();
                     if((mutable_bitField0_ & 4) != 4) {
                        this.deletedTemplate_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     this.deletedTemplate_.add(bs);
                     break;
                  case 33:
                     this.batchId_ = input.readFixed64();
                     break;
                  case 40:
                     this.pageOffset_ = input.readInt32();
                     break;
                  default:
                     if(!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if((mutable_bitField0_ & 2) == 2) {
                  this.template_ = Collections.unmodifiableList(this.template_);
               }

               if((mutable_bitField0_ & 4) == 4) {
                  this.deletedTemplate_ = this.deletedTemplate_.getUnmodifiableView();
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return DownloadGmTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DownloadGmTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadGmTemplatesResponse.class, DownloadGmTemplatesResponse.Builder.class);
      }

      public int getResultValue() {
         return this.result_;
      }

      public DownloadGmTemplatesResponse.Result getResult() {
         DownloadGmTemplatesResponse.Result result = DownloadGmTemplatesResponse.Result.valueOf(this.result_);
         return result == null?DownloadGmTemplatesResponse.Result.UNRECOGNIZED:result;
      }

      public List<DownloadGmTemplatesResponse.ClientGameMasterTemplate> getTemplateList() {
         return this.template_;
      }

      public List<? extends DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder> getTemplateOrBuilderList() {
         return this.template_;
      }

      public int getTemplateCount() {
         return this.template_.size();
      }

      public DownloadGmTemplatesResponse.ClientGameMasterTemplate getTemplate(int index) {
         return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)this.template_.get(index);
      }

      public DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder getTemplateOrBuilder(int index) {
         return (DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder)this.template_.get(index);
      }

      public ProtocolStringList getDeletedTemplateList() {
         return this.deletedTemplate_;
      }

      public int getDeletedTemplateCount() {
         return this.deletedTemplate_.size();
      }

      public String getDeletedTemplate(int index) {
         return (String)this.deletedTemplate_.get(index);
      }

      public ByteString getDeletedTemplateBytes(int index) {
         return this.deletedTemplate_.getByteString(index);
      }

      public long getBatchId() {
         return this.batchId_;
      }

      public int getPageOffset() {
         return this.pageOffset_;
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
         if(this.result_ != DownloadGmTemplatesResponse.Result.UNSET.getNumber()) {
            output.writeEnum(1, this.result_);
         }

         int i;
         for(i = 0; i < this.template_.size(); ++i) {
            output.writeMessage(2, this.template_.get(i));
         }

         for(i = 0; i < this.deletedTemplate_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 3, this.deletedTemplate_.getRaw(i));
         }

         if(this.batchId_ != 0L) {
            output.writeFixed64(4, this.batchId_);
         }

         if(this.pageOffset_ != 0) {
            output.writeInt32(5, this.pageOffset_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.result_ != DownloadGmTemplatesResponse.Result.UNSET.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.result_);
            }

            int i;
            for(i = 0; i < this.template_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.template_.get(i));
            }

            int dataSize = 0;

            for(i = 0; i < this.deletedTemplate_.size(); ++i) {
               dataSize += computeStringSizeNoTag(this.deletedTemplate_.getRaw(i));
            }

            size += dataSize;
            // one tag byte per deleted template entry
            size += 1 * this.getDeletedTemplateList().size();
            if(this.batchId_ != 0L) {
               size += CodedOutputStream.computeFixed64Size(4, this.batchId_);
            }

            if(this.pageOffset_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.pageOffset_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof DownloadGmTemplatesResponse)) {
            return super.equals(obj);
         } else {
            DownloadGmTemplatesResponse other = (DownloadGmTemplatesResponse)obj;
            boolean result = true;
            result = result && this.result_ == other.result_;
            result = result && this.getTemplateList().equals(other.getTemplateList());
            result = result && this.getDeletedTemplateList().equals(other.getDeletedTemplateList());
            result = result && this.getBatchId() == other.getBatchId();
            result = result && this.getPageOffset() == other.getPageOffset();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.result_;
            if(this.getTemplateCount() > 0) {
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getTemplateList().hashCode();
            }

            if(this.getDeletedTemplateCount() > 0) {
               hash = hash * 37 + 3;
               hash = hash * 53 + this.getDeletedTemplateList().hashCode();
            }

            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.getBatchId());
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getPageOffset();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static DownloadGmTemplatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DownloadGmTemplatesResponse)PARSER.parseFrom(data);
      }

      public static DownloadGmTemplatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadGmTemplatesResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadGmTemplatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DownloadGmTemplatesResponse)PARSER.parseFrom(data);
      }

      public static DownloadGmTemplatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadGmTemplatesResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadGmTemplatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DownloadGmTemplatesResponse)PARSER.parseFrom(data);
      }

      public static DownloadGmTemplatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DownloadGmTemplatesResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DownloadGmTemplatesResponse parseFrom(InputStream input) throws IOException {
         return (DownloadGmTemplatesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DownloadGmTemplatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadGmTemplatesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DownloadGmTemplatesResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (DownloadGmTemplatesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DownloadGmTemplatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadGmTemplatesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DownloadGmTemplatesResponse parseFrom(CodedInputStream input) throws IOException {
         return (DownloadGmTemplatesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DownloadGmTemplatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DownloadGmTemplatesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public DownloadGmTemplatesResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DownloadGmTemplatesResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DownloadGmTemplatesResponse.Builder newBuilder(DownloadGmTemplatesResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DownloadGmTemplatesResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new DownloadGmTemplatesResponse.Builder():(new DownloadGmTemplatesResponse.Builder()).mergeFrom(this);
      }

      protected DownloadGmTemplatesResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         DownloadGmTemplatesResponse.Builder builder = new DownloadGmTemplatesResponse.Builder(parent);
         return builder;
      }

      public static DownloadGmTemplatesResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DownloadGmTemplatesResponse> parser() {
         return PARSER;
      }

      public Parser<DownloadGmTemplatesResponse> getParserForType() {
         return PARSER;
      }

      public DownloadGmTemplatesResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<DownloadGmTemplatesResponse.Builder> implements DownloadGmTemplatesResponseOrBuilder {
         private int bitField0_;
         private int result_;
         private List<DownloadGmTemplatesResponse.ClientGameMasterTemplate> template_;
         private RepeatedFieldBuilderV3<DownloadGmTemplatesResponse.ClientGameMasterTemplate, DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder, DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder> templateBuilder_;
         private LazyStringList deletedTemplate_;
         private long batchId_;
         private int pageOffset_;

         public static final Descriptors.Descriptor getDescriptor() {
            return DownloadGmTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadGmTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadGmTemplatesResponse.class, DownloadGmTemplatesResponse.Builder.class);
         }

         private Builder() {
            this.result_ = 0;
            this.template_ = Collections.emptyList();
            this.deletedTemplate_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.result_ = 0;
            this.template_ = Collections.emptyList();
            this.deletedTemplate_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(DownloadGmTemplatesResponse.alwaysUseFieldBuilders) {
               this.getTemplateFieldBuilder();
            }

         }

         public DownloadGmTemplatesResponse.Builder clear() {
            super.clear();
            this.result_ = 0;
            if(this.templateBuilder_ == null) {
               this.template_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.templateBuilder_.clear();
            }

            this.deletedTemplate_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.batchId_ = 0L;
            this.pageOffset_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return DownloadGmTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_descriptor;
         }

         public DownloadGmTemplatesResponse getDefaultInstanceForType() {
            return DownloadGmTemplatesResponse.getDefaultInstance();
         }

         public DownloadGmTemplatesResponse build() {
            DownloadGmTemplatesResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public DownloadGmTemplatesResponse buildPartial() {
            DownloadGmTemplatesResponse result = new DownloadGmTemplatesResponse(this);
            result.result_ = this.result_;
            if(this.templateBuilder_ == null) {
               if((this.bitField0_ & 2) == 2) {
                  this.template_ = Collections.unmodifiableList(this.template_);
                  this.bitField0_ &= -3;
               }

               result.template_ = this.template_;
            } else {
               result.template_ = this.templateBuilder_.build();
            }

            if((this.bitField0_ & 4) == 4) {
               this.deletedTemplate_ = this.deletedTemplate_.getUnmodifiableView();
               this.bitField0_ &= -5;
            }

            result.deletedTemplate_ = this.deletedTemplate_;
            result.batchId_ = this.batchId_;
            result.pageOffset_ = this.pageOffset_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public DownloadGmTemplatesResponse.Builder clone() {
            return (DownloadGmTemplatesResponse.Builder)super.clone();
         }

         public DownloadGmTemplatesResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (DownloadGmTemplatesResponse.Builder)super.setField(field, value);
         }

         public DownloadGmTemplatesResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (DownloadGmTemplatesResponse.Builder)super.clearField(field);
         }

         public DownloadGmTemplatesResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (DownloadGmTemplatesResponse.Builder)super.clearOneof(oneof);
         }

         public DownloadGmTemplatesResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (DownloadGmTemplatesResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public DownloadGmTemplatesResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (DownloadGmTemplatesResponse.Builder)super.addRepeatedField(field, value);
         }

         public DownloadGmTemplatesResponse.Builder mergeFrom(Message other) {
            if(other instanceof DownloadGmTemplatesResponse) {
               return this.mergeFrom((DownloadGmTemplatesResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public DownloadGmTemplatesResponse.Builder mergeFrom(DownloadGmTemplatesResponse other) {
            if(other == DownloadGmTemplatesResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.result_ != 0) {
                  this.setResultValue(other.getResultValue());
               }

               if(this.templateBuilder_ == null) {
                  if(!other.template_.isEmpty()) {
                     if(this.template_.isEmpty()) {
                        this.template_ = other.template_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureTemplateIsMutable();
                        this.template_.addAll(other.template_);
                     }

                     this.onChanged();
                  }
               } else if(!other.template_.isEmpty()) {
                  if(this.templateBuilder_.isEmpty()) {
                     this.templateBuilder_.dispose();
                     this.templateBuilder_ = null;
                     this.template_ = other.template_;
                     this.bitField0_ &= -3;
                     this.templateBuilder_ = DownloadGmTemplatesResponse.alwaysUseFieldBuilders?this.getTemplateFieldBuilder():null;
                  } else {
                     this.templateBuilder_.addAllMessages(other.template_);
                  }
               }

               if(!other.deletedTemplate_.isEmpty()) {
                  if(this.deletedTemplate_.isEmpty()) {
                     this.deletedTemplate_ = other.deletedTemplate_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureDeletedTemplateIsMutable();
                     this.deletedTemplate_.addAll(other.deletedTemplate_);
                  }

                  this.onChanged();
               }

               if(other.getBatchId() != 0L) {
                  this.setBatchId(other.getBatchId());
               }

               if(other.getPageOffset() != 0) {
                  this.setPageOffset(other.getPageOffset());
               }

               super.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public DownloadGmTemplatesResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DownloadGmTemplatesResponse parsedMessage = null;

            try {
               parsedMessage = (DownloadGmTemplatesResponse)DownloadGmTemplatesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (DownloadGmTemplatesResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getResultValue() {
            return this.result_;
         }

         public DownloadGmTemplatesResponse.Builder setResultValue(int value) {
            this.result_ = value;
            this.onChanged();
            return this;
         }

         public DownloadGmTemplatesResponse.Result getResult() {
            DownloadGmTemplatesResponse.Result result = DownloadGmTemplatesResponse.Result.valueOf(this.result_);
            return result == null?DownloadGmTemplatesResponse.Result.UNRECOGNIZED:result;
         }

         public DownloadGmTemplatesResponse.Builder setResult(DownloadGmTemplatesResponse.Result value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public DownloadGmTemplatesResponse.Builder clearResult() {
            this.result_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureTemplateIsMutable() {
            if((this.bitField0_ & 2) != 2) {
               this.template_ = new ArrayList(this.template_);
               this.bitField0_ |= 2;
            }

         }

         public List<DownloadGmTemplatesResponse.ClientGameMasterTemplate> getTemplateList() {
            return this.templateBuilder_ == null?Collections.unmodifiableList(this.template_):this.templateBuilder_.getMessageList();
         }

         public int getTemplateCount() {
            return this.templateBuilder_ == null?this.template_.size():this.templateBuilder_.getCount();
         }

         public DownloadGmTemplatesResponse.ClientGameMasterTemplate getTemplate(int index) {
            return this.templateBuilder_ == null?(DownloadGmTemplatesResponse.ClientGameMasterTemplate)this.template_.get(index):(DownloadGmTemplatesResponse.ClientGameMasterTemplate)this.templateBuilder_.getMessage(index);
         }

         public DownloadGmTemplatesResponse.Builder setTemplate(int index, DownloadGmTemplatesResponse.ClientGameMasterTemplate value) {
            if(this.templateBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureTemplateIsMutable();
               this.template_.set(index, value);
               this.onChanged();
            } else {
               this.templateBuilder_.setMessage(index, value);
            }

            return this;
         }

         public DownloadGmTemplatesResponse.Builder setTemplate(int index, DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder builderForValue) {
            if(this.templateBuilder_ == null) {
               this.ensureTemplateIsMutable();
               this.template_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.templateBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public DownloadGmTemplatesResponse.Builder addTemplate(DownloadGmTemplatesResponse.ClientGameMasterTemplate value) {
            if(this.templateBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureTemplateIsMutable();
               this.template_.add(value);
               this.onChanged();
            } else {
               this.templateBuilder_.addMessage(value);
            }

            return this;
         }

         public DownloadGmTemplatesResponse.Builder addTemplate(int index, DownloadGmTemplatesResponse.ClientGameMasterTemplate value) {
            if(this.templateBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureTemplateIsMutable();
               this.template_.add(index, value);
               this.onChanged();
            } else {
               this.templateBuilder_.addMessage(index, value);
            }

            return this;
         }

         public DownloadGmTemplatesResponse.Builder addTemplate(DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder builderForValue) {
            if(this.templateBuilder_ == null) {
               this.ensureTemplateIsMutable();
               this.template_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.templateBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public DownloadGmTemplatesResponse.Builder addTemplate(int index, DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder builderForValue) {
            if(this.templateBuilder_ == null) {
               this.ensureTemplateIsMutable();
               this.template_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.templateBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public DownloadGmTemplatesResponse.Builder addAllTemplate(Iterable<? extends DownloadGmTemplatesResponse.ClientGameMasterTemplate> values) {
            if(this.templateBuilder_ == null) {
               this.ensureTemplateIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.template_);
               this.onChanged();
            } else {
               this.templateBuilder_.addAllMessages(values);
            }

            return this;
         }

         public DownloadGmTemplatesResponse.Builder clearTemplate() {
            if(this.templateBuilder_ == null) {
               this.template_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.templateBuilder_.clear();
            }

            return this;
         }

         public DownloadGmTemplatesResponse.Builder removeTemplate(int index) {
            if(this.templateBuilder_ == null) {
               this.ensureTemplateIsMutable();
               this.template_.remove(index);
               this.onChanged();
            } else {
               this.templateBuilder_.remove(index);
            }

            return this;
         }

         public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder getTemplateBuilder(int index) {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)this.getTemplateFieldBuilder().getBuilder(index);
         }

         public DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder getTemplateOrBuilder(int index) {
            return this.templateBuilder_ == null?(DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder)this.template_.get(index):(DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder)this.templateBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder> getTemplateOrBuilderList() {
            return this.templateBuilder_ != null?this.templateBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.template_);
         }

         public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder addTemplateBuilder() {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)this.getTemplateFieldBuilder().addBuilder(DownloadGmTemplatesResponse.ClientGameMasterTemplate.getDefaultInstance());
         }

         public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder addTemplateBuilder(int index) {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)this.getTemplateFieldBuilder().addBuilder(index, DownloadGmTemplatesResponse.ClientGameMasterTemplate.getDefaultInstance());
         }

         public List<DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder> getTemplateBuilderList() {
            return this.getTemplateFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<DownloadGmTemplatesResponse.ClientGameMasterTemplate, DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder, DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder> getTemplateFieldBuilder() {
            if(this.templateBuilder_ == null) {
               this.templateBuilder_ = new RepeatedFieldBuilderV3(this.template_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.template_ = null;
            }

            return this.templateBuilder_;
         }

         private void ensureDeletedTemplateIsMutable() {
            if((this.bitField0_ & 4) != 4) {
               this.deletedTemplate_ = new LazyStringArrayList(this.deletedTemplate_);
               this.bitField0_ |= 4;
            }

         }

         public ProtocolStringList getDeletedTemplateList() {
            return this.deletedTemplate_.getUnmodifiableView();
         }

         public int getDeletedTemplateCount() {
            return this.deletedTemplate_.size();
         }

         public String getDeletedTemplate(int index) {
            return (String)this.deletedTemplate_.get(index);
         }

         public ByteString getDeletedTemplateBytes(int index) {
            return this.deletedTemplate_.getByteString(index);
         }

         public DownloadGmTemplatesResponse.Builder setDeletedTemplate(int index, String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureDeletedTemplateIsMutable();
               this.deletedTemplate_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public DownloadGmTemplatesResponse.Builder addDeletedTemplate(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureDeletedTemplateIsMutable();
               this.deletedTemplate_.add(value);
               this.onChanged();
               return this;
            }
         }

         public DownloadGmTemplatesResponse.Builder addAllDeletedTemplate(Iterable<String> values) {
            this.ensureDeletedTemplateIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.deletedTemplate_);
            this.onChanged();
            return this;
         }

         public DownloadGmTemplatesResponse.Builder clearDeletedTemplate() {
            this.deletedTemplate_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         public DownloadGmTemplatesResponse.Builder addDeletedTemplateBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.ensureDeletedTemplateIsMutable();
               this.deletedTemplate_.add(value);
               this.onChanged();
               return this;
            }
         }

         public long getBatchId() {
            return this.batchId_;
         }

         public DownloadGmTemplatesResponse.Builder setBatchId(long value) {
            this.batchId_ = value;
            this.onChanged();
            return this;
         }

         public DownloadGmTemplatesResponse.Builder clearBatchId() {
            this.batchId_ = 0L;
            this.onChanged();
            return this;
         }

         public int getPageOffset() {
            return this.pageOffset_;
         }

         public DownloadGmTemplatesResponse.Builder setPageOffset(int value) {
            this.pageOffset_ = value;
            this.onChanged();
            return this;
         }

         public DownloadGmTemplatesResponse.Builder clearPageOffset() {
            this.pageOffset_ = 0;
            this.onChanged();
            return this;
         }

         public final DownloadGmTemplatesResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (DownloadGmTemplatesResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final DownloadGmTemplatesResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (DownloadGmTemplatesResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      public static final class ClientGameMasterTemplate extends GeneratedMessageV3 implements DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder {
         private static final long serialVersionUID = 0L;
         public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
         private volatile Object templateId_;
         public static final int DATA_FIELD_NUMBER = 2;
         private ByteString data_;
         private byte memoizedIsInitialized;
         private static final DownloadGmTemplatesResponse.ClientGameMasterTemplate DEFAULT_INSTANCE = new DownloadGmTemplatesResponse.ClientGameMasterTemplate();
         private static final Parser<DownloadGmTemplatesResponse.ClientGameMasterTemplate> PARSER = new AbstractParser<DownloadGmTemplatesResponse.ClientGameMasterTemplate>() {
            public DownloadGmTemplatesResponse.ClientGameMasterTemplate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new DownloadGmTemplatesResponse.ClientGameMasterTemplate(input, extensionRegistry);
            }
         };

         private ClientGameMasterTemplate(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
         }

         private ClientGameMasterTemplate() {
            this.memoizedIsInitialized = -1;
            this.templateId_ = "";
            this.data_ = ByteString.EMPTY;
         }

         public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
         }

         private ClientGameMasterTemplate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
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
                     case 10:
                        this.templateId_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        this.data_ = input.readBytes();
                        break;
                     default:
                        if(!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
            return DownloadGmTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_ClientGameMasterTemplate_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadGmTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_ClientGameMasterTemplate_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadGmTemplatesResponse.ClientGameMasterTemplate.class, DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder.class);
         }

         public String getTemplateId() {
            Object ref = this.templateId_;
            if(ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.templateId_ = s;
               return s;
            }
         }

         public ByteString getTemplateIdBytes() {
            Object ref = this.templateId_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.templateId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ByteString getData() {
            return this.data_;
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
            if(!this.getTemplateIdBytes().isEmpty()) {
               GeneratedMessageV3.writeString(output, 1, this.templateId_);
            }

            if(!this.data_.isEmpty()) {
               output.writeBytes(2, this.data_);
            }

            this.unknownFields.writeTo(output);
         }

         public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
               return size;
            } else {
               size = 0;
               if(!this.getTemplateIdBytes().isEmpty()) {
                  size += GeneratedMessageV3.computeStringSize(1, this.templateId_);
               }

               if(!this.data_.isEmpty()) {
                  size += CodedOutputStream.computeBytesSize(2, this.data_);
               }

               size += this.unknownFields.getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         public boolean equals(Object obj) {
            if(obj == this) {
               return true;
            } else if(!(obj instanceof DownloadGmTemplatesResponse.ClientGameMasterTemplate)) {
               return super.equals(obj);
            } else {
               DownloadGmTemplatesResponse.ClientGameMasterTemplate other = (DownloadGmTemplatesResponse.ClientGameMasterTemplate)obj;
               boolean result = true;
               result = result && this.getTemplateId().equals(other.getTemplateId());
               result = result && this.getData().equals(other.getData());
               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }

         public int hashCode() {
            if(this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 779;
               hash = hash * 37 + getDescriptor().hashCode();
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getTemplateId().hashCode();
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getData().hashCode();
               hash = hash * 29 + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)PARSER.parseFrom(data);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)PARSER.parseFrom(data, extensionRegistry);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)PARSER.parseFrom(data);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)PARSER.parseFrom(data, extensionRegistry);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)PARSER.parseFrom(data);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)PARSER.parseFrom(data, extensionRegistry);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseFrom(InputStream input) throws IOException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseDelimitedFrom(InputStream input) throws IOException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseFrom(CodedInputStream input) throws IOException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadGmTemplatesResponse.ClientGameMasterTemplate)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder newBuilderForType() {
            return newBuilder();
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder newBuilder(DownloadGmTemplatesResponse.ClientGameMasterTemplate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder():(new DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder()).mergeFrom(this);
         }

         protected DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder builder = new DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder(parent);
            return builder;
         }

         public static DownloadGmTemplatesResponse.ClientGameMasterTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<DownloadGmTemplatesResponse.ClientGameMasterTemplate> parser() {
            return PARSER;
         }

         public Parser<DownloadGmTemplatesResponse.ClientGameMasterTemplate> getParserForType() {
            return PARSER;
         }

         public DownloadGmTemplatesResponse.ClientGameMasterTemplate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         public static final class Builder extends GeneratedMessageV3.Builder<DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder> implements DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder {
            private Object templateId_;
            private ByteString data_;

            public static final Descriptors.Descriptor getDescriptor() {
               return DownloadGmTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_ClientGameMasterTemplate_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               return DownloadGmTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_ClientGameMasterTemplate_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadGmTemplatesResponse.ClientGameMasterTemplate.class, DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder.class);
            }

            private Builder() {
               this.templateId_ = "";
               this.data_ = ByteString.EMPTY;
               this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.templateId_ = "";
               this.data_ = ByteString.EMPTY;
               this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
               if(DownloadGmTemplatesResponse.ClientGameMasterTemplate.alwaysUseFieldBuilders) {
                  ;
               }

            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder clear() {
               super.clear();
               this.templateId_ = "";
               this.data_ = ByteString.EMPTY;
               return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
               return DownloadGmTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadGmTemplatesResponse_ClientGameMasterTemplate_descriptor;
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate getDefaultInstanceForType() {
               return DownloadGmTemplatesResponse.ClientGameMasterTemplate.getDefaultInstance();
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate build() {
               DownloadGmTemplatesResponse.ClientGameMasterTemplate result = this.buildPartial();
               if(!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate buildPartial() {
               DownloadGmTemplatesResponse.ClientGameMasterTemplate result = new DownloadGmTemplatesResponse.ClientGameMasterTemplate(this);
               result.templateId_ = this.templateId_;
               result.data_ = this.data_;
               this.onBuilt();
               return result;
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder clone() {
               return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)super.clone();
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder setField(Descriptors.FieldDescriptor field, Object value) {
               return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)super.setField(field, value);
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder clearField(Descriptors.FieldDescriptor field) {
               return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)super.clearField(field);
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
               return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)super.clearOneof(oneof);
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
               return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)super.setRepeatedField(field, index, value);
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
               return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)super.addRepeatedField(field, value);
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder mergeFrom(Message other) {
               if(other instanceof DownloadGmTemplatesResponse.ClientGameMasterTemplate) {
                  return this.mergeFrom((DownloadGmTemplatesResponse.ClientGameMasterTemplate)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder mergeFrom(DownloadGmTemplatesResponse.ClientGameMasterTemplate other) {
               if(other == DownloadGmTemplatesResponse.ClientGameMasterTemplate.getDefaultInstance()) {
                  return this;
               } else {
                  if(!other.getTemplateId().isEmpty()) {
                     this.templateId_ = other.templateId_;
                     this.onChanged();
                  }

                  if(other.getData() != ByteString.EMPTY) {
                     this.setData(other.getData());
                  }

                  super.mergeUnknownFields(other.unknownFields);
                  this.onChanged();
                  return this;
               }
            }

            public final boolean isInitialized() {
               return true;
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               DownloadGmTemplatesResponse.ClientGameMasterTemplate parsedMessage = null;

               try {
                  parsedMessage = (DownloadGmTemplatesResponse.ClientGameMasterTemplate)DownloadGmTemplatesResponse.ClientGameMasterTemplate.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (DownloadGmTemplatesResponse.ClientGameMasterTemplate)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if(parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }

               }

               return this;
            }

            public String getTemplateId() {
               Object ref = this.templateId_;
               if(!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.templateId_ = s;
                  return s;
               } else {
                  return (String)ref;
               }
            }

            public ByteString getTemplateIdBytes() {
               Object ref = this.templateId_;
               if(ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.templateId_ = b;
                  return b;
               } else {
                  return (ByteString)ref;
               }
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder setTemplateId(String value) {
               if(value == null) {
                  throw new NullPointerException();
               } else {
                  this.templateId_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder clearTemplateId() {
               this.templateId_ = DownloadGmTemplatesResponse.ClientGameMasterTemplate.getDefaultInstance().getTemplateId();
               this.onChanged();
               return this;
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder setTemplateIdBytes(ByteString value) {
               if(value == null) {
                  throw new NullPointerException();
               } else {
                  checkByteStringIsUtf8(value);
                  this.templateId_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public ByteString getData() {
               return this.data_;
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder setData(ByteString value) {
               if(value == null) {
                  throw new NullPointerException();
               } else {
                  this.data_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder clearData() {
               this.data_ = DownloadGmTemplatesResponse.ClientGameMasterTemplate.getDefaultInstance().getData();
               this.onChanged();
               return this;
            }

            public final DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return (DownloadGmTemplatesResponse.ClientGameMasterTemplate.Builder)super.mergeUnknownFields(unknownFields);
            }
         }
      }

      public interface ClientGameMasterTemplateOrBuilder extends MessageOrBuilder {
         String getTemplateId();

         ByteString getTemplateIdBytes();

         ByteString getData();
      }

      public static enum Result implements ProtocolMessageEnum {
         UNSET(0),
         COMPLETE(1),
         MORE_RESULTS(2),
         BATCH_ID_NOT_LIVE(3),
         INVALID_BASIS_BATCH_ID(4),
         UNRECOGNIZED(-1);

         public static final int UNSET_VALUE = 0;
         public static final int COMPLETE_VALUE = 1;
         public static final int MORE_RESULTS_VALUE = 2;
         public static final int BATCH_ID_NOT_LIVE_VALUE = 3;
         public static final int INVALID_BASIS_BATCH_ID_VALUE = 4;
         private static final Internal.EnumLiteMap<DownloadGmTemplatesResponse.Result> internalValueMap = new Internal.EnumLiteMap<DownloadGmTemplatesResponse.Result>() {
            public DownloadGmTemplatesResponse.Result findValueByNumber(int number) {
               return DownloadGmTemplatesResponse.Result.forNumber(number);
            }
         };
         private static final DownloadGmTemplatesResponse.Result[] VALUES = values();
         private final int value;

         public final int getNumber() {
            if(this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static DownloadGmTemplatesResponse.Result valueOf(int value) {
            return forNumber(value);
         }

         public static DownloadGmTemplatesResponse.Result forNumber(int value) {
            switch(value) {
            case 0:
               return UNSET;
            case 1:
               return COMPLETE;
            case 2:
               return MORE_RESULTS;
            case 3:
               return BATCH_ID_NOT_LIVE;
            case 4:
               return INVALID_BASIS_BATCH_ID;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<DownloadGmTemplatesResponse.Result> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)DownloadGmTemplatesResponse.getDescriptor().getEnumTypes().get(0);
         }

         public static DownloadGmTemplatesResponse.Result valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
            }
         }

         private Result(int value) {
            this.value = value;
         }
      }
   }

   public interface DownloadGmTemplatesResponseOrBuilder extends MessageOrBuilder {
      int getResultValue();

      DownloadGmTemplatesResponse.Result getResult();

      List<DownloadGmTemplatesResponse.ClientGameMasterTemplate> getTemplateList();

      DownloadGmTemplatesResponse.ClientGameMasterTemplate getTemplate(int index);

      int getTemplateCount();

      List<? extends DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder> getTemplateOrBuilderList();

      DownloadGmTemplatesResponse.ClientGameMasterTemplateOrBuilder getTemplateOrBuilder(int index);

      List<String> getDeletedTemplateList();

      int getDeletedTemplateCount();

      String getDeletedTemplate(int index);

      ByteString getDeletedTemplateBytes(int index);

      long getBatchId();

      int getPageOffset();
   }
}
