package BellaNix.Networking.Responses;

import BellaNix.Map.MapCellOuterClass;
import BellaNix.Map.MapObjectsStatusOuterClass;
import BellaNix.Map.Weather.ClientWeatherOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetMapObjectsResponseOuterClass {

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_fieldAccessorTable;

    static {
        String[] descriptorData;
        descriptorData = new String[]{"\n9BellaNix/Networking/Responses/GetMapObjectsResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a\u001aBellaNix/Map/MapCell.proto\u001a#BellaNix/Map/MapObjectsStatus.proto\u001a(BellaNix/Map/Weather/ClientWeather.proto\"\u00ae\u0002\n\u0015GetMapObjectsResponse\u0012(\n\tmap_cells\u0018\u0001 \u0003(\u000b2\u0015.BellaNix.Map.MapCell\u0012.\n\u0006status\u0018\u0002 \u0001(\u000e2\u001e.BellaNix.Map.MapObjectsStatus\u0012S\n\u000btime_of_day\u0018\u0003 \u0001(\u000e2>.BellaNix.Networking.Responses.GetMapObjectsResponse.TimeOfDay\u0012;\n\u000eclient_weather\u0018\u0004 \u0003(\u000b2#.BellaNix.Map.Weather.ClientWeather\")\n\tTimeOfDay\u0012\b\n\u0004NONE\u0010\u0000\u0012\u0007\n\u0003DAY\u0010\u0001\u0012\t\n\u0005NIGHT\u0010\u0002b\u0006proto3",};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner;
        assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MapCellOuterClass.getDescriptor(), MapObjectsStatusOuterClass.getDescriptor(), ClientWeatherOuterClass.getDescriptor(),}, assigner);
        internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor, new String[]{"MapCells", "Status", "TimeOfDay", "ClientWeather",});
        MapCellOuterClass.getDescriptor();
        MapObjectsStatusOuterClass.getDescriptor();
        ClientWeatherOuterClass.getDescriptor();
    }

    private GetMapObjectsResponseOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetMapObjectsResponse extends com.google.protobuf.GeneratedMessageV3 implements GetMapObjectsResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final int MAP_CELLS_FIELD_NUMBER = 1;

        public static final int STATUS_FIELD_NUMBER = 2;

        public static final int TIME_OF_DAY_FIELD_NUMBER = 3;

        public static final int CLIENT_WEATHER_FIELD_NUMBER = 4;

        private static final GetMapObjectsResponse DEFAULT_INSTANCE = new GetMapObjectsResponse();

        private static final com.google.protobuf.Parser<GetMapObjectsResponse> PARSER = new com.google.protobuf.AbstractParser<GetMapObjectsResponse>() {

            public GetMapObjectsResponse parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new GetMapObjectsResponse(input, extensionRegistry);
            }

        };

        private int bitField0_;

        private List<MapCellOuterClass.MapCell> mapCells_;

        private int status_;

        private int timeOfDay_;

        private List<ClientWeatherOuterClass.ClientWeather> clientWeather_;

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private GetMapObjectsResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = 0;
                    tag = input.readTag();

                    switch (tag) {

                        case 0: {
                            done = true;
                            break;
                        }

                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }

                        case 10: {
                            if (!((mutable_bitField0_ & 1) == 1)) {
                                mapCells_ = new ArrayList<MapCellOuterClass.MapCell>();
                                mutable_bitField0_ |= 1;
                            }
                            mapCells_.add(input.readMessage(MapCellOuterClass.MapCell.parser(), extensionRegistry));
                            break;
                        }

                        case 16: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }

                        case 24: {
                            int rawValue = input.readEnum();

                            timeOfDay_ = rawValue;
                            break;
                        }

                        case 34: {
                            if (!((mutable_bitField0_ & 8) == 8)) {
                                clientWeather_ = new ArrayList<ClientWeatherOuterClass.ClientWeather>();
                                mutable_bitField0_ |= 8;
                            }
                            clientWeather_.add(input.readMessage(ClientWeatherOuterClass.ClientWeather.parser(), extensionRegistry));
                            break;
                        }

                    }
                }
            }catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }finally {
                if (((mutable_bitField0_ & 1) == 1)) {
                    mapCells_ = Collections.unmodifiableList(mapCells_);
                }
                if (((mutable_bitField0_ & 8) == 8)) {
                    clientWeather_ = Collections.unmodifiableList(clientWeather_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMapObjectsResponse.class, GetMapObjectsResponse.Builder.class);
        }

        @Override
        public List<MapCellOuterClass.MapCell> getMapCellsList() {
            return mapCells_;
        }

        @Override
        public List<? extends MapCellOuterClass.MapCellOrBuilder> getMapCellsOrBuilderList() {
            return mapCells_;
        }

        @Override
        public int getMapCellsCount() {
            return mapCells_.size();
        }

        @Override
        public MapCellOuterClass.MapCell getMapCells(int index) {
            return mapCells_.get(index);
        }

        @Override
        public MapCellOuterClass.MapCellOrBuilder getMapCellsOrBuilder(int index) {
            return mapCells_.get(index);
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public MapObjectsStatusOuterClass.MapObjectsStatus getStatus() {
            @SuppressWarnings("deprecation") MapObjectsStatusOuterClass.MapObjectsStatus result = MapObjectsStatusOuterClass.MapObjectsStatus.valueOf(status_);
            return result == null ? MapObjectsStatusOuterClass.MapObjectsStatus.UNRECOGNIZED : result;
        }

        @Override
        public int getTimeOfDayValue() {
            return timeOfDay_;
        }

        @Override
        public TimeOfDay getTimeOfDay() {
            @SuppressWarnings("deprecation") TimeOfDay result = TimeOfDay.valueOf(timeOfDay_);
            return result == null ? TimeOfDay.UNRECOGNIZED : result;
        }

        @Override
        public List<ClientWeatherOuterClass.ClientWeather> getClientWeatherList() {
            return clientWeather_;
        }

        @Override
        public List<? extends ClientWeatherOuterClass.ClientWeatherOrBuilder> getClientWeatherOrBuilderList() {
            return clientWeather_;
        }

        @Override
        public int getClientWeatherCount() {
            return clientWeather_.size();
        }

        @Override
        public ClientWeatherOuterClass.ClientWeather getClientWeather(int index) {
            return clientWeather_.get(index);
        }

        @Override
        public ClientWeatherOuterClass.ClientWeatherOrBuilder getClientWeatherOrBuilder(int index) {
            return clientWeather_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            for (int i = 0; i < mapCells_.size(); i++) {
                output.writeMessage(1, mapCells_.get(i));
            }
            if (status_ != MapObjectsStatusOuterClass.MapObjectsStatus.UNSET_STATUS.getNumber()) {
                output.writeEnum(2, status_);
            }
            if (timeOfDay_ != TimeOfDay.NONE.getNumber()) {
                output.writeEnum(3, timeOfDay_);
            }
            for (int i = 0; i < clientWeather_.size(); i++) {
                output.writeMessage(4, clientWeather_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < mapCells_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, mapCells_.get(i));
            }
            if (status_ != MapObjectsStatusOuterClass.MapObjectsStatus.UNSET_STATUS.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, status_);
            }
            if (timeOfDay_ != TimeOfDay.NONE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, timeOfDay_);
            }
            for (int i = 0; i < clientWeather_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, clientWeather_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetMapObjectsResponse)) {
                return super.equals(obj);
            }
            GetMapObjectsResponse other = (GetMapObjectsResponse) obj;

            boolean result = true;
            result = result && getMapCellsList().equals(other.getMapCellsList());
            result = result && status_ == other.status_;
            result = result && timeOfDay_ == other.timeOfDay_;
            result = result && getClientWeatherList().equals(other.getClientWeatherList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (hash * 19) + getDescriptor().hashCode();
            if (getMapCellsCount() > 0) {
                hash = (37 * hash) + MAP_CELLS_FIELD_NUMBER;
                hash = (53 * hash) + getMapCellsList().hashCode();
            }
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + TIME_OF_DAY_FIELD_NUMBER;
            hash = (53 * hash) + timeOfDay_;
            if (getClientWeatherCount() > 0) {
                hash = (37 * hash) + CLIENT_WEATHER_FIELD_NUMBER;
                hash = (53 * hash) + getClientWeatherList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GetMapObjectsResponse parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMapObjectsResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMapObjectsResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMapObjectsResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMapObjectsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetMapObjectsResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetMapObjectsResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetMapObjectsResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetMapObjectsResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetMapObjectsResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetMapObjectsResponse parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetMapObjectsResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetMapObjectsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GetMapObjectsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetMapObjectsResponse> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<GetMapObjectsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GetMapObjectsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private GetMapObjectsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetMapObjectsResponse() {
            mapCells_ = Collections.emptyList();
            status_ = 0;
            timeOfDay_ = 0;
            clientWeather_ = Collections.emptyList();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetMapObjectsResponseOrBuilder {

            private int bitField0_;

            private List<MapCellOuterClass.MapCell> mapCells_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<MapCellOuterClass.MapCell, MapCellOuterClass.MapCell.Builder, MapCellOuterClass.MapCellOrBuilder> mapCellsBuilder_;

            private int status_ = 0;

            private int timeOfDay_ = 0;

            private List<ClientWeatherOuterClass.ClientWeather> clientWeather_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<ClientWeatherOuterClass.ClientWeather, ClientWeatherOuterClass.ClientWeather.Builder, ClientWeatherOuterClass.ClientWeatherOrBuilder> clientWeatherBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMapObjectsResponse.class, GetMapObjectsResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMapCellsFieldBuilder();
                    getClientWeatherFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (mapCellsBuilder_ == null) {
                    mapCells_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                }else {
                    mapCellsBuilder_.clear();
                }
                status_ = 0;
                timeOfDay_ = 0;
                if (clientWeatherBuilder_ == null) {
                    clientWeather_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~8);
                }else {
                    clientWeatherBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor;
            }

            public GetMapObjectsResponse getDefaultInstanceForType() {
                return GetMapObjectsResponse.getDefaultInstance();
            }

            public GetMapObjectsResponse build() {
                GetMapObjectsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GetMapObjectsResponse buildPartial() {
                GetMapObjectsResponse result = new GetMapObjectsResponse(this);
                int from_bitField0_ = bitField0_;
                if (mapCellsBuilder_ == null) {
                    if (((from_bitField0_ & 1) == 1)) {
                        mapCells_ = Collections.unmodifiableList(mapCells_);
                        bitField0_ = (bitField0_ & ~1);
                    }
                    result.mapCells_ = mapCells_;
                }else {
                    result.mapCells_ = mapCellsBuilder_.build();
                }
                result.status_ = status_;
                result.timeOfDay_ = timeOfDay_;
                if (clientWeatherBuilder_ == null) {
                    if (((bitField0_ & 8) == 8)) {
                        clientWeather_ = Collections.unmodifiableList(clientWeather_);
                        bitField0_ = (bitField0_ & ~8);
                    }
                    result.clientWeather_ = clientWeather_;
                }else {
                    result.clientWeather_ = clientWeatherBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GetMapObjectsResponse) {
                    return mergeFrom((GetMapObjectsResponse) other);
                }else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetMapObjectsResponse other) {
                if (other == GetMapObjectsResponse.getDefaultInstance()) return this;
                if (mapCellsBuilder_ == null) {
                    if (!other.mapCells_.isEmpty()) {
                        if (mapCells_.isEmpty()) {
                            mapCells_ = other.mapCells_;
                            bitField0_ = (bitField0_ & ~1);
                        }else {
                            ensureMapCellsIsMutable();
                            mapCells_.addAll(other.mapCells_);
                        }
                        onChanged();
                    }
                }else {
                    if (!other.mapCells_.isEmpty()) {
                        if (mapCellsBuilder_.isEmpty()) {
                            mapCellsBuilder_.dispose();
                            mapCellsBuilder_ = null;
                            mapCells_ = other.mapCells_;
                            bitField0_ = (bitField0_ & ~1);
                            mapCellsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMapCellsFieldBuilder() : null;
                        }else {
                            mapCellsBuilder_.addAllMessages(other.mapCells_);
                        }
                    }
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.timeOfDay_ != 0) {
                    setTimeOfDayValue(other.getTimeOfDayValue());
                }
                if (clientWeatherBuilder_ == null) {
                    if (!other.clientWeather_.isEmpty()) {
                        if (clientWeather_.isEmpty()) {
                            clientWeather_ = other.clientWeather_;
                            bitField0_ = (bitField0_ & ~8);
                        }else {
                            ensureClientWeatherIsMutable();
                            clientWeather_.addAll(other.clientWeather_);
                        }
                        onChanged();
                    }
                }else {
                    if (!other.clientWeather_.isEmpty()) {
                        if (clientWeatherBuilder_.isEmpty()) {
                            clientWeatherBuilder_.dispose();
                            clientWeatherBuilder_ = null;
                            clientWeather_ = other.clientWeather_;
                            bitField0_ = (bitField0_ & ~8);
                            clientWeatherBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getClientWeatherFieldBuilder() : null;
                        }else {
                            clientWeatherBuilder_.addAllMessages(other.clientWeather_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                GetMapObjectsResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (GetMapObjectsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureMapCellsIsMutable() {
                if (!((bitField0_ & 1) == 1)) {
                    mapCells_ = new ArrayList<MapCellOuterClass.MapCell>(mapCells_);
                    bitField0_ |= 1;
                }
            }

            @Override
            public List<MapCellOuterClass.MapCell> getMapCellsList() {
                if (mapCellsBuilder_ == null) {
                    return Collections.unmodifiableList(mapCells_);
                }else {
                    return mapCellsBuilder_.getMessageList();
                }
            }

            @Override
            public int getMapCellsCount() {
                if (mapCellsBuilder_ == null) {
                    return mapCells_.size();
                }else {
                    return mapCellsBuilder_.getCount();
                }
            }

            @Override
            public MapCellOuterClass.MapCell getMapCells(int index) {
                if (mapCellsBuilder_ == null) {
                    return mapCells_.get(index);
                }else {
                    return mapCellsBuilder_.getMessage(index);
                }
            }

            public Builder setMapCells(int index, MapCellOuterClass.MapCell value) {
                if (mapCellsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMapCellsIsMutable();
                    mapCells_.set(index, value);
                    onChanged();
                }else {
                    mapCellsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMapCells(int index, MapCellOuterClass.MapCell.Builder builderForValue) {
                if (mapCellsBuilder_ == null) {
                    ensureMapCellsIsMutable();
                    mapCells_.set(index, builderForValue.build());
                    onChanged();
                }else {
                    mapCellsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMapCells(MapCellOuterClass.MapCell value) {
                if (mapCellsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMapCellsIsMutable();
                    mapCells_.add(value);
                    onChanged();
                }else {
                    mapCellsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addMapCells(int index, MapCellOuterClass.MapCell value) {
                if (mapCellsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMapCellsIsMutable();
                    mapCells_.add(index, value);
                    onChanged();
                }else {
                    mapCellsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMapCells(MapCellOuterClass.MapCell.Builder builderForValue) {
                if (mapCellsBuilder_ == null) {
                    ensureMapCellsIsMutable();
                    mapCells_.add(builderForValue.build());
                    onChanged();
                }else {
                    mapCellsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMapCells(int index, MapCellOuterClass.MapCell.Builder builderForValue) {
                if (mapCellsBuilder_ == null) {
                    ensureMapCellsIsMutable();
                    mapCells_.add(index, builderForValue.build());
                    onChanged();
                }else {
                    mapCellsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMapCells(Iterable<? extends MapCellOuterClass.MapCell> values) {
                if (mapCellsBuilder_ == null) {
                    ensureMapCellsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, mapCells_);
                    onChanged();
                }else {
                    mapCellsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMapCells() {
                if (mapCellsBuilder_ == null) {
                    mapCells_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                }else {
                    mapCellsBuilder_.clear();
                }
                return this;
            }

            public Builder removeMapCells(int index) {
                if (mapCellsBuilder_ == null) {
                    ensureMapCellsIsMutable();
                    mapCells_.remove(index);
                    onChanged();
                }else {
                    mapCellsBuilder_.remove(index);
                }
                return this;
            }

            public MapCellOuterClass.MapCell.Builder getMapCellsBuilder(int index) {
                return getMapCellsFieldBuilder().getBuilder(index);
            }

            @Override
            public MapCellOuterClass.MapCellOrBuilder getMapCellsOrBuilder(int index) {
                if (mapCellsBuilder_ == null) {
                    return mapCells_.get(index);
                }else {
                    return mapCellsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends MapCellOuterClass.MapCellOrBuilder> getMapCellsOrBuilderList() {
                if (mapCellsBuilder_ != null) {
                    return mapCellsBuilder_.getMessageOrBuilderList();
                }else {
                    return Collections.unmodifiableList(mapCells_);
                }
            }

            public MapCellOuterClass.MapCell.Builder addMapCellsBuilder() {
                return getMapCellsFieldBuilder().addBuilder(MapCellOuterClass.MapCell.getDefaultInstance());
            }

            public MapCellOuterClass.MapCell.Builder addMapCellsBuilder(int index) {
                return getMapCellsFieldBuilder().addBuilder(index, MapCellOuterClass.MapCell.getDefaultInstance());
            }

            public List<MapCellOuterClass.MapCell.Builder> getMapCellsBuilderList() {
                return getMapCellsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MapCellOuterClass.MapCell, MapCellOuterClass.MapCell.Builder, MapCellOuterClass.MapCellOrBuilder> getMapCellsFieldBuilder() {
                if (mapCellsBuilder_ == null) {
                    mapCellsBuilder_ = new RepeatedFieldBuilderV3<MapCellOuterClass.MapCell, MapCellOuterClass.MapCell.Builder, MapCellOuterClass.MapCellOrBuilder>(mapCells_, ((bitField0_ & 1) == 1), getParentForChildren(), isClean());
                    mapCells_ = null;
                }
                return mapCellsBuilder_;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }

            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            @Override
            public MapObjectsStatusOuterClass.MapObjectsStatus getStatus() {
                @SuppressWarnings("deprecation") MapObjectsStatusOuterClass.MapObjectsStatus result = MapObjectsStatusOuterClass.MapObjectsStatus.valueOf(status_);
                return result == null ? MapObjectsStatusOuterClass.MapObjectsStatus.UNRECOGNIZED : result;
            }

            public Builder setStatus(MapObjectsStatusOuterClass.MapObjectsStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getTimeOfDayValue() {
                return timeOfDay_;
            }

            public Builder setTimeOfDayValue(int value) {
                timeOfDay_ = value;
                onChanged();
                return this;
            }

            @Override
            public TimeOfDay getTimeOfDay() {
                @SuppressWarnings("deprecation") TimeOfDay result = TimeOfDay.valueOf(timeOfDay_);
                return result == null ? TimeOfDay.UNRECOGNIZED : result;
            }

            public Builder setTimeOfDay(TimeOfDay value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                timeOfDay_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearTimeOfDay() {
                timeOfDay_ = 0;
                onChanged();
                return this;
            }

            private void ensureClientWeatherIsMutable() {
                if (!((bitField0_ & 8) == 8)) {
                    clientWeather_ = new ArrayList<ClientWeatherOuterClass.ClientWeather>(clientWeather_);
                    bitField0_ |= 8;
                }
            }

            @Override
            public List<ClientWeatherOuterClass.ClientWeather> getClientWeatherList() {
                if (clientWeatherBuilder_ == null) {
                    return Collections.unmodifiableList(clientWeather_);
                }else {
                    return clientWeatherBuilder_.getMessageList();
                }
            }

            @Override
            public int getClientWeatherCount() {
                if (clientWeatherBuilder_ == null) {
                    return clientWeather_.size();
                }else {
                    return clientWeatherBuilder_.getCount();
                }
            }

            @Override
            public ClientWeatherOuterClass.ClientWeather getClientWeather(int index) {
                if (clientWeatherBuilder_ == null) {
                    return clientWeather_.get(index);
                }else {
                    return clientWeatherBuilder_.getMessage(index);
                }
            }

            public Builder setClientWeather(int index, ClientWeatherOuterClass.ClientWeather value) {
                if (clientWeatherBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureClientWeatherIsMutable();
                    clientWeather_.set(index, value);
                    onChanged();
                }else {
                    clientWeatherBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setClientWeather(int index, ClientWeatherOuterClass.ClientWeather.Builder builderForValue) {
                if (clientWeatherBuilder_ == null) {
                    ensureClientWeatherIsMutable();
                    clientWeather_.set(index, builderForValue.build());
                    onChanged();
                }else {
                    clientWeatherBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addClientWeather(ClientWeatherOuterClass.ClientWeather value) {
                if (clientWeatherBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureClientWeatherIsMutable();
                    clientWeather_.add(value);
                    onChanged();
                }else {
                    clientWeatherBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addClientWeather(int index, ClientWeatherOuterClass.ClientWeather value) {
                if (clientWeatherBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureClientWeatherIsMutable();
                    clientWeather_.add(index, value);
                    onChanged();
                }else {
                    clientWeatherBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addClientWeather(ClientWeatherOuterClass.ClientWeather.Builder builderForValue) {
                if (clientWeatherBuilder_ == null) {
                    ensureClientWeatherIsMutable();
                    clientWeather_.add(builderForValue.build());
                    onChanged();
                }else {
                    clientWeatherBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addClientWeather(int index, ClientWeatherOuterClass.ClientWeather.Builder builderForValue) {
                if (clientWeatherBuilder_ == null) {
                    ensureClientWeatherIsMutable();
                    clientWeather_.add(index, builderForValue.build());
                    onChanged();
                }else {
                    clientWeatherBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllClientWeather(Iterable<? extends ClientWeatherOuterClass.ClientWeather> values) {
                if (clientWeatherBuilder_ == null) {
                    ensureClientWeatherIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, clientWeather_);
                    onChanged();
                }else {
                    clientWeatherBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearClientWeather() {
                if (clientWeatherBuilder_ == null) {
                    clientWeather_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~8);
                    onChanged();
                }else {
                    clientWeatherBuilder_.clear();
                }
                return this;
            }

            public Builder removeClientWeather(int index) {
                if (clientWeatherBuilder_ == null) {
                    ensureClientWeatherIsMutable();
                    clientWeather_.remove(index);
                    onChanged();
                }else {
                    clientWeatherBuilder_.remove(index);
                }
                return this;
            }

            public ClientWeatherOuterClass.ClientWeather.Builder getClientWeatherBuilder(int index) {
                return getClientWeatherFieldBuilder().getBuilder(index);
            }

            @Override
            public ClientWeatherOuterClass.ClientWeatherOrBuilder getClientWeatherOrBuilder(int index) {
                if (clientWeatherBuilder_ == null) {
                    return clientWeather_.get(index);
                }else {
                    return clientWeatherBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ClientWeatherOuterClass.ClientWeatherOrBuilder> getClientWeatherOrBuilderList() {
                if (clientWeatherBuilder_ != null) {
                    return clientWeatherBuilder_.getMessageOrBuilderList();
                }else {
                    return Collections.unmodifiableList(clientWeather_);
                }
            }

            public ClientWeatherOuterClass.ClientWeather.Builder addClientWeatherBuilder() {
                return getClientWeatherFieldBuilder().addBuilder(ClientWeatherOuterClass.ClientWeather.getDefaultInstance());
            }

            public ClientWeatherOuterClass.ClientWeather.Builder addClientWeatherBuilder(int index) {
                return getClientWeatherFieldBuilder().addBuilder(index, ClientWeatherOuterClass.ClientWeather.getDefaultInstance());
            }

            public List<ClientWeatherOuterClass.ClientWeather.Builder> getClientWeatherBuilderList() {
                return getClientWeatherFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ClientWeatherOuterClass.ClientWeather, ClientWeatherOuterClass.ClientWeather.Builder, ClientWeatherOuterClass.ClientWeatherOrBuilder> getClientWeatherFieldBuilder() {
                if (clientWeatherBuilder_ == null) {
                    clientWeatherBuilder_ = new RepeatedFieldBuilderV3<ClientWeatherOuterClass.ClientWeather, ClientWeatherOuterClass.ClientWeather.Builder, ClientWeatherOuterClass.ClientWeatherOrBuilder>(clientWeather_, ((bitField0_ & 8) == 8), getParentForChildren(), isClean());
                    clientWeather_ = null;
                }
                return clientWeatherBuilder_;
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        public enum TimeOfDay implements com.google.protobuf.ProtocolMessageEnum {

            NONE(0), DAY(1), NIGHT(2), UNRECOGNIZED(-1), ;

            public static final int NONE_VALUE = 0;

            public static final int DAY_VALUE = 1;

            public static final int NIGHT_VALUE = 2;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static TimeOfDay valueOf(int value) {
                return forNumber(value);
            }

            public static TimeOfDay forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return DAY;
                    case 2:
                        return NIGHT;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<TimeOfDay> internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<TimeOfDay> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<TimeOfDay>() {

                public TimeOfDay findValueByNumber(int number) {
                    return TimeOfDay.forNumber(number);
                }

            };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
                return GetMapObjectsResponse.getDescriptor().getEnumTypes().get(0);
            }

            private static final TimeOfDay[] VALUES = values();

            public static TimeOfDay valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private TimeOfDay(int value) {
                this.value = value;
            }

        }

    }

    public interface GetMapObjectsResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

        List<MapCellOuterClass.MapCell> getMapCellsList();

        MapCellOuterClass.MapCell getMapCells(int index);

        int getMapCellsCount();

        List<? extends MapCellOuterClass.MapCellOrBuilder> getMapCellsOrBuilderList();

        MapCellOuterClass.MapCellOrBuilder getMapCellsOrBuilder(int index);

        int getStatusValue();

        MapObjectsStatusOuterClass.MapObjectsStatus getStatus();

        int getTimeOfDayValue();

        GetMapObjectsResponse.TimeOfDay getTimeOfDay();

        List<ClientWeatherOuterClass.ClientWeather> getClientWeatherList();

        ClientWeatherOuterClass.ClientWeather getClientWeather(int index);

        int getClientWeatherCount();

        List<? extends ClientWeatherOuterClass.ClientWeatherOrBuilder> getClientWeatherOrBuilderList();

        ClientWeatherOuterClass.ClientWeatherOrBuilder getClientWeatherOrBuilder(int index);

    }

}
