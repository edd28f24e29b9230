package com.ixdevex.uplive.beepme.business.mine

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.SpannedString
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.CancelNotificationBroadcastReceive
import com.ixdevex.uplive.beepme.business.mine.backpack.adaper.BackPackAdapter
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteItem
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteListAdapter
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRepositoryFactory
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.util.UriPathResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiStandInServer
import unnamed.AppServices
import unnamed.FollowService2
import unnamed.NetworkManager
import unnamed.Resource
import unnamed.SameRepository
import unnamed.SayHelloService
import unnamed.TaskCenterProto
import unnamed.TaskCenterService
import unnamed.ViewModelFactory

/**
 * The me tab's rules. (Its screens open through data binding, whose app mapper is not in the
 * build yet; their tests come when it is.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class)
class MineTest {

    companion object {
        // one API stand-in for the class: the app reads its base URL once, when it starts
        private lateinit var server: ApiStandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiStandInServer.start(AppServices::class.java, ViewModelFactory::class.java, FollowService2::class.java,
                TaskCenterService::class.java)
            System.setProperty("app.api.url", server.baseUrl())
        }
    }

    private fun <T> await(data: LiveData<Resource<T>>): Resource<T> {
        data.observeForever { }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = data.value
            if (value != null && value.status != ApiStatus.LOADING) return value
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    /** The nickname screen, injected as the app injects it, saves the new name on the server. */
    @Test
    fun editNameSavesTheNickname() {
        val fragment = EditNameFragment()
        (RuntimeEnvironment.getApplication() as BMApplication).component.dispatchingAndroidInjector.inject(fragment)
        val saved = await(fragment.vm.updateName("Neo"))
        assertEquals(saved.message, ApiStatus.SUCCESS, saved.status)
        assertEquals(0, saved.data?.code)
        assertTrue(server.servedPaths().contains("/pepper-rest/user/profile/set"))
    }

    /** The signature screen, injected as the app injects it, saves the new signature on the server. */
    @Test
    fun editAutographSavesTheSignature() {
        val fragment = EditAutographFragment()
        (RuntimeEnvironment.getApplication() as BMApplication).component.dispatchingAndroidInjector.inject(fragment)
        val saved = await(fragment.vm.updateSignature("hello there"))
        assertEquals(saved.message, ApiStatus.SUCCESS, saved.status)
        assertTrue(server.servedPaths().contains("/pepper-rest/user/profile/update"))
    }

    /** The follow list loads from the server; a user followed meanwhile is added once, and an unfollowed one leaves it. */
    @Test
    fun followListKeepsEachUserOnce() {
        val executors = (RuntimeEnvironment.getApplication() as BMApplication).component.appExecutors
        val retrofit = NetworkManager.provideRetrofit()
        val vm = FollowViewModelFactory.newInstance(
            FollowRepositoryFactory.newInstance(executors, retrofit.create(FollowService2::class.java)),
            SameRepository(executors, retrofit.create(SayHelloService::class.java)))
        vm.triggerListLoad(1)
        val loaded = await(vm.getDateList(1))
        assertEquals(loaded.message, ApiStatus.SUCCESS, loaded.status)
        assertTrue(server.servedPaths().contains("/follow/list"))

        vm.appendFollow(FollowEntity(uid = 5L))
        vm.appendFollow(FollowEntity(uid = 5L))
        vm.appendFollow(FollowEntity(uid = 6L))
        assertEquals(listOf(5L, 6L), vm.getDateList(1).value?.data?.follows?.map { it.uid })
        vm.removeFollow(FollowEntity(uid = 5L))
        assertEquals(listOf(6L), vm.getDateList(1).value?.data?.follows?.map { it.uid })
    }

    /**
     * The task centre, opened as the me tab's entry opens it (JumpUtils.jumpToTaskCenter), lists the
     * server's sign-in days and tasks; a claimable task's button receives its award on the server and
     * the reward popup shows it, and the sign-in button signs the first day left.
     */
    @Test
    fun taskCentreListsTheServersTasksAndReceivesAnAwardAndTheSignIn() {
        fun item(rank: Int, type: Int, flags: Int, awards: Int, day: Int = 0, text: String = "") = TaskCenterProto.ListItem.newBuilder()
            .setRank(rank).setType(type).setFlags(flags).setAwardsNum(awards).setDay(day).setContent(text).setTargetNum(1).build()
        server.setAnswer("/pepper-rest/task/center", TaskCenterProto.TaskCenterResponse.newBuilder().setCode(0)
            .addList(item(3, 15, 4, 5, day = 1)).addList(item(3, 15, 0, 10, day = 2))
            .addList(item(2, 7, 3, 20, text = "Send a gift")).addList(item(2, 8, 0, 30, text = "Make a call")).build())
        val app = RuntimeEnvironment.getApplication()
        com.ixdevex.uplive.beepme.util.JumpUtils.jumpToTaskCenter()
        val intent = shadowOf(app).nextStartedActivity
        val activity = org.robolectric.Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment>().single()
        idle { page.dailyTaskAdapter.itemCount == 2 }
        assertEquals(listOf(1, 2), page.signAdapter.items.map { it.day })
        assertEquals(0, page.newTaskAdapter.itemCount)

        val list = page.binding.dailyTaskRv
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        (list.findViewHolderForAdapterPosition(0) as com.ixdevex.uplive.beepme.business.mine.task.TaskCenterAdapter.ViewHolder).itemBind.f.performClick()
        idle { !page.dailyTaskAdapter.hasClaimableTask() }
        assertTrue(server.servedPaths().contains("/pepper-rest/task/receive"))
        val decor = activity.window.decorView as android.view.ViewGroup
        fun popup(type: Class<*>) = (0 until decor.childCount).map { decor.getChildAt(it) }.any { type.isInstance(it) }
        assertTrue(popup(com.ixdevex.uplive.beepme.business.mine.task.TaskRewardPopupView::class.java))

        page.binding.commitBtn.performClick()
        idle { page.signAdapter.items.all { it.finished } }
        assertTrue(page.signAdapter.items.all { it.finished } && !page.binding.commitBtn.isEnabled)
        assertTrue(popup(com.ixdevex.uplive.beepme.business.mine.task.TaskSuccessPopupView::class.java))
    }

    private fun idle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Names and signatures are limited by width: a letter counts 1, a CJK character 2. */
    @Test
    fun nameLengthCountsWideCharactersTwice() {
        val filter = TextLengthFilter(6)
        assertEquals("abcdef", filter.filter("abcdefgh", 0, 8, SpannedString(""), 0, 0).toString())
        assertEquals("你好ab", filter.filter("你好abc", 0, 5, SpannedString(""), 0, 0).toString())
        assertEquals("ab", filter.filter("abc", 0, 3, SpannedString("你好"), 2, 2).toString())
        assertEquals("", filter.filter("a", 0, 1, SpannedString("你好ab"), 4, 4).toString())
    }

    /** A backpack gift shows only its largest time unit left, and under a minute counts as "1m". */
    @Test
    fun backpackShowsLargestUnitLeft() {
        val adapter = BackPackAdapter()
        val hour = 60 * 60 * 1000L
        assertEquals("2d", adapter.formatRemainTime(2 * 24 * hour + 5 * hour, 0))
        assertEquals("1h", adapter.formatRemainTime(90 * 60 * 1000L, 0))
        assertEquals("30m", adapter.formatRemainTime(30 * 60 * 1000L, 0))
        assertEquals("1m", adapter.formatRemainTime(10_000L, 0))
        assertEquals("1m", adapter.formatRemainTime(0, 5_000L))
    }

    /** Complete-your-profile reports the rows the user ticked, not those already filled in. */
    @Test
    fun completeInfoReportsOnlyPickedRows() {
        val adapter = CompleteListAdapter()
        adapter.replace(listOf(
            CompleteItem("avatar", CompleteItem.CheckState.UNABLE),
            CompleteItem("age", CompleteItem.CheckState.CHECKED),
            CompleteItem("height", CompleteItem.CheckState.UNCHECKED),
            CompleteItem("signature", CompleteItem.CheckState.CHECKED)
        ))
        assertEquals(listOf(1, 3), adapter.getCheckedPositions())
    }

    /** The "cancelNotification" broadcast takes down the notification it names, or all of them. */
    @Test
    fun cancelNotificationTakesDownOneOrAll() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification: Notification = NotificationCompat.Builder(app, "Default").setContentTitle("hi").build()
        manager.notify(1, notification)
        manager.notify(2, notification)
        val receiver = CancelNotificationBroadcastReceive()

        receiver.onReceive(app, Intent("cancelNotification").putExtra(CancelNotificationBroadcastReceive.EXTRA_NOTIFICATION_ID, 1))
        assertEquals(1, shadowOf(manager).size())
        assertNull(shadowOf(manager).getNotification(1))

        receiver.onReceive(app, Intent("cancelNotification"))
        assertEquals(0, shadowOf(manager).size())
    }

    /** A picked file keeps its own path; a Uri of no known kind gives none. */
    @Test
    fun pickedUriBecomesAPath() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("/sdcard/DCIM/a.jpg", UriPathResolver.getPathFromUri(app, Uri.parse("file:///sdcard/DCIM/a.jpg")))
        assertNull(UriPathResolver.getPathFromUri(app, Uri.parse("https://example.com/a.jpg")))
    }

    /** The props mall opens (as the backpack button opens it) with its four tabs; each tab shows its page, and the backpack its own four. */
    @Test
    fun propsMallTabsShowTheirPagesAndTheBackpackItsOwn() {
        val intent = Intent(RuntimeEnvironment.getApplication(), com.common.mall.PropsMallActivity::class.java).putExtra("mallNews", true)
        val activity = org.robolectric.Robolectric.buildActivity(com.common.mall.PropsMallActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        fun all(m: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = m.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val mall = all(activity.supportFragmentManager).filterIsInstance<com.common.mall.PropsMallFragment>().single()
        fun showsEachPage(tabs: com.google.android.material.tabs.TabLayout, pager: androidx.viewpager.widget.ViewPager) {
            assertEquals(4, tabs.tabCount)
            for (i in 0 until 4) {
                tabs.getTabAt(i)!!.select()
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(i, pager.currentItem)
                val page = (pager.adapter as com.ixdevex.uplive.beepme.base.BasePageAdapter).getItem(i)
                assertTrue("page $i", page.isAdded && page.view != null)
            }
        }
        showsEachPage(mall.binding.tabLayout, mall.binding.viewPager)
        val backpack = all(mall.childFragmentManager).filterIsInstance<com.common.mall.viewpager.KnapsackFragment>().single()
        showsEachPage(backpack.binding.a, backpack.binding.b)
    }
}
