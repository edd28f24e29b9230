package unnamed

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One intimacy level (table IntimacyLevelConfig, made in LamourDatabase's 20→21 step): the level,
 * its upper intimacy bound, what it unlocks (images, video and voice calls) and the range of
 * levels of its stage. [startIntimacy] is the intimacy the server names for the level, the value
 * IntimacyManager measures levels and progress from.
 */
@Entity(tableName = "IntimacyLevelConfig")
data class IntimacyLevelConfig(
    @PrimaryKey
    var level: Int = 0,
    var intimacyMax: Int = 0,
    var image: Int = 0,
    var videoCall: Int = 0,
    var voiceCall: Int = 0,
    var startLevel: Int = 0,
    var endLevel: Int = 0
) {
    @Ignore
    var startIntimacy: Int = 0
}
