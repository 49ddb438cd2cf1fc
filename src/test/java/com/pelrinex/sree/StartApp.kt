package com.pelrinex.sree

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.SiteServer
import java.io.File
import android.os.Looper

/**
 * The start command (`mvn -q test -Dtest=StartApp`): plays the host. It starts the site server
 * stand-in, points the app at it, launches MainActivity under Robolectric, prints the texts the
 * screen shows and saves a picture of it to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        SiteServer.start().use { server ->
            System.setProperty("sree.baseUrl", server.url)
            System.setProperty("sree.cardHost", server.url)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            repeat(20) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
            val root = activity.window.decorView
            println("Sree is showing:")
            texts(root).forEach { println("  $it") }
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 2400)
            val bitmap = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved target/start.png")
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
