package com.facebook.ui.emoji

import android.text.style.ReplacementSpan

/** A marker class to indicate that a span is an instance of an emoticon span. */
abstract class EmoticonSpan : ReplacementSpan()
