/*
 * Shows nearby users both as avatar markers on a Mapbox map and in a list that can be toggled.
 * When the map style loads, onMapReady turns on the location component and reads the last known
 * device location. A successful fix is saved as longitude and latitude strings and passed to
 * viewModel.peopleNearby. The mData observer then fills the adapter and loads each user's avatar
 * with Glide, and setMarkerView draws it into a bitmap marker. Tapping a marker or a list row
 * opens the profile route for that user id. Every map call uses a safe call on mapboxMap, so calls
 * made before the map is ready do nothing.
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
import com.valsalix.find.R
import com.valsalix.find.child.adapter.FindContentAdapter
import com.valsalix.find.child.vm.FindChild3VM
import com.valsalix.find.databinding.FragmentFindChild2Binding
import com.valsalix.widght.image.RoundedImageView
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

/***
 * 查找页面查找页面
 */
class FindChild3Fragment : MvvmLazyFragment<FragmentFindChild2Binding, FindChild3VM>(),
    OnMapReadyCallback {

    /**
     * Assigned in enableLocationComponent once the style has loaded; getDeviceLocation takes its
     * location engine from here and falls back to the default camera while it is null.
     */
    private var locationComponent: LocationComponent? = null
    /**
     * Set at the start of onMapReady; until then every safe call on it, such as clearing or adding
     * markers, is skipped.
     */
    private var mapboxMap: MapboxMap? = null
    private var mLastKnownLocation: Location? = null
    /**
     * Stays empty until the first successful fix; initViews checks longitude to choose between
     * locating again and querying directly.
     */
    private var longitude = ""
    private var latitude = ""
    /**
     * Created inside the style callback, so it must not be read before the map style has loaded.
     */
    private lateinit var localizationPlugin: LocalizationPlugin
    /**
     * Starts with an empty list; the RecyclerView and the item click handler share this one
     * instance.
     */
    private val mAdapter:FindContentAdapter by lazy { FindContentAdapter(ArrayList()) }

    private lateinit var markerViewManager: MarkerViewManager

    override val bindingVariable: Int = 0


    /**
     * Fallback camera target at zoom 12, used when there is no engine, the lookup fails or the
     * result has no location.
     */
    private val mDefaultLocation = LatLng(36.241384, -113.7547193)

    override val layoutId: Int = R.layout.fragment_find_child2

    /**
     * ViewModelProvider scoped to this fragment returns the same FindChild3VM on later calls; the
     * Factory receives the application and the base class dialog.
     */
    override fun getViewmodel(): FindChild3VM
        = ViewModelProvider(
            this, FindChild3VM.Factory(
                requireActivity().application, dialog
            )
        ).get(FindChild3VM::class.java)


    /**
     * LiveData delivers its latest value when an observer becomes active, so data requested in
     * initViews before addObserver runs still reaches the list.
     */
    override fun onFragmentFirstVisible() {
        initViews()
        addListener()
        addObserver()
    }


    private fun addListener() {
        viewDataBinding.llIcon.setOnClickListener {
            // Any state other than VISIBLE, including INVISIBLE, counts as hidden and switches to
            // VISIBLE.
            viewDataBinding.rvContent.visibility = if (viewDataBinding.rvContent.visibility == View.VISIBLE){
                View.GONE
            }else{
                View.VISIBLE
            }
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
            skipProfile(item.userId)
        }
    }

    /**
     * A null emission is ignored and an empty list removes every marker from the map; otherwise
     * one asynchronous avatar load starts per item.
     */
    private fun addObserver() {
        viewModel.mData.observe(this,{
            it?.let {
                mAdapter.setList(it)
                if(it.isEmpty()){
                    mapboxMap?.clear()
                }else{
                    for (item in it){
                        // Glide passes this error image to onLoadFailed, which becomes the marker
                        // picture for avatars that fail to load.
                        val requestOptions = RequestOptions()
                            .error(R.mipmap.find_icon_logo_profile)

                        Glide.with(requireContext())
                            .asBitmap()
                            .load(item.ossFlag)
                            .apply(requestOptions)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onLoadCleared(placeholder: Drawable?) {
                                }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    // isErrorImg true tells setMarkerView to use the drawable and
                                    // ignore the null bitmap.
                                    setMarkerView(item.latitude,item.longitude,null,errorDrawable,item.gender,item.userId,true,item.ossFlag)
                                }
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    // The success path passes the bitmap with isErrorImg false.
                                    setMarkerView(item.latitude,item.longitude,resource,null,item.gender,item.userId,false,item.ossFlag)
                                }
                            })
                    }
                }
            }
        })
    }

    @SuppressLint("useChinaStyleVersion")
    override fun onMapReady(mapboxMap: MapboxMap) {
        this.mapboxMap = mapboxMap
        // Markers, localization and location all need a loaded Style, so they are set up only
        // inside this callback.
        mapboxMap.setStyle(Style.MAPBOX_STREETS) {
            it.apply {

                markerViewManager =  MarkerViewManager(viewDataBinding.mapbox, this@FindChild3Fragment.mapboxMap);
                //是否允许地图扎堆，相同mark图标覆盖
                markerViewManager.onCameraDidChange(true)

                localizationPlugin = LocalizationPlugin(viewDataBinding.mapbox, mapboxMap, it)
                val language = LocalManageUtil.getSelectLanguage()
                // getMapLocale turns the saved app language into the locale used for map labels.
                localizationPlugin.setMapLanguage(viewModel.getMapLocale(language))
            }
            // The activation options are built from the style, so this call must come after the
            // style has loaded.
            enableLocationComponent(mapboxMap, it)
            // setMarkerView stores the user id as the marker title; returning true marks the click
            // as handled.
            mapboxMap.setOnMarkerClickListener { marker ->
                skipProfile(marker.title)
                true
            }
        }

    }

    /**
     * Activation has to come before enabling the component and setting its modes; it then moves
     * the camera with a tracking camera and a compass render mode, and asks for a one-time
     * location.
     */
    @SuppressLint("MissingPermission")
    private fun enableLocationComponent(mapboxMap: MapboxMap, style: Style) {
        // Get an instance of the component
        locationComponent = mapboxMap.locationComponent

        // Activate with options
        locationComponent?.activateLocationComponent(
            LocationComponentActivationOptions.builder(requireContext(), style).build()
        )

        // Enable to make component visible
        locationComponent?.isLocationComponentEnabled = true

        // Set the component's camera mode
        locationComponent?.cameraMode = CameraMode.TRACKING

        // Set the component's render mode
        locationComponent?.renderMode = RenderMode.COMPASS
        //获取当前定位
        getDeviceLocation()
    }

    @SuppressLint("MissingPermission")
    private fun getDeviceLocation() {
        // Null while the location component is not active, for example when initViews runs before
        // the map is ready.
        var locationEngine = locationComponent?.locationEngine
        if (locationEngine == null) {
            mapboxMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(mDefaultLocation, 12.0))
        } else {
            val callback = object : LocationEngineCallback<LocationEngineResult> {
                override fun onFailure(exception: Exception) {
                    mapboxMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(mDefaultLocation, 12.0))
                }

                // Example: a fix at 36.241384, -113.7547193 is saved as the strings "36.241384"
                // and "-113.7547193" and sent to peopleNearby.
                override fun onSuccess(result: LocationEngineResult?) {
                    if (result?.lastLocation != null) {
                        mLastKnownLocation = result.lastLocation
                        mapboxMap?.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                    mLastKnownLocation!!.latitude, mLastKnownLocation!!.longitude
                                ), 12.0
                            )
                        )
                        //获取经纬度
                        longitude = "${mLastKnownLocation!!.longitude}"
                        latitude = "${mLastKnownLocation!!.latitude}"
                        // The query runs only after a real fix, so the fallback branches leave the
                        // list and the markers empty.
                        viewModel.peopleNearby(longitude, latitude)
                    } else {
                        mapboxMap?.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                mDefaultLocation, 12.0
                            )
                        )
                    }
                }
            }
            // getLastLocation reads the cached location once; it does not subscribe to updates.
            locationEngine?.getLastLocation(callback)
        }
    }

    private fun initViews() {
        viewDataBinding.rvContent.apply {
            setHasFixedSize(true)
            adapter = mAdapter
        }

        // Coordinates left from an earlier fix skip the location lookup and query right away.
        if (TextUtils.isEmpty(longitude)) {
            //本地经纬度为Null,需定位
            getDeviceLocation()
        } else {
            viewModel.peopleNearby(longitude, latitude)
        }
    }

    override fun onRetryBtnClick() {
    }

    /**
     * MapView needs each host lifecycle event forwarded to it; the same applies to onResume,
     * onPause, onStop and onDestroy below.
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

    override fun onDestroy() {
        super.onDestroy()
        viewDataBinding.mapbox.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The MapView's onCreate has to run before getMapAsync, which later calls onMapReady on
        // this fragment.
        viewDataBinding.mapbox.onCreate(savedInstanceState)
        viewDataBinding.mapbox.getMapAsync(this)
        super.onViewCreated(view, savedInstanceState)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Skips forwarding when the view is not created yet, so the binding is never read without
        // a view.
        if (isViewCreated)
            viewDataBinding.mapbox.onSaveInstanceState(outState)
    }

    internal fun setMarkerView(latitude:String?,longitude:String?,bitmap:Bitmap?,errorDrawable: Drawable?,gender:String?,title:String?,isErrorImg:Boolean,ossFlag:String?){
        val vMark = View.inflate(context, R.layout.find_item_list,null)
        val imageView: RoundedImageView = vMark.findViewById(R.id.civ_image) as RoundedImageView
        if ("1" == gender) {
            imageView.borderColor = ContextCompat.getColor(requireContext(), R.color.find_gender1)
        }else if ("2" == gender){
            imageView.borderColor = ContextCompat.getColor(requireContext(), R.color.find_gender2)
        }else if ("3" == gender){
            imageView.borderColor = ContextCompat.getColor(requireContext(), R.color.find_gender3)
        }else if ("4" == gender){
            imageView.borderColor = ContextCompat.getColor(requireContext(), R.color.black)
        }

        if (isErrorImg){
            imageView.setImageDrawable(errorDrawable)
        }else{
            imageView.setImageBitmap(bitmap)
        }
        //计算尺寸并实现
        vMark.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Measuring with UNSPECIFIED and laying out at the measured size gives the view its
        // natural size, so the drawing cache has real dimensions.
        vMark.layout(0, 0, vMark.measuredWidth, vMark.measuredHeight)
        vMark.buildDrawingCache()
        // The cached bitmap of the laid-out view becomes the marker icon.
        val bitmapDraw = vMark.drawingCache
        val latLng =  LatLng((latitude ?: return).toDouble(),(longitude ?: return).toDouble())

        val markerOptions = MarkerOptions()
        markerOptions.position(latLng)
        markerOptions.icon(IconFactory.getInstance(requireContext()).fromBitmap(bitmapDraw))
        // The title carries the user id, which the marker click listener passes to skipProfile.
        markerOptions.title(title)
        mapboxMap?.addMarker(markerOptions)
    }


    /**
     * 跳转用户资料
     */
    private fun skipProfile(userId: String) {
        // Sends the user id under the "content" key to the friend info route, adding
        // FLAG_ACTIVITY_NEW_TASK.
        ARouter.getInstance()
            .build("/contact/friend_info")
            .withSerializable("content", userId).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }
}
