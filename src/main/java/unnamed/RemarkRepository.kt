/*
 * Process-wide store for friend remarks, backed by a DAO that is fetched on first use.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity

object RemarkRepository {

    /**
     * Asks DbManager on each access until it returns a non-null DAO, then reuses that DAO.
     */
    private var remarkDao: RemarkDao? = null
        get() {
            if (field == null) {
                field = DbManager.getDao(RemarkDao::class.java)
            }
            return field
        }

    val remarkLiveData = MutableLiveData<Boolean>(false)

    fun getRemark(friendUid: Long): String {
        // No DAO, no row or a null remark all give an empty string.
        return remarkDao?.let {
            it.findByFriendUid(friendUid)?.remark
        } ?: ""
    }

    fun saveRemark(remarkEntity: RemarkEntity) {
        remarkDao?.insert(remarkEntity)
    }

    fun saveRemarks(remarkList: ArrayList<RemarkEntity>) {
        remarkDao?.insertAll(remarkList)
    }
}
