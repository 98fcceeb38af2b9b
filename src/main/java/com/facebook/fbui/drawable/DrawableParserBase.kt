/*
 * Turns drawable resources into Drawables or ConstantStates, handling both compact inline string
 * encodings and custom XML root tags. parseCustomDrawable is the entry point: it reads the
 * resource's string value, tries the inline redrawable, ikon and two-id formats in that order, and
 * otherwise opens the resource's XML and dispatches on the root tag name in createFromXml.
 * Network-backed redrawables go through a small pooled RedrawableEntry that each path acquires,
 * reads and then releases, so an entry must not be touched after release. Subclasses build most
 * custom kinds through the abstract create methods and supply the URL suffix properties.
 */
package com.facebook.fbui.drawable

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.Pair
import android.view.Gravity
import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import androidx.core.content.res.ResourcesCompat
import androidx.core.util.Pools
import com.facebook.R
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.debug.log.BLog
import com.facebook.fbui.drawable.model.AppBitmapAware
import java.io.IOException
import java.util.Locale
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Common base class for any class parsing Drawables.
 */
abstract class DrawableParserBase protected constructor() {

    /**
     * Most custom tags come in pairs of a short XML root tag and a fully qualified class name, and
     * createFromXml accepts either spelling.
     */
    companion object {
        private const val TAG = "DrawableParserBase"

        const val TAG_KF_NETWORK = "app-kf-network"
        private const val TAG_KF_NETWORK_FQN =
            "com.facebook.fbui.drawable.custom.AppKfNetworkDrawable"

        private const val TAG_ICON_SLD = "app-fbicon"

        private const val TAG_IKON = "app-ikon-drawable"
        private const val TAG_IKON_FQN = "com.facebook.fbui.drawable.custom.AppIkonDrawable"

        const val TAG_APP_BITMAP = "app-bitmap"
        private const val TAG_APP_BITMAP_FQN =
            "com.facebook.fbui.drawable.custom.AppBitmapDrawable"

        private const val TAG_THEMED = "app-themed-drawable"
        private const val TAG_THEMED_FQN = "com.facebook.fbui.drawable.custom.AppThemedDrawable"

        const val TAG_REMOTEABLE = "app-remoteable"
        private const val TAG_REMOTEABLE_FQN =
            "com.facebook.fbui.drawable.custom.AppRemoteableDrawable"

        private const val TAG_REDRAWABLE = "app-redrawable"
        private const val TAG_REDRAWABLE_FQN =
            "com.facebook.fbui.drawable.custom.AppRedrawableDrawable"

        /**
         * The first format takes a handle and the density string from densityStringForRAS, the
         * second only a handle; the dollar sign is escaped so Kotlin does not treat it as a
         * template.
         */
        private const val RAS_V2_URL = "https://lookaside.example/ras/v2/?id=%s&cfg=d\$%sx"

        private const val EVERSTORE_URL = "https://lookaside.example/redrawable/%s/"

        /**
         * Inline two-id refs are one tag character followed by two 8-digit hex resource ids, so 1
         * + 8 + 8 = 17 characters.
         */
        private const val INLINE_2_ID_LENGTH = 17
        private const val INLINE_TAG_ICON_SLD = 'F'
        private const val INLINE_TAG_THEMED = 'T'

        /**
         * Inline ikon refs are the tag character, two hex digits read as the size and four hex
         * digits read as the vector index, so 1 + 2 + 4 = 7 characters.
         */
        private const val INLINE_IKON_LENGTH = 7
        private const val INLINE_TAG_IKON = 'I'

        /**
         * Inline redrawables start with this prefix and must split on '|' into exactly six fields:
         * the prefix letter, two handles, width, height and density.
         */
        private const val INLINE_TAG_REDRAWABLE_PREFIX = "R|"
        private const val REDRAWABLE_STRING_SPLITS = 6

        /**
         * Colour of the debug overlay paint handed to subclasses while
         * shouldEnableRedrawableDebugOverlay returns true.
         */
        private const val COLOR_PINK_OVERLAY = -0x7700ff01

        @JvmStatic
        fun constructAssetServerUrlFromHandle(handle: String?): String? {
            return if (handle.isNullOrEmpty()) {
                null
            } else {
                val minSupportedAssetHandleLength = 12
                if (handle.length < minSupportedAssetHandleLength) {
                    null
                } else {
                    // Resources.getSystem() gives the device display metrics regardless of app
                    // configuration; a density of 2.625 becomes "2.62".
                    StringFormatUtil.formatStrLocaleSafe(
                        RAS_V2_URL,
                        handle,
                        densityStringForRAS(Resources.getSystem().displayMetrics.density)
                    )
                }
            }
        }

        @JvmStatic
        fun constructEverstoreUrlFromHandle(handle: String?): String? {
            return if (handle.isNullOrEmpty()) {
                null
            } else {
                StringFormatUtil.formatStrLocaleSafe(EVERSTORE_URL, handle)
            }
        }

        /**
         * Reads exactly eight hex digits from start; toInt(16) parses them as a signed Int, so
         * digits above 7fffffff throw NumberFormatException.
         */
        private fun unpackHexInt(source: String, start: Int): Int =
            unpackHex(source, start, start + 8)

        /**
         * end is exclusive; a source too short for the range throws from substring, and non-hex
         * characters throw NumberFormatException.
         */
        private fun unpackHex(source: String, start: Int, end: Int): Int {
            val subString = source.substring(start, end)
            return subString.toInt(16)
        }

        /**
         * Advance the parser to the first start tag. Throws if no start tag is found before the
         * end of the document.
         */
        @Throws(XmlPullParserException::class, IOException::class)
        private fun moveToStartTag(parser: XmlResourceParser) {
            var type: Int
            // The loop body is empty because all the work is in the condition, which skips text,
            // comments and other events until the first START_TAG or END_DOCUMENT.
            while ((parser.next().also { type = it }) != XmlPullParser.START_TAG &&
                type != XmlPullParser.END_DOCUMENT) {
            }
            // Reaching END_DOCUMENT leaves type unequal to START_TAG, so an empty document
            // surfaces as a parse error instead of a later null tag name.
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
        }

        /**
         * Get the string to be passed in as the density cfg param for the RAS v2 endpoint. The
         * string is the density ratio, truncated to at most 2 decimal places.
         */
        private fun densityStringForRAS(density: Float): String {
            // Works on density times 100, truncated: 2.625 gives 262, so ones 2, tenths 6,
            // hundredths 2 and the result "2.62"; 3.0 gives "3" and 1.5 gives "1.5".
            val roundedTimes100: Int = (density * 100).toInt()
            val decimals = roundedTimes100 % 10
            val tenths = (roundedTimes100 / 10) % 10
            val ones = roundedTimes100 / 100
            val stringBuilder = StringBuilder()
            stringBuilder.append(ones)
            // Hundredths are only written after a non-zero tenths digit, so 1.05 gives 105 and the
            // result is "1".
            if (tenths > 0) {
                stringBuilder.append('.')
                stringBuilder.append(tenths)
                if (decimals > 0) {
                    stringBuilder.append(decimals)
                }
            }
            return stringBuilder.toString()
        }

        /**
         * Pairs a drawable with its own ConstantState; the drawable half is non-null and the state
         * half is whatever the drawable reports.
         */
        private fun createPairNullable(
            drawable: Drawable
        ): Pair<Drawable?, Drawable.ConstantState?> = Pair(drawable, drawable.constantState)

    }

