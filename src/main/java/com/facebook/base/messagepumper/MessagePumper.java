package com.facebook.base.messagepumper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

/** A class for pumping a MessageQueue in a loop */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MessagePumper implements MessageFreer {

  private static final String TAG = "MessagePumper";
  private static final boolean LOG_MESSAGE_DISPATCH = false;
  private static boolean sInitialized;
  private static boolean sIsPumpingMainThread;
  private static @Nullable Method sMessage_markInUse;
  private static @Nullable Method sMessageQueue_next;
  private static @Nullable Field sMessage_flags;
  private static @Nullable Field sMessage_next;
  private static @Nullable Field sMessage_target;
  private static @Nullable Field sMessageQueue_mMessages;

  private static final int MESSAGE_FLAG_IN_USE = 1;

  public static void init() throws NoSuchMethodException, NoSuchFieldException {
    sMessage_flags = Message.class.getDeclaredField("flags");
    sMessage_flags.setAccessible(true);

    sMessage_target = Message.class.getDeclaredField("target");
    sMessage_target.setAccessible(true);

    sMessage_next = Message.class.getDeclaredField("next");
    sMessage_next.setAccessible(true);

    sMessage_markInUse = Message.class.getDeclaredMethod("markInUse");
    sMessage_markInUse.setAccessible(true);

    sMessageQueue_next = MessageQueue.class.getDeclaredMethod("next");
    sMessageQueue_next.setAccessible(true);

    sMessageQueue_mMessages = MessageQueue.class.getDeclaredField("mMessages");
    sMessageQueue_mMessages.setAccessible(true);

    sInitialized = true;
  }

  public static boolean isPumpingMainThread() {
    return sIsPumpingMainThread;
  }

  private static void assertInitialized() {
    if (!sInitialized) {
      throw new AssertionError("init not called");
    }
  }

  /** Callback with which to visit pending Messages in the MessageQueue. */
  public interface Callback {

    /** If returned, will stop visiting remaining Messages. */
    static final int STOP = 1 << 0;

    /** If returned, will remove the current Message from the pending queue. */
    static final int DELETE = 1 << 1;

    /** Called by visitor. Should return bitfield of STOP and DELETE flags. */
    int process(Message msg);
  }

  /**
   * Pumps the calling thread's looper; a thread without one yields a null looper here.
   */
  public MessagePumper() {
    this(Looper.myLooper());
  }

  public MessagePumper(@Nullable Looper looper) {
    // The handler and every reflective helper need the fields that init resolves, so init must
    // come first.
    assertInitialized();
    mHandler =
        new Handler(looper) {
          @Override
          public void handleMessage(Message msg) {
            switch (msg.what) {
              case MSG_STOP_NOW:
                mStopped = true;
                break;
              case MSG_STOP_DELAYED:
                mDelayedStopMessageOutstanding = false;
                stop();
                break;
              default:
                throw new AssertionError("unknown message " + msg);
            }
          }
        };
    // Obtained up front so stop never needs to allocate; it is sent at most once per pumper.
    mStopMessage = mHandler.obtainMessage();
  }

  private static final int MSG_STOP_NOW = 0;
  private static final int MSG_STOP_DELAYED = 1;

  private final Handler mHandler;
  /** Stop message not yet sent; null once stop has been requested. */
  private @Nullable Message mStopMessage;

  private boolean mDelayedStopMessageOutstanding;

  private boolean mExpectedToStop;
  private boolean mStopped;

  /**
   * Stop this MessagePumper. This can be called safely to force termination of other pump methods.
   */
  public synchronized void stop() {
    // A null stop message means stop was already requested, so repeated calls only set the flag
    // again.
    if (mStopMessage != null) {
      if (mDelayedStopMessageOutstanding) {
        // Remove old delayed stop messages.
        mHandler.removeMessages(MSG_STOP_DELAYED);
        mDelayedStopMessageOutstanding = false;
      }

      // Send a high priority stop message prior to any others in the queue.
      mHandler.sendMessageAtFrontOfQueue(mStopMessage);
      mStopMessage = null;
    }

    mExpectedToStop = true;
  }

  public void pump() {
    Looper looper = mHandler.getLooper();
    // Reading the queue through next would block or corrupt state if done from a thread other than
    // the looper's.
    if (looper.getThread() != Thread.currentThread()) {
      throw new AssertionError("MessagePumper has thread affinity");
    }

    if (shouldStop()) {
      stop();
    }

    MessageQueue queue = Looper.myQueue();
    // The flag is global, so only the pump on the main looper sets or clears it.
    boolean pumpingMainThread = looper == Looper.getMainLooper();
    if (pumpingMainThread) {
      sIsPumpingMainThread = true;
    }

    do {
      Message msg = getNext(queue);
      if (msg == null) {
        // The looper is quitting, so there is nothing left to pump.
        break;
      }
      // Messages for this pumper's own handler are handled directly, so subclass overrides of
      // dispatchMessage never see or keep them.
      Handler target = Message_target(msg);
      if (target == mHandler) {
        // If it's a message for the MessagePumper, dispatch and free it outside of possible overrides.
        target.dispatchMessage(msg);
        forceRecycle(msg);
      } else {
        dispatchMessage(target, msg);
      }

      // shouldStop is checked only while not already stopped, so stop is not re-entered after the
      // stop message ran.
      if (!mStopped && shouldStop()) {
        stop();
      }
    } while (!mStopped);

    // Nested main-thread pumps share one flag; the first one to return clears it for all of them.
    if (pumpingMainThread && sIsPumpingMainThread) {
      sIsPumpingMainThread = false;
    }
  }

  protected Message getNext(MessageQueue queue) {
    return MessageQueue_next(queue);
  }

  /** Forcibly recycle a message regardless of its flags. */
  private static void forceRecycle(Message msg) {
    // Clearing the flags first lets recycle run even though the message is still marked in use
    // after being taken from the queue.
    Message_flags_set(msg, 0);
    msg.recycle();
  }

  /**
   * Subclasses can override this to keep the message alive; dispatchMessage still frees it
   * afterwards unless it is overridden too.
   */
  protected void dispatchMessageKeepMessage(Handler target, Message msg) {
    target.dispatchMessage(msg);
  }

  @Override
  public void freeMessage(Message msg) {
    forceRecycle(msg);
  }

  protected void dispatchMessage(Handler target, Message msg) {
    dispatchMessageKeepMessage(target, msg);
    freeMessage(msg);
  }

  /**
   * Dispatches a message taken from the queue by hand and always recycles it, even when its target
   * is a pumper handler.
   */
  public static void manualDispatchMessage(Message msg) {
    assertInitialized();
    Message_target(msg).dispatchMessage(msg);
    forceRecycle(msg);
  }

  /**
   * Visit the pending messages of the current thread's queue in order, letting the callback stop
   * the visit or delete the visited message.
   */
  public static void visitMessageQueue(Callback cb) {
    assertInitialized();
    MessageQueue queue = Looper.myQueue();

    // prevent other users of the queue from changing it while we visit it.
    synchronized (queue) {
      Message msg = MessageQueue_first(queue);
      if (msg != null) {
        Message prev = null;
        while (true) {
          // Read before the callback runs, because a deletion clears msg's next link.
          Message next = Message_next(msg);

          // call visitor code.
          int flags = cb.process(msg);

          if ((flags & Callback.DELETE) != 0) {
            // mark message as unused.
            setMessageAsUnused(msg);

            // remove this message from the queue.
            Message_next_set(msg, null);
            if (prev == null) {
              // Deleting the head moves the queue's first pointer; prev stays null so the new head
              // can also be deleted.
              MessageQueue_first_set(queue, next);
            } else {
              Message_next_set(prev, next);
            }
          } else {
            // msg is not deleted, so it is the predecessor of the next message.
            prev = msg;
          }

          // STOP takes effect after the current message's DELETE has already been applied.
          if ((flags & Callback.STOP) != 0 || next == null) {
            break;
          }
          msg = next;
        }
      }
    }
  }

  // Reflect helper methods

  public static Message MessageQueue_first(MessageQueue queue) {
    try {
      return (Message) sMessageQueue_mMessages.get(queue);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  public static void MessageQueue_first_set(MessageQueue queue, @Nullable Message msg) {
    try {
      sMessageQueue_mMessages.set(queue, msg);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  public static Message MessageQueue_next(MessageQueue queue) {
    // Blocks until a message is due, as the looper's own loop does.
    return MessageQueue_next_no_loom(queue);
  }

  public static Message MessageQueue_next_no_loom(MessageQueue queue) {
    try {
      return (Message) sMessageQueue_next.invoke(queue);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    } catch (InvocationTargetException e) {
      // Unwraps the real cause, so an exception thrown inside next reaches the caller as itself;
      // the AssertionError is never reached.
      rethrowInvocationTargetException(e);
      throw new AssertionError(e);
    }
  }

  public static Handler Message_target(Message msg) {
    try {
      return (Handler) sMessage_target.get(msg);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  public static @Nullable Message Message_next(Message msg) {
    try {
      return (Message) sMessage_next.get(msg);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  public static void Message_next_set(Message msg, @Nullable Message next) {
    try {
      sMessage_next.set(msg, next);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  public static int Message_flags(Message msg) {
    try {
      return (Integer) sMessage_flags.get(msg);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  public static void Message_flags_set(Message msg, int flags) {
    try {
      sMessage_flags.set(msg, flags);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  public static void setMessageAsUnused(Message msg) {
    // Example: flags 3 becomes 2, clearing bit 1 and keeping the other bits.
    Message_flags_set(msg, Message_flags(msg) & ~MESSAGE_FLAG_IN_USE);
  }

  public static void markInUse(Message msg) {
    try {
      sMessage_markInUse.invoke(msg);
    } catch (InvocationTargetException e) {
      rethrowInvocationTargetException(e);
      throw new AssertionError(e);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  static void rethrowInvocationTargetException(InvocationTargetException e) {
    // With no cause, the InvocationTargetException itself is wrapped.
    Throwable real = e, cause = e.getCause();
    if (cause != null) {
      real = cause;
    }
    if (real instanceof RuntimeException) {
      throw (RuntimeException) real;
    } else {
      throw new RuntimeException(real);
    }
  }

  /**
   * Subclasses can override this to stop running. No messages will be pumped from the queue after
   * shouldStop returns true.
   */
  protected boolean shouldStop() {
    return false;
  }
}
