package BellaNix.Data.Logs;

import BellaNix.Data.PokemonDisplayOuterClass;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder;
import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Enums.PokemonIdOuterClass.PokemonId;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CatchPokemonLogEntryOuterClass {
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
		String[] strArr = new String[1];
		strArr[0] = "\n-BellaNix/Data/Logs/CatchPokemonLogEntry.proto\u0012\u0012BellaNix.Data.Logs\u001a\u001eBellaNix/Enums/PokemonId.proto\u001a\"BellaNix/Data/PokemonDisplay.proto\"\u00c0\u0002\n\u0014CatchPokemonLogEntry\u0012?\n\u0006result\u0018\u0001 \u0001(\u000e2/.BellaNix.Data.Logs.CatchPokemonLogEntry.Result\u0012-\n\npokemon_id\u0018\u0002 \u0001(\u000e2\u0019.BellaNix.Enums.PokemonId\u0012\u0015\n\rcombat_points\u0018\u0003 \u0001(\u0005\u0012\u0017\n\u000fpokemon_data_id\u0018\u0004 \u0001(\u0006\u00126\n" +
				"\u000fpokemon_display\u0018\u0005 \u0001(\u000b2\u001d.BellaNix.Data.PokemonDisplay\"P\n" +
				"\u0006Result\u0012\t\n" +
				"\u0005UNSET\u0010\u0000\u0012\u0014\n" +
				"\u0010POKEMON_CAPTURED\u0010\u0001\u0012\u0010\n" +
				"\fPOKEMON_FLED\u0010\u0002\u0012\u0013\n" +
				"\u000fPOKEMON_HATCHED\u0010\u0003b\u0006proto3";
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				CatchPokemonLogEntryOuterClass.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[2];
		fileDescriptorArr[0] = PokemonIdOuterClass.getDescriptor();
		fileDescriptorArr[1] = PokemonDisplayOuterClass.getDescriptor();
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptorArr, assigner);
		internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_descriptor, new String[]{"Result", "PokemonId", "CombatPoints", "PokemonDataId", "PokemonDisplay"});
		PokemonIdOuterClass.getDescriptor();
		PokemonDisplayOuterClass.getDescriptor();
	}

    private CatchPokemonLogEntryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CatchPokemonLogEntryOrBuilder extends MessageOrBuilder {
        int getCombatPoints();

        long getPokemonDataId();

        PokemonDisplay getPokemonDisplay();

        PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();

        PokemonId getPokemonId();

        int getPokemonIdValue();

        CatchPokemonLogEntry.Result getResult();

        int getResultValue();

        boolean hasPokemonDisplay();
    }

    public static final class CatchPokemonLogEntry extends GeneratedMessageV3 implements CatchPokemonLogEntryOrBuilder {
        public static final int COMBAT_POINTS_FIELD_NUMBER = 3;
        public static final int POKEMON_DATA_ID_FIELD_NUMBER = 4;
        public static final int POKEMON_DISPLAY_FIELD_NUMBER = 5;
        public static final int POKEMON_ID_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final CatchPokemonLogEntry DEFAULT_INSTANCE = new CatchPokemonLogEntry();
        private static final Parser<CatchPokemonLogEntry> PARSER = new AbstractParser<CatchPokemonLogEntry>() {
			@Override
            public CatchPokemonLogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CatchPokemonLogEntry(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private int combatPoints_;
        private long pokemonDataId_;
        private PokemonDisplay pokemonDisplay_;
        private int pokemonId_;
        private int result_;

        private CatchPokemonLogEntry(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private CatchPokemonLogEntry() {
            this.result_ = 0;
            this.pokemonId_ = 0;
            this.combatPoints_ = 0;
            this.pokemonDataId_ = 0;
        }

		@Override
        public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

        private CatchPokemonLogEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is (field number << 3) | wire type.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.result_ = input.readEnum();
                            } else if (tag == 16) {
                                this.pokemonId_ = input.readEnum();
                            } else if (tag == 24) {
                                this.combatPoints_ = input.readInt32();
                            } else if (tag == 33) {
                                this.pokemonDataId_ = input.readFixed64();
                            } else if (tag == 42) {
                                PokemonDisplay.Builder subBuilder = null;
                                if (this.pokemonDisplay_ != null) {
                                    subBuilder = this.pokemonDisplay_.toBuilder();
                                }
                                this.pokemonDisplay_ = (PokemonDisplay) input.readMessage(PokemonDisplay.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pokemonDisplay_);
                                    this.pokemonDisplay_ = subBuilder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable t) {
                        this.unknownFields = unknownFieldSetBuilder.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                this.unknownFields = unknownFieldSetBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatchPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatchPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(CatchPokemonLogEntry.class, Builder.class);
        }

		@Override
        public int getResultValue() {
			return this.result_;
		}

		@Override
        public Result getResult() {
			Result result = Result.valueOf(this.result_);
			return result == null ? Result.UNRECOGNIZED : result;
		}

		@Override
        public int getPokemonIdValue() {
			return this.pokemonId_;
		}

		@Override
        public PokemonId getPokemonId() {
			PokemonId result = PokemonId.valueOf(this.pokemonId_);
			return result == null ? PokemonId.UNRECOGNIZED : result;
		}

		@Override
        public int getCombatPoints() {
			return this.combatPoints_;
		}

		@Override
        public long getPokemonDataId() {
			return this.pokemonDataId_;
		}

		@Override
        public boolean hasPokemonDisplay() {
			return this.pokemonDisplay_ != null;
		}

		@Override
        public PokemonDisplay getPokemonDisplay() {
			return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
		}

		@Override
        public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
			return getPokemonDisplay();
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
            this.memoizedIsInitialized = 1;
            return true;
        }

		@Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
            if (this.pokemonId_ != PokemonId.MISSINGNO.getNumber()) {
                output.writeEnum(2, this.pokemonId_);
            }
            int combatPoints = this.combatPoints_;
            if (combatPoints != 0) {
                output.writeInt32(3, combatPoints);
            }
            long pokemonDataId = this.pokemonDataId_;
            if (pokemonDataId != 0) {
                output.writeFixed64(4, pokemonDataId);
            }
            if (this.pokemonDisplay_ != null) {
                output.writeMessage(5, getPokemonDisplay());
            }
            this.unknownFields.writeTo(output);
        }

		@Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.result_ != Result.UNSET.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.result_);
            }
            if (this.pokemonId_ != PokemonId.MISSINGNO.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.pokemonId_);
            }
            int combatPoints = this.combatPoints_;
            if (combatPoints != 0) {
                size += CodedOutputStream.computeInt32Size(3, combatPoints);
            }
            long pokemonDataId = this.pokemonDataId_;
            if (pokemonDataId != 0) {
                size += CodedOutputStream.computeFixed64Size(4, pokemonDataId);
            }
            if (this.pokemonDisplay_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getPokemonDisplay());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

		@Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CatchPokemonLogEntry)) {
                return super.equals(obj);
            }
            CatchPokemonLogEntry other = (CatchPokemonLogEntry) obj;
            boolean equal = this.result_ == other.result_
                    && this.pokemonId_ == other.pokemonId_
                    && getCombatPoints() == other.getCombatPoints()
                    && getPokemonDataId() == other.getPokemonDataId()
                    && hasPokemonDisplay() == other.hasPokemonDisplay();
            if (hasPokemonDisplay()) {
                equal = equal && getPokemonDisplay().equals(other.getPokemonDisplay());
            }
            if (!equal || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

		@Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.result_) * 37) + 2) * 53) + this.pokemonId_;
            hash = (((((((hash * 37) + 3) * 53) + getCombatPoints()) * 37) + 4) * 53) + Internal.hashLong(getPokemonDataId());
            if (hasPokemonDisplay()) {
                hash = (((hash * 37) + 5) * 53) + getPokemonDisplay().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

		public static CatchPokemonLogEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CatchPokemonLogEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CatchPokemonLogEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CatchPokemonLogEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CatchPokemonLogEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CatchPokemonLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CatchPokemonLogEntry parseFrom(InputStream input) throws IOException {
			return (CatchPokemonLogEntry) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CatchPokemonLogEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CatchPokemonLogEntry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static CatchPokemonLogEntry parseDelimitedFrom(InputStream input) throws IOException {
			return (CatchPokemonLogEntry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static CatchPokemonLogEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CatchPokemonLogEntry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static CatchPokemonLogEntry parseFrom(CodedInputStream input) throws IOException {
			return (CatchPokemonLogEntry) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CatchPokemonLogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CatchPokemonLogEntry) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
        public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CatchPokemonLogEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

		@Override
        public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static CatchPokemonLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CatchPokemonLogEntry> parser() {
            return PARSER;
        }

		@Override
        public Parser<CatchPokemonLogEntry> getParserForType() {
			return PARSER;
		}

		@Override
        public CatchPokemonLogEntry getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

        public enum Result implements ProtocolMessageEnum {
            UNSET(0),
            POKEMON_CAPTURED(1),
            POKEMON_FLED(2),
            POKEMON_HATCHED(3),
            UNRECOGNIZED(-1);
            
            public static final int POKEMON_CAPTURED_VALUE = 1;
            public static final int POKEMON_FLED_VALUE = 2;
            public static final int POKEMON_HATCHED_VALUE = 3;
            public static final int UNSET_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
				@Override
                public Result findValueByNumber(int number) {
					return Result.forNumber(number);
				}
			};
            private static final Result[] VALUES = values();
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value2) {
                return forNumber(value2);
            }

            public static Result forNumber(int value2) {
                if (value2 == 0) {
                    return UNSET;
                }
                if (value2 == 1) {
                    return POKEMON_CAPTURED;
                }
                if (value2 == 2) {
                    return POKEMON_FLED;
                }
                if (value2 != 3) {
                    return null;
                }
                return POKEMON_HATCHED;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return CatchPokemonLogEntry.getDescriptor().getEnumTypes().get(0);
            }

            public static Result valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Result(int value2) {
                this.value = value2;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CatchPokemonLogEntryOrBuilder {
            private int combatPoints_;
            private long pokemonDataId_;
            private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> pokemonDisplayBuilder_;
            private PokemonDisplay pokemonDisplay_;
            private int pokemonId_;
            private int result_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CatchPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatchPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(CatchPokemonLogEntry.class, Builder.class);
            }

            private Builder() {
                this.result_ = 0;
                this.pokemonId_ = 0;
                this.pokemonDisplay_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = 0;
                this.pokemonId_ = 0;
                this.pokemonDisplay_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

			@Override
            public Builder clear() {
				super.clear();
				this.result_ = 0;
				this.pokemonId_ = 0;
				this.combatPoints_ = 0;
				this.pokemonDataId_ = 0;
				if (this.pokemonDisplayBuilder_ == null) {
					this.pokemonDisplay_ = null;
				} else {
					this.pokemonDisplay_ = null;
					this.pokemonDisplayBuilder_ = null;
				}
				return this;
			}

			@Override
            public Descriptors.Descriptor getDescriptorForType() {
				return CatchPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_descriptor;
			}

			@Override
            public CatchPokemonLogEntry getDefaultInstanceForType() {
				return CatchPokemonLogEntry.getDefaultInstance();
			}

            @Override
            public CatchPokemonLogEntry build() {
                CatchPokemonLogEntry result2 = buildPartial();
                if (result2.isInitialized()) {
                    return result2;
                }
                throw newUninitializedMessageException(result2);
            }

            @Override
            public CatchPokemonLogEntry buildPartial() {
                CatchPokemonLogEntry result2 = new CatchPokemonLogEntry(this);
                result2.result_ = this.result_;
                result2.pokemonId_ = this.pokemonId_;
                result2.combatPoints_ = this.combatPoints_;
                result2.pokemonDataId_ = this.pokemonDataId_;
                SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> fieldBuilder = this.pokemonDisplayBuilder_;
                if (fieldBuilder == null) {
                    result2.pokemonDisplay_ = this.pokemonDisplay_;
                } else {
                    result2.pokemonDisplay_ = (PokemonDisplay) fieldBuilder.build();
                }
                onBuilt();
                return result2;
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
                if (other instanceof CatchPokemonLogEntry) {
                    return mergeFrom((CatchPokemonLogEntry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CatchPokemonLogEntry other) {
                if (other == CatchPokemonLogEntry.getDefaultInstance()) {
                    return this;
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.pokemonId_ != 0) {
                    setPokemonIdValue(other.getPokemonIdValue());
                }
                if (other.getCombatPoints() != 0) {
                    setCombatPoints(other.getCombatPoints());
                }
                if (other.getPokemonDataId() != 0) {
                    setPokemonDataId(other.getPokemonDataId());
                }
                if (other.hasPokemonDisplay()) {
                    mergePokemonDisplay(other.getPokemonDisplay());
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
                CatchPokemonLogEntry parsedMessage = null;
                try {
                    parsedMessage = (CatchPokemonLogEntry) CatchPokemonLogEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CatchPokemonLogEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Keep whatever was parsed, even when parsing failed part way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

			@Override
            public int getResultValue() {
				return this.result_;
			}

            public Builder setResultValue(int value) {
                this.result_ = value;
                onChanged();
                return this;
            }

            @Override
            public Result getResult() {
                Result result = Result.valueOf(this.result_);
                return result == null ? Result.UNRECOGNIZED : result;
            }

            public Builder setResult(Result value) {
                if (value != null) {
                    this.result_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearResult() {
                this.result_ = 0;
                onChanged();
                return this;
            }

			@Override
            public int getPokemonIdValue() {
				return this.pokemonId_;
			}

            public Builder setPokemonIdValue(int value) {
                this.pokemonId_ = value;
                onChanged();
                return this;
            }

            @Override
            public PokemonId getPokemonId() {
                PokemonId result = PokemonId.valueOf(this.pokemonId_);
                return result == null ? PokemonId.UNRECOGNIZED : result;
            }

            public Builder setPokemonId(PokemonId value) {
                if (value != null) {
                    this.pokemonId_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPokemonId() {
                this.pokemonId_ = 0;
                onChanged();
                return this;
            }

			@Override
            public int getCombatPoints() {
				return this.combatPoints_;
			}

            public Builder setCombatPoints(int value) {
                this.combatPoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearCombatPoints() {
                this.combatPoints_ = 0;
                onChanged();
                return this;
            }

			@Override
            public long getPokemonDataId() {
				return this.pokemonDataId_;
			}

            public Builder setPokemonDataId(long value) {
                this.pokemonDataId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPokemonDataId() {
                this.pokemonDataId_ = 0;
                onChanged();
                return this;
            }

			@Override
            public boolean hasPokemonDisplay() {
				return (this.pokemonDisplayBuilder_ == null && this.pokemonDisplay_ == null) ? false : true;
			}

            @Override
            public PokemonDisplay getPokemonDisplay() {
                SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> fieldBuilder = this.pokemonDisplayBuilder_;
                if (fieldBuilder == null) {
                    PokemonDisplay pokemonDisplay = this.pokemonDisplay_;
                    return pokemonDisplay == null ? PokemonDisplay.getDefaultInstance() : pokemonDisplay;
                }
                return (PokemonDisplay) fieldBuilder.getMessage();
            }

            public Builder setPokemonDisplay(PokemonDisplay value) {
                SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> fieldBuilder = this.pokemonDisplayBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.setMessage(value);
                } else if (value != null) {
                    this.pokemonDisplay_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setPokemonDisplay(PokemonDisplay.Builder builderForValue) {
                SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> fieldBuilder = this.pokemonDisplayBuilder_;
                if (fieldBuilder == null) {
                    this.pokemonDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePokemonDisplay(PokemonDisplay value) {
                SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> fieldBuilder = this.pokemonDisplayBuilder_;
                if (fieldBuilder == null) {
                    PokemonDisplay pokemonDisplay = this.pokemonDisplay_;
                    if (pokemonDisplay != null) {
                        this.pokemonDisplay_ = PokemonDisplay.newBuilder(pokemonDisplay).mergeFrom(value).buildPartial();
                    } else {
                        this.pokemonDisplay_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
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
                return getPokemonDisplayFieldBuilder().getBuilder();
            }

            @Override
            public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
                SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> fieldBuilder = this.pokemonDisplayBuilder_;
                if (fieldBuilder != null) {
                    return (PokemonDisplayOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                PokemonDisplay pokemonDisplay = this.pokemonDisplay_;
                return pokemonDisplay == null ? PokemonDisplay.getDefaultInstance() : pokemonDisplay;
            }

            private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplay.Builder, PokemonDisplayOrBuilder> getPokemonDisplayFieldBuilder() {
                if (this.pokemonDisplayBuilder_ == null) {
                    this.pokemonDisplayBuilder_ = new SingleFieldBuilderV3<>(getPokemonDisplay(), getParentForChildren(), isClean());
                    this.pokemonDisplay_ = null;
                }
                return this.pokemonDisplayBuilder_;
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
    }
}
