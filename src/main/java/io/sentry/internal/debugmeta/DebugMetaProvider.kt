/*
 * Bundles many unrelated behaviours in one class: each constructor writes a variant code into L
 * and fills the two untyped slots M and N, and each method casts those slots back to the types its
 * matching constructor stored. Behaviours include Sentry debug-meta loading, per-key list pruning,
 * view-to-window matrix building, serializer caching, database connection opening under locks,
 * camera use-case bookkeeping, depth-sorted node sets and whitelist syncing. A method works only
 * on an instance built by its matching constructor; on any other instance its first cast fails.
 * Within one instance M and N are reused across calls as scratch buffers, count maps and caches,
 * so calls on the same instance must not overlap unless the method locks, as get does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.sentry.internal.debugmeta

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Matrix
import android.view.View
import android.view.ViewParent
import async.futures.ResultCallback
import camera2.SupportedSurfaces
import cameracompat.CameraServiceWrapper
import cameraerrors.CameraInitException
import app.camera.SessionSettings
import app.camera.StreamSettings
import app.camera.UseCaseAttachInfo
import app.camera.UseCaseSettings
import camerastate.SessionSetupBuilder
import camerathreads.ThreadChecks
import ch.netdata.ops360_mobile.data.AppDatabase
import common.OpenCallbacks
import common.Tracker
import java.util.concurrent.CancellationException
import core.StoreTask
import app.ui.ActionHandler
import sqlite.ConnectionDriver
import com.google.common.util.concurrent.ListenableFuture
import invocation.InvocationContext
import geometry.Edges
import graphics.AndroidMatrices
import graphics.MatrixMath
import app.lorbelia.Logger
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.h6_2
import java.io.BufferedInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.SoftReference
import java.net.URL
import java.nio.channels.FileChannel
import java.nio.channels.spi.AbstractInterruptibleChannel
import java.util.Collections
import java.util.Enumeration
import java.util.Properties
import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.SerializerCache
import keys.KeySelector
import layout.DepthMapInitializer
import layout.NodeComparator
import java.util.TreeSet
import h3.e0_2
import lists.ItemList
import lists.ItemPolicy
import locks.ExclusiveLock
import options.ClientOptions
import persistence.EventStore
import platform.MatrixCalculator
import platform.MatrixOps
import pools.Pool
import registry.TaskRegistry
import app.whitelist.WhitelistRemoteDataSource
import roomdb.ConnectionManager
import roomdb.DbConfig
import roomdb.JournalSetting
import scheduling.Uploader
import serialization.CacheEntry
import serialization.CacheSlot
import serialization.SlotClassValue
import settings.ClientSettings
import util.Preconditions
import n9.z8_2
import sql.SqlStrings
import app.guard.CriticalSection
import tasks.TaskSource
import telemetry.TelemetryClient
import transport.TransportKey
import app.models.ListBindingAction
import whitelist.WhitelistLocalDataSource
import app.models.WhitelistedNfcTagEntity
import app.models.WhitelistedPlateEntity

/**
 * Shared implementation whose behaviour is chosen by [L]; [M] and [N] hold the state of that variant.
 */
