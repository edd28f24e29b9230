package com.ixdevex.uplive.beepme.business.mine.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorResEntity
import javax.inject.Inject
import unnamed.Resource
import unnamed.SameRepository
import unnamed.SayHelloContract
import unnamed.UserProtos
import unnamed.VisitorListRepository

/** Who has looked at the signed-in user's profile, and greeting one of them. */
class VisitorViewModel @Inject constructor(
    private val repository: VisitorListRepository,
    private val sameRepository: SameRepository
) : BaseViewModel() {

    private val visitorsReq = MutableLiveData<Long>()

    /** Each loadVisitors starts a new request and drops the previous one. */
    private val visitorData: LiveData<Resource<VisitorResEntity>> = Transformations.switchMap(visitorsReq) { time ->
        repository.loadVisitors(UserProtos.TimeUpdate.newBuilder().setTime(time).build())
    }

    fun getVisitorData(): LiveData<Resource<VisitorResEntity>> = visitorData

    /** Must run on the main thread; asks for the visitors up to now. */
    fun loadVisitors() {
        visitorsReq.value = System.currentTimeMillis()
    }

    fun sayHellow(vid: Long): LiveData<Resource<SayHelloContract.SayHelloResponse>> =
        sameRepository.sayHello(SayHelloContract.SayHelloRequest.newBuilder().setReceiver(vid).build())
}
