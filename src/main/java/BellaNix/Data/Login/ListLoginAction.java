package BellaNix.Data.Login;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListLoginAction {
   private ListLoginAction() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   private static final Descriptors.Descriptor internal_static_BellaNix_Data_Login_ListLoginActionResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Login_ListLoginActionResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   // Builds the file descriptor from its serialized form, then resolves the message descriptor.
   static {
      String[] descriptorData = new String[]{"\n)BellaNix/Data/Login/ListLoginAction.proto\u0012\u0013BellaNix.Data.Login\u001a%BellaNix/Data/Login/LoginDetail.proto\"b\n\u0017ListLoginActionResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u00126\n\flogin_detail\u0018\u0002 \u0003(\u000b2 .BellaNix.Data.Login.LoginDetailb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ListLoginAction.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{LoginDetailOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Data_Login_ListLoginActionResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Data_Login_ListLoginActionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Login_ListLoginActionResponse_descriptor, new String[]{"Success", "LoginDetail"});
      LoginDetailOuterClass.getDescriptor();
   }

   public static final class ListLoginActionResponse extends GeneratedMessageV3 implements ListLoginActionResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int SUCCESS_FIELD_NUMBER = 1;
      private boolean success_;
      public static final int LOGIN_DETAIL_FIELD_NUMBER = 2;
      private List<LoginDetailOuterClass.LoginDetail> loginDetail_;
      private byte memoizedIsInitialized;
      private static final ListLoginActionResponse DEFAULT_INSTANCE = new ListLoginActionResponse();
      private static final Parser<ListLoginActionResponse> PARSER = new AbstractParser<ListLoginActionResponse>() {
         public ListLoginActionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListLoginActionResponse(input, extensionRegistry);
         }
      };

      private ListLoginActionResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ListLoginActionResponse() {
         this.memoizedIsInitialized = -1;
         this.success_ = false;
         this.loginDetail_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ListLoginActionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.success_ = input.readBool();
                     break;
                  case 18:
                     if((mutable_bitField0_ & 2) != 2) {
                        this.loginDetail_ = new ArrayList<LoginDetailOuterClass.LoginDetail>();
                        mutable_bitField0_ |= 2;
                     }

                     this.loginDetail_.add(input.readMessage(LoginDetailOuterClass.LoginDetail.parser(), extensionRegistry));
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
               if((mutable_bitField0_ & 2) == 2) {
                  this.loginDetail_ = Collections.unmodifiableList(this.loginDetail_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ListLoginAction.internal_static_BellaNix_Data_Login_ListLoginActionResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ListLoginAction.internal_static_BellaNix_Data_Login_ListLoginActionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListLoginActionResponse.class, ListLoginActionResponse.Builder.class);
      }

      public boolean getSuccess() {
         return this.success_;
      }

      public List<LoginDetailOuterClass.LoginDetail> getLoginDetailList() {
         return this.loginDetail_;
      }

      public List<? extends LoginDetailOuterClass.LoginDetailOrBuilder> getLoginDetailOrBuilderList() {
         return this.loginDetail_;
      }

      public int getLoginDetailCount() {
         return this.loginDetail_.size();
      }

      public LoginDetailOuterClass.LoginDetail getLoginDetail(int index) {
         return (LoginDetailOuterClass.LoginDetail)this.loginDetail_.get(index);
      }

      public LoginDetailOuterClass.LoginDetailOrBuilder getLoginDetailOrBuilder(int index) {
         return (LoginDetailOuterClass.LoginDetailOrBuilder)this.loginDetail_.get(index);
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
         if(this.success_) {
            output.writeBool(1, this.success_);
         }

         for(int i = 0; i < this.loginDetail_.size(); ++i) {
            output.writeMessage(2, this.loginDetail_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.success_) {
               size += CodedOutputStream.computeBoolSize(1, this.success_);
            }

            for(int i = 0; i < this.loginDetail_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.loginDetail_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof ListLoginActionResponse)) {
            return super.equals(obj);
         } else {
            ListLoginActionResponse other = (ListLoginActionResponse)obj;
            boolean result = true;
            result = result && this.getSuccess() == other.getSuccess();
            result = result && this.getLoginDetailList().equals(other.getLoginDetailList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            int hash1 = 19 * hash + getDescriptor().hashCode();
            hash1 = 37 * hash1 + 1;
            hash1 = 53 * hash1 + Internal.hashBoolean(this.getSuccess());
            if(this.getLoginDetailCount() > 0) {
               hash1 = 37 * hash1 + 2;
               hash1 = 53 * hash1 + this.getLoginDetailList().hashCode();
            }

            hash1 = 29 * hash1 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash1;
            return hash1;
         }
      }

      public static ListLoginActionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ListLoginActionResponse)PARSER.parseFrom(data);
      }

      public static ListLoginActionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ListLoginActionResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ListLoginActionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ListLoginActionResponse)PARSER.parseFrom(data);
      }

      public static ListLoginActionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ListLoginActionResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ListLoginActionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ListLoginActionResponse)PARSER.parseFrom(data);
      }

      public static ListLoginActionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ListLoginActionResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ListLoginActionResponse parseFrom(InputStream input) throws IOException {
         return (ListLoginActionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ListLoginActionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ListLoginActionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ListLoginActionResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (ListLoginActionResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ListLoginActionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ListLoginActionResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ListLoginActionResponse parseFrom(CodedInputStream input) throws IOException {
         return (ListLoginActionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ListLoginActionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ListLoginActionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ListLoginActionResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ListLoginActionResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ListLoginActionResponse.Builder newBuilder(ListLoginActionResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ListLoginActionResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new ListLoginActionResponse.Builder():(new ListLoginActionResponse.Builder()).mergeFrom(this);
      }

      protected ListLoginActionResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         ListLoginActionResponse.Builder builder = new ListLoginActionResponse.Builder(parent);
         return builder;
      }

      public static ListLoginActionResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ListLoginActionResponse> parser() {
         return PARSER;
      }

      public Parser<ListLoginActionResponse> getParserForType() {
         return PARSER;
      }

      public ListLoginActionResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ListLoginActionResponse.Builder> implements ListLoginActionResponseOrBuilder {
         private int bitField0_;
         private boolean success_;
         private List<LoginDetailOuterClass.LoginDetail> loginDetail_;
         private RepeatedFieldBuilderV3<LoginDetailOuterClass.LoginDetail, LoginDetailOuterClass.LoginDetail.Builder, LoginDetailOuterClass.LoginDetailOrBuilder> loginDetailBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ListLoginAction.internal_static_BellaNix_Data_Login_ListLoginActionResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ListLoginAction.internal_static_BellaNix_Data_Login_ListLoginActionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListLoginActionResponse.class, ListLoginActionResponse.Builder.class);
         }

         private Builder() {
            this.loginDetail_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.loginDetail_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(ListLoginActionResponse.alwaysUseFieldBuilders) {
               this.getLoginDetailFieldBuilder();
            }

         }

         public ListLoginActionResponse.Builder clear() {
            super.clear();
            this.success_ = false;
            if(this.loginDetailBuilder_ == null) {
               this.loginDetail_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.loginDetailBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ListLoginAction.internal_static_BellaNix_Data_Login_ListLoginActionResponse_descriptor;
         }

         public ListLoginActionResponse getDefaultInstanceForType() {
            return ListLoginActionResponse.getDefaultInstance();
         }

         public ListLoginActionResponse build() {
            ListLoginActionResponse result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ListLoginActionResponse buildPartial() {
            ListLoginActionResponse result = new ListLoginActionResponse(this);
            result.success_ = this.success_;
            if(this.loginDetailBuilder_ == null) {
               if((this.bitField0_ & 2) == 2) {
                  this.loginDetail_ = Collections.unmodifiableList(this.loginDetail_);
                  this.bitField0_ &= -3;
               }

               result.loginDetail_ = this.loginDetail_;
            } else {
               result.loginDetail_ = this.loginDetailBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public ListLoginActionResponse.Builder clone() {
            return (ListLoginActionResponse.Builder)super.clone();
         }

         public ListLoginActionResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ListLoginActionResponse.Builder)super.setField(field, value);
         }

         public ListLoginActionResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ListLoginActionResponse.Builder)super.clearField(field);
         }

         public ListLoginActionResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ListLoginActionResponse.Builder)super.clearOneof(oneof);
         }

         public ListLoginActionResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ListLoginActionResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public ListLoginActionResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ListLoginActionResponse.Builder)super.addRepeatedField(field, value);
         }

         public ListLoginActionResponse.Builder mergeFrom(Message other) {
            if(other instanceof ListLoginActionResponse) {
               return this.mergeFrom((ListLoginActionResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ListLoginActionResponse.Builder mergeFrom(ListLoginActionResponse other) {
            if(other == ListLoginActionResponse.getDefaultInstance()) {
               return this;
            } else {
               if(other.getSuccess()) {
                  this.setSuccess(other.getSuccess());
               }

               if(this.loginDetailBuilder_ == null) {
                  if(!other.loginDetail_.isEmpty()) {
                     if(this.loginDetail_.isEmpty()) {
                        this.loginDetail_ = other.loginDetail_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureLoginDetailIsMutable();
                        this.loginDetail_.addAll(other.loginDetail_);
                     }

                     this.onChanged();
                  }
               } else if(!other.loginDetail_.isEmpty()) {
                  if(this.loginDetailBuilder_.isEmpty()) {
                     this.loginDetailBuilder_.dispose();
                     this.loginDetailBuilder_ = null;
                     this.loginDetail_ = other.loginDetail_;
                     this.bitField0_ &= -3;
                     this.loginDetailBuilder_ = ListLoginActionResponse.alwaysUseFieldBuilders?this.getLoginDetailFieldBuilder():null;
                  } else {
                     this.loginDetailBuilder_.addAllMessages(other.loginDetail_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ListLoginActionResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListLoginActionResponse parsedMessage = null;

            try {
               parsedMessage = (ListLoginActionResponse)ListLoginActionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ListLoginActionResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean getSuccess() {
            return this.success_;
         }

         public ListLoginActionResponse.Builder setSuccess(boolean value) {
            this.success_ = value;
            this.onChanged();
            return this;
         }

         public ListLoginActionResponse.Builder clearSuccess() {
            this.success_ = false;
            this.onChanged();
            return this;
         }

         private void ensureLoginDetailIsMutable() {
            if((this.bitField0_ & 2) != 2) {
               this.loginDetail_ = new ArrayList<LoginDetailOuterClass.LoginDetail>(this.loginDetail_);
               this.bitField0_ |= 2;
            }

         }

         public List<LoginDetailOuterClass.LoginDetail> getLoginDetailList() {
            return this.loginDetailBuilder_ == null?Collections.unmodifiableList(this.loginDetail_):this.loginDetailBuilder_.getMessageList();
         }

         public int getLoginDetailCount() {
            return this.loginDetailBuilder_ == null?this.loginDetail_.size():this.loginDetailBuilder_.getCount();
         }

         public LoginDetailOuterClass.LoginDetail getLoginDetail(int index) {
            return this.loginDetailBuilder_ == null?(LoginDetailOuterClass.LoginDetail)this.loginDetail_.get(index):(LoginDetailOuterClass.LoginDetail)this.loginDetailBuilder_.getMessage(index);
         }

         public ListLoginActionResponse.Builder setLoginDetail(int index, LoginDetailOuterClass.LoginDetail value) {
            if(this.loginDetailBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureLoginDetailIsMutable();
               this.loginDetail_.set(index, value);
               this.onChanged();
            } else {
               this.loginDetailBuilder_.setMessage(index, value);
            }

            return this;
         }

         public ListLoginActionResponse.Builder setLoginDetail(int index, LoginDetailOuterClass.LoginDetail.Builder builderForValue) {
            if(this.loginDetailBuilder_ == null) {
               this.ensureLoginDetailIsMutable();
               this.loginDetail_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.loginDetailBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public ListLoginActionResponse.Builder addLoginDetail(LoginDetailOuterClass.LoginDetail value) {
            if(this.loginDetailBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureLoginDetailIsMutable();
               this.loginDetail_.add(value);
               this.onChanged();
            } else {
               this.loginDetailBuilder_.addMessage(value);
            }

            return this;
         }

         public ListLoginActionResponse.Builder addLoginDetail(int index, LoginDetailOuterClass.LoginDetail value) {
            if(this.loginDetailBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureLoginDetailIsMutable();
               this.loginDetail_.add(index, value);
               this.onChanged();
            } else {
               this.loginDetailBuilder_.addMessage(index, value);
            }

            return this;
         }

         public ListLoginActionResponse.Builder addLoginDetail(LoginDetailOuterClass.LoginDetail.Builder builderForValue) {
            if(this.loginDetailBuilder_ == null) {
               this.ensureLoginDetailIsMutable();
               this.loginDetail_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.loginDetailBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public ListLoginActionResponse.Builder addLoginDetail(int index, LoginDetailOuterClass.LoginDetail.Builder builderForValue) {
            if(this.loginDetailBuilder_ == null) {
               this.ensureLoginDetailIsMutable();
               this.loginDetail_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.loginDetailBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public ListLoginActionResponse.Builder addAllLoginDetail(Iterable<? extends LoginDetailOuterClass.LoginDetail> values) {
            if(this.loginDetailBuilder_ == null) {
               this.ensureLoginDetailIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.loginDetail_);
               this.onChanged();
            } else {
               this.loginDetailBuilder_.addAllMessages(values);
            }

            return this;
         }

         public ListLoginActionResponse.Builder clearLoginDetail() {
            if(this.loginDetailBuilder_ == null) {
               this.loginDetail_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.loginDetailBuilder_.clear();
            }

            return this;
         }

         public ListLoginActionResponse.Builder removeLoginDetail(int index) {
            if(this.loginDetailBuilder_ == null) {
               this.ensureLoginDetailIsMutable();
               this.loginDetail_.remove(index);
               this.onChanged();
            } else {
               this.loginDetailBuilder_.remove(index);
            }

            return this;
         }

         public LoginDetailOuterClass.LoginDetail.Builder getLoginDetailBuilder(int index) {
            return (LoginDetailOuterClass.LoginDetail.Builder)this.getLoginDetailFieldBuilder().getBuilder(index);
         }

         public LoginDetailOuterClass.LoginDetailOrBuilder getLoginDetailOrBuilder(int index) {
            return this.loginDetailBuilder_ == null?(LoginDetailOuterClass.LoginDetailOrBuilder)this.loginDetail_.get(index):(LoginDetailOuterClass.LoginDetailOrBuilder)this.loginDetailBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends LoginDetailOuterClass.LoginDetailOrBuilder> getLoginDetailOrBuilderList() {
            return this.loginDetailBuilder_ != null?this.loginDetailBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.loginDetail_);
         }

         public LoginDetailOuterClass.LoginDetail.Builder addLoginDetailBuilder() {
            return (LoginDetailOuterClass.LoginDetail.Builder)this.getLoginDetailFieldBuilder().addBuilder(LoginDetailOuterClass.LoginDetail.getDefaultInstance());
         }

         public LoginDetailOuterClass.LoginDetail.Builder addLoginDetailBuilder(int index) {
            return (LoginDetailOuterClass.LoginDetail.Builder)this.getLoginDetailFieldBuilder().addBuilder(index, LoginDetailOuterClass.LoginDetail.getDefaultInstance());
         }

         public List<LoginDetailOuterClass.LoginDetail.Builder> getLoginDetailBuilderList() {
            return this.getLoginDetailFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<LoginDetailOuterClass.LoginDetail, LoginDetailOuterClass.LoginDetail.Builder, LoginDetailOuterClass.LoginDetailOrBuilder> getLoginDetailFieldBuilder() {
            if(this.loginDetailBuilder_ == null) {
               this.loginDetailBuilder_ = new RepeatedFieldBuilderV3(this.loginDetail_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.loginDetail_ = null;
            }

            return this.loginDetailBuilder_;
         }

         public final ListLoginActionResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ListLoginActionResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final ListLoginActionResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ListLoginActionResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface ListLoginActionResponseOrBuilder extends MessageOrBuilder {
      boolean getSuccess();

      List<LoginDetailOuterClass.LoginDetail> getLoginDetailList();

      LoginDetailOuterClass.LoginDetail getLoginDetail(int index);

      int getLoginDetailCount();

      List<? extends LoginDetailOuterClass.LoginDetailOrBuilder> getLoginDetailOrBuilderList();

      LoginDetailOuterClass.LoginDetailOrBuilder getLoginDetailOrBuilder(int index);
   }
}
