/*
 * Holds the outcome of a protocol detection attempt: a ProtocolDetectionState paired with the
 * detected protocol. Only the DETECTED state carries a protocol. NEEDS_MORE_DATA and INVALID carry
 * none, so one shared instance of each is returned for every type parameter through a raw-type
 * conversion.
 */
package unnamed;

import io.netty.util.internal.ObjectUtil;

public final class DetectionResult<T> {
    private static final DetectionResult NEEDS_MORE_DATA = new DetectionResult(io.netty.handler.codec.ProtocolDetectionState.NEEDS_MORE_DATA, null);
    private static final DetectionResult INVALID = new DetectionResult(io.netty.handler.codec.ProtocolDetectionState.INVALID, null);
    private final T protocol;
    private final io.netty.handler.codec.ProtocolDetectionState status;

    private DetectionResult(io.netty.handler.codec.ProtocolDetectionState status, T protocol) {
        this.status = status;
        this.protocol = protocol;
    }

    public final io.netty.handler.codec.ProtocolDetectionState getStatus() {
        return this.status;
    }

    public final T getProtocol() {
        return this.protocol;
    }

    public static <T> DetectionResult<T> detected(T protocol) {
        // checkNotNull throws on a null protocol, so a DETECTED result always has one.
        return new DetectionResult<>(io.netty.handler.codec.ProtocolDetectionState.DETECTED, ObjectUtil.checkNotNull(protocol, "protocol"));
    }

    public static <T> DetectionResult<T> invalid() {
        return INVALID;
    }

    public static <T> DetectionResult<T> needsMoreData() {
        return NEEDS_MORE_DATA;
    }
}
