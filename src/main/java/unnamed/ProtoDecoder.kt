package unnamed

import com.google.protobuf.MessageLite
import com.ixdevex.uplive.beepme.business.phonecall.ResponseLogProto

/** Reads the server's plain answer (code and msg) of the call's report posts. */
object ProtoDecoder {

    @JvmStatic
    fun parse(bytes: ByteArray): MessageLite = ResponseLogProto.ResponseLog.parseFrom(bytes)
}
