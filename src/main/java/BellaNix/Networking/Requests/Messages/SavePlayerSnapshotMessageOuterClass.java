package BellaNix.Networking.Requests.Messages;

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

public final class SavePlayerSnapshotMessageOuterClass {
   private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_SavePlayerSnapshotMessage_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_SavePlayerSnapshotMessage_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private SavePlayerSnapshotMessageOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\nEBellaNix/Networking/Requests/Messages/SavePlayerSnapshotMessage.proto\u0012%BellaNix.Networking.Requests.Messages\"\u001b\n\u0019SavePlayerSnapshotMessageb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            SavePlayerSnapshotMessageOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Requests_Messages_SavePlayerSnapshotMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Requests_Messages_SavePlayerSnapshotMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_SavePlayerSnapshotMessage_descriptor, new String[0]);
   }

   public interface SavePlayerSnapshotMessageOrBuilder extends MessageOrBuilder {
   }

   public static final class SavePlayerSnapshotMessage extends GeneratedMessageV3 implements SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private static final SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage DEFAULT_INSTANCE = new SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage();
      private static final Parser<SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage> PARSER = new AbstractParser<SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage>() {
         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage(input, extensionRegistry);
         }
      };

      private SavePlayerSnapshotMessage(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      private SavePlayerSnapshotMessage() {
         this.memoizedIsInitialized = (byte)-1;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private SavePlayerSnapshotMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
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
         return SavePlayerSnapshotMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SavePlayerSnapshotMessage_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SavePlayerSnapshotMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SavePlayerSnapshotMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.class, SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)) {
            return super.equals(obj);
         } else {
            SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage other = (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)obj;
            boolean result = true;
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
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)PARSER.parseFrom(data);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)PARSER.parseFrom(data);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)PARSER.parseFrom(data);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseFrom(InputStream input) throws IOException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseFrom(CodedInputStream input) throws IOException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder newBuilder(SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder() : new SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder().mergeFrom(this);
      }

      protected SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder builder = new SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder(parent);
         return builder;
      }

      public static SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage> parser() {
         return PARSER;
      }

      public Parser<SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage> getParserForType() {
         return PARSER;
      }

      public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder> implements SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessageOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return SavePlayerSnapshotMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SavePlayerSnapshotMessage_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SavePlayerSnapshotMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SavePlayerSnapshotMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.class, SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.alwaysUseFieldBuilders) {
               ;
            }

         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return SavePlayerSnapshotMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SavePlayerSnapshotMessage_descriptor;
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage getDefaultInstanceForType() {
            return SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.getDefaultInstance();
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage build() {
            SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage buildPartial() {
            SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage result = new SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage(this);
            this.onBuilt();
            return result;
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder clone() {
            return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder)super.clone();
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder)super.setField(field, value);
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder)super.clearField(field);
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder)super.clearOneof(oneof);
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder)super.setRepeatedField(field, index, value);
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder)super.addRepeatedField(field, value);
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder mergeFrom(Message other) {
            if (other instanceof SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage) {
               return this.mergeFrom((SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder mergeFrom(SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage other) {
            if (other == SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public boolean isInitialized() {
            return true;
         }

         public SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage parsedMessage = null;

            try {
               parsedMessage = (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SavePlayerSnapshotMessageOuterClass.SavePlayerSnapshotMessage.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
