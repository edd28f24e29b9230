package unnamed

import androidx.room.Entity

/**
 * A sensitive word (table sensitive_word): the lowercased text and the type of text it is masked
 * in (SensitiveType.typeCode; 0 = every type, for words the server sends without one).
 */
@Entity(tableName = "sensitive_word", primaryKeys = ["type", "content"])
data class SensitiveWordEntity(
    var type: Int = 0,
    var content: String = ""
)
