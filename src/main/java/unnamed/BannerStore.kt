package unnamed

import com.quavalin.live.view.banner.vo.BannerModel

/**
 * The banners of the recommend tab, as the last successful banner request left them
 * (BannerLoader saves them before it tells the recommend list they are there).
 */
class BannerStore {
    companion object {
        @Volatile
        var banners: List<BannerModel> = emptyList()
            private set

        fun saveBanners(list: List<BannerModel>) {
            banners = list
        }
    }
}
