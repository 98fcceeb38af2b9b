/*
 * Holds one string constant that names a messages sync topic.
 */
package com.facebook.messaging.sync.model;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MessagesSyncTopics {
  public static final String MESSENGER_SYNC_WITH_FBTRACE_TOPIC = "/t_ms";
}