    /**
     * When non-null, appended verbatim to every everstore-derived URL; rasImageUrlAppend does the
     * same for asset-server URLs.
     */
    abstract val redrawableUrlAppend: String?

    abstract val rasImageUrlAppend: String?

    private var redrawableDebugOverlayPaint: Paint? = null

    /**
     * Consulted on every getRedrawableDebugOverlayPaint call, so a change in its answer takes
     * effect for the next redrawable created.
     */
    protected abstract fun shouldEnableRedrawableDebugOverlay(): Boolean

    private fun isInlinedRedrawable(tag: String): Boolean =
        tag.startsWith(INLINE_TAG_REDRAWABLE_PREFIX)

    /**
     * Creates the paint lazily and caches it, but still returns null whenever the overlay is
     * disabled, even if a paint was created earlier.
     */
    private fun getRedrawableDebugOverlayPaint(): Paint? {
        if (!shouldEnableRedrawableDebugOverlay()) {
            return null
        }
        if (redrawableDebugOverlayPaint == null) {
            redrawableDebugOverlayPaint = Paint().apply { color = COLOR_PINK_OVERLAY }
        }
        return redrawableDebugOverlayPaint
    }

    /**
     * Resolves the resource through acquireEntryFromId and returns the entry's preferred URL; the
     * string is read before release puts the entry back in the pool. Null when the resource is
     * neither an inline ref nor a readable redrawable XML.
     */
    protected fun getParsedRedrawableUrl(resources: Resources, @DrawableRes drawableResId: Int): String? {
        acquireEntryFromId(resources, drawableResId)?.let { entry ->
            return entry.url.apply { entry.release() }
        }
        return null
    }

