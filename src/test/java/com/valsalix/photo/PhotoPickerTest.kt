/*
 * Runs the photo picker under Robolectric from builder to result. FakeMediaStore answers the
 * picker's MediaStore queries, and the builder's start is recorded on the host activity.
 * openPicker builds EasyPhotosActivity from that recorded intent. tap lays the grid out and clicks
 * a cell, and result reads the Photo list the picker returned. setUp must register the provider
 * and grant media permissions before a test starts the builder, so the album load finds rows.
 */
package com.valsalix.photo

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.photo.options.PhotoOptions
import com.valsalix.photo.ui.EasyPhotosActivity
import com.valsalix.photo.ui.FreeCuttingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PhotoPickerTest {

    /** The device's MediaStore with three images (one a GIF) and two videos of 10 s and 40 s. */
    class FakeMediaStore : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers every query on the authority. A URI containing "video" gets the video rows; any
         * other URI gets the image rows. The values land under the projection's columns by
         * position, not by name: id, path, name, mime type, width, height, modified time, then
         * duration for videos.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val video = uri.toString().contains("video")
            val rows = if (video) listOf(
                arrayOf<Any?>(21L, "/sd/v1.mp4", "v1.mp4", "video/mp4", 640, 480, 500L, 10_000L),
                arrayOf<Any?>(22L, "/sd/v2.mp4", "v2.mp4", "video/mp4", 640, 480, 400L, 40_000L),
            ) else listOf(
                arrayOf<Any?>(11L, "/sd/a.jpg", "a.jpg", "image/jpeg", 100, 80, 300L),
                arrayOf<Any?>(12L, "/sd/b.png", "b.png", "image/png", 50, 50, 200L),
                arrayOf<Any?>(13L, "/sd/c.gif", "c.gif", "image/gif", 20, 20, 100L),
            )
            val cursor = MatrixCursor(projection)
            // Applies two parts of the selection by matching text. If the selection contains "!=
            // 'image/gif'", the GIF row is dropped. If it contains "duration <=", the text after
            // "<=" must be a number of milliseconds. For example, "duration <= 15000" keeps the 10
            // 000 ms video and drops the 40 000 ms one. Any other selection text is ignored.
            rows.filter { row ->
                (selection?.contains("!= 'image/gif'") != true || row[3] != "image/gif") &&
                    (selection?.contains("duration <=") != true || (row[7] as Long) <= selection.substringAfter("<=").trim().toLong())
            }.forEach { cursor.addRow(it.copyOf(projection!!.size)) }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Activity the builder is started from; its shadow records the picker intent that openPicker
     * consumes.
     */
    private lateinit var host: FragmentActivity

    @Before
    fun setUp() {
        // Routes queries on MediaStore.AUTHORITY in this test to FakeMediaStore.
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Granted up front so any permission check in the picker finds both media permissions
        // held.
        shadowOf(host.application).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // With this on, starting an activity the manifest does not declare throws instead of being
        // recorded.
        shadowOf(host.application).checkActivities(true) // as on a device, only a declared screen starts
    }

    /** Opens the screen the builder started, as the system would. */
    private fun openPicker(): EasyPhotosActivity {
        // Consumes the recorded start, so openPicker can be called once per builder start.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(EasyPhotosActivity::class.java.name, started.intent.component!!.className)
        // setup() runs the picker through create, start and resume. Idling the main looper then
        // runs work posted there before the grid is read.
        val picker = Robolectric.buildActivity(EasyPhotosActivity::class.java, started.intent).setup().get()
        ShadowLooper.idleMainLooper()
        return picker
    }


    /**
     * Robolectric gives the list no real size, so it is measured and laid out in a 1080 by 5000
     * area first. Without this, findViewHolderForAdapterPosition returns null and the !! throws.
     */
    private fun tap(picker: EasyPhotosActivity, position: Int) {
        val list = picker.findViewById<RecyclerView>(R.id.rv_photos)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 5000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Null when the picker set no result intent or put no list under RESULT_KEY.
     */
    private fun result(picker: Activity): ArrayList<Photo>? =
        shadowOf(picker).resultIntent?.getParcelableArrayListExtra(EasyPhotosActivity.RESULT_KEY)

    @Test
    fun pickedPhotosComeBackInTickOrderUnderTheResultKey() {
        // With GIFs and videos off, only a.jpg and b.png are listed, newest first by modified
        // time. That puts a.jpg (300) at 0 and b.png (200) at 1.
        PhotoPicker.startWithActivity(host, false, PhotoOptions.getInstance())
            .setCount(2).setGif(false).setVideo(false).start(1005)
        val picker = openPicker()
        assertEquals(2, picker.findViewById<RecyclerView>(R.id.rv_photos).adapter!!.itemCount)

        // b.png is ticked before a.jpg, so the result follows tick order, not grid order.
        tap(picker, 1)
        tap(picker, 0)
        picker.findViewById<android.view.View>(R.id.tv_done).performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        val photos = result(picker)!!
        assertEquals(listOf("/sd/b.png", "/sd/a.jpg"), photos.map { it.path })
        assertEquals("image/png", photos[0].type)
        // The URI is built from row id 12 under the external images collection.
        assertEquals(Uri.parse("content://media/external/images/media/12"), photos[0].uri)
    }

    @Test
    fun ticksSurviveTheAlbumBeingRecreated() {
        // The controller is kept by hand instead of calling openPicker, since recreate needs the
        // ActivityController.
        PhotoPicker.startWithActivity(host, false, PhotoOptions.getInstance()).setCount(2).start(1005)
        val started = shadowOf(host).nextStartedActivityForResult
        val screen = Robolectric.buildActivity(EasyPhotosActivity::class.java, started.intent).setup()
        ShadowLooper.idleMainLooper()
        tap(screen.get(), 0)

        // recreate replaces the activity with one built from the saved state. The tick on a.jpg
        // only survives if the picker saves and restores its selection.
        screen.recreate() // the screen turned
        ShadowLooper.idleMainLooper()
        // get() now returns the new activity, so the taps and the result come from it.
        val picker = screen.get()
        tap(picker, 0) // the tick is still shown, so this takes it off
        tap(picker, 1)
        picker.findViewById<android.view.View>(R.id.tv_done).performClick()
        assertEquals(listOf("/sd/b.png"), result(picker)!!.map { it.path })
    }

    @Test
    fun noMoreThanCountCanBeTickedAndATickCanBeUndone() {
        // Count 1 with GIFs on lists a.jpg at 0, b.png at 1 and c.gif at 2.
        PhotoPicker.startWithActivity(host, false, PhotoOptions.getInstance()).setCount(1).setGif(true).start(1)
        val picker = openPicker()
        assertEquals(3, picker.findViewById<RecyclerView>(R.id.rv_photos).adapter!!.itemCount)
        // a.jpg is ticked, then b.png is refused while the count is full, then a.jpg is unticked
        // and c.gif ticked. Only c.gif coming back shows the refused tap left nothing ticked.
        tap(picker, 0)
        tap(picker, 1)
        tap(picker, 0)
        tap(picker, 2)
        picker.findViewById<android.view.View>(R.id.tv_done).performClick()
        assertEquals(listOf("/sd/c.gif"), result(picker)!!.map { it.path })
    }

    @Test
    fun singleCheckedBackReturnsOnTheFirstTick() {
        // commitNow attaches the fragment before the builder uses it. Its start is still recorded
        // on the host activity's shadow, where openPicker reads it.
        PhotoPicker.startWithFragment(
            androidx.fragment.app.Fragment().also { host.supportFragmentManager.beginTransaction().add(it, "f").commitNow() },
            true, PhotoOptions.getInstance()
        ).setCount(1).setSingleCheckedBack(true).start(1005)
        val picker = openPicker()
        // No Done click: with single-checked back on, the first tick ends the picker with its
        // result.
        tap(picker, 0)
        assertEquals(listOf("/sd/a.jpg"), result(picker)!!.map { it.path })
    }

    @Test
    fun videosAreListedOnlyWhenAskedForAndWithinTheDurationLimit() {
        // With no setGif call, the GIF is not listed. The 15 s limit keeps only the 10 s video, so
        // the grid holds it plus a.jpg and b.png.
        PhotoPicker.startWithActivity(host, false, PhotoOptions.getInstance())
            .setCount(4).setVideo(true).setVideoDurationLimit(15).start(1005)
        val picker = openPicker()
        assertEquals(3, picker.findViewById<RecyclerView>(R.id.rv_photos).adapter!!.itemCount)
        tap(picker, 0)
        picker.findViewById<android.view.View>(R.id.tv_done).performClick()
        // Newest first: the 10 s video was modified last.
        assertEquals(listOf("video/mp4" to 10_000L), result(picker)!!.map { it.type to it.duration })
    }

    @Test
    fun leavingWithoutDoneReturnsNothing() {
        // Default options. After one tick, the back button must leave RESULT_CANCELED and no list.
        PhotoPicker.startWithActivity(host, false, PhotoOptions.getInstance()).start(1005)
        val picker = openPicker()
        tap(picker, 0)
        picker.findViewById<android.view.View>(R.id.iv_back).performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).resultCode)
        assertNull(result(picker))
    }

    @Test
    fun croppingSendsTheTickedImagesThroughTheCropScreenAndReturnsItsResult() {
        // With cropping on, Done hands the ticked images to FreeCuttingActivity instead of
        // returning at once.
        PhotoPicker.startWithActivity(host, false, PhotoOptions.getInstance()).setCount(1).setCropEnabled(true).start(1005)
        val picker = openPicker()
        tap(picker, 0)
        picker.findViewById<android.view.View>(R.id.tv_done).performClick()
        // The crop screen is started from the picker, so it is recorded on the picker's shadow,
        // not the host's.
        val crop = shadowOf(picker).nextStartedActivityForResult
        assertEquals(FreeCuttingActivity::class.java.name, crop.intent.component!!.className)
        val sent = crop.intent.extras!!.getParcelableArrayList<Photo>("cutting_image")!!
        assertEquals(listOf("/sd/a.jpg"), sent.map { it.path })

        // The answer given back is the sent list with a new path, under the same cutting_image
        // key. The picker must pass that path on as its own result.
        sent[0].path = "/crops/a.jpg"
        // receiveResult calls the picker's onActivityResult with the request code the crop intent
        // was started with.
        shadowOf(picker).receiveResult(crop.intent, Activity.RESULT_OK,
            Intent().putExtras(android.os.Bundle().apply { putParcelableArrayList("cutting_image", sent) }))
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(listOf("/crops/a.jpg"), result(picker)!!.map { it.path })
    }

    @Test
    fun previewStripShowsTheTickedItemsAndMarksTheTappedOne() {
        PhotoPicker.startWithActivity(host, false, PhotoOptions.getInstance()).setCount(3).setPreviewEnabled(true).start(1005)
        val picker = openPicker()
        tap(picker, 0)
        tap(picker, 1)
        val strip = picker.findViewById<RecyclerView>(R.id.rv_preview_selected_photos)
        // Like the grid, the strip needs a manual measure and layout before its view holders
        // exist.
        strip.measure(0, 0)
        strip.layout(0, 0, 1080, 200)
        assertEquals(2, strip.adapter!!.itemCount)

        // After the tap, the strip is laid out again so the rebound holders show the changed
        // marks.
        strip.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        strip.measure(0, 0)
        strip.layout(0, 0, 1080, 200)
        // Reads the v_selector visibility of both items; only the tapped one, position 1, must be
        // marked.
        val marks = (0..1).map { strip.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.view.View>(R.id.v_selector).visibility }
        assertEquals(listOf(android.view.View.GONE, android.view.View.VISIBLE), marks)
    }
}
