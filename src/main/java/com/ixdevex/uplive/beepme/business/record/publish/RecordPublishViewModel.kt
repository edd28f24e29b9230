package com.ixdevex.uplive.beepme.business.record.publish

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ServiceRepository

/**
 * View model of the record publish screen, built by RecordPublishViewModelFactory over the
 * publish repository.
 */
class RecordPublishViewModel @Inject constructor(val repository: ServiceRepository) : BaseViewModel()
