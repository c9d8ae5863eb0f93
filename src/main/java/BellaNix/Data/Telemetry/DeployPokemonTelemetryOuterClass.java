package BellaNix.Data.Telemetry;

import BellaNix.Data.Telemetry.PokemonTelemetryOuterClass.PokemonTelemetry;
import BellaNix.Data.Telemetry.PokemonTelemetryOuterClass.PokemonTelemetryOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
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

public final class DeployPokemonTelemetryOuterClass {
   private static final Descriptor internal_static_BellaNix_Data_Telemetry_DeployPokemonTelemetry_descriptor;
   private static final FieldAccessorTable internal_static_BellaNix_Data_Telemetry_DeployPokemonTelemetry_fieldAccessorTable;
   private static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n4BellaNix/Data/Telemetry/DeployPokemonTelemetry.proto\u0012\u0017BellaNix.Data.Telemetry\u001a.BellaNix/Data/Telemetry/PokemonTelemetry.proto\"\u009a\u0001\n\u0016DeployPokemonTelemetry\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012:\n\u0007pokemon\u0018\u0002 \u0001(\u000b2).BellaNix.Data.Telemetry.PokemonTelemetry\u0012\u000e\n\u0006gym_id\u0018\u0003 \u0001(\t\u0012\f\n\u0004team\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000edefender_count\u0018\u0005 \u0001(\u0005b\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            DeployPokemonTelemetryOuterClass.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PokemonTelemetryOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Data_Telemetry_DeployPokemonTelemetry_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Data_Telemetry_DeployPokemonTelemetry_fieldAccessorTable =
              new FieldAccessorTable(internal_static_BellaNix_Data_Telemetry_DeployPokemonTelemetry_descriptor,
                      new String[]{"Status", "Pokemon", "GymId", "Team", "DefenderCount"});
      PokemonTelemetryOuterClass.getDescriptor();
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   private DeployPokemonTelemetryOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface DeployPokemonTelemetryOrBuilder extends MessageOrBuilder {
      int getStatus();

      boolean hasPokemon();

      PokemonTelemetry getPokemon();

      PokemonTelemetryOrBuilder getPokemonOrBuilder();

      String getGymId();

      ByteString getGymIdBytes();

      int getTeam();

      int getDefenderCount();
   }

