package unnamed

/** 一段代码执行耗时。 */
@hb1
@mk5(version = "1.3")
public inline fun elapsedOf(block: () -> Unit) =
    p26.b.a().let { mark -> block(); mark.a() }

/** 用指定时钟测量一段代码执行耗时。 */
@hb1
@mk5(version = "1.3")
public inline fun p26.elapsedOf(block: () -> Unit) =
    a().let { mark -> block(); mark.a() }

/** 返回代码块结果 + 用时。 */
@hb1
@mk5(version = "1.3")
public inline fun <T> timedValueOf(block: () -> T): u26<T> =
    p26.b.a().let { mark -> u26(block(), mark.a()) }

/** 用指定时钟测量并返回结果-用时对。 */
@hb1
@mk5(version = "1.3")
public inline fun <T> p26.timedValueOf(block: () -> T): u26<T> =
    a().let { mark -> u26(block(), mark.a()) }
