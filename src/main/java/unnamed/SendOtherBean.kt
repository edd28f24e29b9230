package unnamed

/** A give-away request of the mall: the prop given and the ids of the users who receive it. */
data class SendOtherBean(
    val propsId: Long,
    val sendList: List<Int>
)
