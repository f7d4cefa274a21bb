/*
 * Robolectric tests for another user's moment wall, the photo preview that swipes across moments,
 * full-screen photos with saving, and publishing a moment with photos or a video. picture puts a
 * tiny PNG in the backend's file store and returns its URL, so topics can point at images the app
 * really downloads. imProfile writes a nickname and signature into another user's IM profile, then
 * restores the bed user's IM session. publishWithAnAlbumPhoto opens the publish screen and feeds
 * it an album pick by answering the album's startActivityForResult with a fake result. video
 * encodes a small MP4 with jcodec so the video tests can pass real frames to the app's check.
 */
package com.valsalix.moment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.TextView
import backend.Topic
import com.alibaba.android.arouter.launcher.ARouter
import com.galrerel.ttcloudapp.AppStart
import com.galrerel.ttcloudapp.AppStart.await
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.valsalix.code.DirUtils
import com.valsalix.moment.personal.MyMomentsActivity
import com.valsalix.moment.preview.MomentsPreviewActivity
import com.valsalix.moment.preview.PhotoListActivity
import com.valsalix.moment.publish.PhotoLisEditActivity
import com.valsalix.moment.publish.PublishDynamicActivity
import com.valsalix.photo.models.album.entity.Photo
import org.jcodec.api.awt.AWTSequenceEncoder
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO

/** MO9 a user's moment wall, MO10 swiping its photos, MO11 photos full screen, MO12 publishing a moment (with photos or a video). */
@RunWith(RobolectricTestRunner::class)
class MomentWallAndPhotosTest {
    private lateinit var bed: MomentsTestBed

    @Before
    fun setUp() {
        bed = MomentsTestBed()
    }

    @After
    fun tearDown() = bed.stop()

    /** A picture on the backend's file store; its URL. */
    private fun picture(name: String): String {
        // Encodes a blank 8x8 RGB image as PNG into memory.
        val out = ByteArrayOutputStream()
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", out)
        // The store key equals the URL's path after baseUrl, so a request for the returned URL is
        // served these bytes.
        bed.server.store.files["files/pictures/$name"] = out.toByteArray()
        return bed.server.baseUrl() + "files/pictures/$name"
    }

