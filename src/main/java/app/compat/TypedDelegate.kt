/*
 * Adapts one object, held in delegate, to several callback, animation, database-driver and
 * image-loading interfaces, and kind records which constructor or factory set it up. Each member
 * casts delegate to the type it needs at call time. Task listeners count down a CountDownLatch or
 * close an ImageFrame, and the animation methods forward to a FloatVectorSpec. open wraps an
 * OpenHelper's database, queryEntries reads an AppDatabase DAO, and the image methods read an
 * ImageLoaderImpl's memory cache and registry. A caller must build the instance with the delegate
 * type the called member expects, because a mismatched cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import animation.AnimVector
import animation.VectorAnimSpec
import app.camera.MultiTypeWrapper
import app.camera.ThresholdSpringAnimations
import ch.netdata.ops360_mobile.data.AppDatabase
import app.models.BlacklistedPlate
import app.models.BlacklistedPlateEntity
import app.models.EntityLoader
import dynamicrange.FallbackRanges
import dynamicrange.ProfileRanges
import app.util.Checks
import async.futures.ResultCallback
import imagerequest.LoadOptions
import imagerequest.LoadRequest
import imagerequest.LoadSuccess
import imagesize.ImageSize
import imagesize.PixelDimension
import imagesize.ScaleMode
import imageutil.BitmapConfigs
import imageutil.RequestChecks
import intercept.InterceptorChainImpl
import io.sentry.android.core.i0_2
import io.sentry.hints.i_2
import java.io.Serializable
import java.util.Objects
import java.util.concurrent.CountDownLatch
import kotlin.math.abs
import keys.DataKeyer
import loader.ImageLoaderImpl
import loader.LoadListener
import app.imaging.ImageFrame
import memorycache.CacheKey
import memorycache.CacheValue
import memorycache.MemoryCacheImpl
import memorycache.WeakEntry
import motion.PlainSpringAnimations
import database.OpenHelper
import quirks.QuirkLookup
import source.LoadSource
import springs.FloatVectorSpec
import sqlite.ConnectionDriver
import stateholder.HolderPolicy
import stateholder.ValueHolder
import store.StoredItem
import support.ViewAction
import supportdriver.OpenHelperConnection
import tasks.CancelListener
import tasks.FailureListener
import tasks.SuccessListener
import n9.z8_2
import util.Preconditions
import util.SizeMath

/**
 * Picks the delegate for the single-argument constructor. Kinds 7 and 8 fetch a camera quirk
 * through QuirkLookup, and every unlisted kind gets a fresh latch with count 1, so a single
 * countDown releases all its waiters.
 */
private fun initialDelegate(kind: Int): Any? = when (kind) {
    7 ->
        QuirkLookup.instance.get(ExtraSupportedSurfaceCombinationsQuirk::class.java)
    8 ->
        QuirkLookup.instance.get(ExtraCroppingQuirk::class.java)
    11 -> i_2(15)
    else -> CountDownLatch(1)
}

