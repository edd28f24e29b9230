/*
 * Robolectric tests that drive the app's login, area-code list, payment, recommend, ranking and
 * profile screens against one in-process HTTP server shared by the whole class. The companion
 * starts the server before the first test and stops it after the last; each test sets the answers
 * it needs per request path with setAnswer and checks which paths were requested with servedPaths.
 * Answers and singletons such as PaymentManager and PayConfig persist between tests, so tests that
 * depend on them reset or set them first. Work that finishes off the test thread is awaited by
 * polling with a ten-second deadline while idling the main looper, and a timeout is only reported
 * by the assertions that follow.
 */
package com.ixdevex.uplive.beepme.business

import org.robolectric.RuntimeEnvironment
import com.cinta.videochat.R
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.selectcountry.CountryRepository
import com.ixdevex.uplive.beepme.business.selectcountry.CountrySearch
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CountryAdapter
import unnamed.CountryCode
import android.os.Looper
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.login.UserRepositoryFactory
import com.ixdevex.uplive.beepme.business.login.UserViewModelFactory
import com.lorsalin.live.utils.Md5Utils
import org.robolectric.Shadows.shadowOf
import server.ApiStandInServer
import unnamed.NetworkManager
import unnamed.PayConfig
import unnamed.PayResult
import unnamed.Resource
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import unnamed.UserLoginProto
import unnamed.UserService

/**
 * Login / pay / recommend area: the phone area-code list (read from the app's resources, searched,
 * indexed by letter, its view model in the app's factory) and the recommend tab's page index.
 */
@RunWith(RobolectricTestRunner::class)
class LoginPayTest {

