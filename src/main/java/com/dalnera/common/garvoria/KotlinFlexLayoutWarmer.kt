/*
 * Lays out three small hard-coded flexbox trees on a background thread with the Kotlin flex layout
 * forced on, once per process. maybeWarmup checks the experiment and the hasWarmedUp flag, then
 * starts a thread that builds a separate warmup context, runs warmLayouts and destroys that
 * context. The tree builders compose models bottom-up: leaf and stack call flexbox, while flexbox
 * and style fill GarvoriaModelBuilder entries keyed by the integer constants, and px turns lengths
 * into strings. Any exception on the thread is soft-reported and does not propagate.
 */
package com.dalnera.common.garvoria

import android.util.SparseArray
import android.view.View
import com.facebook.rendercore.LayoutCache
import com.facebook.rendercore.LayoutContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.component.base.GarvoriaModelBuilder
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread

object KotlinFlexLayoutWarmer {
  private const val TAG = "KotlinFlexLayoutWarmer"
  private const val WARMUP_LOGGING_ID = "kotlin-flexlayout-warmup"
  private const val THREAD_PRIORITY = 5

  private const val FLEXBOX_STYLE_ID = 13320
  private const val FLEXBOX_STYLE_STYLE_ID = 13368
  /**
   * Several key values repeat across groups, such as HEIGHT_KEY and FLEX_WRAP_KEY both being 42.
   * Container keys are only put by flexbox and style keys only by style, so each key is still
   * distinct within any single builder.
   */
  private const val CHILDREN_KEY = 32
  private const val STYLE_KEY = 132
  private const val FLEX_DIRECTION_KEY = 41
  private const val FLEX_WRAP_KEY = 42
  private const val JUSTIFY_CONTENT_KEY = 44
  private const val ALIGN_ITEMS_KEY = 36
  private const val ALIGN_CONTENT_KEY = 35
  private const val WIDTH_KEY = 68
  private const val HEIGHT_KEY = 42
  private const val MIN_WIDTH_KEY = 54
  private const val MIN_HEIGHT_KEY = 53
  private const val MARGIN_LEFT_KEY = 46
  private const val MARGIN_TOP_KEY = 50
  private const val MARGIN_RIGHT_KEY = 48
  private const val MARGIN_BOTTOM_KEY = 44
  private const val PADDING_LEFT_KEY = 57
  private const val PADDING_TOP_KEY = 61
  private const val PADDING_RIGHT_KEY = 58
  private const val PADDING_BOTTOM_KEY = 55
  private const val GROW_KEY = 41
  private const val SHRINK_KEY = 65

  /**
   * Set by the first call that passes the experiment check and never cleared, so at most one
   * warmup thread ever starts, even if that warmup fails.
   */
  private val hasWarmedUp = AtomicBoolean(false)

  fun maybeWarmup(garvoriaContext: GarvoriaContext) {
    // Checked before the flag, so a call made while the experiment is off does not use up the
    // single warmup.
    if (!garvoriaContext.getHost<Host>().garvoriaConfig.garvoriaExperiments.warmupKotlinFlexLayout()) {
      return
    }
    if (!hasWarmedUp.compareAndSet(false, true)) {
      return
    }

    thread(
      name = "GarvoriaKotlinFlexLayout_WarmerThread",
      start = true,
      isDaemon = false,
      priority = THREAD_PRIORITY,
    ) {
      try {
        val warmupContext = createWarmupContext(garvoriaContext)
        // The inner finally destroys the warmup context even when a layout throws. The outer catch
        // also covers a failure in createWarmupContext, so it reports against the parent context.
        try {
          warmLayouts(warmupContext)
        } finally {
          GarvoriaContextUtils.destroyContext(warmupContext)
        }
      } catch (e: Exception) {
        GarvoriaErrorReporter.softReport(
          TAG,
          "Failed to warm Kotlin flexlayout",
          e,
          garvoriaContext,
        )
      }
    }
  }

