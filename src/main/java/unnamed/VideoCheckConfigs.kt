package unnamed

/** The server's video-check settings, as ConfigStore.saveMvcConfig stores them. */
object VideoCheckConfigs {
    /**
     * When and how often the avatar, the match video (mvc*) and the friend video (fvc*) are
     * checked: the first three checks' times and percentages, then the periodic frame time and
     * percentage.
     */
    class VideoCheckConfig(
        val avatarCheck: Int = 0,
        val matchVideoCheck: Int = 0,
        val mvcFirstTime: Int = 0,
        val mvcFirstPer: Int = 0,
        val mvcSecondTime: Int = 0,
        val mvcSecondPer: Int = 0,
        val mvcThirdTime: Int = 0,
        val mvcThirdPer: Int = 0,
        val mvcPeriodicFrameTime: Int = 0,
        val mvcPeriodicFramePer: Int = 0,
        val friendVideoCheck: Int = 0,
        val fvcFirstTime: Int = 0,
        val fvcFirstPer: Int = 0,
        val fvcSecondTime: Int = 0,
        val fvcSecondPer: Int = 0,
        val fvcThirdTime: Int = 0,
        val fvcThirdPer: Int = 0,
        val fvcPeriodicFrameTime: Int = 0,
        val fvcPeriodicFramePer: Int = 0
    )
}
