/*
 * Fetches label metadata and user profiles as protobuf over OkHttp, then shows a label icon in a
 * Fresco SimpleDraweeView. showLabels hides the view for an empty list. Otherwise it makes the
 * view visible and calls fetchFilteredLabels, which asks requestLabelInfo for all labels and keeps
 * those whose labelName is in the caller's list. The first match then sets the view's size and
 * image. checkCustomer separately requests one uid's profile and reports through isVipType whether
 * its userType is one of the two VIP constants. Results arrive through enqueue callbacks, so view
 * changes are posted to the view.
 */
package unnamed

import com.ixdevex.uplive.beepme.util.AppSettings
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import android.net.Uri
import android.view.View
import java.io.IOException
import java.lang.ref.WeakReference
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * user label
 */
class LabelLoader {
    companion object LabelApi {
        // vip customer man
        const val VIP_CUSTOMER_MAN = 60000009
        /**
         * isVipType treats only this value and VIP_CUSTOMER_MAN as VIP user types.
         */
        const val VIP_CUSTOMER_FEMALE = 60000010
        /**
         * @param labels 用户的标签
         */
        fun showLabels(labelSV: SimpleDraweeView, labels: List<String>) {
            // The view is held weakly so the pending request does not keep it alive. It is looked
            // up again in the callback, which returns silently if the view is gone.
            val labelSVWeak = WeakReference(labelSV)
            val labelSimpleDraweeView = labelSVWeak.get()
            if (labels.isEmpty()) {
                labelSimpleDraweeView?.visibility = View.GONE
                return
            } else {
                // Visibility is set before the request finishes. If nothing matches, the view
                // stays visible with whatever it showed before.
                labelSimpleDraweeView?.visibility = View.VISIBLE
            }
            fetchFilteredLabels(labels) {
                // An empty result, including the empty list produced by a network failure, changes
                // nothing.
                if (it.size > 0) {
                    val view = labelSVWeak.get() ?: return@fetchFilteredLabels
                    // The callback runs off the main thread, so the layout and image update is
                    // posted to the view.
                    view.post {
                        applyIconSize(view, it)
                    }
                }
            }
        }

        /**
         * Matches keep the server's order rather than the order of labels, and only the first one
         * is later displayed. If the server answers with a non-zero code, success is never called.
         */
        fun fetchFilteredLabels(labels:List<String>, success: (MutableList<LabelInfoOuterClass.LabelInfo2>) -> Unit){
            val filteredLabels = ArrayList<LabelInfoOuterClass.LabelInfo2>()
            requestLabelInfo { allLabels ->
                allLabels.forEach {
                    if (labels.contains(it.labelName)) {
                        filteredLabels.add(it)
                    }
                }
                success(filteredLabels)
            }
        }

        /**
         * Sends an empty LabelInfoRequest. An IOException yields an empty list, but a non-zero
         * response code skips the callback entirely.
         */
        fun requestLabelInfo(success: (MutableList<LabelInfoOuterClass.LabelInfo2>) -> Unit) {
            CallFactory.newCall(
                RequestFactory.withUrl("authority/label/info", Request.Builder()),
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    LabelInfoOuterClass.LabelInfoRequest.newBuilder()
                        .build().toByteArray()
                ),
                NetworkManager.client
            ).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    success(ArrayList())
                }

                override fun onResponse(call: Call, response: Response) {
                    val labelInfoResponse = LabelInfoOuterClass.LabelInfoResponse.parseFrom(response.body?.bytes())
                    if (labelInfoResponse.code == 0) {
                        success(labelInfoResponse.labelInfosList)
                    }
                }
            })
        }

        /**
         * Requests the profile of one uid with setQueryLabels(1). The result is false on network
         * failure, a non-zero code or an empty profile list. Only the first profile is inspected.
         */
        fun checkCustomer(uid:Long,success:(Boolean)->Unit){
            CallFactory.newCall(
                RequestFactory.withUrl("user-web/user/batch/profile/get", Request.Builder()),
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    UserBatchProfileGetProto.UserBatchProfileGetReq.newBuilder().addUids(uid)
                        .setQueryLabels(1)
                        .build().toByteArray()
                ),
                NetworkManager.client
            ).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    success(false)
                }

                override fun onResponse(call: Call, response: Response) {
                    val labelInfoResponse = UserBatchProfileGetProto.UserProfileResponse.parseFrom(response.body?.bytes())
                    if (labelInfoResponse.code == 0 && labelInfoResponse.profilesList.isNotEmpty()) {
                        val userType = labelInfoResponse.profilesList[0].userType
                        success(isVipType(userType))
                    }else{
                        success(false)
                    }
                }
            })
        }
        /**
         * For example, 60000010 or 60000009 gives true, and any other userType gives false.
         */
        fun isVipType(userType:Int):Boolean{
            return when(userType){
                VIP_CUSTOMER_FEMALE->{
                    true
                }
                VIP_CUSTOMER_MAN->{
                   true
                }else->{
                    false
                }
            }
        }

        /**
         * iconSize is split on "*" into width and height. Each part is halved with integer
         * division and converted from dp to pixels, so "90*41" gives 45 by 20 dp.
         */
        private fun applyIconSize(labelSV: SimpleDraweeView, labelInfo: List<LabelInfoOuterClass.LabelInfo2>) {
            val params = labelSV.layoutParams
            params.width =
                AppSettings.dp2px(labelInfo[0].iconSize.split("*")[0].toInt() / 2)
            params.height =
                AppSettings.dp2px(labelInfo[0].iconSize.split("*")[1].toInt() / 2)
            labelSV.layoutParams = params
            // icon url
            labelSV.setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(labelInfo[0].icon)).build())
        }


    }
}
