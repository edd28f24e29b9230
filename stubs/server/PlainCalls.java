/*
 * Part of the API stand-in (ApiStandInServer): the app's server calls that are plain OkHttp
 * requests, not Retrofit methods, answered as the server would, computed from each request.
 *  - The paid call (PhoneCallManager's protobuf posts under multilive/pepper/multilive/, each a
 *    CallRequest): "apply" opens a call for the signed-in caller (its UserToken; 401 without one)
 *    with a new call id and a media channel named for the caller and the peer; "join", "out",
 *    "reject" and "config/frame" name a call by its id and are answered 5001 (no such call) for a
 *    call this server never opened; "join" answers the call's channel; "out" and "reject" end the
 *    call, "out" with the seconds it was on the line; "config/frame" answers the call's face-check
 *    interval; "action" and "album/report" are taken (code 0).
 *  - The call's evaluation ("evaluate", "evaluate/rewards/config"): taken, code 0.
 *  - The ST file (UpdateManager): GET base-restfull/basic/st/config names the md5 and address of
 *    the server's ST file, which GET base-restfull/basic/st/file serves. The app hands that file to
 *    SenseTime as its licence; this server holds no SenseTime licence and makes none, so its ST file
 *    is a plain placeholder that no licence check accepts.
 *  - The online report (online/user/report, a RoomInfo naming the user, with any waiting status
 *    reports as its labels): taken (code 0) from a signed-in user naming a uid, else refused.
 */
package server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.ixdevex.uplive.beepme.business.phonecall.CallRequestProto.CallRequest;
import com.ixdevex.uplive.beepme.business.phonecall.ConfigFrameProto.ConfigFrame;
import com.ixdevex.uplive.beepme.business.phonecall.HangupResponseProto.HangupResponse;
import com.ixdevex.uplive.beepme.business.phonecall.RejectResponseProto.RejectResponse;
import com.ixdevex.uplive.beepme.business.phonecall.ResponseLogProto.ResponseLog;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CallEvaluationProto.CallEvaluationResponse;
import unnamed.CallJoinProto.JoinResponse;
import unnamed.ChatProtos3.PlayerStatus;
import unnamed.ProtoMessages10;
import unnamed.RewardProtos.RewardsConfigResponse;
import unnamed.UpdateProtos;

final class PlainCalls {

    /** An answer: its HTTP status and body. */
    static final class Answer {
        final int status;
        final byte[] body;

        Answer(int status, byte[] body) {
            this.status = status;
            this.body = body;
        }

        static Answer of(MessageLite message) {
            return new Answer(200, message.toByteArray());
        }
    }

    /** One call this server opened. */
    private static final class Call {
        final String channel;
        final String authMsg;
        /** When the callee joined; 0 while it rings. */
        volatile long joinedAt;

        Call(String channel, String authMsg) {
            this.channel = channel;
            this.authMsg = authMsg;
        }
    }

    private static final String CALL_ROOT = "/multilive/pepper/multilive/";
    private static final String ST_CONFIG = "/base-restfull/basic/st/config";
    private static final String ST_FILE = "/base-restfull/basic/st/file";
    private static final String STATUS_REPORT = "/online/user/report";
    /** Code of a report refused for naming no signed-in user. */
    private static final int NOT_SIGNED_IN = 401;
    /** Code of an answer about a call this server doesn't hold (JoinCallCallback: the call doesn't exist). */
    private static final int NO_SUCH_CALL = 5001;
    /** Seconds between face checks this server asks of every call. */
    static final int FACE_CHECK_SECONDS = 30;
    /** The server's ST file: a placeholder, not a licence. */
    private static final byte[] ST_CONTENT = "ST file of the API stand-in: it holds no SenseTime licence.\n"
            .getBytes(StandardCharsets.UTF_8);

    private final Map<Long, Call> calls = new ConcurrentHashMap<>();
    private final AtomicLong nextCallId = new AtomicLong(1);

