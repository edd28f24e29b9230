package unnamed

import javax.inject.Inject

/**
 * Repository of the record publish screen (RecordRepositoryFactory builds it, RecordPublishViewModel
 * holds it): the app's executors and the main API service its calls go through.
 */
class ServiceRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val service: ApiService
)
