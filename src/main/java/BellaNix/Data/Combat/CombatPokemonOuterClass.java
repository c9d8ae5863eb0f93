package BellaNix.Data.Combat;

import BellaNix.Data.PokemonDisplayOuterClass;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplayOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CombatPokemonOuterClass {
	private static final Descriptor internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor;
	private static final FieldAccessorTable internal_static_BellaNix_Data_Combat_CombatPokemon_fieldAccessorTable;
	private static FileDescriptor descriptor;

	static {
		String[] descriptorData = new String[] { "\n(BellaNix/Data/Combat/CombatPokemon.proto\u0012\u0014BellaNix.Data.Combat\u001a\"BellaNix/Data/PokemonDisplay.proto\"\u00bc\u0003\n\rCombatPokemon\u0012\u0012\n\npokemon_id\u0018\u0001 \u0001(\u0006\u0012\u0012\n\npokedex_id\u0018\u0002 \u0001(\u0005\u0012\n\n\u0002cp\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rcp_multiplier\u0018\u0004 \u0001(\u0002\u0012\u000f\n\u0007stamina\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bmax_stamina\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005move1\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005move2\u0018\b \u0001(\u0005\u0012\r\n\u0005move3\u0018\t \u0001(\u0005\u0012\u000e\n\u0006energy\u0018\n \u0001(\u0005\u00126\n\u000fpokemon_display\u0018\u000b \u0001(\u000b2\u001d.BellaNix.Data.PokemonDisplay\u0012\u0019\n\u0011individual_attack\u0018\f \u0001(\u0005\u0012\u001a\n\u0012individual_defense\u0018\r \u0001(\u0005\u0012\u001a\n\u0012individual_stamina\u0018\u000e \u0001(\u0005\u0012\u0019\n\u0011attack_stat_stage\u0018\u000f \u0001(\u0005\u0012\u001a\n\u0012defense_stat_stage\u0018\u0010 \u0001(\u0005\u0012\u0013\n\u000bbattles_won\u0018\u0011 \u0001(\u0005\u0012\u0014\n\fbattles_lost\u0018\u0012 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0013 \u0001(\tb\u0006proto3" };
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				CombatPokemonOuterClass.descriptor = root;
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] { PokemonDisplayOuterClass.getDescriptor() }, assigner);
		internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Data_Combat_CombatPokemon_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor, new String[] {
				"PokemonId",
				"PokedexId",
				"Cp",
				"CpMultiplier",
				"Stamina",
				"MaxStamina",
				"Move1",
				"Move2",
				"Move3",
				"Energy",
				"PokemonDisplay",
				"IndividualAttack",
				"IndividualDefense",
				"IndividualStamina",
				"AttackStatStage",
				"DefenseStatStage",
				"BattlesWon",
				"BattlesLost",
				"Nickname"
		});
		PokemonDisplayOuterClass.getDescriptor();
	}

	private CombatPokemonOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface CombatPokemonOrBuilder extends MessageOrBuilder {
		long getPokemonId();

		int getPokedexId();

		int getCp();

		float getCpMultiplier();

		int getStamina();

		int getMaxStamina();

		int getMove1();

		int getMove2();

		int getMove3();

		int getEnergy();

		boolean hasPokemonDisplay();

		PokemonDisplay getPokemonDisplay();

		PokemonDisplayOrBuilder getPokemonDisplayOrBuilder();

		int getIndividualAttack();

		int getIndividualDefense();

		int getIndividualStamina();

		int getAttackStatStage();

		int getDefenseStatStage();

		int getBattlesWon();

		int getBattlesLost();

		String getNickname();

		ByteString getNicknameBytes();
	}

	public static final class CombatPokemon extends GeneratedMessageV3 implements CombatPokemonOrBuilder {
		private static final CombatPokemon DEFAULT_INSTANCE = new CombatPokemon();
		public static final int ATTACK_STAT_STAGE_FIELD_NUMBER = 15;
        private static final Parser<CombatPokemon> PARSER = new AbstractParser<CombatPokemonOuterClass.CombatPokemon>() {
            public CombatPokemon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws  InvalidProtocolBufferException {
                return new CombatPokemon(input, extensionRegistry);
            }
        };
		public static final int MOVE1_FIELD_NUMBER = 7;
		public static final int BATTLES_WON_FIELD_NUMBER = 17;
		public static final int INDIVIDUAL_ATTACK_FIELD_NUMBER = 12;
		public static final int INDIVIDUAL_DEFENSE_FIELD_NUMBER = 13;
		public static final int BATTLES_LOST_FIELD_NUMBER = 18;
		public static final int POKEDEX_ID_FIELD_NUMBER = 2;
		public static final int INDIVIDUAL_STAMINA_FIELD_NUMBER = 14;
		public static final int CP_MULTIPLIER_FIELD_NUMBER = 4;
		public static final int DEFENSE_STAT_STAGE_FIELD_NUMBER = 16;
		public static final int MAX_STAMINA_FIELD_NUMBER = 6;
		public static final int MOVE2_FIELD_NUMBER = 8;
		public static final int MOVE3_FIELD_NUMBER = 9;
		public static final int CP_FIELD_NUMBER = 3;
		public static final int ENERGY_FIELD_NUMBER = 10;
		public static final int POKEMON_DISPLAY_FIELD_NUMBER = 11;
		public static final int POKEMON_ID_FIELD_NUMBER = 1;
		public static final int NICKNAME_FIELD_NUMBER = 19;
		public static final int STAMINA_FIELD_NUMBER = 5;
		private static final long serialVersionUID = 0L;
		private long pokemonId_;
		private int pokedexId_;
		private int cp_;
		private float cpMultiplier_;
		private int stamina_;
		private int maxStamina_;
		private int move1_;
		private int move2_;
		private int move3_;
		private int energy_;
		private PokemonDisplay pokemonDisplay_;
		private int individualAttack_;
		private int individualDefense_;
		private int individualStamina_;
		private int attackStatStage_;
		private int defenseStatStage_;
		private int battlesWon_;
		private int battlesLost_;
		private volatile Object nickname_;
		private byte memoizedIsInitialized = -1;

		private CombatPokemon(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private CombatPokemon() {
			this.pokemonId_ = 0L;
			this.pokedexId_ = 0;
			this.cp_ = 0;
			this.cpMultiplier_ = 0.0F;
			this.stamina_ = 0;
			this.maxStamina_ = 0;
			this.move1_ = 0;
			this.move2_ = 0;
			this.move3_ = 0;
			this.energy_ = 0;
			this.individualAttack_ = 0;
			this.individualDefense_ = 0;
			this.individualStamina_ = 0;
			this.attackStatStage_ = 0;
			this.defenseStatStage_ = 0;
			this.battlesWon_ = 0;
			this.battlesLost_ = 0;
			this.nickname_ = "";
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private CombatPokemon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
						case 9:
							this.pokemonId_ = input.readFixed64();
							break;
						case 16:
							this.pokedexId_ = input.readInt32();
							break;
						case 24:
							this.cp_ = input.readInt32();
							break;
						case 37:
							this.cpMultiplier_ = input.readFloat();
							break;
						case 40:
							this.stamina_ = input.readInt32();
							break;
						case 48:
							this.maxStamina_ = input.readInt32();
							break;
						case 56:
							this.move1_ = input.readInt32();
							break;
						case 64:
							this.move2_ = input.readInt32();
							break;
						case 72:
							this.move3_ = input.readInt32();
							break;
						case 80:
							this.energy_ = input.readInt32();
							break;
						case 90:
							PokemonDisplay.Builder subBuilder = null;
							if (this.pokemonDisplay_ != null) {
								subBuilder = this.pokemonDisplay_.toBuilder();
							}
							this.pokemonDisplay_ = ((PokemonDisplay) input.readMessage(PokemonDisplay.parser(), extensionRegistry));
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.pokemonDisplay_);
								this.pokemonDisplay_ = subBuilder.buildPartial();
							}
							break;
						case 96:
							this.individualAttack_ = input.readInt32();
							break;
						case 104:
							this.individualDefense_ = input.readInt32();
							break;
						case 112:
							this.individualStamina_ = input.readInt32();
							break;
						case 120:
							this.attackStatStage_ = input.readInt32();
							break;
						case 128:
							this.defenseStatStage_ = input.readInt32();
							break;
						case 136:
							this.battlesWon_ = input.readInt32();
							break;
						case 144:
							this.battlesLost_ = input.readInt32();
							break;
						case 154:
							this.nickname_ = input.readStringRequireUtf8();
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
			return CombatPokemonOuterClass.internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CombatPokemonOuterClass.internal_static_BellaNix_Data_Combat_CombatPokemon_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CombatPokemon.class, CombatPokemon.Builder.class);
		}

		public long getPokemonId() {
			return this.pokemonId_;
		}

		public int getPokedexId() {
			return this.pokedexId_;
		}

		public int getCp() {
			return this.cp_;
		}

		public float getCpMultiplier() {
			return this.cpMultiplier_;
		}

		public int getStamina() {
			return this.stamina_;
		}

		public int getMaxStamina() {
			return this.maxStamina_;
		}

		public int getMove1() {
			return this.move1_;
		}

		public int getMove2() {
			return this.move2_;
		}

		public int getMove3() {
			return this.move3_;
		}

		public int getEnergy() {
			return this.energy_;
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

		public int getIndividualAttack() {
			return this.individualAttack_;
		}

		public int getIndividualDefense() {
			return this.individualDefense_;
		}

		public int getIndividualStamina() {
			return this.individualStamina_;
		}

		public int getAttackStatStage() {
			return this.attackStatStage_;
		}

		public int getDefenseStatStage() {
			return this.defenseStatStage_;
		}

		public int getBattlesWon() {
			return this.battlesWon_;
		}

		public int getBattlesLost() {
			return this.battlesLost_;
		}

		public String getNickname() {
			Object ref = this.nickname_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.nickname_ = s;
			return s;
		}

		public ByteString getNicknameBytes() {
			Object ref = this.nickname_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.nickname_ = b;
				return b;
			}
			return (ByteString) ref;
		}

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

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.pokemonId_ != 0L) {
				output.writeFixed64(1, this.pokemonId_);
			}
			if (this.pokedexId_ != 0) {
				output.writeInt32(2, this.pokedexId_);
			}
			if (this.cp_ != 0) {
				output.writeInt32(3, this.cp_);
			}
			if (this.cpMultiplier_ != 0.0F) {
				output.writeFloat(4, this.cpMultiplier_);
			}
			if (this.stamina_ != 0) {
				output.writeInt32(5, this.stamina_);
			}
			if (this.maxStamina_ != 0) {
				output.writeInt32(6, this.maxStamina_);
			}
			if (this.move1_ != 0) {
				output.writeInt32(7, this.move1_);
			}
			if (this.move2_ != 0) {
				output.writeInt32(8, this.move2_);
			}
			if (this.move3_ != 0) {
				output.writeInt32(9, this.move3_);
			}
			if (this.energy_ != 0) {
				output.writeInt32(10, this.energy_);
			}
			if (this.pokemonDisplay_ != null) {
				output.writeMessage(11, getPokemonDisplay());
			}
			if (this.individualAttack_ != 0) {
				output.writeInt32(12, this.individualAttack_);
			}
			if (this.individualDefense_ != 0) {
				output.writeInt32(13, this.individualDefense_);
			}
			if (this.individualStamina_ != 0) {
				output.writeInt32(14, this.individualStamina_);
			}
			if (this.attackStatStage_ != 0) {
				output.writeInt32(15, this.attackStatStage_);
			}
			if (this.defenseStatStage_ != 0) {
				output.writeInt32(16, this.defenseStatStage_);
			}
			if (this.battlesWon_ != 0) {
				output.writeInt32(17, this.battlesWon_);
			}
			if (this.battlesLost_ != 0) {
				output.writeInt32(18, this.battlesLost_);
			}
			if (!getNicknameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 19, this.nickname_);
			}
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (this.pokemonId_ != 0L) {
				size += CodedOutputStream.computeFixed64Size(1, this.pokemonId_);
			}
			if (this.pokedexId_ != 0) {
				size += CodedOutputStream.computeInt32Size(2, this.pokedexId_);
			}
			if (this.cp_ != 0) {
				size += CodedOutputStream.computeInt32Size(3, this.cp_);
			}
			if (this.cpMultiplier_ != 0.0F) {
				size += CodedOutputStream.computeFloatSize(4, this.cpMultiplier_);
			}
			if (this.stamina_ != 0) {
				size += CodedOutputStream.computeInt32Size(5, this.stamina_);
			}
			if (this.maxStamina_ != 0) {
				size += CodedOutputStream.computeInt32Size(6, this.maxStamina_);
			}
			if (this.move1_ != 0) {
				size += CodedOutputStream.computeInt32Size(7, this.move1_);
			}
			if (this.move2_ != 0) {
				size += CodedOutputStream.computeInt32Size(8, this.move2_);
			}
			if (this.move3_ != 0) {
				size += CodedOutputStream.computeInt32Size(9, this.move3_);
			}
			if (this.energy_ != 0) {
				size += CodedOutputStream.computeInt32Size(10, this.energy_);
			}
			if (this.pokemonDisplay_ != null) {
				size += CodedOutputStream.computeMessageSize(11, getPokemonDisplay());
			}
			if (this.individualAttack_ != 0) {
				size += CodedOutputStream.computeInt32Size(12, this.individualAttack_);
			}
			if (this.individualDefense_ != 0) {
				size += CodedOutputStream.computeInt32Size(13, this.individualDefense_);
			}
			if (this.individualStamina_ != 0) {
				size += CodedOutputStream.computeInt32Size(14, this.individualStamina_);
			}
			if (this.attackStatStage_ != 0) {
				size += CodedOutputStream.computeInt32Size(15, this.attackStatStage_);
			}
			if (this.defenseStatStage_ != 0) {
				size += CodedOutputStream.computeInt32Size(16, this.defenseStatStage_);
			}
			if (this.battlesWon_ != 0) {
				size += CodedOutputStream.computeInt32Size(17, this.battlesWon_);
			}
			if (this.battlesLost_ != 0) {
				size += CodedOutputStream.computeInt32Size(18, this.battlesLost_);
			}
			if (!getNicknameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(19, this.nickname_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof CombatPokemon)) {
				return super.equals(obj);
			}
			CombatPokemon other = (CombatPokemon) obj;

			boolean result = true;
			result = (result) && (getPokemonId() == other.getPokemonId());
			result = (result) && (getPokedexId() == other.getPokedexId());
			result = (result) && (getCp() == other.getCp());
			result = (result) && (Float.floatToIntBits(getCpMultiplier()) == Float.floatToIntBits(other.getCpMultiplier()));
			result = (result) && (getStamina() == other.getStamina());
			result = (result) && (getMaxStamina() == other.getMaxStamina());
			result = (result) && (getMove1() == other.getMove1());
			result = (result) && (getMove2() == other.getMove2());
			result = (result) && (getMove3() == other.getMove3());
			result = (result) && (getEnergy() == other.getEnergy());
			result = (result) && (hasPokemonDisplay() == other.hasPokemonDisplay());
			if (hasPokemonDisplay()) {
				result = (result) && (getPokemonDisplay().equals(other.getPokemonDisplay()));
			}
			result = (result) && (getIndividualAttack() == other.getIndividualAttack());
			result = (result) && (getIndividualDefense() == other.getIndividualDefense());
			result = (result) && (getIndividualStamina() == other.getIndividualStamina());
			result = (result) && (getAttackStatStage() == other.getAttackStatStage());
			result = (result) && (getDefenseStatStage() == other.getDefenseStatStage());
			result = (result) && (getBattlesWon() == other.getBattlesWon());
			result = (result) && (getBattlesLost() == other.getBattlesLost());
			result = (result) && (getNickname().equals(other.getNickname()));
			result = (result) && (this.unknownFields.equals(other.unknownFields));
			return result;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + Internal.hashLong(getPokemonId());
			hash = 37 * hash + 2;
			hash = 53 * hash + getPokedexId();
			hash = 37 * hash + 3;
			hash = 53 * hash + getCp();
			hash = 37 * hash + 4;
			hash = 53 * hash + Float.floatToIntBits(getCpMultiplier());
			hash = 37 * hash + 5;
			hash = 53 * hash + getStamina();
			hash = 37 * hash + 6;
			hash = 53 * hash + getMaxStamina();
			hash = 37 * hash + 7;
			hash = 53 * hash + getMove1();
			hash = 37 * hash + 8;
			hash = 53 * hash + getMove2();
			hash = 37 * hash + 9;
			hash = 53 * hash + getMove3();
			hash = 37 * hash + 10;
			hash = 53 * hash + getEnergy();
			if (hasPokemonDisplay()) {
				hash = 37 * hash + 11;
				hash = 53 * hash + getPokemonDisplay().hashCode();
			}
			hash = 37 * hash + 12;
			hash = 53 * hash + getIndividualAttack();
			hash = 37 * hash + 13;
			hash = 53 * hash + getIndividualDefense();
			hash = 37 * hash + 14;
			hash = 53 * hash + getIndividualStamina();
			hash = 37 * hash + 15;
			hash = 53 * hash + getAttackStatStage();
			hash = 37 * hash + 16;
			hash = 53 * hash + getDefenseStatStage();
			hash = 37 * hash + 17;
			hash = 53 * hash + getBattlesWon();
			hash = 37 * hash + 18;
			hash = 53 * hash + getBattlesLost();
			hash = 37 * hash + 19;
			hash = 53 * hash + getNickname().hashCode();
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static CombatPokemon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (CombatPokemon) PARSER.parseFrom(data);
		}

		public static CombatPokemon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CombatPokemon) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CombatPokemon parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (CombatPokemon) PARSER.parseFrom(data);
		}

		public static CombatPokemon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CombatPokemon) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CombatPokemon parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (CombatPokemon) PARSER.parseFrom(data);
		}

		public static CombatPokemon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CombatPokemon) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CombatPokemon parseFrom(InputStream input) throws IOException {
			return (CombatPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CombatPokemon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CombatPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static CombatPokemon parseDelimitedFrom(InputStream input) throws IOException {
			return (CombatPokemon) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static CombatPokemon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CombatPokemon) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static CombatPokemon parseFrom(CodedInputStream input) throws IOException {
			return (CombatPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CombatPokemon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CombatPokemon) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(CombatPokemon prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			CombatPokemonOuterClass.CombatPokemon.Builder builder = new CombatPokemonOuterClass.CombatPokemon.Builder(parent);
			return builder;
		}

		public static CombatPokemon getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<CombatPokemon> parser() {
			return PARSER;
		}

		public Parser<CombatPokemon> getParserForType() {
			return PARSER;
		}

		public CombatPokemon getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CombatPokemonOuterClass.CombatPokemonOrBuilder {
			private long pokemonId_;
			private int pokedexId_;
			private int cp_;
			private float cpMultiplier_;
			private int stamina_;
			private int maxStamina_;
			private int move1_;
			private int move2_;
			private int move3_;
			private int energy_;
			private PokemonDisplay pokemonDisplay_;
			private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> pokemonDisplayBuilder_;
			private int individualAttack_;
			private int individualDefense_;
			private int individualStamina_;
			private int attackStatStage_;
			private int defenseStatStage_;
			private int battlesWon_;
			private int battlesLost_;
			private Object nickname_;

			public static final Descriptor getDescriptor() {
				return CombatPokemonOuterClass.internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CombatPokemonOuterClass.internal_static_BellaNix_Data_Combat_CombatPokemon_fieldAccessorTable
						.ensureFieldAccessorsInitialized(CombatPokemon.class, CombatPokemon.Builder.class);
			}

			private Builder() {
				this.pokemonDisplay_ = null;
				this.nickname_ = "";
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);

				this.pokemonDisplay_ = null;
				this.nickname_ = "";

				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (CombatPokemon.alwaysUseFieldBuilders) ;
			}

			public Builder clear() {
				super.clear();
				this.pokemonId_ = 0L;

				this.pokedexId_ = 0;

				this.cp_ = 0;

				this.cpMultiplier_ = 0.0F;

				this.stamina_ = 0;

				this.maxStamina_ = 0;

				this.move1_ = 0;

				this.move2_ = 0;

				this.move3_ = 0;

				this.energy_ = 0;
				if (this.pokemonDisplayBuilder_ == null) {
					this.pokemonDisplay_ = null;
				} else {
					this.pokemonDisplay_ = null;
					this.pokemonDisplayBuilder_ = null;
				}
				this.individualAttack_ = 0;

				this.individualDefense_ = 0;

				this.individualStamina_ = 0;

				this.attackStatStage_ = 0;

				this.defenseStatStage_ = 0;

				this.battlesWon_ = 0;

				this.battlesLost_ = 0;

				this.nickname_ = "";

				return this;
			}

			public Descriptor getDescriptorForType() {
				return CombatPokemonOuterClass.internal_static_BellaNix_Data_Combat_CombatPokemon_descriptor;
			}

			public CombatPokemonOuterClass.CombatPokemon getDefaultInstanceForType() {
				return CombatPokemon.getDefaultInstance();
			}

			public CombatPokemonOuterClass.CombatPokemon build() {
				CombatPokemonOuterClass.CombatPokemon result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public CombatPokemonOuterClass.CombatPokemon buildPartial() {
				CombatPokemonOuterClass.CombatPokemon result = new CombatPokemonOuterClass.CombatPokemon(this);
				result.pokemonId_ = this.pokemonId_;
				result.pokedexId_ = this.pokedexId_;
				result.cp_ = this.cp_;
				result.cpMultiplier_ = this.cpMultiplier_;
				result.stamina_ = this.stamina_;
				result.maxStamina_ = this.maxStamina_;
				result.move1_ = this.move1_;
				result.move2_ = this.move2_;
				result.move3_ = this.move3_;
				result.energy_ = this.energy_;
				if (this.pokemonDisplayBuilder_ == null) {
					result.pokemonDisplay_ = this.pokemonDisplay_;
				} else {
					result.pokemonDisplay_ = ((PokemonDisplay) this.pokemonDisplayBuilder_.build());
				}
				result.individualAttack_ = this.individualAttack_;
				result.individualDefense_ = this.individualDefense_;
				result.individualStamina_ = this.individualStamina_;
				result.attackStatStage_ = this.attackStatStage_;
				result.defenseStatStage_ = this.defenseStatStage_;
				result.battlesWon_ = this.battlesWon_;
				result.battlesLost_ = this.battlesLost_;
				result.nickname_ = this.nickname_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return ((Builder) super.clone());
			}

			public Builder setField(FieldDescriptor field, Object value) {
				return ((Builder) super.setField(field, value));
			}

			public Builder clearField(FieldDescriptor field) {
				return ((Builder) super.clearField(field));
			}

			public Builder clearOneof(OneofDescriptor oneof) {
				return ((Builder) super.clearOneof(oneof));
			}

			public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
				return ((Builder) super.setRepeatedField(field, index, value));
			}

			public Builder addRepeatedField(FieldDescriptor field, Object value) {
				return ((Builder) super.addRepeatedField(field, value));
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof CombatPokemon)) {
					return mergeFrom((CombatPokemon) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(CombatPokemonOuterClass.CombatPokemon other) {
				if (other == CombatPokemon.getDefaultInstance()) {
					return this;
				}
				if (other.getPokemonId() != 0L) {
					setPokemonId(other.getPokemonId());
				}
				if (other.getPokedexId() != 0) {
					setPokedexId(other.getPokedexId());
				}
				if (other.getCp() != 0) {
					setCp(other.getCp());
				}
				if (other.getCpMultiplier() != 0.0F) {
					setCpMultiplier(other.getCpMultiplier());
				}
				if (other.getStamina() != 0) {
					setStamina(other.getStamina());
				}
				if (other.getMaxStamina() != 0) {
					setMaxStamina(other.getMaxStamina());
				}
				if (other.getMove1() != 0) {
					setMove1(other.getMove1());
				}
				if (other.getMove2() != 0) {
					setMove2(other.getMove2());
				}
				if (other.getMove3() != 0) {
					setMove3(other.getMove3());
				}
				if (other.getEnergy() != 0) {
					setEnergy(other.getEnergy());
				}
				if (other.hasPokemonDisplay()) {
					mergePokemonDisplay(other.getPokemonDisplay());
				}
				if (other.getIndividualAttack() != 0) {
					setIndividualAttack(other.getIndividualAttack());
				}
				if (other.getIndividualDefense() != 0) {
					setIndividualDefense(other.getIndividualDefense());
				}
				if (other.getIndividualStamina() != 0) {
					setIndividualStamina(other.getIndividualStamina());
				}
				if (other.getAttackStatStage() != 0) {
					setAttackStatStage(other.getAttackStatStage());
				}
				if (other.getDefenseStatStage() != 0) {
					setDefenseStatStage(other.getDefenseStatStage());
				}
				if (other.getBattlesWon() != 0) {
					setBattlesWon(other.getBattlesWon());
				}
				if (other.getBattlesLost() != 0) {
					setBattlesLost(other.getBattlesLost());
				}
				if (!other.getNickname().isEmpty()) {
					this.nickname_ = other.nickname_;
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
				CombatPokemonOuterClass.CombatPokemon parsedMessage = null;
				try {
					parsedMessage = (CombatPokemonOuterClass.CombatPokemon) CombatPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CombatPokemonOuterClass.CombatPokemon) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public long getPokemonId() {
				return this.pokemonId_;
			}

			public Builder setPokemonId(long value) {
				this.pokemonId_ = value;
				onChanged();
				return this;
			}

			public Builder clearPokemonId() {
				this.pokemonId_ = 0L;
				onChanged();
				return this;
			}

			public int getPokedexId() {
				return this.pokedexId_;
			}

			public Builder setPokedexId(int value) {
				this.pokedexId_ = value;
				onChanged();
				return this;
			}

			public Builder clearPokedexId() {
				this.pokedexId_ = 0;
				onChanged();
				return this;
			}

			public int getCp() {
				return this.cp_;
			}

			public Builder setCp(int value) {
				this.cp_ = value;
				onChanged();
				return this;
			}

			public Builder clearCp() {
				this.cp_ = 0;
				onChanged();
				return this;
			}

			public float getCpMultiplier() {
				return this.cpMultiplier_;
			}

			public Builder setCpMultiplier(float value) {
				this.cpMultiplier_ = value;
				onChanged();
				return this;
			}

			public Builder clearCpMultiplier() {
				this.cpMultiplier_ = 0.0F;
				onChanged();
				return this;
			}

			public int getStamina() {
				return this.stamina_;
			}

			public Builder setStamina(int value) {
				this.stamina_ = value;
				onChanged();
				return this;
			}

			public Builder clearStamina() {
				this.stamina_ = 0;
				onChanged();
				return this;
			}

			public int getMaxStamina() {
				return this.maxStamina_;
			}

			public Builder setMaxStamina(int value) {
				this.maxStamina_ = value;
				onChanged();
				return this;
			}

			public Builder clearMaxStamina() {
				this.maxStamina_ = 0;
				onChanged();
				return this;
			}

			public int getMove1() {
				return this.move1_;
			}

			public Builder setMove1(int value) {
				this.move1_ = value;
				onChanged();
				return this;
			}

			public Builder clearMove1() {
				this.move1_ = 0;
				onChanged();
				return this;
			}

			public int getMove2() {
				return this.move2_;
			}

			public Builder setMove2(int value) {
				this.move2_ = value;
				onChanged();
				return this;
			}

			public Builder clearMove2() {
				this.move2_ = 0;
				onChanged();
				return this;
			}

			public int getMove3() {
				return this.move3_;
			}

			public Builder setMove3(int value) {
				this.move3_ = value;
				onChanged();
				return this;
			}

			public Builder clearMove3() {
				this.move3_ = 0;
				onChanged();
				return this;
			}

			public int getEnergy() {
				return this.energy_;
			}

			public Builder setEnergy(int value) {
				this.energy_ = value;
				onChanged();
				return this;
			}

			public Builder clearEnergy() {
				this.energy_ = 0;
				onChanged();
				return this;
			}

			public boolean hasPokemonDisplay() {
				return (this.pokemonDisplayBuilder_ != null) || (this.pokemonDisplay_ != null);
			}

			public PokemonDisplay getPokemonDisplay() {
				if (this.pokemonDisplayBuilder_ == null) {
					return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
				}
				return (PokemonDisplay) this.pokemonDisplayBuilder_.getMessage();
			}

			public Builder setPokemonDisplay(PokemonDisplay value) {
				if (this.pokemonDisplayBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.pokemonDisplay_ = value;
					onChanged();
				} else {
					this.pokemonDisplayBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setPokemonDisplay(PokemonDisplayOuterClass.PokemonDisplay.Builder builderForValue) {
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

			public PokemonDisplayOuterClass.PokemonDisplay.Builder getPokemonDisplayBuilder() {
				onChanged();
				return (PokemonDisplayOuterClass.PokemonDisplay.Builder) getPokemonDisplayFieldBuilder().getBuilder();
			}

			public PokemonDisplayOrBuilder getPokemonDisplayOrBuilder() {
				if (this.pokemonDisplayBuilder_ != null) {
					return (PokemonDisplayOrBuilder) this.pokemonDisplayBuilder_.getMessageOrBuilder();
				}
				return this.pokemonDisplay_ == null ? PokemonDisplay.getDefaultInstance() : this.pokemonDisplay_;
			}

			private SingleFieldBuilderV3<PokemonDisplay, PokemonDisplayOuterClass.PokemonDisplay.Builder, PokemonDisplayOuterClass.PokemonDisplayOrBuilder> getPokemonDisplayFieldBuilder() {
				if (this.pokemonDisplayBuilder_ == null) {
					this.pokemonDisplayBuilder_ = new SingleFieldBuilderV3(getPokemonDisplay(), getParentForChildren(), isClean());

					this.pokemonDisplay_ = null;
				}
				return this.pokemonDisplayBuilder_;
			}

			public int getIndividualAttack() {
				return this.individualAttack_;
			}

			public Builder setIndividualAttack(int value) {
				this.individualAttack_ = value;
				onChanged();
				return this;
			}

			public Builder clearIndividualAttack() {
				this.individualAttack_ = 0;
				onChanged();
				return this;
			}

			public int getIndividualDefense() {
				return this.individualDefense_;
			}

			public Builder setIndividualDefense(int value) {
				this.individualDefense_ = value;
				onChanged();
				return this;
			}

			public Builder clearIndividualDefense() {
				this.individualDefense_ = 0;
				onChanged();
				return this;
			}

			public int getIndividualStamina() {
				return this.individualStamina_;
			}

			public Builder setIndividualStamina(int value) {
				this.individualStamina_ = value;
				onChanged();
				return this;
			}

			public Builder clearIndividualStamina() {
				this.individualStamina_ = 0;
				onChanged();
				return this;
			}

			public int getAttackStatStage() {
				return this.attackStatStage_;
			}

			public Builder setAttackStatStage(int value) {
				this.attackStatStage_ = value;
				onChanged();
				return this;
			}

			public Builder clearAttackStatStage() {
				this.attackStatStage_ = 0;
				onChanged();
				return this;
			}

			public int getDefenseStatStage() {
				return this.defenseStatStage_;
			}

			public Builder setDefenseStatStage(int value) {
				this.defenseStatStage_ = value;
				onChanged();
				return this;
			}

			public Builder clearDefenseStatStage() {
				this.defenseStatStage_ = 0;
				onChanged();
				return this;
			}

			public int getBattlesWon() {
				return this.battlesWon_;
			}

			public Builder setBattlesWon(int value) {
				this.battlesWon_ = value;
				onChanged();
				return this;
			}

			public Builder clearBattlesWon() {
				this.battlesWon_ = 0;
				onChanged();
				return this;
			}

			public int getBattlesLost() {
				return this.battlesLost_;
			}

			public Builder setBattlesLost(int value) {
				this.battlesLost_ = value;
				onChanged();
				return this;
			}

			public Builder clearBattlesLost() {
				this.battlesLost_ = 0;
				onChanged();
				return this;
			}

			public String getNickname() {
				Object ref = this.nickname_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.nickname_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getNicknameBytes() {
				Object ref = this.nickname_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.nickname_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setNickname(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.nickname_ = value;
				onChanged();
				return this;
			}

			public Builder clearNickname() {
				this.nickname_ = CombatPokemon.getDefaultInstance().getNickname();
				onChanged();
				return this;
			}

			public Builder setNicknameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				CombatPokemon.checkByteStringIsUtf8(value);

				this.nickname_ = value;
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
}
