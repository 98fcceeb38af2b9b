package instagram.core.common.analytics.quicklog.intf

import com.facebook.telemetry.impl.dummy.DummyUnexpectedEventReporterImpl
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import kotlin.ReplaceWith

/**
 * Helper interface to call provider's [UnexpectedEventReporter] behind a single interface.
 */
object IgUnexpectedEventReporter : UnexpectedEventReporter {

  const val REPORT_LEVEL = "UI_UE_KEY_IMPACT_LEVEL"

  /** Reporter all calls are delegated to; can be replaced at runtime */
  var reporter: UnexpectedEventReporter = DummyUnexpectedEventReporterImpl()

  override fun report(markerId: Int, category: String?) {
    reporter.report(markerId, category)
  }

  @Deprecated(
      message = "Prefer use of report helper function",
      replaceWith = ReplaceWith(
          """
            IgUnexpectedEventReporter.report(
            | markerId,
            | category,
            | // FIXME Set level appropriate to impact
            | level = IgUnexpectedEventReporter.Level.DEFAULT,
            | )
          """
      )
  )
  /**
   * The level is always tagged DEFAULT here; callers cannot pass a level through these overrides.
   */
  override fun buildUnexpectedEvent(markerId: Int, category: String?): UnexpectedEventBuilder? {
    return reporter.buildUnexpectedEvent(markerId, category)?.annotateReportLevel()
  }

  @Deprecated(
      message = "Prefer use of report helper function",
      replaceWith = ReplaceWith(
          """
            IgUnexpectedEventReporter.report(
            | markerId,
            | category,
            | // FIXME Set level appropriate to impact
            | level = IgUnexpectedEventReporter.Level.DEFAULT,
            | skipStacktraceCollection=skipStacktraceCollection,
            | )
          """
      )
  )
  override fun buildUnexpectedEvent(
      markerId: Int, category: String?, skipStacktraceCollection: Boolean
  ): UnexpectedEventBuilder? {
    return reporter.buildUnexpectedEvent(markerId, category, skipStacktraceCollection)
        ?.annotateReportLevel()
  }

  @Deprecated(
      message = "Prefer use of report helper function",
      replaceWith = ReplaceWith(
          """
            IgUnexpectedEventReporter.report(
            | markerId, 
            | category, 
            | // FIXME Set level appropriate to impact
            | level = IgUnexpectedEventReporter.Level.DEFAULT,
            | skipStacktraceCollection = skipStacktraceCollection, 
            | instanceKey = instanceKey,
            | )
          """
      )
  )
  override fun buildUnexpectedEvent(
      markerId: Int, category: String?, skipStacktraceCollection: Boolean, instanceKey: Int
  ): UnexpectedEventBuilder? {
    return reporter.buildUnexpectedEvent(
        markerId,
        category,
        skipStacktraceCollection,
        instanceKey
    )?.annotateReportLevel()
  }

  fun report(
      markerId: Int,
      category: String? = null,
      level: Level = Level.DEFAULT,
      cause: Throwable? = null,
      skipStacktraceCollection: Boolean = false,
      instanceKey: Int = 0,
      annotationBlock: UnexpectedEventBuilder.() -> Unit = {}
  ) {
    // A null or unsampled builder ends the call quietly: no cause, no annotation block, no report.
    val report = reporter.buildUnexpectedEvent(markerId, category, skipStacktraceCollection, instanceKey)
        ?.takeIf { it.isSampled }

    report?.let { builder ->
      cause?.let {
        builder.setCause(it)
      }
      // The block runs before the level is added, so a REPORT_LEVEL it sets is overwritten by the
      // level annotation.
      builder.annotationBlock()
      builder
          .annotateReportLevel(level)
          .report()
    }
  }


  enum class Level {
    // Minor/display issue, no change in behavior
    INFO,

    // Negative impact, feature behaves incorrect(but not business breaking, e.g. at odds with expected UX/behavior), but still operational
    WARNING,

    // Major impact, feature no longer works as expected
    ERROR,

    // Business impact, targetable features & services broken, revenue impact
    CRITICAL,

    /** Level used when the impact isn't specified */
    DEFAULT,
  }

  /**
   * Writes the level's enum name under REPORT_LEVEL, e.g. "CRITICAL" for Level.CRITICAL.
   */
  fun UnexpectedEventBuilder.annotateReportLevel(
      level: Level = Level.DEFAULT
  ): UnexpectedEventBuilder {
    return annotate(REPORT_LEVEL, level.name)
  }

  /** The same, for callers that pass the builder as an argument. */
  @JvmName("annotateReportLevelOf")
  fun annotateReportLevel(builder: UnexpectedEventBuilder, level: Level): UnexpectedEventBuilder =
      builder.annotateReportLevel(level)

  /**
   * Prefer calling instance methods directly
   */
  @JvmStatic
  @Suppress("AnnotateJavaSpecifics")
  @Deprecated(message = "Access methods directly")
  fun get(): IgUnexpectedEventReporter {
    return IgUnexpectedEventReporter
  }
}
