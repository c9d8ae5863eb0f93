package BellaNix.Data.Player;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserAttributesOuterClass {

   private static final Descriptors.Descriptor internal_static_BellaNix_Data_Player_UserAttributes_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Player_UserAttributes_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;


   private UserAttributesOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   static {
      String[] descriptorData = new String[]{"\n)BellaNix/Data/Player/UserAttributes.proto\u0012\u0014BellaNix.Data.Player\"\u0087\u0001\n\u000eUserAttributes\u0012\r\n\u0005level\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rxp_percentage\u0018\u0002 \u0001(\u0003\u0012\u0016\n\u000epokecoin_count\u0018\u0003 \u0001(\u0003\u0012\f\n\u0004team\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fcatch_streak\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bspin_streak\u0018\u0006 \u0001(\u0005b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            UserAttributesOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Data_Player_UserAttributes_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Data_Player_UserAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Player_UserAttributes_descriptor, new String[]{"Level", "XpPercentage", "PokecoinCount", "Team", "CatchStreak", "SpinStreak"});
   }

   public interface UserAttributesOrBuilder extends MessageOrBuilder {

      int getLevel();

      long getXpPercentage();

      long getPokecoinCount();

      int getTeam();

      int getCatchStreak();

      int getSpinStreak();
   }

   public static final class UserAttributes extends GeneratedMessageV3 implements UserAttributesOuterClass.UserAttributesOrBuilder {

      private static final long serialVersionUID = 0L;
      public static final int LEVEL_FIELD_NUMBER = 1;
      private int level_;
      public static final int XP_PERCENTAGE_FIELD_NUMBER = 2;
      private long xpPercentage_;
      public static final int POKECOIN_COUNT_FIELD_NUMBER = 3;
      private long pokecoinCount_;
      public static final int TEAM_FIELD_NUMBER = 4;
      private int team_;
      public static final int CATCH_STREAK_FIELD_NUMBER = 5;
      private int catchStreak_;
      public static final int SPIN_STREAK_FIELD_NUMBER = 6;
      private int spinStreak_;
      private byte memoizedIsInitialized;
      private static final UserAttributesOuterClass.UserAttributes DEFAULT_INSTANCE = new UserAttributesOuterClass.UserAttributes();
      private static final Parser<UserAttributesOuterClass.UserAttributes> PARSER = new AbstractParser<UserAttributesOuterClass.UserAttributes>() {
         public UserAttributesOuterClass.UserAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserAttributesOuterClass.UserAttributes(input, extensionRegistry);
         }
      };


      private UserAttributes(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private UserAttributes() {
         this.memoizedIsInitialized = -1;
         this.level_ = 0;
         this.xpPercentage_ = 0L;
         this.pokecoinCount_ = 0L;
         this.team_ = 0;
         this.catchStreak_ = 0;
         this.spinStreak_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private UserAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
               // Tag 0 marks the end of the input.
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.level_ = input.readInt32();
                     break;
                  case 16:
                     this.xpPercentage_ = input.readInt64();
                     break;
                  case 24:
                     this.pokecoinCount_ = input.readInt64();
                     break;
                  case 32:
                     this.team_ = input.readInt32();
                     break;
                  case 40:
                     this.catchStreak_ = input.readInt32();
                     break;
                  case 48:
                     this.spinStreak_ = input.readInt32();
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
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
         return UserAttributesOuterClass.internal_static_BellaNix_Data_Player_UserAttributes_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserAttributesOuterClass.internal_static_BellaNix_Data_Player_UserAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAttributesOuterClass.UserAttributes.class, UserAttributesOuterClass.UserAttributes.Builder.class);
      }

      public int getLevel() {
         return this.level_;
      }

      public long getXpPercentage() {
         return this.xpPercentage_;
      }

      public long getPokecoinCount() {
         return this.pokecoinCount_;
      }

      public int getTeam() {
         return this.team_;
      }

      public int getCatchStreak() {
         return this.catchStreak_;
      }

      public int getSpinStreak() {
         return this.spinStreak_;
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
         if(this.level_ != 0) {
            output.writeInt32(1, this.level_);
         }

         if(this.xpPercentage_ != 0L) {
            output.writeInt64(2, this.xpPercentage_);
         }

         if(this.pokecoinCount_ != 0L) {
            output.writeInt64(3, this.pokecoinCount_);
         }

         if(this.team_ != 0) {
            output.writeInt32(4, this.team_);
         }

         if(this.catchStreak_ != 0) {
            output.writeInt32(5, this.catchStreak_);
         }

         if(this.spinStreak_ != 0) {
            output.writeInt32(6, this.spinStreak_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.level_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.level_);
            }

            if(this.xpPercentage_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.xpPercentage_);
            }

            if(this.pokecoinCount_ != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.pokecoinCount_);
            }

            if(this.team_ != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.team_);
            }

            if(this.catchStreak_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.catchStreak_);
            }

            if(this.spinStreak_ != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.spinStreak_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof UserAttributesOuterClass.UserAttributes)) {
            return super.equals(obj);
         } else {
            UserAttributesOuterClass.UserAttributes other = (UserAttributesOuterClass.UserAttributes)obj;
            boolean result = true;
            result = result && this.getLevel() == other.getLevel();
            result = result && this.getXpPercentage() == other.getXpPercentage();
            result = result && this.getPokecoinCount() == other.getPokecoinCount();
            result = result && this.getTeam() == other.getTeam();
            result = result && this.getCatchStreak() == other.getCatchStreak();
            result = result && this.getSpinStreak() == other.getSpinStreak();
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
            hash = 53 * hash + this.getLevel();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getXpPercentage());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getPokecoinCount());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getTeam();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getCatchStreak();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getSpinStreak();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UserAttributesOuterClass.UserAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserAttributesOuterClass.UserAttributes)PARSER.parseFrom(data);
      }

      public static UserAttributesOuterClass.UserAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserAttributesOuterClass.UserAttributes)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserAttributesOuterClass.UserAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserAttributesOuterClass.UserAttributes)PARSER.parseFrom(data);
      }

      public static UserAttributesOuterClass.UserAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserAttributesOuterClass.UserAttributes)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserAttributesOuterClass.UserAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserAttributesOuterClass.UserAttributes)PARSER.parseFrom(data);
      }

      public static UserAttributesOuterClass.UserAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserAttributesOuterClass.UserAttributes)PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserAttributesOuterClass.UserAttributes parseFrom(InputStream input) throws IOException {
         return (UserAttributesOuterClass.UserAttributes)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserAttributesOuterClass.UserAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserAttributesOuterClass.UserAttributes)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserAttributesOuterClass.UserAttributes parseDelimitedFrom(InputStream input) throws IOException {
         return (UserAttributesOuterClass.UserAttributes)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UserAttributesOuterClass.UserAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserAttributesOuterClass.UserAttributes)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserAttributesOuterClass.UserAttributes parseFrom(CodedInputStream input) throws IOException {
         return (UserAttributesOuterClass.UserAttributes)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserAttributesOuterClass.UserAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserAttributesOuterClass.UserAttributes)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public UserAttributesOuterClass.UserAttributes.Builder newBuilderForType() {
         return newBuilder();
      }

      public static UserAttributesOuterClass.UserAttributes.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static UserAttributesOuterClass.UserAttributes.Builder newBuilder(UserAttributesOuterClass.UserAttributes prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public UserAttributesOuterClass.UserAttributes.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new UserAttributesOuterClass.UserAttributes.Builder():(new UserAttributesOuterClass.UserAttributes.Builder()).mergeFrom(this);
      }

      protected UserAttributesOuterClass.UserAttributes.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         UserAttributesOuterClass.UserAttributes.Builder builder = new UserAttributesOuterClass.UserAttributes.Builder(parent);
         return builder;
      }

      public static UserAttributesOuterClass.UserAttributes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserAttributesOuterClass.UserAttributes> parser() {
         return PARSER;
      }

      public Parser<UserAttributesOuterClass.UserAttributes> getParserForType() {
         return PARSER;
      }

      public UserAttributesOuterClass.UserAttributes getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<UserAttributesOuterClass.UserAttributes.Builder> implements UserAttributesOuterClass.UserAttributesOrBuilder {

         private int level_;
         private long xpPercentage_;
         private long pokecoinCount_;
         private int team_;
         private int catchStreak_;
         private int spinStreak_;


         public static final Descriptors.Descriptor getDescriptor() {
            return UserAttributesOuterClass.internal_static_BellaNix_Data_Player_UserAttributes_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAttributesOuterClass.internal_static_BellaNix_Data_Player_UserAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAttributesOuterClass.UserAttributes.class, UserAttributesOuterClass.UserAttributes.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(UserAttributesOuterClass.UserAttributes.alwaysUseFieldBuilders) {
               ;
            }

         }

         public UserAttributesOuterClass.UserAttributes.Builder clear() {
            super.clear();
            this.level_ = 0;
            this.xpPercentage_ = 0L;
            this.pokecoinCount_ = 0L;
            this.team_ = 0;
            this.catchStreak_ = 0;
            this.spinStreak_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return UserAttributesOuterClass.internal_static_BellaNix_Data_Player_UserAttributes_descriptor;
         }

         public UserAttributesOuterClass.UserAttributes getDefaultInstanceForType() {
            return UserAttributesOuterClass.UserAttributes.getDefaultInstance();
         }

         public UserAttributesOuterClass.UserAttributes build() {
            UserAttributesOuterClass.UserAttributes result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UserAttributesOuterClass.UserAttributes buildPartial() {
            UserAttributesOuterClass.UserAttributes result = new UserAttributesOuterClass.UserAttributes(this);
            result.level_ = this.level_;
            result.xpPercentage_ = this.xpPercentage_;
            result.pokecoinCount_ = this.pokecoinCount_;
            result.team_ = this.team_;
            result.catchStreak_ = this.catchStreak_;
            result.spinStreak_ = this.spinStreak_;
            this.onBuilt();
            return result;
         }

         public UserAttributesOuterClass.UserAttributes.Builder clone() {
            return (UserAttributesOuterClass.UserAttributes.Builder)super.clone();
         }

         public UserAttributesOuterClass.UserAttributes.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (UserAttributesOuterClass.UserAttributes.Builder)super.setField(field, value);
         }

         public UserAttributesOuterClass.UserAttributes.Builder clearField(Descriptors.FieldDescriptor field) {
            return (UserAttributesOuterClass.UserAttributes.Builder)super.clearField(field);
         }

         public UserAttributesOuterClass.UserAttributes.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (UserAttributesOuterClass.UserAttributes.Builder)super.clearOneof(oneof);
         }

         public UserAttributesOuterClass.UserAttributes.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (UserAttributesOuterClass.UserAttributes.Builder)super.setRepeatedField(field, index, value);
         }

         public UserAttributesOuterClass.UserAttributes.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (UserAttributesOuterClass.UserAttributes.Builder)super.addRepeatedField(field, value);
         }

         public UserAttributesOuterClass.UserAttributes.Builder mergeFrom(Message other) {
            if(other instanceof UserAttributesOuterClass.UserAttributes) {
               return this.mergeFrom((UserAttributesOuterClass.UserAttributes)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public UserAttributesOuterClass.UserAttributes.Builder mergeFrom(UserAttributesOuterClass.UserAttributes other) {
            if(other == UserAttributesOuterClass.UserAttributes.getDefaultInstance()) {
               return this;
            } else {
               if(other.getLevel() != 0) {
                  this.setLevel(other.getLevel());
               }

               if(other.getXpPercentage() != 0L) {
                  this.setXpPercentage(other.getXpPercentage());
               }

               if(other.getPokecoinCount() != 0L) {
                  this.setPokecoinCount(other.getPokecoinCount());
               }

               if(other.getTeam() != 0) {
                  this.setTeam(other.getTeam());
               }

               if(other.getCatchStreak() != 0) {
                  this.setCatchStreak(other.getCatchStreak());
               }

               if(other.getSpinStreak() != 0) {
                  this.setSpinStreak(other.getSpinStreak());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public UserAttributesOuterClass.UserAttributes.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserAttributesOuterClass.UserAttributes parsedMessage = null;

            try {
               parsedMessage = (UserAttributesOuterClass.UserAttributes)UserAttributesOuterClass.UserAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UserAttributesOuterClass.UserAttributes)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getLevel() {
            return this.level_;
         }

         public UserAttributesOuterClass.UserAttributes.Builder setLevel(int value) {
            this.level_ = value;
            this.onChanged();
            return this;
         }

         public UserAttributesOuterClass.UserAttributes.Builder clearLevel() {
            this.level_ = 0;
            this.onChanged();
            return this;
         }

         public long getXpPercentage() {
            return this.xpPercentage_;
         }

         public UserAttributesOuterClass.UserAttributes.Builder setXpPercentage(long value) {
            this.xpPercentage_ = value;
            this.onChanged();
            return this;
         }

         public UserAttributesOuterClass.UserAttributes.Builder clearXpPercentage() {
            this.xpPercentage_ = 0L;
            this.onChanged();
            return this;
         }

         public long getPokecoinCount() {
            return this.pokecoinCount_;
         }

         public UserAttributesOuterClass.UserAttributes.Builder setPokecoinCount(long value) {
            this.pokecoinCount_ = value;
            this.onChanged();
            return this;
         }

         public UserAttributesOuterClass.UserAttributes.Builder clearPokecoinCount() {
            this.pokecoinCount_ = 0L;
            this.onChanged();
            return this;
         }

         public int getTeam() {
            return this.team_;
         }

         public UserAttributesOuterClass.UserAttributes.Builder setTeam(int value) {
            this.team_ = value;
            this.onChanged();
            return this;
         }

         public UserAttributesOuterClass.UserAttributes.Builder clearTeam() {
            this.team_ = 0;
            this.onChanged();
            return this;
         }

         public int getCatchStreak() {
            return this.catchStreak_;
         }

         public UserAttributesOuterClass.UserAttributes.Builder setCatchStreak(int value) {
            this.catchStreak_ = value;
            this.onChanged();
            return this;
         }

         public UserAttributesOuterClass.UserAttributes.Builder clearCatchStreak() {
            this.catchStreak_ = 0;
            this.onChanged();
            return this;
         }

         public int getSpinStreak() {
            return this.spinStreak_;
         }

         public UserAttributesOuterClass.UserAttributes.Builder setSpinStreak(int value) {
            this.spinStreak_ = value;
            this.onChanged();
            return this;
         }

         public UserAttributesOuterClass.UserAttributes.Builder clearSpinStreak() {
            this.spinStreak_ = 0;
            this.onChanged();
            return this;
         }

         public final UserAttributesOuterClass.UserAttributes.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (UserAttributesOuterClass.UserAttributes.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final UserAttributesOuterClass.UserAttributes.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (UserAttributesOuterClass.UserAttributes.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
