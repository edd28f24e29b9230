package unnamed

/** One step of the task progress bar: the experience it needs and the experience it grants. */
data class MedalNeedExperience(
    var needExperience: Int? = null,
    var experience: Int? = null
)
