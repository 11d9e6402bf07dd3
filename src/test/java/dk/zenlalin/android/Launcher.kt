/*
 * Saves a picture of the first screen: the launched activity's window is drawn into an ARGB bitmap
 * under native graphics and written as a PNG.
 */
package dk.zenlalin.android

import android.graphics.Bitmap
import android.graphics.Canvas
import dk.zenlalin.android.phone.AppTest
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): starts the stand-in server, launches MainActivity the way the
 * launcher does and saves what the screen shows as target/screenshots/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher : AppTest() {
    @Test
    fun start() {
        val scenario = launch()
        // Lets composition and layout finish, so the view has its size before drawing.
        rule.waitForIdle()
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // Creates the folder if missing.
            val file = File("target/screenshots/start.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen saved to ${file.absolutePath}")
        }
    }
}
