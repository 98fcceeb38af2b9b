/*
 * JvmName makes Java see applyJoinAnnotations as a static method of a class named
 * QPLJoinAnnotations. The three required options are written every time, in a fixed order.
 */
@file:JvmName("QPLJoinAnnotations")

package com.facebook.quicklog.join

import com.facebook.quicklog.MarkerEditor

/**
 * Writes the join options on a marker as annotations under the [QPLJoinAnnotationKey] keys. The
 * optional ones (close session, time origin, priority, namespaces) are written only when given.
 * Returns the same editor; the caller completes it.
 */
fun applyJoinAnnotations(editor: MarkerEditor, options: QPLJoinOptions): MarkerEditor {
  editor.annotate(QPLJoinAnnotationKey.JOIN_ID, options.joinId)
  editor.annotate(QPLJoinAnnotationKey.SOURCE_IS_PRIMARY, options.isSourcePrimary)
  editor.annotate(QPLJoinAnnotationKey.SOURCE_CLOCK, options.sourceClock.getValue())
  options.closeSession?.let {
    editor.annotate(QPLJoinAnnotationKey.CLOSE_SESSION_AFTER_SECONDS, it.value)
  }
  // -1 marks an unset origin; any other value, 0 included, is written.
  if (options.absoluteTimeOriginMs != -1L) {
    editor.annotate(QPLJoinAnnotationKey.ABSOLUTE_TIME_ORIGIN_MS, options.absoluteTimeOriginMs)
  }
  options.actionPriority?.let { editor.annotate(QPLJoinAnnotationKey.ACTION_PRIORITY, it) }
  options.joinNamespaces?.let {
    // Converted to an array for the editor's array annotation.
    editor.annotate(QPLJoinAnnotationKey.NAMESPACES, it.toTypedArray())
  }
  return editor
}