    /**
     * Takes a size in source-density units and gives the subclass the pixel size, rounded up, plus
     * the optional debug paint.
     */
    fun createRedrawable(
        r: Resources,
        url: String?,
        width: Int,
        height: Int,
        sourceDensity: Int
    ): Drawable {
        // With densityDpi 420 and sourceDensity 160 the scale is 2.625, so width 24 becomes 63 and
        // width 25 becomes ceil(65.625) = 66.
        val densityScale = r.displayMetrics.densityDpi / sourceDensity.toFloat()
        return createRedrawable(
            url,
            kotlin.math.ceil(width * densityScale).toInt(),
            kotlin.math.ceil(height * densityScale).toInt(),
            getRedrawableDebugOverlayPaint()
        )
    }

    /**
     * Subclass hook that receives an already scaled pixel size; overlayPaint is null unless the
     * debug overlay is enabled.
     */
    protected abstract fun createRedrawable(
        url: String?,
        scaledWidth: Int,
        scaledHeight: Int,
        overlayPaint: Paint?
    ): Drawable

    /**
     * Releases the entry in finally, so the pooled entry goes back even when the subclass throws
     * while building the drawable.
     */
    private fun createAndRelease(r: Resources, entry: RedrawableEntry): Drawable {
        try {
            return createRedrawable(r, entry.url, entry.width, entry.height, entry.sourceDensity)
        } finally {
            entry.release()
        }
    }

    private fun createInlinedRedrawable(r: Resources, id: Int, ref: String): Drawable =
        createAndRelease(r, acquireEntryFromInlined(id, ref))

    /**
     * Create a [RedrawableEntry] from a [String].
     * The ref parameter has the format:
     *   redrawable|everstore_handle|ras_handle|width|height|density
     */
    private fun acquireEntryFromInlined(id: Int, ref: String): RedrawableEntry {
        // Splits on an escaped '|' regex; "R|h1|h2|24|24|160" gives six parts, and any other count
        // throws instead of being read positionally.
        val parts = ref.split("\\|".toRegex()).toTypedArray()
        if (parts.size != REDRAWABLE_STRING_SPLITS) {
            throw RuntimeException("Unexpected inline redrawable format: $ref")
        }
        // parts[2] is the asset-server handle; one under 12 characters yields null here, which
        // lets the everstore handle in parts[1] be used instead.
        val rasUrl =
            constructAssetServerUrlFromHandle(parts[2])?.let { url ->
                rasImageUrlAppend?.let { url + it } ?: url
            }
        // Only one URL is kept: the everstore URL is built only when no asset-server URL exists.
        val everstoreUrl =
            if (rasUrl.isNullOrEmpty()) {
                constructEverstoreUrlFromHandle(parts[1])?.let { url ->
                    redrawableUrlAppend?.let { url + it } ?: url
                }
            } else {
                null
            }
        // Width, height and density are decimal integers; non-numeric text throws
        // NumberFormatException.
        val width = parts[3].toInt()
        val height = parts[4].toInt()
        val density = parts[5].toInt()
        return RedrawableEntry.acquire(id, everstoreUrl, rasUrl, width, height, density)
    }

