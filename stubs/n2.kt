// Stand-in for Compose UI's clip modifier and an image loader that hands on to Android's
// BitmapFactory.
package n2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

object h_2 {
    @JvmStatic fun l(m: M.l_2, shape: A0.c_2) = m.then("clip", shape)
    /** Downloads the image at url; null when it can't be had or decoded. */
    @JvmStatic fun u(url: String): Bitmap? =
        try { URL(url).openStream().use { BitmapFactory.decodeStream(it) } } catch (e: Exception) { null }
}
