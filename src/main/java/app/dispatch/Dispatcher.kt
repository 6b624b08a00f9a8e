/*
 * One class multiplexes many unrelated jobs over an integer kind and two untyped slots, x and y.
 * Each constructor fixes the kind and fills the slots, and each method casts the slots to the
 * types its own layout expects, so calling a method on an instance built for another layout fails
 * at a cast. onSuccess and onFailure branch on kind: surface handling for 7 and 8, completing an
 * InvocationContext for 15, and capture-queue handling otherwise. The remaining methods each serve
 * one layout: service calls, future cancellation, Sentry thread snapshots, work-tag queries, file
 * locking, work start/stop posting and checked-car history.
 */
package app.dispatch

import api.ApiRequest
import app.camera.MultiTypeWrapper
import app.camera.ProtoMessage
import app.camera.SlotHolder

import android.content.Context
import android.os.RemoteException
import android.util.SparseIntArray

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import androidx.work.impl.WorkDatabase_Impl

import app.ui.ActionHandler
import capture.CaptureError
import capture.CaptureRequest
import capture.CaptureTask
import capture.RequestState

import ch.netdata.ops360_mobile.data.AppDatabase

import telemetry.TelemetryClient
import androidx.compose.runtime.collection.MutableVector
import common.AvailabilityChecker
import app.models.ListBindingAction
import app.models.LorbeLiaHistoryEntity
import app.models.LorbeLiaHistoryEntry
import database.BoundQuery
import functions.Mapper
import settings.ClientSettings
import holders.KindedHolder

import io.sentry.Sentry
import io.sentry.SentryOptions
import io.sentry.instrumentation.file.SentryFileOutputStream
import io.sentry.protocol.SentryStackTrace
import io.sentry.protocol.SentryThread

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.URI
import java.nio.channels.FileChannel
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import listeners.Listener
import pipeline.CaptureBundle
import processing.DualSurfaceHandler
import processing.OutputConfig
import processing.SurfaceHandler
import quirks.QuirkRegistry
import remote.CheckedCarSource
import app.history.LorbeLiaHistoryStore
import emoji.TaskRunnable
import runtime.ExtraParams
import service.ServiceClient
import service.ServiceHandle
import session.SessionState
import n9.z8_2
import sql.SqlStrings
import stop.StopRunnable
import support.TargetNames
import support.Threads
import async.futures.ResultCallback
import app.lorbelia.Logger
import app.processing.OutputSurface
import invocation.InvocationContext
import y.r0_2
import tasks.TaskSource
import tasks.TaskAction
import options.ClientOptions
import tree.TreeNode
import work.StartToken
import work.WorkProcessor

/**
 * Implements three callback interfaces so one object can be handed to futures, task runners and
 * listeners; which interface methods make sense depends on how the instance was built.
 */
class Dispatcher : ResultCallback<Any?>, TaskAction, Listener {

    /**
     * Chooses the branch taken in onSuccess and onFailure; it is set once in every constructor and
     * never changes.
     */
    @JvmField
    val kind: Int
    /**
     * Primary slot whose runtime type depends on kind, e.g. an OutputConfig for 7 and 8, an
     * InvocationContext for 15, a CaptureBundle in the default failure branch.
     */
    @JvmField
    var x: Any? = null
    /**
     * Secondary slot, read alongside x by the same kind-specific casts.
     */
    @JvmField
    var y: Any? = null