    private fun acquireEntryFromXml(
        r: Resources,
        id: Int,
        attrs: AttributeSet
    ): RedrawableEntry {
        // Reads the NetworkDrawable attributes of the root element; the TypedArray is recycled in
        // finally whether the read succeeds or acquire throws.
        val a = r.obtainAttributes(attrs, R.styleable.NetworkDrawable)
        try {
            val rasUrl =
                constructAssetServerUrlFromHandle(
                    a.getString(R.styleable.NetworkDrawable_assetServerHandle)
                )?.let { url ->
                    rasImageUrlAppend?.let { url + it } ?: url
                }
            // Same preference as the inline form, except the imageUri attribute is taken as a
            // complete URL rather than a handle.
            val everstoreUrl =
                if (rasUrl.isNullOrEmpty()) {
                    a.getString(R.styleable.NetworkDrawable_imageUri)?.let { url ->
                        redrawableUrlAppend?.let { url + it } ?: url
                    }
                } else {
                    null
                }
            // Width and height come back already converted to pixels, 0 when absent; density also
            // defaults to 0.
            val width = a.getDimensionPixelSize(R.styleable.NetworkDrawable_android_width, 0)
            val height = a.getDimensionPixelSize(R.styleable.NetworkDrawable_android_height, 0)
            val density = a.getInteger(R.styleable.NetworkDrawable_density, 0)
            return RedrawableEntry.acquire(id, everstoreUrl, rasUrl, width, height, density)
        } finally {
            a.recycle()
        }
    }

    private fun acquireEntryFromId(r: Resources, @DrawableRes id: Int): RedrawableEntry? {
        // The string value is either an inline ref or, for an XML file, a name ending in .xml;
        // anything shorter than four characters cannot carry that suffix and yields null.
        val ref = r.getString(id)
        if (isInlinedRedrawable(ref)) {
            return acquireEntryFromInlined(id, ref)
        }
        val refLength = ref.length
        if (refLength < 4) {
            return null
        }
        val suffix = ref.substring(refLength - 4)
        // Case-insensitive, so ".XML" is accepted too; any other suffix returns null.
        if (".xml".equals(suffix, ignoreCase = true)) {
            try {
                // use closes the parser on return or throw, and moveToStartTag positions it on the
                // root element so its attributes are the ones read.
                r.getXml(id).use { parser ->
                    moveToStartTag(parser)
                    return acquireEntryFromXml(r, id, parser)
                }
            } catch (e: Resources.NotFoundException) {
                // A missing resource is treated as not a redrawable and returns null without
                // logging.
                return null
            } catch (e: XmlPullParserException) {
                // Parse failures are logged with the id in hex and the resource name, substituting
                // "not-found" when the name lookup fails, and then return null.
                val name =
                    try {
                        r.getResourceName(id)
                    } catch (n: Resources.NotFoundException) {
                        "not-found"
                    }
                BLog.wtf(
                    TAG,
                    String.format(
                        Locale.US, "Could not parse ReDrawable (id=%x, name=%s)", id, name),
                    e
                )
                return null
            } catch (e: IOException) {
                // I/O failures get the same logging and null result as parse failures.
                val name =
                    try {
                        r.getResourceName(id)
                    } catch (n: Resources.NotFoundException) {
                        "not-found"
                    }
                BLog.wtf(
                    TAG,
                    String.format(
                        Locale.US, "Could not parse ReDrawable (id=%x, name=%s)", id, name),
                    e
                )
                return null
            }
        } else {
            return null
        }
    }

