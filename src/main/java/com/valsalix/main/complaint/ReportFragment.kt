/*
 * The photos list starts with only the add tile. Picked photos are inserted in front of the tile,
 * and the adapter is refreshed from this list. Submit copies the typed text into the shared report
 * bean and passes on only real photos. The view model is built with that same bean, and its
 * networkStatus decides when the host activity finishes.
 */
package com.valsalix.main.complaint

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.StatuUtil
import com.valsalix.bean.moment.PhotoBean
import com.valsalix.main.R
import com.valsalix.main.databinding.FragmentReportBinding
import com.valsalix.photo.PhotoPicker
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.photo.options.PhotoOptions

/**
 * The last report step: the photos (picked from the album behind the add tile) and the
 * description, sent by ComplaintVm.submit with the reasons chosen before. The screen closes once
 * the server has the report.
 */
class ReportFragment : MvvmBaseFragment<FragmentReportBinding, ComplaintVm>() {
    /**
     * Parsed on first use from the fragment's arguments; getViewmodel reads it too, so the view
     * model and submit share one ComplaintBean.
     */
    val bean: ComplaintFragmentArgs by lazy {
        ComplaintFragmentArgs.fromBundle(requireArguments())
    }
    /**
     * Picked photos followed by at most one ADD_PHOTO tile.
     */
    private val photos = mutableListOf(PhotoBean(PhotoBean.ADD_PHOTO))
    val mAdapter by lazy { AddReportPhotoAdapter(photos) }

    override fun getLayoutId(): Int = R.layout.fragment_report

    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        viewDataBinding.serviceSettingsTitleBar.tvCen.setText(R.string.main_report_title)
        viewDataBinding.serviceSettingsTitleBar.ivLeft.setOnClickListener { findNavController().popBackStack() }
        // MAX_PHOTOS + 1 columns, so three photos and the add tile fit in one row.
        viewDataBinding.rvContent.layoutManager = GridLayoutManager(requireContext(), MAX_PHOTOS + 1)
        viewDataBinding.rvContent.adapter = mAdapter
        // Only a tap on the add tile does anything; photo items ignore taps here.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (mAdapter.data[position].itemType == PhotoBean.ADD_PHOTO) pickPhotos()
        }
        viewDataBinding.imTextview5.setOnClickListener {
            // The trimmed text is written into the shared bean before submit reads it.
            bean.data.detilas = viewDataBinding.etContent.text.toString().trim()
            // The add tile is filtered out so only picked photos are sent; the raw content map is
            // passed as is, and null stays null.
            @Suppress("UNCHECKED_CAST")
            viewModel.submit(bean.data, photos.filter { it.itemType == PhotoBean.PHOTO_URL }, bean.content as HashMap<Any, Any>?)
        }
        viewModel.networkStatus.observe(this) {
            // Only a status of 2 finishes the host activity; any other value leaves the page open.
            if (it == 2) requireActivity().finish()
        }
    }

    private fun pickPhotos() {
        // The count allowed is what remains: with one photo picked, size is 2, so 3 - (2 - 1) = 2
        // more may be chosen.
        PhotoPicker.startWithFragment(this, false, PhotoOptions.getInstance())
            .setFileProviderAuthority(Constants.PHOTO_FILE_PROVIDER)
            .setCount(MAX_PHOTOS - (photos.size - 1))
            .setGif(false)
            .setVideo(false)
            .start(REQUEST_PHOTOS)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or another request code changes nothing.
        if (resultCode != Activity.RESULT_OK || requestCode != REQUEST_PHOTOS) return
        // With no intent or no extra, nothing is added, but the adapter is still refreshed below.
        data?.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")?.forEach {
            // New photos go before the add tile, which leaves once the limit is reached.
            photos.add(photos.size - 1, PhotoBean(PhotoBean.PHOTO_URL, it.path, null, null, null, null))
        }
        // Example: two photos plus the tile give a size of 3; one more pick brings it to 4, which
        // exceeds 3, so the tile is removed and three photos remain.
        if (photos.size > MAX_PHOTOS) photos.removeAll { it.itemType == PhotoBean.ADD_PHOTO }
        // The adapter is given a new list built from photos on each result.
        mAdapter.setList(photos.toMutableList())
    }

    /**
     * The factory takes the application, the base fragment's two dialogs and the report bean;
     * ViewModelProvider returns the same ComplaintVm to this fragment on later calls.
     */
    override fun getViewmodel(): ComplaintVm {
        return ViewModelProvider(
            this,
            ComplaintVm.Factory(requireActivity().application, dialog, dialog1, bean.data)
        ).get(ComplaintVm::class.java)
    }

    override fun onRetryBtnClick() {
    }

    companion object {
        /**
         * Matched in onActivityResult to pick out this picker's result.
         */
        private const val REQUEST_PHOTOS = 1005
        /**
         * Photo limit; also sets the grid's column count and the picker's remaining count.
         */
        private const val MAX_PHOTOS = 3
    }
}