    /**
     * Kind 4 gets an empty MutableVector, kind 10 leaves both slots null, kind 16 pairs a
     * SparseIntArray with the AvailabilityChecker singleton, and any other kind stores two quirk
     * lookups from QuirkRegistry.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> x = MutableVector<TreeNode>()
            10 -> {}
            16 -> {
                val checker = AvailabilityChecker.INSTANCE
                x = SparseIntArray()
                y = checker
            }
            else -> {
                x = QuirkRegistry.INSTANCE.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                y = QuirkRegistry.INSTANCE.get(PreviewGreenTintQuirk::class.java)
            }
        }
    }

    companion object {
        @JvmStatic
        fun resetTree(node: TreeNode) {
            node.dispatch()
            var index = 0
            node.pendingDispatch = false
            val children = node.children()
            val size = children.size
            // The size check is needed because a do-while runs its body once before testing;
            // without it a childless node would read content[0]. With three children index takes
            // 0, 1, 2 and stops when ++index reaches 3.
            if (size > 0) {
                val content = children.content
                do {
                    resetTree(content[index] as TreeNode)
                } while (++index < size)
            }
        }
    }

    /**
     * Kinds 7 and 8 pass the delivered OutputSurface to a handler reached through y; kind 15 maps
     * the value with y's Mapper and completes x; any other kind ignores the value and advances the
     * capture queue.
     */
    override fun onSuccess(value: Any?) {
        when (kind) {
            7 -> {
                val output = value as OutputSurface
                ((y as PairHolder).first as SurfaceHandler).handleOutput(output)
            }
            8 -> {
                val output = value as OutputSurface
                ((y as SlotHolder).handler as DualSurfaceHandler).handleOutput(output)
            }
            15 -> {
                val completer = x as InvocationContext
                // A throwing Mapper fails the InvocationContext instead of escaping the callback.
                try {
                    @Suppress("UNCHECKED_CAST")
                    completer.complete((y as Mapper<Any?, Any?>).apply(value))
                } catch (e: Throwable) {
                    completer.fail(e)
                }
            }
            else -> (y as CaptureTask).queue.processNext()
        }
    }

    /**
     * Sets the pending AtomicBoolean, then cancels the future allowing interruption. Clearing x
     * means a repeated call finds null and does nothing.
     */
    fun cancel() {
        val pending = x as PairHolder?
        if (pending != null) {
            (pending.second as AtomicBoolean).set(true)
            (pending.first as ScheduledFuture<*>).cancel(true)
        }
        x = null
    }

    /**
     * Sends y's ApiRequest through x's ServiceClient with a fresh TaskSource; a RemoteException is
     * swallowed, so the caller sees no failure.
     */
    override fun execute() {
        val client = x as ServiceClient
        val request = y as ApiRequest
        try {
            client.send(request, true, TaskSource())
        } catch (ignored: RemoteException) {
        }
    }

    override fun onFailure(t: Throwable) {
        when (kind) {
            7 -> {
                val target = (x as OutputConfig).target
                // Target 2 with a CancellationException is logged at debug level only; any other
                // target or error becomes a warning naming the target via TargetNames.
                if (target == 2 && t is CancellationException) {
                    Logger.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    Logger.warn(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.nameOf(target), t
                    )
                }
            }
            8 -> {
                val target = (x as OutputConfig).target
                if (target == 2 && t is CancellationException) {
                    Logger.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    Logger.warn(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.nameOf(target), t
                    )
                }
            }
            // Mirrors onSuccess kind 15: the failure goes straight to the InvocationContext.
            15 -> (x as InvocationContext).fail(t)
            else -> {
                val task = y as CaptureTask
                val bundle = x as CaptureBundle
                // An aborted request gets no error callback and does not advance the queue.
                if (!(bundle.state as RequestState).aborted) {
                    // The error is reported under the capture id of the bundle's first request.
                    val requestId = ((bundle.requests as ArrayList<*>)[0] as ProtoMessage).captureId()
                    val slots = task.slots
                    if (t is r0_2) {
                        val error = CaptureError(requestId, t)
                        // Checked before the listener runs, so the error listener is invoked only
                        // from the main thread.
                        Threads.checkMainThread()
                        (slots.request as CaptureRequest).errorListener.accept(error)
                    } else {
                        // Errors that are not r0_2 (ImageCaptureException) are wrapped, so listeners always
                        // receive an r0_2.
                        val exception = r0_2("Failed to submit capture request", t)
                        val error = CaptureError(requestId, exception)
                        Threads.checkMainThread()
                        (slots.request as CaptureRequest).errorListener.accept(error)
                    }
                    // The queue moves on only after the error has reached the listener.
                    task.queue.processNext()
                }
            }
        }
    }