    private fun createXmlRedrawable(r: Resources, id: Int, attrExtractor: AttributeSet): Drawable =
        createAndRelease(r, acquireEntryFromXml(r, id, attrExtractor))

    /**
     * Only length and first character are checked; bad hex digits surface later as
     * NumberFormatException from unpackHexInt.
     */
    private fun isInlined2Id(ref: String): Boolean =
        ref.length == INLINE_2_ID_LENGTH &&
            (ref[0] == INLINE_TAG_ICON_SLD || ref[0] == INLINE_TAG_THEMED)

    private fun isInlinedIkon(ref: String): Boolean =
        ref.length == INLINE_IKON_LENGTH && ref[0] == INLINE_TAG_IKON

    /**
     * Returns a ConstantState, not a Drawable; callers place it in the second slot of the result
     * pair with a null drawable.
     */
    abstract fun createIkon(resources: Resources, sizeDp: Int, vectorIndex: Int): Drawable.ConstantState?

    abstract fun createThemed(@DrawableRes lightId: Int, @DrawableRes darkId: Int): Drawable.ConstantState

    /**
     * Takes the remote id before the local id; createXmlRemoteable passes them in that order.
     */
    abstract fun createRemoteable(
        r: Resources,
        @DrawableRes resIdRemote: Int,
        @DrawableRes resIdLocal: Int,
        experimentKey: String
    ): Drawable
    /**
     * Subclass hook that combines the unchecked outline drawable and the checked filled drawable.
     */
    abstract fun createIconSLD(outline: Drawable, filled: Drawable): Drawable

    /** Builds an icon state-list drawable from outline and filled drawable resources. */
    @VisibleForTesting
    fun createIconSLD(
        r: Resources,
        @DrawableRes outlineRes: Int,
        @DrawableRes filledRes: Int
    ): Drawable {
        // Both resources are loaded without a theme; one that resolves to null makes checkNotNull
        // throw IllegalStateException.
        val notCheckedImage = checkNotNull(ResourcesCompat.getDrawable(r, outlineRes, null))
        val checkedImage = checkNotNull(ResourcesCompat.getDrawable(r, filledRes, null))
        return createIconSLD(notCheckedImage, checkedImage)
    }

    private fun createInlined2Id(
        r: Resources,
        id: Int,
        ref: String
    ): Pair<Drawable?, Drawable.ConstantState?> {
        // The first character selects the builder; characters 1-8 and 9-16 are two hex resource
        // ids.
        val tag = ref[0]

        val outlineDrawableRes = unpackHexInt(ref, 1)
        // "F" followed by "7f080001" and "7f080002" yields outline 0x7f080001 and filled
        // 0x7f080002; for "T" the same two positions reach createThemed as light then dark.
        val filledOrlightDrawableRes = unpackHexInt(ref, 9)

        return if (tag == INLINE_TAG_ICON_SLD) {
            // SLD drawable
            createPairNullable(createIconSLD(r, outlineDrawableRes, filledOrlightDrawableRes))
        } else {
            Pair(null, createThemed(outlineDrawableRes, filledOrlightDrawableRes))
        }
    }

    private fun createInlinedIkon(
        r: Resources,
        id: Int,
        ref: String
    ): Drawable.ConstantState? {
        // Characters 1-2 are the size and 3-6 the vector index, both hex: "I18002a" gives size 24
        // and index 42.
        val icon = unpackHex(ref, 1, 3)
        val model = unpackHex(ref, 3, 7)
        return createIkon(r, icon, model)
    }

    private fun createXmlIconSLD(
        r: Resources,
        id: Int,
        attrExtractor: AttributeSet
    ): Drawable {
        // Both variants are required: a missing one fails checkNotNull with IllegalStateException,
        // and finally still recycles the TypedArray. Each variant gets bounds equal to its
        // intrinsic size before being combined.
        val a = r.obtainAttributes(attrExtractor, R.styleable.FBIconDrawable)
        try {
            val filled = a.getDrawable(R.styleable.FBIconDrawable_variant_filled)
            val outline = a.getDrawable(R.styleable.FBIconDrawable_variant_outline)
            checkNotNull(filled)
            filled.setBounds(0, 0, filled.intrinsicWidth, filled.intrinsicHeight)
            checkNotNull(outline)
            outline.setBounds(0, 0, outline.intrinsicWidth, outline.intrinsicHeight)
            return createIconSLD(outline, filled)
        } finally {
            a.recycle()
        }
    }

