package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.TeamColorOuterClass;
import BellaNix.Enums.TeamColorOuterClass.TeamColor;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetPlayerTeamMessageOuterClass {
   private SetPlayerTeamMessageOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   private static final Descriptor internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor;
   private static final FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_fieldAccessorTable;
   private static FileDescriptor descriptor;

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n@BellaNix/Networking/Requests/Messages/SetPlayerTeamMessage.proto\u0012%BellaNix.Networking.Requests.Messages\u001a\u001eBellaNix/Enums/TeamColor.proto\"?\n\u0014SetPlayerTeamMessage\u0012'\n\u0004team\u0018\u0001 \u0001(\u000e2\u0019.BellaNix.Enums.TeamColorb\u0006proto3"};
      FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            SetPlayerTeamMessageOuterClass.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{TeamColorOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor, new String[]{"Team"});
      TeamColorOuterClass.getDescriptor();
   }

   public interface SetPlayerTeamMessageOrBuilder extends MessageOrBuilder {
      TeamColor getTeam();

      int getTeamValue();
   }

   public static final class SetPlayerTeamMessage extends GeneratedMessageV3 implements SetPlayerTeamMessageOuterClass.SetPlayerTeamMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private int team_;
      public static final int TEAM_FIELD_NUMBER = 1;
      private byte memoizedIsInitialized;
      private static final SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage DEFAULT_INSTANCE = new SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage();
      private static final Parser<SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage> PARSER = new AbstractParser<SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage>() {
         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage(input, extensionRegistry);
         }
      };

      private SetPlayerTeamMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private SetPlayerTeamMessage() {
         this.memoizedIsInitialized = -1;
         this.team_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private SetPlayerTeamMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  case 8:
                     this.team_ = input.readEnum();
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

      public static final Descriptor getDescriptor() {
         return SetPlayerTeamMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SetPlayerTeamMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.class, SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder.class);
      }

      public int getTeamValue() {
         return this.team_;
      }

      public TeamColor getTeam() {
         TeamColor result = TeamColor.valueOf(this.team_);
         return result == null?TeamColor.UNRECOGNIZED:result;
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
         if(this.team_ != TeamColor.NEUTRAL.getNumber()) {
            output.writeEnum(1, this.team_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.team_ != TeamColor.NEUTRAL.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.team_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)) {
            return super.equals(obj);
         } else {
            SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage other = (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)obj;
            boolean result = true;
            result = result && this.team_ == other.team_;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.team_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)PARSER.parseFrom(data);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)PARSER.parseFrom(data);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)PARSER.parseFrom(data);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseFrom(InputStream input) throws IOException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseFrom(CodedInputStream input) throws IOException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder newBuilder(SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder():(new SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder()).mergeFrom(this);
      }

      protected SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder builder = new SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder(parent);
         return builder;
      }

      public static SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage> parser() {
         return PARSER;
      }

      public Parser<SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage> getParserForType() {
         return PARSER;
      }

      public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder> implements SetPlayerTeamMessageOuterClass.SetPlayerTeamMessageOrBuilder {
         private int team_ = 0;

         public static final Descriptor getDescriptor() {
            return SetPlayerTeamMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SetPlayerTeamMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.class, SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.alwaysUseFieldBuilders;
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder clear() {
            super.clear();
            this.team_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return SetPlayerTeamMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor;
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage getDefaultInstanceForType() {
            return SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.getDefaultInstance();
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage build() {
            SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage buildPartial() {
            SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage result = new SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage(this);
            result.team_ = this.team_;
            this.onBuilt();
            return result;
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder clone() {
            return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder)super.clone();
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder setField(FieldDescriptor field, Object value) {
            return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder)super.setField(field, value);
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder clearField(FieldDescriptor field) {
            return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder)super.clearField(field);
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder clearOneof(OneofDescriptor oneof) {
            return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder)super.clearOneof(oneof);
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder)super.setRepeatedField(field, index, value);
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder)super.addRepeatedField(field, value);
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder mergeFrom(Message other) {
            if(other instanceof SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage) {
               return this.mergeFrom((SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder mergeFrom(SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage other) {
            if(other == SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.getDefaultInstance()) {
               return this;
            } else {
               if(other.team_ != 0) {
                  this.setTeamValue(other.getTeamValue());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage parsedMessage = null;

            try {
               parsedMessage = (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getTeamValue() {
            return this.team_;
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder setTeamValue(int value) {
            this.team_ = value;
            this.onChanged();
            return this;
         }

         public TeamColor getTeam() {
            TeamColor result = TeamColor.valueOf(this.team_);
            return result == null?TeamColor.UNRECOGNIZED:result;
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder setTeam(TeamColor value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.team_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder clearTeam() {
            this.team_ = 0;
            this.onChanged();
            return this;
         }

         public final SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SetPlayerTeamMessageOuterClass.SetPlayerTeamMessage.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
