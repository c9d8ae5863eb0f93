package BellaNix.Settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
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

public final class TradingGlobalSettingsOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptor internal_static_BellaNix_Settings_TradingGlobalSettings_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Settings_TradingGlobalSettings_fieldAccessorTable;

   // Builds the file descriptor from the serialized .proto definition.
   static {
      String[] descriptorData = new String[]{"\n-BellaNix/Settings/TradingGlobalSettings.proto\u0012\u0011BellaNix.Settings\"I\n\u0015TradingGlobalSettings\u0012\u0016\n\u000eenable_trading\u0018\u0001 \u0001(\b\u0012\u0018\n\u0010min_player_level\u0018\u0002 \u0001(\rb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TradingGlobalSettingsOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Settings_TradingGlobalSettings_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Settings_TradingGlobalSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Settings_TradingGlobalSettings_descriptor, new String[]{"EnableTrading", "MinPlayerLevel"});
   }

   private TradingGlobalSettingsOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface TradingGlobalSettingsOrBuilder extends MessageOrBuilder {
      boolean getEnableTrading();

      int getMinPlayerLevel();
   }

   public static final class TradingGlobalSettings extends GeneratedMessageV3 implements TradingGlobalSettingsOuterClass.TradingGlobalSettingsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ENABLE_TRADING_FIELD_NUMBER = 1;
      private boolean enableTrading_;
      public static final int MIN_PLAYER_LEVEL_FIELD_NUMBER = 2;
      private int minPlayerLevel_;
      private byte memoizedIsInitialized = (byte)-1;
      private static final TradingGlobalSettingsOuterClass.TradingGlobalSettings DEFAULT_INSTANCE = new TradingGlobalSettingsOuterClass.TradingGlobalSettings();
      private static final Parser<TradingGlobalSettingsOuterClass.TradingGlobalSettings> PARSER = new AbstractParser<TradingGlobalSettingsOuterClass.TradingGlobalSettings>() {
         public TradingGlobalSettingsOuterClass.TradingGlobalSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TradingGlobalSettingsOuterClass.TradingGlobalSettings(input, extensionRegistry);
         }
      };

      private TradingGlobalSettings(GeneratedMessageV3.Builder<?> builder) {
         super((GeneratedMessageV3.Builder)builder);
      }

      private TradingGlobalSettings() {
         this.enableTrading_ = false;
         this.minPlayerLevel_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private TradingGlobalSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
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
                        this.enableTrading_ = input.readBool();
                        break;
                     case 16:
                        this.minPlayerLevel_ = input.readUInt32();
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
      }

      public static final Descriptor getDescriptor() {
         return TradingGlobalSettingsOuterClass.internal_static_BellaNix_Settings_TradingGlobalSettings_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return TradingGlobalSettingsOuterClass.internal_static_BellaNix_Settings_TradingGlobalSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(TradingGlobalSettingsOuterClass.TradingGlobalSettings.class, TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder.class);
      }

      public boolean getEnableTrading() {
         return this.enableTrading_;
      }

      public int getMinPlayerLevel() {
         return this.minPlayerLevel_;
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
         if (this.enableTrading_) {
            output.writeBool(1, this.enableTrading_);
         }

         if (this.minPlayerLevel_ != 0) {
            output.writeUInt32(2, this.minPlayerLevel_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.enableTrading_) {
               size += CodedOutputStream.computeBoolSize(1, this.enableTrading_);
            }

            if (this.minPlayerLevel_ != 0) {
               size += CodedOutputStream.computeUInt32Size(2, this.minPlayerLevel_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TradingGlobalSettingsOuterClass.TradingGlobalSettings)) {
            return super.equals(obj);
         } else {
            TradingGlobalSettingsOuterClass.TradingGlobalSettings other = (TradingGlobalSettingsOuterClass.TradingGlobalSettings)obj;
            boolean result = true;
            result = result && this.getEnableTrading() == other.getEnableTrading();
            result = result && this.getMinPlayerLevel() == other.getMinPlayerLevel();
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
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getEnableTrading());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMinPlayerLevel();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder newBuilder(TradingGlobalSettingsOuterClass.TradingGlobalSettings prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder() : (new TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder()).mergeFrom(this);
      }

      protected TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder newBuilderForType(BuilderParent parent) {
         TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder builder = new TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder(parent);
         return builder;
      }

      public static TradingGlobalSettingsOuterClass.TradingGlobalSettings getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TradingGlobalSettingsOuterClass.TradingGlobalSettings> parser() {
         return PARSER;
      }

      public Parser<TradingGlobalSettingsOuterClass.TradingGlobalSettings> getParserForType() {
         return PARSER;
      }

      public TradingGlobalSettingsOuterClass.TradingGlobalSettings getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder> implements TradingGlobalSettingsOuterClass.TradingGlobalSettingsOrBuilder {
         private boolean enableTrading_;
         private int minPlayerLevel_;

         public static final Descriptor getDescriptor() {
            return TradingGlobalSettingsOuterClass.internal_static_BellaNix_Settings_TradingGlobalSettings_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TradingGlobalSettingsOuterClass.internal_static_BellaNix_Settings_TradingGlobalSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(TradingGlobalSettingsOuterClass.TradingGlobalSettings.class, TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = TradingGlobalSettingsOuterClass.TradingGlobalSettings.alwaysUseFieldBuilders;
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder clear() {
            super.clear();
            this.enableTrading_ = false;
            this.minPlayerLevel_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return TradingGlobalSettingsOuterClass.internal_static_BellaNix_Settings_TradingGlobalSettings_descriptor;
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings getDefaultInstanceForType() {
            return TradingGlobalSettingsOuterClass.TradingGlobalSettings.getDefaultInstance();
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings build() {
            TradingGlobalSettingsOuterClass.TradingGlobalSettings result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings buildPartial() {
            TradingGlobalSettingsOuterClass.TradingGlobalSettings result = new TradingGlobalSettingsOuterClass.TradingGlobalSettings(this);
            result.enableTrading_ = this.enableTrading_;
            result.minPlayerLevel_ = this.minPlayerLevel_;
            this.onBuilt();
            return result;
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder clone() {
            return (TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder)super.clone();
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder setField(FieldDescriptor field, Object value) {
            return (TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder)super.setField(field, value);
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder clearField(FieldDescriptor field) {
            return (TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder)super.clearField(field);
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder clearOneof(OneofDescriptor oneof) {
            return (TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder)super.clearOneof(oneof);
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder)super.setRepeatedField(field, index, value);
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder)super.addRepeatedField(field, value);
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder mergeFrom(Message other) {
            if (other instanceof TradingGlobalSettingsOuterClass.TradingGlobalSettings) {
               return this.mergeFrom((TradingGlobalSettingsOuterClass.TradingGlobalSettings)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder mergeFrom(TradingGlobalSettingsOuterClass.TradingGlobalSettings other) {
            if (other == TradingGlobalSettingsOuterClass.TradingGlobalSettings.getDefaultInstance()) {
               return this;
            } else {
               if (other.getEnableTrading()) {
                  this.setEnableTrading(other.getEnableTrading());
               }

               if (other.getMinPlayerLevel() != 0) {
                  this.setMinPlayerLevel(other.getMinPlayerLevel());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TradingGlobalSettingsOuterClass.TradingGlobalSettings parsedMessage = null;

            try {
               parsedMessage = (TradingGlobalSettingsOuterClass.TradingGlobalSettings)TradingGlobalSettingsOuterClass.TradingGlobalSettings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TradingGlobalSettingsOuterClass.TradingGlobalSettings)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean getEnableTrading() {
            return this.enableTrading_;
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder setEnableTrading(boolean value) {
            this.enableTrading_ = value;
            this.onChanged();
            return this;
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder clearEnableTrading() {
            this.enableTrading_ = false;
            this.onChanged();
            return this;
         }

         public int getMinPlayerLevel() {
            return this.minPlayerLevel_;
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder setMinPlayerLevel(int value) {
            this.minPlayerLevel_ = value;
            this.onChanged();
            return this;
         }

         public TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder clearMinPlayerLevel() {
            this.minPlayerLevel_ = 0;
            this.onChanged();
            return this;
         }

         public final TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (TradingGlobalSettingsOuterClass.TradingGlobalSettings.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
