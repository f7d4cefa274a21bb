/*
 * Shows nearby people both as a list and as avatar markers on a Mapbox map, starting from the
 * device's last known location. The map view gets its lifecycle from the fragment's callbacks.
 * getMapAsync in onViewCreated leads to onMapReady, which loads the style, sets up the marker,
 * localization and location helpers, and then calls getDeviceLocation. A location fix is stored as
 * the longitude and latitude strings and sent to peopleNearby1, and later map taps call
 * peopleNearby with the tapped point. Each list from mData refills the adapter, clears the map and
 * starts one Glide bitmap load per entry; the load's callback adds that entry's marker through
 * setMarkerView.
 */
package com.valsalix.find.child

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.valsalix.base.fragment.MvvmLazyFragment
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.bean.find.FindBean
import com.valsalix.find.R
import com.valsalix.find.child.adapter.FindContentAdapter
import com.valsalix.find.child.vm.FindChild2VM
import com.valsalix.find.databinding.FragmentFindChild2Binding
import com.valsalix.widght.image.RoundedImageView
import com.mapbox.android.core.location.LocationEngine
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.mapboxsdk.annotations.IconFactory
import com.mapbox.mapboxsdk.annotations.MarkerOptions
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponent
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.localization.LocalizationPlugin
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager

