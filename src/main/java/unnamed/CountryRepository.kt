package unnamed

import javax.inject.Inject

/**
 * Repository of the login country screens (CountryRepositoryFactory builds it, CountryViewModel
 * holds it): the app's executors and the country service its calls go through.
 */
class CountryRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val countryService: CountryService
)