class TypedDelegate :
    SuccessListener, FailureListener, CancelListener, ResultCallback<Any?>, VectorAnimSpec, ConnectionDriver {

    /**
     * Fixed at construction. Of the members shown, only onSuccess branches on it; the rest depend
     * on delegate's runtime type alone.
     */
    @JvmField val kind: Int
    /**
     * Public and mutable, so a holder can swap the target later; every member re-reads and
     * re-casts it on each call.
     */
    @JvmField var delegate: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        delegate = initialDelegate(kind)
    }
    constructor(kind: Int, value: Any?) { this.kind = kind; delegate = value }
    /**
     * The third argument is discarded, so this behaves exactly like the two-argument form.
     */
    constructor(kind: Int, value: Any?, @Suppress("UNUSED_PARAMETER") extra: Any?) { this.kind = kind; delegate = value }
    /**
     * Leaves delegate null. hideKeyboard and focusView return early on that, while the
     * non-nullable casts in other members throw.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) { this.kind = kind; delegate = null }
    constructor(item: StoredItem) { kind = 13; delegate = ValueHolder(HolderPolicy.DEFAULT, item) }
    constructor(helper: OpenHelper) { kind = 19; delegate = helper }
    constructor(session: CameraCaptureSession) {
        kind = 0
        delegate = MultiTypeWrapper(session)
    }
    constructor(device: CameraDevice) {
        kind = 1
        // requireNonNull throws NullPointerException before any wrapper is built.
        delegate = MultiTypeWrapper(Objects.requireNonNull(device))
    }
    constructor(damping: Float, stiffness: Float, threshold: AnimVector?) {
        kind = 16
        // A non-null threshold selects the thresholded spring set; otherwise plain springs use the
        // same damping and stiffness.
        val animations = if (threshold != null) ThresholdSpringAnimations(damping, stiffness, threshold) else PlainSpringAnimations(damping, stiffness)
        delegate = FloatVectorSpec(animations)
    }

    /**
     * Only kind 5 counts down its latch. For other kinds the result is just cast to Void?, so a
     * non-null result of another type throws ClassCastException.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            5 -> (delegate as CountDownLatch).countDown()
            else -> { result as Void? }
        }
    }

    /**
     * The cast makes a wrong delegate fail here even though the answer is always false.
     */
    override fun isInfinite(): Boolean { delegate as FloatVectorSpec; return false }

    /**
     * Cancellation releases latch waiters the same way success does for kind 5.
     */
    override fun onCanceled() { (delegate as CountDownLatch).countDown() }

    /**
     * This Throwable overload closes the held frame, while the Exception overload below counts
     * down a latch; Kotlin picks between them by the argument's static type.
     */
    override fun onFailure(e: Throwable) { (delegate as ImageFrame).close() }

    override fun durationNanos(initial: AnimVector, target: AnimVector, velocity: AnimVector): Long =
        (delegate as FloatVectorSpec).durationNanos(initial, target, velocity)

    /**
     * A null helper.databaseName marks an in-memory helper, which accepts only ":memory:".
     * Example: databaseName "/data/app.db" with request "app.db" passes, because both last path
     * segments are "app.db".
     */
    override fun open(fileName: String): w5.a_2? {
        val helper = delegate as OpenHelper
        val mainDb = helper.databaseName
        return if (mainDb != null) {
            // A mismatched name is reported and yields null. Equal names, or equal results of
            // substringAfterLast on '/', are accepted.
            if (mainDb != fileName && mainDb.substringAfterLast('/', mainDb) != fileName.substringAfterLast('/', fileName)) {
                i0_2.h("This driver is configured to open a database named '", helper.databaseName, "' but '",
                    fileName, "' was requested.")
                return null
            }
            OpenHelperConnection(helper.openDatabase())
        } else {
            // Any other name throws IllegalArgumentException through Kotlin's Intrinsics, with the
            // message built from the text pieces.
            if (fileName != ":memory:") {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument(a0.t_2.i("This driver is configured to open an in-memory database but a file-based named '",
                    fileName, "' was requested."))
                return null
            }
            OpenHelperConnection(helper.openDatabase())
        }
    }

    override fun valueFromNanos(playTime: Long, initial: AnimVector, target: AnimVector, velocity: AnimVector): AnimVector =
        (delegate as FloatVectorSpec).valueFromNanos(playTime, initial, target, velocity)

    override fun endVelocity(initial: AnimVector, target: AnimVector, velocity: AnimVector): AnimVector =
        (delegate as FloatVectorSpec).endVelocity(initial, target, velocity)

    /**
     * Returns true whatever the delegate holds.
     */
    override fun hasConnectionPool(): Boolean = true

    /**
     * Passes the DAO's database and an EntityLoader for the id to z8_2.c and treats the result as
     * entities. It then copies each entity's id and plate number into a new list, keeping
     * iteration order.
     */
    suspend fun queryEntries(id: Int): Serializable {
        val dao = (delegate as AppDatabase).getLorbeLiaDao()
        @Suppress("UNCHECKED_CAST")
        val entries = z8_2.c(dao.database, EntityLoader(id, 0), true, false) as Iterable<BlacklistedPlateEntity>
        // Presizes to the entity count when the result is a Collection, otherwise to 10.
        val mapped = ArrayList<BlacklistedPlate>(entries.collectionSizeOrDefault(10))
        for (entry in entries) {
            mapped.add(BlacklistedPlate(entry.id, entry.licensePlateNumber))
        }
        return mapped
    }

    override fun velocityFromNanos(playTime: Long, initial: AnimVector, target: AnimVector, velocity: AnimVector): AnimVector =
        (delegate as FloatVectorSpec).velocityFromNanos(playTime, initial, target, velocity)

    override fun onFailure(e: Exception) { (delegate as CountDownLatch).countDown() }

    // Looks the key up in the strong cache, then the weak cache, and returns the value only if it fits the request.
    fun readMemoryCache(request: LoadRequest, key: CacheKey, size: ImageSize, scale: ScaleMode): CacheValue? {
        // A request with cache reads disabled gets null without touching either cache.
        if (!request.cachePolicy.readEnabled) return null
        // A null lazy value means the loader has no memory cache.
        val memCache = (delegate as ImageLoaderImpl).memoryCacheLazy.value as MemoryCacheImpl? ?: return null
        var cached: CacheValue? = memCache.strongCache.get(key)

        if (cached == null) {
            val weakCache = memCache.weakCache
            // Locks the weak cache so the map lookup, the operation counter and cleanUp do not
            // interleave with other threads.
            synchronized(weakCache) {
                val values = weakCache.cacheMap[key]
                if (values != null) {
                    var weak: CacheValue? = null
                    val count = values.size
                    var j = 0
                    // Scans entries in stored order and takes the first whose bitmap reference is
                    // still live, skipping cleared ones.
                    while (count > j) {
                        val entry = values[j] as WeakEntry
                        val bitmap = entry.bitmapRef.get()
                        val candidate: CacheValue? =
                            if (bitmap == null) null
                            else CacheValue(bitmap, entry.extras)
                        if (candidate != null) { weak = candidate; break }
                        j++
                    }
                    cached = weak
                    // Counts only lookups that found a list for the key. The test uses the
                    // pre-increment value, so starting from 0 the first cleanUp happens on the
                    // eleventh such lookup.
                    val operations = weakCache.operationCount
                    weakCache.operationCount = 1 + operations
                    if (operations >= 10) weakCache.cleanUp()
                }
            }
        }

        val value = cached ?: return null
        val bitmap = value.bitmap
        val config = bitmap.config
        val shouldReuse: Boolean
        // A null config counts as ARGB_8888, so only a known HARDWARE bitmap is refused, and only
        // when the request forbids hardware bitmaps.
        if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.hardwareAllowed) {
            shouldReuse = false
        } else {
            val rawSampled = value.extras["coil#is_sampled"]
            // A missing or non-Boolean flag counts as not sampled.
            val isSampled = (if (rawSampled is Boolean) rawSampled else null) ?: false
            if (size == ImageSize.ORIGINAL) {
                // ORIGINAL size reuses only a bitmap that was not downsampled.
                shouldReuse = !isSampled
            } else {
                val transformationSize = key.extras["coil#transformation_size"] as String?
                if (transformationSize != null) {
                    // A transformed result is tied to the size it was made for, so reuse needs an
                    // exact string match with the requested size.
                    shouldReuse = transformationSize == size.toString()
                } else {
                    val width = bitmap.width
                    val height = bitmap.height
                    val widthDimension = size.width
                    // A non-pixel dimension becomes Int.MAX_VALUE, which the exact branch treats
                    // as unconstrained.
                    val requestedWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                    val heightDimension = size.height
                    val requestedHeight = if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                    val multiplier = SizeMath.scaleFactor(width, height, requestedWidth, requestedHeight, scale)
                    val inexact = RequestChecks.allowsInexactSize(request)
                    val sizeMatches = if (inexact) {
                        // The factor is capped at 1.0 so the bitmap is never upscaled. Example:
                        // with a multiplier of 0.5, a 200-wide bitmap gives 100, which matches a
                        // requested width of 100; matching either dimension within 1.0 is enough.
                        val factor = if (multiplier > 1.0) 1.0 else multiplier
                        abs(requestedWidth - width * factor) <= 1.0 || abs(requestedHeight - factor * height) <= 1.0
                    } else {
                        (requestedWidth == Int.MIN_VALUE || requestedWidth == Int.MAX_VALUE ||
                            abs(requestedWidth - width) <= 1) &&
                            (requestedHeight == Int.MIN_VALUE || requestedHeight == Int.MAX_VALUE ||
                                abs(requestedHeight - height) <= 1)
                    }
                    // Even without a size match, a multiplier of exactly 1.0 or an inexact request
                    // allows reuse, unless upscaling a sampled bitmap. Example: multiplier 2.0
                    // with a sampled bitmap is rejected, while multiplier 2.0 with an unsampled
                    // bitmap and an inexact request is accepted.
                    shouldReuse = sizeMatches ||
                        ((multiplier == 1.0 || inexact) && (!(multiplier > 1.0) || !isSampled))
                }
            }
        }
        return if (shouldReuse) value else null
    }

    companion object {
        /**
         * On API 33 or higher, with the profiles characteristic present, it returns a kind-3
         * instance wrapping those profiles. Otherwise, including on older releases, it returns
         * FallbackRanges.DEFAULT.
         */
        @JvmStatic
        fun fromCharacteristics(c: CharacteristicsReader): TypedDelegate {
            val sdk = Build.VERSION.SDK_INT
            var result: TypedDelegate? = null
            if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                val profiles = c.get(
                    CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
                ) as DynamicRangeProfiles?
                if (profiles != null) {
                    Preconditions.checkState(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdk >= Build.VERSION_CODES.TIRAMISU,
                    )
                    result = TypedDelegate(3, ProfileRanges(profiles))
                }
            }
            return result ?: FallbackRanges.DEFAULT
        }

        /**
         * Wraps the cached bitmap in a BitmapDrawable using the request context's resources and
         * reports a memory-cache hit. The disk key is null unless stored as a String, isSampled is
         * false unless stored as Boolean true, and the placeholder flag is false when there is no
         * chain.
         */
        @JvmStatic
        fun createImageResult(
            chain: InterceptorChainImpl?,
            request: LoadRequest,
            key: CacheKey,
            value: CacheValue,
        ): LoadSuccess {
            val drawable = BitmapDrawable(request.context.resources, value.bitmap)
            val diskCacheKey = value.extras["coil#disk_cache_key"] as? String
            val rawSampled = value.extras["coil#is_sampled"]
            val isSampled = (if (rawSampled is Boolean) rawSampled else null) ?: false
            @Suppress("UNUSED_VARIABLE")
            val configs = BitmapConfigs.supported
            val isPlaceholderCached = chain != null && chain.placeholderCached
            return LoadSuccess(
                drawable,
                request,
                LoadSource.MEMORY_CACHE,
                key,
                diskCacheKey,
                isSampled,
                isPlaceholderCached,
            )
        }
    }

    /**
     * Does nothing when delegate is null. Otherwise it hides the soft keyboard for the window that
     * owns the view's token, with no flags.
     */
    fun hideKeyboard() {
        val view = delegate as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * An editor or edit-mode view requests focus and is used itself. Otherwise it uses the
     * window's focused view, falling back to the content root. The ViewAction is posted only when
     * that view's window has focus.
     */
    fun focusView() {
        val view = delegate as View? ?: return
        val target = (if (view.isInEditMode || view.onCheckIsTextEditor())
            view.requestFocus().let { view }
        else
            view.rootView.findFocus()
        ) ?: view.rootView.findViewById<View>(android.R.id.content)
        if (target != null && target.hasWindowFocus()) {
            target.post(ViewAction(8, target))
        }
    }

    /**
     * Returns null when no keyer yields a string. With no parameters and no transforms, the key
     * pairs that string with an empty extras map.
     */
    fun mapRequest(request: LoadRequest, data: Any, options: LoadOptions, @Suppress("UNUSED_PARAMETER") listener: LoadListener?): CacheKey? {
        val transforms = request.transforms
        val keyers = (delegate as ImageLoaderImpl).registry.c
        // first keyer registered for the data's type that yields a key
        val count = keyers.size
        var j = 0
        var mapped: String?
        while (true) {
            if (j >= count) {
                mapped = null
                break
            }
            // Each registry entry pairs a keyer with a Class. isAssignableFrom lets subclasses of
            // the registered type match too.
            val pair = keyers[j] as Pair<*, *>
            val keyer = pair.first as DataKeyer
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                mapped = keyer.key(data, options)
                if (mapped != null) {
                    break
                }
            }
            j++
        }
        if (mapped == null) return null

        val map = request.params.entryMap
        val empty: Map<*, *> = emptyMap<Any?, Any?>()
        val keys: Map<*, *>
        if (map.isEmpty()) {
            keys = empty
        } else {
            keys = LinkedHashMap<Any?, Any?>()
            val iterator = map.entries.iterator()
            // Any request parameter entry ends in Checks.unsupported and no key.
            if (iterator.hasNext()) {
                iterator.next().value
                Checks.unsupported()
                return null
            }
        }

        if (transforms.isEmpty() && keys.isEmpty()) {
            return CacheKey(mapped, empty)
        }
        val parameters = LinkedHashMap<Any?, Any?>(keys)
        if (!transforms.isEmpty()) {
            if (transforms.size > 0) {
                transforms[0]
                Checks.unsupported()
                return null
            }
            // Stores the size string that readMemoryCache later compares against size.toString()
            // for transformed entries.
            parameters["coil#transformation_size"] = options.size.toString()
        }
        return CacheKey(mapped, parameters)
    }
}
