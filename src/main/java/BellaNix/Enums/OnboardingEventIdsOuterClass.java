package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class OnboardingEventIdsOuterClass {
  private OnboardingEventIdsOuterClass() { }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n'BellaNix/Enums/OnboardingEventIds.proto\u0012\u000eBellaNix.Enums*\u00bd\u0005\n\u0012Onbo" +
      "ardingEventIds\u0012\u0010\n\fTOS_ACCEPTED\u0010\u0000\u0012\u0014\n\u0010PRIVACY_" +
      "ACCEPTED\u0010\u0001\u0012\u0010\n\fCONVERSATION\u0010\u0002\u0012\u0013\n\u000fENCOUNTER_" +
      "ENTER\u0010\u0003\u0012\u0013\n\u000fENCOUNTER_LEAVE\u0010\u0004\u0012\u001f\n\u001bAVATAR_" +
      "SELECTION_ONBOARDING\u0010\u0005\u0012\u0011\n\rAVATAR_GENDER\u0010\u0006\u0012\u0018\n\u0014" +
      "AVATAR_GENDER_CHOSEN\u0010\u0007\u0012\u0016\n\u0012AVATAR_HEAD_CHOSEN\u0010\b" +
      "\u0012\u0016\n\u0012AVATAR_BODY_CHOSEN\u0010\t\u0012\u0014\n\u0010AVATAR_TRY_AGAIN\u0010\n" +
      "\u0012\u0013\n\u000fAVATAR_ACCEPTED\u0010\u000b\u0012\u000e\n\nNAME_ENTRY\u0010\f\u0012\u0014" +
      "\n\u0010NAME_UNAVAILABLE\u0010\r\u0012\u0011\n\rNAME_ACCEPTED\u0010\u000e\u0012\u001c" +
      "\n\u0018POKEDEX_TUTORIAL_STARTED\u0010\u000f\u0012,\n(POKEDEX_TUTORIAL_INFO_PAN" +
      "EL_EXIT_PRESSED\u0010\u0010\u0012\u0018\n\u0014POKEDEX_EXIT_PRESSED\u0010\u0011\u0012\u0018\n\u0014E" +
      "GG_TUTORIAL_STARTED\u0010\u0012\u0012\u0016\n\u0012EGG_TUTORIAL_PRESS\u0010\u0013\u0012\u0019" +
      "\n\u0015EGG_TUTORIAL_FINISHED\u0010\u0014\u0012\u0013\n\u000fPOKESTOP_LETSGO\u0010\u0015" +
      "\u0012\"\n\u001eWILD_POKEMON_ENCOUNTER_ENTERED\u0010\u0016\u0012\u0017\n\u0013WILD_POKEMON_" +
      "CAUGHT\u0010\u0017\u0012\u0017\n\u0013AR_STANDARD_ENABLED\u0010\u0018\u0012\u0018\n\u0014" +
      "AR_STANDARD_REJECTED\u0010\u0019\u0012\u0013\n\u000fAR_PLUS_ENABLED\u0010\u001a\u0012\u0014\n\u0010" +
      "AR_PLUS_REJECTED\u0010\u001b*#\n\u0011OnboardingPathIds\u0012\u0006\n\u0002V" +
      "1\u0010\u0000\u0012\u0006\n\u0002V2\u0010\u0001b\u0006proto3"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };

    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {}, assigner);
  }

  public enum OnboardingEventIds implements ProtocolMessageEnum {

    TOS_ACCEPTED(0),
    PRIVACY_ACCEPTED(1),
    CONVERSATION(2),
    ENCOUNTER_ENTER(3),
    ENCOUNTER_LEAVE(4),
    AVATAR_SELECTION_ONBOARDING(5),
    AVATAR_GENDER(6),
    AVATAR_GENDER_CHOSEN(7),
    AVATAR_HEAD_CHOSEN(8),
    AVATAR_BODY_CHOSEN(9),
    AVATAR_TRY_AGAIN(10),
    AVATAR_ACCEPTED(11),
    NAME_ENTRY(12),
    NAME_UNAVAILABLE(13),
    NAME_ACCEPTED(14),
    POKEDEX_TUTORIAL_STARTED(15),
    POKEDEX_TUTORIAL_INFO_PANEL_EXIT_PRESSED(16),
    POKEDEX_EXIT_PRESSED(17),
    EGG_TUTORIAL_STARTED(18),
    EGG_TUTORIAL_PRESS(19),
    EGG_TUTORIAL_FINISHED(20),
    POKESTOP_LETSGO(21),
    WILD_POKEMON_ENCOUNTER_ENTERED(22),
    WILD_POKEMON_CAUGHT(23),
    AR_STANDARD_ENABLED(24),
    AR_STANDARD_REJECTED(25),
    AR_PLUS_ENABLED(26),
    AR_PLUS_REJECTED(27),
    UNRECOGNIZED(-1),;

    public static final int TOS_ACCEPTED_VALUE = 0;
    public static final int PRIVACY_ACCEPTED_VALUE = 1;
    public static final int CONVERSATION_VALUE = 2;
    public static final int ENCOUNTER_ENTER_VALUE = 3;
    public static final int ENCOUNTER_LEAVE_VALUE = 4;
    public static final int AVATAR_SELECTION_ONBOARDING_VALUE = 5;
    public static final int AVATAR_GENDER_VALUE = 6;
    public static final int AVATAR_GENDER_CHOSEN_VALUE = 7;
    public static final int AVATAR_HEAD_CHOSEN_VALUE = 8;
    public static final int AVATAR_BODY_CHOSEN_VALUE = 9;
    public static final int AVATAR_TRY_AGAIN_VALUE = 10;
    public static final int AVATAR_ACCEPTED_VALUE = 11;
    public static final int NAME_ENTRY_VALUE = 12;
    public static final int NAME_UNAVAILABLE_VALUE = 13;
    public static final int NAME_ACCEPTED_VALUE = 14;
    public static final int POKEDEX_TUTORIAL_STARTED_VALUE = 15;
    public static final int POKEDEX_TUTORIAL_INFO_PANEL_EXIT_PRESSED_VALUE = 16;
    public static final int POKEDEX_EXIT_PRESSED_VALUE = 17;
    public static final int EGG_TUTORIAL_STARTED_VALUE = 18;
    public static final int EGG_TUTORIAL_PRESS_VALUE = 19;
    public static final int EGG_TUTORIAL_FINISHED_VALUE = 20;
    public static final int POKESTOP_LETSGO_VALUE = 21;
    public static final int WILD_POKEMON_ENCOUNTER_ENTERED_VALUE = 22;
    public static final int WILD_POKEMON_CAUGHT_VALUE = 23;
    public static final int AR_STANDARD_ENABLED_VALUE = 24;
    public static final int AR_STANDARD_REJECTED_VALUE = 25;
    public static final int AR_PLUS_ENABLED_VALUE = 26;
    public static final int AR_PLUS_REJECTED_VALUE = 27;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OnboardingEventIds valueOf(int value) {
      return forNumber(value);
    }

    public static OnboardingEventIds forNumber(int value) {
      switch (value) {
        case 0: return TOS_ACCEPTED;
        case 1: return PRIVACY_ACCEPTED;
        case 2: return CONVERSATION;
        case 3: return ENCOUNTER_ENTER;
        case 4: return ENCOUNTER_LEAVE;
        case 5: return AVATAR_SELECTION_ONBOARDING;
        case 6: return AVATAR_GENDER;
        case 7: return AVATAR_GENDER_CHOSEN;
        case 8: return AVATAR_HEAD_CHOSEN;
        case 9: return AVATAR_BODY_CHOSEN;
        case 10: return AVATAR_TRY_AGAIN;
        case 11: return AVATAR_ACCEPTED;
        case 12: return NAME_ENTRY;
        case 13: return NAME_UNAVAILABLE;
        case 14: return NAME_ACCEPTED;
        case 15: return POKEDEX_TUTORIAL_STARTED;
        case 16: return POKEDEX_TUTORIAL_INFO_PANEL_EXIT_PRESSED;
        case 17: return POKEDEX_EXIT_PRESSED;
        case 18: return EGG_TUTORIAL_STARTED;
        case 19: return EGG_TUTORIAL_PRESS;
        case 20: return EGG_TUTORIAL_FINISHED;
        case 21: return POKESTOP_LETSGO;
        case 22: return WILD_POKEMON_ENCOUNTER_ENTERED;
        case 23: return WILD_POKEMON_CAUGHT;
        case 24: return AR_STANDARD_ENABLED;
        case 25: return AR_STANDARD_REJECTED;
        case 26: return AR_PLUS_ENABLED;
        case 27: return AR_PLUS_REJECTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OnboardingEventIds>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OnboardingEventIds> internalValueMap =
          new Internal.EnumLiteMap<OnboardingEventIds>() {
            @Override
            public OnboardingEventIds findValueByNumber(int number) {
              return OnboardingEventIds.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return OnboardingEventIdsOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    private static final OnboardingEventIds[] VALUES = values();

    public static OnboardingEventIds valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    OnboardingEventIds(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:BellaNix.Enums.OnboardingEventIds)
  }

  public enum OnboardingPathIds implements ProtocolMessageEnum {

    V1(0),
    V2(1),

    UNRECOGNIZED(-1),;

    public static final int V1_VALUE = 0;
    public static final int V2_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OnboardingPathIds valueOf(int value) {
      return forNumber(value);
    }

    public static OnboardingPathIds forNumber(int value) {
      switch (value) {
        case 0: return V1;
        case 1: return V2;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OnboardingPathIds>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OnboardingPathIds> internalValueMap =
          new Internal.EnumLiteMap<OnboardingPathIds>() {
            @Override
            public OnboardingPathIds findValueByNumber(int number) {
              return OnboardingPathIds.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return OnboardingEventIdsOuterClass.getDescriptor().getEnumTypes().get(1);
    }

    private static final OnboardingPathIds[] VALUES = values();

    public static OnboardingPathIds valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    OnboardingPathIds(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:BellaNix.Enums.OnboardingPathIds)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