  // Builds a throwaway context whose experiments always enable the Kotlin flex layout.
  internal fun createWarmupContext(parentGarvoriaContext: GarvoriaContext): GarvoriaContext {
    val parentHost = parentGarvoriaContext.getHost<Host>()
    val garvoriaConfig = parentHost.garvoriaConfig
    val warmupGarvoriaExperiments = WarmupExperiments(garvoriaConfig.garvoriaExperiments)
    val warmupConfig = WarmupConfig(garvoriaConfig, warmupGarvoriaExperiments)
    val warmupHost = WarmupHost(warmupConfig, parentHost)

    // The warmup context shares the parent's Android context but gets its own host, an empty tree
    // manager and object set, and a separate logging id.
    return GarvoriaContextUtils.createContext(
      parentGarvoriaContext.androidContext,
      warmupHost,
      GarvoriaTreeManager(GarvoriaModel(-1)),
      SparseArray<Any>(),
      WARMUP_LOGGING_ID,
    )
  }

  /**
   * Each tree is laid out at its own fixed size. The wrapped row is 180px wide and keeps 164px
   * inside its 8px padding. Its stacks take 80, 72, 92 and 64px including 4px side margins, so
   * under flex wrapping the first two (152px) share a line and the last two (156px) form a second
   * line.
   */
  internal fun warmLayouts(garvoriaContext: GarvoriaContext) {
    warmLayout(
      garvoriaContext = garvoriaContext,
      root = createNestedRowTree(),
      widthPx = 360,
      heightPx = 220,
    )
    warmLayout(
      garvoriaContext = garvoriaContext,
      root = createWrappedRowTree(),
      widthPx = 180,
      heightPx = 240,
    )
    warmLayout(
      garvoriaContext = garvoriaContext,
      root = createColumnTree(),
      widthPx = 220,
      heightPx = 320,
    )
  }

  private fun warmLayout(
    garvoriaContext: GarvoriaContext,
    root: GarvoriaModel,
    widthPx: Int,
    heightPx: Int,
  ) {
    val context = garvoriaContext.androidContext
    // A fresh cache on every call, so nothing computed for one tree is reused by the next.
    val layoutCache = LayoutCache()
    val layoutContext =
      LayoutContext(
        context,
        garvoriaContext,
        -1,
        layoutCache,
        null,
      )
    // EXACTLY specs pin the root to widthPx by heightPx whatever the content's own size. The
    // return value is discarded.
    root.calculateLayout(
      layoutContext,
      View.MeasureSpec.makeMeasureSpec(widthPx, View.MeasureSpec.EXACTLY),
      View.MeasureSpec.makeMeasureSpec(heightPx, View.MeasureSpec.EXACTLY),
    )
  }

  /**
   * Primary and tertiary have grow 1 and 2, while secondary has a fixed 96px width. Any leftover
   * row space is therefore split between primary and tertiary in a 1:2 ratio.
   */
  private fun createNestedRowTree(): GarvoriaModel {
    val page = style(paddingLeft = 12f, paddingTop = 8f, paddingRight = 12f, paddingBottom = 8f)
    val primary =
      flexbox(
        flexDirection = "column",
        style =
          style(
            minWidth = 72f,
            marginRight = 8f,
            paddingLeft = 6f,
            paddingTop = 4f,
            paddingRight = 6f,
            paddingBottom = 4f,
            grow = 1f,
            shrink = 1f,
          ),
        children =
          listOf(
            leaf(widthDp = 48f, heightDp = 18f),
            leaf(widthDp = 64f, heightDp = 24f, marginTopDp = 6f),
          ),
      )
    val secondary =
      flexbox(
        flexDirection = "row",
        style =
          style(
            width = 96f,
            marginLeft = 4f,
            marginRight = 4f,
            paddingLeft = 3f,
            paddingTop = 3f,
            paddingRight = 3f,
            paddingBottom = 3f,
          ),
        children =
          listOf(
            leaf(widthDp = 28f, heightDp = 28f),
            leaf(widthDp = 36f, heightDp = 20f, marginLeftDp = 4f),
          ),
      )
    val tertiary =
      flexbox(
        flexDirection = "column",
        style =
          style(
            minWidth = 60f,
            paddingLeft = 4f,
            paddingTop = 4f,
            paddingRight = 4f,
            paddingBottom = 4f,
            grow = 2f,
            shrink = 1f,
          ),
        children =
          listOf(
            leaf(widthDp = 40f, heightDp = 16f),
            leaf(widthDp = 56f, heightDp = 22f, marginTopDp = 4f),
          ),
      )

    return flexbox(
      flexDirection = "row",
      justifyContent = "space-around",
      alignItems = "stretch",
      style = page,
      children = listOf(primary, secondary, tertiary),
    )
  }

