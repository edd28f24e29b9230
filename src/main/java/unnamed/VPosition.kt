package unnamed

/** The page shown by the mall's give-away screen (PresentedModel.vPostion): its list position. */
data class VPosition(val position: Int = 0)
