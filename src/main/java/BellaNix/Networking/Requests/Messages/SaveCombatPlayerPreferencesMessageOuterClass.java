package BellaNix.Networking.Requests.Messages;

import BellaNix.Data.Combat.CombatPlayerPreferencesOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SaveCombatPlayerPreferencesMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_SaveCombatPlayerPreferencesMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_SaveCombatPlayerPreferencesMessage_fieldAccessorTable;

    public interface SaveCombatPlayerPreferencesMessageOrBuilder extends MessageOrBuilder {
        CombatPlayerPreferencesOuterClass.CombatPlayerPreferences getPreferences();

        CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder getPreferencesOrBuilder();

        boolean hasPreferences();
    }

    private SaveCombatPlayerPreferencesMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\nNBellaNix/Networking/Requests/Messages/SaveCombatPlayerPreferencesMessage.proto\u0012%BellaNix.Networking.Requests.Messages\u001a2BellaNix/Data/Combat/CombatPlayerPreferences.proto\"h\n\"SaveCombatPlayerPreferencesMessage\u0012B\n\u000bpreferences\u0018\u0001 \u0001(\u000b2-.BellaNix.Data.Combat.CombatPlayerPreferencesb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SaveCombatPlayerPreferencesMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] fileDescriptorArr = {CombatPlayerPreferencesOuterClass.getDescriptor()};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, fileDescriptorArr, assigner);
        internal_static_BellaNix_Networking_Requests_Messages_SaveCombatPlayerPreferencesMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_SaveCombatPlayerPreferencesMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_SaveCombatPlayerPreferencesMessage_descriptor, new String[]{"Preferences"});
        CombatPlayerPreferencesOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SaveCombatPlayerPreferencesMessage extends GeneratedMessageV3 implements SaveCombatPlayerPreferencesMessageOrBuilder {
        private static final SaveCombatPlayerPreferencesMessage DEFAULT_INSTANCE = new SaveCombatPlayerPreferencesMessage();
        private static final Parser<SaveCombatPlayerPreferencesMessage> PARSER = new AbstractParser<SaveCombatPlayerPreferencesMessage>() {
            @Override
            public SaveCombatPlayerPreferencesMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SaveCombatPlayerPreferencesMessage(input, extensionRegistry);
            }
        };
        public static final int PREFERENCES_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private CombatPlayerPreferencesOuterClass.CombatPlayerPreferences preferences_;

        private SaveCombatPlayerPreferencesMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SaveCombatPlayerPreferencesMessage() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SaveCombatPlayerPreferencesMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder subBuilder = null;
                                if (this.preferences_ != null) {
                                    subBuilder = this.preferences_.toBuilder();
                                }
                                this.preferences_ = (CombatPlayerPreferencesOuterClass.CombatPlayerPreferences) input.readMessage(CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.preferences_);
                                    this.preferences_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SaveCombatPlayerPreferencesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SaveCombatPlayerPreferencesMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SaveCombatPlayerPreferencesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SaveCombatPlayerPreferencesMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SaveCombatPlayerPreferencesMessage.class, Builder.class);
        }

        @Override
        public boolean hasPreferences() {
            return this.preferences_ != null;
        }

        @Override
        public CombatPlayerPreferencesOuterClass.CombatPlayerPreferences getPreferences() {
            CombatPlayerPreferencesOuterClass.CombatPlayerPreferences result = this.preferences_;
            return result == null ? CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.getDefaultInstance() : result;
        }

        @Override
        public CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder getPreferencesOrBuilder() {
            return getPreferences();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.preferences_ != null) {
                output.writeMessage(1, getPreferences());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.preferences_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getPreferences());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SaveCombatPlayerPreferencesMessage)) {
                return super.equals(obj);
            }
            SaveCombatPlayerPreferencesMessage other = (SaveCombatPlayerPreferencesMessage) obj;
            boolean result = hasPreferences() == other.hasPreferences();
            if (!hasPreferences()) {
                return result && this.unknownFields.equals(other.unknownFields);
            }
            boolean result2 = result && getPreferences().equals(other.getPreferences());
            return result2 && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasPreferences()) {
                hash2 = (((hash2 * 37) + 1) * 53) + getPreferences().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static SaveCombatPlayerPreferencesMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaveCombatPlayerPreferencesMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SaveCombatPlayerPreferencesMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaveCombatPlayerPreferencesMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SaveCombatPlayerPreferencesMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaveCombatPlayerPreferencesMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SaveCombatPlayerPreferencesMessage parseFrom(InputStream input) throws IOException {
            return (SaveCombatPlayerPreferencesMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SaveCombatPlayerPreferencesMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SaveCombatPlayerPreferencesMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SaveCombatPlayerPreferencesMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (SaveCombatPlayerPreferencesMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SaveCombatPlayerPreferencesMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SaveCombatPlayerPreferencesMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SaveCombatPlayerPreferencesMessage parseFrom(CodedInputStream input) throws IOException {
            return (SaveCombatPlayerPreferencesMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SaveCombatPlayerPreferencesMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SaveCombatPlayerPreferencesMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SaveCombatPlayerPreferencesMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SaveCombatPlayerPreferencesMessageOrBuilder {
            private SingleFieldBuilderV3<CombatPlayerPreferencesOuterClass.CombatPlayerPreferences, CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder, CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder> preferencesBuilder_;
            private CombatPlayerPreferencesOuterClass.CombatPlayerPreferences preferences_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SaveCombatPlayerPreferencesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SaveCombatPlayerPreferencesMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SaveCombatPlayerPreferencesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SaveCombatPlayerPreferencesMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SaveCombatPlayerPreferencesMessage.class, Builder.class);
            }

            private Builder() {
                this.preferences_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.preferences_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = SaveCombatPlayerPreferencesMessage.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                SingleFieldBuilderV3<CombatPlayerPreferencesOuterClass.CombatPlayerPreferences, CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder, CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder> singleFieldBuilderV3 = this.preferencesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.preferences_ = null;
                } else {
                    this.preferences_ = null;
                    this.preferencesBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SaveCombatPlayerPreferencesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SaveCombatPlayerPreferencesMessage_descriptor;
            }

            @Override
            public SaveCombatPlayerPreferencesMessage getDefaultInstanceForType() {
                return SaveCombatPlayerPreferencesMessage.getDefaultInstance();
            }

            @Override
            public SaveCombatPlayerPreferencesMessage build() {
                SaveCombatPlayerPreferencesMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public SaveCombatPlayerPreferencesMessage buildPartial() {
                SaveCombatPlayerPreferencesMessage result = new SaveCombatPlayerPreferencesMessage(this);
                SingleFieldBuilderV3<CombatPlayerPreferencesOuterClass.CombatPlayerPreferences, CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder, CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder> singleFieldBuilderV3 = this.preferencesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.preferences_ = this.preferences_;
                } else {
                    result.preferences_ = (CombatPlayerPreferencesOuterClass.CombatPlayerPreferences) singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SaveCombatPlayerPreferencesMessage) {
                    return mergeFrom((SaveCombatPlayerPreferencesMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SaveCombatPlayerPreferencesMessage other) {
                if (other == SaveCombatPlayerPreferencesMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPreferences()) {
                    mergePreferences(other.getPreferences());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SaveCombatPlayerPreferencesMessage parsedMessage = null;
                try {
                    try {
                        parsedMessage = (SaveCombatPlayerPreferencesMessage) SaveCombatPlayerPreferencesMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SaveCombatPlayerPreferencesMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public boolean hasPreferences() {
                return (this.preferencesBuilder_ == null && this.preferences_ == null) ? false : true;
            }

            @Override
            public CombatPlayerPreferencesOuterClass.CombatPlayerPreferences getPreferences() {
                SingleFieldBuilderV3<CombatPlayerPreferencesOuterClass.CombatPlayerPreferences, CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder, CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder> singleFieldBuilderV3 = this.preferencesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CombatPlayerPreferencesOuterClass.CombatPlayerPreferences combatPlayerPreferences = this.preferences_;
                    return combatPlayerPreferences == null ? CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.getDefaultInstance() : combatPlayerPreferences;
                }
                return (CombatPlayerPreferencesOuterClass.CombatPlayerPreferences) singleFieldBuilderV3.getMessage();
            }

            public Builder setPreferences(CombatPlayerPreferencesOuterClass.CombatPlayerPreferences value) {
                SingleFieldBuilderV3<CombatPlayerPreferencesOuterClass.CombatPlayerPreferences, CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder, CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder> singleFieldBuilderV3 = this.preferencesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.preferences_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPreferences(CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder builderForValue) {
                SingleFieldBuilderV3<CombatPlayerPreferencesOuterClass.CombatPlayerPreferences, CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder, CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder> singleFieldBuilderV3 = this.preferencesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.preferences_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePreferences(CombatPlayerPreferencesOuterClass.CombatPlayerPreferences value) {
                SingleFieldBuilderV3<CombatPlayerPreferencesOuterClass.CombatPlayerPreferences, CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder, CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder> singleFieldBuilderV3 = this.preferencesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CombatPlayerPreferencesOuterClass.CombatPlayerPreferences combatPlayerPreferences = this.preferences_;
                    if (combatPlayerPreferences != null) {
                        this.preferences_ = CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.newBuilder(combatPlayerPreferences).mergeFrom(value).buildPartial();
                    } else {
                        this.preferences_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPreferences() {
                SingleFieldBuilderV3<CombatPlayerPreferencesOuterClass.CombatPlayerPreferences, CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder, CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder> singleFieldBuilderV3 = this.preferencesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.preferences_ = null;
                    onChanged();
                } else {
                    this.preferences_ = null;
                    this.preferencesBuilder_ = null;
                }
                return this;
            }

            public CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder getPreferencesBuilder() {
                onChanged();
                return getPreferencesFieldBuilder().getBuilder();
            }

            @Override
            public CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder getPreferencesOrBuilder() {
                SingleFieldBuilderV3<CombatPlayerPreferencesOuterClass.CombatPlayerPreferences, CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder, CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder> singleFieldBuilderV3 = this.preferencesBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                CombatPlayerPreferencesOuterClass.CombatPlayerPreferences combatPlayerPreferences = this.preferences_;
                return combatPlayerPreferences == null ? CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.getDefaultInstance() : combatPlayerPreferences;
            }

            private SingleFieldBuilderV3<CombatPlayerPreferencesOuterClass.CombatPlayerPreferences, CombatPlayerPreferencesOuterClass.CombatPlayerPreferences.Builder, CombatPlayerPreferencesOuterClass.CombatPlayerPreferencesOrBuilder> getPreferencesFieldBuilder() {
                if (this.preferencesBuilder_ == null) {
                    this.preferencesBuilder_ = new SingleFieldBuilderV3<>(getPreferences(), getParentForChildren(), isClean());
                    this.preferences_ = null;
                }
                return this.preferencesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static SaveCombatPlayerPreferencesMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SaveCombatPlayerPreferencesMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<SaveCombatPlayerPreferencesMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public SaveCombatPlayerPreferencesMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
