package BellaNix.Settings.Master;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombatStatStageSettingsOuterClass {
   private static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_CombatStatStageSettings_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_Master_CombatStatStageSettings_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n6BellaNix/Settings/Master/CombatStatStageSettings.proto\u0012\u0018BellaNix.Settings.Master\"\u0092\u0001\n\u0017CombatStatStageSettings\u0012\u001a\n\u0012minimum_stat_stage\u0018\u0001 \u0001(\u0005\u0012\u001a\n\u0012maximum_stat_stage\u0018\u0002 \u0001(\u0005\u0012\u001e\n\u0016attack_buff_multiplier\u0018\u0003 \u0003(\u0002\u0012\u001f\n\u0017defense_buff_multiplier\u0018\u0004 \u0003(\u0002b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CombatStatStageSettingsOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Settings_Master_CombatStatStageSettings_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Settings_Master_CombatStatStageSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Settings_Master_CombatStatStageSettings_descriptor, new String[]{"MinimumStatStage", "MaximumStatStage", "AttackBuffMultiplier", "DefenseBuffMultiplier"});
   }

   private CombatStatStageSettingsOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class CombatStatStageSettings extends GeneratedMessageV3 implements CombatStatStageSettingsOrBuilder {
      public static final int MINIMUM_STAT_STAGE_FIELD_NUMBER = 1;
      public static final int MAXIMUM_STAT_STAGE_FIELD_NUMBER = 2;
      public static final int ATTACK_BUFF_MULTIPLIER_FIELD_NUMBER = 3;
      public static final int DEFENSE_BUFF_MULTIPLIER_FIELD_NUMBER = 4;
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      private int minimumStatStage_;
      private int maximumStatStage_;
      private List<Float> attackBuffMultiplier_;
      private int attackBuffMultiplierMemoizedSerializedSize;
      private List<Float> defenseBuffMultiplier_;
      private int defenseBuffMultiplierMemoizedSerializedSize;
      private byte memoizedIsInitialized;
      private static final CombatStatStageSettingsOuterClass.CombatStatStageSettings DEFAULT_INSTANCE = new CombatStatStageSettingsOuterClass.CombatStatStageSettings();
      private static final Parser<CombatStatStageSettingsOuterClass.CombatStatStageSettings> PARSER = new AbstractParser<CombatStatStageSettingsOuterClass.CombatStatStageSettings>() {
         public CombatStatStageSettingsOuterClass.CombatStatStageSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CombatStatStageSettingsOuterClass.CombatStatStageSettings(input, extensionRegistry);
         }
      };

      private CombatStatStageSettings(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.attackBuffMultiplierMemoizedSerializedSize = -1;
         this.defenseBuffMultiplierMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
      }

      private CombatStatStageSettings() {
         this.attackBuffMultiplierMemoizedSerializedSize = -1;
         this.defenseBuffMultiplierMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.minimumStatStage_ = 0;
         this.maximumStatStage_ = 0;
         this.attackBuffMultiplier_ = Collections.emptyList();
         this.defenseBuffMultiplier_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CombatStatStageSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder mutable_unknownFields__java_binary_compatibility = UnknownFieldSet.newBuilder();
            int mutable_attackBuffMultiplier__java_binary_compatibility = 0;
            int mutable_defenseBuffMultiplier__java_binary_compatibility = 0;

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.minimumStatStage_ = input.readInt32();
                     break;
                  case 16:
                     this.maximumStatStage_ = input.readInt32();
                     break;
                  case 26:
                     // packed encoding
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     if(((mutable_attackBuffMultiplier__java_binary_compatibility & 4) != 4) && input.getBytesUntilLimit() > 0) {
                        this.attackBuffMultiplier_ = new ArrayList<>();
                        mutable_attackBuffMultiplier__java_binary_compatibility |= 4;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.attackBuffMultiplier_.add(Float.valueOf(input.readFloat()));
                     }

                     input.popLimit(limit);
                     break;
                  case 29:
                     // unpacked encoding, one value per tag
                     if(((mutable_attackBuffMultiplier__java_binary_compatibility & 4) != 4)) {
                        this.attackBuffMultiplier_ = new ArrayList<>();
                        mutable_attackBuffMultiplier__java_binary_compatibility |= 4;
                     }

                     this.attackBuffMultiplier_.add(Float.valueOf(input.readFloat()));
                     break;
                  case 34:
                     int length_0 = input.readRawVarint32();
                     int limit_0 = input.pushLimit(length_0);
                     if(((mutable_defenseBuffMultiplier__java_binary_compatibility & 8) != 8) && input.getBytesUntilLimit() > 0) {
                        this.defenseBuffMultiplier_ = new ArrayList<>();
                        mutable_defenseBuffMultiplier__java_binary_compatibility |= 8;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.defenseBuffMultiplier_.add(Float.valueOf(input.readFloat()));
                     }

                     input.popLimit(limit_0);
                     break;
                  case 37:
                     if(((mutable_defenseBuffMultiplier__java_binary_compatibility & 8) != 8)) {
                        this.defenseBuffMultiplier_ = new ArrayList<>();
                        mutable_defenseBuffMultiplier__java_binary_compatibility |= 8;
                     }

                     this.defenseBuffMultiplier_.add(Float.valueOf(input.readFloat()));
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, mutable_unknownFields__java_binary_compatibility, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if(((mutable_attackBuffMultiplier__java_binary_compatibility & 4) == 4)) {
                  this.attackBuffMultiplier_ = Collections.unmodifiableList(this.attackBuffMultiplier_);
               }

               if(((mutable_defenseBuffMultiplier__java_binary_compatibility & 8) == 8)) {
                  this.defenseBuffMultiplier_ = Collections.unmodifiableList(this.defenseBuffMultiplier_);
               }

               this.unknownFields = mutable_unknownFields__java_binary_compatibility.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return CombatStatStageSettingsOuterClass.internal_static_BellaNix_Settings_Master_CombatStatStageSettings_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CombatStatStageSettingsOuterClass.internal_static_BellaNix_Settings_Master_CombatStatStageSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatStatStageSettingsOuterClass.CombatStatStageSettings.class, CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder.class);
      }

      public int getMinimumStatStage() {
         return this.minimumStatStage_;
      }

      public int getMaximumStatStage() {
         return this.maximumStatStage_;
      }

      public List<Float> getAttackBuffMultiplierList() {
         return this.attackBuffMultiplier_;
      }

      public int getAttackBuffMultiplierCount() {
         return this.attackBuffMultiplier_.size();
      }

      public float getAttackBuffMultiplier(int index) {
         return ((Float)this.attackBuffMultiplier_.get(index)).floatValue();
      }

      public List<Float> getDefenseBuffMultiplierList() {
         return this.defenseBuffMultiplier_;
      }

      public int getDefenseBuffMultiplierCount() {
         return this.defenseBuffMultiplier_.size();
      }

      public float getDefenseBuffMultiplier(int index) {
         return ((Float)this.defenseBuffMultiplier_.get(index)).floatValue();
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
         this.getSerializedSize();
         if(this.minimumStatStage_ != 0) {
            output.writeInt32(1, this.minimumStatStage_);
         }

         if(this.maximumStatStage_ != 0) {
            output.writeInt32(2, this.maximumStatStage_);
         }

         if(this.getAttackBuffMultiplierList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.attackBuffMultiplierMemoizedSerializedSize);
         }

         for(int i = 0; i < this.attackBuffMultiplier_.size(); ++i) {
            output.writeFloatNoTag(((Float)this.attackBuffMultiplier_.get(i)).floatValue());
         }

         if(this.getDefenseBuffMultiplierList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(this.defenseBuffMultiplierMemoizedSerializedSize);
         }

         for(int i_0 = 0; i_0 < this.defenseBuffMultiplier_.size(); ++i_0) {
            output.writeFloatNoTag(((Float)this.defenseBuffMultiplier_.get(i_0)).floatValue());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.minimumStatStage_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.minimumStatStage_);
            }

            if(this.maximumStatStage_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.maximumStatStage_);
            }

            int dataSize = 0;
            dataSize = 4 * this.getAttackBuffMultiplierList().size();
            size += dataSize;
            if(!this.getAttackBuffMultiplierList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.attackBuffMultiplierMemoizedSerializedSize = dataSize;
            dataSize = 0;
            dataSize = 4 * this.getDefenseBuffMultiplierList().size();
            size += dataSize;
            if(!this.getDefenseBuffMultiplierList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.defenseBuffMultiplierMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof CombatStatStageSettingsOuterClass.CombatStatStageSettings)) {
            return super.equals(obj);
         } else {
            CombatStatStageSettingsOuterClass.CombatStatStageSettings other = (CombatStatStageSettingsOuterClass.CombatStatStageSettings)obj;
            boolean result = true;
            result = result && this.getMinimumStatStage() == other.getMinimumStatStage();
            result = result && this.getMaximumStatStage() == other.getMaximumStatStage();
            result = result && this.getAttackBuffMultiplierList().equals(other.getAttackBuffMultiplierList());
            result = result && this.getDefenseBuffMultiplierList().equals(other.getDefenseBuffMultiplierList());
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
            hash = 53 * hash + this.getMinimumStatStage();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMaximumStatStage();
            if(this.getAttackBuffMultiplierCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getAttackBuffMultiplierList().hashCode();
            }

            if(this.getDefenseBuffMultiplierCount() > 0) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getDefenseBuffMultiplierList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)PARSER.parseFrom(data);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)PARSER.parseFrom(data);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)PARSER.parseFrom(data);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseFrom(InputStream input) throws IOException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseDelimitedFrom(InputStream input) throws IOException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseFrom(CodedInputStream input) throws IOException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CombatStatStageSettingsOuterClass.CombatStatStageSettings)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder newBuilder(CombatStatStageSettingsOuterClass.CombatStatStageSettings prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder():(new CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder()).mergeFrom(this);
      }

      protected CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder newBuilderForType(BuilderParent parent) {
         return new CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder(parent);
      }

      public static CombatStatStageSettingsOuterClass.CombatStatStageSettings getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CombatStatStageSettingsOuterClass.CombatStatStageSettings> parser() {
         return PARSER;
      }

      public Parser<CombatStatStageSettingsOuterClass.CombatStatStageSettings> getParserForType() {
         return PARSER;
      }

      public CombatStatStageSettingsOuterClass.CombatStatStageSettings getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder> implements CombatStatStageSettingsOuterClass.CombatStatStageSettingsOrBuilder {
         private int bitField0_;
         private int minimumStatStage_;
         private int maximumStatStage_;
         private List<Float> attackBuffMultiplier_ = Collections.emptyList();
         private List<Float> defenseBuffMultiplier_ = Collections.emptyList();

         public static final Descriptors.Descriptor getDescriptor() {
            return CombatStatStageSettingsOuterClass.internal_static_BellaNix_Settings_Master_CombatStatStageSettings_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CombatStatStageSettingsOuterClass.internal_static_BellaNix_Settings_Master_CombatStatStageSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatStatStageSettingsOuterClass.CombatStatStageSettings.class, CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(CombatStatStageSettingsOuterClass.CombatStatStageSettings.alwaysUseFieldBuilders) {
               ;
            }

         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder clear() {
            super.clear();
            this.minimumStatStage_ = 0;
            this.maximumStatStage_ = 0;
            this.attackBuffMultiplier_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.defenseBuffMultiplier_ = Collections.emptyList();
            this.bitField0_ &= -9;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return CombatStatStageSettingsOuterClass.internal_static_BellaNix_Settings_Master_CombatStatStageSettings_descriptor;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings getDefaultInstanceForType() {
            return CombatStatStageSettingsOuterClass.CombatStatStageSettings.getDefaultInstance();
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings build() {
            CombatStatStageSettingsOuterClass.CombatStatStageSettings result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings buildPartial() {
            CombatStatStageSettingsOuterClass.CombatStatStageSettings result = new CombatStatStageSettingsOuterClass.CombatStatStageSettings(this);
            result.minimumStatStage_ = this.minimumStatStage_;
            result.maximumStatStage_ = this.maximumStatStage_;
            if(((this.bitField0_ & 4) == 4)) {
               this.attackBuffMultiplier_ = Collections.unmodifiableList(this.attackBuffMultiplier_);
               this.bitField0_ &= -5;
            }

            result.attackBuffMultiplier_ = this.attackBuffMultiplier_;
            if(((this.bitField0_ & 8) == 8)) {
               this.defenseBuffMultiplier_ = Collections.unmodifiableList(this.defenseBuffMultiplier_);
               this.bitField0_ &= -9;
            }

            result.defenseBuffMultiplier_ = this.defenseBuffMultiplier_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder clone() {
            return (CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder)super.clone();
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder)super.setField(field, value);
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder clearField(Descriptors.FieldDescriptor field) {
            return (CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder)super.clearField(field);
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder)super.clearOneof(oneof);
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder)super.setRepeatedField(field, index, value);
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder)super.addRepeatedField(field, value);
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder mergeFrom(Message other) {
            return other instanceof CombatStatStageSettingsOuterClass.CombatStatStageSettings?this.mergeFrom((CombatStatStageSettingsOuterClass.CombatStatStageSettings)other):(CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder)super.mergeFrom(other);
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder mergeFrom(CombatStatStageSettingsOuterClass.CombatStatStageSettings other) {
            if(other == CombatStatStageSettingsOuterClass.CombatStatStageSettings.getDefaultInstance()) {
               return this;
            } else {
               if(other.getMinimumStatStage() != 0) {
                  this.setMinimumStatStage(other.getMinimumStatStage());
               }

               if(other.getMaximumStatStage() != 0) {
                  this.setMaximumStatStage(other.getMaximumStatStage());
               }

               if(!other.attackBuffMultiplier_.isEmpty()) {
                  if(this.attackBuffMultiplier_.isEmpty()) {
                     this.attackBuffMultiplier_ = other.attackBuffMultiplier_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureAttackBuffMultiplierIsMutable();
                     this.attackBuffMultiplier_.addAll(other.attackBuffMultiplier_);
                  }

                  this.onChanged();
               }

               if(!other.defenseBuffMultiplier_.isEmpty()) {
                  if(this.defenseBuffMultiplier_.isEmpty()) {
                     this.defenseBuffMultiplier_ = other.defenseBuffMultiplier_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureDefenseBuffMultiplierIsMutable();
                     this.defenseBuffMultiplier_.addAll(other.defenseBuffMultiplier_);
                  }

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

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CombatStatStageSettingsOuterClass.CombatStatStageSettings parsedMessage = null;

            try {
               parsedMessage = (CombatStatStageSettingsOuterClass.CombatStatStageSettings)CombatStatStageSettingsOuterClass.CombatStatStageSettings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CombatStatStageSettingsOuterClass.CombatStatStageSettings)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getMinimumStatStage() {
            return this.minimumStatStage_;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder setMinimumStatStage(int value) {
            this.minimumStatStage_ = value;
            this.onChanged();
            return this;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder clearMinimumStatStage() {
            this.minimumStatStage_ = 0;
            this.onChanged();
            return this;
         }

         public int getMaximumStatStage() {
            return this.maximumStatStage_;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder setMaximumStatStage(int value) {
            this.maximumStatStage_ = value;
            this.onChanged();
            return this;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder clearMaximumStatStage() {
            this.maximumStatStage_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureAttackBuffMultiplierIsMutable() {
            if(!((this.bitField0_ & 4) == 4)) {
               this.attackBuffMultiplier_ = new ArrayList<>(this.attackBuffMultiplier_);
               this.bitField0_ |= 4;
            }

         }

         public List<Float> getAttackBuffMultiplierList() {
            return Collections.unmodifiableList(this.attackBuffMultiplier_);
         }

         public int getAttackBuffMultiplierCount() {
            return this.attackBuffMultiplier_.size();
         }

         public float getAttackBuffMultiplier(int index) {
            return ((Float)this.attackBuffMultiplier_.get(index)).floatValue();
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder setAttackBuffMultiplier(int index, float value) {
            this.ensureAttackBuffMultiplierIsMutable();
            this.attackBuffMultiplier_.set(index, Float.valueOf(value));
            this.onChanged();
            return this;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder addAttackBuffMultiplier(float value) {
            this.ensureAttackBuffMultiplierIsMutable();
            this.attackBuffMultiplier_.add(Float.valueOf(value));
            this.onChanged();
            return this;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder addAllAttackBuffMultiplier(Iterable<? extends Float> values) {
            this.ensureAttackBuffMultiplierIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.attackBuffMultiplier_);
            this.onChanged();
            return this;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder clearAttackBuffMultiplier() {
            this.attackBuffMultiplier_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         private void ensureDefenseBuffMultiplierIsMutable() {
            if(!((this.bitField0_ & 8) == 8)) {
               this.defenseBuffMultiplier_ = new ArrayList<>(this.defenseBuffMultiplier_);
               this.bitField0_ |= 8;
            }

         }

         public List<Float> getDefenseBuffMultiplierList() {
            return Collections.unmodifiableList(this.defenseBuffMultiplier_);
         }

         public int getDefenseBuffMultiplierCount() {
            return this.defenseBuffMultiplier_.size();
         }

         public float getDefenseBuffMultiplier(int index) {
            return ((Float)this.defenseBuffMultiplier_.get(index)).floatValue();
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder setDefenseBuffMultiplier(int index, float value) {
            this.ensureDefenseBuffMultiplierIsMutable();
            this.defenseBuffMultiplier_.set(index, Float.valueOf(value));
            this.onChanged();
            return this;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder addDefenseBuffMultiplier(float value) {
            this.ensureDefenseBuffMultiplierIsMutable();
            this.defenseBuffMultiplier_.add(Float.valueOf(value));
            this.onChanged();
            return this;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder addAllDefenseBuffMultiplier(Iterable<? extends Float> values) {
            this.ensureDefenseBuffMultiplierIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.defenseBuffMultiplier_);
            this.onChanged();
            return this;
         }

         public CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder clearDefenseBuffMultiplier() {
            this.defenseBuffMultiplier_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         public final CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CombatStatStageSettingsOuterClass.CombatStatStageSettings.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface CombatStatStageSettingsOrBuilder extends MessageOrBuilder {
      int getMinimumStatStage();

      int getMaximumStatStage();

      List<Float> getAttackBuffMultiplierList();

      int getAttackBuffMultiplierCount();

      float getAttackBuffMultiplier(int index);

      List<Float> getDefenseBuffMultiplierList();

      int getDefenseBuffMultiplierCount();

      float getDefenseBuffMultiplier(int index);
   }
}
