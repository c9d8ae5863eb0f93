package BellaNix.Networking.Responses;

import BellaNix.Data.News.CurrentNewsOuterClass;
import BellaNix.Data.News.CurrentNewsOuterClass.CurrentNews;
import BellaNix.Data.News.CurrentNewsOuterClass.CurrentNewsOrBuilder;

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

public final class FetchAllNewsResponseOuterClass {
   private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n8BellaNix/Networking/Responses/FetchAllNewsResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a$BellaNix/Data/News/CurrentNews.proto\"\u00ce\u0001\n\u0014FetchAllNewsResponse\u0012J\n\u0006result\u0018\u0001 \u0001(\u000e2:.BellaNix.Networking.Responses.FetchAllNewsResponse.Result\u00125\n\fcurrent_news\u0018\u0002 \u0001(\u000b2\u001f.BellaNix.Data.News.CurrentNews\"3\n\u0006Result\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0011\n\rNO_NEWS_FOUND\u0010\u0002b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            FetchAllNewsResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CurrentNewsOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor, new String[]{"Result", "CurrentNews"});
      CurrentNewsOuterClass.getDescriptor();
   }

   private FetchAllNewsResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface FetchAllNewsResponseOrBuilder extends MessageOrBuilder {
      int getResultValue();

      FetchAllNewsResponse.Result getResult();

      boolean hasCurrentNews();

      CurrentNews getCurrentNews();

      CurrentNewsOrBuilder getCurrentNewsOrBuilder();
   }

   public static final class FetchAllNewsResponse extends GeneratedMessageV3 implements FetchAllNewsResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      public static final int CURRENT_NEWS_FIELD_NUMBER = 2;
      private CurrentNews currentNews_;
      private byte memoizedIsInitialized;
      private static final FetchAllNewsResponse DEFAULT_INSTANCE = new FetchAllNewsResponse();
      private static final Parser<FetchAllNewsResponse> PARSER = new AbstractParser<FetchAllNewsResponse>() {
         public FetchAllNewsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FetchAllNewsResponse(input, extensionRegistry);
         }
      };

      private FetchAllNewsResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private FetchAllNewsResponse() {
         this.memoizedIsInitialized = -1;
         this.result_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private FetchAllNewsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  CurrentNews.Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.result_ = input.readEnum();
                     break;
                  case 18:
                     subBuilder = null;
                     if(this.currentNews_ != null) {
                        subBuilder = this.currentNews_.toBuilder();
                     }

                     this.currentNews_ = (CurrentNews)input.readMessage(CurrentNews.parser(), extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.currentNews_);
                        this.currentNews_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
         return FetchAllNewsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor;
      }

      public int getResultValue() {
         return this.result_;
      }

      public FetchAllNewsResponse.Result getResult() {
         FetchAllNewsResponse.Result result = FetchAllNewsResponse.Result.valueOf(this.result_);
         return result == null ? FetchAllNewsResponse.Result.UNRECOGNIZED : result;
      }

      public boolean hasCurrentNews() {
         return this.currentNews_ != null;
      }

      public CurrentNews getCurrentNews() {
         return this.currentNews_ == null ? CurrentNews.getDefaultInstance() : this.currentNews_;
      }

      public CurrentNewsOrBuilder getCurrentNewsOrBuilder() {
         return this.getCurrentNews();
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FetchAllNewsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchAllNewsResponse.class, FetchAllNewsResponse.Builder.class);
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
         if(this.result_ != FetchAllNewsResponse.Result.UNSET.getNumber()) {
            output.writeEnum(1, this.result_);
         }

         if(this.currentNews_ != null) {
            output.writeMessage(2, this.getCurrentNews());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.result_ != FetchAllNewsResponse.Result.UNSET.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.result_);
            }

            if(this.currentNews_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getCurrentNews());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof FetchAllNewsResponse)) {
            return super.equals(obj);
         } else {
            FetchAllNewsResponse other = (FetchAllNewsResponse)obj;
            boolean result = true;
            result = result && this.result_ == other.result_;
            result = result && this.hasCurrentNews() == other.hasCurrentNews();
            if(this.hasCurrentNews()) {
               result = result && this.getCurrentNews().equals(other.getCurrentNews());
            }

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
            hash = 53 * hash + this.result_;
            if(this.hasCurrentNews()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getCurrentNews().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static FetchAllNewsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FetchAllNewsResponse)PARSER.parseFrom(data);
      }

      public static FetchAllNewsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FetchAllNewsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FetchAllNewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FetchAllNewsResponse)PARSER.parseFrom(data);
      }

      public static FetchAllNewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FetchAllNewsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FetchAllNewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FetchAllNewsResponse)PARSER.parseFrom(data);
      }

      public static FetchAllNewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FetchAllNewsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FetchAllNewsResponse parseFrom(InputStream input) throws IOException {
         return (FetchAllNewsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FetchAllNewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FetchAllNewsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FetchAllNewsResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (FetchAllNewsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static FetchAllNewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FetchAllNewsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static FetchAllNewsResponse parseFrom(CodedInputStream input) throws IOException {
         return (FetchAllNewsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FetchAllNewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FetchAllNewsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public FetchAllNewsResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static FetchAllNewsResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static FetchAllNewsResponse.Builder newBuilder(FetchAllNewsResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public FetchAllNewsResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new FetchAllNewsResponse.Builder():(new FetchAllNewsResponse.Builder()).mergeFrom(this);
      }

      protected FetchAllNewsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         FetchAllNewsResponse.Builder builder = new FetchAllNewsResponse.Builder(parent);
         return builder;
      }

      public static FetchAllNewsResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FetchAllNewsResponse> parser() {
         return PARSER;
      }

      public Parser<FetchAllNewsResponse> getParserForType() {
         return PARSER;
      }

      public FetchAllNewsResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static enum Result implements ProtocolMessageEnum {
         UNSET(0),
         SUCCESS(1),
         NO_NEWS_FOUND(2),
         UNRECOGNIZED(-1);

         public static final int UNSET_VALUE = 0;
         public static final int SUCCESS_VALUE = 1;
         public static final int NO_NEWS_FOUND_VALUE = 2;
         private static final Result[] VALUES = values();
         private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            public FetchAllNewsResponse.Result findValueByNumber(int number) {
               return FetchAllNewsResponse.Result.forNumber(number);
            }
         };
         private final int value;

         public final int getNumber() {
            if(this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static Result valueOf(int value) {
            return forNumber(value);
         }

         public static Result forNumber(int value) {
            switch(value) {
            case 0:
               return UNSET;
            case 1:
               return SUCCESS;
            case 2:
               return NO_NEWS_FOUND;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)FetchAllNewsResponse.getDescriptor().getEnumTypes().get(0);
         }

         public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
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

      public static final class Builder extends GeneratedMessageV3.Builder<FetchAllNewsResponse.Builder> implements FetchAllNewsResponseOrBuilder {
         private int result_;
         private CurrentNews currentNews_;
         private SingleFieldBuilderV3<CurrentNews, CurrentNews.Builder, CurrentNewsOrBuilder> currentNewsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return FetchAllNewsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FetchAllNewsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchAllNewsResponse.class, FetchAllNewsResponse.Builder.class);
         }

         private Builder() {
            this.result_ = 0;
            this.currentNews_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.result_ = 0;
            this.currentNews_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(FetchAllNewsResponse.alwaysUseFieldBuilders) {
               ;
            }

         }

         public FetchAllNewsResponse.Builder clear() {
            super.clear();
            this.result_ = 0;
            if(this.currentNewsBuilder_ == null) {
               this.currentNews_ = null;
            } else {
               this.currentNews_ = null;
               this.currentNewsBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return FetchAllNewsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FetchAllNewsResponse_descriptor;
         }

         public FetchAllNewsResponse getDefaultInstanceForType() {
            return FetchAllNewsResponse.getDefaultInstance();
         }

         public FetchAllNewsResponse build() {
            FetchAllNewsResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public FetchAllNewsResponse buildPartial() {
            FetchAllNewsResponse result = new FetchAllNewsResponse(this);
            result.result_ = this.result_;
            if(this.currentNewsBuilder_ == null) {
               result.currentNews_ = this.currentNews_;
            } else {
               result.currentNews_ = (CurrentNews)this.currentNewsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public FetchAllNewsResponse.Builder clone() {
            return (FetchAllNewsResponse.Builder)super.clone();
         }

         public FetchAllNewsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (FetchAllNewsResponse.Builder)super.setField(field, value);
         }

         public FetchAllNewsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (FetchAllNewsResponse.Builder)super.clearField(field);
         }

         public FetchAllNewsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (FetchAllNewsResponse.Builder)super.clearOneof(oneof);
         }

         public FetchAllNewsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (FetchAllNewsResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public FetchAllNewsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (FetchAllNewsResponse.Builder)super.addRepeatedField(field, value);
         }

         public FetchAllNewsResponse.Builder mergeFrom(Message other) {
            if(other instanceof FetchAllNewsResponse) {
               return this.mergeFrom((FetchAllNewsResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public FetchAllNewsResponse.Builder mergeFrom(FetchAllNewsResponse other) {
            if(other == FetchAllNewsResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.result_ != 0) {
                  this.setResultValue(other.getResultValue());
               }

               if(other.hasCurrentNews()) {
                  this.mergeCurrentNews(other.getCurrentNews());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public FetchAllNewsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FetchAllNewsResponse parsedMessage = null;

            try {
               parsedMessage = (FetchAllNewsResponse)FetchAllNewsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (FetchAllNewsResponse)e.getUnfinishedMessage();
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

         public FetchAllNewsResponse.Builder setResultValue(int value) {
            this.result_ = value;
            this.onChanged();
            return this;
         }

         public FetchAllNewsResponse.Result getResult() {
            FetchAllNewsResponse.Result result = FetchAllNewsResponse.Result.valueOf(this.result_);
            return result == null?FetchAllNewsResponse.Result.UNRECOGNIZED:result;
         }

         public FetchAllNewsResponse.Builder setResult(FetchAllNewsResponse.Result value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public FetchAllNewsResponse.Builder clearResult() {
            this.result_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasCurrentNews() {
            return this.currentNewsBuilder_ != null || this.currentNews_ != null;
         }

         public CurrentNews getCurrentNews() {
            return this.currentNewsBuilder_ == null?(this.currentNews_ == null?CurrentNews.getDefaultInstance():this.currentNews_):(CurrentNews)this.currentNewsBuilder_.getMessage();
         }

         public FetchAllNewsResponse.Builder setCurrentNews(CurrentNews value) {
            if(this.currentNewsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.currentNews_ = value;
               this.onChanged();
            } else {
               this.currentNewsBuilder_.setMessage(value);
            }

            return this;
         }

         public FetchAllNewsResponse.Builder setCurrentNews(CurrentNews.Builder builderForValue) {
            if(this.currentNewsBuilder_ == null) {
               this.currentNews_ = builderForValue.build();
               this.onChanged();
            } else {
               this.currentNewsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public FetchAllNewsResponse.Builder mergeCurrentNews(CurrentNews value) {
            if(this.currentNewsBuilder_ == null) {
               if(this.currentNews_ != null) {
                  this.currentNews_ = CurrentNews.newBuilder(this.currentNews_).mergeFrom(value).buildPartial();
               } else {
                  this.currentNews_ = value;
               }

               this.onChanged();
            } else {
               this.currentNewsBuilder_.mergeFrom(value);
            }

            return this;
         }

         public FetchAllNewsResponse.Builder clearCurrentNews() {
            if(this.currentNewsBuilder_ == null) {
               this.currentNews_ = null;
               this.onChanged();
            } else {
               this.currentNews_ = null;
               this.currentNewsBuilder_ = null;
            }

            return this;
         }

         public CurrentNews.Builder getCurrentNewsBuilder() {
            this.onChanged();
            return (CurrentNews.Builder)this.getCurrentNewsFieldBuilder().getBuilder();
         }

         public CurrentNewsOrBuilder getCurrentNewsOrBuilder() {
            return this.currentNewsBuilder_ != null?(CurrentNewsOrBuilder)this.currentNewsBuilder_.getMessageOrBuilder():(this.currentNews_ == null?CurrentNews.getDefaultInstance():this.currentNews_);
         }

         private SingleFieldBuilderV3<CurrentNews, CurrentNews.Builder, CurrentNewsOrBuilder> getCurrentNewsFieldBuilder() {
            if(this.currentNewsBuilder_ == null) {
               this.currentNewsBuilder_ = new SingleFieldBuilderV3(this.getCurrentNews(), this.getParentForChildren(), this.isClean());
               this.currentNews_ = null;
            }

            return this.currentNewsBuilder_;
         }

         public final FetchAllNewsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FetchAllNewsResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final FetchAllNewsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (FetchAllNewsResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
