package unnamed

/**
 * Retrofit service of the country list (RetrofitServices provides it; CountryRepository takes it).
 * Members are added with the repository calls that use them.
 */
interface CountryService
