/*
 * Checks by reflection that every listed generated protobuf outer class loads, belongs to the
 * expected package and file path, and imports the files of the message types it uses. For each
 * file it then checks every enum and round-trips every non-map message type. Values are set
 * through the descriptor on both the generated builder and a DynamicMessage builder, each result
 * is serialized, and each is parsed the other way. Failures are gathered into one list rather than
 * stopping at the first, so a single run reports every broken type.
 */
package BellaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Loads every outer class of the BellaNix library and round-trips each of its message types: the
 * fields are filled through the descriptor, the message is written and read back with the class's
 * own parser.
 */
public class BellaNixRoundTripTest {
    /** The outer classes under BellaNix in the first commit. */
    private static final String[] OUTER_CLASSES = {
            "Data.AssetCache.JournalEntryOuterClass",
            "Data.Battle.BattleActionOuterClass",
            "Data.Capture.CaptureScoreOuterClass",
            "Data.Combat.CombatActionOuterClass",
            "Data.Combat.CombatChallengeOuterClass",
            "Data.Combat.CombatMoveBuffsOuterClass",
            "Data.Combat.CombatOuterClass",
            "Data.Combat.CombatPlayerOuterClass",
            "Data.Combat.CombatPlayerProfileOuterClass",
            "Data.Combat.CombatPokemonOuterClass",
            "Data.Combat.PokemonConditionOuterClass",
            "Data.Combat.UnlockConditionOuterClass",
            "Data.Combat.WithPokemonCategoryOuterClass",
            "Data.DownloadUrlEntryOuterClass",
            "Data.Fitness.FitnessSampleOuterClass",
            "Data.Fitness.HoloFitnessReportOuterClass",
            "Data.Friends.FriendDetailsOuterClass",
            "Data.Friends.FriendshipMilestoneRewardOuterClass",
            "Data.Friends.IncomingFriendInviteDisplayOuterClass",
            "Data.Friends.IncomingFriendInviteOuterClass",
            "Data.Friends.LeveledUpFriendsOuterClass",
            "Data.GeofenceMetadataOuterClass",
            "Data.Gift.GiftBoxDetailsOuterClass",
            "Data.Gym.GymBattleOuterClass",
            "Data.LocationOuterClass",
            "Data.Login.ListLoginAction",
            "Data.Logs.CatchPokemonLogEntryOuterClass",
            "Data.Logs.CompleteQuestLogEntryOuterClass",
            "Data.Logs.FortSearchLogEntryOuterClass",
            "Data.Logs.OpenGiftLogEntryOuterClass",
            "Data.News.NewsArticleOuterClass",
            "Data.Player.PlayerAvatarOuterClass",
            "Data.Player.PlayerBadgeOuterClass",
            "Data.Player.PlayerChurnParametersOuterClass",
            "Data.Player.UserAttributesOuterClass",
            "Data.PlayerBadgeOuterClass",
            "Data.PokemonDataOuterClass",
            "Data.Quests.ClientQuestOuterClass",
            "Data.Quests.QuestRewardOuterClass",
            "Data.Raid.LobbyOuterClass",
            "Data.Raid.RaidInfoOuterClass",
            "Data.Sfida.SfidaMetricsOuterClass",
            "Data.Telemetry.AssetBundleDownloadTelemetryOuterClass",
            "Data.Telemetry.DeployPokemonTelemetryOuterClass",
            "Data.Telemetry.LoginActionTelemetryOuterClass",
            "Data.Telemetry.MapEventsTelemetryOuterClass",
            "Data.Telemetry.OnboardingTelemetryOuterClass",
            "Data.Telemetry.PasscodeRedeemTelemetryOuterClass",
            "Data.Telemetry.PermissionsFlowTelemetryOuterClass",
            "Data.Telemetry.PokemonGoPlusTelemetryOuterClass",
            "Data.Telemetry.ProfilePageTelemetryOuterClass",
            "Data.Telemetry.RaidTelemetryOuterClass",
            "Data.Telemetry.RpcResponseTimeOuterClass",
            "Data.Telemetry.RpcSocketResponseTelemetryOuterClass",
            "Data.Telemetry.RpcSocketResponseTimeOuterClass",
            "Data.Trading.TradingPokemonOuterClass",
            "Enums.OnboardingEventIdsOuterClass",
            "Enums.PokemonGoPlusIdsOuterClass",
            "Enums.PokemonNatureOuterClass",
            "Enums.PokemonRarityOuterClass",
            "Enums.TelemetryIds",
            "Inventory.InventoryKeyOuterClass",
            "Map.Fort.FortDataOuterClass",
            "Map.Pokemon.MapPokemonOuterClass",
            "Map.Pokemon.MotivatedPokemonOuterClass",
            "Map.Pokemon.NearbyPokemonOuterClass",
            "Map.Weather.ClientWeatherOuterClass",
            "Map.Weather.DisplayWeatherOuterClass",
            "Networking.Platform.Analytics.ClientTelemetryBatchOuterClass",
            "Networking.Platform.Analytics.ClientTelemetryClientSettingsOuterClass",
            "Networking.Platform.Ditto.DownstreamActionEventParamsOuterClass",
            "Networking.Platform.Ditto.GoogleAuthEventParamsOuterClass",
            "Networking.Platform.Ditto.LocationUpdateEventParamsOuterClass",
            "Networking.Platform.Requests.JoinEventRequestOuterClass",
            "Networking.Platform.Responses.JoinEventResponseOuterClass",
            "Networking.Requests.Messages.ConfirmTradingMessageOuterClass",
            "Networking.Requests.Messages.GeofenceUpdateMessageOuterClass",
            "Networking.Requests.Messages.GetBackgroundModeSettingsMessageOuterClass",
            "Networking.Requests.Messages.GetDownloadUrlsMessageOuterClass",
            "Networking.Requests.Messages.GetMapObjectsMessageOuterClass",
            "Networking.Requests.Messages.GetPlayerDayMessageOuterClass",
            "Networking.Requests.Messages.SaveCombatPlayerPreferencesMessageOuterClass",
            "Networking.Requests.Messages.SavePlayerSnapshotMessageOuterClass",
            "Networking.Requests.Messages.SetPlayerTeamMessageOuterClass",
            "Networking.Requests.Messages.UseItemCaptureMessageOuterClass",
            "Networking.Requests.Sfida.SfidaUpdateRequestOuterClass",
            "Networking.Requests.Social.CancelFriendInviteMessageOuterClass",
            "Networking.Requests.Social.GetFriendCodeMessageOuterClass",
            "Networking.Requests.Social.GetFriendshipMilestoneRewardsMessageOuterClass",
            "Networking.Requests.Social.GetFriendshipRewardsMessageOuterClass",
            "Networking.Requests.Social.IsMyFriendMessageOuterClass",
            "Networking.Requests.Social.SendFriendInviteMessageOuterClass",
            "Networking.Requests.Social.UpdateFacebookStatusMessageOuterClass",
            "Networking.Responses.CatchPokemonResponseOuterClass",
            "Networking.Responses.ClaimCodenameResponseOuterClass",
            "Networking.Responses.DownloadGmTemplatesResponseOuterClass",
            "Networking.Responses.DownloadRemoteConfigVersionResponseOuterClass",
            "Networking.Responses.DownloadSettingsActionResponseOuterClass",
            "Networking.Responses.FetchAllNewsResponseOuterClass",
            "Networking.Responses.FortDetailsResponseOuterClass",
            "Networking.Responses.FortSearchResponseOuterClass",
            "Networking.Responses.GetBackgroundModeSettingsResponseOuterClass",
            "Networking.Responses.GetCombatResultsResponseOuterClass",
            "Networking.Responses.GetInboxResponseOuterClass",
            "Networking.Responses.GetMapObjectsResponseOuterClass",
            "Networking.Responses.GetNpcCombatRewardsResponseOuterClass",
            "Networking.Responses.GetPlayerDayResponseOuterClass",
            "Networking.Responses.GetPlayerResponseOuterClass",
            "Networking.Responses.IncenseEncounterResponseOuterClass",
            "Networking.Responses.SavePlayerSnapshotResponseOuterClass",
            "Networking.Responses.SetFavoritePokemonResponseOuterClass",
            "Networking.Responses.SfidaActionLogResponseOuterClass",
            "Networking.Responses.ShareExRaidPassResponseOuterClass",
            "Networking.Responses.Social.GetFacebookFriendListResponseOuterClass",
            "Networking.Responses.Social.GetFriendDetailsResponseOuterClass",
            "Networking.Responses.Social.GetFriendshipMilestoneRewardsResponseOuterClass",
            "Networking.Responses.Social.GetFriendshipRewardsResponseOuterClass",
            "Networking.Responses.Social.GetUploadUrlResponseOuterClass",
            "Networking.Responses.Social.IsMyFriendResponseOuterClass",
            "Networking.Responses.Social.OpenGiftResponseOuterClass",
            "Networking.Responses.Social.SaveSocialPlayerSettingsResponseOuterClass",
            "Networking.Responses.Social.SetFriendNicknameResponseOuterClass",
            "Networking.Responses.UpdateNotificationResponseOuterClass",
            "Networking.Responses.UseItemMoveRerollResponseOuterClass",
            "Settings.CombatGlobalSettingsOuterClass",
            "Settings.FortSettingsOuterClass",
            "Settings.Master.BadgeSettingsOuterClass",
            "Settings.Master.CombatMoveSettingsOuterClass",
            "Settings.Master.CombatNpcTrainerOuterClass",
            "Settings.Master.CombatStatStageSettingsOuterClass",
            "Settings.Master.ItemSettingsOuterClass",
            "Settings.Master.MoveSequenceSettingsOuterClass",
            "Settings.Master.Pokemon.PokemonGenderSettingsOuterClass",
            "Settings.NewsGlobalSettingsOuterClass",
            "Settings.TradingGlobalSettingsOuterClass"
    };

