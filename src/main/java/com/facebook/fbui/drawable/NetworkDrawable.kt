package com.facebook.fbui.drawable

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.facebook.common.build.BuildConstants
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.fbui.drawable.async.AsyncDrawable
import com.facebook.fbui.drawable.custom.DelegatingDrawable
import com.facebook.fbui.drawable.model.AsyncBitmapListener
import com.facebook.fbui.drawable.model.AsyncListener
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.core.ImagePipeline
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.secure.uriparser.SecureUriParser
import java.util.concurrent.Executor
import javax.annotation.concurrent.GuardedBy
import kotlin.math.ceil

/** A Drawable which draws network Bitmaps. */
class NetworkDrawable
private constructor(state: DrawableState) :
    AsyncDrawable<CloseableReference<Bitmap>, CloseableReference<CloseableImage>,
        NetworkDrawable.DrawableState, NetworkDrawable.SharedDrawableState>(state) {

  /**
   * Construct a NetworkDrawable which loads images asynchronously using the provided
   * ImagePipeline.
   *
   * @param overlayPaint an optional overlay Paint (can be null).
   * @param uiThreadExecutor is used for getting onto the UI thread.
   */
    constructor(
        pipeline: ImagePipeline, uiThreadExecutor: Executor, overlayPaint: Paint?,
    ) : this(DrawableState(pipeline, uiThreadExecutor, overlayPaint))

  public fun addBitmapListener(listener: AsyncBitmapListener) = addListener(listener)

  public fun removeBitmapListener(listener: AsyncBitmapListener) = removeListener(listener)

  override fun onDraw(canvas: Canvas, dstRect: Rect, paint: Paint) {
      // Nothing is drawn until a bitmap is loaded or while the shared one is recycled.
      val bitmap = constantState.bitmap ?: return
      try {
          canvas.drawBitmap(bitmap, null, dstRect, paint)
      } catch (e: Exception) {
        // Drawing failures only crash debug builds; release builds skip the frame.
        if (BuildConstants.isDebugBuild()) {
          throw RuntimeException(e)
        }
      }
    }

  override fun getIntrinsicWidth(): Int = constantState.width

  override fun getIntrinsicHeight(): Int = constantState.height

  override fun createConstantState(from: DrawableState): DrawableState = DrawableState(from)

  override fun getOpacity(): Int {
    // Opaque only once a bitmap without an alpha channel is loaded and the drawable itself is
    // fully opaque.
    val bitmap = constantState.bitmap
    // Any alpha below 255 makes the drawable translucent even over an opaque bitmap.
    return if (bitmap == null || bitmap.hasAlpha() || alpha < 255) PixelFormat.TRANSLUCENT
    else PixelFormat.OPAQUE
  }

  override fun isContentReady(): Boolean = constantState.bitmap != null

  public var gravity: Int
    get() = constantState.gravity
    // A distinct JVM name keeps this setter from clashing with the inherited setGravity.
    @JvmName("setGravityProperty") set(gravity) = super.setGravity(gravity)

  /** Initialize this NetworkDrawable from inflated values, scaled to the display density. */
  public fun inflateFromValues(
      r: Resources,
      url: String,
      width: Int,
      height: Int,
      sourceDensity: Int,
      analyticsTag: String?,
      featureTag: String?,
  ) {
    val displayMetrics = r.displayMetrics
    // Density ratio between the display and the source, e.g. a 480dpi display with 160dpi source
    // values gives 3.0. A zero sourceDensity yields an infinite factor.
    val factor = displayMetrics.densityDpi.toFloat() / sourceDensity
    // Rounding up keeps fractional pixels, so 10 at a factor of 1.5 becomes 15 and 11 becomes 17
    // rather than 16.
    val scaledWidth = ceil(width * factor).toInt()
    val scaledHeight = ceil(height * factor).toInt()
    setInflatedImageInformation(url, scaledWidth, scaledHeight, analyticsTag, featureTag)
  }

  /** Populates the image information from the inflated values. */
  public fun setInflatedImageInformation(
      url: String?,
      scaledWidth: Int,
      scaledHeight: Int,
      analyticsTag: String?,
      featureTag: String?,
  ) {

    // CallerContext always gets a non-null analytics tag.
    val analyticsTagSafe = analyticsTag ?: DEFAULT_ANALYTICS_TAG
    val callerContext =
        CallerContext.fromAnalyticsAndFeatureTag(
            NetworkDrawable::class.java, analyticsTagSafe, featureTag)
    constantState.setInflatedImageInformation(url, scaledWidth, scaledHeight, callerContext)
  }

  public val isBitmapReady: Boolean
    get() = isContentReady()

  public abstract class BitmapListener : AsyncBitmapListener()

  /** Listener which can be registered via addBitmapLoadedListener. */
  public interface BitmapLoadedListener {
    public fun onBitmapLoaded(bitmap: Bitmap)
  }

  /** Registers a listener which receives the loaded Bitmap. */
  @Deprecated("Use addBitmapListener(AsyncBitmapListener) instead")
  public fun addBitmapLoadedListener(listener: BitmapLoadedListener) {
    // Adapts the old listener type; this wrapper is never returned, so it cannot be removed later.
    val bitmapListener: AsyncListener<CloseableReference<Bitmap>> =
        object : AsyncListener<CloseableReference<Bitmap>> {
          override fun onDataLoaded(reference: CloseableReference<Bitmap>) {
            val bitmap = reference.get()
            listener.onBitmapLoaded(bitmap)
          }
        }
    addListener(bitmapListener)
    // Registering alone does not start a fetch; this starts one if the data is not loaded yet.
    listenForDownloadIfNeeded()
  }

  /**
   * A holder for data that is shared by the ConstantStates built from it.
   */
  public class SharedDrawableState : AsyncDrawable.SharedDrawableState<CloseableReference<Bitmap>, CloseableReference<CloseableImage>> {
    public val imagePipeline: ImagePipeline

    @GuardedBy("dataSourceRef") @Volatile public var bitmapRef: CloseableStaticBitmap? = null
    public lateinit var imageRequest: ImageRequest
    public var width: Int = 0
    public var height: Int = 0

    /** Constructs a shared drawable state. */
    constructor(
        imagePipeline: ImagePipeline,
        uiThreadExecutor: Executor,
        overlayPaint: Paint?,
    ) : super(uiThreadExecutor, overlayPaint) {
      this.imagePipeline = imagePipeline
    }

    public fun setImageInformation(url: String?, width: Int, height: Int, callerContext: CallerContext) {
      setImageInformation(url, callerContext)
      this.width = width
      this.height = height

      // With a null url the previous imageRequest is kept, and if none was ever set,
      // createDataSource fails on the uninitialized lateinit.
      if (url != null) {
        imageRequest =
            ImageRequestBuilder.newBuilderWithSource(SecureUriParser.parseEncodedRFC2396(url))
                .build()
      }
    }

    override val newDataRef: CloseableReference<Bitmap>?
      get() {
        // Reads the reference under the same lock that guards bitmapRef, then clones outside the
        // lock; the caller owns the returned clone and must close it.
        val bitmapRef: CloseableStaticBitmap? = synchronized(dataSourceRef) { bitmapRef }
        // Null until a static bitmap result has arrived.
        return bitmapRef?.cloneUnderlyingBitmapReference()
      }

    override fun createDataSource(): DataSource<CloseableReference<CloseableImage>>? =
        imagePipeline.fetchDecodedImage(imageRequest, callerContext)

    /**
     * Closes the raw pipeline result held by the base class; closeSafely accepts null.
     */
    override fun onDataCleanup() {
      @Suppress("UNCHECKED_CAST")
        CloseableReference.closeSafely(rawData
                as CloseableReference<CloseableImage>?)
    }

    override fun onNewResult(imageReference: CloseableReference<CloseableImage>?): Boolean {
      if (imageReference != null) {
        try {
          // Only static bitmaps are kept; animated or other image types fail this cast.
          this.bitmapRef = imageReference.get() as CloseableStaticBitmap
        } catch (cce: ClassCastException) {
          // Images which are not static bitmaps can't be cast.
          if (BuildConstants.isInternalBuild()) {
            throw cce
          }
          // Returning false reports that the result was not accepted; bitmapRef keeps its previous
          // value.
          return false
        }
      }
      // A null reference is still accepted and leaves bitmapRef unchanged.
      return true
    }
  }

  public class DrawableState : AsyncDrawable.DrawableState<CloseableReference<Bitmap>, CloseableReference<CloseableImage>, SharedDrawableState> {
    /**
     * Constructs a new state object which will be the template for all NetworkDrawable's built from
     * it
     *
     * @param overlayPaint an optional overlay Paint (can be null).
     */
    constructor(
        imagePipeline: ImagePipeline,
        uiThreadExecutor: Executor,
        overlayPaint: Paint?,
    ) : super(SharedDrawableState(imagePipeline, uiThreadExecutor, overlayPaint))

    /** Constructs a new state object which will inherit configuration data from another */
    constructor(
        other: DrawableState
    ) : super(other)

    public fun setInflatedImageInformation(
        url: String?,
        scaledWidth: Int,
        scaledHeight: Int,
        callerContext: CallerContext,
    ) {
      sharedDrawableState.setImageInformation(url, scaledWidth, scaledHeight, callerContext)
    }

    /**
     * New drawables share this state, and with it the shared bitmap and request.
     */
    override fun newDrawable(): Drawable = NetworkDrawable(this)

    public val bitmap: Bitmap?
      get() {
        // Every drawable built from the same state sees this one shared reference.
        val bitmapRef = sharedDrawableState.bitmapRef ?: return null
        val bitmap = bitmapRef.underlyingBitmap as? Bitmap
        // it's a shared drawable state, we must check to make sure the bitmap wasn't recycled by
        // some other drawable
        return bitmap?.takeIf { !it.isRecycled }
      }

    public val width: Int
      get() = sharedDrawableState.width

    public val height: Int
      get() = sharedDrawableState.height
  }

  public companion object {
    /** Analytics tag used when none is given. */
    private const val DEFAULT_ANALYTICS_TAG = "unknown"

    /**
     * Load a Bitmap managed by the PlatformBitmapFactory asynchronously from a drawable resource.
     *
     * @param resources the application's Resources where the image is stored.
     * @param theme optional; theme used by the application's Resources.
     * @param drawableId the drawable resource to load.
     * @param listener is used to return the loaded Bitmap.
     */
    @JvmStatic
    public fun loadBitmapAsync(
        bitmapFactory: PlatformBitmapFactory,
        resources: Resources,
        theme: Resources.Theme?,
        drawableId: Int,
        listener: AsyncBitmapListener,
    ) {
      val drawable =
          DelegatingDrawable.maybeUnwrapNullable(ResourcesCompat.getDrawable(resources, drawableId, theme))
      // Resource bitmaps are copied into a factory-managed reference and delivered at once, on the
      // calling thread.
      if (drawable is BitmapDrawable) {
        val bitmapReference = bitmapFactory.createBitmap(drawable.bitmap)
        listener.onBitmapLoaded(bitmapReference)
      } else if (drawable is NetworkDrawable) {
        // A NetworkDrawable delivers through its listener once its bitmap loads; any other
        // drawable type never notifies the listener.
        drawable.addBitmapListener(listener)
      }
    }

    /**
     * Set the gravity of the drawable if it is a NetworkDrawable or BitmapDrawable
     */
    @JvmStatic
    public fun setGravity(drawable: Drawable, gravity: Int) {
      // Any other Drawable type is silently ignored.
      if (drawable is BitmapDrawable) {
        drawable.gravity = gravity
      } else if (drawable is NetworkDrawable) {
        drawable.gravity = gravity
      }
    }
  }
}
