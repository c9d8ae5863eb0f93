package BellaNix.Networking.Platform.Responses;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JoinEventResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Platform_Responses_JoinEventResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Platform_Responses_JoinEventResponse_fieldAccessorTable;

    private JoinEventResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] fileData = new String[]{
            "\n>BellaNix/Networking/Platform/Responses/JoinEventResponse" +
            ".proto\u0012&BellaNix.Networking.Platform.Responses\"\u00a8\u0001" +
            "\n\u0011JoinEventResponse\u0012P\n\u0006status\u0018\u0001 \u0001(\u000e" +
            "2@.BellaNix.Networking.Platform.Responses.JoinEventResponse.St" +
            "atus\u0012\u000E\n\u0006qrcode\u0018\u0004 \u0001(\t\"1\n\u0006Status\u0012\r\n\tU" +
            "NDEFINED\u0010\u0000\u0012\u000B\n\u0007SUCCESS\u0010\u0001\u0012\u000B\n\u0007INVALID\u0010" +
            "\u0002b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(fileData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Platform_Responses_JoinEventResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Platform_Responses_JoinEventResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Platform_Responses_JoinEventResponse_descriptor, new String[]{"Status", "Qrcode"});
    }

    public interface JoinEventResponseOrBuilder extends MessageOrBuilder {
        int getStatusValue();

        JoinEventResponseOuterClass.JoinEventResponse.Status getStatus();

        String getQrcode();

        ByteString getQrcodeBytes();
    }

    public static final class JoinEventResponse extends GeneratedMessageV3 implements JoinEventResponseOuterClass.JoinEventResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        public static final int QRCODE_FIELD_NUMBER = 4;
        private volatile Object qrcode_;
        private byte memoizedIsInitialized;
        private static final JoinEventResponseOuterClass.JoinEventResponse DEFAULT_INSTANCE = new JoinEventResponseOuterClass.JoinEventResponse();
        private static final Parser<JoinEventResponseOuterClass.JoinEventResponse> PARSER = new AbstractParser<JoinEventResponseOuterClass.JoinEventResponse>() {
            public JoinEventResponseOuterClass.JoinEventResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new JoinEventResponseOuterClass.JoinEventResponse(input, extensionRegistry);
            }
        };

        private JoinEventResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private JoinEventResponse() {
            this.memoizedIsInitialized = -1;
            this.status_ = 0;
            this.qrcode_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private JoinEventResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.status_ = input.readEnum();
                                break;
                            case 34:
                                this.qrcode_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JoinEventResponseOuterClass.internal_static_BellaNix_Networking_Platform_Responses_JoinEventResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JoinEventResponseOuterClass.internal_static_BellaNix_Networking_Platform_Responses_JoinEventResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(JoinEventResponseOuterClass.JoinEventResponse.class, JoinEventResponseOuterClass.JoinEventResponse.Builder.class);
        }

        public int getStatusValue() {
            return this.status_;
        }

        public JoinEventResponseOuterClass.JoinEventResponse.Status getStatus() {
            JoinEventResponseOuterClass.JoinEventResponse.Status result = JoinEventResponseOuterClass.JoinEventResponse.Status.valueOf(this.status_);
            return result == null ? JoinEventResponseOuterClass.JoinEventResponse.Status.UNRECOGNIZED : result;
        }

        public String getQrcode() {
            Object ref = this.qrcode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.qrcode_ = s;
                return s;
            }
        }

        public ByteString getQrcodeBytes() {
            Object ref = this.qrcode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.qrcode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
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
            if (this.status_ != JoinEventResponseOuterClass.JoinEventResponse.Status.UNDEFINED.getNumber()) {
                output.writeEnum(1, this.status_);
            }

            if (!this.getQrcodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.qrcode_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.status_ != JoinEventResponseOuterClass.JoinEventResponse.Status.UNDEFINED.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.status_);
                }

                if (!this.getQrcodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.qrcode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof JoinEventResponseOuterClass.JoinEventResponse)) {
                return super.equals(obj);
            } else {
                JoinEventResponseOuterClass.JoinEventResponse other = (JoinEventResponseOuterClass.JoinEventResponse)obj;
                boolean result = true;
                result = result && this.status_ == other.status_;
                result = result && this.getQrcode().equals(other.getQrcode());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.status_;
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getQrcode().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (JoinEventResponseOuterClass.JoinEventResponse)PARSER.parseFrom(data);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (JoinEventResponseOuterClass.JoinEventResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (JoinEventResponseOuterClass.JoinEventResponse)PARSER.parseFrom(data);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (JoinEventResponseOuterClass.JoinEventResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (JoinEventResponseOuterClass.JoinEventResponse)PARSER.parseFrom(data);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (JoinEventResponseOuterClass.JoinEventResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseFrom(InputStream input) throws IOException {
            return (JoinEventResponseOuterClass.JoinEventResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JoinEventResponseOuterClass.JoinEventResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (JoinEventResponseOuterClass.JoinEventResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JoinEventResponseOuterClass.JoinEventResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseFrom(CodedInputStream input) throws IOException {
            return (JoinEventResponseOuterClass.JoinEventResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JoinEventResponseOuterClass.JoinEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (JoinEventResponseOuterClass.JoinEventResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public JoinEventResponseOuterClass.JoinEventResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static JoinEventResponseOuterClass.JoinEventResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static JoinEventResponseOuterClass.JoinEventResponse.Builder newBuilder(JoinEventResponseOuterClass.JoinEventResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public JoinEventResponseOuterClass.JoinEventResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new JoinEventResponseOuterClass.JoinEventResponse.Builder() : (new JoinEventResponseOuterClass.JoinEventResponse.Builder()).mergeFrom(this);
        }

        protected JoinEventResponseOuterClass.JoinEventResponse.Builder newBuilderForType(BuilderParent parent) {
            JoinEventResponseOuterClass.JoinEventResponse.Builder builder = new JoinEventResponseOuterClass.JoinEventResponse.Builder(parent);
            return builder;
        }

        public static JoinEventResponseOuterClass.JoinEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JoinEventResponseOuterClass.JoinEventResponse> parser() {
            return PARSER;
        }

        public Parser<JoinEventResponseOuterClass.JoinEventResponse> getParserForType() {
            return PARSER;
        }

        public JoinEventResponseOuterClass.JoinEventResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<JoinEventResponseOuterClass.JoinEventResponse.Builder> implements JoinEventResponseOuterClass.JoinEventResponseOrBuilder {
            private int status_ = 0;
            private Object qrcode_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return JoinEventResponseOuterClass.internal_static_BellaNix_Networking_Platform_Responses_JoinEventResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JoinEventResponseOuterClass.internal_static_BellaNix_Networking_Platform_Responses_JoinEventResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(JoinEventResponseOuterClass.JoinEventResponse.class, JoinEventResponseOuterClass.JoinEventResponse.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = JoinEventResponseOuterClass.JoinEventResponse.alwaysUseFieldBuilders;
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder clear() {
                super.clear();
                this.status_ = 0;
                this.qrcode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return JoinEventResponseOuterClass.internal_static_BellaNix_Networking_Platform_Responses_JoinEventResponse_descriptor;
            }

            public JoinEventResponseOuterClass.JoinEventResponse getDefaultInstanceForType() {
                return JoinEventResponseOuterClass.JoinEventResponse.getDefaultInstance();
            }

            public JoinEventResponseOuterClass.JoinEventResponse build() {
                JoinEventResponseOuterClass.JoinEventResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public JoinEventResponseOuterClass.JoinEventResponse buildPartial() {
                JoinEventResponseOuterClass.JoinEventResponse result = new JoinEventResponseOuterClass.JoinEventResponse(this);
                result.status_ = this.status_;
                result.qrcode_ = this.qrcode_;
                this.onBuilt();
                return result;
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder clone() {
                return (JoinEventResponseOuterClass.JoinEventResponse.Builder)super.clone();
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (JoinEventResponseOuterClass.JoinEventResponse.Builder)super.setField(field, value);
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (JoinEventResponseOuterClass.JoinEventResponse.Builder)super.clearField(field);
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (JoinEventResponseOuterClass.JoinEventResponse.Builder)super.clearOneof(oneof);
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (JoinEventResponseOuterClass.JoinEventResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (JoinEventResponseOuterClass.JoinEventResponse.Builder)super.addRepeatedField(field, value);
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder mergeFrom(Message other) {
                if (other instanceof JoinEventResponseOuterClass.JoinEventResponse) {
                    return this.mergeFrom((JoinEventResponseOuterClass.JoinEventResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder mergeFrom(JoinEventResponseOuterClass.JoinEventResponse other) {
                if (other == JoinEventResponseOuterClass.JoinEventResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.status_ != 0) {
                        this.setStatusValue(other.getStatusValue());
                    }

                    if (!other.getQrcode().isEmpty()) {
                        this.qrcode_ = other.qrcode_;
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

            public JoinEventResponseOuterClass.JoinEventResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                JoinEventResponseOuterClass.JoinEventResponse parsedMessage = null;

                try {
                    parsedMessage = (JoinEventResponseOuterClass.JoinEventResponse)JoinEventResponseOuterClass.JoinEventResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (JoinEventResponseOuterClass.JoinEventResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getStatusValue() {
                return this.status_;
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder setStatusValue(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Status getStatus() {
                JoinEventResponseOuterClass.JoinEventResponse.Status result = JoinEventResponseOuterClass.JoinEventResponse.Status.valueOf(this.status_);
                return result == null ? JoinEventResponseOuterClass.JoinEventResponse.Status.UNRECOGNIZED : result;
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder setStatus(JoinEventResponseOuterClass.JoinEventResponse.Status value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.status_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public String getQrcode() {
                Object ref = this.qrcode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.qrcode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getQrcodeBytes() {
                Object ref = this.qrcode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.qrcode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder setQrcode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.qrcode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder clearQrcode() {
                this.qrcode_ = JoinEventResponseOuterClass.JoinEventResponse.getDefaultInstance().getQrcode();
                this.onChanged();
                return this;
            }

            public JoinEventResponseOuterClass.JoinEventResponse.Builder setQrcodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.qrcode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final JoinEventResponseOuterClass.JoinEventResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (JoinEventResponseOuterClass.JoinEventResponse.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final JoinEventResponseOuterClass.JoinEventResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (JoinEventResponseOuterClass.JoinEventResponse.Builder)super.mergeUnknownFields(unknownFields);
            }

        }

        public static enum Status implements ProtocolMessageEnum {
            UNDEFINED(0),
            SUCCESS(1),
            INVALID(2),
            UNRECOGNIZED(-1);
            public static final int UNDEFINED_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int INVALID_VALUE = 2;
            private static final JoinEventResponseOuterClass.JoinEventResponse.Status[] VALUES;
            private static final Internal.EnumLiteMap<JoinEventResponseOuterClass.JoinEventResponse.Status> internalValueMap;
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            /** @deprecated */
            @Deprecated
            public static JoinEventResponseOuterClass.JoinEventResponse.Status valueOf(int value) {
                return forNumber(value);
            }

            public static JoinEventResponseOuterClass.JoinEventResponse.Status forNumber(int value) {
                switch(value) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return SUCCESS;
                case 2:
                    return INVALID;
                default:
                    return null;
                }
            }

            public static Internal.EnumLiteMap<JoinEventResponseOuterClass.JoinEventResponse.Status> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor)JoinEventResponseOuterClass.JoinEventResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static JoinEventResponseOuterClass.JoinEventResponse.Status valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private Status(int value) {
                this.value = value;
            }

            static {
                VALUES = values();
                internalValueMap = new Internal.EnumLiteMap<JoinEventResponseOuterClass.JoinEventResponse.Status>() {
                    public JoinEventResponseOuterClass.JoinEventResponse.Status findValueByNumber(int number) {
                        return JoinEventResponseOuterClass.JoinEventResponse.Status.forNumber(number);
                    }
                };
            }
        }
    }
}