   public static final class DeployPokemonTelemetry extends GeneratedMessageV3 implements DeployPokemonTelemetryOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      public static final int POKEMON_FIELD_NUMBER = 2;
      private PokemonTelemetry pokemon_;
      public static final int GYM_ID_FIELD_NUMBER = 3;
      private volatile Object gymId_;
      public static final int TEAM_FIELD_NUMBER = 4;
      private int team_;
      public static final int DEFENDER_COUNT_FIELD_NUMBER = 5;
      private int defenderCount_;
      private byte memoizedIsInitialized = -1;
      private static final DeployPokemonTelemetry DEFAULT_INSTANCE = new DeployPokemonTelemetry();
      private static final Parser<DeployPokemonTelemetry> PARSER = new AbstractParser<DeployPokemonTelemetry>() {
         public DeployPokemonTelemetry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return new DeployPokemonTelemetry(input, extensionRegistry);
         }
      };

      private DeployPokemonTelemetry(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private DeployPokemonTelemetry() {
         this.status_ = 0;
         this.gymId_ = "";
         this.team_ = 0;
         this.defenderCount_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private DeployPokemonTelemetry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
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
                     this.status_ = input.readInt32();
                     break;
                  case 18:
                     PokemonTelemetry.Builder subBuilder = null;
                     if (this.pokemon_ != null) {
                        subBuilder = this.pokemon_.toBuilder();
                     }

                     this.pokemon_ = input.readMessage(PokemonTelemetry.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.pokemon_);
                        this.pokemon_ = subBuilder.buildPartial();
                     }
                     break;
                  case 26:
                     this.gymId_ = input.readStringRequireUtf8();
                     break;
                  case 32:
                     this.team_ = input.readInt32();
                     break;
                  case 40:
                     this.defenderCount_ = input.readInt32();
                     break;
                  default:
                     if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
         return DeployPokemonTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_DeployPokemonTelemetry_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return DeployPokemonTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_DeployPokemonTelemetry_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(DeployPokemonTelemetry.class, Builder.class);
      }

      public int getStatus() {
         return this.status_;
      }

      public boolean hasPokemon() {
         return this.pokemon_ != null;
      }

      public PokemonTelemetry getPokemon() {
         return this.pokemon_ == null ? PokemonTelemetry.getDefaultInstance() : this.pokemon_;
      }

      public PokemonTelemetryOrBuilder getPokemonOrBuilder() {
         return this.getPokemon();
      }

      public String getGymId() {
         Object ref = this.gymId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gymId_ = s;
            return s;
         }
      }

      public ByteString getGymIdBytes() {
         Object ref = this.gymId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gymId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getTeam() {
         return this.team_;
      }

      public int getDefenderCount() {
         return this.defenderCount_;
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
         if (this.status_ != 0) {
            output.writeInt32(1, this.status_);
         }

         if (this.pokemon_ != null) {
            output.writeMessage(2, this.getPokemon());
         }

         if (!this.getGymIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.gymId_);
         }

         if (this.team_ != 0) {
            output.writeInt32(4, this.team_);
         }

         if (this.defenderCount_ != 0) {
            output.writeInt32(5, this.defenderCount_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.status_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.status_);
            }

            if (this.pokemon_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getPokemon());
            }

            if (!this.getGymIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.gymId_);
            }

            if (this.team_ != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.team_);
            }

            if (this.defenderCount_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.defenderCount_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DeployPokemonTelemetry)) {
            return super.equals(obj);
         } else {
            DeployPokemonTelemetry other = (DeployPokemonTelemetry)obj;
            boolean result;
            result = this.getStatus() == other.getStatus();
            result = result && this.hasPokemon() == other.hasPokemon();
            if (this.hasPokemon()) {
               result = result && this.getPokemon().equals(other.getPokemon());
            }

            result = result && this.getGymId().equals(other.getGymId());
            result = result && this.getTeam() == other.getTeam();
            result = result && this.getDefenderCount() == other.getDefenderCount();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getStatus();
            if (this.hasPokemon()) {
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getPokemon().hashCode();
            }

            hash = hash * 37 + 3;
            hash = hash * 53 + this.getGymId().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getTeam();
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getDefenderCount();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static DeployPokemonTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DeployPokemonTelemetry)PARSER.parseFrom(data);
      }

      public static DeployPokemonTelemetry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return (DeployPokemonTelemetry)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeployPokemonTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DeployPokemonTelemetry)PARSER.parseFrom(data);
      }

      public static DeployPokemonTelemetry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return (DeployPokemonTelemetry)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeployPokemonTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DeployPokemonTelemetry)PARSER.parseFrom(data);
      }

      public static DeployPokemonTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return (DeployPokemonTelemetry)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeployPokemonTelemetry parseFrom(InputStream input) throws IOException {
         return (DeployPokemonTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DeployPokemonTelemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return (DeployPokemonTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DeployPokemonTelemetry parseDelimitedFrom(InputStream input) throws IOException {
         return (DeployPokemonTelemetry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DeployPokemonTelemetry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return (DeployPokemonTelemetry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DeployPokemonTelemetry parseFrom(CodedInputStream input) throws IOException {
         return (DeployPokemonTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DeployPokemonTelemetry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return (DeployPokemonTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder newBuilder(
              DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder()
                 : (new DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder())
                 .mergeFrom(this);
      }

      protected DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder newBuilderForType(BuilderParent parent) {
         DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder builder =
                 new DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder(parent);
         return builder;
      }

      public static DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DeployPokemonTelemetry> parser() {
         return PARSER;
      }

      public Parser<DeployPokemonTelemetry> getParserForType() {
         return PARSER;
      }

      public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder>
              implements DeployPokemonTelemetryOuterClass.DeployPokemonTelemetryOrBuilder {
         private int status_;
         private PokemonTelemetry pokemon_;
         private SingleFieldBuilderV3<PokemonTelemetry, PokemonTelemetry.Builder, PokemonTelemetryOrBuilder> pokemonBuilder_;
         private Object gymId_;
         private int team_;
         private int defenderCount_;

         public static final Descriptor getDescriptor() {
            return DeployPokemonTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_DeployPokemonTelemetry_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeployPokemonTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_DeployPokemonTelemetry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.class,
                            Builder.class);
         }

         private Builder() {
            this.pokemon_ = null;
            this.gymId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.pokemon_ = null;
            this.gymId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.alwaysUseFieldBuilders;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder clear() {
            super.clear();
            this.status_ = 0;
            if (this.pokemonBuilder_ == null) {
               this.pokemon_ = null;
            } else {
               this.pokemon_ = null;
               this.pokemonBuilder_ = null;
            }

            this.gymId_ = "";
            this.team_ = 0;
            this.defenderCount_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return DeployPokemonTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_DeployPokemonTelemetry_descriptor;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry getDefaultInstanceForType() {
            return DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.getDefaultInstance();
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry build() {
            DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry buildPartial() {
            DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry result =
                    new DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry(this);
            result.status_ = this.status_;
            if (this.pokemonBuilder_ == null) {
               result.pokemon_ = this.pokemon_;
            } else {
               result.pokemon_ = (PokemonTelemetry)this.pokemonBuilder_.build();
            }

            result.gymId_ = this.gymId_;
            result.team_ = this.team_;
            result.defenderCount_ = this.defenderCount_;
            this.onBuilt();
            return result;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder clone() {
            return (Builder)super.clone();
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder setField(FieldDescriptor field,
                 Object value) {
            return (Builder)super.setField(field, value);
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder setRepeatedField(FieldDescriptor field,
                 int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder addRepeatedField(FieldDescriptor field,
                 Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder mergeFrom(Message other) {
            if (other instanceof DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry) {
               return this.mergeFrom((DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder mergeFrom(
                 DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry other) {
            if (other == DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.getDefaultInstance()) {
               return this;
            } else {
               if (other.getStatus() != 0) {
                  this.setStatus(other.getStatus());
               }

               if (other.hasPokemon()) {
                  this.mergePokemon(other.getPokemon());
               }

               if (!other.getGymId().isEmpty()) {
                  this.gymId_ = other.gymId_;
                  this.onChanged();
               }

               if (other.getTeam() != 0) {
                  this.setTeam(other.getTeam());
               }

               if (other.getDefenderCount() != 0) {
                  this.setDefenderCount(other.getDefenderCount());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder mergeFrom(CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry) throws IOException {
            DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry parsedMessage = null;

            try {
               parsedMessage = (DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry)DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.PARSER
                       .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getStatus() {
            return this.status_;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder setStatus(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasPokemon() {
            return this.pokemonBuilder_ != null || this.pokemon_ != null;
         }

         public PokemonTelemetry getPokemon() {
            if (this.pokemonBuilder_ == null) {
               return this.pokemon_ == null ? PokemonTelemetry.getDefaultInstance() : this.pokemon_;
            } else {
               return (PokemonTelemetry)this.pokemonBuilder_.getMessage();
            }
         }

         public Builder setPokemon(PokemonTelemetry value) {
            if (this.pokemonBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.pokemon_ = value;
               this.onChanged();
            } else {
               this.pokemonBuilder_.setMessage(value);
            }

            return this;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder setPokemon(
                 PokemonTelemetry.Builder builderForValue) {
            if (this.pokemonBuilder_ == null) {
               this.pokemon_ = builderForValue.build();
               this.onChanged();
            } else {
               this.pokemonBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder mergePokemon(PokemonTelemetry value) {
            if (this.pokemonBuilder_ == null) {
               if (this.pokemon_ != null) {
                  this.pokemon_ = PokemonTelemetry.newBuilder(this.pokemon_).mergeFrom(value).buildPartial();
               } else {
                  this.pokemon_ = value;
               }

               this.onChanged();
            } else {
               this.pokemonBuilder_.mergeFrom(value);
            }

            return this;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder clearPokemon() {
            if (this.pokemonBuilder_ == null) {
               this.pokemon_ = null;
               this.onChanged();
            } else {
               this.pokemon_ = null;
               this.pokemonBuilder_ = null;
            }

            return this;
         }

         public PokemonTelemetry.Builder getPokemonBuilder() {
            this.onChanged();
            return (PokemonTelemetry.Builder)this.getPokemonFieldBuilder().getBuilder();
         }

         public PokemonTelemetryOrBuilder getPokemonOrBuilder() {
            if (this.pokemonBuilder_ != null) {
               return (PokemonTelemetryOrBuilder)this.pokemonBuilder_.getMessageOrBuilder();
            } else {
               return this.pokemon_ == null ? PokemonTelemetry.getDefaultInstance() : this.pokemon_;
            }
         }

         private SingleFieldBuilderV3<PokemonTelemetry, PokemonTelemetry.Builder, PokemonTelemetryOrBuilder> getPokemonFieldBuilder() {
            if (this.pokemonBuilder_ == null) {
               this.pokemonBuilder_ = new SingleFieldBuilderV3(this.getPokemon(), this.getParentForChildren(), this.isClean());
               this.pokemon_ = null;
            }

            return this.pokemonBuilder_;
         }

         public String getGymId() {
            Object ref = this.gymId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.gymId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getGymIdBytes() {
            Object ref = this.gymId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.gymId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder setGymId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.gymId_ = value;
               this.onChanged();
               return this;
            }
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder clearGymId() {
            this.gymId_ = DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.getDefaultInstance().getGymId();
            this.onChanged();
            return this;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder setGymIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.gymId_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getTeam() {
            return this.team_;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder setTeam(int value) {
            this.team_ = value;
            this.onChanged();
            return this;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder clearTeam() {
            this.team_ = 0;
            this.onChanged();
            return this;
         }

         public int getDefenderCount() {
            return this.defenderCount_;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder setDefenderCount(int value) {
            this.defenderCount_ = value;
            this.onChanged();
            return this;
         }

         public DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder clearDefenderCount() {
            this.defenderCount_ = 0;
            this.onChanged();
            return this;
         }

         public final DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder setUnknownFields(
                 UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final DeployPokemonTelemetryOuterClass.DeployPokemonTelemetry.Builder mergeUnknownFields(
                 UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
