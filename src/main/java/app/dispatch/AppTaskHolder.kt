/*
 * Packs many unrelated roles into one class: an integer type tag plus two untyped slots, first and
 * second, that each constructor fills for one role, such as a Sentry envelope, a Sentry logger
 * wrapper, a serializer cache, a transport backend lookup, login state or camera callbacks. Each
 * method casts the slots to the types its role needs, so it works only on an instance built by the
 * matching constructor, and a mismatched slot throws ClassCastException. onSuccess, onFailure and
 * toString branch on type, while the other methods simply assume it. Some methods fill a slot
 * lazily on first use and reuse it later, such as the backend map in second and the span wrapper
 * in first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package app.dispatch

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.SurfaceTexture
import android.os.BaseBundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.Surface
import androidx.lifecycle.x_2
import androidx.work.impl.WorkDatabase_Impl
import b.d0_2
import emoji.EmojiSpan
import emoji.b0_2
import emoji.GlyphState
import app.capture.CaptureViewModel
import ch.netdata.ops360_mobile.data.AppDatabase
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.location.LocationRequest
import app.models.UserEntity
import data.SessionRepository
import errors.ExpectedAuthException
import errors.HandledAuthException
import errors.NoSessionException
import h3.e0_2
import io.sentry.ILogger
import io.sentry.Sentry
import io.sentry.SentryEnvelopeHeader
import io.sentry.SentryEnvelopeItem
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.k0_2
import io.sentry.protocol.SdkVersion
import io.sentry.protocol.SentryId
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.util.ArrayDeque
import java.util.Collections
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.SerializerCache
import app.support.dg
import support.Threads
import n9.na_2
import n9.z8_2
import network.AuthService
import app.dispatch.b_2
import o6.e_2
import app.lorbelia.Logger
import database.BoundQuery
import app.session.SessionOpener
import async.futures.ResultCallback
import q.l1_2
import q.y_2
import y.o0_2
import y.p0_2
import y.r0_2

/**
 * Holds two values whose meaning depends on [type]; the type selects which of the
 * callbacks below is in use for this instance.
 */
