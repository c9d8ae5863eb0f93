package BellaNix.Networking.Platform.Ditto;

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

public final class GoogleAuthEventParamsOuterClass {
   private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Ditto_GoogleAuthEventParams_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Ditto_GoogleAuthEventParams_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n>BellaNix/Networking/Platform/Ditto/GoogleAuthEventParams.proto\u0012\"BellaNix.Networking.Platform.Ditto\">\n\u0015GoogleAuthEventParams\u0012\u000f\n\u0007payload\u0018\u0001 \u0001(\t\u0012\u0014\n\faccount_name\u0018\u0002 \u0001(\tb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GoogleAuthEventParamsOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Platform_Ditto_GoogleAuthEventParams_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Platform_Ditto_GoogleAuthEventParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Platform_Ditto_GoogleAuthEventParams_descriptor, new String[]{"Payload", "AccountName"});
   }

   private GoogleAuthEventParamsOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface GoogleAuthEventParamsOrBuilder extends MessageOrBuilder {
      String getPayload();

      ByteString getPayloadBytes();

      String getAccountName();

      ByteString getAccountNameBytes();
   }

   public static final class GoogleAuthEventParams extends GeneratedMessageV3 implements GoogleAuthEventParamsOuterClass.GoogleAuthEventParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PAYLOAD_FIELD_NUMBER = 1;
      private volatile Object payload_;
      public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
      private volatile Object accountName_;
      private byte memoizedIsInitialized = -1;
      private static final GoogleAuthEventParamsOuterClass.GoogleAuthEventParams DEFAULT_INSTANCE = new GoogleAuthEventParamsOuterClass.GoogleAuthEventParams();
      private static final Parser<GoogleAuthEventParamsOuterClass.GoogleAuthEventParams> PARSER;

      private GoogleAuthEventParams(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private GoogleAuthEventParams() {
         this.payload_ = "";
         this.accountName_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GoogleAuthEventParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        String s = input.readStringRequireUtf8();
                        this.payload_ = s;
                        break;
                     case 18:
                        String s1 = input.readStringRequireUtf8();
                        this.accountName_ = s1;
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
         return GoogleAuthEventParamsOuterClass.internal_static_BellaNix_Networking_Platform_Ditto_GoogleAuthEventParams_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GoogleAuthEventParamsOuterClass.internal_static_BellaNix_Networking_Platform_Ditto_GoogleAuthEventParams_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.class, GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder.class);
      }

      public String getPayload() {
         Object ref = this.payload_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.payload_ = s;
            return s;
         }
      }

      public ByteString getPayloadBytes() {
         Object ref = this.payload_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.payload_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAccountName() {
         Object ref = this.accountName_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accountName_ = s;
            return s;
         }
      }

      public ByteString getAccountNameBytes() {
         Object ref = this.accountName_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accountName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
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
         if(!this.getPayloadBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.payload_);
         }

         if(!this.getAccountNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.accountName_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.getPayloadBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.payload_);
            }

            if(!this.getAccountNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.accountName_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)) {
            return super.equals(obj);
         } else {
            GoogleAuthEventParamsOuterClass.GoogleAuthEventParams other = (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)obj;
            return !this.getPayload().equals(other.getPayload())?false:(!this.getAccountName().equals(other.getAccountName())?false:this.unknownFields.equals(other.unknownFields));
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPayload().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAccountName().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)PARSER.parseFrom(data);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)PARSER.parseFrom(data);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)PARSER.parseFrom(data);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseFrom(InputStream input) throws IOException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseDelimitedFrom(InputStream input) throws IOException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseFrom(CodedInputStream input) throws IOException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder newBuilder(GoogleAuthEventParamsOuterClass.GoogleAuthEventParams prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder():(new GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder()).mergeFrom(this);
      }

      protected GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder newBuilderForType(BuilderParent parent) {
         GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder builder = new GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder(parent);
         return builder;
      }

      public static GoogleAuthEventParamsOuterClass.GoogleAuthEventParams getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GoogleAuthEventParamsOuterClass.GoogleAuthEventParams> parser() {
         return PARSER;
      }

      public Parser<GoogleAuthEventParamsOuterClass.GoogleAuthEventParams> getParserForType() {
         return PARSER;
      }

      public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         PARSER = new AbstractParser() {
            public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new GoogleAuthEventParamsOuterClass.GoogleAuthEventParams(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder> implements GoogleAuthEventParamsOuterClass.GoogleAuthEventParamsOrBuilder {
         private Object payload_;
         private Object accountName_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GoogleAuthEventParamsOuterClass.internal_static_BellaNix_Networking_Platform_Ditto_GoogleAuthEventParams_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GoogleAuthEventParamsOuterClass.internal_static_BellaNix_Networking_Platform_Ditto_GoogleAuthEventParams_fieldAccessorTable.ensureFieldAccessorsInitialized(GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.class, GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder.class);
         }

         private Builder() {
            this.payload_ = "";
            this.accountName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.payload_ = "";
            this.accountName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.alwaysUseFieldBuilders) {
               ;
            }

         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder clear() {
            super.clear();
            this.payload_ = "";
            this.accountName_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GoogleAuthEventParamsOuterClass.internal_static_BellaNix_Networking_Platform_Ditto_GoogleAuthEventParams_descriptor;
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams getDefaultInstanceForType() {
            return GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.getDefaultInstance();
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams build() {
            GoogleAuthEventParamsOuterClass.GoogleAuthEventParams result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams buildPartial() {
            GoogleAuthEventParamsOuterClass.GoogleAuthEventParams result = new GoogleAuthEventParamsOuterClass.GoogleAuthEventParams(this);
            result.payload_ = this.payload_;
            result.accountName_ = this.accountName_;
            this.onBuilt();
            return result;
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder clone() {
            return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder)super.clone();
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder)super.setField(field, value);
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder)super.clearField(field);
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder)super.clearOneof(oneof);
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder)super.setRepeatedField(field, index, value);
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder)super.addRepeatedField(field, value);
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder mergeFrom(Message other) {
            return other instanceof GoogleAuthEventParamsOuterClass.GoogleAuthEventParams?this.mergeFrom((GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)other):super.mergeFrom(other);
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder mergeFrom(GoogleAuthEventParamsOuterClass.GoogleAuthEventParams other) {
            if(other == GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getPayload().isEmpty()) {
                  this.payload_ = other.payload_;
                  this.onChanged();
               }

               if(!other.getAccountName().isEmpty()) {
                  this.accountName_ = other.accountName_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GoogleAuthEventParamsOuterClass.GoogleAuthEventParams parsedMessage = null;

            try {
               parsedMessage = (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getPayload() {
            Object ref = this.payload_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.payload_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPayloadBytes() {
            Object ref = this.payload_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.payload_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder setPayload(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.payload_ = value;
               this.onChanged();
               return this;
            }
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder clearPayload() {
            this.payload_ = GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.getDefaultInstance().getPayload();
            this.onChanged();
            return this;
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder setPayloadBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.payload_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getAccountName() {
            Object ref = this.accountName_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.accountName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAccountNameBytes() {
            Object ref = this.accountName_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.accountName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder setAccountName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.accountName_ = value;
               this.onChanged();
               return this;
            }
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder clearAccountName() {
            this.accountName_ = GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.getDefaultInstance().getAccountName();
            this.onChanged();
            return this;
         }

         public GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder setAccountNameBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.accountName_ = value;
               this.onChanged();
               return this;
            }
         }

         public final GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GoogleAuthEventParamsOuterClass.GoogleAuthEventParams.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
