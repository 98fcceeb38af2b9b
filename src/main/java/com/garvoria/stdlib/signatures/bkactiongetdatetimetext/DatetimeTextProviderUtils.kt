/*
 * Formats a datetime text provider model into display text, and registers as the text-provider
 * mapper for that style id. The timestamp is converted to milliseconds. Then one of three paths is
 * taken in priority order: a relative span, an explicit pattern, or a stock DateFormat chosen by
 * type. A time zone id, when present, overrides the formatter's default zone, and only on the last
 * two paths.
 */
package com.garvoria.stdlib.signatures.bkactiongetdatetimetext

import android.text.format.DateUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.ITextProviderMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.garvoria.generated.constants.BKGarvoriaComponentsDatetimeTextProviderConstants
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The text of a datetime text provider: its timestamp (seconds since the epoch) in its time zone,
 * as its format pattern gives it, else as its type asks ("date", "time", else date and time), or
 * relative to now when it asks for a relative date.
 */
@AddToBoundSetStatic(
    intKey = BKGarvoriaComponentsDatetimeTextProviderConstants.STYLE_ID,
    value = ITextProviderMapper::class)
object DatetimeTextProviderUtils {
    @JvmStatic
    @OverrideStatic
    fun getText(model: GarvoriaModel): CharSequence {
        // Seconds are read as an Int with 0 as the default, so a missing timestamp formats the
        // epoch. Multiplying by a Long gives a Long: 90 seconds becomes 90000 ms, and large
        // timestamps don't overflow Int.
        val timeMs =
            model.getInt(BKGarvoriaComponentsDatetimeTextProviderConstants.TIMESTAMP, 0) * 1000L
        if (model.getBoolean(BKGarvoriaComponentsDatetimeTextProviderConstants.SHOW_RELATIVE_DATE, false)) {
            return DateUtils.getRelativeTimeSpanString(timeMs)
        }
        val pattern = model.getString(BKGarvoriaComponentsDatetimeTextProviderConstants.FORMAT)
        val format =
            if (pattern != null) {
                SimpleDateFormat(pattern, Locale.getDefault())
            } else {
                when (model.getString(BKGarvoriaComponentsDatetimeTextProviderConstants.TYPE)) {
                    "date" -> DateFormat.getDateInstance(DateFormat.MEDIUM)
                    "time" -> DateFormat.getTimeInstance(DateFormat.SHORT)
                    else -> DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                }
            }
        model.getString(BKGarvoriaComponentsDatetimeTextProviderConstants.TIMEZONE_ID)?.let {
            // TimeZone.getTimeZone falls back to GMT for an id it does not recognise.
            format.timeZone = TimeZone.getTimeZone(it)
        }
        return format.format(Date(timeMs))
    }
}