    /**
     * Holds the server for every test in the class, because JUnit 4 class-level setup must be
     * static.
     */
    companion object {
        /**
         * Set only in startServer; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var server: ApiStandInServer

        /** The API stand-in serving the account calls. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The server is given the UserService, ApiService and RankService interfaces; every
            // path a test answers or counts belongs to these calls.
            server = ApiStandInServer.start(UserService::class.java, unnamed.ApiService::class.java, unnamed.RankService::class.java)
            // Published as a system property, so any code that reads app.api.url during the tests
            // gets this server's address.
            System.setProperty("app.api.url", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    @Test
    fun loginWithUidAndPasswordGoesToTheServer() {
        // The cast holds only if Robolectric created the app's own Application class; any other
        // class throws ClassCastException here.
        val app = RuntimeEnvironment.getApplication() as BMApplication
        // the app's Retrofit (client, converters, call adapter) aimed at this class's stand-in
        val service = NetworkManager.provideRetrofit().newBuilder().baseUrl(server.baseUrl()).build().create(UserService::class.java)
        // The view model is built by hand from the app's executors and the retargeted service, so
        // only the base URL differs from the app's own wiring.
        val vm = UserViewModelFactory.newUserViewModel(UserRepositoryFactory.newUserRepository(app.component.appExecutors, service))
        // Holds the latest Resource the observer received; it stays null until the first emission.
        var result: Resource<UserLoginProto.LoginResponse>? = null
        // The password is sent as the MD5 of the plain text. observeForever needs no lifecycle
        // owner, which a bare test does not have.
        vm.loginByUid(10001L, Md5Utils.md5("secret12")).observeForever { result = it }
        val deadline = System.currentTimeMillis() + 10_000
        // Only SUCCESS, ERROR or the deadline end the loop; a null result or any other status
        // keeps it polling.
        while (result?.status != ApiStatus.SUCCESS && result?.status != ApiStatus.ERROR && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // Idling runs everything posted to the main looper, such as values posted from
            // background threads; without it the observer would not see the answer.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(ApiStatus.SUCCESS, result?.status)
        // A code of 0 inside the response body is checked separately from the transport status.
        assertEquals(0, result!!.data!!.code)
        // Confirms the request reached this class's server and not the app's configured host.
        assertTrue(server.servedPaths().contains("/user-web/user/login"))
    }

    /**
     * The !! requires getAllCountries to hold its value as soon as it returns; a LiveData filled
     * later would throw NullPointerException here.
     */
    private fun countries(): List<CountryCode> = CountryRepository().getAllCountries().value!!

    @Test
    fun areaCodesComeFromTheCountryListWithNameFlagAndLetter() {
        // The first entry depends on the order of the resource list, not on any sorting by name.
        val brazil = countries().first()
        assertEquals("br", brazil.code)
        assertEquals("Brazil", brazil.name)
        assertEquals(55, brazil.number)
        assertEquals(R.mipmap.pp_main_br, brazil.flagResId)
        // The letter is the section letter that the adapter's letter index groups on.
        assertEquals("B", brazil.letter)
        // entries without their own letter fall under the last one given ("in_91:I", then "id_62")
        assertEquals("I", countries().first { it.code == "id" }.letter)
    }

    @Test
    fun searchMatchesNameCodeOrCallingCode() {
        val all = countries()
        // "ind" matches both India and Indonesia, and the result keeps the list's order: in before
        // id.
        assertEquals(listOf("in", "id"), CountrySearch.search("ind", all).map { it.code })
        // A query with a leading plus is matched against the calling code, so "+86" finds only cn.
        assertEquals(listOf("cn"), CountrySearch.search("+86", all).map { it.code })
        // Upper-case "JP" still finds the lower-case code jp.
        assertEquals(listOf("jp"), CountrySearch.search("JP", all).map { it.code })
    }

    @Test
    fun viewModelFromTheAppFactoryShowsAllOrTheSearchResult() {
        val app = RuntimeEnvironment.getApplication() as BMApplication
        // The view model comes from the app's own factory, so this also checks that
        // SelectCountryViewModel is registered there.
        val vm = app.component.viewModelFactory.create(SelectCountryViewModel::class.java)
        var shown: List<CountryCode>? = null
        vm.selectCountryResult.observeForever { shown = it }
        // The assertion follows straight after each set, so the test relies on selectCountryResult
        // updating synchronously on the test thread.
        vm.selectCountry.value = ""
        // An empty query shows the full list, the same size as the repository's.
        assertEquals(countries().size, shown!!.size)
        vm.selectCountry.value = "jap"
        // "jap" matches only Japan.
        assertEquals(listOf("jp"), shown!!.map { it.code })
    }

    @Test
    fun letterIndexFindsTheFirstCountryOfALetter() {
        val adapter = CountryAdapter(RuntimeEnvironment.getApplication(), countries())
        // getPositionForSection gives the adapter position of the first country whose letter is C;
        // that entry is cn.
        assertEquals("cn", adapter.getItem(adapter.getPositionForSection('C')).code)
        // A letter that no country uses gives -1.
        assertEquals(-1, adapter.getPositionForSection('Z'))
    }

    @Test
    fun deepLinksShareOneRecommendPageIndex() {
        // sameCityLiveData and getTabIndex both feed selectedTab, so whichever was written last is
        // the tab that shows.
        RecommendAndSameCityFragment.sameCityLiveData.value = 2
        assertEquals(2, RecommendAndSameCityFragment.selectedTab().value)
        RecommendAndSameCityFragment.getTabIndex().value = 1
        assertTrue(RecommendAndSameCityFragment.selectedTab().value == 1)
    }

    @Test
    fun productGridSpacingSplitsTheGapBetweenColumnsAndRows() {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        // Two columns with four items give two rows: items 0 and 2 in the left column, 1 and 3 in
        // the right.
        list.layoutManager = GridLayoutManager(context, 2)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 4
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(FrameLayout(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // Measuring and laying out creates the child views; without layout getChildAt would return
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 400)
        val decoration = DiamondDecoration(verticalSpacing = 6, horizontalSpacing = 10)
        // Each call takes a fresh Rect and State, so the offsets of one item cannot leak into the
        // next.
        fun offsets(index: Int) = Rect().also { decoration.getItemOffsets(it, list.getChildAt(index), list, RecyclerView.State()) }
        // Item 0 is in the left column of the first row: right = 10 / 2 = 5, and the first row has
        // no top gap.
        assertEquals(Rect(0, 0, 5, 0), offsets(0))
        // Item 1 is in the right column: left = 5, so the two halves make the 10-pixel column gap.
        assertEquals(Rect(5, 0, 0, 0), offsets(1))
        // Item 2 starts the second row, so its top is the full vertical spacing of 6, and as a
        // left cell it keeps right = 5.
        assertEquals(Rect(0, 6, 5, 0), offsets(2))
    }

    @Test
    fun aPurchaseWithoutTheStoreStaysUnpaid() {
        // A plain activity hosts a view-less fragment; commitNow attaches the fragment before pay
        // uses it.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        host.supportFragmentManager.beginTransaction().add(fragment, "pay").commitNow()
        var answer: Triple<Int, Boolean, PayResult?>? = null
        // Arguments are the product id, the app's order id, the purchase type and a callback
        // receiving code, paid flag and result.
        PayConfig.getInstance().pay(fragment, "diamond_60", "order-1", "inapp", { code, paid, result -> answer = Triple(code, paid, result) })
        // The assertion runs right after pay returns, so the cancelled answer (code
        // CODE_CANCELLED, unpaid, no result) must arrive synchronously.
        assertEquals(Triple(PayConfig.CODE_CANCELLED, false, null), answer)
    }

    /**
     * A purchase the store reports paid (a test's own answer; the billing stand-in answers unpaid) is
     * checked with the server under the app's order and kept as validated; bought again, the same
     * store order is not sent for checking a second time.
     */
    @Test
    fun aPaidPurchaseIsValidatedWithTheServerOnce() {
        // The database is created before any purchase; recorded() later reads the one that
        // DbManager.getBmDatabase returns.
        com.ixdevex.uplive.beepme.db.LamourDatabase.createDatabase(7L)
        val path = "/pepper-mall-rest/mall/pay/batch/validate"
        // The validate call is answered with code 0 and a single entry for transaction GPA.1 with
        // status 1.
        server.setAnswer(path, unnamed.MallPayBatchValidate.Response.newBuilder().setCode(0)
            .addInfos(unnamed.MallPayBatchValidate.ValidateInfo.newBuilder().setTransactionId("GPA.1").setStatus(1)).build())
        // The purchase JSON's orderId GPA.1 is the same transaction id the server's answer names.
        val purchase = com.android.billingclient.api.Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"diamond_60\",\"purchaseToken\":\"tok\"}", "sig")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        host.supportFragmentManager.beginTransaction().add(fragment, "pay").commitNow()
        // the table comes with the first validated purchase
        fun recorded() = try {
            // Looks up the row for the store order GPA.1 and returns its developerPayload, or null
            // when there is no row.
            unnamed.DbManager.getBmDatabase()!!.openHelper.readableDatabase
                .query("SELECT developerPayload FROM validateentity WHERE orderId = ?", arrayOf<Any>("GPA.1"))
                .use { if (it.moveToFirst()) it.getString(0) else null }
        } catch (e: android.database.sqlite.SQLiteException) {
            // A missing table raises SQLiteException, which is read as "nothing recorded yet".
            null
        }
        // The same store purchase goes through twice; the second round checks that it is not sent
        // for validation again.
        repeat(2) {
            // The next billing result is set again in each round: code 0 with the purchase as its
            // data.
            unnamed.GoogleBillingManager.getManager().setNextResultForTest(unnamed.PaymentResult<Any>().apply { code = 0; data = purchase })
            var answer: Triple<Int, Boolean, PayResult?>? = null
            PayConfig.getInstance().pay(fragment, "diamond_60", "order-2", "inapp", { code, paid, result -> answer = Triple(code, paid, result) })
            // Only the code and paid flag are compared; the PayResult is not checked.
            assertEquals(PayConfig.CODE_PAID to true, answer!!.first to answer!!.second)
            val deadline = System.currentTimeMillis() + 10_000
            // The first round waits for the row to appear; in the second the row already exists,
            // so this wait ends at once.
            while (recorded() == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
            // The extra pause lets a second validate request, if one were made, reach the server
            // before the count below.
            Thread.sleep(300)
        }
        // The stored payload is the app's order id given to pay, not the store's orderId GPA.1.
        assertEquals("order-2", recorded())
        // Two purchases of the same store order lead to exactly one validate request.
        assertEquals(1, server.servedPaths().count { it == path })
    }

    /** The pay screens' product list from the server: one product a config id, on the store's channel. */
    private fun products(type: Int, vararg ids: String) = server.setAnswer("/pepper-mall-rest/pay/product/list",
        unnamed.ProductProto.ProductResponse.newBuilder().apply {
            ids.forEach { addItem(unnamed.ProductProto.Product.newBuilder().setConfigId(it).setName(it).setType(type).setCount(100).setMoney(199).setCurrency("$").setChannel("IAB").build()) }
        }.build())

    /** Lays [list] out on a phone-sized screen and gives the rows it shows. */
    private fun rows(list: RecyclerView): List<View> {
        // Without measure and layout a RecyclerView creates no children, and the list would come
        // back empty.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Waits until the store's answer for an unpaid purchase shows (the billing stand-in answers every purchase unpaid). */
    private fun awaitUnpaid(screen: FragmentActivity) {
        // The expected text is the cancel string from the com.quavalin.live resources; the toast
        // must match it exactly.
        val cancelled = screen.getString(com.quavalin.live.R.string.recharge_cancel)
        waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == cancelled }
        assertEquals(cancelled, org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // Also confirms that an order was created on the server before the store was reached.
        assertTrue(server.servedPaths().contains("/pepper-mall-rest/pay/order/create"))
    }

    /** The wallet ("my money") shows the server's balance and diamond products with their prices; a product's checkout Buy reaches the store, unpaid. */
    @Test
    fun walletShowsTheBalanceAndAProductsCheckoutReachesTheStore() {
        // The profile answer carries 120 coins, which the wallet shows as its balance.
        server.setAnswer("/pepper-rest/user/profile/get", unnamed.UserProfileGet.UserProfileGetRes.newBuilder()
            .setProfile(unnamed.ProtoMessages9.UserProfile.newBuilder().setCoins(120).build()).build())
        // allDiamond keeps products between tests; clearing it makes the list hold only this
        // test's two products.
        com.ixdevex.uplive.beepme.business.pay.PaymentManager.allDiamond.clear()
        products(0, "dmd_100", "dmd_550")
        server.setAnswer("/pepper-mall-rest/pay/order/create", unnamed.OrderCreate.Res.newBuilder().setOrderId("ord-1").setConfig4("dmd_100").build())
        val wallet = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity::class.java).setup().get()
        // single() throws unless exactly one DiamondWalletFragment is attached.
        val page = wallet.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.pay.DiamondWalletFragment>().single()
        val balance = page.requireView().findViewById<android.widget.TextView>(R.id.bDiamond)
        // Both the product list and the balance load asynchronously, so the wait needs both to be
        // ready.
        waitFor { page.mAdapter.itemCount == 2 && balance.text.toString() == "120" }
        assertEquals("120", balance.text.toString())
        val row = rows(page.binding.rvPackageList)[0]
        // The price button is read through the row's data binding rather than by id.
        val price = androidx.databinding.DataBindingUtil.getBinding<com.ixdevex.uplive.beepme.databinding.ItemPayDiamondLayoutBinding>(row)!!.btnBuyMoney
        waitFor { price.text.isNotEmpty() }
        assertEquals("$ 199", price.text.toString())
        // Tapping the row starts the checkout; the test builds that activity from the started
        // intent so it gets the same extras.
        row.performClick()
        val checkout = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.pay.CheckStandActivity::class.java, shadowOf(wallet).nextStartedActivity).setup().get()
        // Opening the checkout has stored the tapped product, the first row dmd_100, as the
        // pending payment.
        assertEquals("dmd_100", com.ixdevex.uplive.beepme.business.pay.PaymentManager.prePayEntity.configId)
        checkout.findViewById<View>(R.id.btnBuy).performClick()
        awaitUnpaid(checkout)
    }

    /** A VIP plan's Buy in the member centre creates its order and reaches the store, unpaid. */
    @Test
    fun aVipPlansBuyInTheMemberCentreReachesTheStore() {
        // productMap is cleared so the VIP products are loaded from this test's answer and not
        // from an earlier test's.
        com.ixdevex.uplive.beepme.business.pay.PaymentManager.productMap = null
        products(10, "vip_1m", "vip_3m")
        server.setAnswer("/pepper-mall-rest/pay/order/create", unnamed.OrderCreate.Res.newBuilder().setOrderId("ord-2").setConfig4("vip_3m").build())
        val centre = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity::class.java).setup().get()
        val list = centre.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.pay.MemberCenterFragment>().single().binding.rvPackageList
        waitFor { list.adapter!!.itemCount == 2 }
        // The second row's Buy is tapped, so the pending payment must be vip_3m and not the first
        // plan.
        rows(list)[1].findViewById<View>(R.id.btnBuy).performClick()
        assertEquals("vip_3m", com.ixdevex.uplive.beepme.business.pay.PaymentManager.prePayEntity.configId)
        awaitUnpaid(centre)
    }