  private fun createWrappedRowTree(): GarvoriaModel {
    val page = style(paddingLeft = 8f, paddingTop = 8f, paddingRight = 8f, paddingBottom = 8f)
    return flexbox(
      flexDirection = "row",
      flexWrap = "wrap",
      justifyContent = "center",
      alignItems = "center",
      alignContent = "space-around",
      style = page,
      children =
        listOf(
          stack(widthDp = 72f, heightDp = 48f, marginDp = 4f),
          stack(widthDp = 64f, heightDp = 40f, marginDp = 4f),
          stack(widthDp = 84f, heightDp = 44f, marginDp = 4f),
          stack(widthDp = 56f, heightDp = 36f, marginDp = 4f),
        ),
    )
  }

  /**
   * At 320px tall with 12px top and bottom padding, 296px remain. The header takes 54px (48 plus
   * its 6px bottom margin), and the body, with grow 1 and a 96px minimum, can take the other
   * 242px.
   */
  private fun createColumnTree(): GarvoriaModel {
    val page =
      style(paddingLeft = 10f, paddingTop = 12f, paddingRight = 10f, paddingBottom = 12f)
    val header =
      flexbox(
        flexDirection = "row",
        style = style(height = 48f, marginBottom = 6f),
        children =
          listOf(
            leaf(widthDp = 44f, heightDp = 24f),
            leaf(widthDp = 52f, heightDp = 28f, marginLeftDp = 6f),
          ),
      )
    val body =
      flexbox(
        flexDirection = "column",
        style =
          style(
            minHeight = 96f,
            paddingLeft = 4f,
            paddingTop = 4f,
            paddingRight = 4f,
            paddingBottom = 4f,
            grow = 1f,
            shrink = 1f,
          ),
        children =
          listOf(
            leaf(widthDp = 88f, heightDp = 24f),
            leaf(widthDp = 72f, heightDp = 32f, marginTopDp = 6f),
          ),
      )

    return flexbox(
      flexDirection = "column",
      justifyContent = "center",
      alignItems = "stretch",
      style = page,
      children = listOf(header, body),
    )
  }

  /**
   * The leaves are sized from the stack width. For widthDp 72 they come out 36 and 44 wide.
   */
  private fun stack(widthDp: Float, heightDp: Float, marginDp: Float): GarvoriaModel {
    return flexbox(
      flexDirection = "column",
      style =
        style(
          width = widthDp,
          height = heightDp,
          marginLeft = marginDp,
          marginTop = marginDp,
          marginRight = marginDp,
          marginBottom = marginDp,
          paddingLeft = 4f,
          paddingTop = 4f,
          paddingRight = 4f,
          paddingBottom = 4f,
        ),
      children =
        listOf(
          leaf(widthDp = widthDp / 2f, heightDp = 16f),
          leaf(widthDp = widthDp / 2f + 8f, heightDp = 18f, marginTopDp = 4f),
        ),
    )
  }