    private fun createXmlIkon(
        r: Resources,
        attrExtractor: AttributeSet
    ): Drawable.ConstantState? {
        val a = r.obtainAttributes(attrExtractor, R.styleable.IkonDrawable)
        try {
            // Missing attributes fall back to 0 for both size and vector index, and the values go
            // straight to createIkon.
            val sizeDp = a.getInt(R.styleable.IkonDrawable_size_dp, 0)
            val sizeVectorIdx = a.getInt(R.styleable.IkonDrawable_vector_index, 0)
            return createIkon(r, sizeDp, sizeVectorIdx)
        } finally {
            a.recycle()
        }
    }

    private fun createXmlThemed(
        r: Resources,
        id: Int,
        attrExtractor: AttributeSet
    ): Drawable.ConstantState {
        val a = r.obtainAttributes(attrExtractor, R.styleable.DarkModeDrawable)
        try {
            // A missing light or dark variant passes resource id 0 to createThemed instead of
            // failing here.
            return createThemed(
                a.getResourceId(R.styleable.DarkModeDrawable_variant_light, 0),
                a.getResourceId(R.styleable.DarkModeDrawable_variant_dark, 0)
            )
        } finally {
            a.recycle()
        }
    }

    private fun createXmlRemoteable(
        r: Resources,
        id: Int,
        attrExtractor: AttributeSet
    ): Drawable {
        val a = r.obtainAttributes(attrExtractor, R.styleable.RemoteableDrawable)
        try {
            // Local and remote ids default to 0, but qe_name is mandatory: without it a
            // Resources.NotFoundException naming the id is thrown, and finally still recycles the
            // TypedArray.
            val local = a.getResourceId(R.styleable.RemoteableDrawable_variant_local, 0)
            val remote = a.getResourceId(R.styleable.RemoteableDrawable_variant_remote, 0)
            val qeName = a.getString(R.styleable.RemoteableDrawable_qe_name)
            if (qeName == null) {
                throw Resources.NotFoundException(
                    StringFormatUtil.formatStrLocaleSafe("Could not get qe name for: %d", id)
                )
            }
            return createRemoteable(r, remote, local, qeName)
        } finally {
            a.recycle()
        }
    }

    /**
     * Uses the resource's string value as the ref, so inline encodings are recognised before any
     * XML is opened.
     */
    fun parseCustomDrawable(
        r: Resources,
        @DrawableRes resId: Int
    ): Pair<Drawable?, Drawable.ConstantState?> {
        val ref = r.getString(resId)
        return parseCustomDrawable(r, resId, ref)
    }

    /**
     * Checks run in a fixed order: the redrawable prefix, then the 7-character ikon form, then the
     * 17-character two-id form, and only then the XML; "I18002a" never reaches the XML path.
     */
    @VisibleForTesting
    fun parseCustomDrawable(
        r: Resources,
        @DrawableRes resId: Int,
        str: String
    ): Pair<Drawable?, Drawable.ConstantState?> {
        // Returns Pair<Drawable, ConstantState>. If a Drawable is returned, it is paired with its
        // own ConstantState. If only a ConstantState is returned, the associated Drawable's null.
        if (isInlinedRedrawable(str)) {
            return createPairNullable(createInlinedRedrawable(r, resId, str))
        } else if (isInlinedIkon(str)) {
            val constantState = createInlinedIkon(r, resId, str)
            return Pair(null, constantState)
        } else if (isInlined2Id(str)) {
            return createInlined2Id(r, resId, str)
        }
        // Parse and I/O failures become a RuntimeException carrying the resource entry name; a
        // NotFoundException from getXml is not caught here.
        try {
            // The parser is closed by use once the drawable is created or parsing throws.
            r.getXml(resId).use { parser ->
                return createFromXml(r, parser, resId)
            }
        } catch (e: XmlPullParserException) {
            throw RuntimeException(
                "Failed to load XML for resource: " + r.getResourceEntryName(resId), e
            )
        } catch (e: IOException) {
            throw RuntimeException(
                "Failed to load XML for resource: " + r.getResourceEntryName(resId), e
            )
        }
    }

