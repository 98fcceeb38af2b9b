package instagram.core.tracer

import android.content.Context
import android.os.Build
import com.facebook.soloader.DoNotOptimize
import com.facebook.soloader.SoLoader
import com.facebook.systrace.Systrace
import java.io.Closeable
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.jvm.JvmStatic

/**
 * Wrapper on facebook systrace.
 */
object IgSystrace {
    // Tag used for every section written through this wrapper
    private const val TRACE_TAG = 1L

    /**
     * Set after the first call whatever it does, so later init calls skip loading the library and
     * the probe section.
     */
    private var initialized = false

    private val DUMMY_SECTION: Section = DummySection()

    /**
     * MUST call init() so that native library (libsystrace.so) can be loaded.
     *
     * @param context android Context
     * @param nativeExopackage passed through to [SoLoader.init]
     */
    @JvmStatic
    fun init(context: Context?, nativeExopackage: Boolean) {
        // Not synchronized: two threads calling init at once can both pass this check and run the
        // block twice.
        if (!initialized) {
            SoLoader.init(context, nativeExopackage)
            // Tags are forced on only long enough to write one probe section, then forced back to
            // 0, so tracing stays off until enable() is called.
            Systrace.forceTags(TRACE_TAG)
            Systrace.beginSection(TRACE_TAG, "SystraceInit")
            Systrace.endSection(TRACE_TAG)
            Systrace.forceTags(0)
        }
        initialized = true
    }

    @JvmStatic
    fun enable() {
        Systrace.forceTags(TRACE_TAG)
    }

    @JvmStatic
    fun disable() {
        Systrace.forceTags(0)
    }

    @JvmStatic
    fun setWarnOnUnclosedEnabled(enabled: Boolean) {
        Systrace.setWarnOnUnclosedEnabled(enabled)
    }

    /**
     * @param sectionName Text to display on the trace
     */
    @JvmStatic
    fun beginSection(sectionName: String) {
        Systrace.beginSection(TRACE_TAG, sectionName)
    }

    /**
     * @param sectionName is used as the prefix of the resulting section name, title
     * @param args Arguments to append to the section name.
     */
    @JvmStatic
    fun beginSection(sectionName: String, args: Array<String>) {
        Systrace.beginSection(TRACE_TAG, sectionName, args, args.size)
    }

    @JvmStatic
    fun endSection() {
        Systrace.endSection(TRACE_TAG)
    }

    @JvmStatic
    fun beginSectionIfTracing(sectionName: String?) {
        if (isTracing()) {
            // Throws if sectionName is null while tracing is on; when tracing is off a null name
            // is ignored.
            beginSection(sectionName!!)
        }
    }

    @JvmStatic
    fun endSectionIfTracing() {
        if (isTracing()) {
            endSection()
        }
    }

    /**
     * Does nothing before API 29.
     * @param sectionName text to display on the trace event
     * @param cookie unique identifier for distinguishing simultaneous events
     */
    @JvmStatic
    fun beginAsyncSection(sectionName: String?, cookie: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Same null rule as beginSectionIfTracing, but the check depends on API level: below
            // 29 a null name is ignored.
            Api29Utils.beginAsyncSection(sectionName!!, cookie)
        }
    }

    /**
     * Does nothing before API 29.
     * @param sectionName text to display on the trace event
     * @param cookie unique identifier for distinguishing simultaneous events
     */
    @JvmStatic
    fun endAsyncSection(sectionName: String?, cookie: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Api29Utils.endAsyncSection(sectionName!!, cookie)
        }
    }

    @JvmStatic
    fun isTracing(): Boolean {
        return Systrace.isTracing(TRACE_TAG)
    }

    /**
     * returns [Section] object wrapping [IgSystrace].
     * The section begins immediately and ends when close() is called.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "use igTrace", replaceWith = ReplaceWith(expression = "igTrace(sectionName)", imports = ["com.dalnera.common.tracer.kotlin.igTrace"]))
    @JvmStatic
    fun beginScopedTraceSection(sectionName: String): Section {
        // While not tracing, callers get the shared no-op section, so close() never emits an
        // unmatched endSection.
        return if (!isTracing()) {
            DUMMY_SECTION
        } else Section(sectionName)
    }

    @JvmStatic
    fun getTag(): Long {
        return TRACE_TAG
    }

    /**
     * Only called on API 29+.
     */
    @DoNotOptimize
    private object Api29Utils {
        @JvmStatic
        fun beginAsyncSection(sectionName: String, cookie: Int) {
            Systrace.beginAsyncSection(TRACE_TAG, sectionName, cookie)
        }

        @JvmStatic
        fun endAsyncSection(sectionName: String, cookie: Int) {
            Systrace.endAsyncSection(TRACE_TAG, sectionName, cookie)
        }
    }

    /**
     * Shared single instance; close() is a no-op because nothing was begun.
     */
    private class DummySection : Section() {
        override fun close() {
            // do nothing
        }
    }

    open class Section : Closeable {
        /**
         * Begins nothing; only for subclasses such as DummySection.
         */
        constructor() {}
        constructor(sectionName: String) {
            beginSection(sectionName)
        }

        /**
         * Ends whatever section is innermost on this thread, not necessarily the one this object
         * began.
         */
        override fun close() {
            endSection()
        }
    }
}
