package BellaNix.Networking.Responses;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SavePlayerSnapshotResponseOuterClass {
   private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_SavePlayerSnapshotResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_SavePlayerSnapshotResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      // Serialized form of the .proto file this class was generated from
      String[] descriptorData = new String[]{"\n>BellaNix/Networking/Responses/SavePlayerSnapshotResponse.proto\u0012\u001dBellaNix.Networking.Responses\"\u00e1\u0001\n\u001aSavePlayerSnapshotResponse\u0012P\n\u0006result\u0018\u0001 \u0001(\u000e2@.BellaNix.Networking.Responses.SavePlayerSnapshotResponse.Result\"q\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0016\n\u0012TOO_SOON_TO_UPDATE\u0010\u0002\u0012\u001a\n\u0016ERROR_FAILED_TO_UPDATE\u0010\u0003\u0012\u001b\n\u0017ERROR_REQUEST_TIMED_OUT\u0010\u0004b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            SavePlayerSnapshotResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Responses_SavePlayerSnapshotResponse_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Responses_SavePlayerSnapshotResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_SavePlayerSnapshotResponse_descriptor, new String[]{"Result"});
   }

   private SavePlayerSnapshotResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface SavePlayerSnapshotResponseOrBuilder extends MessageOrBuilder {
      int getResultValue();

      SavePlayerSnapshotResponse.Result getResult();
   }

   public static final class SavePlayerSnapshotResponse extends GeneratedMessageV3 implements SavePlayerSnapshotResponseOrBuilder {
      public static final int RESULT_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final SavePlayerSnapshotResponse DEFAULT_INSTANCE = new SavePlayerSnapshotResponse();
      private static final Parser<SavePlayerSnapshotResponse> PARSER = new AbstractParser<SavePlayerSnapshotResponse>() {
         public SavePlayerSnapshotResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SavePlayerSnapshotResponse(input, extensionRegistry);
         }
      };
      private int result_;
      private byte memoizedIsInitialized;

      private SavePlayerSnapshotResponse(GeneratedMessageV3.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      private SavePlayerSnapshotResponse() {
         this.memoizedIsInitialized = (byte)-1;
         this.result_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private SavePlayerSnapshotResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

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
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SavePlayerSnapshotResponseOuterClass.internal_static_BellaNix_Networking_Responses_SavePlayerSnapshotResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SavePlayerSnapshotResponseOuterClass.internal_static_BellaNix_Networking_Responses_SavePlayerSnapshotResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.class, SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder.class);
      }

      public int getResultValue() {
         return this.result_;
      }

      public SavePlayerSnapshotResponse.Result getResult() {
         SavePlayerSnapshotResponse.Result result = SavePlayerSnapshotResponse.Result.valueOf(this.result_);
         return result == null ? SavePlayerSnapshotResponse.Result.UNRECOGNIZED : result;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.result_ != SavePlayerSnapshotResponse.Result.UNSET.getNumber()) {
            output.writeEnum(1, this.result_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.result_ != SavePlayerSnapshotResponse.Result.UNSET.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.result_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)) {
            return super.equals(obj);
         } else {
            SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse other = (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)obj;
            boolean result = true;
            result = result && this.result_ == other.result_;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int seed = 779;
            int hash = seed * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.result_;
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)PARSER.parseFrom(data);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)PARSER.parseFrom(data);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)PARSER.parseFrom(data);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseFrom(InputStream input) throws IOException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseFrom(CodedInputStream input) throws IOException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder newBuilder(SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder():(new SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder()).mergeFrom(this);
      }

      protected SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder builder = new SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder(parent);
         return builder;
      }

      public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse> parser() {
         return PARSER;
      }

      public Parser<SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse> getParserForType() {
         return PARSER;
      }

      public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static enum Result implements ProtocolMessageEnum {
         UNSET(0),
         SUCCESS(1),
         TOO_SOON_TO_UPDATE(2),
         ERROR_FAILED_TO_UPDATE(3),
         ERROR_REQUEST_TIMED_OUT(4),
         UNRECOGNIZED(-1);

         public static final int ERROR_FAILED_TO_UPDATE_VALUE = 3;
         public static final int ERROR_REQUEST_TIMED_OUT_VALUE = 4;
         public static final int SUCCESS_VALUE = 1;
         public static final int TOO_SOON_TO_UPDATE_VALUE = 2;
         public static final int UNSET_VALUE = 0;
         private static final Internal.EnumLiteMap<SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result> internalValueMap = new Internal.EnumLiteMap<SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result>() {
            public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result findValueByNumber(int number) {
               return SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result.forNumber(number);
            }
         };
         private static final SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result[] VALUES = values();
         private final int value;

         private Result(int value) {
            this.value = value;
         }

         public final int getNumber() {
            if(this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result valueOf(int value) {
            return forNumber(value);
         }

         public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result forNumber(int value) {
            switch(value) {
               case 0:
                  return UNSET;
               case 1:
                  return SUCCESS;
               case 2:
                  return TOO_SOON_TO_UPDATE;
               case 3:
                  return ERROR_FAILED_TO_UPDATE;
               case 4:
                  return ERROR_REQUEST_TIMED_OUT;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.getDescriptor().getEnumTypes().get(0);
         }

         public static SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
            }
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder> implements SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponseOrBuilder {
         private int result_ = 0;

         public static final Descriptors.Descriptor getDescriptor() {
            return SavePlayerSnapshotResponseOuterClass.internal_static_BellaNix_Networking_Responses_SavePlayerSnapshotResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SavePlayerSnapshotResponseOuterClass.internal_static_BellaNix_Networking_Responses_SavePlayerSnapshotResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.class, SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.alwaysUseFieldBuilders;
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder clear() {
            super.clear();
            this.result_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SavePlayerSnapshotResponseOuterClass.internal_static_BellaNix_Networking_Responses_SavePlayerSnapshotResponse_descriptor;
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse getDefaultInstanceForType() {
            return SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.getDefaultInstance();
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse build() {
            SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse buildPartial() {
            SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse result = new SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse(this);
            result.result_ = this.result_;
            this.onBuilt();
            return result;
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder clone() {
            return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder)super.clone();
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder)super.setField(field, value);
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder)super.clearField(field);
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder)super.clearOneof(oneof);
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder)super.addRepeatedField(field, value);
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder mergeFrom(Message other) {
            if(other instanceof SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse) {
               return this.mergeFrom((SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder mergeFrom(SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse other) {
            if(other == SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.result_ != 0) {
                  this.setResultValue(other.getResultValue());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse unfinishedMessage = null;

            try {
               SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse parsedMessage = (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(unfinishedMessage != null) {
                  this.mergeFrom(unfinishedMessage);
               }

            }
         }

         public int getResultValue() {
            return this.result_;
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder setResultValue(int value) {
            this.result_ = value;
            this.onChanged();
            return this;
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result getResult() {
            SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result result = SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result.valueOf(this.result_);
            return result == null?SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result.UNRECOGNIZED:result;
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder setResult(SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Result value) {
            value.getClass();
            this.result_ = value.getNumber();
            this.onChanged();
            return this;
         }

         public SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder clearResult() {
            this.result_ = 0;
            this.onChanged();
            return this;
         }

         public final SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SavePlayerSnapshotResponseOuterClass.SavePlayerSnapshotResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