    /**
     * createFromXml passes the same parser twice, once for reading nested events and once as the
     * AttributeSet of the root element.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    abstract fun createKeyframesNetwork(
        r: Resources,
        parser: XmlPullParser,
        attrs: AttributeSet
    ): Drawable

    @Throws(IOException::class, XmlPullParserException::class)
    private fun createFromXml(
        r: Resources,
        parser: XmlResourceParser,
        id: Int
    ): Pair<Drawable?, Drawable.ConstantState?> {
        // Must run before parser.name is read, which names the root tag only once the parser sits
        // on a START_TAG.
        moveToStartTag(parser)
        // The parser doubles as the AttributeSet in every branch, so attributes come from the root
        // element only; an unknown root tag throws XmlPullParserException with the parser
        // position.
        when (parser.name) {
            "selector" -> {
                // A plain selector root is inflated by the platform StateListDrawable, which reads
                // the item elements that follow.
                val selector = StateListDrawable()
                selector.inflate(r, parser, parser)
                return createPairNullable(selector)
            }
            "app-bitmap",
            "com.facebook.fbui.drawable.custom.AppBitmapDrawable" -> {
                // createAppBitmap returns null when no source is given or the source cannot be
                // loaded, and that becomes a RuntimeException here.
                val bitmap =
                    createAppBitmap(r, parser)
                        ?: throw RuntimeException("createAppBitmap returned null")
                return createPairNullable(bitmap)
            }
            "app-fbicon" -> return createPairNullable(createXmlIconSLD(r, id, parser))
            TAG_REDRAWABLE, TAG_REDRAWABLE_FQN ->
                return createPairNullable(createXmlRedrawable(r, id, parser))

            // Ikon and themed results carry only a ConstantState, so the drawable slot is null.
            TAG_IKON, TAG_IKON_FQN -> return Pair(null, createXmlIkon(r, parser))
            TAG_THEMED, TAG_THEMED_FQN -> return Pair(null, createXmlThemed(r, id, parser))
            TAG_REMOTEABLE, TAG_REMOTEABLE_FQN ->
                return createPairNullable(createXmlRemoteable(r, id, parser))
            TAG_KF_NETWORK, TAG_KF_NETWORK_FQN ->
                return createPairNullable(createKeyframesNetwork(r, parser, parser))
            else ->
                throw XmlPullParserException(
                    parser.positionDescription + ": invalid drawable tag " + parser.name
                )
        }
    }

    private fun createAppBitmap(r: Resources, attrExtractor: AttributeSet): Drawable? {
        // All attributes are read up front and the TypedArray is recycled before any drawable is
        // loaded; a missing source (id 0) or an unloadable one returns null.
        var drawable: Drawable?
        val a = r.obtainAttributes(attrExtractor, R.styleable.AppBitmapDrawable)
        val res = a.getResourceId(R.styleable.AppBitmapDrawable_fbui_src, 0)
        val changingConfigurations = a.changingConfigurations
        val tintC = a.getColor(R.styleable.AppBitmapDrawable_fbui_tint, 0)
        val alpha = a.getFloat(R.styleable.AppBitmapDrawable_fbui_alpha, 1f)
        val gravity = a.getInt(R.styleable.AppBitmapDrawable_fbui_gravity, Gravity.FILL)
        val useNightMode = a.getBoolean(R.styleable.AppBitmapDrawable_fbui_autoMirrored, false)
        a.recycle()
        if (res == 0) {
            return null
        }
        drawable = ResourcesCompat.getDrawable(r, res, null)
        if (drawable == null) {
            return null
        }
        // If no mods were requested, use it directly
        if (changingConfigurations == 0 &&
            alpha == 1f &&
            tintC == 0 &&
            !useNightMode &&
            gravity == Gravity.FILL
        ) {
            return drawable
        }
        // mutate gives this drawable its own state, so the alpha, tint and gravity changes below
        // do not leak into other drawables loaded from the same resource.
        drawable.mutate()
        if (changingConfigurations != 0) {
            drawable.changingConfigurations = changingConfigurations
        }
        // Alpha above 1 is left as is; values at or below 0 clamp to 0 and the rest round to the
        // nearest step of 255, so 0.5 gives 127.5 + 0.5 = 128.
        if (alpha < 1f) {
            if (alpha <= 0f) {
                drawable.alpha = 0
            } else {
                drawable.alpha = (alpha * 255 + 0.5f).toInt()
            }
        }
        // A tint of 0 means none; SRC_IN keeps the drawable's alpha shape and fills it with the
        // tint colour.
        if (tintC != 0) {
            drawable.setColorFilter(tintC, PorterDuff.Mode.SRC_IN)
        }
        // The flag read from fbui_autoMirrored switches auto-mirroring on; false leaves the
        // drawable's own setting.
        if (useNightMode) {
            drawable.isAutoMirrored = useNightMode
        }
        // Gravity goes through AppBitmapAware first, then to a plain BitmapDrawable; other
        // drawable types keep their own behaviour.
        if (gravity != Gravity.FILL) {
            when (drawable) {
                is AppBitmapAware -> {
                    (drawable as AppBitmapAware).setGravity(gravity)
                }
                is BitmapDrawable -> {
                    drawable.gravity = gravity
                }
                else -> {
                    // Ignoring gravity for non-BitmapDrawable
                }
            }
        }
        return drawable
    }

    /**
     * Mutable holder for one redrawable's URLs and size, reused through a pool so that each parse
     * does not allocate; every acquire overwrites all fields.
     */
    private class RedrawableEntry {
        var resId: Int = 0
        var everstoreUrl: String? = null
        var rasUrl: String? = null
        var width: Int = 0
        var height: Int = 0
        var sourceDensity: Int = 0

