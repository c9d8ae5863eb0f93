package BellaNix.Data.Fitness;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HoloFitnessReportOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Data_Fitness_HoloFitnessReport_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Fitness_HoloFitnessReport_fieldAccessorTable;

    private HoloFitnessReportOuterClass() {

    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {

    }

    public interface HoloFitnessReportOrBuilder extends MessageOrBuilder {

        int getNumEggsHatched();

        int getNumBuddyCandyEarned();

        double getDistanceWalkedKm();

        long getWeekBucket();
    }

    public static final class HoloFitnessReport extends GeneratedMessageV3 implements HoloFitnessReportOrBuilder {

        public static final int NUM_EGGS_HATCHED_FIELD_NUMBER = 1;
        private int numEggsHatched_;
        public static final int NUM_BUDDY_CANDY_EARNED_FIELD_NUMBER = 2;
        private int numBuddyCandyEarned_;
        public static final int DISTANCE_WALKED_KM_FIELD_NUMBER = 3;
        private double distanceWalkedKm_;
        public static final int WEEK_BUCKET_FIELD_NUMBER = 4;
        private long weekBucket_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private HoloFitnessReport(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private HoloFitnessReport() {
            this.memoizedIsInitialized = -1;
            this.numEggsHatched_ = 0;
            this.numBuddyCandyEarned_ = 0;
            this.distanceWalkedKm_ = 0.0d;
            this.weekBucket_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private HoloFitnessReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                int bits = input.readInt32();
                                this.numEggsHatched_ = bits;
                            } else if (tag == 16) {
                                int bits2 = input.readInt32();
                                this.numBuddyCandyEarned_ = bits2;
                            } else if (tag == 25) {
                                double raw = input.readDouble();
                                this.distanceWalkedKm_ = raw;
                            } else if (tag == 32) {
                                long bits3 = input.readInt64();
                                this.weekBucket_ = bits3;
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HoloFitnessReportOuterClass.internal_static_BellaNix_Data_Fitness_HoloFitnessReport_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HoloFitnessReportOuterClass.internal_static_BellaNix_Data_Fitness_HoloFitnessReport_fieldAccessorTable.ensureFieldAccessorsInitialized(HoloFitnessReport.class, Builder.class);
        }

        public int getNumEggsHatched() {
            return this.numEggsHatched_;
        }

        public int getNumBuddyCandyEarned() {
            return this.numBuddyCandyEarned_;
        }

        public double getDistanceWalkedKm() {
            return this.distanceWalkedKm_;
        }

        public long getWeekBucket() {
            return this.weekBucket_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.numEggsHatched_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.numBuddyCandyEarned_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            double d = this.distanceWalkedKm_;
            if (d != 0.0d) {
                output.writeDouble(3, d);
            }
            long j = this.weekBucket_;
            if (j != 0) {
                output.writeInt64(4, j);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.numEggsHatched_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            int i2 = this.numBuddyCandyEarned_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i2);
            }
            double d = this.distanceWalkedKm_;
            if (d != 0.0d) {
                size2 += CodedOutputStream.computeDoubleSize(3, d);
            }
            long j = this.weekBucket_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, j);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HoloFitnessReport)) {
                return super.equals(obj);
            }
            HoloFitnessReport other = (HoloFitnessReport) obj;
            if (getNumEggsHatched() == other.getNumEggsHatched()
                    && getNumBuddyCandyEarned() == other.getNumBuddyCandyEarned()
                    && Double.doubleToLongBits(getDistanceWalkedKm()) == Double.doubleToLongBits(other.getDistanceWalkedKm()) && getWeekBucket() == other.getWeekBucket() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }

            result = 779 + getDescriptor().hashCode();
            result = (53 * ((37 * result) + 1)) + getNumEggsHatched();
            result = (53 * ((37 * result) + 2)) + getNumBuddyCandyEarned();
            result = (53 * ((37 * result) + 3)) + Internal.hashLong(Double.doubleToLongBits(getDistanceWalkedKm()));
            result = (53 * ((37 * result) + 4)) + Internal.hashLong(getWeekBucket());
            result = (29 * result) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static HoloFitnessReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HoloFitnessReport) PARSER.parseFrom(data);
        }

        public static HoloFitnessReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HoloFitnessReport) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HoloFitnessReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HoloFitnessReport) PARSER.parseFrom(data);
        }

        public static HoloFitnessReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HoloFitnessReport) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HoloFitnessReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HoloFitnessReport) PARSER.parseFrom(data);
        }

        public static HoloFitnessReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HoloFitnessReport) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HoloFitnessReport parseFrom(InputStream input) throws IOException {
            return (HoloFitnessReport) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HoloFitnessReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HoloFitnessReport) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HoloFitnessReport parseDelimitedFrom(InputStream input) throws IOException {
            return (HoloFitnessReport) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static HoloFitnessReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HoloFitnessReport) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HoloFitnessReport parseFrom(CodedInputStream input) throws IOException {
            return (HoloFitnessReport) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HoloFitnessReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HoloFitnessReport) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HoloFitnessReport prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (Builder) new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static HoloFitnessReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<HoloFitnessReport> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<HoloFitnessReport> getParserForType() {
            return PARSER;
        }

        public HoloFitnessReport getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HoloFitnessReportOrBuilder {

            private int numEggsHatched_;
            private int numBuddyCandyEarned_;
            private double distanceWalkedKm_;
            private long weekBucket_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HoloFitnessReportOuterClass.internal_static_BellaNix_Data_Fitness_HoloFitnessReport_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HoloFitnessReportOuterClass.internal_static_BellaNix_Data_Fitness_HoloFitnessReport_fieldAccessorTable.ensureFieldAccessorsInitialized(HoloFitnessReport.class, Builder.class);
            }

            private Builder() {
                this.numEggsHatched_ = 0;
                this.numBuddyCandyEarned_ = 0;
                this.distanceWalkedKm_ = 0.0d;
                this.weekBucket_ = 0L;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.numEggsHatched_ = 0;
                this.numBuddyCandyEarned_ = 0;
                this.distanceWalkedKm_ = 0.0d;
                this.weekBucket_ = 0L;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.numEggsHatched_ = 0;
                this.numBuddyCandyEarned_ = 0;
                this.distanceWalkedKm_ = 0.0d;
                this.weekBucket_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HoloFitnessReportOuterClass.internal_static_BellaNix_Data_Fitness_HoloFitnessReport_descriptor;
            }

            public HoloFitnessReport getDefaultInstanceForType() {
                return HoloFitnessReport.getDefaultInstance();
            }

            public HoloFitnessReport build() {
                HoloFitnessReport result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public HoloFitnessReport buildPartial() {
                HoloFitnessReport result = new HoloFitnessReport(this);
                result.numEggsHatched_ = this.numEggsHatched_;
                result.numBuddyCandyEarned_ = this.numBuddyCandyEarned_;
                result.distanceWalkedKm_ = this.distanceWalkedKm_;
                result.weekBucket_ = this.weekBucket_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof HoloFitnessReport) {
                    return mergeFrom((HoloFitnessReport) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(HoloFitnessReport other) {
                if (other == HoloFitnessReport.getDefaultInstance()) {
                    return this;
                }
                if (other.getNumEggsHatched() != 0) {
                    setNumEggsHatched(other.getNumEggsHatched());
                }
                if (other.getNumBuddyCandyEarned() != 0) {
                    setNumBuddyCandyEarned(other.getNumBuddyCandyEarned());
                }
                if (other.getDistanceWalkedKm() != 0.0d) {
                    setDistanceWalkedKm(other.getDistanceWalkedKm());
                }
                if (other.getWeekBucket() != 0) {
                    setWeekBucket(other.getWeekBucket());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HoloFitnessReport parsedMessage = null;
                HoloFitnessReport parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (HoloFitnessReport) HoloFitnessReport.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // keep whatever was read before the failure
                        parsedMessage = (HoloFitnessReport) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getNumEggsHatched() {
                return this.numEggsHatched_;
            }

            public Builder setNumEggsHatched(int value) {
                this.numEggsHatched_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumEggsHatched() {
                this.numEggsHatched_ = 0;
                onChanged();
                return this;
            }

            public int getNumBuddyCandyEarned() {
                return this.numBuddyCandyEarned_;
            }

            public Builder setNumBuddyCandyEarned(int value) {
                this.numBuddyCandyEarned_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumBuddyCandyEarned() {
                this.numBuddyCandyEarned_ = 0;
                onChanged();
                return this;
            }

            public double getDistanceWalkedKm() {
                return this.distanceWalkedKm_;
            }

            public Builder setDistanceWalkedKm(double value) {
                this.distanceWalkedKm_ = value;
                onChanged();
                return this;
            }

            public Builder clearDistanceWalkedKm() {
                this.distanceWalkedKm_ = 0.0d;
                onChanged();
                return this;
            }

            public long getWeekBucket() {
                return this.weekBucket_;
            }

            public Builder setWeekBucket(long value) {
                this.weekBucket_ = value;
                onChanged();
                return this;
            }

            public Builder clearWeekBucket() {
                this.weekBucket_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final HoloFitnessReport DEFAULT_INSTANCE = new HoloFitnessReport();
        private static final com.google.protobuf.Parser<HoloFitnessReport> PARSER = new AbstractParser<HoloFitnessReport>() {
            public HoloFitnessReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HoloFitnessReport(input, extensionRegistry);
            }
        };
    }

    static {
        String[] descriptorData = {"\n-BellaNix/Data/Fitness/HoloFitnessReport.proto\u0012\u0015BellaNix.Data.Fitness\"~\n\u0011HoloFitnessReport\u0012\u0018\n\u0010num_eggs_hatched\u0018\u0001 \u0001(\u0005\u0012\u001e\n\u0016num_buddy_candy_earned\u0018\u0002 \u0001(\u0005\u0012\u001a\n\u0012distance_walked_km\u0018\u0003 \u0001(\u0001\u0012\u0013\n\u000bweek_bucket\u0018\u0004 \u0001(\u0003b\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

        internal_static_BellaNix_Data_Fitness_HoloFitnessReport_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Fitness_HoloFitnessReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Fitness_HoloFitnessReport_descriptor, new String[]{"NumEggsHatched", "NumBuddyCandyEarned", "DistanceWalkedKm", "WeekBucket"});
    }
}