class FindChild2Fragment : MvvmLazyFragment<FragmentFindChild2Binding, FindChild2VM>(),
    OnMapReadyCallback {
    /**
     * The camera target, at zoom 3.0, whenever no last location is obtained: the engine is
     * missing, the fix is null or the request fails.
     */
    private val mDefaultLocation = LatLng(36.241384, -113.7547193)
    private val mAdapter by lazy { FindContentAdapter(mutableListOf()) }
    /**
     * Set in enableLocationComponent once the style loads. Until then getDeviceLocation finds no
     * engine and falls back to the default camera.
     */
    private var locationComponent: LocationComponent? = null
    /**
     * Null until onMapReady, so the observer and marker code use safe calls and do nothing before
     * the map exists.
     */
    private var mapboxMap: MapboxMap? = null

    private var mLastKnownLocation: Location? = null

    /**
     * Both stay empty until a location fix succeeds, and initViews and the map-click listener test
     * them for that. Values are Double text, e.g. 12.5 becomes "12.5".
     */
    private var longitude: String = ""
    private var latitude: String = ""

    /**
     * Both are assigned inside the style-loaded callback, so reading them before the style has
     * loaded throws.
     */
    private lateinit var localizationPlugin: LocalizationPlugin
    private lateinit var markerViewManager: MarkerViewManager

    override val bindingVariable: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.fragment_find_child2

    override fun getViewmodel(): FindChild2VM {
        return ViewModelProvider(
            this,
            FindChild2VM.Factory(requireActivity().application, dialog)
        )[FindChild2VM::class.java]
    }


    override fun onDestroy() {
        super.onDestroy()
        viewDataBinding.mapbox.onDestroy()
    }

    override fun onFragmentFirstVisible() {
        initViews()
        addListener()
        addObserver()
    }

    override fun onRetryBtnClick() {

    }


    private fun addListener() {
        viewDataBinding.llIcon.setOnClickListener {
            viewDataBinding.rvContent.visibility =
                if (viewDataBinding.rvContent.visibility == View.VISIBLE) View.GONE else View.VISIBLE;
        }
        // Same route as a marker tap in skipProfile, but the id comes from the tapped list entry.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item= mAdapter.data[position] as FindBean
            ARouter.getInstance().build("/contact/friend_info").withSerializable("content",item.userId)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation()
        }
    }

    private fun addObserver() {
        viewModel.mData.observe(this) { it ->
            it?.let {
                mAdapter.setList(it)
                // Markers from the previous list are cleared in both branches, so an empty list
                // leaves the map bare.
                if (it.isEmpty()) {
                    mapboxMap?.clear()
                } else {
                    mapboxMap?.clear()
                    // Loads run asynchronously, so markers appear in whatever order their images
                    // finish.
                    it.forEach {
                        // If a load fails, Glide hands this error drawable to onLoadFailed, and it
                        // becomes the marker image instead of a bitmap.
                        val options = RequestOptions().error(R.mipmap.find_icon_logo_profile)


                        Glide.with(requireContext())
                            .asBitmap()
                            .load(it.ossFlag)
                            .apply(options)
                            .into(object : CustomTarget<Bitmap>() {

                                // Both callbacks build a marker from the same entry, and
                                // isFailedLoad chooses whether the drawable or the bitmap is
                                // shown.
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    setMarkerView(
                                        it.latitude,
                                        it.longitude,
                                        null,
                                        errorDrawable,
                                        it.gender,
                                        it.userId,
                                        true,
                                        it.ossFlag
                                    )
                                }

                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    setMarkerView(
                                        it.latitude,
                                        it.longitude,
                                        resource,
                                        null,
                                        it.gender,
                                        it.userId,
                                        false,
                                        it.ossFlag
                                    )

                                }

                                // The bitmap is used only while setMarkerView renders the marker,
                                // so nothing is held here to release.
                                override fun onLoadCleared(placeholder: Drawable?) {

                                }

                            })


                    }

                }
            }
        }
    }


    @SuppressLint("useChinaStyleVersion")
    override fun onMapReady(mapboxMap: MapboxMap) {
        this.mapboxMap = mapboxMap
        // Work that needs the loaded Style runs in this callback after setStyle completes, while
        // the map-click listener below is added at once.
        this.mapboxMap?.setStyle(Style.MAPBOX_STREETS) { style ->
            // Map is set up and the style has loaded. Now you can add data or make other map adjustments
            markerViewManager =
                MarkerViewManager(viewDataBinding.mapbox, this.mapboxMap);
            markerViewManager.onCameraDidChange(true)

            localizationPlugin = LocalizationPlugin(viewDataBinding.mapbox, mapboxMap, style)
            // The view model maps the app's selected language to a map locale, which is then
            // applied to the map labels.
            val language = LocalManageUtil.getSelectLanguage()
            val mapLocale = viewModel.getMapLocale(language)
            localizationPlugin.setMapLanguage(mapLocale)
            enableLocationComponent(
                mapboxMap, style
            );
            // The marker title holds the entry's userId (set through setMarkerView's name), so a
            // tap opens that profile. Returning true marks the click as handled.
            mapboxMap.setOnMarkerClickListener { marker ->
                val id = marker.title
                skipProfile(id)

                true
            }

        };
        // Tapped coordinates are sent only after a device fix has set latitude. peopleNearby takes
        // longitude first.
        this.mapboxMap?.addOnMapClickListener { point ->
            if (!TextUtils.isEmpty(latitude)) {
                viewModel.peopleNearby("" + point.longitude, "" + point.latitude)
            }
            true
        }
    }

    /**
     * Turns on the location indicator, with the camera tracking it and compass rendering, then
     * requests the last location. This method does no permission check of its own.
     */
    @SuppressLint("MissingPermission")
    private fun enableLocationComponent(
        mapboxMap: MapboxMap,
        style: Style
    ) {


// Get an instance of the component
        locationComponent = mapboxMap.locationComponent
// Set the LocationComponent activation options
        locationComponent?.activateLocationComponent(
            LocationComponentActivationOptions.builder(requireContext(), style).build()
        )

// Enable to make component visible
        locationComponent?.isLocationComponentEnabled = true

// Set the component's camera mode
        locationComponent?.cameraMode = CameraMode.TRACKING

// Set the component's render mode
        locationComponent?.renderMode = RenderMode.COMPASS
        getDeviceLocation()


    }

    /**
     * Asks the engine for one last-known fix. On success the camera moves there at zoom 3.0, the
     * coordinates are stored as strings and peopleNearby1 loads people around them. Every other
     * outcome centres on mDefaultLocation and loads nothing.
     */
    @SuppressLint("MissingPermission")
    private fun getDeviceLocation() {

        val locationResult: LocationEngine? = locationComponent?.locationEngine
        locationResult?.let {
            it.getLastLocation(object : LocationEngineCallback<LocationEngineResult?> {
                override fun onSuccess(result: LocationEngineResult?) {
                    if (result?.lastLocation != null) {
                        mLastKnownLocation = result.lastLocation
                        mapboxMap?.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                    mLastKnownLocation!!.latitude,
                                    mLastKnownLocation!!.longitude
                                ), 3.0
                            )
                        )
                        longitude = "" + mLastKnownLocation!!.longitude
                        latitude = "" + mLastKnownLocation!!.latitude
                        viewModel.peopleNearby1(longitude, latitude)
                    } else {
                        mapboxMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(mDefaultLocation, 3.0))
                    }
                }

                override fun onFailure(exception: Exception) {
                    mapboxMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(mDefaultLocation, 3.0))
                }

            })
        } ?: run {
            // Reached when locationComponent or its engine is null, for example from initViews
            // before the map is ready. If mapboxMap is still null, this call does nothing.
            mapboxMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(mDefaultLocation, 3.0))
        }
    }

    /**
     * Without a stored fix this requests a location; with one, it reloads nearby people from the
     * stored coordinates.
     */
    private fun initViews() {
        viewDataBinding.rvContent.setHasFixedSize(true)
        viewDataBinding.rvContent.adapter = mAdapter
        if (TextUtils.isEmpty(longitude)) {
            getDeviceLocation();
        } else viewModel.peopleNearby1(longitude, latitude);

    }


    /**
     * This and the pause, resume and stop overrides pass each lifecycle step to the map view, as
     * MapView requires.
     */
    override fun onStart() {
        super.onStart()
        viewDataBinding.mapbox.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewDataBinding.mapbox.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewDataBinding.mapbox.onPause()
    }

    override fun onStop() {
        super.onStop()
        viewDataBinding.mapbox.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The isViewCreated guard skips the map view when state is saved before the binding
        // exists.
        if (isViewCreated) viewDataBinding.mapbox.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The map view must receive onCreate before getMapAsync, and onMapReady follows once the
        // map is ready.
        viewDataBinding.mapbox.onCreate(savedInstanceState)
        viewDataBinding.mapbox.getMapAsync(this)
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Builds one avatar marker. It inflates the item layout, colours the border by gender, sets
     * the bitmap or error drawable, renders the view off-screen into a bitmap, and adds it at the
     * given coordinates with name as the title.
     */
    fun setMarkerView(
        plat: String?,
        plng: String?,
        tip: Bitmap?,
        error: Drawable?,
        gender: String?,
        name: String?,
        isFailedLoad: Boolean,
        url: String?
    ) {
        // Glide callbacks can arrive after the fragment is detached, and requireContext below
        // would throw then.
        if (!isAdded) return
        val markerView = View.inflate(context, R.layout.find_item_list, null)

        val image: RoundedImageView = markerView.findViewById(R.id.civ_image)

        // Gender codes "1" to "4" each pick a border colour; any other value, null included, keeps
        // the layout's default border.
        if ("1" == gender) image.setBorderColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.find_gender1
            )
        );
        else if ("2" == gender) image.setBorderColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.find_gender2
            )
        );
        else if ("3" == gender) image.setBorderColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.find_gender3
            )
        );
        else if ("4" == gender) image.setBorderColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.black
            )
        );

        if (isFailedLoad) {
            image.setImageDrawable(error)
        } else image.setImageBitmap(tip)


        // The view is never attached to a window, so it is measured with unspecified specs to get
        // its natural size and laid out by hand before its drawing cache is read.
        markerView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        markerView.layout(0, 0, markerView.measuredWidth, markerView.measuredHeight)
        markerView.buildDrawingCache()
        val measuredBitmap = markerView.drawingCache
        val position = LatLng((plat ?: return).toDouble(), (plng ?: return).toDouble())
        val markerViewOption = MarkerOptions()
        markerViewOption.position(position)
        markerViewOption.icon(IconFactory.getInstance(requireContext()).fromBitmap(measuredBitmap))
        markerViewOption.title(name)
        mapboxMap?.addMarker(markerViewOption)
    }
    private fun skipProfile(id: String) {
         ARouter.getInstance().build("/contact/friend_info").withSerializable("content",id)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }
}