        /**
         * Prefers the asset-server URL and falls back to the everstore one; acquire ensures at
         * least one is non-null.
         */
        val url: String?
            get() = rasUrl ?: everstoreUrl

        /**
         * The entry must not be read after this; releasing an entry already in the pool makes the
         * androidx pool throw IllegalStateException.
         */
        fun release() {
            entryPool.release(this)
        }

        companion object {
            /**
             * Keeps at most two idle entries, dropping further releases for garbage collection;
             * acquire and release are synchronized.
             */
            private val entryPool = Pools.SynchronizedPool<RedrawableEntry>(2)

            fun acquire(
                id: Int,
                everstoreUrl: String?,
                rasUrl: String?,
                width: Int,
                height: Int,
                density: Int
            ): RedrawableEntry {
                // Validation runs before the pool is touched, so a rejected call never takes out
                // an entry that would need releasing.
                if (everstoreUrl == null && rasUrl == null) {
                    throw IllegalArgumentException(
                        "Tried to parse ReDrawable but couldn't find a valid URL! " +
                            "(id: 0x${Integer.toHexString(id)})"
                    )
                }
                // A pooled entry is reused when available, otherwise a new one is created; both
                // branches set every field so nothing from an earlier use survives.
                return entryPool.acquire()?.apply {
                    resId = id
                    this.everstoreUrl = everstoreUrl
                    this.rasUrl = rasUrl
                    this.width = width
                    this.height = height
                    this.sourceDensity = density
                } ?: RedrawableEntry().apply {
                    resId = id
                    this.everstoreUrl = everstoreUrl
                    this.rasUrl = rasUrl
                    this.width = width
                    this.height = height
                    this.sourceDensity = density
                }
            }
        }
    }
}
