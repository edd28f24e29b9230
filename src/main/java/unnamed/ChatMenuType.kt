package unnamed

/** The actions of the voice room owner's and manager's menu; the menu items carry them by name. */
enum class ChatMenuType {
    UPDATE_ROOM_NOTICE,
    MANAGER,
    VOICE_CUTOVER_MICRO_TYPE,
    CLEAR_MSG,
    VOICE_PK_SWITCH,
    VOICE_CHARM_SWITCH
}
