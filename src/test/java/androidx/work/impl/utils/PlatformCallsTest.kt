/*
 * Runs under Robolectric to check that the Calls helpers it uses build or change platform objects
 * as asked: crypto patterns, playback metrics, class loaders, bitmap options and window layout
 * params. Each test calls helpers, then reads the values back through the platform's own getters
 * or fields.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.view.WindowManager.LayoutParams
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0` as Calls

@RunWith(RobolectricTestRunner::class)
class PlatformCallsTest {
    /**
     * Shared parent loader, compared by identity so a helper must pass this exact instance
     * through.
     */
    private val parent = javaClass.classLoader

    @Test
    fun cryptoPattern() {
        // Distinct values 1 and 9 make swapped arguments fail.
        val pattern = Calls.createCryptoPattern(1, 9)
        assertEquals(1, pattern.encryptBlocks)
        assertEquals(9, pattern.skipBlocks)
    }

    @Test
    fun playbackMetricsBuilder() {
        // The Int 42 widens to the long setter, so the getter yields 42L.
        assertEquals(42L, Calls.createPlaybackMetricsBuilder().setMediaDurationMillis(42).build().mediaDurationMillis)
    }

    @Test
    fun delegateLastClassLoader() {
        assertSame(parent, Calls.createDelegateLastClassLoader("", parent).parent)
    }

    @Test
    fun inMemoryDexClassLoader() {
        assertSame(parent, Calls.createInMemoryDexClassLoader(ByteBuffer.allocate(0), parent).parent)
    }

    @Test
    fun bitmapOptions() {
        val options = BitmapFactory.Options()
        val p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        // P3 and sRGB differ, so mixing up the preferred and output color spaces fails assertSame.
        Calls.setOutConfig(options, Bitmap.Config.RGB_565)
        Calls.setInPreferredColorSpace(options, p3)
        Calls.setOutColorSpace(options, srgb)
        assertEquals(Bitmap.Config.RGB_565, options.outConfig)
        assertSame(p3, options.inPreferredColorSpace)
        assertSame(srgb, options.outColorSpace)
    }

    @Test
    fun cutoutMode() {
        val params = LayoutParams()
        // ALWAYS differs from a new LayoutParams' default mode, so a setter that did nothing would
        // fail.
        Calls.setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
    }
}
