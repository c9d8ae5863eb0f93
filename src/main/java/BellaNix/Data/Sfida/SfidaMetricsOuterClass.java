package BellaNix.Data.Sfida;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SfidaMetricsOuterClass {
   private SfidaMetricsOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static final Descriptor internal_static_BellaNix_Data_Sfida_SfidaMetrics_descriptor;
   private static final FieldAccessorTable internal_static_BellaNix_Data_Sfida_SfidaMetrics_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
   static {
      String[] descriptorData = new String[]{"\n&BellaNix/Data/Sfida/SfidaMetrics.proto\u0012\u0013BellaNix.Data.Sfida\"q\n\fSfidaMetrics\u0012\u001a\n\u0012distance_walked_km\u0018\u0001 \u0001(\u0001\u0012\u0012\n\nstep_count\u0018\u0002 \u0001(\u0005\u0012\u0017\n\u000fcalories_burned\u0018\u0003 \u0001(\u0001\u0012\u0018\n\u0010exercise_time_ms\u0018\u0004 \u0001(\u0003b\u0006proto3"};
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            SfidaMetricsOuterClass.descriptor = root;
            return null;
         }
      };
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Data_Sfida_SfidaMetrics_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Data_Sfida_SfidaMetrics_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_Sfida_SfidaMetrics_descriptor, new String[]{"DistanceWalkedKm", "StepCount", "CaloriesBurned", "ExerciseTimeMs"});
   }

   public interface SfidaMetricsOrBuilder extends MessageOrBuilder {
      double getDistanceWalkedKm();

      int getStepCount();

      double getCaloriesBurned();

      long getExerciseTimeMs();
   }

   public static final class SfidaMetrics extends GeneratedMessageV3 implements SfidaMetricsOrBuilder {
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      public static final int DISTANCE_WALKED_KM_FIELD_NUMBER = 1;
      private double distanceWalkedKm_;
      public static final int STEP_COUNT_FIELD_NUMBER = 2;
      private int stepCount_;
      public static final int CALORIES_BURNED_FIELD_NUMBER = 3;
      private double caloriesBurned_;
      public static final int EXERCISE_TIME_MS_FIELD_NUMBER = 4;
      private long exerciseTimeMs_;
      private static final SfidaMetrics DEFAULT_INSTANCE = new SfidaMetrics();
      private static final Parser<SfidaMetrics> PARSER = new AbstractParser<SfidaMetrics>() {
         public SfidaMetrics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SfidaMetrics(input, extensionRegistry);
         }
      };

      private SfidaMetrics(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private SfidaMetrics() {
         this.memoizedIsInitialized = -1;
         this.distanceWalkedKm_ = 0.0D;
         this.stepCount_ = 0;
         this.caloriesBurned_ = 0.0D;
         this.exerciseTimeMs_ = 0L;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private SfidaMetrics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  case 9:
                     this.distanceWalkedKm_ = input.readDouble();
                     break;
                  case 16:
                     this.stepCount_ = input.readInt32();
                     break;
                  case 25:
                     this.caloriesBurned_ = input.readDouble();
                     break;
                  case 32:
                     this.exerciseTimeMs_ = input.readInt64();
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

      public static final Descriptor getDescriptor() {
         return SfidaMetricsOuterClass.internal_static_BellaNix_Data_Sfida_SfidaMetrics_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SfidaMetricsOuterClass.internal_static_BellaNix_Data_Sfida_SfidaMetrics_fieldAccessorTable.ensureFieldAccessorsInitialized(SfidaMetrics.class, Builder.class);
      }

      public double getDistanceWalkedKm() {
         return this.distanceWalkedKm_;
      }

      public int getStepCount() {
         return this.stepCount_;
      }

      public double getCaloriesBurned() {
         return this.caloriesBurned_;
      }

      public long getExerciseTimeMs() {
         return this.exerciseTimeMs_;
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
         if (this.distanceWalkedKm_ != 0.0D) {
            output.writeDouble(1, this.distanceWalkedKm_);
         }

         if (this.stepCount_ != 0) {
            output.writeInt32(2, this.stepCount_);
         }

         if (this.caloriesBurned_ != 0.0D) {
            output.writeDouble(3, this.caloriesBurned_);
         }

         if (this.exerciseTimeMs_ != 0L) {
            output.writeInt64(4, this.exerciseTimeMs_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.distanceWalkedKm_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(1, this.distanceWalkedKm_);
            }

            if (this.stepCount_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.stepCount_);
            }

            if (this.caloriesBurned_ != 0.0D) {
               size += CodedOutputStream.computeDoubleSize(3, this.caloriesBurned_);
            }

            if (this.exerciseTimeMs_ != 0L) {
               size += CodedOutputStream.computeInt64Size(4, this.exerciseTimeMs_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SfidaMetrics)) {
            return super.equals(obj);
         } else {
            SfidaMetrics other = (SfidaMetrics)obj;
            boolean result = true;
            result = result && Double.doubleToLongBits(this.getDistanceWalkedKm()) == Double.doubleToLongBits(other.getDistanceWalkedKm());
            result = result && this.getStepCount() == other.getStepCount();
            result = result && Double.doubleToLongBits(this.getCaloriesBurned()) == Double.doubleToLongBits(other.getCaloriesBurned());
            result = result && this.getExerciseTimeMs() == other.getExerciseTimeMs();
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
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getDistanceWalkedKm()));
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getStepCount();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getCaloriesBurned()));
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getExerciseTimeMs());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SfidaMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SfidaMetrics)PARSER.parseFrom(data);
      }

      public static SfidaMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SfidaMetrics)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SfidaMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SfidaMetrics)PARSER.parseFrom(data);
      }

      public static SfidaMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SfidaMetrics)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SfidaMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SfidaMetrics)PARSER.parseFrom(data);
      }

      public static SfidaMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SfidaMetrics)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SfidaMetrics parseFrom(InputStream input) throws IOException {
         return (SfidaMetrics)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SfidaMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SfidaMetrics)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SfidaMetrics parseDelimitedFrom(InputStream input) throws IOException {
         return (SfidaMetrics)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SfidaMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SfidaMetrics)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SfidaMetrics parseFrom(CodedInputStream input) throws IOException {
         return (SfidaMetrics)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SfidaMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SfidaMetrics)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SfidaMetricsOuterClass.SfidaMetrics.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SfidaMetricsOuterClass.SfidaMetrics.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SfidaMetricsOuterClass.SfidaMetrics.Builder newBuilder(SfidaMetrics prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SfidaMetricsOuterClass.SfidaMetrics.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new SfidaMetricsOuterClass.SfidaMetrics.Builder() : (new SfidaMetricsOuterClass.SfidaMetrics.Builder()).mergeFrom(this);
      }

      protected SfidaMetricsOuterClass.SfidaMetrics.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         SfidaMetricsOuterClass.SfidaMetrics.Builder builder = new SfidaMetricsOuterClass.SfidaMetrics.Builder(parent);
         return builder;
      }

      public static SfidaMetrics getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SfidaMetrics> parser() {
         return PARSER;
      }

      public Parser<SfidaMetrics> getParserForType() {
         return PARSER;
      }

      public SfidaMetrics getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<SfidaMetricsOuterClass.SfidaMetrics.Builder> implements SfidaMetricsOuterClass.SfidaMetricsOrBuilder {
         private double distanceWalkedKm_;
         private int stepCount_;
         private double caloriesBurned_;
         private long exerciseTimeMs_;

         public static final Descriptor getDescriptor() {
            return SfidaMetricsOuterClass.internal_static_BellaNix_Data_Sfida_SfidaMetrics_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SfidaMetricsOuterClass.internal_static_BellaNix_Data_Sfida_SfidaMetrics_fieldAccessorTable.ensureFieldAccessorsInitialized(SfidaMetrics.class, SfidaMetricsOuterClass.SfidaMetrics.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (SfidaMetricsOuterClass.SfidaMetrics.alwaysUseFieldBuilders) {
            }

         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder clear() {
            super.clear();
            this.distanceWalkedKm_ = 0.0D;
            this.stepCount_ = 0;
            this.caloriesBurned_ = 0.0D;
            this.exerciseTimeMs_ = 0L;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return SfidaMetricsOuterClass.internal_static_BellaNix_Data_Sfida_SfidaMetrics_descriptor;
         }

         public SfidaMetrics getDefaultInstanceForType() {
            return SfidaMetricsOuterClass.SfidaMetrics.getDefaultInstance();
         }

         public SfidaMetrics build() {
            SfidaMetricsOuterClass.SfidaMetrics result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public SfidaMetrics buildPartial() {
            SfidaMetricsOuterClass.SfidaMetrics result = new SfidaMetricsOuterClass.SfidaMetrics(this);
            result.distanceWalkedKm_ = this.distanceWalkedKm_;
            result.stepCount_ = this.stepCount_;
            result.caloriesBurned_ = this.caloriesBurned_;
            result.exerciseTimeMs_ = this.exerciseTimeMs_;
            this.onBuilt();
            return result;
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder clone() {
            return (SfidaMetricsOuterClass.SfidaMetrics.Builder)super.clone();
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder setField(FieldDescriptor field, Object value) {
            return (SfidaMetricsOuterClass.SfidaMetrics.Builder)super.setField(field, value);
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder clearField(FieldDescriptor field) {
            return (SfidaMetricsOuterClass.SfidaMetrics.Builder)super.clearField(field);
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder clearOneof(OneofDescriptor oneof) {
            return (SfidaMetricsOuterClass.SfidaMetrics.Builder)super.clearOneof(oneof);
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (SfidaMetricsOuterClass.SfidaMetrics.Builder)super.setRepeatedField(field, index, value);
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (SfidaMetricsOuterClass.SfidaMetrics.Builder)super.addRepeatedField(field, value);
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder mergeFrom(Message other) {
            if (other instanceof SfidaMetrics) {
               return this.mergeFrom((SfidaMetrics)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder mergeFrom(SfidaMetrics other) {
            if (other == SfidaMetricsOuterClass.SfidaMetrics.getDefaultInstance()) {
               return this;
            } else {
               if (other.getDistanceWalkedKm() != 0.0D) {
                  this.setDistanceWalkedKm(other.getDistanceWalkedKm());
               }

               if (other.getStepCount() != 0) {
                  this.setStepCount(other.getStepCount());
               }

               if (other.getCaloriesBurned() != 0.0D) {
                  this.setCaloriesBurned(other.getCaloriesBurned());
               }

               if (other.getExerciseTimeMs() != 0L) {
                  this.setExerciseTimeMs(other.getExerciseTimeMs());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SfidaMetricsOuterClass.SfidaMetrics parsedMessage = null;

            try {
               parsedMessage = (SfidaMetricsOuterClass.SfidaMetrics)SfidaMetricsOuterClass.SfidaMetrics.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SfidaMetricsOuterClass.SfidaMetrics)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public double getDistanceWalkedKm() {
            return this.distanceWalkedKm_;
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder setDistanceWalkedKm(double value) {
            this.distanceWalkedKm_ = value;
            this.onChanged();
            return this;
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder clearDistanceWalkedKm() {
            this.distanceWalkedKm_ = 0.0D;
            this.onChanged();
            return this;
         }

         public int getStepCount() {
            return this.stepCount_;
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder setStepCount(int value) {
            this.stepCount_ = value;
            this.onChanged();
            return this;
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder clearStepCount() {
            this.stepCount_ = 0;
            this.onChanged();
            return this;
         }

         public double getCaloriesBurned() {
            return this.caloriesBurned_;
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder setCaloriesBurned(double value) {
            this.caloriesBurned_ = value;
            this.onChanged();
            return this;
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder clearCaloriesBurned() {
            this.caloriesBurned_ = 0.0D;
            this.onChanged();
            return this;
         }

         public long getExerciseTimeMs() {
            return this.exerciseTimeMs_;
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder setExerciseTimeMs(long value) {
            this.exerciseTimeMs_ = value;
            this.onChanged();
            return this;
         }

         public SfidaMetricsOuterClass.SfidaMetrics.Builder clearExerciseTimeMs() {
            this.exerciseTimeMs_ = 0L;
            this.onChanged();
            return this;
         }

         public final SfidaMetricsOuterClass.SfidaMetrics.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SfidaMetricsOuterClass.SfidaMetrics.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SfidaMetricsOuterClass.SfidaMetrics.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SfidaMetricsOuterClass.SfidaMetrics.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
