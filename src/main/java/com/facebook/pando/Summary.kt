package com.facebook.pando

import com.facebook.graphql.query.interfaces.ISummary
import com.facebook.proguard.annotations.DoNotStripAny

/** What Pando reports with a result: whether it is the last one of its request. */
@DoNotStripAny
class Summary(override val isFinal: Boolean) : ISummary
