/*
 * Extension helpers on any value that branch on emptiness. Only null or an empty List counts as
 * empty, so every other value counts as present, including an empty String, Set or Map. The second
 * group mirrors the first with the branches swapped.
 */
package unnamed

/**
 * 只判断列表是否为空，不执行任何操作
 */
fun Any?.discardEmptiness() {
    when (this) {
        null -> return
        is List<*> -> if (this.isEmpty()) return
    }
}

/**
 * Runs the action for any non-null value except an empty List: emptyList<Int>().ifNotEmpty {} does
 * nothing, while "".ifNotEmpty {} runs it.
 */
fun Any?.ifNotEmpty(notNull: () -> Unit) {
    when (this) {
        null -> Unit
        is List<*> -> if (this.isNotEmpty()) notNull()
        else -> notNull()
    }
}

/**
 * Exactly one of the two actions runs for every receiver.
 */
fun Any?.ifNotEmptyOrElse(notNull: () -> Unit, nullAction: () -> Unit) {
    when (this) {
        null -> nullAction()
        is List<*> -> if (this.isEmpty()) nullAction() else notNull()
        else -> notNull()
    }
}

fun Any?.isNullOrEmpty(): Boolean {
    return when (this) {
        null -> true
        is List<*> -> this.isEmpty()
        else -> false
    }
}

/**
 * Branches like ifNotEmptyOrElse, but either action can be left out, and an omitted action does
 * nothing.
 */
fun Any?.ifNotEmptyOrElseWithDefaults(
        notNull: () -> Unit = NoOpActionA,
        nullAction: () -> Unit = NoOpActionB) {
    when (this) {
        null -> nullAction()
        is List<*> -> if (this.isEmpty()) nullAction() else notNull()
        else -> notNull()
    }
}

// ********************************************************************************************************************
// 和上面镜面判断
// ********************************************************************************************************************


/**
 * 只判断列表是否为空，不执行任何操作
 */
fun Any?.discardEmptinessChecked() {
    when (this) {
        null -> return
        is List<*> -> if (this.isEmpty()) return
    }
}

/**
 * Acts only on null or an empty List, the opposite of ifNotEmpty.
 */
fun Any?.ifNullOrEmpty(nullAction: () -> Unit) {
    when (this) {
        null -> nullAction()
        is List<*> -> if (this.isEmpty()) nullAction()
        else -> Unit
    }
}

fun Any?.ifNullOrEmptyOrElse(nullAction: () -> Unit, notNull: () -> Unit) {
    when (this) {
        null -> nullAction()
        is List<*> -> if (this.isEmpty()) nullAction() else notNull()
        else -> notNull()
    }
}

/**
 * Gives the opposite of isNullOrEmpty for every receiver.
 */
fun Any?.isNotNullOrEmpty(): Boolean {
    return when (this) {
        null -> false
        is List<*> -> this.isNotEmpty()
        else -> true
    }
}

fun Any?.ifNullOrEmptyOrElseWithDefaults(
        nullAction: () -> Unit = NoOpActionC,
        notNull: () -> Unit = NoOpActionD) {
    when (this) {
        null -> nullAction()
        is List<*> -> if (this.isEmpty()) nullAction() else notNull()
        else -> notNull()
    }
}
