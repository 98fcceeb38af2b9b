/*
 * Sets up reflective access to the queue's head field and each message's next link once, then
 * counts a queue by following the links from the head until null.
 */
package com.facebook.appperf.messagequeue.common;

import android.os.Message;
import android.os.MessageQueue;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Field;

import javax.annotation.Nullable;

/**
 * Counts the messages waiting in a MessageQueue by walking its message list. The list is not
 * public, so it is reached by reflection; where that fails there is no instance.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MessageQueueUtils {
  @Nullable private static MessageQueueUtils sInstance;
  /**
   * Set on the first call even if reflection fails, so the lookup is tried only once and a failure
   * means null from then on.
   */
  private static boolean sInitialized;

  private final Field mMessagesField;
  private final Field mNextField;

  private MessageQueueUtils(Field messagesField, Field nextField) {
    mMessagesField = messagesField;
    mNextField = nextField;
  }

  @Nullable
  public static synchronized MessageQueueUtils getInstance() {
    if (!sInitialized) {
      sInitialized = true;
      try {
        Field messages = MessageQueue.class.getDeclaredField("mMessages");
        // Both fields are private, so access must be opened before the get() calls in
        // getQueueSize.
        messages.setAccessible(true);
        Field next = Message.class.getDeclaredField("next");
        next.setAccessible(true);
        sInstance = new MessageQueueUtils(messages, next);
      } catch (Exception e) {
        sInstance = null;
      }
    }
    return sInstance;
  }

  /** The number of waiting messages, or -1 when the queue can't be read. */
  public int getQueueSize(MessageQueue queue) {
    try {
      int size = 0;
      // Holding the queue's monitor keeps the walk from running alongside the queue's own
      // synchronized changes to its list.
      synchronized (queue) {
        Object message = mMessagesField.get(queue);
        // For example, a head A linked to B and then null gives 2, and an empty queue gives 0.
        while (message != null) {
          size++;
          message = mNextField.get(message);
        }
      }
      return size;
    } catch (Exception e) {
      // Any reflection error during the walk is reported as -1 rather than as a partial count.
      return -1;
    }
  }
}