    /** Nested message fields are filled down to this depth, so that recursive types end. */
    private static final int MAX_DEPTH = 3;

    @Test
    public void everyOuterClassLoadsAndEveryMessageRoundTrips() {
        // Each failure is one line, of the form "type or class: innermost cause".
        List<String> failures = new ArrayList<>();
        int messages = 0;
        for (String name : OUTER_CLASSES) {
            FileDescriptor file;
            try {
                // The outer class is loaded under the BellaNix prefix, and its static
                // getDescriptor is called with a null receiver.
                Class<?> outer = Class.forName("BellaNix." + name);
                file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
                // pkg is the name without its last segment. For "Data.Combat.CombatOuterClass" it
                // is "Data.Combat", so the proto package must be BellaNix.Data.Combat and the file
                // name must start with BellaNix/Data/Combat/.
                String pkg = name.substring(0, name.lastIndexOf('.'));
                assertEquals("BellaNix." + pkg, file.getPackage());
                assertTrue(file.getName(), file.getName().startsWith("BellaNix/" + pkg.replace('.', '/') + "/"));
                // a type that no import holds would only stand as a placeholder
                for (Descriptor type : allMessageTypes(file.getMessageTypes(), new ArrayList<>())) {
                    // Only message-typed fields whose type lives in another file are checked, and
                    // that file must be one of the direct dependencies.
                    for (FieldDescriptor field : type.getFields()) {
                        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && field.getMessageType().getFile() != file) {
                            assertTrue(field.getFullName(), file.getDependencies().contains(field.getMessageType().getFile()));
                        }
                    }
                }
            } catch (Throwable e) {
                // A class that fails to load or check has no usable descriptor, so its enum and
                // message checks are skipped.
                failures.add(name + ": " + rootCause(e));
                continue;
            }
            // Each enum gets its own try, so one bad type does not hide the ones after it.
            for (EnumDescriptor type : allEnumTypes(file)) {
                try {
                    checkEnum(name, type);
                } catch (Throwable e) {
                    failures.add(type.getFullName() + ": " + rootCause(e));
                }
            }
            for (Descriptor type : allMessageTypes(file.getMessageTypes(), new ArrayList<>())) {
                // Map entry types have no generated class of their own, so javaName would name
                // nothing. Their values are still written as elements of the parent's map field.
                if (type.getOptions().getMapEntry()) {
                    continue;
                }
                try {
                    roundTrip(name, type);
                    messages++;
                } catch (Throwable e) {
                    failures.add(type.getFullName() + ": " + rootCause(e));
                }
            }
        }
        // The message joins every failure line, so the report shows them all at once.
        assertTrue(failures.size() + " failures: " + String.join("\n", failures), failures.isEmpty());
        // This is a floor against a loop that found almost nothing. It uses integer division, so
        // 11 outer classes would require at least 5 message types.
        assertTrue("message types found", messages >= OUTER_CLASSES.length / 2);
    }

    private static void roundTrip(String outerName, Descriptor type) throws Exception {
        // The generated class is found by name from the descriptor's full name.
        Class<?> cls = Class.forName(javaName(outerName, type.getFullName()));
        Message defaultInstance = (Message) cls.getMethod("getDefaultInstance").invoke(null);
        // The class's default instance must hold the very descriptor object of the file, not just
        // an equal one.
        assertSame(type, defaultInstance.getDescriptorForType());
        // one round for each member of the largest oneof, so that every member is written once
        int rounds = 1;
        // getRealOneofs leaves out the synthetic oneofs of proto3 optional fields, so those fields
        // are always set. A type with oneofs of 2 and 4 members gets 4 rounds.
        for (OneofDescriptor oneof : type.getRealOneofs()) {
            rounds = Math.max(rounds, oneof.getFieldCount());
        }
        for (int round = 0; round < rounds; round++) {
            // Each round starts from an empty builder, so values from an earlier round never carry
            // over.
            Message.Builder builder = defaultInstance.newBuilderForType();
            fill(builder, type, round, 0);
            Message message = builder.build();
            byte[] bytes = message.toByteArray();
            // parseFrom(byte[]) is the generated static parser, called through reflection because
            // the class is known only at run time.
            Message readBack = (Message) cls.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
            assertEquals(message, readBack);
            // the same values, written by the descriptor alone, read back alike
            Message.Builder dynamic = DynamicMessage.newBuilder(type);
            fill(dynamic, type, round, 0);
            byte[] dynamicBytes = dynamic.build().toByteArray();
            // These two checks cover both directions: the generated class parses what
            // DynamicMessage wrote, and DynamicMessage parses what the generated class wrote.
            assertEquals(message, cls.getMethod("parseFrom", byte[].class).invoke(null, (Object) dynamicBytes));
            assertEquals(dynamic.build(), DynamicMessage.parseFrom(type, bytes));
        }
    }

    /**
     * Fills every field of type into builder, recursing into message fields through value. The
     * round picks one member per oneof, and depth limits the nesting.
     */
    private static void fill(Message.Builder builder, Descriptor type, int round, int depth) {
        for (FieldDescriptor field : type.getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Only the member at round mod count is set, because setting a second member would
            // clear the first. For a 2-member oneof over 3 rounds, the members set are the first,
            // the second, then the first again.
            if (oneof != null && oneof.getField(round % oneof.getFieldCount()) != field) {
                continue;
            }
            // Message fields stop at MAX_DEPTH, but scalar fields at that depth are still filled,
            // so the deepest message is never empty. A message type with no scalar fields can
            // still end up empty there.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= MAX_DEPTH) {
                continue;
            }
            // Repeated fields get two elements, at index 1 and index 2, so element order is
            // checked as well. A map field gets two entries in the same way.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value(builder, field, round, depth, 1));
                builder.addRepeatedField(field, value(builder, field, round, depth, 2));
            } else {
                builder.setField(field, value(builder, field, round, depth, 1));
            }
        }
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int round, int depth, int index) {
        // n makes each value distinct per field and element. Field 3 at index 2 gives n = 32, so
        // an INT field is set to -32000.
        int n = field.getNumber() * 10 + index;
        switch (field.getJavaType()) {
            case INT:
                // The values are negative so that signed and varint encodings see large and
                // sign-extended numbers.
                return -1000 * n;
            case LONG:
                // -10000000000 is beyond the int range, so a LONG field round-trips only if all 64
                // bits survive.
                return -10000000000L * n;
            case FLOAT:
                return 1.5f * n;
            case DOUBLE:
                return 2.25 * n;
            case BOOLEAN:
                return true;
            case STRING:
                return "value " + n + " \u00e9";
            case BYTE_STRING:
                // (byte) n keeps only the low 8 bits of n, and 0xff adds a byte that is negative
                // as a Java byte.
                return ByteString.copyFrom(new byte[] {(byte) n, (byte) 0xff});
            case ENUM:
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                // Adding the round moves the choice along each round. Field 2 at index 1 gives n =
                // 21, so with 4 enum values round 0 takes value 1 and round 1 takes value 2.
                return values.get((n + round) % values.size());
            default:
                // The nested builder comes from the parent builder, so it is generated under a
                // generated parent and dynamic under a DynamicMessage parent.
                Message.Builder nested = builder.newBuilderForField(field);
                fill(nested, field.getMessageType(), round, depth + 1);
                return nested.build();
        }
    }

    /**
     * The enum's class must hold the file's descriptor object. valueOf must map each value
     * descriptor to a constant with the same number, aliases included.
     */
    private static void checkEnum(String outerName, EnumDescriptor type) throws Exception {
        Class<?> cls = Class.forName(javaName(outerName, type.getFullName()));
        assertSame(type, cls.getMethod("getDescriptor").invoke(null));
        for (EnumValueDescriptor value : type.getValues()) {
            ProtocolMessageEnum constant = (ProtocolMessageEnum) cls.getMethod("valueOf", EnumValueDescriptor.class).invoke(null, value);
            assertEquals(value.getNumber(), constant.getNumber());
        }
    }

    /** The class of a type in this library: nested in the outer class, one level per enclosing message. */
    private static String javaName(String outerName, String fullName) {
        // pkg keeps its trailing dot: "Data.Combat." for "Data.Combat.CombatOuterClass".
        String pkg = outerName.substring(0, outerName.lastIndexOf('.') + 1);
        // This strips "BellaNix.Data.Combat." from the full name. A type Type nested in Combat
        // then becomes BellaNix.Data.Combat.CombatOuterClass$Combat$Type.
        String nested = fullName.substring(("BellaNix." + pkg).length());
        return "BellaNix." + outerName + "$" + nested.replace('.', '$');
    }

    /**
     * Walks the types depth-first, each before its nested types. into is both the accumulator and
     * the result.
     */
    private static List<Descriptor> allMessageTypes(List<Descriptor> types, List<Descriptor> into) {
        for (Descriptor type : types) {
            into.add(type);
            allMessageTypes(type.getNestedTypes(), into);
        }
        return into;
    }

    /**
     * Collects the file's top-level enums plus the enums nested in every message at any depth.
     */
    private static List<EnumDescriptor> allEnumTypes(FileDescriptor file) {
        List<EnumDescriptor> types = new ArrayList<>(file.getEnumTypes());
        for (Descriptor message : allMessageTypes(file.getMessageTypes(), new ArrayList<>())) {
            types.addAll(message.getEnumTypes());
        }
        return types;
    }

    /**
     * Methods called by reflection wrap what they throw in an InvocationTargetException, so the
     * innermost cause names the real problem.
     */
    private static String rootCause(Throwable e) {
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e.toString();
    }
}
