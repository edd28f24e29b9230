/*
 * Shows one profile's location on a Google map, with the profile's name and round avatar in a
 * custom info window. init reads the ProfileEntity from the arguments into latLng, profileEntity
 * and the toolbar title. onViewCreated finds or adds a child SupportMapFragment and passes it to
 * MapPresenter with this fragment as the callback. onMapReady centres the camera on latLng and
 * starts the avatar load, and either outcome calls showMarker. MarkerInfoAdapter draws the window
 * from the shared bitmap field, onInfoWindowClose reopens it, and onDestroy recycles the bitmap.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentUserLocationLayoutBinding
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.cinta.videochat.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import unnamed.ImageUrlHelper
import unnamed.MapPresenter
import unnamed.WindowUtil

class UserLocationFragment : BaseSimpleFragment<FragmentUserLocationLayoutBinding>(), MapPresenter.Callback, GoogleMap.OnInfoWindowCloseListener {


    /**
     * Set only in init; onMapReady and showMarker dereference it with !!, so init must have read a
     * profile before the map is ready.
     */
    var latLng: LatLng? = null
    private lateinit var map: GoogleMap
    var mapFragment: SupportMapFragment? = null
    var profileEntity: ProfileEntity? = null

    companion object {

        /**
         * newInstance attaches no arguments, so the caller must put the ProfileEntity under this
         * key itself.
         */
        val BUNDLE_KEY_USER_INFO = "bundle_key_user_info"

        fun newInstance(): UserLocationFragment {
            return UserLocationFragment()
        }
    }

    override fun init() {
        lifecycleActivity?.let { WindowUtil.setupWindow(it) }
        arguments?.getParcelable<ProfileEntity>(BUNDLE_KEY_USER_INFO)?.let {
            // Throws if the profile lacks either coordinate.
            latLng = LatLng(it.latitude!!, it.longitude!!)
            profileEntity = it
        }
        // A gender of 1 picks his_location; any other value, or no profile at all, picks
        // her_location.
        binding.tbContainer.tvTitle.text = if (profileEntity?.gender == 1) {
            getString(R.string.his_location)
        } else {
            getString(R.string.her_location)
        }
        binding.tbContainer.toolbar.setNavigationOnClickListener {
            lifecycleActivity?.finish()

        }
    }

    /**
     * Set by a successful avatar load and read by MarkerInfoAdapter; it stays null on failure, so
     * the window then shows only the name.
     */
    var bitmap: Bitmap? = null

    override fun onDestroy() {
        super.onDestroy()
        if (bitmap != null) {
            bitmap?.recycle()
            bitmap = null
        }
    }

    override fun onInfoWindowClose(marker: Marker?) {
        // Re-open the info window shortly after it closes, as long as the screen is still alive
        binding.root.postDelayed({
            // The guards skip the reopen once the fragment or activity is gone; the
            // isInfoWindowShown check avoids reopening a window that is already open.
            if (!isDetached && lifecycleActivity != null && !lifecycleActivity!!.isFinishing && !lifecycleActivity!!.isDestroyed && marker != null && !marker.isInfoWindowShown) {
                marker.showInfoWindow()
            }
        }, 200);
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        if (googleMap == null) {
            return
        }
        map = googleMap
        // A bounds built from a single point has zero size, so newLatLngBounds with 50 px padding
        // centres the camera on latLng.
        val bounds = LatLngBounds
                .Builder()
                .include(latLng!!)
                .run {
                    build()
                }
        map.uiSettings.isZoomControlsEnabled = false
        map.setInfoWindowAdapter(MarkerInfoAdapter())
        map.setOnInfoWindowCloseListener(this)
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50))
        // The avatar URL gets the "_150_150" suffix; the !! throws if buildUrl returns null.
        ImageUtils.loadBitmap(context = context!!,
                url = ImageUrlHelper.buildUrl(profileEntity?.avatar, "_150_150")!!,
                listener = object : ImageUtils.OnImageLoadListener {
                    override fun onSuccess(bit: Bitmap) {
                        bitmap = ImageUtils.toCircleBitmap(bit)
                        // post runs showMarker on the UI thread through the root view's queue,
                        // after the circular bitmap is stored so the first window draw can use it.
                        binding.root.post {
                            showMarker(latLng!!)
                        }
                    }

                    override fun onFailure() {
                        binding.root?.post {
                            showMarker(latLng!!)
                        }
                    }
                })
    }

    private fun showMarker(lng: LatLng) {
        // The marker icon is a fixed shadow resource, so the avatar appears only in the info
        // window; the snippet carries the avatar URL, which the adapter does not read.
        val markerInfo = MarkerInfo(
                position = lng,
                title = profileEntity?.username ?: "",
                snippet = profileEntity?.avatar ?: "",
                icon = BitmapDescriptorFactory.fromResource(R.mipmap.maps_circle_shadow))
        map.addMarker(MarkerOptions()
                .position(markerInfo.position)
                .title(markerInfo.title)
                .snippet(markerInfo.snippet)
                .icon(markerInfo.icon)
                .infoWindowAnchor(markerInfo.infoWindowAnchorX, markerInfo.infoWindowAnchorY).draggable(markerInfo.draggable).zIndex(markerInfo.zIndex)
        ).showInfoWindow()
    }

    override fun onReady() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_location_layout
    }

    private fun findMapFragment(manager: FragmentManager) {
        // Reuses a SupportMapFragment that is already among the child fragments, for example after
        // recreation; if there are several, the last one wins.
        if (mapFragment == null && manager.fragments.size > 0) {
            manager.fragments.forEach {
                if (it is SupportMapFragment) {
                    mapFragment = it
                }
            }
        }
    }

    override fun onViewCreated(view: View, paramBundle: Bundle?) {
        super.onViewCreated(view, paramBundle)
        findMapFragment(childFragmentManager)
        val transaction = childFragmentManager.beginTransaction()
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance()
            transaction.add(R.id.mapLayout, mapFragment!!)
        } else transaction.show(mapFragment!!)
        // The commit goes through even after the state is saved, at the cost of the transaction
        // being lost on restore.
        transaction.commitAllowingStateLoss()
        MapPresenter(mapFragment!!, this)
    }


    inner class MarkerInfoAdapter : GoogleMap.InfoWindowAdapter {
        /**
         * getInfoContents returns null while getInfoWindow returns a view, so the map draws the
         * whole custom view in place of its default frame.
         */
        override fun getInfoContents(marker: Marker): View? {
            return null
        }

        override fun getInfoWindow(marker: Marker): View? {

            // A new view is inflated with no parent on every draw, so it always shows the current
            // bitmap.
            val mInfoContents = layoutInflater.inflate(R.layout.custom_info_contents, null)

            mInfoContents.findViewById<TextView>(R.id.tvName).text = marker.title

            if (bitmap != null) {
                mInfoContents.findViewById<ImageView>(R.id.sdvAvatar).setImageBitmap(bitmap)
            }
            return mInfoContents
        }

    }

    /**
     * Holds the marker options with their defaults; showMarker overrides only position, title,
     * snippet and icon, so the window anchors at x 0.5, y 0, the top centre of the icon.
     */
    class MarkerInfo(val position: LatLng, val title: String = "", val snippet: String? = null,
                     val icon: BitmapDescriptor = BitmapDescriptorFactory.defaultMarker(),
                     val infoWindowAnchorX: Float = .5f, val infoWindowAnchorY: Float = 0f,
                     val draggable: Boolean = false, val zIndex: Float = 0f)

}
