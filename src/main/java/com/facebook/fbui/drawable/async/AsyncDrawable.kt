package com.facebook.fbui.drawable.async

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.GravityCompat
import com.facebook.common.build.BuildConstants
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.common.logging.FLog
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.debug.tracer.Tracer
import com.facebook.fbui.drawable.model.AppBitmapAware
import com.facebook.fbui.drawable.model.AsyncListener
import com.facebook.fbui.drawable.model.DrawableWithUrl
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import javax.annotation.concurrent.GuardedBy
import org.apache.http.client.HttpResponseException

/**
 * Base Drawable that does some basic, common async work. The intent of this class is to be subclassed by
 * drawables that want to manage fetching and decoding content asynchronously, such as loading Bitmaps or ARGB pixels
 * over a network.
 *
 *
 * Subclasses should implement this class in two parts. One part is responsible for actually accessing the data
 * needed for the Drawable, such as making a network call and decoding the results. The other part is responsible
 * for rendering the data.
 *
 *
 * Subclasses should override TDrawableState and TSharedDrawableState and implement them in the appropriate places.
 *
 *
 * If subclasses want strong static typing, they can implement base abstract subclasses of both of these.
 *
 * @param <TData>       The data type of the image TDrawableState and TSharedDrawableState will
 * provide the subclass when the AsyncDrawable is ready
 * to be drawn.
 * @param <TRawData>    The backing raw binary data of TData.
 * @param <TDrawableState>
 * [DrawableState] has information about how the Drawable should be drawn. Properties
 * of this should be able to change, and the subclass of [AsyncDrawable]
 * should define a new state that will be used for the mutated drawable. Every AsyncDrawable
 * should have a unique state.
 * @param <TSharedDrawableState>
 * [SharedDrawableState] has information about how the AsyncDrawable should fetch
 * and decode the Drawable. There may be a one-to-many mapping of
 * TSharedDrawableState to TDrawableState.
 */