@Suppress("UNCHECKED_CAST")
class AppTaskHolder(val type: Int, var first: Any?, var second: Any?) :
    b5.q_2, ILogger, t8.k_2, o0_2, ResultCallback<Any?>, SerializerCache<Any?> {

    /**
     * Type 8 gets a concurrent map and a reference queue, type 14 gets two insertion-ordered maps,
     * and any other value gets a list in first and an AtomicInteger counter in second.
     */
    constructor(type: Int) : this(type, null, null) {
        when (type) {
            8 -> {
                // Arguments are initial capacity 16, load factor 0.75 and concurrency level 10.
                first = ConcurrentHashMap<Any, Any>(16, 0.75f, 10)
                second = ReferenceQueue<Any>()
            }
            14 -> {
                first = LinkedHashMap<Any, Any>()
                second = LinkedHashMap<Any, Any>()
            }
            else -> {
                first = ArrayList<Any>()
                r8.g_2()
                d0_2(1, this)
                second = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any, Any>())
                Collections.synchronizedMap(HashMap<Any, Any>())
                Collections.synchronizedMap(HashMap<Any, Any>())
                io.sentry.hints.i_2(this)
                CopyOnWriteArrayList<Any>()
                ArrayDeque<Any>()
                x_2(6, this)
            }
        }
    }

    /**
     * Takes the two slot values in reverse order and stores them back as first and second.
     */
    constructor(type: Int, second: Any?, first: Any?, swapped: Boolean) : this(type, first, second)

    /**
     * loadBackendFactory expects this shape: a Context in first, and second null until the first
     * lookup caches the backend map there.
     */
    constructor(context: Context) : this(3, context, null)

    /**
     * dependentWorkIds reads the WorkDatabase_Impl from first.
     */
    constructor(database: WorkDatabase_Impl) : this(0, database, b_2(database, 0))

    /**
     * login and restoreSession use this shape: the repository in first and a token flow in second
     * that starts at null.
     */
    constructor(database: AppDatabase) : this(17, SessionRepository(database), MutableStateFlow<String?>(null))

    /**
     * Tags longer than 23 characters are rejected before any slot is set, so a 24-character tag
     * throws IllegalArgumentException.
     */
    constructor(tag: String, prefix: String?) : this(16, null, null) {
        if (tag.length > 23) {
            throw IllegalArgumentException(
                String.format(
                    "tag \"%s\" is longer than the %d character maximum",
                    *arrayOf<Any>(tag, 23)
                )
            )
        }
        first = tag
        // Null and empty prefixes both store null, so withPrefix then returns its argument
        // unchanged.
        if (prefix != null && prefix.isNotEmpty()) {
            second = prefix
        } else {
            second = null
        }
    }

    constructor(
        source: db.c_2
    ) : this(11, source, dg()) {
        na_2.b()
    }

    constructor(
        owner: e0_2,
        initial: f3.h0_2
    ) : this(4, owner, w1.d_2.K(initial, w1.n0_2.Q))

    /**
     * Each requireNonNull check runs before its slot is assigned, so a null header fails before
     * items are looked at.
     */
    constructor(
        header: SentryEnvelopeHeader,
        items: List<SentryEnvelopeItem>
    ) : this(6, null, null) {
        io.sentry.util.Objects.requireNonNull(header, "SentryEnvelopeHeader is required.")
        first = header
        io.sentry.util.Objects.requireNonNull(items, "SentryEnvelope items are required.")
        second = items
    }

    /**
     * Builds the header from the event id and SDK version with a null third argument, and wraps
     * the single item in a one-element list.
     */
    constructor(
        eventId: SentryId,
        sdkVersion: SdkVersion,
        item: SentryEnvelopeItem
    ) : this(6, SentryEnvelopeHeader(eventId, sdkVersion, null), null) {
        val items = ArrayList<SentryEnvelopeItem>(1)
        items.add(item)
        second = items
    }

    /**
     * b later launches onSaved with each saved output in the scope obtained from this view model.
     */
    constructor(viewModel: CaptureViewModel, onSaved: suspend (p0_2) -> Unit) :
        this(10, viewModel, onSaved)

    /**
     * get fills the concurrent map lazily, keyed by the Java class of each requested KClass.
     */
    constructor(factory: (KClass<*>) -> KSerializer<Any?>?) : this(19, factory, ConcurrentHashMap<Class<*>, serialization.CacheEntry>())

    private fun onIgnoredFailure(error: Throwable) {}

    /**
     * Type 12 unregisters the finished opener and may close the camera, type 13 releases its
     * surface and then its texture, and every other type does nothing.
     */
    override fun onSuccess(result: Any?) {
        when (type) {
            12 -> {
                val camera = second as y_2
                camera.a0_3.remove(first as SessionOpener)
                val state = q.h.i(camera.v0)
                // Closing is considered only for states 1 and 5, for state 6, and for state 7 when
                // camera.V is nonzero; for example state 7 with V == 0 returns without closing.
                if (state != 1 && state != 5) {
                    if (state != 6 && (state != 7 || camera.V == 0)) {
                        return
                    }
                    camera.u("Camera reopen required. Checking if the current camera can be closed safely.", null)
                }
                // The device is closed only once no openers remain in a0_3, and U is nulled so
                // that a later call does not close it twice.
                if (camera.a0_3.isEmpty()) {
                    if (camera.U != null) {
                        camera.u("closing camera", null)
                        camera.U.close()
                        camera.U = null
                    }
                }
            }
            13 -> {
                (first as Surface).release()
                (second as SurfaceTexture).release()
            }
            else -> {
            }
        }
    }

    /**
     * Forwards the task to the client's y method, with first as the listener session and second as
     * the location request.
     */
    public override fun accept(
        client: Any,
        taskSource: Any?
    ) {
        (client as k9.l_2).y(first as app.coroutine.ListenerSession, second as LocationRequest, taskSource as tasks.TaskSource)
    }

    /**
     * The callback runs in a launched coroutine, so b returns before onSaved finishes.
     */
    override fun b(output: p0_2) {
        val onSaved = second as suspend (p0_2) -> Unit
        androidx.lifecycle.p0_2.k(first as CaptureViewModel).launch {
            onSaved(output)
        }
    }

    /**
     * Returns the span wrapper that h creates, or null while h has not yet added any span.
     */
    public override fun c(): Any? {
        return first as b0_2?
    }

    /**
     * Type 12 ignores failures, type 13 turns any failure into IllegalStateException with the
     * cause attached, and other types must run on the main thread.
     */
    override fun onFailure(error: Throwable) {
        when (type) {
            12 -> {}
            13 -> {
                throw IllegalStateException("Future should never fail. Did it get completed by GC?", error)
            }
            else -> {
                Threads.checkMainThread()
                val request = first as z.m_2?
                val node = second as l1_2
                // The identity check clears node state only if this request is still the node's
                // current one, so a failure from an older request leaves a newer one in place.
                if (request === node.M as z.m_2?) {
                    Logger.debug("CaptureNode", "request aborted, id=" + (node.M as z.m_2).a)
                    val pending = node.Q as e_2?
                    if (pending != null) {
                        pending.N = null
                    }
                    node.M = null
                }
            }
        }
    }

    /**
     * On a miss the factory is called and the entry is published with putIfAbsent; if another
     * thread stored an entry first, that one wins, so every caller ends up with the same entry for
     * a class.
     */
    override fun get(key: KClass<Any>): KSerializer<Any?>? {
        val cache = second as ConcurrentHashMap<Class<*>, serialization.CacheEntry>
        val jClass = key.java
        var entry = cache[jClass]
        if (entry == null) {
            // The factory result may be null; it is still wrapped and cached, so later lookups for
            // that class return null without calling the factory again.
            entry = serialization.CacheEntry((first as (KClass<*>) -> KSerializer<Any?>?)(key))
            val existing = cache.putIfAbsent(jClass, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return entry.serializer
    }

    /**
     * Delegates to the wrapped logger in second only when one is present and isEnabled accepts the
     * level.
     */
    override fun log(level: SentryLevel, message: String, vararg args: Any?) {
        val logger = second as ILogger?
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, *args)
        }
    }

    override fun isEnabled(level: SentryLevel?): Boolean {
        val options = first as SentryOptions
        val diagnosticLevel = options.diagnosticLevel
        // A null level never logs. Otherwise logging needs debug mode and a level at or past
        // diagnosticLevel in SentryLevel declaration order.
        if (level == null) {
            return false
        }
        // For example, with diagnosticLevel WARNING and debug on, ERROR passes and INFO is
        // dropped; with debug off nothing passes.
        return options.isDebug && level.ordinal >= diagnosticLevel.ordinal
    }

    /**
     * Always returns true; on the first span it wraps the sequence itself if it is already
     * Spannable, otherwise a SpannableString copy, and later calls add spans to that same wrapper.
     */
    public override fun h(
        sequence: CharSequence,
        start: Int,
        end: Int,
        metadata: GlyphState
    ): Boolean {
        // When bit value 4 is set in metadata.flags, no span is added, but true is still returned so
        // processing continues.
        if ((metadata.flags and 4) > 0) {
            // For example flags 5 gives 5 and 4 = 4, so the span is skipped; flags 3 gives 0 and a
            // span is added.
            return true
        }
        if (first as b0_2? == null) {
            first = b0_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiSpan(metadata)
        (first as b0_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Returns failure carrying the same error from authenticate, after logging it; on success the
     * token is applied, published and stored before true is returned.
     */
    suspend fun login(username: String, password: String): Result<Boolean> {
        val result = AuthService.authenticate(username, password)
        val error = result.exceptionOrNull()
        if (error != null) {
            k0_2.c("AuthenticationRepository", "Authentication failed: " + error.message)
            // Expected authentication errors are not reported to Sentry
            if (error !is ExpectedAuthException && error !is HandledAuthException) {
                Sentry.captureException(error)
            }
            return Result.failure(error)
        }
        // getOrThrow returns the value here because exceptionOrNull was null.
        val token = result.getOrThrow()
        // Requests carry the token before the flow shows the screens a logged-in user.
        AuthService.applyToken(token)
        (second as MutableStateFlow<String?>).value = token
        (first as SessionRepository).database.getCustomerAddressInfoDao().insert(UserEntity(username, token))
        return Result.success(true)
    }

    /**
     * Always throws and never returns.
     */
    fun throwNotAttached() {
        val e = IllegalStateException("FragmentManager has not been attached to a host.")
        throw e
    }

    /**
     * Logs the save error under the view model's tag and also reports it to Sentry.
     */
    override fun k(error: r0_2) {
        val tag = "LicensePlateCameraViewModel"
        val name = "An error occurred when trying to save image: " + error
        k0_2.c(tag, name)
        Sentry.captureException(error)
    }

    /**
     * Same gate as the other log overloads, with the throwable passed through.
     */
    override fun log(level: SentryLevel, throwable: Throwable?, message: String, vararg args: Any?) {
        val logger = second as ILogger?
        if (logger != null && isEnabled(level)) {
            logger.log(level, throwable, message, *args)
        }
    }

    /**
     * The first call reads metadata from the TransportBackendDiscovery service entry and caches
     * the resulting name map in second; later calls reuse it, and an empty map cached after a
     * failed read is never rebuilt.
     */
    fun loadBackendFactory(name: String): CctBackendFactory? {
        if (second == null) {
            val context = first as Context
            var bundle: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    k0_2.o("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        k0_2.o("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                k0_2.o("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                k0_2.o(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                // For example key "backend:X" with value " a, b" yields a→X and b→X; when two keys
                // list the same name, the one iterated last wins.
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Entries look like "backend:<name>" -> "<factory class>, <factory class>, ..."
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            // Trimming drops every character at or below the space character on
                            // both ends, and parts that are empty after trimming are skipped.
                            val backendName = part.trim { it <= ' ' }
                            if (backendName.isNotEmpty()) {
                                found[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            second = backends
        }
        val className = (second as Map<*, *>)[name] as String?
        if (className != null) {
            try {
                // asSubclass throws ClassCastException, which is not caught here, if the class is
                // not a CctBackendFactory; the other reflective failures below are logged and give
                // null.
                return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                    .getDeclaredConstructor()
                    .newInstance()
            } catch (e: ClassNotFoundException) {
                k0_2.p("BackendRegistry", "Class $className is not found.", e)
                return null
            } catch (e: IllegalAccessException) {
                k0_2.p("BackendRegistry", "Could not instantiate $className.", e)
                return null
            } catch (e: InstantiationException) {
                k0_2.p("BackendRegistry", "Could not instantiate $className.", e)
                return null
            } catch (e: NoSuchMethodException) {
                k0_2.p("BackendRegistry", "Could not instantiate $className", e)
                return null
            } catch (e: InvocationTargetException) {
                k0_2.p("BackendRegistry", "Could not instantiate $className", e)
                return null
            }
        }
        return null
    }

    /**
     * A child span is opened only when a Sentry span is current; the cursor, span and statement
     * are all cleaned up in finally, even when reading throws.
     */
    fun dependentWorkIds(prerequisiteId: String): ArrayList<String> {
        val database: p5.s_2 = first as WorkDatabase_Impl
        val parentSpan = Sentry.getSpan()
        val span = parentSpan?.startChild("db.sql.room", "androidx.work.impl.model.DependencyDao")
        val statement = BoundQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        statement.bindString(1, prerequisiteId)
        database.b()
        val cursor = z8_2.d(database, statement)
        try {
            // Presizes the list to the cursor's row count, since each row adds exactly one id.
            val ids = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0))
            }
            return ids
        } finally {
            cursor.close()
            span?.finish()
            statement.release()
        }
    }

    /**
     * Same gate as the other log overloads, with the message before the throwable.
     */
    override fun log(level: SentryLevel, message: String, throwable: Throwable?) {
        val logger = second as ILogger?
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, throwable)
        }
    }

    fun currentValue(): f3.h0_2 {
        // Reads the value currently held by the object built in the type 4 constructor.
        return (second as w1.z0_2).value as f3.h0_2
    }

    /**
     * Returns null when the path is not a readable regular file, and also after an IOException,
     * which is logged through the ILogger in second.
     */
    fun loadProperties(): Properties? {
        val path = first as String
        try {
            val file = File(path)
            if (file.isFile && file.canRead()) {
                // use closes the stream even when load throws, before the IOException reaches the
                // catch below.
                BufferedInputStream(FileInputStream(file)).use { stream ->
                    val properties = Properties()
                    properties.load(stream)
                    return properties
                }
            }
            return null
        } catch (e: IOException) {
            (second as ILogger).log(SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", path)
            return null
        }
    }

    @Throws(NoSessionException::class)
    suspend fun restoreSession() {
        // Throws NoSessionException when the repository has no current session, leaving the flow
        // and the token unchanged.
        val session = (first as SessionRepository).currentSession() ?: throw NoSessionException()
        val token = session.authenticationToken
        (second as MutableStateFlow<String?>).value = token
        AuthService.applyToken(token)
    }

    /**
     * Only type 2 gets custom text; for an identity hash of 0x1a2b it yields "FragmentManager{1a2b
     * in null}}".
     */
    public override fun toString(): String {
        val str: String
        if (type != 2) {
            str = super.toString()
        } else {
            val builder = StringBuilder(128)
            builder.append("FragmentManager{")
            builder.append(Integer.toHexString(System.identityHashCode(this)))
            builder.append(" in ")
            builder.append("null")
            builder.append("}}")
            str = builder.toString()
        }
        return str
    }

    /**
     * For prefix "p" and value "ab" this returns "pab"; with a null prefix it returns "ab".
     */
    fun withPrefix(value: String) = (second as String?)?.let { it + value } ?: value

    companion object {
        @JvmStatic
        fun isLoggingEnabled(level: Int): Boolean {
            return Log.isLoggable("FragmentManager", level)
        }
    }
}