    /**
     * Converts a thread-to-stack map into SentryThread records, one per entry, or returns null for
     * an empty map.
     */
    fun collectThreadStates(
        collectThreadStates: MutableMap<Thread, Array<StackTraceElement>>,
        ignoredThreadIds: ArrayList<Long>?,
        isCrash: Boolean
    ): ArrayList<SentryThread>? {
        val current = Thread.currentThread()
        // Tested before the current thread is added, so an empty map yields null rather than a
        // one-thread list.
        if (collectThreadStates.isEmpty()) return null
        val threads = ArrayList<SentryThread>()

        // Ensure we snapshot the current thread stacktrace if it wasn't already.
        if (!collectThreadStates.containsKey(current)) {
            // Writes into the caller's map, so the added entry remains visible to the caller
            // afterwards.
            collectThreadStates[current] = current.stackTrace
        }

        for ((thread, stackTrace) in collectThreadStates) {
            // With isCrash true no thread is marked crashed; otherwise the current thread and any
            // thread whose id is listed are. E.g. isCrash false, ignored [7]: the current thread
            // and thread 7 get crashed=true.
            val crashed =
                (thread == current && !isCrash) ||
                    ignoredThreadIds?.contains(thread.id) == true && !isCrash

            val sentryThread = SentryThread()
            sentryThread.setName(thread.name)
            sentryThread.setPriority(thread.priority)
            sentryThread.setId(thread.id)
            sentryThread.setDaemon(thread.isDaemon)
            sentryThread.setState(thread.state.name)
            sentryThread.setCrashed(crashed)
            val mappedStackTrace = (x as MultiTypeWrapper).buildFrames(stackTrace, false)
            // A trace is attached only when the options enable it and at least one frame came
            // back; it is flagged as a snapshot.
            if ((y as SentryOptions).isAttachStacktrace && mappedStackTrace != null && mappedStackTrace.isNotEmpty()) {
                val trace = SentryStackTrace(mappedStackTrace as List<io.sentry.protocol.SentryStackFrame>)
                trace.setSnapshot(true)
                sentryThread.setStacktrace(trace)
            }
            threads.add(sentryThread)
        }
        return threads
    }

    /**
     * Reads the distinct tags of one work spec id from worktag, wrapped in a Sentry child span
     * when a span is active.
     */
    fun getTagsForWorkSpec(id: String): ArrayList<String?> {
        val database: p5.s_2 = x as WorkDatabase_Impl
        val span = Sentry.getSpan()
        val childSpan = span?.startChild("db.sql.room", "androidx.work.impl.model.WorkTagDao")

        // One bind slot for the single ? placeholder, filled with the id next.
        val acquire = BoundQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        acquire.bindString(1, id)
        database.b()
        val query = z8_2.d(database, acquire)
        try {
            val tags =
            ArrayList<String?>(query.count)
            while (query.moveToNext()) {
                tags.add(query.getString(0))
            }
            return tags
        } finally {
            query.close()
            childSpan?.finish()
            acquire.release()
        }
    }

    /**
     * Takes a lock on the path in x and keeps its channel in y; while y is set, further calls do
     * nothing.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val lockFile = x as String
        if (y == null) {
            try {
                val file = File(lockFile)
                val parentFile = file.parentFile
                // Missing parent directories are created first so opening the stream can succeed.
                parentFile?.mkdirs()
                val channel = SentryFileOutputStream.Factory.create(
                    FileOutputStream(file),
                    file
                ).channel
                y = channel
                channel?.lock()
            } catch (e: Throwable) {
                val channel = y as FileChannel?
                channel?.close()
                y = null
                throw IllegalStateException(a0.t_2.i("Unable to lock file: '", lockFile, "'."), e)
            }
        }
    }

    /**
     * Expects y to be a SerialRunner, as the WorkProcessor/SerialRunner constructor sets it;
     * queues a TaskRunnable carrying this dispatcher, the token and the extras.
     */
    fun postRequest(token: StartToken, extras: ExtraParams) {
        (y as SerialRunner).post(TaskRunnable(this, token, extras, 4))
    }

    /**
     * Queues a StopRunnable for x's WorkProcessor with the given reason and a false flag.
     */
    fun postRequestWithFlag(token: StartToken, reason: Int) {
        (y as SerialRunner).post(StopRunnable(x as WorkProcessor, token, false, reason))
    }

    /** The stored checked-car history of one site; a seenAt that does not parse is null. */
    @OptIn(kotlin.uuid.ExperimentalUuidApi::class)
    suspend fun getHistory(customerAddressId: Int): List<LorbeLiaHistoryEntry> =
        ((x as KindedHolder).value as AppDatabase).whitelistNfcDao.getHistory(customerAddressId).map {
            // A malformed timestamp yields null for that entry; Uuid.parse below has no such
            // guard, so a malformed uuid makes the whole call throw.
            val seenAt = runCatching { java.time.LocalDateTime.parse(it.seenAt) }.getOrNull()
            LorbeLiaHistoryEntry(kotlin.uuid.Uuid.parse(it.lorbeLiaUuid), it.licensePlate, it.customerAddressId, seenAt)
        }

