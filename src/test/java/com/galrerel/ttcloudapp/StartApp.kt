package com.galrerel.ttcloudapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.StubServer
import com.valsalix.base.utils.LocalManageUtil
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (see the README; not one of the tests): starts the program under Robolectric
 * from its launcher through App, against the stand-in backend on this machine, prints the screen
 * that shows (its activity and visible texts) and saves a PNG of it to target/screens/.
 * -Dstart.language=<code> stores a language first, as on a device where one was chosen before.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = AppStart.backend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Before
    fun setUp() = AppStart.reset()

    @Test
    fun start() {
        System.getProperty("start.language")?.let { LocalManageUtil.saveSelectLanguage(AppStart.app, it) }
        val screen = AppStart.launch()
        // Give the screen a moment for what it loads from the backend.
        val end = System.currentTimeMillis() + 2000
        AppStart.await { System.currentTimeMillis() > end }
        println("Backend: ${server.baseUrl()}")
        println("Screen: ${screen.javaClass.name}")
        texts(screen.window.decorView).forEach { println("  $it") }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
            println("Dialog over it:")
            texts(dialog.window!!.decorView).forEach { println("  $it") }
        }
        val root = screen.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screens/${screen.javaClass.simpleName}.png").apply { parentFile!!.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: ${png.absolutePath}")
    }

    /** The texts (or, for empty boxes, the hints) of the views shown under [view]. */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is EditText -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotEmpty() }
        view is TextView -> listOf(view.text.toString().replace("\n", " ")).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
