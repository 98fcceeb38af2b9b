package com.facebook.common.timeformat

/**
 * Feed's time formatter, as the injector binds it. Nothing asks for one and no member is named,
 * so it holds none.
 */
class FeedTimeFormatUtil
