package BellaNix.Networking.Responses;

import BellaNix.Data.Capture.CaptureProbabilityOuterClass;
import BellaNix.Data.Capture.CaptureProbabilityOuterClass.CaptureProbability;
import BellaNix.Data.Capture.CaptureProbabilityOuterClass.CaptureProbabilityOrBuilder;
import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.PokemonDataOuterClass.PokemonDataOrBuilder;
import BellaNix.Inventory.Item.ItemIdOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass.ItemId;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IncenseEncounterResponseOuterClass {
    private static final Descriptor internal_static_BellaNix_Networking_Responses_IncenseEncounterResponse_descriptor;
    private static final FieldAccessorTable internal_static_BellaNix_Networking_Responses_IncenseEncounterResponse_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public static final class IncenseEncounterResponse extends GeneratedMessageV3 implements IncenseEncounterResponseOrBuilder {
        public static final int ACTIVE_ITEM_FIELD_NUMBER = 4;
        public static final int ARPLUS_ATTEMPTS_UNTIL_FLEE_FIELD_NUMBER = 5;
        public static final int CAPTURE_PROBABILITY_FIELD_NUMBER = 3;
        public static final int POKEMON_DATA_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final IncenseEncounterResponse DEFAULT_INSTANCE = new IncenseEncounterResponse();
        private static final long serialVersionUID = 0;
        private static final Parser<IncenseEncounterResponse> PARSER = new AbstractParser<IncenseEncounterResponse>() {
            public IncenseEncounterResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new IncenseEncounterResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int activeItem_;
        private int arplusAttemptsUntilFlee_;
        private CaptureProbability captureProbability_;
        private PokemonData pokemonData_;
        private int result_;

        private IncenseEncounterResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private IncenseEncounterResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.result_ = 0;
            this.activeItem_ = 0;
            this.arplusAttemptsUntilFlee_ = 0;
        }

        private IncenseEncounterResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.result_ = input.readEnum();
                            break;
                        case 18: {
                            PokemonData.Builder subBuilder = null;
                            if (this.pokemonData_ != null) {
                                subBuilder = this.pokemonData_.toBuilder();
                            }
                            this.pokemonData_ = (PokemonData) input.readMessage(PokemonData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pokemonData_);
                                this.pokemonData_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        case 26: {
                            CaptureProbability.Builder subBuilder = null;
                            if (this.captureProbability_ != null) {
                                subBuilder = this.captureProbability_.toBuilder();
                            }
                            this.captureProbability_ = (CaptureProbability) input.readMessage(CaptureProbability.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.captureProbability_);
                                this.captureProbability_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        case 32:
                            this.activeItem_ = input.readEnum();
                            break;
                        case 40:
                            this.arplusAttemptsUntilFlee_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return IncenseEncounterResponseOuterClass.internal_static_BellaNix_Networking_Responses_IncenseEncounterResponse_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IncenseEncounterResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IncenseEncounterResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IncenseEncounterResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (IncenseEncounterResponse) PARSER.parseFrom(data);
        }

        public static IncenseEncounterResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IncenseEncounterResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncenseEncounterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IncenseEncounterResponse) PARSER.parseFrom(data);
        }

        public static IncenseEncounterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IncenseEncounterResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncenseEncounterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IncenseEncounterResponse) PARSER.parseFrom(data);
        }

        public static IncenseEncounterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IncenseEncounterResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncenseEncounterResponse parseFrom(InputStream input) throws IOException {
            return (IncenseEncounterResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IncenseEncounterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IncenseEncounterResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncenseEncounterResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (IncenseEncounterResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IncenseEncounterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IncenseEncounterResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncenseEncounterResponse parseFrom(CodedInputStream input) throws IOException {
            return (IncenseEncounterResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IncenseEncounterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IncenseEncounterResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<IncenseEncounterResponse> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IncenseEncounterResponseOuterClass.internal_static_BellaNix_Networking_Responses_IncenseEncounterResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(IncenseEncounterResponse.class, Builder.class);
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            Result result = Result.valueOf(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public boolean hasPokemonData() {
            return this.pokemonData_ != null;
        }

        public PokemonData getPokemonData() {
            return this.pokemonData_ == null ? PokemonData.getDefaultInstance() : this.pokemonData_;
        }

        public PokemonDataOrBuilder getPokemonDataOrBuilder() {
            return getPokemonData();
        }

        public boolean hasCaptureProbability() {
            return this.captureProbability_ != null;
        }

        public CaptureProbability getCaptureProbability() {
            return this.captureProbability_ == null ? CaptureProbability.getDefaultInstance() : this.captureProbability_;
        }

        public CaptureProbabilityOrBuilder getCaptureProbabilityOrBuilder() {
            return getCaptureProbability();
        }

        public int getActiveItemValue() {
            return this.activeItem_;
        }

        public ItemId getActiveItem() {
            ItemId result = ItemId.valueOf(this.activeItem_);
            return result == null ? ItemId.UNRECOGNIZED : result;
        }

        public int getArplusAttemptsUntilFlee() {
            return this.arplusAttemptsUntilFlee_;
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
            if (this.result_ != Result.INCENSE_ENCOUNTER_UNKNOWN.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.pokemonData_ != null) {
                output.writeMessage(2, getPokemonData());
            }
            if (this.captureProbability_ != null) {
                output.writeMessage(3, getCaptureProbability());
            }
            if (this.activeItem_ != ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(4, this.activeItem_);
            }
            if (this.arplusAttemptsUntilFlee_ != 0) {
                output.writeInt32(5, this.arplusAttemptsUntilFlee_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.result_ != Result.INCENSE_ENCOUNTER_UNKNOWN.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.pokemonData_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPokemonData());
            }
            if (this.captureProbability_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getCaptureProbability());
            }
            if (this.activeItem_ != ItemId.ITEM_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.activeItem_);
            }
            if (this.arplusAttemptsUntilFlee_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.arplusAttemptsUntilFlee_);
            }
            this.memoizedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IncenseEncounterResponse)) {
                return super.equals(obj);
            }
            IncenseEncounterResponse other = (IncenseEncounterResponse) obj;
            if ((this.result_ == other.result_) && hasPokemonData() == other.hasPokemonData()) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                return false;
            }
            if (hasPokemonData()) {
                if (!getPokemonData().equals(other.getPokemonData())) {
                    return false;
                }
            }
            if ((hasCaptureProbability() == other.hasCaptureProbability()) != z) {
                return false;
            }
            if (hasCaptureProbability()) {
                if (!getCaptureProbability().equals(other.getCaptureProbability())) {
                    return false;
                }
            }
            if (((this.activeItem_ == other.activeItem_) && getArplusAttemptsUntilFlee() == other.getArplusAttemptsUntilFlee()) != z) {
                z = false;
            }
            if (!z) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.result_;
            if (hasPokemonData()) {
                hash = (((hash * 37) + 2) * 53) + getPokemonData().hashCode();
            }
            if (hasCaptureProbability()) {
                hash = (((hash * 37) + 3) * 53) + getCaptureProbability().hashCode();
            }
            this.memoizedHashCode = (((((((((hash * 37) + 4) * 53) + this.activeItem_) * 37) + 5) * 53) + getArplusAttemptsUntilFlee()) * 29) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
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

        public IncenseEncounterResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<IncenseEncounterResponse> getParserForType() {
            return PARSER;
        }

        public enum Result implements ProtocolMessageEnum {
            INCENSE_ENCOUNTER_UNKNOWN(0),
            INCENSE_ENCOUNTER_SUCCESS(1),
            INCENSE_ENCOUNTER_NOT_AVAILABLE(2),
            POKEMON_INVENTORY_FULL(3),
            UNRECOGNIZED(-1);

            public static final int INCENSE_ENCOUNTER_NOT_AVAILABLE_VALUE = 2;
            public static final int INCENSE_ENCOUNTER_SUCCESS_VALUE = 1;
            public static final int INCENSE_ENCOUNTER_UNKNOWN_VALUE = 0;
            public static final int POKEMON_INVENTORY_FULL_VALUE = 3;
            private static final Result[] VALUES = values();
            private static final EnumLiteMap<Result> internalValueMap = new EnumLiteMap<Result>() {

                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            private Result(int value) {
                this.value = value;
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return INCENSE_ENCOUNTER_UNKNOWN;
                    case 1:
                        return INCENSE_ENCOUNTER_SUCCESS;
                    case 2:
                        return INCENSE_ENCOUNTER_NOT_AVAILABLE;
                    case 3:
                        return POKEMON_INVENTORY_FULL;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Result valueOf(EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor)IncenseEncounterResponse.getDescriptor().getEnumTypes().get(0);
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return (EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements IncenseEncounterResponseOrBuilder {
            private int activeItem_;
            private int arplusAttemptsUntilFlee_;
            private SingleFieldBuilderV3<CaptureProbability, CaptureProbability.Builder, CaptureProbabilityOrBuilder> captureProbabilityBuilder_;
            private CaptureProbability captureProbability_;
            private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> pokemonDataBuilder_;
            private PokemonData pokemonData_;
            private int result_;

            public static final Descriptor getDescriptor() {
                return IncenseEncounterResponseOuterClass.internal_static_BellaNix_Networking_Responses_IncenseEncounterResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IncenseEncounterResponseOuterClass.internal_static_BellaNix_Networking_Responses_IncenseEncounterResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(IncenseEncounterResponse.class, Builder.class);
            }

            private Builder() {
                this.result_ = 0;
                this.activeItem_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.activeItem_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = IncenseEncounterResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = null;
                } else {
                    this.pokemonData_ = null;
                    this.pokemonDataBuilder_ = null;
                }
                if (this.captureProbabilityBuilder_ == null) {
                    this.captureProbability_ = null;
                } else {
                    this.captureProbability_ = null;
                    this.captureProbabilityBuilder_ = null;
                }
                this.activeItem_ = 0;
                this.arplusAttemptsUntilFlee_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return IncenseEncounterResponseOuterClass.internal_static_BellaNix_Networking_Responses_IncenseEncounterResponse_descriptor;
            }

            public IncenseEncounterResponse getDefaultInstanceForType() {
                return IncenseEncounterResponse.getDefaultInstance();
            }

            public IncenseEncounterResponse build() {
                IncenseEncounterResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public IncenseEncounterResponse buildPartial() {
                IncenseEncounterResponse result = new IncenseEncounterResponse(this);
                result.result_ = this.result_;
                if (this.pokemonDataBuilder_ == null) {
                    result.pokemonData_ = this.pokemonData_;
                } else {
                    result.pokemonData_ = (PokemonData) this.pokemonDataBuilder_.build();
                }
                if (this.captureProbabilityBuilder_ == null) {
                    result.captureProbability_ = this.captureProbability_;
                } else {
                    result.captureProbability_ = (CaptureProbability) this.captureProbabilityBuilder_.build();
                }
                result.activeItem_ = this.activeItem_;
                result.arplusAttemptsUntilFlee_ = this.arplusAttemptsUntilFlee_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof IncenseEncounterResponse) {
                    return mergeFrom((IncenseEncounterResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(IncenseEncounterResponse other) {
                if (other == IncenseEncounterResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.hasPokemonData()) {
                    mergePokemonData(other.getPokemonData());
                }
                if (other.hasCaptureProbability()) {
                    mergeCaptureProbability(other.getCaptureProbability());
                }
                if (other.activeItem_ != 0) {
                    setActiveItemValue(other.getActiveItemValue());
                }
                if (other.getArplusAttemptsUntilFlee() != 0) {
                    setArplusAttemptsUntilFlee(other.getArplusAttemptsUntilFlee());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                IncenseEncounterResponse parsedMessage = null;
                try {
                    parsedMessage = (IncenseEncounterResponse) IncenseEncounterResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IncenseEncounterResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getResultValue() {
                return this.result_;
            }

            public Builder setResultValue(int value) {
                this.result_ = value;
                onChanged();
                return this;
            }

            public Result getResult() {
                Result result = Result.valueOf(this.result_);
                return result == null ? Result.UNRECOGNIZED : result;
            }

            public Builder setResult(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearResult() {
                this.result_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPokemonData() {
                return (this.pokemonDataBuilder_ == null && this.pokemonData_ == null) ? false : true;
            }

            public PokemonData getPokemonData() {
                if (this.pokemonDataBuilder_ == null) {
                    return this.pokemonData_ == null ? PokemonData.getDefaultInstance() : this.pokemonData_;
                } else {
                    return (PokemonData) this.pokemonDataBuilder_.getMessage();
                }
            }

            public Builder setPokemonData(PokemonData value) {
                if (this.pokemonDataBuilder_ != null) {
                    this.pokemonDataBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.pokemonData_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setPokemonData(PokemonData.Builder builderForValue) {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pokemonDataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokemonData(PokemonData value) {
                if (this.pokemonDataBuilder_ == null) {
                    if (this.pokemonData_ != null) {
                        this.pokemonData_ = PokemonData.newBuilder(this.pokemonData_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemonData_ = value;
                    }
                    onChanged();
                } else {
                    this.pokemonDataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokemonData() {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonData_ = null;
                    onChanged();
                } else {
                    this.pokemonData_ = null;
                    this.pokemonDataBuilder_ = null;
                }
                return this;
            }

            public PokemonData.Builder getPokemonDataBuilder() {
                onChanged();
                return (PokemonData.Builder) getPokemonDataFieldBuilder().getBuilder();
            }

            public PokemonDataOrBuilder getPokemonDataOrBuilder() {
                if (this.pokemonDataBuilder_ != null) {
                    return (PokemonDataOrBuilder) this.pokemonDataBuilder_.getMessageOrBuilder();
                }
                return this.pokemonData_ == null ? PokemonData.getDefaultInstance() : this.pokemonData_;
            }

            private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> getPokemonDataFieldBuilder() {
                if (this.pokemonDataBuilder_ == null) {
                    this.pokemonDataBuilder_ = new SingleFieldBuilderV3(getPokemonData(), getParentForChildren(), isClean());
                    this.pokemonData_ = null;
                }
                return this.pokemonDataBuilder_;
            }

            public boolean hasCaptureProbability() {
                return (this.captureProbabilityBuilder_ == null && this.captureProbability_ == null) ? false : true;
            }

            public CaptureProbability getCaptureProbability() {
                if (this.captureProbabilityBuilder_ == null) {
                    return this.captureProbability_ == null ? CaptureProbability.getDefaultInstance() : this.captureProbability_;
                } else {
                    return (CaptureProbability) this.captureProbabilityBuilder_.getMessage();
                }
            }

            public Builder setCaptureProbability(CaptureProbability value) {
                if (this.captureProbabilityBuilder_ != null) {
                    this.captureProbabilityBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.captureProbability_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setCaptureProbability(CaptureProbability.Builder builderForValue) {
                if (this.captureProbabilityBuilder_ == null) {
                    this.captureProbability_ = builderForValue.build();
                    onChanged();
                } else {
                    this.captureProbabilityBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCaptureProbability(CaptureProbability value) {
                if (this.captureProbabilityBuilder_ == null) {
                    if (this.captureProbability_ != null) {
                        this.captureProbability_ = CaptureProbability.newBuilder(this.captureProbability_).mergeFrom(value).buildPartial();
                    } else {
                        this.captureProbability_ = value;
                    }
                    onChanged();
                } else {
                    this.captureProbabilityBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCaptureProbability() {
                if (this.captureProbabilityBuilder_ == null) {
                    this.captureProbability_ = null;
                    onChanged();
                } else {
                    this.captureProbability_ = null;
                    this.captureProbabilityBuilder_ = null;
                }
                return this;
            }

            public CaptureProbability.Builder getCaptureProbabilityBuilder() {
                onChanged();
                return (CaptureProbability.Builder) getCaptureProbabilityFieldBuilder().getBuilder();
            }

            public CaptureProbabilityOrBuilder getCaptureProbabilityOrBuilder() {
                if (this.captureProbabilityBuilder_ != null) {
                    return (CaptureProbabilityOrBuilder) this.captureProbabilityBuilder_.getMessageOrBuilder();
                }
                return this.captureProbability_ == null ? CaptureProbability.getDefaultInstance() : this.captureProbability_;
            }

            private SingleFieldBuilderV3<CaptureProbability, CaptureProbability.Builder, CaptureProbabilityOrBuilder> getCaptureProbabilityFieldBuilder() {
                if (this.captureProbabilityBuilder_ == null) {
                    this.captureProbabilityBuilder_ = new SingleFieldBuilderV3(getCaptureProbability(), getParentForChildren(), isClean());
                    this.captureProbability_ = null;
                }
                return this.captureProbabilityBuilder_;
            }

            public int getActiveItemValue() {
                return this.activeItem_;
            }

            public Builder setActiveItemValue(int value) {
                this.activeItem_ = value;
                onChanged();
                return this;
            }

            public ItemId getActiveItem() {
                ItemId result = ItemId.valueOf(this.activeItem_);
                return result == null ? ItemId.UNRECOGNIZED : result;
            }

            public Builder setActiveItem(ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.activeItem_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearActiveItem() {
                this.activeItem_ = 0;
                onChanged();
                return this;
            }

            public int getArplusAttemptsUntilFlee() {
                return this.arplusAttemptsUntilFlee_;
            }

            public Builder setArplusAttemptsUntilFlee(int value) {
                this.arplusAttemptsUntilFlee_ = value;
                onChanged();
                return this;
            }

            public Builder clearArplusAttemptsUntilFlee() {
                this.arplusAttemptsUntilFlee_ = 0;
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

    public interface IncenseEncounterResponseOrBuilder extends MessageOrBuilder {
        ItemId getActiveItem();

        int getActiveItemValue();

        int getArplusAttemptsUntilFlee();

        CaptureProbability getCaptureProbability();

        CaptureProbabilityOrBuilder getCaptureProbabilityOrBuilder();

        PokemonData getPokemonData();

        PokemonDataOrBuilder getPokemonDataOrBuilder();

        IncenseEncounterResponse.Result getResult();

        int getResultValue();

        boolean hasCaptureProbability();

        boolean hasPokemonData();
    }

    private IncenseEncounterResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n<BellaNix/Networking/Responses/IncenseEncounterResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a.BellaNix/Data/Capture/CaptureProbability.proto\u001a\u001fBellaNix/Data/PokemonData.proto\u001a$BellaNix/Inventory/Item/ItemId.proto\"\u00c8\u0003\n\u0018IncenseEncounterResponse\u0012N\n\u0006result\u0018\u0001 \u0001(\u000e2>.BellaNix.Networking.Responses.IncenseEncounterResponse.Result\u00120\n\fpokemon_data\u0018\u0002 \u0001(\u000b2\u001a.BellaNix.Data.PokemonData\u0012F\n\u0013capture_probability\u0018\u0003 \u0001(\u000b2).BellaNix.Data.Capture.CaptureProbability\u00124\n\u000bactive_item\u0018\u0004 \u0001(\u000e2\u001f.BellaNix.Inventory.Item.ItemId\u0012\"\n\u001aarplus_attempts_until_flee\u0018\u0005 \u0001(\u0005\"\u0087\u0001\n\u0006Result\u0012\u001d\n\u0019INCENSE_ENCOUNTER_UNKNOWN\u0010\u0000\u0012\u001d\n\u0019INCENSE_ENCOUNTER_SUCCESS\u0010\u0001\u0012#\n\u001fINCENSE_ENCOUNTER_NOT_AVAILABLE\u0010\u0002\u0012\u001a\n\u0016POKEMON_INVENTORY_FULL\u0010\u0003b\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{CaptureProbabilityOuterClass.getDescriptor(), PokemonDataOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_IncenseEncounterResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_IncenseEncounterResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Networking_Responses_IncenseEncounterResponse_descriptor, new String[]{"Result", "PokemonData", "CaptureProbability", "ActiveItem", "ArplusAttemptsUntilFlee"});
        CaptureProbabilityOuterClass.getDescriptor();
        PokemonDataOuterClass.getDescriptor();
        ItemIdOuterClass.getDescriptor();
    }
}
