package BellaNix.Data.Telemetry;

import BellaNix.Enums.TelemetryIds;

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

public final class ProfilePageTelemetryOuterClass {
    private static Descriptors.Descriptor internal_static_BellaNix_Data_Telemetry_ProfilePageTelemetry_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable
        internal_static_BellaNix_Data_Telemetry_ProfilePageTelemetry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ProfilePageTelemetryOuterClass.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[] {
            "\n2BellaNix/Data/Telemetry/ProfilePageTelemetry.proto\u0012\u0017" +
                "BellaNix.Data.Telemetry\u001a!BellaNix/Enums/TelemetryIds.proto\"^\n\u0014Pr" +
                "ofilePageTelemetry\u0012F\n\u0015profile_page_click_id\u0018\u0001 \u0001(\u000e2'" +
                ".BellaNix.Enums.ProfilePageTelemetryIdsb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ProfilePageTelemetryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                    TelemetryIds.getDescriptor()
                }, assigner);
        internal_static_BellaNix_Data_Telemetry_ProfilePageTelemetry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Telemetry_ProfilePageTelemetry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BellaNix_Data_Telemetry_ProfilePageTelemetry_descriptor,
                new String[] { "ProfilePageClickId", });
        TelemetryIds.getDescriptor();
    }

    private ProfilePageTelemetryOuterClass() {
    }

    public interface ProfilePageTelemetryOrBuilder extends MessageOrBuilder {
        int getProfilePageClickIdValue();

        TelemetryIds.ProfilePageTelemetryIds getProfilePageClickId();
    }

    public static final class ProfilePageTelemetry extends GeneratedMessageV3 implements ProfilePageTelemetryOrBuilder {
        public static final int PROFILE_PAGE_CLICK_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final ProfilePageTelemetry DEFAULT_INSTANCE = new ProfilePageTelemetry();
        @SuppressWarnings("serial")
        private static final Parser<ProfilePageTelemetry> PARSER = new AbstractParser<ProfilePageTelemetry>() {
            public ProfilePageTelemetry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ProfilePageTelemetry(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int profilePageClickId_;

        private ProfilePageTelemetry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ProfilePageTelemetry() {
            this.profilePageClickId_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ProfilePageTelemetry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0 && tag != 8) {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else if (tag == 8) {
                            this.profilePageClickId_ = input.readEnum();
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfilePageTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_ProfilePageTelemetry_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfilePageTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_ProfilePageTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfilePageTelemetry.class, ProfilePageTelemetry.Builder.class);
        }

        public int getProfilePageClickIdValue() {
            return this.profilePageClickId_;
        }

        public TelemetryIds.ProfilePageTelemetryIds getProfilePageClickId() {
            TelemetryIds.ProfilePageTelemetryIds result = TelemetryIds.ProfilePageTelemetryIds.valueOf(this.profilePageClickId_);
            return result == null ? TelemetryIds.ProfilePageTelemetryIds.UNRECOGNIZED : result;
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
            if (this.profilePageClickId_ != TelemetryIds.ProfilePageTelemetryIds.UNDEFINED_PROFILE_PAGE.getNumber()) {
                output.writeEnum(1, this.profilePageClickId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.profilePageClickId_ != TelemetryIds.ProfilePageTelemetryIds.UNDEFINED_PROFILE_PAGE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.profilePageClickId_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ProfilePageTelemetry)) {
                return super.equals(obj);
            } else {
                ProfilePageTelemetry other = (ProfilePageTelemetry)obj;
                boolean result = true;
                result = result & this.profilePageClickId_ == other.profilePageClickId_;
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
                hash = 53 * hash + this.profilePageClickId_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ProfilePageTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProfilePageTelemetry)PARSER.parseFrom(data);
        }

        public static ProfilePageTelemetry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfilePageTelemetry)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProfilePageTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProfilePageTelemetry)PARSER.parseFrom(data);
        }

        public static ProfilePageTelemetry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfilePageTelemetry)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProfilePageTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProfilePageTelemetry)PARSER.parseFrom(data);
        }

        public static ProfilePageTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfilePageTelemetry)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProfilePageTelemetry parseFrom(InputStream input) throws IOException {
            return (ProfilePageTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProfilePageTelemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProfilePageTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProfilePageTelemetry parseDelimitedFrom(InputStream input) throws IOException {
            return (ProfilePageTelemetry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProfilePageTelemetry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProfilePageTelemetry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProfilePageTelemetry parseFrom(CodedInputStream input) throws IOException {
            return (ProfilePageTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProfilePageTelemetry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProfilePageTelemetry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ProfilePageTelemetry.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ProfilePageTelemetry.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ProfilePageTelemetry.Builder newBuilder(ProfilePageTelemetry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ProfilePageTelemetry.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ProfilePageTelemetry.Builder() : (new ProfilePageTelemetry.Builder()).mergeFrom(this);
        }

        protected ProfilePageTelemetry.Builder newBuilderForType(BuilderParent parent) {
            ProfilePageTelemetry.Builder builder = new ProfilePageTelemetry.Builder(parent);
            return builder;
        }

        public static ProfilePageTelemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProfilePageTelemetry> parser() {
            return PARSER;
        }

        public Parser<ProfilePageTelemetry> getParserForType() {
            return PARSER;
        }

        public ProfilePageTelemetry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ProfilePageTelemetry.Builder> implements ProfilePageTelemetryOrBuilder {
            private int profilePageClickId_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return ProfilePageTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_ProfilePageTelemetry_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfilePageTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_ProfilePageTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfilePageTelemetry.class, ProfilePageTelemetry.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = ProfilePageTelemetry.alwaysUseFieldBuilders;
            }

            public ProfilePageTelemetry.Builder clear() {
                super.clear();
                this.profilePageClickId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProfilePageTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_ProfilePageTelemetry_descriptor;
            }

            public ProfilePageTelemetry getDefaultInstanceForType() {
                return ProfilePageTelemetry.getDefaultInstance();
            }

            public ProfilePageTelemetry build() {
                ProfilePageTelemetry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ProfilePageTelemetry buildPartial() {
                ProfilePageTelemetry result = new ProfilePageTelemetry(this);
                result.profilePageClickId_ = this.profilePageClickId_;
                this.onBuilt();
                return result;
            }

            public ProfilePageTelemetry.Builder clone() {
                return (ProfilePageTelemetry.Builder)super.clone();
            }

            public ProfilePageTelemetry.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ProfilePageTelemetry.Builder)super.setField(field, value);
            }

            public ProfilePageTelemetry.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ProfilePageTelemetry.Builder)super.clearField(field);
            }

            public ProfilePageTelemetry.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ProfilePageTelemetry.Builder)super.clearOneof(oneof);
            }

            public ProfilePageTelemetry.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ProfilePageTelemetry.Builder)super.setRepeatedField(field, index, value);
            }

            public ProfilePageTelemetry.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ProfilePageTelemetry.Builder)super.addRepeatedField(field, value);
            }

            public ProfilePageTelemetry.Builder mergeFrom(Message other) {
                if (other instanceof ProfilePageTelemetry) {
                    return this.mergeFrom((ProfilePageTelemetry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ProfilePageTelemetry.Builder mergeFrom(ProfilePageTelemetry other) {
                if (other == ProfilePageTelemetry.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.profilePageClickId_ != 0) {
                        this.setProfilePageClickIdValue(other.getProfilePageClickIdValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ProfilePageTelemetry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ProfilePageTelemetry parsedMessage = null;

                try {
                    parsedMessage = ProfilePageTelemetry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProfilePageTelemetry)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getProfilePageClickIdValue() {
                return this.profilePageClickId_;
            }

            public ProfilePageTelemetry.Builder setProfilePageClickIdValue(int value) {
                this.profilePageClickId_ = value;
                this.onChanged();
                return this;
            }

            public TelemetryIds.ProfilePageTelemetryIds getProfilePageClickId() {
                TelemetryIds.ProfilePageTelemetryIds result = TelemetryIds.ProfilePageTelemetryIds.valueOf(this.profilePageClickId_);
                return result == null ? TelemetryIds.ProfilePageTelemetryIds.UNRECOGNIZED : result;
            }

            public ProfilePageTelemetry.Builder setProfilePageClickId(TelemetryIds.ProfilePageTelemetryIds value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.profilePageClickId_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public ProfilePageTelemetry.Builder clearProfilePageClickId() {
                this.profilePageClickId_ = 0;
                this.onChanged();
                return this;
            }

            public final ProfilePageTelemetry.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ProfilePageTelemetry.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final ProfilePageTelemetry.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ProfilePageTelemetry.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
