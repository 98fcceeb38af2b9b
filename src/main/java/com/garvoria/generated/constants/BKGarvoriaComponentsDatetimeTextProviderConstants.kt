/*
 * Gives style 13319 typed readers for a date-time text. The timestamp comes back as an Int with a
 * caller default, the format strings and time zone as nullable Strings, the relative-date setting
 * as a Boolean flag, and the context as an untyped value.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsDatetimeTextProviderConstants {
    const val STYLE_ID: Int = 13319

    const val TIMESTAMP: Int = 36
    fun GarvoriaModel.timestampOrDefault(
        defaultValue: Int,
    ): Int = getInt(TIMESTAMP, defaultValue)

    const val TYPE: Int = 38
    fun GarvoriaModel.getType(): String? = getString(TYPE)

    const val FORMAT: Int = 35
    fun GarvoriaModel.getFormat(): String? = getString(FORMAT)

    const val TIMEZONE_ID: Int = 41
    fun GarvoriaModel.getTimezoneId(): String? = getString(TIMEZONE_ID)

    const val TIME_FORMAT: Int = 40
    fun GarvoriaModel.getTimeFormat(): String? = getString(TIME_FORMAT)

    const val CONTEXT: Int = 42
    /**
     * Returns Any? straight from getUnsafeUntypedAttribute, so the caller must check and cast the
     * value itself.
     */
    fun GarvoriaModel.getContext(): Any? = getUnsafeUntypedAttribute(CONTEXT)

    const val SHOW_RELATIVE_DATE: Int = 43
    fun GarvoriaModel.showRelativeDateOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(SHOW_RELATIVE_DATE, defaultValue)
}
