/*
 * Wraps platform calls in static methods that build media, metrics and dex class-loader objects,
 * or set one field on BitmapFactory.Options or WindowManager.LayoutParams. The methods share no
 * state and can be called in any order; two have empty bodies.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaCodec
import android.media.metrics.PlaybackMetrics
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer

object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun createCryptoPattern(encryptBlocks: Int, skipBlocks: Int): MediaCodec.CryptoInfo.Pattern {
        // The first argument is the count of encrypted blocks and the second the count of skipped
        // blocks, so swapping them changes the pattern.
        return MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks)
    }

    @JvmStatic
    public fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    public fun createDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        // Null arguments go straight to the constructor without any check here.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    public fun createInMemoryDexClassLoader(dexBuffer: ByteBuffer?, parent: ClassLoader?): InMemoryDexClassLoader {
        return InMemoryDexClassLoader(dexBuffer, parent)
    }

    @JvmStatic
    public fun preloadNoOp(): Unit {

    }

    @JvmStatic
    public fun setOutConfig(receiver: BitmapFactory.Options, value: Bitmap.Config?): Unit {
        // Writes onto the caller's own Options object, so whoever holds it sees the new value.
        receiver.outConfig = value
    }

    @JvmStatic
    public fun setInPreferredColorSpace(receiver: BitmapFactory.Options, value: ColorSpace?): Unit {
        receiver.inPreferredColorSpace = value
    }

    @JvmStatic
    public fun setLayoutInDisplayCutoutMode(receiver: WindowManager.LayoutParams, value: Int): Unit {
        // The Int is stored as given, so callers must pass a valid cutout-mode constant.
        receiver.layoutInDisplayCutoutMode = value
    }

    @JvmStatic
    public fun preloadNoOpAlt(): Unit {

    }

    @JvmStatic
    public fun setOutColorSpace(receiver: BitmapFactory.Options, value: ColorSpace?): Unit {
        receiver.outColorSpace = value
    }
}
