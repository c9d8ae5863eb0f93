package BellaNix.Networking.Responses;

import BellaNix.Data.Capture.CaptureAwardOuterClass;
import BellaNix.Data.Capture.CaptureAwardOuterClass.CaptureAward;
import BellaNix.Data.Capture.CaptureAwardOuterClass.CaptureAwardOrBuilder;
import BellaNix.Data.PokemonDisplayOuterClass;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import com.google.protobuf.Internal;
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

public final class CatchPokemonResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_CatchPokemonResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Networking_Responses_CatchPokemonResponse_fieldAccessorTable;

    public interface CatchPokemonResponseOrBuilder extends MessageOrBuilder {
        CaptureAwardOuterClass.CaptureAward getCaptureAward();

        CaptureAwardOuterClass.CaptureAwardOrBuilder getCaptureAwardOrBuilder();

        CatchPokemonResponse.CaptureReason getCaptureReason();

        int getCaptureReasonValue();

        long getCapturedPokemonId();

        int getDisplayPokedexId();

        double getMissPercent();

        PokemonDisplayOuterClass.PokemonDisplay getPokemonDisplay();

        PokemonDisplayOuterClass.PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();

        CatchPokemonResponse.CatchStatus getStatus();

        int getStatusValue();

        int getThrowsRemaining();

        boolean hasCaptureAward();

        boolean hasPokemonDisplay();
    }

    static {
        String str = "\n8BellaNix/Networking/Responses/CatchPokemonResponse.proto\u0012\u001dBellaNix.Networking.Responses\u001a(BellaNix/Data/Capture/CaptureAward.proto\u001a\"BellaNix/Data/PokemonDisplay.proto\"\u00d8\u0004\n\u0014CatchPokemonResponse\u0012O\n\u0006status\u0018\u0001 \u0001(\u000e2?.BellaNix.Networking.Responses.CatchPokemonResponse.CatchStatus\u0012\u0014\n\fmiss_percent\u0018\u0002 \u0001(\u0001\u0012\u001b\n\u0013captured_pokemon_id\u0018\u0003 \u0001(\u0006\u0012:\n\rcapture_award\u0018\u0004 \u0001(\u000b2#.BellaNix.Data.Capture.CaptureAward\u0012Y\n\u000ecapture_reason\u0018\u0005 \u0001(\u000e2A.BellaNix.Networking.Responses.CatchPokemonResponse.CaptureReason\u0012\u001a\n\u0012display_pokedex_id\u0018\u0006 \u0001(\u0005\u0012\u0018\n\u0010throws_remaining\u0018\u0007 \u0001(\u0005\u00126\n\u000fpokemon_display\u0018\b \u0001(\u000b2\u001d.BellaNix.Data.PokemonDisplay\"e\n\u000bCatchStatus\u0012\u000f\n\u000bCATCH_ERROR\u0010\u0000\u0012\u0011\n\rCATCH_SUCCESS\u0010\u0001\u0012\u0010\n\fCATCH_ESCAPE\u0010\u0002\u0012\u000e\n\nCATCH_FLEE\u0010\u0003\u0012\u0010\n\fCATCH_MISSED\u0010\u0004\"P\n\rCaptureReason\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007DEFAULT\u0010\u0001\u0012\u0013\n\u000fELEMENTAL_BADGE\u0010\u0002\u0012\u0012\n\u000eCRITICAL_CATCH\u0010\u0003b\u0006proto3";
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                CatchPokemonResponseOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(new String[]{str}, new FileDescriptor[]{CaptureAwardOuterClass.getDescriptor(), PokemonDisplayOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_CatchPokemonResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_CatchPokemonResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Networking_Responses_CatchPokemonResponse_descriptor, new String[]{"Status", "MissPercent", "CapturedPokemonId", "CaptureAward", "CaptureReason", "DisplayPokedexId", "ThrowsRemaining", "PokemonDisplay"});
        CaptureAwardOuterClass.getDescriptor();
        PokemonDisplayOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CatchPokemonResponse extends GeneratedMessageV3 implements CatchPokemonResponseOrBuilder {
        public static final int CAPTURED_POKEMON_ID_FIELD_NUMBER = 3;
        public static final int CAPTURE_AWARD_FIELD_NUMBER = 4;
        public static final int CAPTURE_REASON_FIELD_NUMBER = 5;
        public static final int DISPLAY_POKEDEX_ID_FIELD_NUMBER = 6;
        public static final int MISS_PERCENT_FIELD_NUMBER = 2;
        public static final int POKEMON_DISPLAY_FIELD_NUMBER = 8;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int THROWS_REMAINING_FIELD_NUMBER = 7;
        private static final CatchPokemonResponse DEFAULT_INSTANCE = new CatchPokemonResponse();
        private static final Parser<CatchPokemonResponse> PARSER = new AbstractParser<CatchPokemonResponse>() {
            public CatchPokemonResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CatchPokemonResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private long capturedPokemonId_;
        private CaptureAward captureAward_;
        private int captureReason_;
        private int displayPokedexId_;
        private byte memoizedIsInitialized = (byte) -1;
        private double missPercent_;
        private PokemonDisplay pokemonDisplay_;
        private int status_;
        private int throwsRemaining_;

        public enum CatchStatus implements ProtocolMessageEnum {
            CATCH_ERROR(0),
            CATCH_SUCCESS(1),
            CATCH_ESCAPE(2),
            CATCH_FLEE(3),
            CATCH_MISSED(4),
            UNRECOGNIZED(-1);
            
            public static final int CATCH_ERROR_VALUE = 0;
            public static final int CATCH_ESCAPE_VALUE = 2;
            public static final int CATCH_FLEE_VALUE = 3;
            public static final int CATCH_MISSED_VALUE = 4;
            public static final int CATCH_SUCCESS_VALUE = 1;
            private static final EnumLiteMap<CatchStatus> internalValueMap = new EnumLiteMap<CatchStatus>() {
                public CatchStatus findValueByNumber(int number) {
                    return CatchStatus.forNumber(number);
                }
            };
            private static final CatchStatus[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static CatchStatus valueOf(int value) {
                return forNumber(value);
            }

            public static CatchStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return CATCH_ERROR;
                    case 1:
                        return CATCH_SUCCESS;
                    case 2:
                        return CATCH_ESCAPE;
                    case 3:
                        return CATCH_FLEE;
                    case 4:
                        return CATCH_MISSED;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<CatchStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) CatchPokemonResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static CatchStatus valueOf(EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private CatchStatus(int value) {
                this.value = value;
            }
        }

        public enum CaptureReason implements ProtocolMessageEnum {
            UNSET(0),
            DEFAULT(1),
            ELEMENTAL_BADGE(2),
            CRITICAL_CATCH(3),
            UNRECOGNIZED(-1);
            
            public static final int CRITICAL_CATCH_VALUE = 3;
            public static final int DEFAULT_VALUE = 1;
            public static final int ELEMENTAL_BADGE_VALUE = 2;
            public static final int UNSET_VALUE = 0;
            private static final EnumLiteMap<CaptureReason> internalValueMap = new EnumLiteMap<CaptureReason>() {
                public CaptureReason findValueByNumber(int number) {
                    return CaptureReason.forNumber(number);
                }
            };
            private static final CaptureReason[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static CaptureReason valueOf(int value) {
                return forNumber(value);
            }

            public static CaptureReason forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return DEFAULT;
                    case 2:
                        return ELEMENTAL_BADGE;
                    case 3:
                        return CRITICAL_CATCH;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<CaptureReason> internalGetValueMap() {
                return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) CatchPokemonResponse.getDescriptor().getEnumTypes().get(1);
            }

            public static CaptureReason valueOf(EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private CaptureReason(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CatchPokemonResponseOrBuilder {
            private long capturedPokemonId_;
            private SingleFieldBuilderV3<CaptureAward, CaptureAward.Builder, CaptureAwardOrBuilder> captureAwardBuilder_;
            private CaptureAward captureAward_;
            private int captureReason_;
            private int displayPokedexId_;
            private double missPercent_;
            private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> pokemonDisplayBuilder_;
            private PokemonDisplay pokemonDisplay_;
            private int status_;
            private int throwsRemaining_;

            public static final Descriptor getDescriptor() {
                return CatchPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_CatchPokemonResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CatchPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_CatchPokemonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CatchPokemonResponse.class, Builder.class);
            }

            private Builder() {
                this.status_ = 0;
                this.captureAward_ = null;
                this.captureReason_ = 0;
                this.pokemonDisplay_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.status_ = 0;
                this.captureAward_ = null;
                this.captureReason_ = 0;
                this.pokemonDisplay_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = CatchPokemonResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.status_ = 0;
                this.missPercent_ = 0.0d;
                this.capturedPokemonId_ = 0;
                if (this.captureAwardBuilder_ == null) {
                    this.captureAward_ = null;
                } else {
                    this.captureAward_ = null;
                    this.captureAwardBuilder_ = null;
                }
                this.captureReason_ = 0;
                this.displayPokedexId_ = 0;
                this.throwsRemaining_ = 0;
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = null;
                } else {
                    this.pokemonDisplay_ = null;
                    this.pokemonDisplayBuilder_ = null;
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return CatchPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_CatchPokemonResponse_descriptor;
            }

            public CatchPokemonResponse getDefaultInstanceForType() {
                return CatchPokemonResponse.getDefaultInstance();
            }

            public CatchPokemonResponse build() {
                CatchPokemonResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public CatchPokemonResponse buildPartial() {
                CatchPokemonResponse result = new CatchPokemonResponse(this);
                result.status_ = this.status_;
                result.missPercent_ = this.missPercent_;
                result.capturedPokemonId_ = this.capturedPokemonId_;
                if (this.captureAwardBuilder_ == null) {
                    result.captureAward_ = this.captureAward_;
                } else {
                    result.captureAward_ = (CaptureAward) this.captureAwardBuilder_.build();
                }
                result.captureReason_ = this.captureReason_;
                result.displayPokedexId_ = this.displayPokedexId_;
                result.throwsRemaining_ = this.throwsRemaining_;
                if (this.pokemonDisplayBuilder_ == null) {
                    result.pokemonDisplay_ = this.pokemonDisplay_;
                } else {
                    result.pokemonDisplay_ = (PokemonDisplay) this.pokemonDisplayBuilder_.build();
                }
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
                if (other instanceof CatchPokemonResponse) {
                    return mergeFrom((CatchPokemonResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CatchPokemonResponse other) {
                if (other == CatchPokemonResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.getMissPercent() != 0.0d) {
                    setMissPercent(other.getMissPercent());
                }
                if (other.getCapturedPokemonId() != 0) {
                    setCapturedPokemonId(other.getCapturedPokemonId());
                }
                if (other.hasCaptureAward()) {
                    mergeCaptureAward(other.getCaptureAward());
                }
                if (other.captureReason_ != 0) {
                    setCaptureReasonValue(other.getCaptureReasonValue());
                }
                if (other.getDisplayPokedexId() != 0) {
                    setDisplayPokedexId(other.getDisplayPokedexId());
                }
                if (other.getThrowsRemaining() != 0) {
                    setThrowsRemaining(other.getThrowsRemaining());
                }
                if (other.hasPokemonDisplay()) {
                    mergePokemonDisplay(other.getPokemonDisplay());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CatchPokemonResponse parsedMessage = null;
                try {
                    parsedMessage = (CatchPokemonResponse) CatchPokemonResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CatchPokemonResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was read, even when parsing stopped early
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public CatchStatus getStatus() {
                CatchStatus result = CatchStatus.valueOf(this.status_);
                return result == null ? CatchStatus.UNRECOGNIZED : result;
            }

            public Builder setStatus(CatchStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public double getMissPercent() {
                return this.missPercent_;
            }

            public Builder setMissPercent(double value) {
                this.missPercent_ = value;
                onChanged();
                return this;
            }

            public Builder clearMissPercent() {
                this.missPercent_ = 0.0d;
                onChanged();
                return this;
            }

            public long getCapturedPokemonId() {
                return this.capturedPokemonId_;
            }

            public Builder setCapturedPokemonId(long value) {
                this.capturedPokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCapturedPokemonId() {
                this.capturedPokemonId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasCaptureAward() {
                return (this.captureAwardBuilder_ == null && this.captureAward_ == null) ? false : true;
            }

            public CaptureAward getCaptureAward() {
                if (this.captureAwardBuilder_ == null) {
                    return this.captureAward_ == null ? CaptureAward.getDefaultInstance() : this.captureAward_;
                } else {
                    return (CaptureAward) this.captureAwardBuilder_.getMessage();
                }
            }

            public Builder setCaptureAward(CaptureAward value) {
                if (this.captureAwardBuilder_ != null) {
                    this.captureAwardBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.captureAward_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setCaptureAward(CaptureAward.Builder builderForValue) {
                if (this.captureAwardBuilder_ == null) {
                    this.captureAward_ = builderForValue.build();
                    onChanged();
                } else {
                    this.captureAwardBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCaptureAward(CaptureAward value) {
                if (this.captureAwardBuilder_ == null) {
                    if (this.captureAward_ != null) {
                        this.captureAward_ = CaptureAward.newBuilder(this.captureAward_).mergeFrom(value).buildPartial();
                    } else {
                        this.captureAward_ = value;
                    }
                    onChanged();
                } else {
                    this.captureAwardBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCaptureAward() {
                if (this.captureAwardBuilder_ == null) {
                    this.captureAward_ = null;
                    onChanged();
                } else {
                    this.captureAward_ = null;
                    this.captureAwardBuilder_ = null;
                }
                return this;
            }

            public CaptureAward.Builder getCaptureAwardBuilder() {
                onChanged();
                return (CaptureAward.Builder) getCaptureAwardFieldBuilder().getBuilder();
            }

            public CaptureAwardOrBuilder getCaptureAwardOrBuilder() {
                if (this.captureAwardBuilder_ != null) {
                    return (CaptureAwardOrBuilder) this.captureAwardBuilder_.getMessageOrBuilder();
                }
                return this.captureAward_ == null ? CaptureAward.getDefaultInstance() : this.captureAward_;
            }

            private SingleFieldBuilderV3<CaptureAward, CaptureAward.Builder, CaptureAwardOrBuilder> getCaptureAwardFieldBuilder() {
                if (this.captureAwardBuilder_ == null) {
                    this.captureAwardBuilder_ = new SingleFieldBuilderV3(getCaptureAward(), getParentForChildren(), isClean());
                    this.captureAward_ = null;
                }
                return this.captureAwardBuilder_;
            }

            public int getCaptureReasonValue() {
                return this.captureReason_;
            }

            public Builder setCaptureReasonValue(int value) {
                this.captureReason_ = value;
                onChanged();
                return this;
            }

            public CaptureReason getCaptureReason() {
                CaptureReason result = CaptureReason.valueOf(this.captureReason_);
                return result == null ? CaptureReason.UNRECOGNIZED : result;
            }

            public Builder setCaptureReason(CaptureReason value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.captureReason_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearCaptureReason() {
                this.captureReason_ = 0;
                onChanged();
                return this;
            }

            public int getDisplayPokedexId() {
                return this.displayPokedexId_;
            }

            public Builder setDisplayPokedexId(int value) {
                this.displayPokedexId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDisplayPokedexId() {
                this.displayPokedexId_ = 0;
                onChanged();
                return this;
            }

            public int getThrowsRemaining() {
                return this.throwsRemaining_;
            }

            public Builder setThrowsRemaining(int value) {
                this.throwsRemaining_ = value;
                onChanged();
                return this;
            }

            public Builder clearThrowsRemaining() {
                this.throwsRemaining_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPokemonDisplay() {
                return (this.pokemonDisplayBuilder_ == null && this.pokemonDisplay_ == null) ? false : true;
            }

            public PokemonDisplay getPokemonDisplay() {
                if (this.pokemonDisplayBuilder_ == null) {
                    return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
                } else {
                    return (PokemonDisplay) this.pokemonDisplayBuilder_.getMessage();
                }
            }

            public Builder setPokemonDisplay(PokemonDisplay value) {
                if (this.pokemonDisplayBuilder_ != null) {
                    this.pokemonDisplayBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.pokemonDisplay_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setPokemonDisplay(PokemonDisplay.Builder builderForValue) {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pokemonDisplayBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokemonDisplay(PokemonDisplay value) {
                if (this.pokemonDisplayBuilder_ == null) {
                    if (this.pokemonDisplay_ != null) {
                        this.pokemonDisplay_ = PokemonDisplay.newBuilder(this.pokemonDisplay_).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemonDisplay_ = value;
                    }
                    onChanged();
                } else {
                    this.pokemonDisplayBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPokemonDisplay() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplay_ = null;
                    onChanged();
                } else {
                    this.pokemonDisplay_ = null;
                    this.pokemonDisplayBuilder_ = null;
                }
                return this;
            }

            public PokemonDisplay.Builder getPokemonDisplayBuilder() {
                onChanged();
                return (PokemonDisplay.Builder) getPokemonDisplayFieldBuilder().getBuilder();
            }

            public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
                if (this.pokemonDisplayBuilder_ != null) {
                    return (PokemonDisplayOrBuilder) this.pokemonDisplayBuilder_.getMessageOrBuilder();
                }
                return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
            }

            private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> getPokemonDisplayFieldBuilder() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplayBuilder_ = new SingleFieldBuilderV3(getPokemonDisplay(), getParentForChildren(), isClean());
                    this.pokemonDisplay_ = null;
                }
                return this.pokemonDisplayBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static CatchPokemonResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CatchPokemonResponse> parser() {
            return PARSER;
        }

        public Parser<CatchPokemonResponse> getParserForType() {
            return PARSER;
        }

        public CatchPokemonResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private CatchPokemonResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CatchPokemonResponse() {
            this.status_ = 0;
            this.missPercent_ = 0.0d;
            this.capturedPokemonId_ = 0;
            this.captureReason_ = 0;
            this.displayPokedexId_ = 0;
            this.throwsRemaining_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CatchPokemonResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.status_ = input.readEnum();
                            break;
                        case 17:
                            this.missPercent_ = input.readDouble();
                            break;
                        case 25:
                            this.capturedPokemonId_ = input.readFixed64();
                            break;
                        case 34: {
                            CaptureAward.Builder subBuilder = null;
                            if (this.captureAward_ != null) {
                                subBuilder = this.captureAward_.toBuilder();
                            }
                            this.captureAward_ = (CaptureAward) input.readMessage(CaptureAward.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.captureAward_);
                                this.captureAward_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        case 40:
                            this.captureReason_ = input.readEnum();
                            break;
                        case 48:
                            this.displayPokedexId_ = input.readInt32();
                            break;
                        case 56:
                            this.throwsRemaining_ = input.readInt32();
                            break;
                        case 66: {
                            PokemonDisplay.Builder subBuilder = null;
                            if (this.pokemonDisplay_ != null) {
                                subBuilder = this.pokemonDisplay_.toBuilder();
                            }
                            this.pokemonDisplay_ = (PokemonDisplay) input.readMessage(PokemonDisplay.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pokemonDisplay_);
                                this.pokemonDisplay_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return CatchPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_CatchPokemonResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CatchPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_CatchPokemonResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CatchPokemonResponse.class, Builder.class);
        }

        public int getStatusValue() {
            return this.status_;
        }

        public CatchStatus getStatus() {
            CatchStatus result = CatchStatus.valueOf(this.status_);
            return result == null ? CatchStatus.UNRECOGNIZED : result;
        }

        public double getMissPercent() {
            return this.missPercent_;
        }

        public long getCapturedPokemonId() {
            return this.capturedPokemonId_;
        }

        public boolean hasCaptureAward() {
            return this.captureAward_ != null;
        }

        public CaptureAward getCaptureAward() {
            return this.captureAward_ == null ? CaptureAward.getDefaultInstance() : this.captureAward_;
        }

        public CaptureAwardOrBuilder getCaptureAwardOrBuilder() {
            return getCaptureAward();
        }

        public int getCaptureReasonValue() {
            return this.captureReason_;
        }

        public CaptureReason getCaptureReason() {
            CaptureReason result = CaptureReason.valueOf(this.captureReason_);
            return result == null ? CaptureReason.UNRECOGNIZED : result;
        }

        public int getDisplayPokedexId() {
            return this.displayPokedexId_;
        }

        public int getThrowsRemaining() {
            return this.throwsRemaining_;
        }

        public boolean hasPokemonDisplay() {
            return this.pokemonDisplay_ != null;
        }

        public PokemonDisplay getPokemonDisplay() {
            return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
        }

        public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
            return getPokemonDisplay();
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
            if (this.status_ != CatchStatus.CATCH_ERROR.getNumber()) {
                output.writeEnum(1, this.status_);
            }
            if (this.missPercent_ != 0.0d) {
                output.writeDouble(2, this.missPercent_);
            }
            if (this.capturedPokemonId_ != 0) {
                output.writeFixed64(3, this.capturedPokemonId_);
            }
            if (this.captureAward_ != null) {
                output.writeMessage(4, getCaptureAward());
            }
            if (this.captureReason_ != CaptureReason.UNSET.getNumber()) {
                output.writeEnum(5, this.captureReason_);
            }
            if (this.displayPokedexId_ != 0) {
                output.writeInt32(6, this.displayPokedexId_);
            }
            if (this.throwsRemaining_ != 0) {
                output.writeInt32(7, this.throwsRemaining_);
            }
            if (this.pokemonDisplay_ != null) {
                output.writeMessage(8, getPokemonDisplay());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.status_ != CatchStatus.CATCH_ERROR.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
            }
            if (this.missPercent_ != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(2, this.missPercent_);
            }
            if (this.capturedPokemonId_ != 0) {
                size += CodedOutputStream.computeFixed64Size(3, this.capturedPokemonId_);
            }
            if (this.captureAward_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getCaptureAward());
            }
            if (this.captureReason_ != CaptureReason.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.captureReason_);
            }
            if (this.displayPokedexId_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.displayPokedexId_);
            }
            if (this.throwsRemaining_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.throwsRemaining_);
            }
            if (this.pokemonDisplay_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getPokemonDisplay());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            boolean z = false;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CatchPokemonResponse)) {
                return super.equals(obj);
            }
            CatchPokemonResponse other = (CatchPokemonResponse) obj;
            if (this.status_ == other.status_ && Double.doubleToLongBits(getMissPercent()) == Double.doubleToLongBits(other.getMissPercent()) && getCapturedPokemonId() == other.getCapturedPokemonId()) {
                z = true;
            }
            if (z && hasCaptureAward() == other.hasCaptureAward()) {
                z = true;
            } else {
                z = false;
            }
            if (hasCaptureAward()) {
                if (!z || getCaptureAward().equals(other.getCaptureAward())) {
                    z = true;
                } else {
                    z = false;
                }
            }
            if (z && this.captureReason_ == other.captureReason_ && getDisplayPokedexId() == other.getDisplayPokedexId() && getThrowsRemaining() == other.getThrowsRemaining()) {
                z = true;
            } else {
                z = false;
            }
            if (z && hasPokemonDisplay() == other.hasPokemonDisplay()) {
                z = true;
            } else {
                z = false;
            }
            if (hasPokemonDisplay()) {
                if (!z || getPokemonDisplay().equals(other.getPokemonDisplay())) {
                    z = true;
                } else {
                    z = false;
                }
            }
            if (!z || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.status_) * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getMissPercent()))) * 37) + 3) * 53) + Internal.hashLong(getCapturedPokemonId());
            if (hasCaptureAward()) {
                hash = (((hash * 37) + 4) * 53) + getCaptureAward().hashCode();
            }
            hash = (((((((((((hash * 37) + 5) * 53) + this.captureReason_) * 37) + 6) * 53) + getDisplayPokedexId()) * 37) + 7) * 53) + getThrowsRemaining();
            if (hasPokemonDisplay()) {
                hash = (((hash * 37) + 8) * 53) + getPokemonDisplay().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CatchPokemonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data);
        }

        public static CatchPokemonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatchPokemonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data);
        }

        public static CatchPokemonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatchPokemonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data);
        }

        public static CatchPokemonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CatchPokemonResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatchPokemonResponse parseFrom(InputStream input) throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CatchPokemonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CatchPokemonResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CatchPokemonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CatchPokemonResponse parseFrom(CodedInputStream input) throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CatchPokemonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CatchPokemonResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CatchPokemonResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
    }

    private CatchPokemonResponseOuterClass() {
    }
}
