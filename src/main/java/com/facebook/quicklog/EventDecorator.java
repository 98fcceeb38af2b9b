/*
 * A decorator is checked with isEnabled against the metadata gatekeepers, named by decoratorName,
 * and applied through onPrepareToSendEvent.
 */
package com.facebook.quicklog;

/** Adds data to a finished event before the logger sends it. */
public interface EventDecorator {

  void onPrepareToSendEvent(QuickEvent quickEvent);

  boolean isEnabled(MetadataGKs metadataGKs);

  String decoratorName();

  /** The metadata category the event must have enabled for this decorator to run. */
  long metadataCategory();
}