    /**
     * Fetches history rows for validTime, writes them into the local table, then deletes every
     * local row whose uuid is not among them, leaving the table equal to the fetched set.
     */
    suspend fun removeStaleCheckedCars(validTime: Int) {
        val db = x as KindedHolder
        val dao = y as LorbeLiaHistoryStore
        val rows = dao.fetchLorbeLiaHistory(validTime)
        val histories = rows.map {
            val uuid = it.uuid.toString()
            val label = it.licensePlate
            val code = it.controlRound.customerAddressId
            val detail = it.seenAt
            LorbeLiaHistoryEntity(code, uuid, label, detail)
        }
        val dao2 = (db.value as AppDatabase).whitelistNfcDao
        // The insert runs before the delete, so the NOT IN list covers the rows just written.
        z8_2.c(dao2.service, ActionHandler(10, dao2, histories), false, true)

        val uuids = histories.map { it.lorbeLiaUuid }
        val historyDao = (db.value as AppDatabase).whitelistNfcDao

        val builder = StringBuilder()
        builder.append("DELETE FROM LorbeLiaHistory WHERE lorbeLiaUuid NOT IN (")
        // The placeholder count follows uuids.size so it matches the list bound by
        // ListBindingAction.
        SqlStrings.appendPlaceholders(uuids.size, builder)
        val sql = builder.append(")").toString()
        z8_2.c(historyDao.service, ListBindingAction(sql, ArrayList(uuids), 1), false, true)
    }

    // Stores the two objects in swapped slots.
    constructor(kind: Int, first: Any?, second: Any?, flag: Boolean) {
        this.kind = kind
        y = first
        x = second
    }

    /**
     * y starts as an AtomicLong of -1; x is a TelemetryClient built with the mlkit:vision options
     * and default settings.
     */
    constructor(context: Context) { // kind 11
        kind = 11
        y = AtomicLong(-1L)
        val options = ClientOptions("mlkit:vision")
        val settings = ClientSettings.DEFAULT
        val api = TelemetryClient.API
        x = TelemetryClient(context, null, api, options, settings)
    }

    constructor(
        errorAdapter: String,
        handle: ServiceHandle,
        source: CheckedCarSource
    ) { // kind 14
        // Keeps the error adapter string in y and the service handle in x.
        kind = 14
        y = errorAdapter
        x = handle
    }

    constructor(url: String?, headers: HashMap<*, *>) { // kind 5
        kind = 5

        // A null url fails here; URI.create throws IllegalArgumentException for bad syntax, and
        // toURL's MalformedURLException is rewrapped into the same exception type.
        io.sentry.util.Objects.requireNonNull(url, "url is required")
        x = try {
            URI.create(url).toURL()
        } catch (ex: MalformedURLException) {
            throw IllegalArgumentException(
                "Failed to compose the Sentry's server URL.", ex
            )
        }
        y = headers
    }

    constructor(impl: WorkDatabase_Impl) { // kind 0
        // x holds the database that getTagsForWorkSpec queries.
        kind = 0
        x = impl
        y = EntityAdapter(impl, 6)
        SqlStatement(impl, 20)
    }

    constructor(cfg: String) { // kind 13
        kind = 13
        // For cfg "cache" this stores "cache.lck", the path lockFile locks; y stays null until the
        // lock is taken.
        x = cfg + ".lck"
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        // Stores first in x and second in y, the reverse of the four-argument form.
        this.kind = kind
        x = first
        y = second
    }

    constructor(data: AppDatabase) { // kind 17
        // Builds the layout that getHistory and removeStaleCheckedCars expect: the database
        // wrapped in a KindedHolder and a new history store.
        kind = 17
        x = KindedHolder(12, data)
        y = LorbeLiaHistoryStore()
    }

    constructor(processor: WorkProcessor, runner: SerialRunner) { // kind 2
        // The layout used by postRequest and postRequestWithFlag.
        kind = 2
        x = processor
        y = runner
    }

    constructor(state: SessionState) { // kind 12
        kind = 12
        y = state
        // x is set to null explicitly, so only y carries state for kind 12.
        x = null
    }
}