abstract class AsyncDrawable<TData, TRawData, TDrawableState : AsyncDrawable.DrawableState<TData, TRawData, TSharedDrawableState>,
        TSharedDrawableState : AsyncDrawable.SharedDrawableState<TData, TRawData>> protected constructor(
    constantState: TDrawableState
) : Drawable(), CallerContextable, DrawableWithUrl, Drawable.Callback, AppBitmapAware {

    @get:JvmName("getConstantState_2")
    var constantState: TDrawableState = constantState
    private val mainThreadHandler = Handler(Looper.getMainLooper())

    private val invalidateRunnable = Runnable {
        // invalidateSelf is retried exactly once on a NullPointerException; a second one
        // propagates.
        try {
            invalidateSelf()
        } catch (exception: NullPointerException) {
            // Retry once if the invalidation failed with a NullPointerException
            invalidateSelf()
        } catch (exception: Exception) {
            // Any other failure is rethrown with the url and caller context so the crash names the
            // drawable.
            throw RuntimeException(
                String.format(
                    Locale.US,
                    "Unable to invalidate Drawable (%s) by %s",
                    constantState.sharedDrawableState.url,
                    constantState.sharedDrawableState.callerContext
                ),
                exception
            )
        }
    }
    private var mutated: Boolean = false
    private var placeholderDrawable: Drawable? = null
    private var gravityOrSizeIsDirty: Boolean = false
    private val attached = AtomicBoolean()
    private val dstRect = Rect()

    /**
     * Adds a listener to be notified when the data is available. The listener
     * will be notified on the UI thread. If
     * the data is already available, `listener.onDataLoaded(TData)` will be called in the same
     * call stack (before this method returns).
     *
     *
     * It is important to call [.removeListener] for any
     * listeners added in order to clean up.
     *
     *
     * Only one of [.addListener] or [.setVisible] should be
     * called. If you are directly managing Drawables, you should call [.addListener].
     *
     *
     * If a request has not been initiated already, the request will be
     * triggered.
     */
    fun addListener(listener: AsyncListener<TData>) {
        constantState.sharedDrawableState.attachListener(listener)
    }

    /**
     * @param listener
     * Listener previously attached via [.addListener].
     */
    fun removeListener(listener: AsyncListener<TData>) {
        constantState.sharedDrawableState.removeListener(listener)
    }

    override fun draw(canvas: Canvas) {
        // Gravity and bounds are applied lazily here, since intrinsic size may change once data
        // arrives.
        updateDstRectIfDirty()
        val sharedDrawableState = constantState.sharedDrawableState
        // Debug builds replace the whole drawing, including placeholder and overlay, with a red
        // box holding the HTTP status code.
        if (BuildConstants.isDebugBuild()) {
            val receivedErrorHttpCode = sharedDrawableState.receivedErrorHttpCode
            if (receivedErrorHttpCode != NO_ERROR) {
                // We received an error for this URL, let's draw it accordingly.
                canvas.drawRect(dstRect, DebugRefs.notFoundBackgroundPaint)
                canvas.drawText(
                    receivedErrorHttpCode.toString(),
                    0f,
                    DEBUG_NOT_FOUND_TEXT_OFFSET.toFloat(),
                    DebugRefs.notFoundTextPaint
                )
                return
            }
        }
        // Drawing implies visibility, so a drawable drawn without setVisible(true) still attaches
        // and starts the fetch.
        listenForDownloadIfNeeded()
        if (isContentReady()) {
            onDraw(canvas, dstRect, paint)
        } else {
            // If we have a placeholder, display it in its place.
            if (placeholderDrawable != null) {
                placeholderDrawable?.bounds = dstRect
                placeholderDrawable?.draw(canvas)
            }
        }
        // The overlay is drawn after both content and placeholder, so it covers whichever is
        // showing.
        val overlayPaint = sharedDrawableState.overlayPaint
        if (overlayPaint != null) {
            // an overlay may hide part of (or all of) the content itself.
            canvas.drawRect(dstRect, overlayPaint)
        }
    }

    private fun updateDstRectIfDirty() {
        if (gravityOrSizeIsDirty) {
            val bounds = bounds
            GravityCompat.apply(
                constantState.gravity,
                intrinsicWidth,
                intrinsicHeight,
                bounds,
                dstRect,
                DrawableCompat.getLayoutDirection(this)
            )
        }
        // Cleared on every call, even when nothing was dirty.
        gravityOrSizeIsDirty = false
    }

    override fun setGravity(gravity: Int) {
        // Same gravity causes no recompute or redraw.
        if (constantState.gravity == gravity) {
            return
        }
        constantState.gravity = gravity
        gravityOrSizeIsDirty = true
        postInvalidateSelf()
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        gravityOrSizeIsDirty = true
    }

    /**
     * Draws underlying data into the canvas.
     */
    protected abstract fun onDraw(canvas: Canvas, dstRect: Rect, paint: Paint)

    /**
     * @return width of the contents being displayed, or -1 if the dimensions are indefinite
     */
    abstract override fun getIntrinsicWidth(): Int

    /**
     * @return height of the contents being displayed, or -1 if the dimensions are indefinite
     */
    abstract override fun getIntrinsicHeight(): Int

    override fun mutate(): Drawable {
        // super.mutate() returning something other than this means the platform did not mutate in
        // place; then the shared state is left as is. Guarded by mutated so the state is copied
        // only once.
        if (!mutated && super.mutate() === this) {
            // Only the DrawableState is copied; its copy constructor keeps the same
            // SharedDrawableState, so mutated drawables still share the fetch and data.
            constantState = createConstantState(constantState)
            mutated = true
        }
        return this
    }

    private val paint: Paint
        get() = constantState.paint

    /**
     * Let subclasses build their own copy of the TDrawableState. The
     * createConstantState and the constructor should share code to
     * initialize this Drawable.
     *
     * @param from Source [DrawableState]. This is either going to be a
     * constant state that was passed in the constructor, or a
     * constant state set via [.setConstantState], or a constant
     * state provided by an external class.
     */
    protected abstract fun createConstantState(from: TDrawableState): TDrawableState

    abstract override fun getOpacity(): Int

    override fun getAlpha(): Int {
        return paint.alpha
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun getColorFilter(): ColorFilter? {
        return paint.colorFilter
    }

    override fun setColorFilter(cf: ColorFilter?) {
        paint.colorFilter = cf
    }

    override fun getUrl(): String? = constantState.sharedDrawableState.url

    /**
     * @return True if there is raw byte data available.
     */
    val isRawDataReady: Boolean
        get() = constantState.sharedDrawableState.rawData != null

    fun setPlaceholderDrawable(placeholderDrawable: Drawable?) {
        // The old placeholder is unhooked only if it still points at this drawable, so a callback
        // set by someone else is left alone.
        if (this.placeholderDrawable != null) {
            if (this.placeholderDrawable?.callback === this) {
                this.placeholderDrawable?.callback = null
            }
        }
        this.placeholderDrawable = placeholderDrawable
        placeholderDrawable?.callback = this
        // A placeholder change is only visible while the content isn't ready, so no redraw is
        // requested otherwise.
        if (!isContentReady()) {
            postInvalidateSelf()
        }
    }

    /**
     * Called from the [SharedDrawableState] when the data is ready
     * to be drawn.
     */
    private fun onNewResult() {
        // Removing the entry here means a prefetch listener is taken out once; a non-null result
        // tells onDataLoaded the load came from a prefetch.
        val listener = Prefetcher.remove(this)

        // if you're seeing this warning, most likely you need to call setCallback()
        if (callback == null && listener == null) {
            val contextStr = constantState.sharedDrawableState.callerContext.toString()
            FLog.w(AsyncDrawable::class.java, "AsyncDrawable loaded but doesn't have callback attached! $contextStr")
        }
        onDataLoaded(listener != null)

        postInvalidateSelf()
        // Listeners registered by prefetch carry their own resource id and ignore the argument.
        listener?.onPrefetch(0)
    }

    /**
     * Allows subclasses to do anything they want immediately before the next call
     * to onDraw.
     */
    protected open fun onDataLoaded(fromPrefetch: Boolean) {}

    abstract fun isContentReady(): Boolean

    /**
     * Posts an invalidation request on the UI thread so we get a draw pass,
     * or runs it directly when already on the UI thread.
     */
    private fun postInvalidateSelf() {
        // Runs inline on the main thread so the invalidation is not delayed by a post; other
        // threads always go through the main handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invalidateRunnable.run()
        } else {
            mainThreadHandler.post(invalidateRunnable)
        }
    }

    override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
        if (visible) {
            listenForDownloadIfNeeded()
            // We weren't listening before, so we need to recalculate bounds.
            gravityOrSizeIsDirty = true
        } else {
            stopListeningForDownloadIfNeeded()
        }
        return super.setVisible(visible, restart)
    }

    /**
     * Attaches this drawable to the shared state if it isn't attached yet.
     *
     * @return True if this drawable now waits for the data.
     */
    protected fun listenForDownloadIfNeeded(): Boolean {
        // The flag makes attach and detach pair up: the shared state's view count moves once per
        // transition, no matter how often setVisible or draw is called.
        return if (attached.compareAndSet(false, true)) {
            constantState.sharedDrawableState.attachDrawableReference(this)
        } else {
            false
        }
    }

    /**
     * Detaches this drawable from the shared state if it is attached.
     *
     * @return True if this drawable was attached.
     */
    private fun stopListeningForDownloadIfNeeded(): Boolean {
        if (!attached.compareAndSet(true, false)) {
            return false
        }
        constantState.sharedDrawableState.detachDrawableReference(this)
        return true
    }

    /**
     * A drawable collected while still attached would leave the shared view count too high and its
     * data never released; detaching here restores the count and the warning flags the missing
     * setVisible(false).
     */
    protected fun finalize() {
        if (!stopListeningForDownloadIfNeeded()) {
            return
        }
        FLog.w(
            AsyncDrawable::class.java,
            "AsyncDrawable with url %s wasn't hidden before it was GC'd. Please call setVisible(false, ___ ) in View.onDetachedFromWindow()",
            constantState.sharedDrawableState.url
        )
    }

    override fun invalidateDrawable(who: Drawable) {
        invalidateSelf()
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        scheduleSelf(what, `when`)
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        unscheduleSelf(what)
    }

    /**
     * Base class for things that hold reference to the base data that these
     * Drawables need.
     *
     * @param <TData>               Type of the data. A [SharedDrawableState] will have information about
     * how to fetch the data, and the [DrawableState] will have information
     * about how the data should be drawn.
     * @param <TRawData>            Type of raw byte data
     */
    abstract class SharedDrawableState<TData, TRawData> protected constructor(
        @JvmField
        val uiThreadExecutor: Executor,
        overlayPaint: Paint?
    ) : BaseDataSubscriber<TRawData>() {

        @JvmField
        var url: String? = null

        @JvmField
        var callerContext: CallerContext? = null

        private val drawableReferences = ConcurrentLinkedQueue<WeakReference<AsyncDrawable<TData, *, *, *>>>()
        private val listeners = ConcurrentLinkedQueue<AsyncListener<TData>>()

        /**
         * Set as an overlay rect for the AsyncDrawable if
         * desired.
         */
        @JvmField
        var overlayPaint: Paint? = null

        /** Only for debugging -- error code of the failed response  */
        @JvmField
        @Volatile
        var receivedErrorHttpCode = NO_ERROR

        /** Incremented when a view attaches and decremented when the view detaches  */
        @JvmField
        val attachedViewRefCount = AtomicInteger()

        /** Underlying raw binary data. Must be accessed under a lock.  */
        @GuardedBy("dataSourceRef")
        @JvmField
        @Volatile
        var rawData: TRawData? = null

        @JvmField
        protected val dataSourceRef: AtomicReference<DataSource<TRawData>?> = AtomicReference()

        init {
            this.overlayPaint = overlayPaint
        }

        protected fun setImageInformation(url: String?, callerContext: CallerContext?) {
            this.url = url
            this.callerContext = callerContext
        }

        /**
         * @return True if the drawable now waits for the data. False
         * if the data was already available.
         */
        fun attachDrawableReference(drawable: AsyncDrawable<TData, *, *, *>): Boolean {
            var result: Boolean
            try {
                Tracer.startTracer(TRACE_ATTACH_DRAWABLE_REFERENCE)
                attachedViewRefCount.incrementAndGet()
                if (rawData != null) {
                    return false
                }
                // The data can arrive between the first rawData check and the add below, so
                // rawData is read again after the reference is queued; if it is set by then, the
                // reference is taken back out so it does not linger in the queue.
                val ref = WeakReference(drawable)
                drawableReferences.add(ref)
                if (rawData == null) {
                    requestIfNecessary()
                    result = true
                } else {
                    // Returns false only if this call removed the reference itself; if
                    // onNewResultImpl already polled it, the drawable is being notified there and
                    // counts as waiting.
                    result = !drawableReferences.remove(ref)
                }
            } finally {
                Tracer.stopTracer()
            }
            return result
        }

        fun detachDrawableReference(drawable: AsyncDrawable<TData, *, *, *>) {
            // Decremented before cleanup so the check in maybeCleanUpDataReferences sees this view
            // already gone.
            attachedViewRefCount.decrementAndGet()
            // Release the underlying data if no views are attached anymore
            maybeCleanUpDataReferences()
            // Remove the weak drawable reference.
            val iterator = drawableReferences.iterator()
            while (iterator.hasNext()) {
                val ref = iterator.next()
                val existingDrawable = ref.get()
                if (existingDrawable == null) {
                    iterator.remove()
                    continue
                }
                if (existingDrawable == drawable) {
                    iterator.remove()
                    break
                }
            }
            // Runs after the reference is removed, so the emptiness check can see this drawable
            // gone.
            maybeCancelRequest()
        }

        /**
         * Attach a listener. If the data is ready, this will be called
         * immediately.
         */
        fun attachListener(listener: AsyncListener<TData>) {
            var dataRef = newDataRef
            if (dataRef != null) {
                listener.onDataLoaded(dataRef)
                return
            }
            listeners.add(listener)
            // Same race as attachDrawableReference: the data may land after the first check but
            // before the add, in which case the result loop may already have drained the queue and
            // would never reach this listener.
            dataRef = newDataRef
            if (dataRef == null) {
                requestIfNecessary()
                return
            }

            // in this case, the data came back to us "immediately" at the beginning
            // of this method so we should ensure no leaks are nicely taken care of
            if (listeners.remove(listener)) {
                listener.onDataLoaded(dataRef)
            }
        }

        /**
         * Only a listener that was actually still waiting can lead to cancelling the fetch.
         */
        fun removeListener(listener: AsyncListener<TData>) {
            if (listeners.remove(listener)) {
                maybeCancelRequest()
            }
        }

        /**
         * @return A [TData] to use to instantiate a new [AsyncDrawable]
         * instance. null if the data isn't ready yet. A new [TData] may be
         * created each time this method is called.
         */
        abstract val newDataRef: TData?

        /**
         * Starts fetching the data if it isn't available yet and no fetch
         * is in progress.
         */
        fun requestIfNecessary() {
            // Either data already present or a fetch already in flight makes this a no-op, so
            // repeated attaches never start duplicate requests.
            if (rawData != null || dataSourceRef.get() != null) {
                return
            }
            val newDataSource = createDataSource()
            if (newDataSource == null) {
                return
            }
            // Two callers can pass the null check together; only the one that installs its data
            // source subscribes, and the loser closes its own so no second fetch runs.
            if (dataSourceRef.compareAndSet(null, newDataSource)) {
                newDataSource.subscribe(this, uiThreadExecutor)
            } else {
                newDataSource.close()
            }
        }

        /**
         * Override this if you want the data that was fetched to be processed
         * first. Ex. caching, pooling, etc. Returning false stops the result
         * from being delivered.
         */
        protected open fun onNewResult(data: TRawData?): Boolean {
            return true
        }

        /**
         * Subclasses should override this to clean up any data references or
         * whatnot after all drawables are detached.
         */
        protected abstract fun onDataCleanup()

        /**
         * Will cause the drawable's data to get cleaned up if we're not attached
         * to any views. Safe to call.
         */
        private fun maybeCleanUpDataReferences() {
            // Runs after attachedViewRefCount has already been decremented by detach; any
            // remaining view keeps the data alive.
            if (attachedViewRefCount.get() > 0) {
                return
            }
            if (rawData == null) {
                return
            }
            // Double-checked under the same lock that onNewResultImpl writes rawData with, so
            // onDataCleanup runs at most once per loaded value.
            synchronized(dataSourceRef) {
                if (rawData != null) {
                    onDataCleanup()
                    rawData = null
                }
            }
        }

        /**
         * If there are no drawables attached and all of the listeners have been
         * removed, cancel the fetch if it is in progress.
         */
        fun maybeCancelRequest() {
            // The fetch is closed only when nothing at all is waiting; the compareAndSet keeps a
            // concurrent result or a second cancel from closing it twice.
            if (drawableReferences.isEmpty() && listeners.isEmpty()) {
                val dataSource = dataSourceRef.get()
                if (dataSource == null) {
                    return
                }
                if (dataSourceRef.compareAndSet(dataSource, null)) {
                    dataSource.close()
                }
            }
        }

        protected abstract fun createDataSource(): DataSource<TRawData>?

        override fun onNewResultImpl(dataSource: DataSource<TRawData>) {
            // A result from a data source that was cancelled or replaced is ignored. The check is
            // repeated under the lock because maybeCancelRequest can clear the reference in
            // between.
            if (dataSource !== dataSourceRef.get()) {
                return
            }
            synchronized(dataSourceRef) {
                if (dataSource !== dataSourceRef.get()) {
                    return
                }
                rawData = dataSource.result
                // When the subclass rejects the result, rawData stays set and dataSourceRef keeps
                // pointing at this source, so requestIfNecessary starts no new fetch and nobody is
                // notified.
                if (!onNewResult(rawData)) {
                    return
                }
            }
            // Done fetching the byte buffer, remove the datasource.
            dataSourceRef.compareAndSet(dataSource, null)
            // Loaded whatever was at the URL!
            receivedErrorHttpCode = NO_ERROR
            // poll() can return null even after isEmpty() was false when another thread drains the
            // queue concurrently, hence the break.
            while (!listeners.isEmpty()) {
                val listener = listeners.poll()
                if (listener == null) {
                    break
                }
                val dataRef = newDataRef
                if (dataRef == null) {
                    // Warn every time we can't create the data ref
                    FLog.wtf(AsyncDrawable::class.java, "Unable to resolve data ref!")
                    continue
                }
                listener.onDataLoaded(dataRef)
            }
            while (!drawableReferences.isEmpty()) {
                val drawableRef = drawableReferences.poll()
                if (drawableRef == null) {
                    break
                }
                val drawable = drawableRef.get()
                // Cleared weak references are dropped silently; every queued reference is
                // consumed, so each drawable is notified at most once per result.
                drawable?.onNewResult()
            }

            // if we dont have drawables or listeners after completion just cleanup
            maybeCleanUpDataReferences()
        }

        override fun onFailureImpl(dataSource: DataSource<TRawData>) {
            // True only when this failure belongs to the current fetch; only then are prefetch
            // listeners dropped, so a stale failure cannot discard listeners of a newer request.
            val triggeredBailOut = dataSourceRef.compareAndSet(dataSource, null)
            val throwable = dataSource.failureCause
            // Only HTTP response failures are recorded and shown
            if (throwable is HttpResponseException) {
                receivedErrorHttpCode = throwable.statusCode
                val iterator = drawableReferences.iterator()
                while (iterator.hasNext()) {
                    val ref = iterator.next()
                    val cacheableDrawable = ref.get()
                    if (cacheableDrawable == null) {
                        iterator.remove()
                        continue
                    }
                    // Redraws so the debug error box in draw shows the status code.
                    cacheableDrawable.postInvalidateSelf()
                    if (triggeredBailOut) {
                        Prefetcher.remove(cacheableDrawable)
                    }
                }
            }
        }
    }

    /**
     * Base constant state for AsyncDrawables.
     *
     * @param <TData>               The data type of the image TDrawableState and
     * TSharedDrawableState will provider to drawables when
     * they are ready to be drawn.
     */
    abstract class DrawableState<TData, TRawData, TSharedDrawableState : SharedDrawableState<TData, TRawData>?> :
        Drawable.ConstantState {

        @JvmField
        val sharedDrawableState: TSharedDrawableState

        /** Paint used to draw the contents.  */
        @JvmField
        val paint: Paint
        var gravity: Int

        /**
         * Construct with all required properties.
         */
        protected constructor(sharedDrawableState: TSharedDrawableState) {
            this.sharedDrawableState = sharedDrawableState
            // Bitmap filtering and dithering are on by default for every drawable state.
            this.paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
            gravity = Gravity.FILL
        }

        /**
         * Allows subclasses to copy safely.
         *
         * @param other The DrawableState to copy from.
         */
        protected constructor(other: DrawableState<TData, TRawData, TSharedDrawableState>) {
            this.sharedDrawableState = other.sharedDrawableState
            // The paint is copied, so alpha and color filter changes on a mutated drawable don't
            // affect others.
            this.paint = Paint(other.paint)
            gravity = other.gravity
        }

        /**
         * @return Bit field of flags corresponding to
         * [android.content.pm.ActivityInfo] flags indicating
         * configuration changes that can be reached with this Drawable in
         * its default state.
         */
        override fun getChangingConfigurations(): Int {
            return 0
        }
    }

    private object DebugRefs {
        val notFoundBackgroundPaint = Paint()
        val notFoundTextPaint = Paint()

        init {
            notFoundBackgroundPaint.color = Color.RED
            notFoundBackgroundPaint.style = Paint.Style.FILL
            notFoundTextPaint.color = Color.WHITE
            notFoundTextPaint.isFakeBoldText = true
            notFoundTextPaint.isAntiAlias = true
            notFoundTextPaint.style = Paint.Style.STROKE
            notFoundTextPaint.textSize = DEBUG_NOT_FOUND_TEXT_OFFSET.toFloat()
        }
    }

    object Prefetcher {
        private val NO_OP_PREFETCH_LISTENER: OnPrefetchListener = object : OnPrefetchListener {
            override fun onPrefetch(id: Int) {}
        }

        /**
         * All access goes through put and remove, which lock the map itself.
         */
        @GuardedBy("itself")
        private val prefetchedDrawables: MutableMap<Drawable, OnPrefetchListener> = HashMap()

        @JvmStatic
        fun put(drawable: Drawable, listener: OnPrefetchListener) {
            synchronized(prefetchedDrawables) { prefetchedDrawables.put(drawable, listener) }
        }

        @JvmStatic
        fun remove(drawable: Drawable): OnPrefetchListener? {
            synchronized(prefetchedDrawables) { return prefetchedDrawables.remove(drawable) }
        }

        /**
         * Kicks off a request without requiring a view to be attached to the
         * drawable. If already cached, calls `OnPrefetchListener.onPrefetch(int)` in
         * the same call stack.
         */
        @JvmStatic
        @JvmOverloads
        fun prefetch(resources: Resources, id: Int, listener: OnPrefetchListener = NO_OP_PREFETCH_LISTENER) {
            val asyncDrawable = resources.getDrawable(id) as? AsyncDrawable<*, *, *, *>
            if (asyncDrawable == null) {
                return
            }
            // Already-loaded data notifies in the same call stack without registering anything.
            if (asyncDrawable.isRawDataReady) {
                listener.onPrefetch(id)
                return
            }
            // Registered before attaching, so a result landing during the attach still finds this
            // listener in onNewResult.
            put(asyncDrawable, object : OnPrefetchListener {
                override fun onPrefetch(ignored: Int) {
                    listener.onPrefetch(id)
                }
            })
            // The drawable stays attached after a prefetch; nothing here calls setVisible(false).
            if (asyncDrawable.listenForDownloadIfNeeded()) {
                // A request is pending, the listener gets notified once it completes
                return
            }
            // Otherwise the drawable was already attached or the data has arrived meanwhile.
            if (asyncDrawable.isRawDataReady) {
                listener.onPrefetch(id)
            }
        }

        interface OnPrefetchListener {
            fun onPrefetch(id: Int)
        }
    }

    companion object {
        /**
         * Chosen because no HTTP status code is negative.
         */
        private const val NO_ERROR = -1

        @JvmStatic
        fun prefetch(resources: Resources, id: Int) {
            Prefetcher.prefetch(resources, id)
        }

        @JvmStatic
        fun prefetch(resources: Resources, id: Int, listener: Prefetcher.OnPrefetchListener) {
            Prefetcher.prefetch(resources, id, listener)
        }
    }
}

private const val TRACE_ATTACH_DRAWABLE_REFERENCE = "attach_network_drawable"
/**
 * Serves both as the text size and as the text baseline, so the debug code sits just inside the
 * top edge.
 */
private const val DEBUG_NOT_FOUND_TEXT_OFFSET = 40
