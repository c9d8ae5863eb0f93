package BellaNix.Settings.Master;

import BellaNix.Data.Combat.CombatMoveBuffsOuterClass;
import BellaNix.Enums.PokemonMoveOuterClass;
import BellaNix.Enums.PokemonTypeOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CombatMoveSettingsOuterClass {
   private static final Descriptor internal_static_BellaNix_Settings_Master_CombatMoveSettings_descriptor;
   private static final FieldAccessorTable internal_static_BellaNix_Settings_Master_CombatMoveSettings_fieldAccessorTable;
   private static FileDescriptor descriptor;

   // Builds the file descriptor from the serialized proto definition and its dependencies.
   static {
      String[] descriptorData = new String[]{"\n1BellaNix/Settings/Master/CombatMoveSettings.proto\u0012\u0018BellaNix.Settings.Master\u001a BellaNix/Enums/PokemonType.proto\u001a BellaNix/Enums/PokemonMove.proto\u001a*BellaNix/Data/Combat/CombatMoveBuffs.proto\"\u00f4\u0001\n\u0012CombatMoveSettings\u0012.\n\tunique_id\u0018\u0001 \u0001(\u000e2\u001b.BellaNix.Enums.PokemonMove\u0012)\n\u0004type\u0018\u0002 \u0001(\u000e2\u001b.BellaNix.Enums.PokemonType\u0012\r\n\u0005power\u0018\u0003 \u0001(\u0002\u0012\u0010\n\bvfx_name\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eduration_turns\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fenergy_delta\u0018\u0006 \u0001(\u0005\u00124\n\u0005buffs\u0018\u0007 \u0001(\u000b2%.BellaNix.Data.Combat.CombatMoveBuffsb\u0006proto3"};
      FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            CombatMoveSettingsOuterClass.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PokemonTypeOuterClass.getDescriptor(), PokemonMoveOuterClass.getDescriptor(), CombatMoveBuffsOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Settings_Master_CombatMoveSettings_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Settings_Master_CombatMoveSettings_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Settings_Master_CombatMoveSettings_descriptor, new String[]{"UniqueId", "Type", "Power", "VfxName", "DurationTurns", "EnergyDelta", "Buffs"});
      PokemonTypeOuterClass.getDescriptor();
      PokemonMoveOuterClass.getDescriptor();
      CombatMoveBuffsOuterClass.getDescriptor();
   }

   private CombatMoveSettingsOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class CombatMoveSettings extends GeneratedMessageV3 implements CombatMoveSettingsOuterClass.CombatMoveSettingsOrBuilder {
      public static final int UNIQUE_ID_FIELD_NUMBER = 1;
      public static final int TYPE_FIELD_NUMBER = 2;
      public static final int POWER_FIELD_NUMBER = 3;
      public static final int VFX_NAME_FIELD_NUMBER = 4;
      public static final int DURATION_TURNS_FIELD_NUMBER = 5;
      public static final int ENERGY_DELTA_FIELD_NUMBER = 6;
      public static final int BUFFS_FIELD_NUMBER = 7;
      private static final long serialVersionUID = 0L;
      private int uniqueId_;
      private int type_;
      private float power_;
      private volatile Object vfxName_;
      private int durationTurns_;
      private int energyDelta_;
      private CombatMoveBuffsOuterClass.CombatMoveBuffs buffs_;
      private byte memoizedIsInitialized;
      private static final CombatMoveSettingsOuterClass.CombatMoveSettings DEFAULT_INSTANCE = new CombatMoveSettingsOuterClass.CombatMoveSettings();
      private static final Parser<CombatMoveSettingsOuterClass.CombatMoveSettings> PARSER = new AbstractParser<CombatMoveSettingsOuterClass.CombatMoveSettings>() {
         public CombatMoveSettingsOuterClass.CombatMoveSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CombatMoveSettingsOuterClass.CombatMoveSettings(input, extensionRegistry);
         }
      };

      private CombatMoveSettings(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private CombatMoveSettings() {
         this.memoizedIsInitialized = -1;
         this.uniqueId_ = 0;
         this.type_ = 0;
         this.power_ = 0.0F;
         this.vfxName_ = "";
         this.durationTurns_ = 0;
         this.energyDelta_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CombatMoveSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  case 8:
                     this.uniqueId_ = input.readEnum();
                     break;
                  case 16:
                     this.type_ = input.readEnum();
                     break;
                  case 29:
                     this.power_ = input.readFloat();
                     break;
                  case 34:
                     String s = input.readStringRequireUtf8();
                     this.vfxName_ = s;
                     break;
                  case 40:
                     this.durationTurns_ = input.readInt32();
                     break;
                  case 48:
                     this.energyDelta_ = input.readInt32();
                     break;
                  case 58:
                     CombatMoveBuffsOuterClass.CombatMoveBuffs.Builder subBuilder = null;
                     if(this.buffs_ != null) {
                        subBuilder = this.buffs_.toBuilder();
                     }

                     this.buffs_ = (CombatMoveBuffsOuterClass.CombatMoveBuffs)input.readMessage(CombatMoveBuffsOuterClass.CombatMoveBuffs.parser(), extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.buffs_);
                        this.buffs_ = subBuilder.buildPartial();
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

      public static final Descriptor getDescriptor() {
         return CombatMoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_CombatMoveSettings_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CombatMoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_CombatMoveSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatMoveSettingsOuterClass.CombatMoveSettings.class, CombatMoveSettingsOuterClass.CombatMoveSettings.Builder.class);
      }

      public int getUniqueIdValue() {
         return this.uniqueId_;
      }

      public PokemonMoveOuterClass.PokemonMove getUniqueId() {
         PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(this.uniqueId_);
         return result == null?PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED:result;
      }

      public int getTypeValue() {
         return this.type_;
      }

      public PokemonTypeOuterClass.PokemonType getType() {
         PokemonTypeOuterClass.PokemonType result = PokemonTypeOuterClass.PokemonType.valueOf(this.type_);
         return result == null?PokemonTypeOuterClass.PokemonType.UNRECOGNIZED:result;
      }

      public float getPower() {
         return this.power_;
      }

      public String getVfxName() {
         Object ref = this.vfxName_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.vfxName_ = s;
            return s;
         }
      }

      public ByteString getVfxNameBytes() {
         Object ref = this.vfxName_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.vfxName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getDurationTurns() {
         return this.durationTurns_;
      }

      public int getEnergyDelta() {
         return this.energyDelta_;
      }

      public boolean hasBuffs() {
         return this.buffs_ != null;
      }

      public CombatMoveBuffsOuterClass.CombatMoveBuffs getBuffs() {
         return this.buffs_ == null?CombatMoveBuffsOuterClass.CombatMoveBuffs.getDefaultInstance():this.buffs_;
      }

      public CombatMoveBuffsOuterClass.CombatMoveBuffsOrBuilder getBuffsOrBuilder() {
         return this.getBuffs();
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
         if(this.uniqueId_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
            output.writeEnum(1, this.uniqueId_);
         }

         if(this.type_ != PokemonTypeOuterClass.PokemonType.POKEMON_TYPE_NONE.getNumber()) {
            output.writeEnum(2, this.type_);
         }

         if(this.power_ != 0.0F) {
            output.writeFloat(3, this.power_);
         }

         if(!this.getVfxNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.vfxName_);
         }

         if(this.durationTurns_ != 0) {
            output.writeInt32(5, this.durationTurns_);
         }

         if(this.energyDelta_ != 0) {
            output.writeInt32(6, this.energyDelta_);
         }

         if(this.buffs_ != null) {
            output.writeMessage(7, this.getBuffs());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.uniqueId_ != PokemonMoveOuterClass.PokemonMove.MOVE_UNSET.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.uniqueId_);
            }

            if(this.type_ != PokemonTypeOuterClass.PokemonType.POKEMON_TYPE_NONE.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.type_);
            }

            if(this.power_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(3, this.power_);
            }

            if(!this.getVfxNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.vfxName_);
            }

            if(this.durationTurns_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.durationTurns_);
            }

            if(this.energyDelta_ != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.energyDelta_);
            }

            if(this.buffs_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getBuffs());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof CombatMoveSettingsOuterClass.CombatMoveSettings)) {
            return super.equals(obj);
         } else {
            CombatMoveSettingsOuterClass.CombatMoveSettings other = (CombatMoveSettingsOuterClass.CombatMoveSettings)obj;
            boolean result = true;
            result = result && this.uniqueId_ == other.uniqueId_;
            result = result && this.type_ == other.type_;
            result = result && Float.floatToIntBits(this.getPower()) == Float.floatToIntBits(other.getPower());
            result = result && this.getVfxName().equals(other.getVfxName());
            result = result && this.getDurationTurns() == other.getDurationTurns();
            result = result && this.getEnergyDelta() == other.getEnergyDelta();
            result = result && this.hasBuffs() == other.hasBuffs();
            if(this.hasBuffs()) {
               result = result && this.getBuffs().equals(other.getBuffs());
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
            hash = 53 * hash + this.uniqueId_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.type_;
            hash = 37 * hash + 3;
            hash = 53 * hash + Float.floatToIntBits(this.getPower());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getVfxName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getDurationTurns();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getEnergyDelta();
            if(this.hasBuffs()) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getBuffs().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)PARSER.parseFrom(data);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)PARSER.parseFrom(data);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)PARSER.parseFrom(data);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseFrom(InputStream input) throws IOException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseDelimitedFrom(InputStream input) throws IOException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseFrom(CodedInputStream input) throws IOException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CombatMoveSettingsOuterClass.CombatMoveSettings)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings.Builder newBuilder(CombatMoveSettingsOuterClass.CombatMoveSettings prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new CombatMoveSettingsOuterClass.CombatMoveSettings.Builder():(new CombatMoveSettingsOuterClass.CombatMoveSettings.Builder()).mergeFrom(this);
      }

      protected CombatMoveSettingsOuterClass.CombatMoveSettings.Builder newBuilderForType(BuilderParent parent) {
         CombatMoveSettingsOuterClass.CombatMoveSettings.Builder builder = new CombatMoveSettingsOuterClass.CombatMoveSettings.Builder(parent);
         return builder;
      }

      public static CombatMoveSettingsOuterClass.CombatMoveSettings getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CombatMoveSettingsOuterClass.CombatMoveSettings> parser() {
         return PARSER;
      }

      public Parser<CombatMoveSettingsOuterClass.CombatMoveSettings> getParserForType() {
         return PARSER;
      }

      public CombatMoveSettingsOuterClass.CombatMoveSettings getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<CombatMoveSettingsOuterClass.CombatMoveSettings.Builder> implements CombatMoveSettingsOuterClass.CombatMoveSettingsOrBuilder {
         private int uniqueId_;
         private int type_;
         private float power_;
         private Object vfxName_;
         private int durationTurns_;
         private int energyDelta_;
         private CombatMoveBuffsOuterClass.CombatMoveBuffs buffs_;
         private SingleFieldBuilderV3<CombatMoveBuffsOuterClass.CombatMoveBuffs, CombatMoveBuffsOuterClass.CombatMoveBuffs.Builder, CombatMoveBuffsOuterClass.CombatMoveBuffsOrBuilder> buffsBuilder_;

         public static final Descriptor getDescriptor() {
            return CombatMoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_CombatMoveSettings_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CombatMoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_CombatMoveSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatMoveSettingsOuterClass.CombatMoveSettings.class, CombatMoveSettingsOuterClass.CombatMoveSettings.Builder.class);
         }

         private Builder() {
            this.uniqueId_ = 0;
            this.type_ = 0;
            this.vfxName_ = "";
            this.buffs_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.uniqueId_ = 0;
            this.type_ = 0;
            this.vfxName_ = "";
            this.buffs_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(CombatMoveSettingsOuterClass.CombatMoveSettings.alwaysUseFieldBuilders) {
               ;
            }

         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clear() {
            super.clear();
            this.uniqueId_ = 0;
            this.type_ = 0;
            this.power_ = 0.0F;
            this.vfxName_ = "";
            this.durationTurns_ = 0;
            this.energyDelta_ = 0;
            if(this.buffsBuilder_ == null) {
               this.buffs_ = null;
            } else {
               this.buffs_ = null;
               this.buffsBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return CombatMoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_CombatMoveSettings_descriptor;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings getDefaultInstanceForType() {
            return CombatMoveSettingsOuterClass.CombatMoveSettings.getDefaultInstance();
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings build() {
            CombatMoveSettingsOuterClass.CombatMoveSettings result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings buildPartial() {
            CombatMoveSettingsOuterClass.CombatMoveSettings result = new CombatMoveSettingsOuterClass.CombatMoveSettings(this);
            result.uniqueId_ = this.uniqueId_;
            result.type_ = this.type_;
            result.power_ = this.power_;
            result.vfxName_ = this.vfxName_;
            result.durationTurns_ = this.durationTurns_;
            result.energyDelta_ = this.energyDelta_;
            if(this.buffsBuilder_ == null) {
               result.buffs_ = this.buffs_;
            } else {
               result.buffs_ = (CombatMoveBuffsOuterClass.CombatMoveBuffs)this.buffsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clone() {
            return (CombatMoveSettingsOuterClass.CombatMoveSettings.Builder)super.clone();
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setField(FieldDescriptor field, Object value) {
            return (CombatMoveSettingsOuterClass.CombatMoveSettings.Builder)super.setField(field, value);
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clearField(FieldDescriptor field) {
            return (CombatMoveSettingsOuterClass.CombatMoveSettings.Builder)super.clearField(field);
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clearOneof(OneofDescriptor oneof) {
            return (CombatMoveSettingsOuterClass.CombatMoveSettings.Builder)super.clearOneof(oneof);
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (CombatMoveSettingsOuterClass.CombatMoveSettings.Builder)super.setRepeatedField(field, index, value);
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (CombatMoveSettingsOuterClass.CombatMoveSettings.Builder)super.addRepeatedField(field, value);
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder mergeFrom(Message other) {
            if(other instanceof CombatMoveSettingsOuterClass.CombatMoveSettings) {
               return this.mergeFrom((CombatMoveSettingsOuterClass.CombatMoveSettings)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder mergeFrom(CombatMoveSettingsOuterClass.CombatMoveSettings other) {
            if(other == CombatMoveSettingsOuterClass.CombatMoveSettings.getDefaultInstance()) {
               return this;
            } else {
               if(other.uniqueId_ != 0) {
                  this.setUniqueIdValue(other.getUniqueIdValue());
               }

               if(other.type_ != 0) {
                  this.setTypeValue(other.getTypeValue());
               }

               if(other.getPower() != 0.0F) {
                  this.setPower(other.getPower());
               }

               if(!other.getVfxName().isEmpty()) {
                  this.vfxName_ = other.vfxName_;
                  this.onChanged();
               }

               if(other.getDurationTurns() != 0) {
                  this.setDurationTurns(other.getDurationTurns());
               }

               if(other.getEnergyDelta() != 0) {
                  this.setEnergyDelta(other.getEnergyDelta());
               }

               if(other.hasBuffs()) {
                  this.mergeBuffs(other.getBuffs());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CombatMoveSettingsOuterClass.CombatMoveSettings parsedMessage = null;

            try {
               parsedMessage = (CombatMoveSettingsOuterClass.CombatMoveSettings)CombatMoveSettingsOuterClass.CombatMoveSettings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CombatMoveSettingsOuterClass.CombatMoveSettings)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getUniqueIdValue() {
            return this.uniqueId_;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setUniqueIdValue(int value) {
            this.uniqueId_ = value;
            this.onChanged();
            return this;
         }

         public PokemonMoveOuterClass.PokemonMove getUniqueId() {
            PokemonMoveOuterClass.PokemonMove result = PokemonMoveOuterClass.PokemonMove.valueOf(this.uniqueId_);
            return result == null?PokemonMoveOuterClass.PokemonMove.UNRECOGNIZED:result;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setUniqueId(PokemonMoveOuterClass.PokemonMove value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.uniqueId_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clearUniqueId() {
            this.uniqueId_ = 0;
            this.onChanged();
            return this;
         }

         public int getTypeValue() {
            return this.type_;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setTypeValue(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public PokemonTypeOuterClass.PokemonType getType() {
            PokemonTypeOuterClass.PokemonType result = PokemonTypeOuterClass.PokemonType.valueOf(this.type_);
            return result == null?PokemonTypeOuterClass.PokemonType.UNRECOGNIZED:result;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setType(PokemonTypeOuterClass.PokemonType value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.type_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public float getPower() {
            return this.power_;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setPower(float value) {
            this.power_ = value;
            this.onChanged();
            return this;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clearPower() {
            this.power_ = 0.0F;
            this.onChanged();
            return this;
         }

         public String getVfxName() {
            Object ref = this.vfxName_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.vfxName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getVfxNameBytes() {
            Object ref = this.vfxName_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.vfxName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setVfxName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.vfxName_ = value;
               this.onChanged();
               return this;
            }
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clearVfxName() {
            this.vfxName_ = CombatMoveSettingsOuterClass.CombatMoveSettings.getDefaultInstance().getVfxName();
            this.onChanged();
            return this;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setVfxNameBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               CombatMoveSettingsOuterClass.CombatMoveSettings.checkByteStringIsUtf8(value);
               this.vfxName_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getDurationTurns() {
            return this.durationTurns_;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setDurationTurns(int value) {
            this.durationTurns_ = value;
            this.onChanged();
            return this;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clearDurationTurns() {
            this.durationTurns_ = 0;
            this.onChanged();
            return this;
         }

         public int getEnergyDelta() {
            return this.energyDelta_;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setEnergyDelta(int value) {
            this.energyDelta_ = value;
            this.onChanged();
            return this;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clearEnergyDelta() {
            this.energyDelta_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasBuffs() {
            return this.buffsBuilder_ != null || this.buffs_ != null;
         }

         public CombatMoveBuffsOuterClass.CombatMoveBuffs getBuffs() {
            return this.buffsBuilder_ == null?(this.buffs_ == null?CombatMoveBuffsOuterClass.CombatMoveBuffs.getDefaultInstance():this.buffs_):(CombatMoveBuffsOuterClass.CombatMoveBuffs)this.buffsBuilder_.getMessage();
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setBuffs(CombatMoveBuffsOuterClass.CombatMoveBuffs value) {
            if(this.buffsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.buffs_ = value;
               this.onChanged();
            } else {
               this.buffsBuilder_.setMessage(value);
            }

            return this;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setBuffs(CombatMoveBuffsOuterClass.CombatMoveBuffs.Builder builderForValue) {
            if(this.buffsBuilder_ == null) {
               this.buffs_ = builderForValue.build();
               this.onChanged();
            } else {
               this.buffsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder mergeBuffs(CombatMoveBuffsOuterClass.CombatMoveBuffs value) {
            if(this.buffsBuilder_ == null) {
               if(this.buffs_ != null) {
                  this.buffs_ = CombatMoveBuffsOuterClass.CombatMoveBuffs.newBuilder(this.buffs_).mergeFrom(value).buildPartial();
               } else {
                  this.buffs_ = value;
               }

               this.onChanged();
            } else {
               this.buffsBuilder_.mergeFrom(value);
            }

            return this;
         }

         public CombatMoveSettingsOuterClass.CombatMoveSettings.Builder clearBuffs() {
            if(this.buffsBuilder_ == null) {
               this.buffs_ = null;
               this.onChanged();
            } else {
               this.buffs_ = null;
               this.buffsBuilder_ = null;
            }

            return this;
         }

         public CombatMoveBuffsOuterClass.CombatMoveBuffs.Builder getBuffsBuilder() {
            this.onChanged();
            return (CombatMoveBuffsOuterClass.CombatMoveBuffs.Builder)this.getBuffsFieldBuilder().getBuilder();
         }

         public CombatMoveBuffsOuterClass.CombatMoveBuffsOrBuilder getBuffsOrBuilder() {
            return this.buffsBuilder_ != null?(CombatMoveBuffsOuterClass.CombatMoveBuffsOrBuilder)this.buffsBuilder_.getMessageOrBuilder():(this.buffs_ == null?CombatMoveBuffsOuterClass.CombatMoveBuffs.getDefaultInstance():this.buffs_);
         }

         private SingleFieldBuilderV3<CombatMoveBuffsOuterClass.CombatMoveBuffs, CombatMoveBuffsOuterClass.CombatMoveBuffs.Builder, CombatMoveBuffsOuterClass.CombatMoveBuffsOrBuilder> getBuffsFieldBuilder() {
            if(this.buffsBuilder_ == null) {
               this.buffsBuilder_ = new SingleFieldBuilderV3(this.getBuffs(), this.getParentForChildren(), this.isClean());
               this.buffs_ = null;
            }

            return this.buffsBuilder_;
         }

         public final CombatMoveSettingsOuterClass.CombatMoveSettings.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CombatMoveSettingsOuterClass.CombatMoveSettings.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final CombatMoveSettingsOuterClass.CombatMoveSettings.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CombatMoveSettingsOuterClass.CombatMoveSettings.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface CombatMoveSettingsOrBuilder extends MessageOrBuilder {
      int getUniqueIdValue();

      PokemonMoveOuterClass.PokemonMove getUniqueId();

      int getTypeValue();

      PokemonTypeOuterClass.PokemonType getType();

      float getPower();

      String getVfxName();

      ByteString getVfxNameBytes();

      int getDurationTurns();

      int getEnergyDelta();

      boolean hasBuffs();

      CombatMoveBuffsOuterClass.CombatMoveBuffs getBuffs();

      CombatMoveBuffsOuterClass.CombatMoveBuffsOrBuilder getBuffsOrBuilder();
   }
}
