/*
 * Top-level provider functions, compiled into the class TimeFormatModuleKt: the default time zone,
 * read again on each call, and a TimeFormatUtil fetched from the injector as
 * DefaultTimeFormatUtil.
 */
@file:JvmName("TimeFormatModuleKt")

package com.facebook.common.timeformat

import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import java.util.TimeZone

/** The time zone and time formatter the injector binds, as GeneratedTimeFormatModuleKt calls them. */
fun provideTimeZone(): TimeZone = TimeZone.getDefault()

fun provideDefaultTimeFormatUtil(): TimeFormatUtil =
    ApplicationScope.getEager<DefaultTimeFormatUtil>(
        UL.id._UL__ULSEP_com_facebook_common_timeformat_DefaultTimeFormatUtil_ULSEP_BINDING_ID)
