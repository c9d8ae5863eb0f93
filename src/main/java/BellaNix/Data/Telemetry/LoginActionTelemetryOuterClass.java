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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginActionTelemetryOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_BellaNix_Data_Telemetry_LoginActionTelemetry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Telemetry_LoginActionTelemetry_fieldAccessorTable;

    public interface LoginActionTelemetryOrBuilder extends MessageOrBuilder {
        String getAuthStatus();

        ByteString getAuthStatusBytes();

        String getError();

        ByteString getErrorBytes();

        boolean getFirstTime();

        boolean getIntentExisting();

        TelemetryIds.LoginActionTelemetryIds getLoginActionId();

        int getLoginActionIdValue();

        boolean getSuccess();
    }

    public static final class LoginActionTelemetry extends GeneratedMessageV3 implements LoginActionTelemetryOrBuilder {
        public static final int AUTH_STATUS_FIELD_NUMBER = 6;
        public static final int ERROR_FIELD_NUMBER = 5;
        public static final int FIRST_TIME_FIELD_NUMBER = 2;
        public static final int INTENT_EXISTING_FIELD_NUMBER = 4;
        public static final int LOGIN_ACTION_ID_FIELD_NUMBER = 1;
        public static final int SUCCESS_FIELD_NUMBER = 3;
        private static final LoginActionTelemetry DEFAULT_INSTANCE = new LoginActionTelemetry();
        private static final Parser<LoginActionTelemetry> PARSER = new AbstractParser<LoginActionTelemetry>() {
            public LoginActionTelemetry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LoginActionTelemetry(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object authStatus_;
        private volatile Object error_;
        private boolean firstTime_;
        private boolean intentExisting_;
        private int loginActionId_;
        private byte memoizedIsInitialized;
        private boolean success_;

        private LoginActionTelemetry(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private LoginActionTelemetry() {
            this.memoizedIsInitialized = (byte) -1;
            this.loginActionId_ = 0;
            this.firstTime_ = false;
            this.success_ = false;
            this.intentExisting_ = false;
            this.error_ = "";
            this.authStatus_ = "";
        }

        private LoginActionTelemetry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.loginActionId_ = input.readEnum();
                        } else if (tag == 16) {
                            this.firstTime_ = input.readBool();
                        } else if (tag == 24) {
                            this.success_ = input.readBool();
                        } else if (tag == 32) {
                            this.intentExisting_ = input.readBool();
                        } else if (tag == 42) {
                            this.error_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.authStatus_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
            return LoginActionTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_LoginActionTelemetry_descriptor;
        }

        public static LoginActionTelemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LoginActionTelemetry) PARSER.parseFrom(data);
        }

        public static LoginActionTelemetry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoginActionTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginActionTelemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LoginActionTelemetry) PARSER.parseFrom(data);
        }

        public static LoginActionTelemetry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoginActionTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginActionTelemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LoginActionTelemetry) PARSER.parseFrom(data);
        }

        public static LoginActionTelemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoginActionTelemetry) PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginActionTelemetry parseFrom(InputStream input) throws IOException {
            return (LoginActionTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoginActionTelemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LoginActionTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoginActionTelemetry parseDelimitedFrom(InputStream input) throws IOException {
            return (LoginActionTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LoginActionTelemetry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LoginActionTelemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LoginActionTelemetry parseFrom(CodedInputStream input) throws IOException {
            return (LoginActionTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LoginActionTelemetry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LoginActionTelemetry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LoginActionTelemetry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LoginActionTelemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoginActionTelemetry> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginActionTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_LoginActionTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginActionTelemetry.class,Builder.class);
        }

        public int getLoginActionIdValue() {
            return this.loginActionId_;
        }

        public TelemetryIds.LoginActionTelemetryIds getLoginActionId() {
            TelemetryIds.LoginActionTelemetryIds result = TelemetryIds.LoginActionTelemetryIds.valueOf(this.loginActionId_);
            return result == null ? TelemetryIds.LoginActionTelemetryIds.UNRECOGNIZED : result;
        }

        public boolean getFirstTime() {
            return this.firstTime_;
        }

        public boolean getSuccess() {
            return this.success_;
        }

        public boolean getIntentExisting() {
            return this.intentExisting_;
        }

        public String getError() {
            Object ref = this.error_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.error_ = s;
            return s;
        }

        public ByteString getErrorBytes() {
            Object ref = this.error_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.error_ = b;
            return b;
        }

        public String getAuthStatus() {
            Object ref = this.authStatus_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.authStatus_ = s;
            return s;
        }

        public ByteString getAuthStatusBytes() {
            Object ref = this.authStatus_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.authStatus_ = b;
            return b;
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
            if (this.loginActionId_ != TelemetryIds.LoginActionTelemetryIds.UNDEFINED_LOGIN_ACTION.getNumber()) {
                output.writeEnum(1, this.loginActionId_);
            }
            if (this.firstTime_) {
                output.writeBool(2, this.firstTime_);
            }
            if (this.success_) {
                output.writeBool(3, this.success_);
            }
            if (this.intentExisting_) {
                output.writeBool(4, this.intentExisting_);
            }
            if (!getErrorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.error_);
            }
            if (!getAuthStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.authStatus_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.loginActionId_ != TelemetryIds.LoginActionTelemetryIds.UNDEFINED_LOGIN_ACTION.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.loginActionId_);
            }
            if (this.firstTime_) {
                size += CodedOutputStream.computeBoolSize(2, this.firstTime_);
            }
            if (this.success_) {
                size += CodedOutputStream.computeBoolSize(3, this.success_);
            }
            if (this.intentExisting_) {
                size += CodedOutputStream.computeBoolSize(4, this.intentExisting_);
            }
            if (!getErrorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.error_);
            }
            if (!getAuthStatusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.authStatus_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoginActionTelemetry)) {
                return super.equals(obj);
            }
            LoginActionTelemetry other = (LoginActionTelemetry) obj;
            return this.loginActionId_ == other.loginActionId_
                    && getFirstTime() == other.getFirstTime()
                    && getSuccess() == other.getSuccess()
                    && getIntentExisting() == other.getIntentExisting()
                    && getError().equals(other.getError())
                    && getAuthStatus().equals(other.getAuthStatus())
                    && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.loginActionId_) * 37) + 2) * 53) + Internal.hashBoolean(getFirstTime())) * 37) + 3) * 53) + Internal.hashBoolean(getSuccess())) * 37) + 4) * 53) + Internal.hashBoolean(getIntentExisting())) * 37) + 5) * 53) + getError().hashCode()) * 37) + 6) * 53) + getAuthStatus().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<LoginActionTelemetry> getParserForType() {
            return PARSER;
        }

        public LoginActionTelemetry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LoginActionTelemetryOrBuilder {
            private Object authStatus_;
            private Object error_;
            private boolean firstTime_;
            private boolean intentExisting_;
            private int loginActionId_;
            private boolean success_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LoginActionTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_LoginActionTelemetry_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LoginActionTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_LoginActionTelemetry_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginActionTelemetry.class,Builder.class);
            }

            private Builder() {
                this.loginActionId_ = 0;
                this.error_ = "";
                this.authStatus_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.loginActionId_ = 0;
                this.error_ = "";
                this.authStatus_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = LoginActionTelemetry.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.loginActionId_ = 0;
                this.firstTime_ = false;
                this.success_ = false;
                this.intentExisting_ = false;
                this.error_ = "";
                this.authStatus_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LoginActionTelemetryOuterClass.internal_static_BellaNix_Data_Telemetry_LoginActionTelemetry_descriptor;
            }

            public LoginActionTelemetry getDefaultInstanceForType() {
                return LoginActionTelemetry.getDefaultInstance();
            }

            public LoginActionTelemetry build() {
                LoginActionTelemetry result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public LoginActionTelemetry buildPartial() {
                LoginActionTelemetry result = new LoginActionTelemetry(this);
                result.loginActionId_ = this.loginActionId_;
                result.firstTime_ = this.firstTime_;
                result.success_ = this.success_;
                result.intentExisting_ = this.intentExisting_;
                result.error_ = this.error_;
                result.authStatus_ = this.authStatus_;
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
                if (other instanceof LoginActionTelemetry) {
                    return mergeFrom((LoginActionTelemetry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(LoginActionTelemetry other) {
                if (other == LoginActionTelemetry.getDefaultInstance()) {
                    return this;
                }
                if (other.loginActionId_ != 0) {
                    setLoginActionIdValue(other.getLoginActionIdValue());
                }
                if (other.getFirstTime()) {
                    setFirstTime(other.getFirstTime());
                }
                if (other.getSuccess()) {
                    setSuccess(other.getSuccess());
                }
                if (other.getIntentExisting()) {
                    setIntentExisting(other.getIntentExisting());
                }
                if (!other.getError().isEmpty()) {
                    this.error_ = other.error_;
                    onChanged();
                }
                if (!other.getAuthStatus().isEmpty()) {
                    this.authStatus_ = other.authStatus_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LoginActionTelemetry parsedMessage = null;
                try {
                    parsedMessage = (LoginActionTelemetry) LoginActionTelemetry.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginActionTelemetry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public int getLoginActionIdValue() {
                return this.loginActionId_;
            }

            public Builder setLoginActionIdValue(int value) {
                this.loginActionId_ = value;
                onChanged();
                return this;
            }

            public TelemetryIds.LoginActionTelemetryIds getLoginActionId() {
                TelemetryIds.LoginActionTelemetryIds result = TelemetryIds.LoginActionTelemetryIds.valueOf(this.loginActionId_);
                return result == null ? TelemetryIds.LoginActionTelemetryIds.UNRECOGNIZED : result;
            }

            public Builder setLoginActionId(TelemetryIds.LoginActionTelemetryIds value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.loginActionId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearLoginActionId() {
                this.loginActionId_ = 0;
                onChanged();
                return this;
            }

            public boolean getFirstTime() {
                return this.firstTime_;
            }

            public Builder setFirstTime(boolean value) {
                this.firstTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearFirstTime() {
                this.firstTime_ = false;
                onChanged();
                return this;
            }

            public boolean getSuccess() {
                return this.success_;
            }

            public Builder setSuccess(boolean value) {
                this.success_ = value;
                onChanged();
                return this;
            }

            public Builder clearSuccess() {
                this.success_ = false;
                onChanged();
                return this;
            }

            public boolean getIntentExisting() {
                return this.intentExisting_;
            }

            public Builder setIntentExisting(boolean value) {
                this.intentExisting_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntentExisting() {
                this.intentExisting_ = false;
                onChanged();
                return this;
            }

            public String getError() {
                Object ref = this.error_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.error_ = s;
                return s;
            }

            public ByteString getErrorBytes() {
                Object ref = this.error_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.error_ = b;
                return b;
            }

            public Builder setError(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.error_ = value;
                onChanged();
                return this;
            }

            public Builder clearError() {
                this.error_ = LoginActionTelemetry.getDefaultInstance().getError();
                onChanged();
                return this;
            }

            public Builder setErrorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                LoginActionTelemetry.checkByteStringIsUtf8(value);
                this.error_ = value;
                onChanged();
                return this;
            }

            public String getAuthStatus() {
                Object ref = this.authStatus_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.authStatus_ = s;
                return s;
            }

            public ByteString getAuthStatusBytes() {
                Object ref = this.authStatus_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.authStatus_ = b;
                return b;
            }

            public Builder setAuthStatus(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.authStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuthStatus() {
                this.authStatus_ = LoginActionTelemetry.getDefaultInstance().getAuthStatus();
                onChanged();
                return this;
            }

            public Builder setAuthStatusBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                LoginActionTelemetry.checkByteStringIsUtf8(value);
                this.authStatus_ = value;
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
    }

    private LoginActionTelemetryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n2BellaNix/Data/Telemetry/LoginActionTelemetry.proto\u0012\u0017BellaNix.Data.Telemetry\u001a!BellaNix/Enums/TelemetryIds.proto\"\u00ba\u0001\n\u0014LoginActionTelemetry\u0012@\n\u000flogin_action_id\u0018\u0001 \u0001(\u000e2'.BellaNix.Enums.LoginActionTelemetryIds\u0012\u0012\n\nfirst_time\u0018\u0002 \u0001(\b\u0012\u000f\n\u0007success\u0018\u0003 \u0001(\b\u0012\u0017\n\u000fintent_existing\u0018\u0004 \u0001(\b\u0012\r\n\u0005error\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bauth_status\u0018\u0006 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LoginActionTelemetryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TelemetryIds.getDescriptor()}, assigner);
        internal_static_BellaNix_Data_Telemetry_LoginActionTelemetry_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Telemetry_LoginActionTelemetry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Telemetry_LoginActionTelemetry_descriptor, new String[]{"LoginActionId", "FirstTime", "Success", "IntentExisting", "Error", "AuthStatus"});
        TelemetryIds.getDescriptor();
    }
}
