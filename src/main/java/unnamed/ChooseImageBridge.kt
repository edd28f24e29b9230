/*
 * Lets a web page pick one image from the gallery. The chosen file is uploaded, and its URL is
 * sent back to the page's JavaScript callback as JSON with a "url" key. If the user cancels, picks
 * nothing, or the upload fails, the same callback gets an empty string instead. The loading
 * indicator is shown only once an upload begins, and it is dismissed in both upload outcomes.
 */
package unnamed

import android.net.Uri
import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.cinta.videochat.R
import org.json.JSONObject

class ChooseImageBridge(
    webView: WebView?,
    protocolUrl: String?,
    fragment: BaseFragment?
) : ProtocolResult(webView, protocolUrl, fragment) {
    override fun execute() {
        MediaSelector.from(fragment)
            .choose(MediaType2.ofImage(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .maxSelectable(1)
            .capture(false)
            .forResult(object : MediaSelectCallback {
                override fun onSelectCanceled() {
                    nativeCallJs(callbackName, "")
                }

                override fun onSelectSucceeded(uriList: List<Uri>?, pathList: List<String>?) {
                    // Only the first path is used, which matches the single-item limit set above.
                    if (pathList != null && pathList.size > 0) {
                        fragment?.showLoading()
                        // UserConfig.uid and the fragment's activity are force-unwrapped, so if
                        // either is null this throws before any reply reaches the page. The file
                        // type is derived from the first path parsed as a Uri.
                        val uri: UploadProtos.UploadRequest = UploadProtos.UploadRequest.newBuilder()
                            .setUid(UserConfig.uid!!)
                            .setFileType(GiftUtils.getFileExtension(fragment?.lifecycleActivity!!, Uri.parse(pathList[0])))
                            .setUploadType(1)
                            .build()
                        FileUploadManager.upload(uri, pathList[0], { url, filepath ->
                            val json = JSONObject()
                            json.put("url", url)
                            nativeCallJs(callbackName, StringEscapeUtil.unescapeJava(json.toString()))
                            fragment?.dismissLoading()
                        }, {
                            nativeCallJs(callbackName, "")
                            fragment?.dismissLoading()
                        })
                    } else {
                        nativeCallJs(callbackName, "")
                    }
                }
            })
    }
}
