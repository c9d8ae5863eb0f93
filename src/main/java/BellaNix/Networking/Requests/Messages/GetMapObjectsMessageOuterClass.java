package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetMapObjectsMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n@BellaNix/Networking/Requests/Messages/GetMapObjectsMessage.proto\u0012%BellaNix.Networking.Requests.Me" +
            "ssages\"p\n\u0014GetMapObjectsMessage\u0012\u0013\n\u0007cell_id\u0018\u0001 \u0003(\u0004B\u0002\u0010\u0001\u0012\u001e\n" +
            "\u0012since_timestamp_ms\u0018\u0002 \u0003(\u0003B\u0002\u0010\u0001\u0012\u0010\n\blatitude\u0018\u0003 \u0001(\u0001\u0012\u0011\n" +
            "\tlongitude\u0018\u0004 \u0001(\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetMapObjectsMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        }, assigner);
        internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor,
                new String[]{"CellId", "SinceTimestampMs", "Latitude", "Longitude"});
    }

    private GetMapObjectsMessageOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface GetMapObjectsMessageOrBuilder extends MessageOrBuilder {
        List<Long> getCellIdList();

        int getCellIdCount();

        long getCellId(int index);

        List<Long> getSinceTimestampMsList();

        int getSinceTimestampMsCount();

        long getSinceTimestampMs(int index);

        double getLatitude();

        double getLongitude();
    }

    public static final class GetMapObjectsMessage extends GeneratedMessageV3 implements GetMapObjectsMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int CELL_ID_FIELD_NUMBER = 1;
        private List<Long> cellId_;
        private int cellIdMemoizedSerializedSize = -1;
        public static final int SINCE_TIMESTAMP_MS_FIELD_NUMBER = 2;
        private List<Long> sinceTimestampMs_;
        private int sinceTimestampMsMemoizedSerializedSize = -1;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        private double latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 4;
        private double longitude_;
        private byte memoizedIsInitialized = -1;
        private GetMapObjectsMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetMapObjectsMessage() {
            this.cellId_ = Collections.emptyList();
            this.sinceTimestampMs_ = Collections.emptyList();
            this.latitude_ = 0.0;
            this.longitude_ = 0.0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetMapObjectsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 8:
                            if ((mutable_bitField0_ & 0x1) != 1) {
                                this.cellId_ = new ArrayList();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.cellId_.add(Long.valueOf(input.readUInt64()));
                            break;

                        case 10:
                            int length = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 0x1) != 1 && input.getBytesUntilLimit() > 0) {
                                this.cellId_ = new ArrayList();
                                mutable_bitField0_ |= 0x1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.cellId_.add(Long.valueOf(input.readUInt64()));
                            }
                            input.popLimit(length);
                            break;

                        case 16:
                            if ((mutable_bitField0_ & 0x2) != 2) {
                                this.sinceTimestampMs_ = new ArrayList();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.sinceTimestampMs_.add(Long.valueOf(input.readInt64()));
                            break;

                        case 18:
                            int sinceLength = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 0x2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.sinceTimestampMs_ = new ArrayList();
                                mutable_bitField0_ |= 0x2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.sinceTimestampMs_.add(Long.valueOf(input.readInt64()));
                            }
                            input.popLimit(sinceLength);
                            break;

                        case 25:
                            this.latitude_ = input.readDouble();
                            break;

                        case 33:
                            this.longitude_ = input.readDouble();
                            break;

                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) break;
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) == 1) {
                    this.cellId_ = Collections.unmodifiableList(this.cellId_);
                }
                if ((mutable_bitField0_ & 0x2) == 2) {
                    this.sinceTimestampMs_ = Collections.unmodifiableList(this.sinceTimestampMs_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetMapObjectsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetMapObjectsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetMapObjectsMessage.class, Builder.class);
        }

        public List<Long> getCellIdList() {
            return this.cellId_;
        }

        public int getCellIdCount() {
            return this.cellId_.size();
        }

        public long getCellId(int index) {
            return ((Long)this.cellId_.get(index)).longValue();
        }

        public List<Long> getSinceTimestampMsList() {
            return this.sinceTimestampMs_;
        }

        public int getSinceTimestampMsCount() {
            return this.sinceTimestampMs_.size();
        }

        public long getSinceTimestampMs(int index) {
            return ((Long)this.sinceTimestampMs_.get(index)).longValue();
        }

        public double getLatitude() {
            return this.latitude_;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (getCellIdList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.cellIdMemoizedSerializedSize);
            }
            for (int i = 0; i < this.cellId_.size(); i++) {
                output.writeUInt64NoTag(((Long)this.cellId_.get(i)).longValue());
            }
            if (getSinceTimestampMsList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.sinceTimestampMsMemoizedSerializedSize);
            }
            for (int i = 0; i < this.sinceTimestampMs_.size(); i++) {
                output.writeInt64NoTag(((Long)this.sinceTimestampMs_.get(i)).longValue());
            }
            if (this.latitude_ != 0.0) {
                output.writeDouble(3, this.latitude_);
            }
            if (this.longitude_ != 0.0) {
                output.writeDouble(4, this.longitude_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            int dataSize = 0;
            for (int i = 0; i < this.cellId_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(((Long)this.cellId_.get(i)).longValue());
            }
            size += dataSize;
            if (!getCellIdList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.cellIdMemoizedSerializedSize = dataSize;

            dataSize = 0;
            for (int i = 0; i < this.sinceTimestampMs_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.sinceTimestampMs_.get(i)).longValue());
            }
            size += dataSize;
            if (!getSinceTimestampMsList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.sinceTimestampMsMemoizedSerializedSize = dataSize;
            if (this.latitude_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(3, this.latitude_);
            }
            if (this.longitude_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(4, this.longitude_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            boolean result;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetMapObjectsMessage)) {
                return super.equals(obj);
            }
            GetMapObjectsMessage other = (GetMapObjectsMessage)obj;
            result = true;
            result = (result && getCellIdList().equals(other.getCellIdList()));
            result = (result && getSinceTimestampMsList().equals(other.getSinceTimestampMsList()));
            result = (result && Double.doubleToLongBits(getLatitude()) ==
                    Double.doubleToLongBits(other.getLatitude()));
            result = (result && Double.doubleToLongBits(getLongitude()) ==
                    Double.doubleToLongBits(other.getLongitude()));
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 779;
            hash += getDescriptor().hashCode();
            if (getCellIdCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getCellIdList().hashCode();
            }
            if (getSinceTimestampMsCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getSinceTimestampMsList().hashCode();
            }
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getLatitude()));
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getLongitude()));
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GetMapObjectsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetMapObjectsMessage)PARSER.parseFrom(data);
        }

        public static GetMapObjectsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMapObjectsMessage)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMapObjectsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetMapObjectsMessage)PARSER.parseFrom(data);
        }

        public static GetMapObjectsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMapObjectsMessage)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMapObjectsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetMapObjectsMessage)PARSER.parseFrom(data);
        }

        public static GetMapObjectsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMapObjectsMessage)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMapObjectsMessage parseFrom(InputStream input) throws IOException {
            return (GetMapObjectsMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetMapObjectsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMapObjectsMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetMapObjectsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetMapObjectsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetMapObjectsMessage parseFrom(CodedInputStream input) throws IOException {
            return (GetMapObjectsMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetMapObjectsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMapObjectsMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetMapObjectsMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetMapObjectsMessageOuterClass.GetMapObjectsMessageOrBuilder {
            private int bitField0_;
            private List<Long> cellId_ = Collections.emptyList();
            private List<Long> sinceTimestampMs_ = Collections.emptyList();
            private double latitude_;
            private double longitude_;
            public static final Descriptors.Descriptor getDescriptor() {
                return GetMapObjectsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetMapObjectsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetMapObjectsMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetMapObjectsMessage.alwaysUseFieldBuilders);
            }

            public Builder clear() {
                super.clear();
                this.cellId_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.sinceTimestampMs_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.latitude_ = 0.0;
                this.longitude_ = 0.0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetMapObjectsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
            }

            public GetMapObjectsMessage getDefaultInstanceForType() {
                return GetMapObjectsMessage.getDefaultInstance();
            }

            public GetMapObjectsMessage build() {
                GetMapObjectsMessage result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            public GetMapObjectsMessage buildPartial() {
                GetMapObjectsMessage result = new GetMapObjectsMessage(this);
                if ((this.bitField0_ & 0x1) == 1) {
                    this.cellId_ = Collections.unmodifiableList(this.cellId_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.cellId_ = this.cellId_;
                if ((this.bitField0_ & 0x2) == 2) {
                    this.sinceTimestampMs_ = Collections.unmodifiableList(this.sinceTimestampMs_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.sinceTimestampMs_ = this.sinceTimestampMs_;
                result.latitude_ = this.latitude_;
                result.longitude_ = this.longitude_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetMapObjectsMessage) return mergeFrom((GetMapObjectsMessage)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetMapObjectsMessage other) {
                if (other == GetMapObjectsMessage.getDefaultInstance()) return this;
                if (!other.cellId_.isEmpty()) {
                    if (this.cellId_.isEmpty()) {
                        this.cellId_ = other.cellId_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureCellIdIsMutable();
                        this.cellId_.addAll(other.cellId_);
                    }
                    onChanged();
                }
                if (!other.sinceTimestampMs_.isEmpty()) {
                    if (this.sinceTimestampMs_.isEmpty()) {
                        this.sinceTimestampMs_ = other.sinceTimestampMs_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureSinceTimestampMsIsMutable();
                        this.sinceTimestampMs_.addAll(other.sinceTimestampMs_);
                    }
                    onChanged();
                }
                if (other.getLatitude() != 0.0) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0.0) {
                    setLongitude(other.getLongitude());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetMapObjectsMessage parsedMessage = null;
                try {
                    parsedMessage = (GetMapObjectsMessage)GetMapObjectsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetMapObjectsMessage)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureCellIdIsMutable() {
                if ((this.bitField0_ & 0x1) != 1) {
                    this.cellId_ = new ArrayList(this.cellId_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<Long> getCellIdList() {
                return Collections.unmodifiableList(this.cellId_);
            }

            public int getCellIdCount() {
                return this.cellId_.size();
            }

            public long getCellId(int index) {
                return ((Long)this.cellId_.get(index)).longValue();
            }

            public Builder setCellId(int index, long value) {
                ensureCellIdIsMutable();
                this.cellId_.set(index, Long.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addCellId(long value) {
                ensureCellIdIsMutable();
                this.cellId_.add(Long.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllCellId(Iterable<? extends Long> values) {
                ensureCellIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.cellId_);
                onChanged();
                return this;
            }

            public Builder clearCellId() {
                this.cellId_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
                return this;
            }

            private void ensureSinceTimestampMsIsMutable() {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.sinceTimestampMs_ = new ArrayList(this.sinceTimestampMs_);
                    this.bitField0_ |= 0x2;
                }
            }

            public List<Long> getSinceTimestampMsList() {
                return Collections.unmodifiableList(this.sinceTimestampMs_);
            }

            public int getSinceTimestampMsCount() {
                return this.sinceTimestampMs_.size();
            }

            public long getSinceTimestampMs(int index) {
                return ((Long)this.sinceTimestampMs_.get(index)).longValue();
            }

            public Builder setSinceTimestampMs(int index, long value) {
                ensureSinceTimestampMsIsMutable();
                this.sinceTimestampMs_.set(index, Long.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addSinceTimestampMs(long value) {
                ensureSinceTimestampMsIsMutable();
                this.sinceTimestampMs_.add(Long.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllSinceTimestampMs(Iterable<? extends Long> values) {
                ensureSinceTimestampMsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.sinceTimestampMs_);
                onChanged();
                return this;
            }

            public Builder clearSinceTimestampMs() {
                this.sinceTimestampMs_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                onChanged();
                return this;
            }

            public double getLatitude() {
                return this.latitude_;
            }

            public Builder setLatitude(double value) {
                this.latitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLatitude() {
                this.latitude_ = 0.0;
                onChanged();
                return this;
            }

            public double getLongitude() {
                return this.longitude_;
            }

            public Builder setLongitude(double value) {
                this.longitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongitude() {
                this.longitude_ = 0.0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GetMapObjectsMessage DEFAULT_INSTANCE = new GetMapObjectsMessage();

        public static GetMapObjectsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GetMapObjectsMessage> PARSER = new AbstractParser<GetMapObjectsMessage>() {
            public GetMapObjectsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetMapObjectsMessage(input, extensionRegistry);
            }
        };

        public static Parser<GetMapObjectsMessage> parser() {
            return PARSER;
        }

        public Parser<GetMapObjectsMessage> getParserForType() {
            return PARSER;
        }

        public GetMapObjectsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