    boolean serves(String path) {
        return path.startsWith(CALL_ROOT) || path.equals(ST_CONFIG) || path.equals(ST_FILE) || path.equals(STATUS_REPORT);
    }

    /** The answer to [path], asked by the user of [userToken] (null when signed out), with the request [body]. */
    Answer answer(String path, String userToken, byte[] body, String baseUrl) {
        if (path.equals(ST_CONFIG)) {
            return Answer.of(UpdateProtos.ApiResponse.newBuilder().setCode(0).setMd5(md5(ST_CONTENT)).setHasUpdate(true)
                    .setDownloadUrl(baseUrl + ST_FILE.substring(1)).build());
        }
        if (path.equals(ST_FILE)) return new Answer(200, ST_CONTENT);
        if (path.equals(STATUS_REPORT)) {
            ProtoMessages10.RoomInfo report;
            try {
                report = ProtoMessages10.RoomInfo.parseFrom(body);
            } catch (InvalidProtocolBufferException e) {
                return new Answer(400, new byte[0]);
            }
            boolean signedIn = userToken != null && !userToken.isEmpty() && report.getUid() != 0;
            return Answer.of(signedIn ? ProtoMessages10.StatusReply.newBuilder().setCode(0).build()
                    : ProtoMessages10.StatusReply.newBuilder().setCode(NOT_SIGNED_IN).setMsg("not signed in").build());
        }
        String action = path.substring(CALL_ROOT.length());
        if (action.equals("evaluate")) return Answer.of(CallEvaluationResponse.newBuilder().setCode(0).build());
        if (action.equals("evaluate/rewards/config")) return Answer.of(RewardsConfigResponse.newBuilder().setCode(0).build());
        CallRequest request;
        try {
            request = CallRequest.parseFrom(body);
        } catch (InvalidProtocolBufferException e) {
            return new Answer(400, new byte[0]);
        }
        switch (action) {
            case "apply": {
                if (userToken == null || userToken.isEmpty()) return new Answer(401, new byte[0]);
                long id = nextCallId.getAndIncrement();
                String channel = "call_" + userToken + "_" + request.getUid();
                Call call = new Call(channel, channel + ":" + userToken);
                calls.put(id, call);
                return Answer.of(PlayerStatus.newBuilder().setCode(0).setTimestamp(id).setChannelName(channel)
                        .setAuthMsg(call.authMsg).build());
            }
            case "join": {
                Call call = calls.get(request.getMultiliveId());
                if (call == null) return Answer.of(JoinResponse.newBuilder().setCode(NO_SUCH_CALL).build());
                call.joinedAt = System.currentTimeMillis();
                return Answer.of(JoinResponse.newBuilder().setCode(0).setChannelName(call.channel).setAuthMsg(call.authMsg).build());
            }
            case "out": {
                Call call = calls.remove(request.getMultiliveId());
                if (call == null) return Answer.of(HangupResponse.newBuilder().setCode(NO_SUCH_CALL).build());
                long keep = call.joinedAt == 0 ? 0 : (System.currentTimeMillis() - call.joinedAt) / 1000;
                return Answer.of(HangupResponse.newBuilder().setCode(0).setKeepTime(keep).build());
            }
            case "reject":
                return Answer.of(RejectResponse.newBuilder()
                        .setCode(calls.remove(request.getMultiliveId()) == null ? NO_SUCH_CALL : 0).build());
            case "config/frame":
                return Answer.of(calls.containsKey(request.getMultiliveId())
                        ? ConfigFrame.newBuilder().setCode(0).setCheckFace(FACE_CHECK_SECONDS).build()
                        : ConfigFrame.newBuilder().setCode(NO_SUCH_CALL).build());
            case "action":
            case "album/report":
                return Answer.of(ResponseLog.newBuilder().setCode(0).build());
            default:
                return new Answer(404, new byte[0]);
        }
    }

    /** The lower-case hex md5 of [bytes], as the app's Md5Utils writes it. */
    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
