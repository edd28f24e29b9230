/*
 * Orders ProductInfoList items ascending by the amount of each one's first pList entry, so an
 * amount of 5 sorts before 9.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import java.util.Comparator

class ProductAmountComparator<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        // Each item must be a ProductInfoList with a non-null, non-empty pList, or this throws.
        return compareValues((o as ProductInfoList).pList!![0].amount, (o1 as ProductInfoList).pList!![0].amount)
    }
}
