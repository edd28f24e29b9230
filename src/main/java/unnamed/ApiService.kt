package unnamed

/**
 * Retrofit service of the app's main API (RetrofitServices.getRecordPublishService provides it;
 * DateRepository, RecommendRepository, SameCityRepository and the record repository take it).
 * Each member is added with the repository call that uses it.
 */
interface ApiService
