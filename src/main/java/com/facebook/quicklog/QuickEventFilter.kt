/*
 * Predicate on a QuickEventImpl, passed to TracesMap.removeByFilter.
 */
package com.facebook.quicklog

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip fun interface QuickEventFilter {
  @DoNotStrip fun shouldRemove(quickEvent: QuickEventImpl): Boolean
}
