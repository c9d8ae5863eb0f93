package BellaNix.Data.Combat;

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

public final class CombatOuterClass {
	private static final Descriptors.Descriptor internal_static_BellaNix_Data_Combat_Combat_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_BellaNix_Data_Combat_Combat_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = new String[] { "\n!BellaNix/Data/Combat/Combat.proto\u0012\u0014BellaNix.Data.Combat\u001a'BellaNix/Data/Combat/CombatPlayer.proto\"\u00e7\u0004\n\u0006Combat\u0012>\n\fcombat_state\u0018\u0001 \u0001(\u000e2(.BellaNix.Data.Combat.Combat.CombatState\u0012\u0011\n\tcombat_id\u0018\u0002 \u0001(\t\u00122\n\u0006player\u0018\u0003 \u0001(\u000b2\".BellaNix.Data.Combat.CombatPlayer\u00124\n\bopponent\u0018\u0004 \u0001(\u000b2\".BellaNix.Data.Combat.CombatPlayer\u0012\u0017\n\u000fcombat_start_ms\u0018\u0005 \u0001(\u0003\u0012\u0015\n\rcombat_end_ms\u0018\u0006 \u0001(\u0003\u0012\u0011\n\tserver_ms\u0018\u0007 \u0001(\u0003\u0012\u0014\n\fcurrent_turn\u0018\b \u0001(\u0005\u0012\u0015\n\rturn_start_ms\u0018\t \u0001(\u0003\u0012\u0017\n\u000fminigame_end_ms\u0018\n \u0001(\u0003\u0012$\n\u001cminigame_submit_score_end_ms\u0018\u000b \u0001(\u0003\u0012\u001d\n\u0015change_pokemon_end_ms\u0018\f \u0001(\u0003\u0012'\n\u001fquick_swap_cooldown_duration_ms\u0018\r \u0001(\u0003\"\u00a8\u0001\n\u000bCombatState\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u0017\n\u0013WAITING_FOR_PLAYERS\u0010\u0001\u0012\t\n\u0005READY\u0010\u0002\u0012\n\n\u0006ACTIVE\u0010\u0003\u0012\u0012\n\u000eSPECIAL_ATTACK\u0010\u0004\u0012\u001e\n\u001aWAITING_FOR_CHANGE_POKEMON\u0010\u0005\u0012\f\n\bFINISHED\u0010\u0006\u0012\u000f\n\u000bPLAYER_QUIT\u0010\u0007\u0012\u000b\n\u0007TIMEOUT\u0010\bb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CombatPlayerOuterClass.getDescriptor() }, assigner);
		internal_static_BellaNix_Data_Combat_Combat_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Data_Combat_Combat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BellaNix_Data_Combat_Combat_descriptor,
				new String[] { "CombatState", "CombatId", "Player", "Opponent", "CombatStartMs", "CombatEndMs", "ServerMs", "CurrentTurn", "TurnStartMs", "MinigameEndMs",
						"MinigameSubmitScoreEndMs", "ChangePokemonEndMs", "QuickSwapCooldownDurationMs" });
		CombatPlayerOuterClass.getDescriptor();
	}

	private CombatOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static final class Combat extends GeneratedMessageV3 implements CombatOuterClass.CombatOrBuilder {
		public static final int CHANGE_POKEMON_END_MS_FIELD_NUMBER = 12;

		public static final int COMBAT_END_MS_FIELD_NUMBER = 6;

		public static final int COMBAT_ID_FIELD_NUMBER = 2;

		public static final int COMBAT_START_MS_FIELD_NUMBER = 5;

		public static final int COMBAT_STATE_FIELD_NUMBER = 1;

		public static final int CURRENT_TURN_FIELD_NUMBER = 8;

		public static final int MINIGAME_END_MS_FIELD_NUMBER = 10;

		public static final int MINIGAME_SUBMIT_SCORE_END_MS_FIELD_NUMBER = 11;

		public static final int OPPONENT_FIELD_NUMBER = 4;

		public static final int PLAYER_FIELD_NUMBER = 3;

		public static final int QUICK_SWAP_COOLDOWN_DURATION_MS_FIELD_NUMBER = 13;

		public static final int SERVER_MS_FIELD_NUMBER = 7;

		public static final int TURN_START_MS_FIELD_NUMBER = 9;

		private static final long serialVersionUID = 0L;

		private static final CombatOuterClass.Combat DEFAULT_INSTANCE;

		private static final Parser<CombatOuterClass.Combat> PARSER;
		static {
			DEFAULT_INSTANCE = new CombatOuterClass.Combat();
			PARSER = new AbstractParser<CombatOuterClass.Combat>() {
				public CombatOuterClass.Combat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new CombatOuterClass.Combat(input, extensionRegistry);
				}
			};
		}

		private long changePokemonEndMs_;

		private long combatEndMs_;

		private volatile Object combatId_;

		private long combatStartMs_;

		private int combatState_;

		private int currentTurn_;

		private byte memoizedIsInitialized = -1;

		private long minigameEndMs_;

		private long minigameSubmitScoreEndMs_;

		private CombatPlayerOuterClass.CombatPlayer opponent_;

		private CombatPlayerOuterClass.CombatPlayer player_;

		private long quickSwapCooldownDurationMs_;

		private long serverMs_;

		private long turnStartMs_;

		private Combat(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Combat() {
			this.combatState_ = 0;
			this.combatId_ = "";
			this.combatStartMs_ = 0L;
			this.combatEndMs_ = 0L;
			this.serverMs_ = 0L;
			this.currentTurn_ = 0;
			this.turnStartMs_ = 0L;
			this.minigameEndMs_ = 0L;
			this.minigameSubmitScoreEndMs_ = 0L;
			this.changePokemonEndMs_ = 0L;
			this.quickSwapCooldownDurationMs_ = 0L;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private Combat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					CombatPlayerOuterClass.CombatPlayer.Builder subBuilder = null;
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						continue;
					case 8:
						this.combatState_ = input.readEnum();
						continue;
					case 18:
						this.combatId_ = input.readStringRequireUtf8();
						continue;
					case 26:
						subBuilder = (this.player_ != null) ? this.player_.toBuilder() : null;
						this.player_ = input.<CombatPlayerOuterClass.CombatPlayer>readMessage(CombatPlayerOuterClass.CombatPlayer.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.player_);
							this.player_ = (CombatPlayerOuterClass.CombatPlayer) subBuilder.buildPartial();
						}
						continue;
					case 34:
						subBuilder = (this.opponent_ != null) ? this.opponent_.toBuilder() : null;
						this.opponent_ = input.<CombatPlayerOuterClass.CombatPlayer>readMessage(CombatPlayerOuterClass.CombatPlayer.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.opponent_);
							this.opponent_ = (CombatPlayerOuterClass.CombatPlayer) subBuilder.buildPartial();
						}
						continue;
					case 40:
						this.combatStartMs_ = input.readInt64();
						continue;
					case 48:
						this.combatEndMs_ = input.readInt64();
						continue;
					case 56:
						this.serverMs_ = input.readInt64();
						continue;
					case 64:
						this.currentTurn_ = input.readInt32();
						continue;
					case 72:
						this.turnStartMs_ = input.readInt64();
						continue;
					case 80:
						this.minigameEndMs_ = input.readInt64();
						continue;
					case 88:
						this.minigameSubmitScoreEndMs_ = input.readInt64();
						continue;
					case 96:
						this.changePokemonEndMs_ = input.readInt64();
						continue;
					case 104:
						this.quickSwapCooldownDurationMs_ = input.readInt64();
						continue;
					}
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static CombatOuterClass.Combat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (CombatOuterClass.Combat) PARSER.parseFrom(data);
		}

		public static CombatOuterClass.Combat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CombatOuterClass.Combat) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CombatOuterClass.Combat parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (CombatOuterClass.Combat) PARSER.parseFrom(data);
		}

		public static CombatOuterClass.Combat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CombatOuterClass.Combat) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CombatOuterClass.Combat parseFrom(CodedInputStream input) throws IOException {
			return (CombatOuterClass.Combat) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CombatOuterClass.Combat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CombatOuterClass.Combat) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static CombatOuterClass.Combat parseFrom(InputStream input) throws IOException {
			return (CombatOuterClass.Combat) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static CombatOuterClass.Combat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CombatOuterClass.Combat) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static CombatOuterClass.Combat parseDelimitedFrom(InputStream input) throws IOException {
			return (CombatOuterClass.Combat) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static CombatOuterClass.Combat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CombatOuterClass.Combat) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static CombatOuterClass.Combat parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (CombatOuterClass.Combat) PARSER.parseFrom(data);
		}

		public static CombatOuterClass.Combat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CombatOuterClass.Combat) PARSER.parseFrom(data, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(CombatOuterClass.Combat prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static CombatOuterClass.Combat getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CombatOuterClass.internal_static_BellaNix_Data_Combat_Combat_descriptor;
		}

		public static Parser<CombatOuterClass.Combat> parser() {
			return PARSER;
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof CombatOuterClass.Combat))
				return super.equals(obj);
			CombatOuterClass.Combat other = (CombatOuterClass.Combat) obj;
			boolean result = true;
			result = (result && this.combatState_ == other.combatState_);
			result = (result && getCombatId().equals(other.getCombatId()));
			result = (result && hasPlayer() == other.hasPlayer());
			if (hasPlayer())
				result = (result && getPlayer().equals(other.getPlayer()));
			result = (result && hasOpponent() == other.hasOpponent());
			if (hasOpponent())
				result = (result && getOpponent().equals(other.getOpponent()));
			result = (result && getCombatStartMs() == other.getCombatStartMs());
			result = (result && getCombatEndMs() == other.getCombatEndMs());
			result = (result && getServerMs() == other.getServerMs());
			result = (result && getCurrentTurn() == other.getCurrentTurn());
			result = (result && getTurnStartMs() == other.getTurnStartMs());
			result = (result && getMinigameEndMs() == other.getMinigameEndMs());
			result = (result && getMinigameSubmitScoreEndMs() == other.getMinigameSubmitScoreEndMs());
			result = (result && getChangePokemonEndMs() == other.getChangePokemonEndMs());
			result = (result && getQuickSwapCooldownDurationMs() == other.getQuickSwapCooldownDurationMs());
			result = (result && this.unknownFields.equals(other.unknownFields));
			return result;
		}

		public CombatState getCombatState() {
			CombatState result = CombatState.valueOf(this.combatState_);
			return (result == null) ? CombatState.UNRECOGNIZED : result;
		}

		public int getCombatStateValue() {
			return this.combatState_;
		}

		public String getCombatId() {
			Object ref = this.combatId_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.combatId_ = s;
			return s;
		}

		public ByteString getCombatIdBytes() {
			Object ref = this.combatId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.combatId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasPlayer() {
			return this.player_ != null;
		}

		public CombatPlayerOuterClass.CombatPlayer getPlayer() {
			return (this.player_ == null) ? CombatPlayerOuterClass.CombatPlayer.getDefaultInstance() : this.player_;
		}

		public CombatPlayerOuterClass.CombatPlayerOrBuilder getPlayerOrBuilder() {
			return getPlayer();
		}

		public boolean hasOpponent() {
			return this.opponent_ != null;
		}

		public CombatPlayerOuterClass.CombatPlayer getOpponent() {
			return (this.opponent_ == null) ? CombatPlayerOuterClass.CombatPlayer.getDefaultInstance() : this.opponent_;
		}

		public CombatPlayerOuterClass.CombatPlayerOrBuilder getOpponentOrBuilder() {
			return getOpponent();
		}

		public long getCombatStartMs() {
			return this.combatStartMs_;
		}

		public long getCombatEndMs() {
			return this.combatEndMs_;
		}

		public long getServerMs() {
			return this.serverMs_;
		}

		public int getCurrentTurn() {
			return this.currentTurn_;
		}

		public long getTurnStartMs() {
			return this.turnStartMs_;
		}

		public long getMinigameEndMs() {
			return this.minigameEndMs_;
		}

		public long getMinigameSubmitScoreEndMs() {
			return this.minigameSubmitScoreEndMs_;
		}

		public long getChangePokemonEndMs() {
			return this.changePokemonEndMs_;
		}

		public long getQuickSwapCooldownDurationMs() {
			return this.quickSwapCooldownDurationMs_;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + this.combatState_;
			hash = 37 * hash + 2;
			hash = 53 * hash + getCombatId().hashCode();
			if (hasPlayer()) {
				hash = 37 * hash + 3;
				hash = 53 * hash + getPlayer().hashCode();
			}
			if (hasOpponent()) {
				hash = 37 * hash + 4;
				hash = 53 * hash + getOpponent().hashCode();
			}
			hash = 37 * hash + 5;
			hash = 53 * hash + Internal.hashLong(getCombatStartMs());
			hash = 37 * hash + 6;
			hash = 53 * hash + Internal.hashLong(getCombatEndMs());
			hash = 37 * hash + 7;
			hash = 53 * hash + Internal.hashLong(getServerMs());
			hash = 37 * hash + 8;
			hash = 53 * hash + getCurrentTurn();
			hash = 37 * hash + 9;
			hash = 53 * hash + Internal.hashLong(getTurnStartMs());
			hash = 37 * hash + 10;
			hash = 53 * hash + Internal.hashLong(getMinigameEndMs());
			hash = 37 * hash + 11;
			hash = 53 * hash + Internal.hashLong(getMinigameSubmitScoreEndMs());
			hash = 37 * hash + 12;
			hash = 53 * hash + Internal.hashLong(getChangePokemonEndMs());
			hash = 37 * hash + 13;
			hash = 53 * hash + Internal.hashLong(getQuickSwapCooldownDurationMs());
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CombatOuterClass.internal_static_BellaNix_Data_Combat_Combat_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatOuterClass.Combat.class, Builder.class);
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder toBuilder() {
			return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
		}

		public CombatOuterClass.Combat getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<CombatOuterClass.Combat> getParserForType() {
			return PARSER;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.combatState_ != CombatState.UNSET.getNumber())
				output.writeEnum(1, this.combatState_);
			if (!getCombatIdBytes().isEmpty())
				GeneratedMessageV3.writeString(output, 2, this.combatId_);
			if (this.player_ != null)
				output.writeMessage(3, getPlayer());
			if (this.opponent_ != null)
				output.writeMessage(4, getOpponent());
			if (this.combatStartMs_ != 0L)
				output.writeInt64(5, this.combatStartMs_);
			if (this.combatEndMs_ != 0L)
				output.writeInt64(6, this.combatEndMs_);
			if (this.serverMs_ != 0L)
				output.writeInt64(7, this.serverMs_);
			if (this.currentTurn_ != 0)
				output.writeInt32(8, this.currentTurn_);
			if (this.turnStartMs_ != 0L)
				output.writeInt64(9, this.turnStartMs_);
			if (this.minigameEndMs_ != 0L)
				output.writeInt64(10, this.minigameEndMs_);
			if (this.minigameSubmitScoreEndMs_ != 0L)
				output.writeInt64(11, this.minigameSubmitScoreEndMs_);
			if (this.changePokemonEndMs_ != 0L)
				output.writeInt64(12, this.changePokemonEndMs_);
			if (this.quickSwapCooldownDurationMs_ != 0L)
				output.writeInt64(13, this.quickSwapCooldownDurationMs_);
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;
			size = 0;
			if (this.combatState_ != CombatState.UNSET.getNumber())
				size += CodedOutputStream.computeEnumSize(1, this.combatState_);
			if (!getCombatIdBytes().isEmpty())
				size += GeneratedMessageV3.computeStringSize(2, this.combatId_);
			if (this.player_ != null)
				size += CodedOutputStream.computeMessageSize(3, getPlayer());
			if (this.opponent_ != null)
				size += CodedOutputStream.computeMessageSize(4, getOpponent());
			if (this.combatStartMs_ != 0L)
				size += CodedOutputStream.computeInt64Size(5, this.combatStartMs_);
			if (this.combatEndMs_ != 0L)
				size += CodedOutputStream.computeInt64Size(6, this.combatEndMs_);
			if (this.serverMs_ != 0L)
				size += CodedOutputStream.computeInt64Size(7, this.serverMs_);
			if (this.currentTurn_ != 0)
				size += CodedOutputStream.computeInt32Size(8, this.currentTurn_);
			if (this.turnStartMs_ != 0L)
				size += CodedOutputStream.computeInt64Size(9, this.turnStartMs_);
			if (this.minigameEndMs_ != 0L)
				size += CodedOutputStream.computeInt64Size(10, this.minigameEndMs_);
			if (this.minigameSubmitScoreEndMs_ != 0L)
				size += CodedOutputStream.computeInt64Size(11, this.minigameSubmitScoreEndMs_);
			if (this.changePokemonEndMs_ != 0L)
				size += CodedOutputStream.computeInt64Size(12, this.changePokemonEndMs_);
			if (this.quickSwapCooldownDurationMs_ != 0L)
				size += CodedOutputStream.computeInt64Size(13, this.quickSwapCooldownDurationMs_);
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CombatOuterClass.CombatOrBuilder {
			private long changePokemonEndMs_;

			private long combatEndMs_;

			private Object combatId_ = "";

			private long combatStartMs_;

			private int combatState_ = 0;

			private int currentTurn_;

			private SingleFieldBuilderV3<CombatPlayerOuterClass.CombatPlayer, CombatPlayerOuterClass.CombatPlayer.Builder, CombatPlayerOuterClass.CombatPlayerOrBuilder> opponentBuilder_;

			private CombatPlayerOuterClass.CombatPlayer opponent_ = null;

			private SingleFieldBuilderV3<CombatPlayerOuterClass.CombatPlayer, CombatPlayerOuterClass.CombatPlayer.Builder, CombatPlayerOuterClass.CombatPlayerOrBuilder> playerBuilder_;

			private CombatPlayerOuterClass.CombatPlayer player_ = null;

			private long quickSwapCooldownDurationMs_;

			private long serverMs_;

			private long turnStartMs_;

			private long minigameEndMs_;

			private long minigameSubmitScoreEndMs_;

			public static final Descriptors.Descriptor getDescriptor() {
				return CombatOuterClass.internal_static_BellaNix_Data_Combat_Combat_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return CombatOuterClass.internal_static_BellaNix_Data_Combat_Combat_fieldAccessorTable.ensureFieldAccessorsInitialized(CombatOuterClass.Combat.class,
						CombatOuterClass.Combat.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				this.combatState_ = 0;
				this.combatId_ = "";
				if (this.playerBuilder_ == null) {
					this.player_ = null;
				} else {
					this.player_ = null;
					this.playerBuilder_ = null;
				}
				if (this.opponentBuilder_ == null) {
					this.opponent_ = null;
				} else {
					this.opponent_ = null;
					this.opponentBuilder_ = null;
				}
				this.combatStartMs_ = 0L;
				this.combatEndMs_ = 0L;
				this.serverMs_ = 0L;
				this.currentTurn_ = 0;
				this.turnStartMs_ = 0L;
				this.minigameEndMs_ = 0L;
				this.minigameSubmitScoreEndMs_ = 0L;
				this.changePokemonEndMs_ = 0L;
				this.quickSwapCooldownDurationMs_ = 0L;
				return this;
			}

			private SingleFieldBuilderV3<CombatPlayerOuterClass.CombatPlayer, CombatPlayerOuterClass.CombatPlayer.Builder, CombatPlayerOuterClass.CombatPlayerOrBuilder> getOpponentFieldBuilder() {
				if (this.opponentBuilder_ == null) {
					this.opponentBuilder_ = new SingleFieldBuilderV3(getOpponent(), getParentForChildren(), isClean());
					this.opponent_ = null;
				}
				return this.opponentBuilder_;
			}

			private SingleFieldBuilderV3<CombatPlayerOuterClass.CombatPlayer, CombatPlayerOuterClass.CombatPlayer.Builder, CombatPlayerOuterClass.CombatPlayerOrBuilder> getPlayerFieldBuilder() {
				if (this.playerBuilder_ == null) {
					this.playerBuilder_ = new SingleFieldBuilderV3(getPlayer(), getParentForChildren(), isClean());
					this.player_ = null;
				}
				return this.playerBuilder_;
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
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

			public final boolean isInitialized() {
				return true;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CombatOuterClass.internal_static_BellaNix_Data_Combat_Combat_descriptor;
			}

			public CombatOuterClass.Combat getDefaultInstanceForType() {
				return CombatOuterClass.Combat.getDefaultInstance();
			}

			public CombatOuterClass.Combat build() {
				CombatOuterClass.Combat result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			public CombatOuterClass.Combat buildPartial() {
				CombatOuterClass.Combat result = new CombatOuterClass.Combat(this);
				result.combatState_ = this.combatState_;
				result.combatId_ = this.combatId_;
				if (this.playerBuilder_ == null) {
					result.player_ = this.player_;
				} else {
					result.player_ = (CombatPlayerOuterClass.CombatPlayer) this.playerBuilder_.build();
				}
				if (this.opponentBuilder_ == null) {
					result.opponent_ = this.opponent_;
				} else {
					result.opponent_ = (CombatPlayerOuterClass.CombatPlayer) this.opponentBuilder_.build();
				}
				result.combatStartMs_ = this.combatStartMs_;
				result.combatEndMs_ = this.combatEndMs_;
				result.serverMs_ = this.serverMs_;
				result.currentTurn_ = this.currentTurn_;
				result.turnStartMs_ = this.turnStartMs_;
				result.minigameEndMs_ = this.minigameEndMs_;
				result.minigameSubmitScoreEndMs_ = this.minigameSubmitScoreEndMs_;
				result.changePokemonEndMs_ = this.changePokemonEndMs_;
				result.quickSwapCooldownDurationMs_ = this.quickSwapCooldownDurationMs_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof CombatOuterClass.Combat)
					return mergeFrom((CombatOuterClass.Combat) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(CombatOuterClass.Combat other) {
				if (other == CombatOuterClass.Combat.getDefaultInstance())
					return this;
				if (other.combatState_ != 0)
					setCombatStateValue(other.getCombatStateValue());
				if (!other.getCombatId().isEmpty()) {
					this.combatId_ = other.combatId_;
					onChanged();
				}
				if (other.hasPlayer())
					mergePlayer(other.getPlayer());
				if (other.hasOpponent())
					mergeOpponent(other.getOpponent());
				if (other.getCombatStartMs() != 0L)
					setCombatStartMs(other.getCombatStartMs());
				if (other.getCombatEndMs() != 0L)
					setCombatEndMs(other.getCombatEndMs());
				if (other.getServerMs() != 0L)
					setServerMs(other.getServerMs());
				if (other.getCurrentTurn() != 0)
					setCurrentTurn(other.getCurrentTurn());
				if (other.getTurnStartMs() != 0L)
					setTurnStartMs(other.getTurnStartMs());
				if (other.getMinigameEndMs() != 0L)
					setMinigameEndMs(other.getMinigameEndMs());
				if (other.getMinigameSubmitScoreEndMs() != 0L)
					setMinigameSubmitScoreEndMs(other.getMinigameSubmitScoreEndMs());
				if (other.getChangePokemonEndMs() != 0L)
					setChangePokemonEndMs(other.getChangePokemonEndMs());
				if (other.getQuickSwapCooldownDurationMs() != 0L)
					setQuickSwapCooldownDurationMs(other.getQuickSwapCooldownDurationMs());
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				CombatOuterClass.Combat parsedMessage = null;
				try {
					parsedMessage = (CombatOuterClass.Combat) CombatOuterClass.Combat.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CombatOuterClass.Combat) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public int getCombatStateValue() {
				return this.combatState_;
			}

			public Builder setCombatStateValue(int value) {
				this.combatState_ = value;
				onChanged();
				return this;
			}

			public CombatState getCombatState() {
				CombatState result = CombatState.valueOf(this.combatState_);
				return (result == null) ? CombatState.UNRECOGNIZED : result;
			}

			public Builder setCombatState(CombatState value) {
				if (value == null)
					throw new NullPointerException();
				this.combatState_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearCombatState() {
				this.combatState_ = 0;
				onChanged();
				return this;
			}

			public String getCombatId() {
				Object ref = this.combatId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.combatId_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getCombatIdBytes() {
				Object ref = this.combatId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.combatId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setCombatId(String value) {
				if (value == null)
					throw new NullPointerException();
				this.combatId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCombatId() {
				this.combatId_ = CombatOuterClass.Combat.getDefaultInstance().getCombatId();
				onChanged();
				return this;
			}

			public Builder setCombatIdBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				CombatOuterClass.Combat.checkByteStringIsUtf8(value);
				this.combatId_ = value;
				onChanged();
				return this;
			}

			public boolean hasPlayer() {
				return (this.playerBuilder_ != null || this.player_ != null);
			}

			public CombatPlayerOuterClass.CombatPlayer getPlayer() {
				if (this.playerBuilder_ == null)
					return (this.player_ == null) ? CombatPlayerOuterClass.CombatPlayer.getDefaultInstance() : this.player_;
				return (CombatPlayerOuterClass.CombatPlayer) this.playerBuilder_.getMessage();
			}

			public Builder setPlayer(CombatPlayerOuterClass.CombatPlayer value) {
				if (this.playerBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					this.player_ = value;
					onChanged();
				} else {
					this.playerBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setPlayer(CombatPlayerOuterClass.CombatPlayer.Builder builderForValue) {
				if (this.playerBuilder_ == null) {
					this.player_ = builderForValue.build();
					onChanged();
				} else {
					this.playerBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder mergePlayer(CombatPlayerOuterClass.CombatPlayer value) {
				if (this.playerBuilder_ == null) {
					if (this.player_ != null) {
						this.player_ = CombatPlayerOuterClass.CombatPlayer.newBuilder(this.player_).mergeFrom(value).buildPartial();
					} else {
						this.player_ = value;
					}
					onChanged();
				} else {
					this.playerBuilder_.mergeFrom(value);
				}
				return this;
			}

			public Builder clearPlayer() {
				if (this.playerBuilder_ == null) {
					this.player_ = null;
					onChanged();
				} else {
					this.player_ = null;
					this.playerBuilder_ = null;
				}
				return this;
			}

			public CombatPlayerOuterClass.CombatPlayer.Builder getPlayerBuilder() {
				onChanged();
				return (CombatPlayerOuterClass.CombatPlayer.Builder) getPlayerFieldBuilder().getBuilder();
			}

			public CombatPlayerOuterClass.CombatPlayerOrBuilder getPlayerOrBuilder() {
				if (this.playerBuilder_ != null)
					return (CombatPlayerOuterClass.CombatPlayerOrBuilder) this.playerBuilder_.getMessageOrBuilder();
				return (this.player_ == null) ? CombatPlayerOuterClass.CombatPlayer.getDefaultInstance() : this.player_;
			}

			public boolean hasOpponent() {
				return (this.opponentBuilder_ != null || this.opponent_ != null);
			}

			public CombatPlayerOuterClass.CombatPlayer getOpponent() {
				if (this.opponentBuilder_ == null)
					return (this.opponent_ == null) ? CombatPlayerOuterClass.CombatPlayer.getDefaultInstance() : this.opponent_;
				return (CombatPlayerOuterClass.CombatPlayer) this.opponentBuilder_.getMessage();
			}

			public Builder setOpponent(CombatPlayerOuterClass.CombatPlayer value) {
				if (this.opponentBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					this.opponent_ = value;
					onChanged();
				} else {
					this.opponentBuilder_.setMessage(value);
				}
				return this;
			}

			public Builder setOpponent(CombatPlayerOuterClass.CombatPlayer.Builder builderForValue) {
				if (this.opponentBuilder_ == null) {
					this.opponent_ = builderForValue.build();
					onChanged();
				} else {
					this.opponentBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}

			public Builder mergeOpponent(CombatPlayerOuterClass.CombatPlayer value) {
				if (this.opponentBuilder_ == null) {
					if (this.opponent_ != null) {
						this.opponent_ = CombatPlayerOuterClass.CombatPlayer.newBuilder(this.opponent_).mergeFrom(value).buildPartial();
					} else {
						this.opponent_ = value;
					}
					onChanged();
				} else {
					this.opponentBuilder_.mergeFrom(value);
				}
				return this;
			}

			public Builder clearOpponent() {
				if (this.opponentBuilder_ == null) {
					this.opponent_ = null;
					onChanged();
				} else {
					this.opponent_ = null;
					this.opponentBuilder_ = null;
				}
				return this;
			}

			public CombatPlayerOuterClass.CombatPlayer.Builder getOpponentBuilder() {
				onChanged();
				return (CombatPlayerOuterClass.CombatPlayer.Builder) getOpponentFieldBuilder().getBuilder();
			}

			public CombatPlayerOuterClass.CombatPlayerOrBuilder getOpponentOrBuilder() {
				if (this.opponentBuilder_ != null)
					return (CombatPlayerOuterClass.CombatPlayerOrBuilder) this.opponentBuilder_.getMessageOrBuilder();
				return (this.opponent_ == null) ? CombatPlayerOuterClass.CombatPlayer.getDefaultInstance() : this.opponent_;
			}

			public long getCombatStartMs() {
				return this.combatStartMs_;
			}

			public Builder setCombatStartMs(long value) {
				this.combatStartMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearCombatStartMs() {
				this.combatStartMs_ = 0L;
				onChanged();
				return this;
			}

			public long getCombatEndMs() {
				return this.combatEndMs_;
			}

			public Builder setCombatEndMs(long value) {
				this.combatEndMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearCombatEndMs() {
				this.combatEndMs_ = 0L;
				onChanged();
				return this;
			}

			public long getServerMs() {
				return this.serverMs_;
			}

			public Builder setServerMs(long value) {
				this.serverMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearServerMs() {
				this.serverMs_ = 0L;
				onChanged();
				return this;
			}

			public int getCurrentTurn() {
				return this.currentTurn_;
			}

			public Builder setCurrentTurn(int value) {
				this.currentTurn_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrentTurn() {
				this.currentTurn_ = 0;
				onChanged();
				return this;
			}

			public long getTurnStartMs() {
				return this.turnStartMs_;
			}

			public Builder setTurnStartMs(long value) {
				this.turnStartMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearTurnStartMs() {
				this.turnStartMs_ = 0L;
				onChanged();
				return this;
			}

			public long getMinigameEndMs() {
				return this.minigameEndMs_;
			}

			public Builder setMinigameEndMs(long value) {
				this.minigameEndMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearMinigameEndMs() {
				this.minigameEndMs_ = 0L;
				onChanged();
				return this;
			}

			public long getMinigameSubmitScoreEndMs() {
				return this.minigameSubmitScoreEndMs_;
			}

			public Builder setMinigameSubmitScoreEndMs(long value) {
				this.minigameSubmitScoreEndMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearMinigameSubmitScoreEndMs() {
				this.minigameSubmitScoreEndMs_ = 0L;
				onChanged();
				return this;
			}

			public long getChangePokemonEndMs() {
				return this.changePokemonEndMs_;
			}

			public Builder setChangePokemonEndMs(long value) {
				this.changePokemonEndMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearChangePokemonEndMs() {
				this.changePokemonEndMs_ = 0L;
				onChanged();
				return this;
			}

			public long getQuickSwapCooldownDurationMs() {
				return this.quickSwapCooldownDurationMs_;
			}

			public Builder setQuickSwapCooldownDurationMs(long value) {
				this.quickSwapCooldownDurationMs_ = value;
				onChanged();
				return this;
			}

			public Builder clearQuickSwapCooldownDurationMs() {
				this.quickSwapCooldownDurationMs_ = 0L;
				onChanged();
				return this;
			}
		}

		public enum CombatState implements ProtocolMessageEnum {
			UNSET(0), WAITING_FOR_PLAYERS(1), READY(2), ACTIVE(3), SPECIAL_ATTACK(4), WAITING_FOR_CHANGE_POKEMON(5), FINISHED(6), PLAYER_QUIT(7), TIMEOUT(8), UNRECOGNIZED(-1);

			public static final int ACTIVE_VALUE = 3;

			public static final int FINISHED_VALUE = 6;

			public static final int PLAYER_QUIT_VALUE = 7;

			public static final int READY_VALUE = 2;

			public static final int SPECIAL_ATTACK_VALUE = 4;

			public static final int TIMEOUT_VALUE = 8;

			public static final int UNSET_VALUE = 0;

			public static final int WAITING_FOR_CHANGE_POKEMON_VALUE = 5;

			public static final int WAITING_FOR_PLAYERS_VALUE = 1;

			private static final Internal.EnumLiteMap<CombatState> internalValueMap;

			private static final CombatState[] VALUES;

			private final int value;
			static {
				internalValueMap = new Internal.EnumLiteMap<CombatState>() {
					public CombatOuterClass.Combat.CombatState findValueByNumber(int number) {
						return CombatOuterClass.Combat.CombatState.forNumber(number);
					}
				};
				VALUES = values();
			}

			public final int getNumber() {
				if (this == CombatState.UNRECOGNIZED)
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				return this.value;
			}

			@Deprecated
			public static CombatState valueOf(int value) {
				return forNumber(value);
			}

			public static CombatState forNumber(int value) {
				switch (value) {
				case 0:
					return UNSET;
				case 1:
					return WAITING_FOR_PLAYERS;
				case 2:
					return READY;
				case 3:
					return ACTIVE;
				case 4:
					return SPECIAL_ATTACK;
				case 5:
					return WAITING_FOR_CHANGE_POKEMON;
				case 6:
					return FINISHED;
				case 7:
					return PLAYER_QUIT;
				case 8:
					return TIMEOUT;
				}
				return null;
			}

			public static Internal.EnumLiteMap<CombatState> internalGetValueMap() {
				return internalValueMap;
			}

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return (Descriptors.EnumDescriptor) CombatOuterClass.Combat.getDescriptor().getEnumTypes().get(0);
			}

			public static CombatState valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor())
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				if (desc.getIndex() == -1)
					return UNRECOGNIZED;
				return VALUES[desc.getIndex()];
			}

			private CombatState(int value) {
				this.value = value;
			}
		}
	}

	public static interface CombatOrBuilder extends MessageOrBuilder {
		long getChangePokemonEndMs();

		long getCombatEndMs();

		String getCombatId();

		ByteString getCombatIdBytes();

		long getCombatStartMs();

		CombatOuterClass.Combat.CombatState getCombatState();

		int getCombatStateValue();

		int getCurrentTurn();

		long getMinigameEndMs();

		long getMinigameSubmitScoreEndMs();

		CombatPlayerOuterClass.CombatPlayer getOpponent();

		CombatPlayerOuterClass.CombatPlayerOrBuilder getOpponentOrBuilder();

		CombatPlayerOuterClass.CombatPlayer getPlayer();

		CombatPlayerOuterClass.CombatPlayerOrBuilder getPlayerOrBuilder();

		long getQuickSwapCooldownDurationMs();

		long getServerMs();

		long getTurnStartMs();

		boolean hasOpponent();

		boolean hasPlayer();
	}
}
