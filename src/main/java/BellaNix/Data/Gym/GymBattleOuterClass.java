package BellaNix.Data.Gym;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

public final class GymBattleOuterClass {
   private static final Descriptors.Descriptor internal_static_BellaNix_Data_Gym_GymBattle_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Gym_GymBattle_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n!BellaNix/Data/Gym/GymBattle.proto\u0012\u0011BellaNix.Data.Gym\"\\\n\tGymBattle\u0012\u0011\n\tbattle_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fcompleted_ms\u0018\u0002 \u0001(\u0003\u0012&\n\u001eincremented_gym_battle_friends\u0018\u0003 \u0001(\bb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GymBattleOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Data_Gym_GymBattle_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Data_Gym_GymBattle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Gym_GymBattle_descriptor, new String[]{"BattleId", "CompletedMs", "IncrementedGymBattleFriends"});
   }

   private GymBattleOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface GymBattleOrBuilder extends MessageOrBuilder {
      String getBattleId();

      ByteString getBattleIdBytes();

      long getCompletedMs();

      boolean getIncrementedGymBattleFriends();
   }

   public static final class GymBattle extends GeneratedMessageV3 implements GymBattleOuterClass.GymBattleOrBuilder {
      public static final int BATTLE_ID_FIELD_NUMBER = 1;
      public static final int COMPLETED_MS_FIELD_NUMBER = 2;
      public static final int INCREMENTED_GYM_BATTLE_FRIENDS_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      private static final GymBattleOuterClass.GymBattle DEFAULT_INSTANCE = new GymBattleOuterClass.GymBattle();
      private static final Parser<GymBattleOuterClass.GymBattle> PARSER = new AbstractParser<GymBattleOuterClass.GymBattle>() {
         public GymBattleOuterClass.GymBattle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GymBattleOuterClass.GymBattle(input, extensionRegistry);
         }
      };
      private byte memoizedIsInitialized = -1;
      private volatile Object battleId_;
      private long completedMs_;
      private boolean incrementedGymBattleFriends_;

      private GymBattle(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private GymBattle() {
         this.battleId_ = "";
         this.completedMs_ = 0L;
         this.incrementedGymBattleFriends_ = false;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GymBattle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.battleId_ = input.readStringRequireUtf8();
                     break;
                  case 16:
                     this.completedMs_ = input.readInt64();
                     break;
                  case 24:
                     this.incrementedGymBattleFriends_ = input.readBool();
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
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GymBattleOuterClass.internal_static_BellaNix_Data_Gym_GymBattle_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return GymBattleOuterClass.internal_static_BellaNix_Data_Gym_GymBattle_fieldAccessorTable.ensureFieldAccessorsInitialized(GymBattleOuterClass.GymBattle.class, GymBattleOuterClass.GymBattle.Builder.class);
      }

      public String getBattleId() {
         Object ref = this.battleId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.battleId_ = s;
            return s;
         }
      }

      public ByteString getBattleIdBytes() {
         Object ref = this.battleId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.battleId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public long getCompletedMs() {
         return this.completedMs_;
      }

      public boolean getIncrementedGymBattleFriends() {
         return this.incrementedGymBattleFriends_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getBattleIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.battleId_);
         }

         if (this.completedMs_ != 0L) {
            output.writeInt64(2, this.completedMs_);
         }

         if (this.incrementedGymBattleFriends_) {
            output.writeBool(3, this.incrementedGymBattleFriends_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getBattleIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.battleId_);
            }

            if (this.completedMs_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.completedMs_);
            }

            if (this.incrementedGymBattleFriends_) {
               size += CodedOutputStream.computeBoolSize(3, this.incrementedGymBattleFriends_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof GymBattleOuterClass.GymBattle)) {
            return super.equals(obj);
         } else {
            GymBattleOuterClass.GymBattle other = (GymBattleOuterClass.GymBattle)obj;
            boolean result = true;
            result = result && this.getBattleId().equals(other.getBattleId());
            result = result && this.getCompletedMs() == other.getCompletedMs();
            result = result && this.getIncrementedGymBattleFriends() == other.getIncrementedGymBattleFriends();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBattleId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getCompletedMs());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getIncrementedGymBattleFriends());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static GymBattleOuterClass.GymBattle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (GymBattleOuterClass.GymBattle)PARSER.parseFrom(data);
      }

      public static GymBattleOuterClass.GymBattle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GymBattleOuterClass.GymBattle)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GymBattleOuterClass.GymBattle parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GymBattleOuterClass.GymBattle)PARSER.parseFrom(data);
      }

      public static GymBattleOuterClass.GymBattle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GymBattleOuterClass.GymBattle)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GymBattleOuterClass.GymBattle parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GymBattleOuterClass.GymBattle)PARSER.parseFrom(data);
      }

      public static GymBattleOuterClass.GymBattle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GymBattleOuterClass.GymBattle)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GymBattleOuterClass.GymBattle parseFrom(InputStream input) throws IOException {
         return (GymBattleOuterClass.GymBattle)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GymBattleOuterClass.GymBattle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GymBattleOuterClass.GymBattle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GymBattleOuterClass.GymBattle parseDelimitedFrom(InputStream input) throws IOException {
         return (GymBattleOuterClass.GymBattle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GymBattleOuterClass.GymBattle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GymBattleOuterClass.GymBattle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GymBattleOuterClass.GymBattle parseFrom(CodedInputStream input) throws IOException {
         return (GymBattleOuterClass.GymBattle)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GymBattleOuterClass.GymBattle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GymBattleOuterClass.GymBattle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public GymBattleOuterClass.GymBattle.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GymBattleOuterClass.GymBattle.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static GymBattleOuterClass.GymBattle.Builder newBuilder(GymBattleOuterClass.GymBattle prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public GymBattleOuterClass.GymBattle.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new GymBattleOuterClass.GymBattle.Builder() : (new GymBattleOuterClass.GymBattle.Builder()).mergeFrom(this);
      }

      protected GymBattleOuterClass.GymBattle.Builder newBuilderForType(BuilderParent parent) {
         GymBattleOuterClass.GymBattle.Builder builder = new GymBattleOuterClass.GymBattle.Builder(parent);
         return builder;
      }

      public static GymBattleOuterClass.GymBattle getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GymBattleOuterClass.GymBattle> parser() {
         return PARSER;
      }

      public Parser<GymBattleOuterClass.GymBattle> getParserForType() {
         return PARSER;
      }

      public GymBattleOuterClass.GymBattle getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<GymBattleOuterClass.GymBattle.Builder> implements GymBattleOuterClass.GymBattleOrBuilder {
         private Object battleId_ = "";
         private long completedMs_;
         private boolean incrementedGymBattleFriends_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GymBattleOuterClass.internal_static_BellaNix_Data_Gym_GymBattle_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GymBattleOuterClass.internal_static_BellaNix_Data_Gym_GymBattle_fieldAccessorTable.ensureFieldAccessorsInitialized(GymBattleOuterClass.GymBattle.class, GymBattleOuterClass.GymBattle.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GymBattleOuterClass.GymBattle.alwaysUseFieldBuilders;
         }

         public GymBattleOuterClass.GymBattle.Builder clear() {
            super.clear();
            this.battleId_ = "";
            this.completedMs_ = 0L;
            this.incrementedGymBattleFriends_ = false;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GymBattleOuterClass.internal_static_BellaNix_Data_Gym_GymBattle_descriptor;
         }

         public GymBattleOuterClass.GymBattle getDefaultInstanceForType() {
            return GymBattleOuterClass.GymBattle.getDefaultInstance();
         }

         public GymBattleOuterClass.GymBattle build() {
            GymBattleOuterClass.GymBattle result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GymBattleOuterClass.GymBattle buildPartial() {
            GymBattleOuterClass.GymBattle result = new GymBattleOuterClass.GymBattle(this);
            result.battleId_ = this.battleId_;
            result.completedMs_ = this.completedMs_;
            result.incrementedGymBattleFriends_ = this.incrementedGymBattleFriends_;
            this.onBuilt();
            return result;
         }

         public GymBattleOuterClass.GymBattle.Builder clone() {
            return (GymBattleOuterClass.GymBattle.Builder)super.clone();
         }

         public GymBattleOuterClass.GymBattle.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GymBattleOuterClass.GymBattle.Builder)super.setField(field, value);
         }

         public GymBattleOuterClass.GymBattle.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GymBattleOuterClass.GymBattle.Builder)super.clearField(field);
         }

         public GymBattleOuterClass.GymBattle.Builder clearOneof(OneofDescriptor oneof) {
            return (GymBattleOuterClass.GymBattle.Builder)super.clearOneof(oneof);
         }

         public GymBattleOuterClass.GymBattle.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GymBattleOuterClass.GymBattle.Builder)super.setRepeatedField(field, index, value);
         }

         public GymBattleOuterClass.GymBattle.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GymBattleOuterClass.GymBattle.Builder)super.addRepeatedField(field, value);
         }

         public GymBattleOuterClass.GymBattle.Builder mergeFrom(Message other) {
            if (other instanceof GymBattleOuterClass.GymBattle) {
               return this.mergeFrom((GymBattleOuterClass.GymBattle)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GymBattleOuterClass.GymBattle.Builder mergeFrom(GymBattleOuterClass.GymBattle other) {
            if (other == GymBattleOuterClass.GymBattle.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getBattleId().isEmpty()) {
                  this.battleId_ = other.battleId_;
                  this.onChanged();
               }

               if (other.getCompletedMs() != 0L) {
                  this.setCompletedMs(other.getCompletedMs());
               }

               if (other.getIncrementedGymBattleFriends()) {
                  this.setIncrementedGymBattleFriends(other.getIncrementedGymBattleFriends());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public GymBattleOuterClass.GymBattle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GymBattleOuterClass.GymBattle parsedMessage = null;

            try {
               parsedMessage = (GymBattleOuterClass.GymBattle)GymBattleOuterClass.GymBattle.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GymBattleOuterClass.GymBattle)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getBattleId() {
            Object ref = this.battleId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.battleId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBattleIdBytes() {
            Object ref = this.battleId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.battleId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public GymBattleOuterClass.GymBattle.Builder setBattleId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.battleId_ = value;
               this.onChanged();
               return this;
            }
         }

         public GymBattleOuterClass.GymBattle.Builder clearBattleId() {
            this.battleId_ = GymBattleOuterClass.GymBattle.getDefaultInstance().getBattleId();
            this.onChanged();
            return this;
         }

         public GymBattleOuterClass.GymBattle.Builder setBattleIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               GymBattleOuterClass.GymBattle.checkByteStringIsUtf8(value);
               this.battleId_ = value;
               this.onChanged();
               return this;
            }
         }

         public long getCompletedMs() {
            return this.completedMs_;
         }

         public GymBattleOuterClass.GymBattle.Builder setCompletedMs(long value) {
            this.completedMs_ = value;
            this.onChanged();
            return this;
         }

         public GymBattleOuterClass.GymBattle.Builder clearCompletedMs() {
            this.completedMs_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean getIncrementedGymBattleFriends() {
            return this.incrementedGymBattleFriends_;
         }

         public GymBattleOuterClass.GymBattle.Builder setIncrementedGymBattleFriends(boolean value) {
            this.incrementedGymBattleFriends_ = value;
            this.onChanged();
            return this;
         }

         public GymBattleOuterClass.GymBattle.Builder clearIncrementedGymBattleFriends() {
            this.incrementedGymBattleFriends_ = false;
            this.onChanged();
            return this;
         }

         public final GymBattleOuterClass.GymBattle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GymBattleOuterClass.GymBattle.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final GymBattleOuterClass.GymBattle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GymBattleOuterClass.GymBattle.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
