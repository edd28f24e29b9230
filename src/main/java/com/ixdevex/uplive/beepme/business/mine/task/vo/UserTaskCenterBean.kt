/*
 * Builds a task-center screen model from a TaskCenterResponse by sorting its entries into banner,
 * new-task, daily-task and sign-in lists. As it does so, it writes the pending-reward flag to
 * UserPrefs and posts it to ChatRepository.unreadLiveData.
 */
package com.ixdevex.uplive.beepme.business.mine.task.vo

import com.ixdevex.uplive.beepme.common.UserPrefs
import com.quavalin.live.view.banner.vo.BannerModel
import unnamed.ChatRepository
import unnamed.TaskCenterProto.TaskCenterResponse

data class UserTaskCenterBean(
        var signList: java.util.ArrayList<TaskCenterSignBean> = arrayListOf(),
        var bannerList: java.util.ArrayList<BannerModel> = arrayListOf(),
        var newTaskList: java.util.ArrayList<TaskCenterBean> = arrayListOf(),
        var dailyTaskList: java.util.ArrayList<TaskCenterBean> = arrayListOf(),
        var canReceive: Boolean = false,
        var code: Int = -1
) {

    constructor(response: TaskCenterResponse) : this() {
        code = response.code
        response.bannerListList.forEach {
            bannerList.add(BannerModel(it))
        }
        // 1: new tasks, 2: daily tasks, 3: sign-in entries (type 15 only)
        response.listList.forEach {
            when (it.rank) {
                1 -> {
                    // New tasks with flags 4 or above are dropped, so flags 5 never reaches
                    // newTaskList, while flags 3 also sets canReceive.
                    if (it.flags < 4) {
                        if (it.flags == 3) {
                            canReceive = true
                        }
                        newTaskList.add(TaskCenterBean(it))
                    }
                }
                2 -> {
                    if (it.flags == 3) {
                        canReceive = true
                    }
                    dailyTaskList.add(TaskCenterBean(it))
                }
                3 -> {
                    if (it.type == 15) {
                        signList.add(TaskCenterSignBean(it))
                    }
                }
                else -> {
                }
            }
        }

        // Sign-in entries end up in ascending day order.
        if (signList.size > 1) {
            signList.sortBy { it.day }
        }

        // The first task with status 3, checked in newTaskList and then dailyTaskList, posts true.
        // Only when none has it are false and false written.
        newTaskList.forEach {
            if (it.status == 3) {
                UserPrefs.setTaskCenterReward(true)
                ChatRepository.unreadLiveData.postValue(true)
                // Because forEach is inline, this return leaves the whole constructor and not just
                // the lambda.
                return
            }
        }
        dailyTaskList.forEach {
            if (it.status == 3) {
                UserPrefs.setTaskCenterReward(true)
                ChatRepository.unreadLiveData.postValue(true)
                return
            }
        }
        UserPrefs.setTaskCenterReward(false)
        ChatRepository.unreadLiveData.postValue(false)
    }
}
