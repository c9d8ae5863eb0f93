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

public final class GetPlayerDayResponseOuterClass {
   private GetPlayerDayResponseOuterClass() {
   }
   
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }
   
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
   
   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
   
   private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetPlayerDayResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetPlayerDayResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;
   
   static {
      String[] descriptorData = new String[]{"\n8BellaNix/Networking/Responses/GetPlayerDayResponse.proto\u0012\u001dBellaNix.Networking.Responses\"\u00a4\u0001\n\u0014GetPlayerDayResponse\u0012J\n\u0006result\u0018\u0001 \u0001(\u000e2:.BellaNix.Networking.Responses.GetPlayerDayResponse.Result\u0012\u000b\n\u0003day\u0018\u0002 \u0001(\u0003\"3\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010\u0002b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GetPlayerDayResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Responses_GetPlayerDayResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Responses_GetPlayerDayResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GetPlayerDayResponse_descriptor, new String[]{"Result", "Day"});
   }
   
   public interface GetPlayerDayResponseOrBuilder extends MessageOrBuilder {
      long getDay();
      
      GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result getResult();
      
      int getResultValue();
   }
   
   public static final class GetPlayerDayResponse extends GeneratedMessageV3 implements GetPlayerDayResponseOuterClass.GetPlayerDayResponseOrBuilder {
      public static final int DAY_FIELD_NUMBER = 2;
      public static final int RESULT_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final GetPlayerDayResponseOuterClass.GetPlayerDayResponse DEFAULT_INSTANCE = new GetPlayerDayResponseOuterClass.GetPlayerDayResponse();
      private static final Parser<GetPlayerDayResponseOuterClass.GetPlayerDayResponse> PARSER = new AbstractParser<GetPlayerDayResponseOuterClass.GetPlayerDayResponse>() {
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new GetPlayerDayResponseOuterClass.GetPlayerDayResponse(input, registry);
         }
      };
      private byte memoizedIsInitialized;
      private int result_;
      private long day_;
      
      private GetPlayerDayResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }
      
      private GetPlayerDayResponse() {
         this.memoizedIsInitialized = -1;
         this.result_ = 0;
         this.day_ = 0L;
      }
      
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }
      
      private GetPlayerDayResponse(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         this();
         if(registry == null) {
            throw new NullPointerException();
         } else {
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
                  case 16:
                     this.day_ = input.readInt64();
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, registry, tag)) {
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
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
         return GetPlayerDayResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerDayResponse_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GetPlayerDayResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerDayResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayerDayResponseOuterClass.GetPlayerDayResponse.class, GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder.class);
      }
      
      public int getResultValue() {
         return this.result_;
      }
      
      public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result getResult() {
         GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result result = GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result.valueOf(this.result_);
         return result == null?GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result.UNRECOGNIZED:result;
      }
      
      public long getDay() {
         return this.day_;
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
         if(this.result_ != GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result.UNSET.getNumber()) {
            output.writeEnum(1, this.result_);
         }
         
         if(this.day_ != 0L) {
            output.writeInt64(2, this.day_);
         }
         
         this.unknownFields.writeTo(output);
      }
      
      public int getSerializedSize() {
         int cachedSize = this.memoizedSize;
         if(cachedSize != -1) {
            return cachedSize;
         } else {
            int size = 0;
            if(this.result_ != GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result.UNSET.getNumber()) {
               size = 0 + CodedOutputStream.computeEnumSize(1, this.result_);
            }
            
            if(this.day_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.day_);
            }
            
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }
      
      public boolean equals(final Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof GetPlayerDayResponseOuterClass.GetPlayerDayResponse)) {
            return super.equals(obj);
         } else {
            GetPlayerDayResponseOuterClass.GetPlayerDayResponse other = (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)obj;
            boolean result;
            if(this.result_ == other.result_) {
               result = true;
            } else {
               result = false;
            }
            
            if(result && this.getDay() == other.getDay()) {
               result = true;
            } else {
               result = false;
            }
            
            if(result && this.unknownFields.equals(other.unknownFields)) {
               result = true;
            } else {
               result = false;
            }
            
            return result;
         }
      }
      
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if(hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.result_;
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getDay());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)PARSER.parseFrom(data);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)PARSER.parseFrom(data, registry);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)PARSER.parseFrom(data);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)PARSER.parseFrom(data, registry);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)PARSER.parseFrom(data);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)PARSER.parseFrom(data, registry);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseFrom(InputStream input) throws IOException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseFrom(CodedInputStream input) throws IOException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
      }
      
      public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder newBuilderForType() {
         return newBuilder();
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder newBuilder() {
         return GetPlayerDayResponseOuterClass.GetPlayerDayResponse.DEFAULT_INSTANCE.toBuilder();
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder newBuilder(GetPlayerDayResponseOuterClass.GetPlayerDayResponse prototype) {
         return GetPlayerDayResponseOuterClass.GetPlayerDayResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      
      public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder toBuilder() {
         GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder builder;
         if(this == GetPlayerDayResponseOuterClass.GetPlayerDayResponse.DEFAULT_INSTANCE) {
            builder = new GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder();
         } else {
            builder = (new GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder()).mergeFrom(this);
         }
         
         return builder;
      }
      
      protected GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder(parent);
      }
      
      public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse getDefaultInstance() {
         return GetPlayerDayResponseOuterClass.GetPlayerDayResponse.DEFAULT_INSTANCE;
      }
      
      public static Parser<GetPlayerDayResponseOuterClass.GetPlayerDayResponse> parser() {
         return PARSER;
      }
      
      public Parser<GetPlayerDayResponseOuterClass.GetPlayerDayResponse> getParserForType() {
         return PARSER;
      }
      
      public GetPlayerDayResponseOuterClass.GetPlayerDayResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
      
      public static final class Builder extends GeneratedMessageV3.Builder<GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder> implements GetPlayerDayResponseOuterClass.GetPlayerDayResponseOrBuilder {
         private long day_;
         private int result_;
         
         public static final Descriptors.Descriptor getDescriptor() {
            return GetPlayerDayResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerDayResponse_descriptor;
         }
         
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetPlayerDayResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerDayResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayerDayResponseOuterClass.GetPlayerDayResponse.class, GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder.class);
         }
         
         private Builder() {
            this.result_ = 0;
            this.maybeForceBuilderInitialization();
         }
         
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.result_ = 0;
            this.maybeForceBuilderInitialization();
         }
         
         private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder clear() {
            super.clear();
            this.result_ = 0;
            this.day_ = 0L;
            return this;
         }
         
         public Descriptors.Descriptor getDescriptorForType() {
            return GetPlayerDayResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerDayResponse_descriptor;
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse getDefaultInstanceForType() {
            return GetPlayerDayResponseOuterClass.GetPlayerDayResponse.getDefaultInstance();
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse build() {
            GetPlayerDayResponseOuterClass.GetPlayerDayResponse response = this.buildPartial();
            if(!response.isInitialized()) {
               throw newUninitializedMessageException(response);
            } else {
               return response;
            }
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse buildPartial() {
            GetPlayerDayResponseOuterClass.GetPlayerDayResponse response = new GetPlayerDayResponseOuterClass.GetPlayerDayResponse(this);
            response.result_ = this.result_;
            response.day_ = this.day_;
            this.onBuilt();
            return response;
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder clone() {
            return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder)super.clone();
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder)super.setField(field, value);
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder)super.clearField(field);
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder)super.clearOneof(oneof);
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder)super.setRepeatedField(field, index, value);
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder)super.addRepeatedField(field, value);
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder mergeFrom(Message other) {
            if(other instanceof GetPlayerDayResponseOuterClass.GetPlayerDayResponse) {
               return this.mergeFrom((GetPlayerDayResponseOuterClass.GetPlayerDayResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder mergeFrom(GetPlayerDayResponseOuterClass.GetPlayerDayResponse other) {
            if(other == GetPlayerDayResponseOuterClass.GetPlayerDayResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.result_ != 0) {
                  this.setResultValue(other.getResultValue());
               }
               
               if(other.getDay() != 0L) {
                  this.setDay(other.getDay());
               }
               
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            GetPlayerDayResponseOuterClass.GetPlayerDayResponse parsed = null;
            
            try {
               parsed = GetPlayerDayResponseOuterClass.GetPlayerDayResponse.parser().parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               parsed = (GetPlayerDayResponseOuterClass.GetPlayerDayResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsed != null) {
                  this.mergeFrom(parsed);
               }
               
            }
            
            return this;
         }
         
         public int getResultValue() {
            return this.result_;
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder setResultValue(int value) {
            this.result_ = value;
            this.onChanged();
            return this;
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result getResult() {
            GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result result = GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result.valueOf(this.result_);
            return result == null?GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result.UNRECOGNIZED:result;
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder setResult(GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder clearResult() {
            this.result_ = 0;
            this.onChanged();
            return this;
         }
         
         public long getDay() {
            return this.day_;
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder setDay(long value) {
            this.day_ = value;
            this.onChanged();
            return this;
         }
         
         public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder clearDay() {
            this.day_ = 0L;
            this.onChanged();
            return this;
         }
         
         public final GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
         }
         
         public final GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
         
         public final boolean isInitialized() {
            return true;
         }
      }
      
      public static enum Result implements ProtocolMessageEnum {
         UNSET(0),
         SUCCESS(1),
         ERROR_UNKNOWN(2),
         UNRECOGNIZED(-1);
         
         public static final int ERROR_UNKNOWN_VALUE = 2;
         public static final int UNSET_VALUE = 0;
         public static final int SUCCESS_VALUE = 1;
         private static final Internal.EnumLiteMap<GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result> internalValueMap = new Internal.EnumLiteMap<GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result>() {
            public GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result findValueByNumber(int number) {
               return GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result.forNumber(number);
            }
         };
         private static final GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result[] VALUES = values();
         private final int value;
         
         public final int getNumber() {
            if(this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }
         
         /** @deprecated */
         @Deprecated
         public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result valueOf(int number) {
            return forNumber(number);
         }
         
         public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result forNumber(int number) {
            GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result result;
            switch(number) {
            case 0:
               result = UNSET;
               break;
            case 1:
               result = SUCCESS;
               break;
            case 2:
               result = ERROR_UNKNOWN;
               break;
            default:
               result = null;
            }
            
            return result;
         }
         
         public static Internal.EnumLiteMap<GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result> internalGetValueMap() {
            return internalValueMap;
         }
         
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
         
         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }
         
         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)GetPlayerDayResponseOuterClass.GetPlayerDayResponse.getDescriptor().getEnumTypes().get(0);
         }
         
         public static GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               GetPlayerDayResponseOuterClass.GetPlayerDayResponse.Result result;
               if(desc.getIndex() == -1) {
                  result = UNRECOGNIZED;
               } else {
                  result = VALUES[desc.getIndex()];
               }
               
               return result;
            }
         }
         
         private Result(int value) {
            this.value = value;
         }
      }
   }
}