    /** The VIP pop-up lists the server's three VIP plans, and the diamond pop-up the server's diamond products. */
    @Test
    fun vipAndDiamondPopUpsListTheServersProducts() {
        // Both product caches are cleared because this test opens a VIP and then a diamond pop-up.
        com.ixdevex.uplive.beepme.business.pay.PaymentManager.productMap = null
        com.ixdevex.uplive.beepme.business.pay.PaymentManager.allDiamond.clear()
        // The VIP answer is set before the VIP activity starts, and the diamond answer only after
        // the VIP list has loaded.
        products(10, "vip_1m", "vip_3m", "vip_12m")
        val vip = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.pay.VipDialogActivity::class.java).setup().get()
        val vipPage = vip.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.pay.VipDialogFragment>().single()
        waitFor { vipPage.mAdapter.itemCount == 3 }
        // All three plans fit on the screen, so each gets a row.
        assertEquals(3, rows(vipPage.binding.vipList).size)
        products(0, "dmd_100", "dmd_550")
        val diamonds = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity::class.java).setup().get()
        val diamondPage = diamonds.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment>().single()
        waitFor { diamondPage.mAdapter.itemCount == 2 }
        assertEquals(2, rows(diamondPage.binding.rvDiamond).size)
    }

    /** The recommend list asks for its users; the users it is given show as cards, and a tap opens their profile. */
    @Test
    fun recommendUsersShowAsCardsAndATapOpensTheProfile() {
        val host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val fragment = com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment()
        // Unlike the pay tests, the fragment is added to the content view so its list is laid out.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val deadline = System.currentTimeMillis() + 10_000
        while (fragment.recommendViewModel.popularData.value?.status != ApiStatus.SUCCESS && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(ApiStatus.SUCCESS, fragment.recommendViewModel.popularData.value?.status)
        // The served paths are the failure message, so a missing recommend request shows what was
        // requested instead.
        assertTrue(server.servedPaths().toString(), server.servedPaths().contains("/pepper-rest/recommend/list"))
        // Ten more idle rounds let anything still queued from the load run now, so it cannot
        // replace the data set below.
        repeat(10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }

        // The second entity has no country and no online status, so only the first card is checked
        // for them.
        fragment.adapter.setData(listOf(
            com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity(uid = 7L, username = "Mia", country = "TR", onlineStatus = 1),
            com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity(uid = 8L, username = "Leo")))
        val list = fragment.binding.mRecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Layout above created the holder for position 0; without it the lookup returns null and
        // the cast fails.
        val card = list.findViewHolderForAdapterPosition(0) as com.ixdevex.uplive.beepme.business.recommend.list.RecommendAdapter.ViewHolder
        assertEquals("Mia", card.itemBind.tvRecommentUsername.text.toString())
        // The card shows the country name for code TR, not the code itself.
        assertEquals("Turkey", card.itemBind.tvCountry.text.toString())
        // onlineStatus 1 shows the online string.
        assertEquals(host.getString(R.string.online), card.itemBind.tvUserStatus.text.toString())

        card.itemView.performClick()
        val opened = shadowOf(host).nextStartedActivity
        // A card tap starts ProfileActivity.
        assertEquals(com.ixdevex.uplive.beepme.business.profile.ProfileActivity::class.java.name, opened.component!!.className)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(7L, 8L), (opened.getSerializableExtra("list") as List<com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity>).map { it.uid })
    }

    /** Waits (running the main looper) until [done] holds or ten seconds pass. */
    private fun waitFor(done: () -> Boolean) {
        // Ten seconds from the first check; the loop gives up silently, and callers assert
        // afterwards.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * The chooser's account login opens UserRegisterLogin; an empty account is not sent; the account
     * and password go to the server, and its answer leads a new user on to RegisterUserInfo and a
     * known one home.
     */
    @Test
    fun accountLoginLeadsANewUserToRegistrationAndAKnownOneHome() {
        val chooser = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The chooser's account button only starts UserRegisterLoginActivity; its intent is reused
        // for every login below.
        chooser.findViewById<View>(R.id.btnAccountLogin).performClick()
        val loginIntent = shadowOf(chooser).nextStartedActivity
        assertEquals(com.ixdevex.uplive.beepme.business.login.UserRegisterLoginActivity::class.java.name, loginIntent.component!!.className)

        // Each call builds a new login screen from the same intent, fills in both fields, submits,
        // and returns the next started intent or null.
        fun login(uid: String, password: String): android.content.Intent? {
            val screen = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.login.UserRegisterLoginActivity::class.java, loginIntent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val page = screen.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.login.UserRegisterLoginFragment>().single()
            page.binding.etUserUid.setText(uid)
            page.binding.etPassword.setText(password)
            // Submit is enabled only when the account field has text; the password does not affect
            // it here.
            assertEquals(uid.isNotEmpty(), page.binding.tvSubmit.isEnabled)
            page.binding.tvSubmit.performClick()
            var next: android.content.Intent? = null
            // An empty account starts nothing, so the wait ends at once instead of running for ten
            // seconds.
            waitFor { next = shadowOf(screen).nextStartedActivity; next != null || uid.isEmpty() }
            return next
        }

        // Counted before the empty login, because earlier tests in the class also post to this
        // path.
        val sent = server.servedPaths().count { it == "/user-web/user/login" }
        assertNull(login("", "secret12"))
        // An unchanged count shows that the empty account sent no request.
        assertEquals(sent, server.servedPaths().count { it == "/user-web/user/login" })

        // isNew 1 stands for a new user here, so the next screen must be registration.
        server.setAnswer("/user-web/user/login", UserLoginProto.LoginResponse.newBuilder().setIsNew(1)
            .setProfile(unnamed.UserInfoProto.UserInfo.newBuilder().setUserToken("token-10002")).build())
        val register = login("10002", "secret12")!!
        assertEquals(com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity::class.java.name, register.component!!.className)
        val info = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity::class.java, register).setup().get()
        val infoPage = info.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragment>().single()
        // The registration page opened from login reports from = 1.
        assertEquals(1, infoPage.from)
        // The birthday field is already filled when the page opens.
        assertTrue(infoPage.binding.tvBirthday.text.isNotEmpty())

        // With isNew 0 the same login leads to MainActivity.
        server.setAnswer("/user-web/user/login", UserLoginProto.LoginResponse.newBuilder().setIsNew(0)
            .setProfile(unnamed.UserInfoProto.UserInfo.newBuilder().setUserToken("token-10001")).build())
        assertEquals(com.ixdevex.uplive.beepme.business.main.MainActivity::class.java.name, login("10001", "secret12")!!.component!!.className)
    }

    /**
     * Registration's Upload avatar (the page the user info's Next opens): a picker that comes back
     * empty sends nothing; a picked picture is uploaded, shown, and its address goes out as the new
     * profile's avatar.
     */
    @Test
    fun registrationsUploadAvatarUploadsAndShowsThePickedPicture() {
        // The upload answers code 0 and a URL, which the profile update must carry as its avatar.
        server.setAnswer("/pepper-rest/file/upload", unnamed.UploadProtos.UploadResponse.newBuilder().setCode(0).setUrl("https://cdn.example/avatar.jpg").build())
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted up front so the avatar picker is not blocked by a runtime
        // prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val info = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity::class.java).setup().get()
        // Next on the user info page starts RegisterSuccessActivity, whose page holds the avatar.
        info.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragment>().single().binding.tvNext.performClick()
        var next: android.content.Intent? = null
        waitFor { next = shadowOf(info).nextStartedActivity; next != null }
        val screen = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity::class.java, next).setup().get()
        val page = screen.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment>().single()
        val picture = java.io.File(app.cacheDir, "avatar.jpg")
        // A real 64 by 64 JPEG is written so the picked file can be decoded and uploaded.
        picture.outputStream().use { android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        // Tapping the avatar starts the picker for a result; receiveResult returns the given code
        // with the file's URI, and idling delivers it.
        fun pick(result: Int) {
            page.binding.ivAvatar.performClick()
            shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, result, android.content.Intent().setData(android.net.Uri.fromFile(picture)))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Counted first because earlier activity may already have set a profile.
        val profileSets = server.servedPaths().count { it == "/user-web/user/profile/set" }
        pick(android.app.Activity.RESULT_CANCELED)
        // A cancelled pick leaves the avatar with no image controller, so nothing is shown.
        assertNull(page.binding.ivAvatar.controller)
        pick(android.app.Activity.RESULT_OK)
        // The profile update is sent only after the upload, so its arrival means the upload is
        // done.
        waitFor { server.servedPaths().count { it == "/user-web/user/profile/set" } > profileSets }
        // the one upload is the picked picture's
        assertEquals(1, server.servedPaths().count { it == "/pepper-rest/file/upload" })
        // The pending profile request carries the uploaded URL as its avatar.
        assertEquals("https://cdn.example/avatar.jpg", page.userViewModel.updateProfileRequest.value!!.avatar)
        assertEquals(profileSets + 1, server.servedPaths().count { it == "/user-web/user/profile/set" })
        // The image view is loading the picked file's URI, not the uploaded URL.
        assertTrue(page.binding.ivAvatar.controller.toString(), page.binding.ivAvatar.controller.toString().contains(android.net.Uri.fromFile(picture).toString()))
    }

    /** The ranking screen's first page asks for the charm list and shows the server's ranks: three on top, the rest listed from 4. */
    @Test
    fun rankingShowsTheRanksTheServerGives() {
        // Rank n gives uid 100 + n and value 1000 - n; rank 4 gives uid 104 and value 996.
        fun user(rank: Int, name: String) = unnamed.LiveProto.UserProfile.newBuilder().setRank(rank).setUid(100L + rank).setUsername(name).setValue(1000L - rank).build()
        server.setAnswer("/pepper-rest/ranking/charm", unnamed.LiveProto.ResponseMessage.newBuilder()
            .addItem(user(1, "Ana")).addItem(user(2, "Ben")).addItem(user(3, "Cy")).addItem(user(4, "Dee")).addItem(user(5, "Eve"))
            .setDetail(user(9, "Me")).build())
        val screen = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity::class.java).setup().get()
        var page: com.ixdevex.uplive.beepme.business.recommend.ranking.RankingDetailFragment? = null
        // The ranking page sits two fragment levels down and is created later, so it is searched
        // again on every poll until its binding exists.
        waitFor {
            page = screen.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<com.ixdevex.uplive.beepme.business.recommend.ranking.RankingDetailFragment>().firstOrNull()
            page?.binding?.rankOne != null
        }
        val ranks = page!!
        // The first page has type 1 and asks for the charm list.
        assertEquals(1, ranks.type)
        assertTrue(server.servedPaths().contains("/pepper-rest/ranking/charm"))
        // Ranks 1 to 3 fill the three top slots in order.
        assertEquals(listOf("Ana", "Ben", "Cy"), listOf(ranks.binding.tvUserNameOne, ranks.binding.tvUserNameTwo, ranks.binding.tvUserNameThree).map { it.text.toString() })
        assertEquals("Me", ranks.binding.tvUserName.text.toString())
        val list = ranks.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Dee and Eve, then the footer
        assertEquals(3, ranks.adapter.itemCount)
        val row = list.findViewHolderForAdapterPosition(0) as com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter.ViewHolder
        // List position 0 is rank 4; the first three ranks are not repeated in the list.
        assertEquals("4", row.itemBind.userRankText.text.toString())
        assertEquals("Dee", row.itemBind.userNameText.text.toString())
    }


    /** Lays [list] out on a phone-sized screen and gives the holders it shows. */
    private fun shown(list: RecyclerView): List<RecyclerView.ViewHolder> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Gives holders, not views, so callers can cast to the adapter's ViewHolder.
        return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
    }

    /**
     * Builds a featured answer with code 0 and one user for each uid and name pair.
     */
    private fun featured(vararg users: Pair<Long, String>) = com.aig.pepper.barfi.vo.FeaturedList.FeaturedRes.newBuilder().setCode(0).apply {
        users.forEach { addUsers(com.aig.pepper.barfi.vo.FeaturedList.FeaturedUser.newBuilder().setUid(it.first).setUsername(it.second)) }
    }.build()

    /**
     * Consumes the next started activity of host; it fails if none was started.
     */
    @Suppress("UNCHECKED_CAST")
    private fun listOpened(host: android.app.Activity) =
        (shadowOf(host).nextStartedActivity.getSerializableExtra("list") as List<com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity>).map { it.uid }

    /** A user tapped in a list (the users from the tapped one on) opens that user's profile: their name shows and follow goes to the server for them. */
    @Test
    fun aUserTappedInAListOpensThatUsersProfile() {
        server.setAnswer("/pepper-rest/user/profile/get", unnamed.UserProfileGet.UserProfileGetRes.newBuilder().setCode(0)
            .setProfile(unnamed.ProtoMessages9.UserProfile.newBuilder().setUid(7L).setUsername("Mia").build()).build())
        server.setAnswer("/follow/add", unnamed.ApiResult.ApiResultData.newBuilder().setCode(0).build())
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Both users are passed in, and the profile shows the first, uid 7.
        com.ixdevex.uplive.beepme.util.JumpUtils.jumpToProfileWithList(host, arrayListOf(
            com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity(uid = 7L), com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity(uid = 8L)))
        // The profile activity is built from the intent the jump started.
        val screen = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.profile.ProfileActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val profile = screen.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.profile.ProfileFragment>().single()
        waitFor { profile.binding.tvUserName.text.isNotEmpty() }
        assertEquals(7L, profile.vid)
        assertEquals("Mia", profile.binding.tvUserName.text.toString())
        profile.binding.tvFollow.performClick()
        // Follow is sent asynchronously, so the path is awaited before it is checked.
        waitFor { server.servedPaths().contains("/follow/add") }
        assertTrue(server.servedPaths().contains("/follow/add"))
    }

    /** The newcomer and same-city pages list the users the server gives; a tapped one opens the profiles from them on. */
    @Test
    fun newcomerAndSameCityPagesListTheirUsers() {
        // The newcomer page reads the featured list and the same-city page the nearby feed; each
        // gets two users.
        server.setAnswer("/pepper-rest/featured/list", featured(11L to "Nina", 12L to "Omar"))
        fun near(uid: Long, name: String) = unnamed.ProtoMessages9.UserProfile.newBuilder().setUid(uid).setUsername(name).build()
        server.setAnswer("/pepper-rest/feed/nearby", unnamed.FeedNearby.Res.newBuilder().setCode(0).addList(near(31L, "Sari")).addList(near(32L, "Tono")).build())
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val newcomer = com.ixdevex.uplive.beepme.business.recommend.NewcomerFragment()
        val sameCity = com.ixdevex.uplive.beepme.business.intracity.SameCityFragment()
        // Both fragments are added in one transaction, so they load at the same time.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, newcomer).add(android.R.id.content, sameCity).commitNow()
        waitFor { newcomer.binding.mRecyclerView.adapter?.itemCount == 2 && sameCity.binding.mRec.adapter?.itemCount == 2 }
        assertEquals(listOf("Nina", "Omar"), shown(newcomer.binding.mRecyclerView)
            .map { (it as com.ixdevex.uplive.beepme.business.recommend.list.RecommendAdapter.ViewHolder).itemBind.tvRecommentUsername.text.toString() })
        val rows = shown(sameCity.binding.mRec)
        assertEquals(listOf("Sari", "Tono"), rows.map { (it as com.ixdevex.uplive.beepme.business.intracity.SameCityAdapter.ViewHolder).itemBind.tvUserName.text.toString() })
        rows[1].itemView.performClick()
        // Tapping the last same-city row opens a list holding only that user, uid 32.
        assertEquals(listOf(32L), listOpened(host))
    }

    /** Under banners, the same-city list still gives each of its users a row after the banner's. */
    @Test
    fun sameCityUsersUnderBannersAllGetARow() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sameCity = com.ixdevex.uplive.beepme.business.intracity.SameCityFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, sameCity).commitNow()
        // The adapter is built directly with the fragment's view model, so no server answer is
        // needed.
        val adapter = com.ixdevex.uplive.beepme.business.intracity.SameCityAdapter(sameCity, sameCity.viewModel)
        adapter.setBanners(listOf(com.quavalin.live.view.banner.vo.BannerModel()))
        adapter.addAll((1L..3L).map { com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity(uid = it, username = "U$it") })
        // One banner row plus three user rows gives 4 items.
        assertEquals(4, adapter.itemCount)
        // The last user, at position 3, is of view type 1.
        assertEquals(1, adapter.getItemViewType(3))
    }

    /** The recommend tab's "Ranking princess" button opens the ranking. */
    @Test
    fun rankingButtonOpensTheRanking() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = com.ixdevex.uplive.beepme.business.recommend.RecommendFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // The ranking button gets its listener only once the tab is set up, so a click before that
        // would do nothing.
        waitFor { tab.binding.imgRankingPrincess.hasOnClickListeners() }
        tab.binding.imgRankingPrincess.performClick()
        // Every started activity is drained until none is left, so RankingActivity is found even
        // if others started first.
        val opened = generateSequence { shadowOf(host).nextStartedActivity }.map { it.component!!.className }.toList()
        assertTrue(opened.toString(), opened.contains(com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity::class.java.name))
    }

    /** A country chosen on the country list (the saved one, no prompt) shows its users under its name; a card opens that user's profile. */
    @Test
    fun aChosenCountryListsItsUsers() {
        // The city list answers two countries, PH and ID, both with status 1.
        server.setAnswer("/pepper-rest/user/city/list", unnamed.CityListProto.CityListRes.newBuilder().setCode(0)
            .addList(unnamed.CityListProto.ListItem.newBuilder().setCode("PH").setStatus(1))
            .addList(unnamed.CityListProto.ListItem.newBuilder().setCode("ID").setStatus(1)).build())
        server.setAnswer("/pepper-rest/featured/get", featured(21L to "Putri", 22L to "Rani"))
        // The saved country ID is the one the list opens without a prompt.
        com.ixdevex.uplive.beepme.common.UserPrefs.setCountry("ID")
        val select = Robolectric.buildActivity(com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity::class.java).setup().get()
        val countries = select.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryFragment>().single()
        waitFor { countries.mAdapter.itemCount == 2 }
        // The first shown row is tapped.
        shown(countries.binding.rv)[0].itemView.performClick()
        val more = com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity::class.java
        // the list closes as the country's page opens (home comes up behind it)
        val screen = Robolectric.buildActivity(more, generateSequence { shadowOf(select).nextStartedActivity }
            .first { it.component!!.className == more.name }).setup().get()
        val page = screen.supportFragmentManager.fragments.filterIsInstance<com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryFragment>().single()
        waitFor { page.binding.mRecyclerView.adapter?.itemCount == 2 }
        assertTrue(server.servedPaths().contains("/pepper-rest/featured/get"))
        // The country page's toolbar shows the name of the saved code ID.
        assertEquals("Indonesia", screen.findViewById<android.widget.TextView>(R.id.toolbar_title).text.toString())
        val cards = shown(page.binding.mRecyclerView)
        assertEquals(listOf("Putri", "Rani"), cards.map { (it as com.ixdevex.uplive.beepme.business.recommend.list.RecommendAdapter.ViewHolder).itemBind.tvRecommentUsername.text.toString() })
        cards[1].itemView.performClick()
        // Tapping the second card opens a list holding only that user, uid 22.
        assertEquals(listOf(22L), listOpened(screen))
    }
}
