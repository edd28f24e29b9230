package com.lorsalin.live

import com.ixdevex.uplive.beepme.BMApplication
import com.lorsalin.live.business.LiveViewModel
import com.oblevo.db.DaoInvocationHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.BuySuperPopular
import unnamed.GiftSceneProto
import java.lang.reflect.Proxy

/** Watching live rooms: the live view model's rules, the requests it sends, the gift db's dao proxies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class LiveViewerTest {

    @Test
    fun giftsSentWithinSixSecondsShareABatch() {
        val vm = LiveViewModel(unnamedRepositoryNeverCalled())
        val first = vm.generateBatchId("g1")
        assertTrue(first.startsWith("g1-"))
        assertEquals(first, vm.generateBatchId("g1"))
        // another gift starts a new batch at once
        val other = vm.generateBatchId("g2")
        assertTrue(other.startsWith("g2-"))
        assertNotEquals(first, other)
    }

    @Test
    fun giftSceneRequestCarriesTheLiveAndSuperExposureTheRoomId() {
        val req = GiftSceneProto.GiftSceneReq.newBuilder().setScene(2).setLiveUniqueId("live-7").build()
        val back = GiftSceneProto.GiftSceneReq.parseFrom(req.toByteArray())
        assertEquals(2, back.scene)
        assertEquals("live-7", back.liveUniqueId)
        val rid = 5_000_000_000L
        assertEquals(rid, BuySuperPopular.Req.parseFrom(BuySuperPopular.Req.newBuilder().setRid(rid).build().toByteArray()).rid)
    }

    interface Counter { fun count(): Int }

    @Test
    fun daoProxyFollowsTheCurrentDatabasesDao() {
        val handler = DaoInvocationHandler(object : Counter { override fun count() = 1 })
        val proxy = Proxy.newProxyInstance(Counter::class.java.classLoader, arrayOf(Counter::class.java), handler) as Counter
        assertEquals(1, proxy.count())
        handler.target = object : Counter { override fun count() = 2 }
        assertEquals(2, proxy.count())
    }

    private fun unnamedRepositoryNeverCalled() =
        unnamed.LiveRepository(unnamed.AppExecutors(), Proxy.newProxyInstance(
            unnamed.LiveService2::class.java.classLoader, arrayOf(unnamed.LiveService2::class.java)
        ) { _, _, _ -> throw AssertionError("no call expected") } as unnamed.LiveService2)
}
