package BellaNix.Networking.Platform.Analytics;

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

public final class ClientTelemetryClientSettingsOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryClientSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryClientSettings_fieldAccessorTable;
    static {
        String[] descriptorData = new String[]{"\nJBellaNix/Networking/Platform/Analytics/ClientTelemetryClientSettings.proto\u0012&BellaNix.Networking.Platform.Analytics\"\u00db\u0002\n\u001dClientTelemetryClientSettings\u0012\u0019\n\u0011is_upload_enabled\u0018\u0001 \u0001(\b\u0012 \n\u0018max_upload_size_in_bytes\u0018\u0002 \u0001(\u0003\u0012\u001e\n\u0016update_interval_in_sec\u0018\u0003 \u0001(\u0003\u0012'\n\u001fsettings_update_interval_in_sec\u0018\u0004 \u0001(\u0003\u0012\u001f\n\u0017max_envelope_queue_size\u0018\u0005 \u0001(\u0003\u0012\u001c\n\u0014sampling_probability\u0018\u0006 \u0001(\u0001\u0012!\n\u0019use_player_based_sampling\u0018\u0007 \u0001(\b\u0012\u0013\n\u000bplayer_hash\u0018\b \u0001(\u0001\u0012\u001f\n\u0017player_external_omni_id\u0018\t \u0001(\t\u0012\u001c\n\u0014disable_omni_sending\u0018\n \u0001(\bb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ClientTelemetryClientSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryClientSettings_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryClientSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryClientSettings_descriptor, new String[]{"IsUploadEnabled", "MaxUploadSizeInBytes", "UpdateIntervalInSec", "SettingsUpdateIntervalInSec", "MaxEnvelopeQueueSize", "SamplingProbability", "UsePlayerBasedSampling", "PlayerHash", "PlayerExternalOmniId", "DisableOmniSending"});
    }

    private ClientTelemetryClientSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
	
	public interface ClientTelemetryClientSettingsOrBuilder extends MessageOrBuilder {
        boolean getDisableOmniSending();

        boolean getIsUploadEnabled();

        long getMaxEnvelopeQueueSize();

        long getMaxUploadSizeInBytes();

        String getPlayerExternalOmniId();

        ByteString getPlayerExternalOmniIdBytes();

        double getPlayerHash();

        double getSamplingProbability();

        long getSettingsUpdateIntervalInSec();

        long getUpdateIntervalInSec();

        boolean getUsePlayerBasedSampling();
	}
	
	public static final class ClientTelemetryClientSettings extends GeneratedMessageV3 implements ClientTelemetryClientSettingsOrBuilder {
        public static final int DISABLE_OMNI_SENDING_FIELD_NUMBER = 10;
        public static final int IS_UPLOAD_ENABLED_FIELD_NUMBER = 1;
        public static final int MAX_ENVELOPE_QUEUE_SIZE_FIELD_NUMBER = 5;
        public static final int MAX_UPLOAD_SIZE_IN_BYTES_FIELD_NUMBER = 2;
        public static final int PLAYER_EXTERNAL_OMNI_ID_FIELD_NUMBER = 9;
        public static final int PLAYER_HASH_FIELD_NUMBER = 8;
        public static final int SAMPLING_PROBABILITY_FIELD_NUMBER = 6;
        public static final int SETTINGS_UPDATE_INTERVAL_IN_SEC_FIELD_NUMBER = 4;
        public static final int UPDATE_INTERVAL_IN_SEC_FIELD_NUMBER = 3;
        public static final int USE_PLAYER_BASED_SAMPLING_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        private static final ClientTelemetryClientSettings DEFAULT_INSTANCE = new ClientTelemetryClientSettings();
        private static final Parser<ClientTelemetryClientSettings> PARSER = new AbstractParser<ClientTelemetryClientSettingsOuterClass.ClientTelemetryClientSettings>() {
            public ClientTelemetryClientSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ClientTelemetryClientSettings(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private boolean isUploadEnabled_;
        private long maxUploadSizeInBytes_;
        private long updateIntervalInSec_;
        private long settingsUpdateIntervalInSec_;
        private long maxEnvelopeQueueSize_;
        private double samplingProbability_;
        private boolean usePlayerBasedSampling_;
        private double playerHash_;
        private volatile Object playerExternalOmniId_;
        private boolean disableOmniSending_;

        private ClientTelemetryClientSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ClientTelemetryClientSettings() {
            this.memoizedIsInitialized = (byte) -1;
            this.isUploadEnabled_ = false;
            this.maxUploadSizeInBytes_ = 0;
            this.updateIntervalInSec_ = 0;
            this.settingsUpdateIntervalInSec_ = 0;
            this.maxEnvelopeQueueSize_ = 0;
            this.samplingProbability_ = 0;
            this.usePlayerBasedSampling_ = false;
            this.playerHash_ = 0;
            this.playerExternalOmniId_ = "";
            this.disableOmniSending_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ClientTelemetryClientSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.isUploadEnabled_ = input.readBool();
                            break;
                        case 16:
                            this.maxUploadSizeInBytes_ = input.readInt64();
                            break;
                        case 24:
                            this.updateIntervalInSec_ = input.readInt64();
                            break;
                        case 32:
                            this.settingsUpdateIntervalInSec_ = input.readInt64();
                            break;
                        case 40:
                            this.maxEnvelopeQueueSize_ = input.readInt64();
                            break;
                        case 49:
                            this.samplingProbability_ = input.readDouble();
                            break;
                        case 56:
                            this.usePlayerBasedSampling_ = input.readBool();
                            break;
                        case 65:
                            this.playerHash_ = input.readDouble();
                            break;
                        case 74:
                            this.playerExternalOmniId_ = input.readStringRequireUtf8();
                            break;
                        case 80:
                            this.disableOmniSending_ = input.readBool();
                            break;
                        default:
                            if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientTelemetryClientSettingsOuterClass.internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryClientSettings_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientTelemetryClientSettingsOuterClass.internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryClientSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientTelemetryClientSettings.class, Builder.class);
        }

        public boolean getIsUploadEnabled() {
            return this.isUploadEnabled_;
        }

        public long getMaxUploadSizeInBytes() {
            return this.maxUploadSizeInBytes_;
        }

        public long getUpdateIntervalInSec() {
            return this.updateIntervalInSec_;
        }

        public long getSettingsUpdateIntervalInSec() {
            return this.settingsUpdateIntervalInSec_;
        }

        public long getMaxEnvelopeQueueSize() {
            return this.maxEnvelopeQueueSize_;
        }

        public double getSamplingProbability() {
            return this.samplingProbability_;
        }

        public boolean getUsePlayerBasedSampling() {
            return this.usePlayerBasedSampling_;
        }

        public double getPlayerHash() {
            return this.playerHash_;
        }

        public String getPlayerExternalOmniId() {
            Object ref = this.playerExternalOmniId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.playerExternalOmniId_ = s;
            return s;
        }

        public ByteString getPlayerExternalOmniIdBytes() {
            Object ref = this.playerExternalOmniId_;
            if (ref instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.playerExternalOmniId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        public boolean getDisableOmniSending() {
            return this.disableOmniSending_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.isUploadEnabled_) {
                output.writeBool(1, this.isUploadEnabled_);
            }
            if (this.maxUploadSizeInBytes_ != 0) {
                output.writeInt64(2, this.maxUploadSizeInBytes_);
            }
            if (this.updateIntervalInSec_ != 0) {
                output.writeInt64(3, this.updateIntervalInSec_);
            }
            if (this.settingsUpdateIntervalInSec_ != 0) {
                output.writeInt64(4, this.settingsUpdateIntervalInSec_);
            }
            if (this.maxEnvelopeQueueSize_ != 0) {
                output.writeInt64(5, this.maxEnvelopeQueueSize_);
            }
            if (this.samplingProbability_ != 0.0d) {
                output.writeDouble(6, this.samplingProbability_);
            }
            if (this.usePlayerBasedSampling_) {
                output.writeBool(7, this.usePlayerBasedSampling_);
            }
            if (this.playerHash_ != 0.0d) {
                output.writeDouble(8, this.playerHash_);
            }
            if (!getPlayerExternalOmniIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.playerExternalOmniId_);
            }
            if (this.disableOmniSending_) {
                output.writeBool(10, this.disableOmniSending_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.isUploadEnabled_) {
                size = 0 + CodedOutputStream.computeBoolSize(1, this.isUploadEnabled_);
            }
            if (this.maxUploadSizeInBytes_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.maxUploadSizeInBytes_);
            }
            if (this.updateIntervalInSec_ != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.updateIntervalInSec_);
            }
            if (this.settingsUpdateIntervalInSec_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.settingsUpdateIntervalInSec_);
            }
            if (this.maxEnvelopeQueueSize_ != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.maxEnvelopeQueueSize_);
            }
            if (this.samplingProbability_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(6, this.samplingProbability_);
            }
            if (this.usePlayerBasedSampling_) {
                size += CodedOutputStream.computeBoolSize(7, this.usePlayerBasedSampling_);
            }
            if (this.playerHash_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(8, this.playerHash_);
            }
            if (!getPlayerExternalOmniIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.playerExternalOmniId_);
            }
            if (this.disableOmniSending_) {
                size += CodedOutputStream.computeBoolSize(10, this.disableOmniSending_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClientTelemetryClientSettings)) {
                return super.equals(obj);
            }
            ClientTelemetryClientSettings other = (ClientTelemetryClientSettings) obj;
            if (getIsUploadEnabled() != other.getIsUploadEnabled()
                    || getMaxUploadSizeInBytes() != other.getMaxUploadSizeInBytes()
                    || getUpdateIntervalInSec() != other.getUpdateIntervalInSec()
                    || getSettingsUpdateIntervalInSec() != other.getSettingsUpdateIntervalInSec()
                    || getMaxEnvelopeQueueSize() != other.getMaxEnvelopeQueueSize()
                    || Double.doubleToLongBits(getSamplingProbability()) != Double.doubleToLongBits(other.getSamplingProbability())
                    || getUsePlayerBasedSampling() != other.getUsePlayerBasedSampling()
                    || Double.doubleToLongBits(getPlayerHash()) != Double.doubleToLongBits(other.getPlayerHash())
                    || !getPlayerExternalOmniId().equals(other.getPlayerExternalOmniId())
                    || getDisableOmniSending() != other.getDisableOmniSending()) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getIsUploadEnabled())) * 37) + 2) * 53) + Internal.hashLong(getMaxUploadSizeInBytes())) * 37) + 3) * 53) + Internal.hashLong(getUpdateIntervalInSec())) * 37) + 4) * 53) + Internal.hashLong(getSettingsUpdateIntervalInSec())) * 37) + 5) * 53) + Internal.hashLong(getMaxEnvelopeQueueSize())) * 37) + 6) * 53) + Internal.hashLong(Double.doubleToLongBits(getSamplingProbability()))) * 37) + 7) * 53) + Internal.hashBoolean(getUsePlayerBasedSampling())) * 37) + 8) * 53) + Internal.hashLong(Double.doubleToLongBits(getPlayerHash()))) * 37) + 9) * 53) + getPlayerExternalOmniId().hashCode()) * 37) + 10) * 53) + Internal.hashBoolean(getDisableOmniSending());
            this.memoizedHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
        }

        public static ClientTelemetryClientSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientTelemetryClientSettings) PARSER.parseFrom(data);
        }

        public static ClientTelemetryClientSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientTelemetryClientSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTelemetryClientSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClientTelemetryClientSettings) PARSER.parseFrom(data);
        }

        public static ClientTelemetryClientSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientTelemetryClientSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTelemetryClientSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientTelemetryClientSettings) PARSER.parseFrom(data);
        }

        public static ClientTelemetryClientSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientTelemetryClientSettings) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientTelemetryClientSettings parseFrom(InputStream input) throws IOException {
            return (ClientTelemetryClientSettings) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientTelemetryClientSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientTelemetryClientSettings) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientTelemetryClientSettings parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientTelemetryClientSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientTelemetryClientSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientTelemetryClientSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientTelemetryClientSettings parseFrom(CodedInputStream input) throws IOException {
            return (ClientTelemetryClientSettings) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientTelemetryClientSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientTelemetryClientSettings) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClientTelemetryClientSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static ClientTelemetryClientSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientTelemetryClientSettings> parser() {
            return PARSER;
        }

        public Parser<ClientTelemetryClientSettings> getParserForType() {
            return PARSER;
        }

        public ClientTelemetryClientSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ClientTelemetryClientSettingsOrBuilder {
            private boolean disableOmniSending_;
            private boolean isUploadEnabled_;
            private long maxEnvelopeQueueSize_;
            private long maxUploadSizeInBytes_;
            private double playerHash_;
            private Object playerExternalOmniId_;
            private double samplingProbability_;
            private long settingsUpdateIntervalInSec_;
            private long updateIntervalInSec_;
            private boolean usePlayerBasedSampling_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClientTelemetryClientSettingsOuterClass.internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryClientSettings_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ClientTelemetryClientSettingsOuterClass.internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryClientSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientTelemetryClientSettings.class, Builder.class);
            }

            private Builder() {
                this.playerExternalOmniId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.playerExternalOmniId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = ClientTelemetryClientSettings.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.isUploadEnabled_ = false;
                this.maxUploadSizeInBytes_ = 0;
                this.updateIntervalInSec_ = 0;
                this.settingsUpdateIntervalInSec_ = 0;
                this.maxEnvelopeQueueSize_ = 0;
                this.samplingProbability_ = 0;
                this.usePlayerBasedSampling_ = false;
                this.playerHash_ = 0;
                this.playerExternalOmniId_ = "";
                this.disableOmniSending_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClientTelemetryClientSettingsOuterClass.internal_static_BellaNix_Networking_Platform_Analytics_ClientTelemetryClientSettings_descriptor;
            }

            public ClientTelemetryClientSettings getDefaultInstanceForType() {
                return ClientTelemetryClientSettings.getDefaultInstance();
            }

            public ClientTelemetryClientSettings build() {
                ClientTelemetryClientSettings result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ClientTelemetryClientSettings buildPartial() {
                ClientTelemetryClientSettings result = new ClientTelemetryClientSettings(this);
                result.isUploadEnabled_ = this.isUploadEnabled_;
                result.maxUploadSizeInBytes_ = this.maxUploadSizeInBytes_;
                result.updateIntervalInSec_ = this.updateIntervalInSec_;
                result.settingsUpdateIntervalInSec_ = this.settingsUpdateIntervalInSec_;
                result.maxEnvelopeQueueSize_ = this.maxEnvelopeQueueSize_;
                result.samplingProbability_ = this.samplingProbability_;
                result.usePlayerBasedSampling_ = this.usePlayerBasedSampling_;
                result.playerHash_ = this.playerHash_;
                result.playerExternalOmniId_ = this.playerExternalOmniId_;
                result.disableOmniSending_ = this.disableOmniSending_;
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
                if (other instanceof ClientTelemetryClientSettings) {
                    return mergeFrom((ClientTelemetryClientSettings) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ClientTelemetryClientSettings other) {
                if (other == ClientTelemetryClientSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.getIsUploadEnabled()) {
                    setIsUploadEnabled(other.getIsUploadEnabled());
                }
                if (other.getMaxUploadSizeInBytes() != 0) {
                    setMaxUploadSizeInBytes(other.getMaxUploadSizeInBytes());
                }
                if (other.getUpdateIntervalInSec() != 0) {
                    setUpdateIntervalInSec(other.getUpdateIntervalInSec());
                }
                if (other.getSettingsUpdateIntervalInSec() != 0) {
                    setSettingsUpdateIntervalInSec(other.getSettingsUpdateIntervalInSec());
                }
                if (other.getMaxEnvelopeQueueSize() != 0) {
                    setMaxEnvelopeQueueSize(other.getMaxEnvelopeQueueSize());
                }
                if (other.getSamplingProbability() != 0.0d) {
                    setSamplingProbability(other.getSamplingProbability());
                }
                if (other.getUsePlayerBasedSampling()) {
                    setUsePlayerBasedSampling(other.getUsePlayerBasedSampling());
                }
                if (other.getPlayerHash() != 0.0d) {
                    setPlayerHash(other.getPlayerHash());
                }
                if (!other.getPlayerExternalOmniId().isEmpty()) {
                    this.playerExternalOmniId_ = other.playerExternalOmniId_;
                    onChanged();
                }
                if (other.getDisableOmniSending()) {
                    setDisableOmniSending(other.getDisableOmniSending());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ClientTelemetryClientSettings parsedMessage = null;
                try {
                    parsedMessage = (ClientTelemetryClientSettings) ClientTelemetryClientSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ClientTelemetryClientSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was parsed, even when parsing failed part way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean getIsUploadEnabled() {
                return this.isUploadEnabled_;
            }

            public Builder setIsUploadEnabled(boolean value) {
                this.isUploadEnabled_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsUploadEnabled() {
                this.isUploadEnabled_ = false;
                onChanged();
                return this;
            }

            public long getMaxUploadSizeInBytes() {
                return this.maxUploadSizeInBytes_;
            }

            public Builder setMaxUploadSizeInBytes(long value) {
                this.maxUploadSizeInBytes_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxUploadSizeInBytes() {
                this.maxUploadSizeInBytes_ = 0;
                onChanged();
                return this;
            }

            public long getUpdateIntervalInSec() {
                return this.updateIntervalInSec_;
            }

            public Builder setUpdateIntervalInSec(long value) {
                this.updateIntervalInSec_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateIntervalInSec() {
                this.updateIntervalInSec_ = 0;
                onChanged();
                return this;
            }

            public long getSettingsUpdateIntervalInSec() {
                return this.settingsUpdateIntervalInSec_;
            }

            public Builder setSettingsUpdateIntervalInSec(long value) {
                this.settingsUpdateIntervalInSec_ = value;
                onChanged();
                return this;
            }

            public Builder clearSettingsUpdateIntervalInSec() {
                this.settingsUpdateIntervalInSec_ = 0;
                onChanged();
                return this;
            }

            public long getMaxEnvelopeQueueSize() {
                return this.maxEnvelopeQueueSize_;
            }

            public Builder setMaxEnvelopeQueueSize(long value) {
                this.maxEnvelopeQueueSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxEnvelopeQueueSize() {
                this.maxEnvelopeQueueSize_ = 0;
                onChanged();
                return this;
            }

            public double getSamplingProbability() {
                return this.samplingProbability_;
            }

            public Builder setSamplingProbability(double value) {
                this.samplingProbability_ = value;
                onChanged();
                return this;
            }

            public Builder clearSamplingProbability() {
                this.samplingProbability_ = 0;
                onChanged();
                return this;
            }

            public boolean getUsePlayerBasedSampling() {
                return this.usePlayerBasedSampling_;
            }

            public Builder setUsePlayerBasedSampling(boolean value) {
                this.usePlayerBasedSampling_ = value;
                onChanged();
                return this;
            }

            public Builder clearUsePlayerBasedSampling() {
                this.usePlayerBasedSampling_ = false;
                onChanged();
                return this;
            }

            public double getPlayerHash() {
                return this.playerHash_;
            }

            public Builder setPlayerHash(double value) {
                this.playerHash_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerHash() {
                this.playerHash_ = 0;
                onChanged();
                return this;
            }

            public String getPlayerExternalOmniId() {
                Object ref = this.playerExternalOmniId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.playerExternalOmniId_ = s;
                return s;
            }

            public ByteString getPlayerExternalOmniIdBytes() {
                Object ref = this.playerExternalOmniId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.playerExternalOmniId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPlayerExternalOmniId(String value) {
                if (value == null) {
                    throw null;
                }
                this.playerExternalOmniId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerExternalOmniId() {
                this.playerExternalOmniId_ = ClientTelemetryClientSettings.getDefaultInstance().getPlayerExternalOmniId();
                onChanged();
                return this;
            }

            public Builder setPlayerExternalOmniIdBytes(ByteString value) {
                if (value == null) {
                    throw null;
                }
                ClientTelemetryClientSettings.checkByteStringIsUtf8(value);
                this.playerExternalOmniId_ = value;
                onChanged();
                return this;
            }

            public boolean getDisableOmniSending() {
                return this.disableOmniSending_;
            }

            public Builder setDisableOmniSending(boolean value) {
                this.disableOmniSending_ = value;
                onChanged();
                return this;
            }

            public Builder clearDisableOmniSending() {
                this.disableOmniSending_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

}
