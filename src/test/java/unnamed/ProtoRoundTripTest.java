/*
 * Checks that the app's protobuf messages come back unchanged after being written to bytes and
 * read again, one test per field kind: scalars and strings, nested messages, repeated fields,
 * maps, enums and doubles. Each test builds a message, turns it into bytes with toByteArray,
 * parses those bytes with parseFrom and compares the fields. Several tests also parse an empty
 * byte array to check that unset fields read back as their defaults. The tests share no state and
 * can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Round trips (build, toByteArray, parseFrom) over the field kinds the app's messages use. */
public class ProtoRoundTripTest {

    @Test
    public void scalarsAndStrings() throws Exception {
        // Sent by the live player with its stream statistics.
        ProtoMessages10.StreamInfo sent = ProtoMessages10.StreamInfo.newBuilder()
                .setHostId(1234567890123L).setLabel("25.00").setUrl("rtmp://host/live").build();
        // Parsing the message's own bytes is the whole check: any field the encoding drops or
        // mangles fails one of the asserts below.
        ProtoMessages10.StreamInfo read = ProtoMessages10.StreamInfo.parseFrom(sent.toByteArray());
        assertEquals(1234567890123L, read.getHostId());
        assertEquals("25.00", read.getLabel());
        assertEquals("rtmp://host/live", read.getUrl());
        // An empty byte array is a valid message with every field unset, so the long reads back as
        // 0 instead of failing to parse.
        assertEquals(0, ProtoMessages10.StreamInfo.parseFrom(new byte[0]).getHostId());
    }

    @Test
    public void nestedMessages() throws Exception {
        // Read by the "me" tab: code, profile (diamond, name, avatar) and follow counts.
        GameRoomProto.RoomInfo sent = GameRoomProto.RoomInfo.newBuilder().setCode(0)
                .setProfile(GameRoomProto.UserProfile.newBuilder().setUid(7L).setUsername("amy").setAvatar("a.png").setDiamond(99L))
                .setGuard(GameRoomProto.Guard.newBuilder().setFollowCount(3).setFansCount(5))
                .build();
        GameRoomProto.RoomInfo read = GameRoomProto.RoomInfo.parseFrom(sent.toByteArray());
        // A submessage field tracks whether it was set, so hasProfile is true here only because
        // the builder set a profile.
        assertTrue(read.hasProfile());
        assertEquals("amy", read.getProfile().getUsername());
        assertEquals(99L, read.getProfile().getDiamond());
        assertEquals(5, read.getGuard().getFansCount());
        // With no bytes, no submessage is present, so hasGuard is false.
        assertFalse(GameRoomProto.RoomInfo.parseFrom(new byte[0]).hasGuard());
    }

    @Test
    public void repeatedFields() throws Exception {
        // Sent to translate chat texts; the room message carries a repeated int64 list.
        TranslateProto.TranslateRequest sent = TranslateProto.TranslateRequest.newBuilder()
                .setSourceLang("en").setTargetLang("ar").addSourceTexts("hello").addAllSourceTexts(Arrays.asList("a", "b")).build();
        TranslateProto.TranslateRequest read = TranslateProto.TranslateRequest.parseFrom(sent.toByteArray());
        // Order is kept across add and addAll: the single text comes first, then the list's two
        // texts in their own order.
        assertEquals(Arrays.asList("hello", "a", "b"), read.getSourceTextsList());
        assertEquals("ar", read.getTargetLang());

        RoomMessages.RoomInfo room = RoomMessages.RoomInfo.newBuilder().addUids(1L).addUids(-2L).addUids(300000000000L).build();
        // The negative value and the one beyond 32 bits check that 64-bit integers come back
        // whole, sign included.
        assertEquals(Arrays.asList(1L, -2L, 300000000000L), RoomMessages.RoomInfo.parseFrom(room.toByteArray()).getUidsList());
    }

    @Test
    public void mapFields() throws Exception {
        ProtoMessages10.RoomInfo sent = ProtoMessages10.RoomInfo.newBuilder().setUid(5L)
                .putTimeline(1, 1000L).putTimeline(2, 2000L).putLabels("k", "v").build();
        ProtoMessages10.RoomInfo read = ProtoMessages10.RoomInfo.parseFrom(sent.toByteArray());
        assertEquals(Long.valueOf(2000L), read.getTimelineMap().get(2));
        // Two distinct keys give two entries, so both timeline puts survived.
        assertEquals(2, read.getTimelineMap().size());
        assertEquals("v", read.getLabelsMap().get("k"));
        assertEquals(5L, read.getUid());
    }

    @Test
    public void enumFields() throws Exception {
        // The goods type is an enum; an unknown number survives the trip as its raw value.
        ShopProtos.Goods sent = ShopProtos.Goods.newBuilder().setGoodsId("g1").setTypeValue(3).setPrice(10L).build();
        ShopProtos.Goods read = ShopProtos.Goods.parseFrom(sent.toByteArray());
        assertEquals(3, read.getTypeValue());
        // The raw value 3 stays readable through getTypeValue, while getType reports UNRECOGNIZED
        // because 3 matches none of the enum's declared constants.
        assertEquals(BulletScreenProtos.BulletScreenType.UNRECOGNIZED, read.getType());
        assertEquals("g1", read.getGoodsId());
        // The other case: a declared constant, set by name rather than by number, must come back
        // as the same constant.
        ShopProtos.Goods zero = ShopProtos.Goods.parseFrom(
                ShopProtos.Goods.newBuilder().setType(BulletScreenProtos.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE).build().toByteArray());
        assertEquals(BulletScreenProtos.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE, zero.getType());
    }

    @Test
    public void doubleFields() throws Exception {
        // Sent at registration with the user's location (fixed 64-bit doubles).
        ProfileProtos.ProfileUpdateRequest sent = ProfileProtos.ProfileUpdateRequest.newBuilder()
                .setUsername("amy").setGender(2).setBirthday(946684800000L).setLatitude(-33.8688).setLongitude(151.2093).build();
        ProfileProtos.ProfileUpdateRequest read = ProfileProtos.ProfileUpdateRequest.parseFrom(sent.toByteArray());
        // A delta of 0.0 demands the exact value back, which holds because doubles travel as fixed
        // 64-bit values without rounding.
        assertEquals(-33.8688, read.getLatitude(), 0.0);
        assertEquals(151.2093, read.getLongitude(), 0.0);
        assertEquals(946684800000L, read.getBirthday());
        assertEquals(0.0, ProfileProtos.ProfileUpdateRequest.parseFrom(new byte[0]).getLatitude(), 0.0);
    }
}