    /**
     * Logs in to IM as the given user, sets that user's own profile, logs out, then calls
     * bed.imLogin so the app is signed in as the bed user again. The callbacks ignore every
     * result.
     */
    private fun imProfile(userId: String, nick: String, signature: String) {
        val im = V2TIMManager.getInstance()
        val quiet = object : V2TIMCallback {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String?) {}
        }
        im.login(userId, "sig", quiet)
        im.setSelfInfo(V2TIMUserFullInfo().apply { setNickname(nick); setSelfSignature(signature) }, quiet)
        im.logout(quiet)
        bed.imLogin()
    }

    @Test
    fun myWallOpensFromTheMomentsTitleWithALayoutPerKindOfMoment() {
        // Minutes ago of 3, 2 and 1 put the wall in the order four, one, words, newest first.
        bed.topic(bed.me, "words", minutesAgo = 3)
        bed.topic(bed.me, "one", minutesAgo = 2, pictures = listOf(picture("a.png")))
        bed.topic(bed.me, "four", minutesAgo = 1, pictures = (1..4).map { picture("f$it.png") })
        val (_, moments) = bed.momentsTab()
        moments.viewDataBinding.momentsTitlebar.rightIcon.performClick()
        val wall = bed.start(shadowOf(AppStart.app).nextStartedActivity) as MyMomentsActivity
        val adapter = wall.binding.rvMoments.adapter as com.valsalix.moment.adapter.MyMomentsAdapter
        await { adapter.data.size == 3 }
        assertEquals(listOf("four", "one", "words"), adapter.data.map { it.content })
        // Here each row's view type equals its picture count: 4, 1 and 0.
        assertEquals(listOf(4, 1, 0), adapter.data.indices.map { adapter.getItemViewType(it) })
    }

    @Test
    fun anotherUsersWallShowsTheirProfileAndItsPhotosSwipeAcrossMomentsAndSave() {
        val ann = bed.user("8613900000002", "Ann")
        imProfile(ann.userId, "Ann", "hello there")
        bed.topic(ann, "beach", minutesAgo = 3, pictures = listOf(picture("b1.png"), picture("b2.png")))
        bed.topic(ann, "just words", minutesAgo = 2)
        bed.topic(ann, "hills", minutesAgo = 1, pictures = listOf(picture("h.png")))
        // Routing to the wall with a userId opens that user's wall rather than the bed user's own.
        ARouter.getInstance().build("/moment/my_moments").withString("userId", ann.userId).navigation()
        val wall = bed.start(shadowOf(AppStart.app).nextStartedActivity) as MyMomentsActivity
        val adapter = wall.binding.rvMoments.adapter as com.valsalix.moment.adapter.MyMomentsAdapter
        // The signature comes from the IM profile, not the moment list, so the wait covers both.
        await { adapter.data.size == 3 && wall.binding.tvSignature.text.isNotEmpty() }
        assertEquals("Ann", wall.binding.tvNickName.text.toString())
        assertEquals("hello there", wall.binding.tvSignature.text.toString())

        // the photos of the moments with photos, from the tapped one
        wall.binding.rvMoments.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val preview = bed.start(shadowOf(wall).nextStartedActivity) as MomentsPreviewActivity
        // The preview pages are the photos of the moments that have photos: one from hills and two
        // from beach; the text-only moment adds none.
        assertEquals(3, preview.mAdapter.data.size)
        assertEquals("hills", preview.binding.tvContent.text.toString())
        // Page 2 is beach's second photo, so the caption switches to that moment's text.
        preview.binding.viewPager.setCurrentItem(2, false)
        AppStart.idle()
        assertEquals("beach", preview.binding.tvContent.text.toString())

        // The pager's first child is the RecyclerView holding its pages, which is how the page at
        // position 2 is reached.
        val photo = (preview.binding.viewPager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView)
            .findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.iv_photo)
        photo.performLongClick()
        AppStart.idle()
        // The long press opens a popup whose save option starts the download.
        shadowOf(AppStart.app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_save).performClick()
        // Photos saved from the preview land in the app's external documents folder under w_angel;
        // the wait ends once some non-empty file is there.
        val saved = File(AppStart.app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "w_angel")
        await { saved.listFiles().orEmpty().any { it.length() > 0 } }
    }

    @Test
    fun photosFullScreenShowWhereTheyAreAndSaveToDownloads() {
        val pictures = arrayListOf(picture("p1.png"), picture("p2.png"))
        ARouter.getInstance().build("/moment/photo_list").withStringArrayList("photo_list", pictures).withInt("position", 1).navigation()
        val photos = bed.start(shadowOf(AppStart.app).nextStartedActivity) as PhotoListActivity
        // The indicator is position + 1 over the count, so starting at position 1 of 2 shows 2/2.
        assertEquals("2/2", photos.binding.tvIndicator.text.toString())
        photos.binding.viewPager.setCurrentItem(0, false)
        AppStart.idle()
        assertEquals("1/2", photos.binding.tvIndicator.text.toString())

        val photo = (photos.binding.viewPager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView)
            .findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_photo)
        photo.performLongClick()
        AppStart.idle()
        shadowOf(AppStart.app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_save).performClick()
        // Saving from the full-screen list writes to DirUtils' download directory, not to the
        // folder used by the preview.
        await { File(DirUtils.getDownloadDir()).listFiles().orEmpty().any { it.length() > 0 } }

        // A plain tap on a photo closes the screen.
        photo.performClick()
        assertTrue(photos.isFinishing)
    }

    /** The publish screen, opened from the moments tab's title bar, with a photo (or [file] of [type]) picked from the album. */
    private fun publishWithAnAlbumPhoto(
        moments: MomentsFragment,
        file: File = File(AppStart.app.filesDir, "album.png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) },
        type: String = "image/png",
    ): PublishDynamicActivity {
        // The title bar's rightAudio icon opens the publish screen.
        moments.viewDataBinding.momentsTitlebar.rightAudio.performClick()
        val publish = bed.start(shadowOf(moments.requireActivity()).nextStartedActivity) as PublishDynamicActivity

        // the add tile, then the album
        publish.binding.rvPhoto.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        publish.selWindow.contentView.findViewById<View>(R.id.tv_album).performClick()
        val album = shadowOf(publish).nextStartedActivityForResult
        // Answers the album request as if one file had been picked. The result uses the extra key
        // the publish screen reads, with the file's name, URI, path, MIME type and 8x8 size.
        shadowOf(publish).receiveResult(album.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult",
            arrayListOf(Photo(file.name, Uri.fromFile(file), file.path, type, 8, 8, 0))))
        AppStart.idle()
        // a photo and the add tile, or the video alone
        assertEquals(if (type.startsWith("video")) 1 else 2, publish.addPhotoAdapter!!.data.size)
        return publish
    }

    @Test
    fun publishingTextWithAnAlbumPhotoFromTheFeedPostsTheMomentOnTop() {
        bed.topic(bed.user("8613900000002", "Ann"), "older", minutesAgo = 5)
        val (_, moments) = bed.momentsTab()
        await { moments.mAdapter.data.size == 1 }
        val publish = publishWithAnAlbumPhoto(moments)
        publish.binding.etContent.setText("a day out")
        // "a day out" has 9 characters against the 255 limit, hence 9/255.
        assertEquals("9/255", publish.binding.tvTextLen.text.toString())

        publish.binding.llSubmit.performClick()
        await { publish.isFinishing }
        val topic = bed.server.moments.topics.last()
        assertEquals("a day out", topic.content)
        assertEquals(1, topic.pictures.size)
        // The picture URL's path without its leading slash is a file store key, which shows the
        // photo was uploaded before the topic was created.
        assertTrue(bed.server.store.files.containsKey(java.net.URI(topic.pictures[0]).path.removePrefix("/")))
        await { moments.mAdapter.data.size == 2 }
        // The new moment is placed on top, above Ann's older one.
        assertEquals(listOf("a day out", "older"), moments.mAdapter.data.map { it.content })
    }

    /** A three-second MP4 (H.264) of one colour, as a camera would record it. */
    private fun video(name: String, colour: Color): File = File(AppStart.app.filesDir, name).apply {
        // One frame per second, so the three frames below make a three-second clip.
        val encoder = AWTSequenceEncoder.createSequenceEncoder(this, 1)
        repeat(3) {
            encoder.encodeImage(BufferedImage(64, 64, BufferedImage.TYPE_3BYTE_BGR).apply {
                createGraphics().run { color = colour; fillRect(0, 0, 64, 64) }
            })
        }
        // finish writes out the container, so the file is only complete after this call.
        encoder.finish()
    }

    /**
     * These video tests run with native graphics and a fixed 360x640dp xhdpi screen.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anAlbumVideoIsPublishedFromTheFeedOnceItsFramesPassTheCheck() {
        val (_, moments) = bed.momentsTab()
        // a video of skin-coloured frames is refused on the phone
        val skin = publishWithAnAlbumPhoto(moments, video("skin.mp4", Color(224, 172, 140)), "video/mp4")
        skin.binding.llSubmit.performClick()
        // The refused clip produces this toast and nothing reaches the backend.
        await { ShadowToast.getTextOfLatestToast() == "The video was not accepted. Upload failed." }
        assertTrue(bed.server.moments.topics.isEmpty())
        skin.finish()

        // Plain blue frames pass the check.
        val file = video("clip.mp4", Color.BLUE)
        val publish = publishWithAnAlbumPhoto(moments, file, "video/mp4")
        publish.binding.etContent.setText("my clip")
        publish.binding.llSubmit.performClick()
        await { publish.isFinishing }
        val topic = bed.server.moments.topics.single()
        assertEquals(listOf("my clip", Topic.UNDER_REVIEW), listOf(topic.content, topic.videoStatus))
        // The uploaded bytes must equal the local file exactly.
        assertArrayEquals(file.readBytes(), bed.server.store.files[java.net.URI(topic.video).path.removePrefix("/")])
        // The new video is counted in the feed's bar as under review rather than shown as a
        // moment.
        assertEquals("1 videos under review", moments.inflate.videoNumText.text.toString())
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedVideoDeletedInItsViewerLeavesATextMoment() {
        val (_, moments) = bed.momentsTab()
        val clip = video("clip.mp4", Color.BLUE)
        // what the device's player knows of the file: a three-second video
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppStart.app, Uri.parse(clip.path)), ShadowMediaPlayer.MediaInfo(3000, 0))
        val publish = publishWithAnAlbumPhoto(moments, clip, "video/mp4")
        // Tile 0 is the picked video, which opens a viewer instead of the photo editor.
        publish.binding.rvPhoto.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val viewer = bed.start(shadowOf(publish).nextStartedActivity)
        // The delete button belongs to the code module, hence its R class.
        viewer.findViewById<View>(com.valsalix.code.R.id.video_view_delete).performClick()
        AppStart.idle()
        // only the add tile is left
        assertEquals(1, publish.addPhotoAdapter!!.data.size)

        publish.binding.etContent.setText("just words")
        publish.binding.llSubmit.performClick()
        await { publish.isFinishing }
        // After the deletion the topic is sent with an empty video.
        assertEquals(listOf("just words", ""), bed.server.moments.topics.single().let { listOf(it.content, it.video) })
        await { moments.mAdapter.data.size == 1 }
        // No video is under review, so the bar stays hidden.
        assertEquals(View.GONE, moments.inflate.videoCheckLayout.visibility)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedPhotoIsDeletedInTheEditor() {
        val publish = publishWithAnAlbumPhoto(bed.momentsTab().second)
        // Tapping the picked photo opens the editor.
        publish.binding.rvPhoto.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val editor = bed.start(shadowOf(publish).nextStartedActivity) as PhotoLisEditActivity
        val delete = editor.binding.toolbar.ivRight1
        assertTrue(delete.isShown)
        (delete.parent as View).performClick()
        AppStart.idle()
        assertTrue(editor.isFinishing)
        // only the add tile is left
        assertEquals(1, publish.addPhotoAdapter!!.data.size)
    }
}