class c_2 : IDebugMetaLoader, ItemPolicy, MatrixCalculator, CriticalSection, ConnectionDriver, ResultCallback<Any?>,
    t9.c_2, SerializerCache<Any?> {

    /**
     * Variant code set once by each constructor. loadDebugMeta branches on 0 versus any other
     * value, and toString checks for 4 and 16; the remaining methods ignore it.
     */
    @JvmField
    val L: Int

    /**
     * First slot, cast by each method to whatever its constructor stored, such as a logger, a key
     * selector, a scratch float matrix, a serializer factory, a driver or a camera id string.
     */
    @JvmField
    var M: Any? = null

    /**
     * Second slot, usually the variant's mutable state, such as a count map, a TreeSet of nodes,
     * the use-case map, an IntArray for window coordinates, a class loader, a context or a
     * connection manager.
     */
    @JvmField
    var N: Any? = null

    /**
     * Builds a SupportedSurfaces per camera id and keeps them in a HashMap in M, keyed by id. A
     * CameraServiceWrapper argument is reused as is; anything else, including null, triggers
     * ThreadChecks.verify() before a wrapper is created from the context. Each id is cast to
     * String, so a non-string element throws ClassCastException.
     */
    @Throws(CameraInitException::class)
    constructor(context: Context, cameraService: Any?, cameraIds: LinkedHashSet<*>) {
        L = 13
        val dataSource = app.history.LorbeLiaHistoryStore()
        M = HashMap<String, Any>()
        N = dataSource
        val service: CameraServiceWrapper
        if (cameraService is CameraServiceWrapper) {
            service = cameraService
        } else {
            ThreadChecks.verify()
            service = CameraServiceWrapper.from(context)
        }
        // One entry per camera id, all sharing the same camcorder profile helper.
        for (item in cameraIds) {
            val id = item as String
            (M as HashMap<String, Any>).put(
                id,
                SupportedSurfaces(context, id, service, N as q.d_2)
            )
        }
    }

    /**
     * Ignores the result value and completes the InvocationContext in M with null, then hands the
     * flag returned by complete to Preconditions.checkState.
     */
    override fun onSuccess(result: Any?) {
        Preconditions.checkState(null, (M as InvocationContext).complete(null))
    }

    // Keeps at most seven items per key and drops the rest.
    override fun prune(list: ItemList) {
        // The map in N is reused across calls, so it is cleared first; otherwise counts from an
        // earlier list would carry over.
        val counts = N as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = list.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val key = (M as KeySelector).select(item)
            val count = counts[key] ?: 0
            // Example with keys A×9 then B: the first seven A items are kept, the eighth and ninth
            // are removed, and B is kept. Removal goes through the iterator, so the list is
            // changed in place without a ConcurrentModificationException.
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[key] = count + 1
        }
    }

    /**
     * Resets the matrix to identity, so the result holds only the translations and transforms that
     * u multiplies in and nothing the caller left in the array.
     */
    override fun calculateMatrixToWindow(view: View, matrix: FloatArray) {
        MatrixMath.resetToIdentity(matrix)
        u(view, matrix)
    }

    /**
     * A cancellation is passed on by cancelling the ListenableFuture in N without interrupting it.
     * Any other error completes the InvocationContext in M with null, exactly as onSuccess does.
     */
    override fun onFailure(error: Throwable) {
        if (error is CancellationException) {
            Preconditions.checkState(null, (N as ListenableFuture<*>).cancel(false))
            return
        }
        Preconditions.checkState(null, (M as InvocationContext).complete(null))
    }

    /**
     * Looks up the per-class CacheSlot from the ClassValue in N. The factory in M is called only
     * when the slot's soft reference is empty or has been cleared by the garbage collector.
     */
    override fun get(key: KClass<Any>): KSerializer<Any?>? {
        val value: ClassValue<*> = N as SlotClassValue
        val type = key.java
        val slot = value.get(type) as CacheSlot
        var entry = slot.reference.get()
        if (entry == null) {
            // Double-checked read. The reference is read again under the slot lock, so two threads
            // that miss at the same time build only one CacheEntry. A collected entry is rebuilt
            // and stored in a fresh SoftReference.
            synchronized(slot) {
                entry = slot.reference.get()
                if (entry == null) {
                    entry = CacheEntry((M as Function1<Any?, Any?>).invoke(key) as KSerializer<Any?>)
                    slot.reference = SoftReference(entry)
                }
            }
        }
        // entry is non-null here, because either the first read found it or the synchronized block
        // set it.
        return (entry as CacheEntry).serializer
    }

    override fun open(fileName: String): w5.a_2 {
        var name = fileName
        val manager = N as ConnectionManager
        // Any name other than :memory: is resolved to an absolute path in the app's database
        // directory, so the locks and the driver in M all see the same file path.
        if (name != ":memory:") {
            name = (manager.configuration as DbConfig).context.getDatabasePath(name).absolutePath
        }
        // The flag is true only for the first open of an on-disk database, that is, when the
        // manager is not configured, not initializing and the name is not :memory:. processLock
        // may be null, which is checked below.
        val lock = ExclusiveLock(name, !manager.configured && !manager.initializing && name != ":memory:")
        val threadLock = lock.threadLock
        threadLock.lock()
        try {
            val processLock = lock.processLock
            if (processLock != null) {
                try {
                    processLock.acquire()
                } catch (e: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + name +
                            "'. Was a proper path / name used in Room's database builder?",
                        e
                    )
                }
            }
            try {
                // This check runs after the locks are taken. If the connection is requested again
                // while configure is still running, the call throws instead of starting
                // configuration a second time.
                if (manager.initializing) {
                    throw IllegalStateException(
                        "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                    )
                }
                val connection = (M as ConnectionDriver).open(name)
                if (!manager.configured) {
                    try {
                        // initializing is cleared in finally, so a configure that throws does not
                        // leave the flag set and make every later open fail with the recursion
                        // error.
                        manager.initializing = true
                        ConnectionManager.configure(manager, connection)
                    } finally {
                        manager.initializing = false
                    }
                } else {
                    // Already-configured databases get synchronous NORMAL in write-ahead-logging
                    // mode and FULL in any other journal mode. This is applied to each new
                    // connection before afterConfigured and onOpened run.
                    if ((manager.configuration as DbConfig).journalMode == JournalSetting.WRITE_AHEAD_LOGGING) {
                        app.lorbelia.j0_2.a(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        app.lorbelia.j0_2.a(connection, "PRAGMA synchronous = FULL")
                    }
                    ConnectionManager.afterConfigured(connection)
                    (manager.callbacks as OpenCallbacks).onOpened(connection)
                }
                return connection
            } finally {
                // Releases the cross-process file lock taken above.
                if (processLock != null) {
                    // Closing the FileChannel releases any file lock held on it. Setting the
                    // channel to null afterwards, even if close throws, lets the lock object be
                    // acquired again.
                    val channel: AbstractInterruptibleChannel? = processLock.channel as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            processLock.channel = null
                        }
                    }
                }
            }
        } finally {
            // The thread lock is released last, after the process lock, which reverses the order
            // in which the two were taken.
            threadLock.unlock()
        }
    }

    /**
     * Both branches log through the ILogger in M and return null, never an empty list, when
     * nothing could be loaded.
     */
    override fun loadDebugMeta(): List<Properties>? {
        when (L) {
            0 -> {
                val logger = M as ILogger
                val list = ArrayList<Properties>()
                try {
                    // L 0 collects every sentry-debug-meta.properties the class loader in N can
                    // see. For example, two jars that each contain the file give a list of two
                    // Properties.
                    val resources: Enumeration<URL> =
                        (N as ClassLoader).getResources("sentry-debug-meta.properties")
                    while (resources.hasMoreElements()) {
                        val url = resources.nextElement()
                        // A malformed file is logged and skipped so the remaining URLs are still
                        // read. use closes the stream even when load throws.
                        try {
                            url.openStream().use { stream ->
                                val properties = Properties()
                                properties.load(stream)
                                list.add(properties)
                                logger.log(SentryLevel.INFO, "Debug Meta Data Properties loaded from %s", url)
                            }
                        } catch (e: RuntimeException) {
                            logger.log(SentryLevel.ERROR, e, "%s file is malformed.", url)
                        }
                    }
                } catch (e: IOException) {
                    // An IOException from getResources or from openStream ends the whole scan, but
                    // any Properties already collected are still returned.
                    logger.log(SentryLevel.ERROR, e, "Failed to load %s", "sentry-debug-meta.properties")
                }
                if (list.isEmpty()) {
                    logger.log(SentryLevel.INFO, "No %s file was found.", "sentry-debug-meta.properties")
                    return null
                }
                return list
            }
            else -> {
                val logger = M as ILogger
                // Any other L reads a single copy from the assets of the Context in N, which the
                // (Context, ILogger) constructor supplies.
                val assets: AssetManager = (N as Context).assets
                try {
                    BufferedInputStream(assets.open("sentry-debug-meta.properties")).use { stream ->
                        val properties = Properties()
                        properties.load(stream)
                        // Returning from inside use still closes the stream. The result is an
                        // immutable single-element list.
                        return Collections.singletonList(properties)
                    }
                } catch (e: FileNotFoundException) {
                    // A missing asset is logged at INFO; I/O and parse failures are logged as
                    // errors. All three cases fall through to return null.
                    logger.log(SentryLevel.INFO, "%s file was not found.", "sentry-debug-meta.properties")
                } catch (e: IOException) {
                    logger.log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e)
                } catch (e: RuntimeException) {
                    logger.log(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties")
                }
                return null
            }
        }
    }

    /**
     * Two items count as the same when the KeySelector in M maps them to equal keys, which are the
     * same keys prune groups by.
     */
    override fun sameItem(first: Any?, second: Any?): Boolean {
        val selector = M as KeySelector
        return selector.select(first) == selector.select(second)
    }

    /**
     * Delegates to the driver in M, the same driver open uses to create raw connections.
     */
    override fun hasConnectionPool(): Boolean {
        return (M as ConnectionDriver).hasConnectionPool()
    }

    /**
     * Adds a node to the TreeSet in N, ordered by the NodeComparator from the kind constructor. A
     * node whose T is null throws IllegalStateException. A node that compares equal to one already
     * in the set is not added again.
     */
    fun j(node: e0_2) {
        if (node.T == null) {
            kotlin.jvm.internal.Intrinsics.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (N as TreeSet<e0_2>).add(node)
    }

    /**
     * Merges the session config of every use case that is both active and attached, in the
     * insertion order of the map in N, and logs their names together with the camera id in M.
     */
    fun k(): SessionSetupBuilder {
        val builder = SessionSetupBuilder()
        val list = ArrayList<String>()
        for (entry in (N as LinkedHashMap<String, UseCaseAttachInfo>).entries) {
            val value = entry.value
            if (value.active && value.attached) {
                val key = entry.key
                builder.add(value.sessionConfig)
                list.add(key)
            }
        }
        Logger.debug("UseCaseAttachState", "Active and attached use case: " + list + " for camera: " + (M as String))
        return builder
    }

    /**
     * Runs a StoreTask built with 10, the EventStore and the TransportKey in N inside the store's
     * transaction, and casts the result to Iterable.
     */
    override fun execute(): Any? {
        val uploader = M as Uploader
        val transport = N as TransportKey
        val store = uploader.eventStore as EventStore
        return store.runInTransaction(StoreTask(10, store, transport)) as Iterable<*>
    }

    /**
     * Same as k, but only attachment is required, so attached use cases that are inactive are
     * included too.
     */
    fun m(): SessionSetupBuilder {
        val builder = SessionSetupBuilder()
        val list = ArrayList<String>()
        for (entry in (N as LinkedHashMap<String, UseCaseAttachInfo>).entries) {
            val value = entry.value
            if (value.attached) {
                builder.add(value.sessionConfig)
                list.add(entry.key)
            }
        }
        Logger.debug("UseCaseAttachState", "All use case: " + list + " for camera: " + (M as String))
        return builder
    }

    /**
     * Removes the TaskSource in M from the pending map of the TaskRegistry in N. Removing a key
     * that is not present does nothing.
     */
    override fun n(task: t9.k_2) {
        ((N as TaskRegistry).pending as MutableMap<Any?, Any?>).remove(M as TaskSource)
    }

    /**
     * Returns a read-only view over a freshly built list, so later changes to the use-case map do
     * not show up in it.
     */
    fun o(): Collection<SessionSettings> {
        val list = ArrayList<SessionSettings>()
        for (entry in (N as LinkedHashMap<String, UseCaseAttachInfo>).entries) {
            if (entry.value.attached) {
                list.add(entry.value.sessionConfig)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Same as o, but it collects each attached use case's useCaseConfig instead of its
     * sessionConfig.
     */
    fun p(): Collection<UseCaseSettings> {
        val list = ArrayList<UseCaseSettings>()
        for (entry in (N as LinkedHashMap<String, UseCaseAttachInfo>).entries) {
            if (entry.value.attached) {
                list.add(entry.value.useCaseConfig)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * An unknown name returns false instead of throwing, so the !! below runs only for keys that
     * are present.
     */
    fun q(useCaseName: String): Boolean {
        val map = N as LinkedHashMap<String, UseCaseAttachInfo>
        if (!map.containsKey(useCaseName)) {
            return false
        }
        return map[useCaseName]!!.attached
    }

    /**
     * Counterpart of j: it throws the same way for a node whose T is null and returns false when
     * the node was not in the set.
     */
    fun r(node: e0_2): Boolean {
        if (node.T == null) {
            kotlin.jvm.internal.Intrinsics.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (N as TreeSet<e0_2>).remove(node)
    }

    // Stores the remote plates locally, then deletes every plate that is no longer listed.
    suspend fun s(id: Int) {
        // Each remote plate is copied field by field into an entity. The insert runs first, then a
        // delete with one placeholder per kept id.
        val localSource = M as WhitelistLocalDataSource
        val remotePlates = (N as WhitelistRemoteDataSource).fetchPlates(id)
        val entities = remotePlates.map {
            WhitelistedPlateEntity(
                it.id, it.licensePlateNumber, it.customerAddressId, it.startDate, it.endDate, it.vehicleOwner,
                it.note, it.createdAt, it.lastUpdatedAt, it.createdByUserId, it.lastUpdatedByUserId
            )
        }
        val insertDao = localSource.database.userDao
        z8_2.c(insertDao.source, ActionHandler(15, insertDao, entities), false, true)
        // The ids come from the entities just written. For example, remote ids 4 and 9 keep rows 4
        // and 9 and delete every other plate row.
        val ids = entities.map { it.id }
        val deleteDao = localSource.database.userDao
        val builder = StringBuilder()
        builder.append("DELETE FROM WhitelistedPlateEntity WHERE id NOT IN (")
        SqlStrings.appendPlaceholders(ids.size, builder)
        val sql = builder.append(")").toString()
        z8_2.c(deleteDao.source, ListBindingAction(sql, ArrayList(ids), 3), false, true)
    }

    // Stores the remote NFC tags locally, then deletes every tag that is no longer listed.
    suspend fun t(id: Int) {
        // Same flow as s for NFC tags, except it goes through customerAddressDao and its database
        // field instead of userDao.source.
        val localSource = M as WhitelistLocalDataSource
        val remoteTags = (N as WhitelistRemoteDataSource).fetchNfcTags(id)
        val entities = remoteTags.map {
            WhitelistedNfcTagEntity(
                it.id, it.nfcTagId, it.customerAddressId, it.startDate, it.endDate, it.vehicleOwner,
                it.note, it.createdAt, it.lastUpdatedAt, it.createdByUserId, it.lastUpdatedByUserId
            )
        }
        val insertDao = localSource.database.customerAddressDao
        z8_2.c(insertDao.database, ActionHandler(14, insertDao, entities), false, true)
        val ids = entities.map { it.id }
        val deleteDao = localSource.database.customerAddressDao
        val builder = StringBuilder()
        builder.append("DELETE FROM WhitelistedNFCTagEntity WHERE id NOT IN (")
        SqlStrings.appendPlaceholders(ids.size, builder)
        val sql = builder.append(")").toString()
        z8_2.c(deleteDao.database, ListBindingAction(sql, ArrayList(ids), 2), false, true)
    }

    /**
     * L 4 prints the node TreeSet in N, and L 16 prints the two Edges in M and N. Every other
     * variant falls back to the default Any.toString.
     */
    override fun toString(): String {
        return when (L) {
            4 -> (N as TreeSet<*>).toString()
            16 -> "Bounds{lower=" + (M as Edges) + " upper=" + (N as Edges) + "}"
            else -> super.toString()
        }
    }

    /**
     * Recurses up to the root first, so each ancestor's contribution is multiplied in before the
     * child's. For each view, the negated scroll is applied, then its left/top offset in the
     * parent; the root uses its window location instead. Example: a root at window x 0 with no
     * scroll and a child at left 10 scrolled by 3 gives a net x of 7.
     */
    fun u(view: View, matrix: FloatArray) {
        val scratch = M as FloatArray
        val parent: ViewParent? = view.parent
        if (parent is View) {
            u(parent, matrix)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixMath.resetToIdentity(scratch)
            MatrixMath.translate(scratch, scrollX, scrollY)
            MatrixOps.multiply(matrix, scratch)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            MatrixMath.resetToIdentity(scratch)
            MatrixMath.translate(scratch, left, top)
            MatrixOps.multiply(matrix, scratch)
        } else {
            // The IntArray in N is reused as the output buffer for getLocationInWindow, so no
            // array is allocated per call.
            val location = N as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixMath.resetToIdentity(scratch)
            MatrixMath.translate(scratch, scrollX, scrollY)
            MatrixOps.multiply(matrix, scratch)
            val x = location[0].toFloat()
            val y = location[1].toFloat()
            MatrixMath.resetToIdentity(scratch)
            MatrixMath.translate(scratch, x, y)
            MatrixOps.multiply(matrix, scratch)
        }
        // A view's own transform, such as rotation or scale, is folded in after that view's
        // position. Identity matrices are skipped to save a multiply.
        val viewMatrix: Matrix = view.matrix
        if (!viewMatrix.isIdentity) {
            AndroidMatrices.copyInto(viewMatrix, scratch)
            MatrixOps.multiply(matrix, scratch)
        }
    }

    /**
     * Replaces an existing use case's record with the new settings while keeping its attached and
     * active flags. Unknown names are ignored, so this never adds a use case.
     */
    fun v(
        useCaseName: String,
        sessionSetup: SessionSettings,
        useCaseSettings: UseCaseSettings,
        streamSettings: StreamSettings,
        captureTypes: List<*>
    ) {
        val map = N as LinkedHashMap<String, UseCaseAttachInfo>
        if (!map.containsKey(useCaseName)) {
            return
        }
        val record = UseCaseAttachInfo(sessionSetup, useCaseSettings, streamSettings, captureTypes)
        val previous = map[useCaseName]!!
        record.attached = previous.attached
        record.active = previous.active
        map[useCaseName] = record
    }

    /**
     * Variant 15, used by n: N is the registry and M is the source to drop from it.
     */
    constructor(registry: TaskRegistry, source: TaskSource) {
        L = 15
        N = registry
        M = source
    }

    /**
     * Variant 11: N starts at -1 in an AtomicLong, and M holds a TelemetryClient built from the
     * context with default settings.
     */
    constructor(context: Context) {
        L = 11
        N = AtomicLong(-1L)
        val options = ClientOptions("mlkit:vision")
        val settings = ClientSettings.DEFAULT
        val api = TelemetryClient.API
        M = TelemetryClient(context, null, api, options, settings)
    }

    /**
     * Variant 18, used by s and t: M is the local store over the given database and N is the
     * remote source.
     */
    constructor(database: AppDatabase) {
        L = 18
        M = WhitelistLocalDataSource(database)
        N = WhitelistRemoteDataSource()
    }

    /**
     * Variant 0, used by loadDebugMeta, scans resources through the class loader that loaded c_2.
     */
    constructor(logger: ILogger) {
        L = 0
        val classLoader = c_2::class.java.classLoader
        M = logger
        // The class loader may be null, so it goes through ClassLoaderUtils.classLoaderOrDefault.
        N = io.sentry.util.ClassLoaderUtils.classLoaderOrDefault(classLoader)
    }

    /**
     * Variant 7 keeps the application context when there is one, so the instance does not hold on
     * to a shorter-lived context. The given context is used only when applicationContext is null.
     */
    constructor(context: Context, logger: ILogger) {
        L = 7
        val applicationContext = context.applicationContext
        N = if (applicationContext != null) applicationContext else context
        M = logger
    }

    /**
     * kind 17 gets Pool(16) and a Tracker. Every other kind gets a lazily built depth map in M,
     * not thread-synchronized, and an empty node TreeSet in N, which j, r and toString for kind 4
     * use.
     */
    constructor(kind: Int) {
        L = kind
        when (kind) {
            17 -> {
                M = Pool(16)
                N = Tracker()
            }
            else -> {
                M = lazy(LazyThreadSafetyMode.NONE, DepthMapInitializer.INSTANCE)
                val comparator = NodeComparator(1)
                N = TreeSet<e0_2>(comparator)
            }
        }
    }

    /**
     * Variant 6 stores the options in M and the rate in N; a null rate is stored as is.
     */
    constructor(options: h6_2, rate: Double?) {
        L = 6
        M = options
        N = rate
        @Suppress("UNUSED_VARIABLE")
        val emptyMap = Collections.EMPTY_MAP
    }

    /**
     * Variant 19, used by get: the factory in M builds serializers on a miss, and the ClassValue
     * in N caches them per class.
     */
    constructor(factory: Function1<Any?, Any?>) {
        L = 19
        M = factory
        N = SlotClassValue()
    }

    /**
     * Variant 1, used by the use-case methods: an empty insertion-ordered map in N and the camera
     * id in M, which appears in log lines.
     */
    constructor(cameraId: String) {
        L = 1
        N = LinkedHashMap<String, UseCaseAttachInfo>()
        M = cameraId
    }

    /**
     * Variant 12, used by open and hasConnectionPool: the manager holds configuration state, and
     * the driver creates the raw connections.
     */
    constructor(manager: ConnectionManager, driver: ConnectionDriver) {
        L = 12
        N = manager
        M = driver
    }

    /**
     * Generic form in which L, M and N come straight from the arguments. The caller must pass the
     * slot types the chosen kind expects; for example, 16 needs two Edges for toString.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        L = kind
        M = first
        N = second
    }

    /**
     * Variant 2, used by prune and sameItem. The count map is allocated once here and cleared on
     * each prune.
     */
    constructor(selector: KeySelector) {
        L = 2
        M = selector
        N = LinkedHashMap<Any?, Int>()
    }

    /**
     * Variant 5, used by calculateMatrixToWindow. The given array becomes the scratch matrix and
     * is overwritten by every call, and N holds window x and y.
     */
    constructor(matrix: FloatArray) {
        L = 5
        M = matrix
        N = IntArray(2)
    }
}
