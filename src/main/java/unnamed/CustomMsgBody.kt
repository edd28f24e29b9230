package unnamed

import com.aig.chatroom.protocol.msg.CustomMsg
import com.google.gson.Gson
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation

/**
 * 将 [CustomMsg] 的 body 反序列化为 [type] 类型。
 * @param errorMessage body 为 null 时异常消息中使用的表达式
 */
fun CustomMsg.parseBody(errorMessage: String, gson: Gson, type: Class<*>): Any? {
    // A null body throws, e.g. errorMessage "msg.body" gives "msg.body must not be null".
    val body = this.body ?: throw NullPointerException("$errorMessage must not be null")
    // The result is untyped; callers cast it to type.
    return NBSGsonInstrumentation.fromJson(gson, body, type)
}
