package BellaNix.Data.Capture;

import BellaNix.Enums.ActivityTypeOuterClass;
import BellaNix.Enums.ActivityTypeOuterClass.ActivityType;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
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
import java.util.Iterator;
import java.util.List;

public final class CaptureScoreOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptor internal_static_BellaNix_Data_Capture_CaptureScore_descriptor;
   private static final FieldAccessorTable internal_static_BellaNix_Data_Capture_CaptureScore_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n(BellaNix/Data/Capture/CaptureScore.proto\u0012\u0015BellaNix.Data.Capture\u001a!BellaNix/Enums/ActivityType.proto\"q\n\fCaptureScore\u00123\n\ractivity_type\u0018\u0001 \u0003(\u000e2\u001c.BellaNix.Enums.ActivityType\u0012\u000b\n\u0003exp\u0018\u0002 \u0003(\u0005\u0012\r\n\u0005candy\u0018\u0003 \u0003(\u0005\u0012\u0010\n\bstardust\u0018\u0004 \u0003(\u0005b\u0006proto3"};
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
         }
      };
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{ActivityTypeOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Data_Capture_CaptureScore_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Data_Capture_CaptureScore_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_Capture_CaptureScore_descriptor, new String[]{"ActivityType", "Exp", "Candy", "Stardust"});
      ActivityTypeOuterClass.getDescriptor();
   }

   private CaptureScoreOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface CaptureScoreOrBuilder extends MessageOrBuilder {
      List<ActivityType> getActivityTypeList();

      int getActivityTypeCount();

      ActivityType getActivityType(int index);

      List<Integer> getActivityTypeValueList();

      int getActivityTypeValue(int index);

      List<Integer> getExpList();

      int getExpCount();

      int getExp(int index);

      List<Integer> getCandyList();

      int getCandyCount();

      int getCandy(int index);

      List<Integer> getStardustList();

      int getStardustCount();

      int getStardust(int index);
   }

   public static final class CaptureScore extends GeneratedMessageV3 implements CaptureScoreOuterClass.CaptureScoreOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ACTIVITY_TYPE_FIELD_NUMBER = 1;
      private List<Integer> activityType_;
      private static final Converter<Integer, ActivityType> activityType_converter_ = new Converter<Integer, ActivityType>() {
         public ActivityType convert(Integer from) {
            ActivityType result = ActivityType.valueOf(from.intValue());
            return (ActivityType)(result == null?ActivityType.UNRECOGNIZED:result);
         }
      };
      private int activityTypeMemoizedSerializedSize;
      public static final int EXP_FIELD_NUMBER = 2;
      private List<Integer> exp_;
      private int expMemoizedSerializedSize;
      public static final int CANDY_FIELD_NUMBER = 3;
      private List<Integer> candy_;
      private int candyMemoizedSerializedSize;
      public static final int STARDUST_FIELD_NUMBER = 4;
      private List<Integer> stardust_;
      private int stardustMemoizedSerializedSize;
      private byte memoizedIsInitialized;
      private static final CaptureScore DEFAULT_INSTANCE = new CaptureScore();
      private static final Parser<CaptureScore> PARSER;

      private CaptureScore(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.expMemoizedSerializedSize = -1;
         this.candyMemoizedSerializedSize = -1;
         this.stardustMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
      }

      private CaptureScore() {
         this.expMemoizedSerializedSize = -1;
         this.candyMemoizedSerializedSize = -1;
         this.stardustMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.activityType_ = Collections.emptyList();
         this.exp_ = Collections.emptyList();
         this.candy_ = Collections.emptyList();
         this.stardust_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CaptureScore(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               // Tags 8/16/24/32 carry single values, tags 10/18/26/34 carry packed runs.
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     int rawValue = input.readEnum();
                     if((mutable_bitField0_ & 1) != 1) {
                        this.activityType_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.activityType_.add(Integer.valueOf(rawValue));
                     break;
                  case 10:
                     int length = input.pushLimit(input.readRawVarint32());

                     while(input.getBytesUntilLimit() > 0) {
                        int rawValue1 = input.readEnum();
                        if((mutable_bitField0_ & 1) != 1) {
                           this.activityType_ = new ArrayList();
                           mutable_bitField0_ |= 1;
                        }

                        this.activityType_.add(Integer.valueOf(rawValue1));
                     }

                     input.popLimit(length);
                     break;
                  case 16:
                     if((mutable_bitField0_ & 2) != 2) {
                        this.exp_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.exp_.add(Integer.valueOf(input.readInt32()));
                     break;
                  case 18:
                     int length1 = input.pushLimit(input.readRawVarint32());
                     if((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                        this.exp_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.exp_.add(Integer.valueOf(input.readInt32()));
                     }

                     input.popLimit(length1);
                     break;
                  case 24:
                     if((mutable_bitField0_ & 4) != 4) {
                        this.candy_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     this.candy_.add(Integer.valueOf(input.readInt32()));
                     break;
                  case 26:
                     int length2 = input.pushLimit(input.readRawVarint32());
                     if((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                        this.candy_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.candy_.add(Integer.valueOf(input.readInt32()));
                     }

                     input.popLimit(length2);
                     break;
                  case 32:
                     if((mutable_bitField0_ & 8) != 8) {
                        this.stardust_ = new ArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     this.stardust_.add(Integer.valueOf(input.readInt32()));
                     break;
                  case 34:
                     int length3 = input.pushLimit(input.readRawVarint32());
                     if((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                        this.stardust_ = new ArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.stardust_.add(Integer.valueOf(input.readInt32()));
                     }

                     input.popLimit(length3);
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
               if((mutable_bitField0_ & 1) == 1) {
                  this.activityType_ = Collections.unmodifiableList(this.activityType_);
               }

               if((mutable_bitField0_ & 2) == 2) {
                  this.exp_ = Collections.unmodifiableList(this.exp_);
               }

               if((mutable_bitField0_ & 4) == 4) {
                  this.candy_ = Collections.unmodifiableList(this.candy_);
               }

               if((mutable_bitField0_ & 8) == 8) {
                  this.stardust_ = Collections.unmodifiableList(this.stardust_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return CaptureScoreOuterClass.internal_static_BellaNix_Data_Capture_CaptureScore_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CaptureScoreOuterClass.internal_static_BellaNix_Data_Capture_CaptureScore_fieldAccessorTable.ensureFieldAccessorsInitialized(CaptureScore.class, Builder.class);
      }

      public List<ActivityType> getActivityTypeList() {
         return new ListAdapter(this.activityType_, activityType_converter_);
      }

      public int getActivityTypeCount() {
         return this.activityType_.size();
      }

      public ActivityType getActivityType(int index) {
         return (ActivityType)activityType_converter_.convert(this.activityType_.get(index));
      }

      public List<Integer> getActivityTypeValueList() {
         return this.activityType_;
      }

      public int getActivityTypeValue(int index) {
         return ((Integer)this.activityType_.get(index)).intValue();
      }

      public List<Integer> getExpList() {
         return this.exp_;
      }

      public int getExpCount() {
         return this.exp_.size();
      }

      public int getExp(int index) {
         return ((Integer)this.exp_.get(index)).intValue();
      }

      public List<Integer> getCandyList() {
         return this.candy_;
      }

      public int getCandyCount() {
         return this.candy_.size();
      }

      public int getCandy(int index) {
         return ((Integer)this.candy_.get(index)).intValue();
      }

      public List<Integer> getStardustList() {
         return this.stardust_;
      }

      public int getStardustCount() {
         return this.stardust_.size();
      }

      public int getStardust(int index) {
         return ((Integer)this.stardust_.get(index)).intValue();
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
         if(this.getActivityTypeList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.activityTypeMemoizedSerializedSize);
         }

         int i;
         for(i = 0; i < this.activityType_.size(); ++i) {
            output.writeEnumNoTag(((Integer)this.activityType_.get(i)).intValue());
         }

         if(this.getExpList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.expMemoizedSerializedSize);
         }

         for(i = 0; i < this.exp_.size(); ++i) {
            output.writeInt32NoTag(((Integer)this.exp_.get(i)).intValue());
         }

         if(this.getCandyList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.candyMemoizedSerializedSize);
         }

         for(i = 0; i < this.candy_.size(); ++i) {
            output.writeInt32NoTag(((Integer)this.candy_.get(i)).intValue());
         }

         if(this.getStardustList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(this.stardustMemoizedSerializedSize);
         }

         for(i = 0; i < this.stardust_.size(); ++i) {
            output.writeInt32NoTag(((Integer)this.stardust_.get(i)).intValue());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;

            int dataSize = 0;
            for(int i = 0; i < this.activityType_.size(); ++i) {
               dataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer)this.activityType_.get(i)).intValue());
            }

            size += dataSize;
            if(!this.getActivityTypeList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }

            this.activityTypeMemoizedSerializedSize = dataSize;

            dataSize = 0;
            for(int i = 0; i < this.exp_.size(); ++i) {
               dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.exp_.get(i)).intValue());
            }

            size += dataSize;
            if(!this.getExpList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.expMemoizedSerializedSize = dataSize;

            dataSize = 0;
            for(int i = 0; i < this.candy_.size(); ++i) {
               dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.candy_.get(i)).intValue());
            }

            size += dataSize;
            if(!this.getCandyList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.candyMemoizedSerializedSize = dataSize;

            dataSize = 0;
            for(int i = 0; i < this.stardust_.size(); ++i) {
               dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.stardust_.get(i)).intValue());
            }

            size += dataSize;
            if(!this.getStardustList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.stardustMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof CaptureScore)) {
            return super.equals(obj);
         } else {
            CaptureScore other = (CaptureScore)obj;
            boolean result = true;
            result = result && this.activityType_.equals(other.activityType_);
            result = result && this.getExpList().equals(other.getExpList());
            result = result && this.getCandyList().equals(other.getCandyList());
            result = result && this.getStardustList().equals(other.getStardustList());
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
            if(this.getActivityTypeCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.activityType_.hashCode();
            }

            if(this.getExpCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getExpList().hashCode();
            }

            if(this.getCandyCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getCandyList().hashCode();
            }

            if(this.getStardustCount() > 0) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getStardustList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CaptureScore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CaptureScore)PARSER.parseFrom(data);
      }

      public static CaptureScore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CaptureScore)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CaptureScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CaptureScore)PARSER.parseFrom(data);
      }

      public static CaptureScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CaptureScore)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CaptureScore parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CaptureScore)PARSER.parseFrom(data);
      }

      public static CaptureScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CaptureScore)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CaptureScore parseFrom(InputStream input) throws IOException {
         return (CaptureScore)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CaptureScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CaptureScore)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CaptureScore parseDelimitedFrom(InputStream input) throws IOException {
         return (CaptureScore)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CaptureScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CaptureScore)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CaptureScore parseFrom(CodedInputStream input) throws IOException {
         return (CaptureScore)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CaptureScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CaptureScore)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(CaptureScore prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static CaptureScore getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CaptureScore> parser() {
         return PARSER;
      }

      public Parser<CaptureScore> getParserForType() {
         return PARSER;
      }

      public CaptureScore getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         PARSER = new AbstractParser<CaptureScore>() {
            public CaptureScoreOuterClass.CaptureScore parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new CaptureScoreOuterClass.CaptureScore(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CaptureScoreOuterClass.CaptureScoreOrBuilder {
         private int bitField0_;
         private List<Integer> activityType_;
         private List<Integer> exp_;
         private List<Integer> candy_;
         private List<Integer> stardust_;

         public static final Descriptor getDescriptor() {
            return CaptureScoreOuterClass.internal_static_BellaNix_Data_Capture_CaptureScore_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CaptureScoreOuterClass.internal_static_BellaNix_Data_Capture_CaptureScore_fieldAccessorTable.ensureFieldAccessorsInitialized(CaptureScore.class, Builder.class);
         }

         private Builder() {
            this.activityType_ = Collections.emptyList();
            this.exp_ = Collections.emptyList();
            this.candy_ = Collections.emptyList();
            this.stardust_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.activityType_ = Collections.emptyList();
            this.exp_ = Collections.emptyList();
            this.candy_ = Collections.emptyList();
            this.stardust_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = CaptureScore.alwaysUseFieldBuilders;
         }

         public Builder clear() {
            super.clear();
            this.activityType_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.exp_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.candy_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.stardust_ = Collections.emptyList();
            this.bitField0_ &= -9;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return CaptureScoreOuterClass.internal_static_BellaNix_Data_Capture_CaptureScore_descriptor;
         }

         public CaptureScoreOuterClass.CaptureScore getDefaultInstanceForType() {
            return CaptureScore.getDefaultInstance();
         }

         public CaptureScoreOuterClass.CaptureScore build() {
            CaptureScoreOuterClass.CaptureScore result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CaptureScoreOuterClass.CaptureScore buildPartial() {
            CaptureScoreOuterClass.CaptureScore result = new CaptureScoreOuterClass.CaptureScore(this);
            if((this.bitField0_ & 1) == 1) {
               this.activityType_ = Collections.unmodifiableList(this.activityType_);
               this.bitField0_ &= -2;
            }

            result.activityType_ = this.activityType_;
            if((this.bitField0_ & 2) == 2) {
               this.exp_ = Collections.unmodifiableList(this.exp_);
               this.bitField0_ &= -3;
            }

            result.exp_ = this.exp_;
            if((this.bitField0_ & 4) == 4) {
               this.candy_ = Collections.unmodifiableList(this.candy_);
               this.bitField0_ &= -5;
            }

            result.candy_ = this.candy_;
            if((this.bitField0_ & 8) == 8) {
               this.stardust_ = Collections.unmodifiableList(this.stardust_);
               this.bitField0_ &= -9;
            }

            result.stardust_ = this.stardust_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if(other instanceof CaptureScoreOuterClass.CaptureScore) {
               return this.mergeFrom((CaptureScoreOuterClass.CaptureScore)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(CaptureScoreOuterClass.CaptureScore other) {
            if(other == CaptureScore.getDefaultInstance()) {
               return this;
            } else {
               if(!other.activityType_.isEmpty()) {
                  if(this.activityType_.isEmpty()) {
                     this.activityType_ = other.activityType_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureActivityTypeIsMutable();
                     this.activityType_.addAll(other.activityType_);
                  }

                  this.onChanged();
               }

               if(!other.exp_.isEmpty()) {
                  if(this.exp_.isEmpty()) {
                     this.exp_ = other.exp_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureExpIsMutable();
                     this.exp_.addAll(other.exp_);
                  }

                  this.onChanged();
               }

               if(!other.candy_.isEmpty()) {
                  if(this.candy_.isEmpty()) {
                     this.candy_ = other.candy_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureCandyIsMutable();
                     this.candy_.addAll(other.candy_);
                  }

                  this.onChanged();
               }

               if(!other.stardust_.isEmpty()) {
                  if(this.stardust_.isEmpty()) {
                     this.stardust_ = other.stardust_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureStardustIsMutable();
                     this.stardust_.addAll(other.stardust_);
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

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CaptureScoreOuterClass.CaptureScore parsedMessage = null;

            try {
               parsedMessage = (CaptureScoreOuterClass.CaptureScore)CaptureScore.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CaptureScoreOuterClass.CaptureScore)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureActivityTypeIsMutable() {
            if((this.bitField0_ & 1) != 1) {
               this.activityType_ = new ArrayList(this.activityType_);
               this.bitField0_ |= 1;
            }

         }

         public List<ActivityType> getActivityTypeList() {
            return new ListAdapter(this.activityType_, CaptureScore.activityType_converter_);
         }

         public int getActivityTypeCount() {
            return this.activityType_.size();
         }

         public ActivityType getActivityType(int index) {
            return (ActivityType)CaptureScore.activityType_converter_.convert(this.activityType_.get(index));
         }

         public Builder setActivityType(int index, ActivityType value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureActivityTypeIsMutable();
               this.activityType_.set(index, Integer.valueOf(value.getNumber()));
               this.onChanged();
               return this;
            }
         }

         public Builder addActivityType(ActivityType value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureActivityTypeIsMutable();
               this.activityType_.add(Integer.valueOf(value.getNumber()));
               this.onChanged();
               return this;
            }
         }

         public Builder addAllActivityType(Iterable<? extends ActivityType> values) {
            this.ensureActivityTypeIsMutable();
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
               ActivityType value = (ActivityType)iterator.next();
               this.activityType_.add(Integer.valueOf(value.getNumber()));
            }

            this.onChanged();
            return this;
         }

         public Builder clearActivityType() {
            this.activityType_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public List<Integer> getActivityTypeValueList() {
            return Collections.unmodifiableList(this.activityType_);
         }

         public int getActivityTypeValue(int index) {
            return ((Integer)this.activityType_.get(index)).intValue();
         }

         public Builder setActivityTypeValue(int index, int value) {
            this.ensureActivityTypeIsMutable();
            this.activityType_.set(index, Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public Builder addActivityTypeValue(int value) {
            this.ensureActivityTypeIsMutable();
            this.activityType_.add(Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public Builder addAllActivityTypeValue(Iterable<Integer> values) {
            this.ensureActivityTypeIsMutable();
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
               int value = ((Integer)iterator.next()).intValue();
               this.activityType_.add(Integer.valueOf(value));
            }

            this.onChanged();
            return this;
         }

         private void ensureExpIsMutable() {
            if((this.bitField0_ & 2) != 2) {
               this.exp_ = new ArrayList(this.exp_);
               this.bitField0_ |= 2;
            }

         }

         public List<Integer> getExpList() {
            return Collections.unmodifiableList(this.exp_);
         }

         public int getExpCount() {
            return this.exp_.size();
         }

         public int getExp(int index) {
            return ((Integer)this.exp_.get(index)).intValue();
         }

         public Builder setExp(int index, int value) {
            this.ensureExpIsMutable();
            this.exp_.set(index, Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public Builder addExp(int value) {
            this.ensureExpIsMutable();
            this.exp_.add(Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public Builder addAllExp(Iterable<? extends Integer> values) {
            this.ensureExpIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.exp_);
            this.onChanged();
            return this;
         }

         public Builder clearExp() {
            this.exp_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         private void ensureCandyIsMutable() {
            if((this.bitField0_ & 4) != 4) {
               this.candy_ = new ArrayList(this.candy_);
               this.bitField0_ |= 4;
            }

         }

         public List<Integer> getCandyList() {
            return Collections.unmodifiableList(this.candy_);
         }

         public int getCandyCount() {
            return this.candy_.size();
         }

         public int getCandy(int index) {
            return ((Integer)this.candy_.get(index)).intValue();
         }

         public Builder setCandy(int index, int value) {
            this.ensureCandyIsMutable();
            this.candy_.set(index, Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public Builder addCandy(int value) {
            this.ensureCandyIsMutable();
            this.candy_.add(Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public Builder addAllCandy(Iterable<? extends Integer> values) {
            this.ensureCandyIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.candy_);
            this.onChanged();
            return this;
         }

         public Builder clearCandy() {
            this.candy_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         private void ensureStardustIsMutable() {
            if((this.bitField0_ & 8) != 8) {
               this.stardust_ = new ArrayList(this.stardust_);
               this.bitField0_ |= 8;
            }

         }

         public List<Integer> getStardustList() {
            return Collections.unmodifiableList(this.stardust_);
         }

         public int getStardustCount() {
            return this.stardust_.size();
         }

         public int getStardust(int index) {
            return ((Integer)this.stardust_.get(index)).intValue();
         }

         public Builder setStardust(int index, int value) {
            this.ensureStardustIsMutable();
            this.stardust_.set(index, Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public Builder addStardust(int value) {
            this.ensureStardustIsMutable();
            this.stardust_.add(Integer.valueOf(value));
            this.onChanged();
            return this;
         }

         public Builder addAllStardust(Iterable<? extends Integer> values) {
            this.ensureStardustIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.stardust_);
            this.onChanged();
            return this;
         }

         public Builder clearStardust() {
            this.stardust_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
