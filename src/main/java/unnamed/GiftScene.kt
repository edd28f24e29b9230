package unnamed

/**
 * Scene of the gift panel opened last, as its gift list request names it (GiftSceneReq.scene):
 * 1 chat, 2 live room, 4 voice room; 0 before any panel has asked for its gifts.
 */
object GiftScene {
    @Volatile
    private var scene = 0

    @JvmStatic
    fun current(): Int = scene

    @JvmStatic
    fun update(scene: Int) {
        this.scene = scene
    }
}
