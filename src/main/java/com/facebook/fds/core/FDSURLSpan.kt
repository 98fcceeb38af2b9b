package com.facebook.fds.core

import android.text.style.URLSpan

/** The span of an FDS rich text link: tapping the range opens its URL. */
class FDSURLSpan(url: String) : URLSpan(url)