  /**
   * A childless flexbox with a fixed size; null margins are left out of its style.
   */
  private fun leaf(
    widthDp: Float,
    heightDp: Float,
    marginLeftDp: Float? = null,
    marginTopDp: Float? = null,
  ): GarvoriaModel {
    return flexbox(
      style =
        style(
          width = widthDp,
          height = heightDp,
          marginLeft = marginLeftDp,
          marginTop = marginTopDp,
        ),
    )
  }

  /**
   * Only non-null properties are put, and children only when the list is non-empty, so leaves
   * carry no children entry.
   */
  private fun flexbox(
    flexDirection: String? = null,
    flexWrap: String? = null,
    justifyContent: String? = null,
    alignItems: String? = null,
    alignContent: String? = null,
    style: GarvoriaModel? = null,
    children: List<GarvoriaModel> = emptyList(),
  ): GarvoriaModel {
    val builder = GarvoriaModelBuilder(FLEXBOX_STYLE_ID)
    flexDirection?.let { builder.put(FLEX_DIRECTION_KEY, it) }
    flexWrap?.let { builder.put(FLEX_WRAP_KEY, it) }
    justifyContent?.let { builder.put(JUSTIFY_CONTENT_KEY, it) }
    alignItems?.let { builder.put(ALIGN_ITEMS_KEY, it) }
    alignContent?.let { builder.put(ALIGN_CONTENT_KEY, it) }
    style?.let { builder.put(STYLE_KEY, it) }
    if (children.isNotEmpty()) {
      builder.put(CHILDREN_KEY, children)
    }
    return builder.build()
  }

  private fun style(
    width: Float? = null,
    height: Float? = null,
    minWidth: Float? = null,
    minHeight: Float? = null,
    marginLeft: Float? = null,
    marginTop: Float? = null,
    marginRight: Float? = null,
    marginBottom: Float? = null,
    paddingLeft: Float? = null,
    paddingTop: Float? = null,
    paddingRight: Float? = null,
    paddingBottom: Float? = null,
    grow: Float? = null,
    shrink: Float? = null,
  ): GarvoriaModel {
    // Lengths go through px and become strings, while grow and shrink are stored as raw Float
    // values.
    val builder = GarvoriaModelBuilder(FLEXBOX_STYLE_STYLE_ID)
    width?.let { builder.put(WIDTH_KEY, px(it)) }
    height?.let { builder.put(HEIGHT_KEY, px(it)) }
    minWidth?.let { builder.put(MIN_WIDTH_KEY, px(it)) }
    minHeight?.let { builder.put(MIN_HEIGHT_KEY, px(it)) }
    marginLeft?.let { builder.put(MARGIN_LEFT_KEY, px(it)) }
    marginTop?.let { builder.put(MARGIN_TOP_KEY, px(it)) }
    marginRight?.let { builder.put(MARGIN_RIGHT_KEY, px(it)) }
    marginBottom?.let { builder.put(MARGIN_BOTTOM_KEY, px(it)) }
    paddingLeft?.let { builder.put(PADDING_LEFT_KEY, px(it)) }
    paddingTop?.let { builder.put(PADDING_TOP_KEY, px(it)) }
    paddingRight?.let { builder.put(PADDING_RIGHT_KEY, px(it)) }
    paddingBottom?.let { builder.put(PADDING_BOTTOM_KEY, px(it)) }
    grow?.let { builder.put(GROW_KEY, it) }
    shrink?.let { builder.put(SHRINK_KEY, it) }
    return builder.build()
  }

  /**
   * Whole values print with no decimals and others with one: 12f gives "12px" and 36.5f gives
   * "36.5px". Locale.US keeps the decimal separator a dot.
   */
  private fun px(value: Float): String {
    val rounded = value % 1f == 0f
    val pattern = if (rounded) "%.0fpx" else "%.1fpx"
    return String.format(Locale.US, pattern, value)
  }
}
