package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PokemonRarityOuterClass {
    private PokemonRarityOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n" +
            "\"BellaNix/Enums/PokemonRarity.proto\u0012\u000eBellaNix.Enums*c\n\r" +
            "PokemonRarity\u0012\u0019\n" +
            "\u0015POKEMON_RARITY_NORMAL\u0010\u0000\u0012\u001c\n" +
            "\u0018POKEMON_RARITY_LEGENDARY\u0010\u0001\u0012\u0019\n" +
            "\u0015POKEMON_RARITY_MYTHIC\u0010\u0002b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum PokemonRarity
    implements ProtocolMessageEnum {
        POKEMON_RARITY_NORMAL(0),
        POKEMON_RARITY_LEGENDARY(1),
        POKEMON_RARITY_MYTHIC(2),
        UNRECOGNIZED(-1);

        public static final int POKEMON_RARITY_NORMAL_VALUE = 0;
        public static final int POKEMON_RARITY_LEGENDARY_VALUE = 1;
        public static final int POKEMON_RARITY_MYTHIC_VALUE = 2;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static PokemonRarity valueOf(int value) {
            return forNumber(value);
        }

        public static PokemonRarity forNumber(int value) {
            switch (value) {
                case POKEMON_RARITY_NORMAL_VALUE:
                    return POKEMON_RARITY_NORMAL;
                case POKEMON_RARITY_LEGENDARY_VALUE:
                    return POKEMON_RARITY_LEGENDARY;
                case POKEMON_RARITY_MYTHIC_VALUE:
                    return POKEMON_RARITY_MYTHIC;
            }

            return null;
        }

        public static Internal.EnumLiteMap<PokemonRarity> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<PokemonRarity> internalValueMap = new Internal.EnumLiteMap<PokemonRarity>() {
            public PokemonRarityOuterClass.PokemonRarity findValueByNumber(int number) {
                return PokemonRarityOuterClass.PokemonRarity.forNumber(number);
            }
        };
        private static final PokemonRarity[] VALUES = values();

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {

            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {

            return PokemonRarityOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static PokemonRarity valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }

            return VALUES[desc.getIndex()];
        }

        private PokemonRarity(int value) {
            this.value = value;
        }
    }
}
