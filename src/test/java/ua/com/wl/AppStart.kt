package ua.com.wl

import android.graphics.Bitmap
import android.graphics.Canvas

import java.io.File

import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * README's start command, not a test: starts the shops stand-in with stubs/shops.json and the app
 * from MainActivity, saves a screenshot of its first screen and prints where, and the shops shown.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTest() {
    @Test
    fun start() {
        startServer(File("stubs/shops.json"))
        val activity = startOnMap()
        val fragment = activity.mapFragment()

        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target/screenshot.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot of the first screen: $file")
        println("Shops shown: " + fragment.map!!.markers.joinToString { it.title.toString() })
    }
}
