package com.facebook.analytics2.logger;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.NullsafeStrict;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Supplies an event sanitizer and an optional executor to perform sanitization on.
 */
@NullsafeStrict
public interface EventSanitizerProvider {

  /** Returns the sanitizer applied to events. */
  Sanitizer getSanitizer();

  /** Providing an executor is optional. */
  @Nullable
  Executor getExecutor();

  interface Sanitizer {
    class Result {
      /**
       * These are shared singletons, so identity comparison works for them. A Result created with
       * a serialized string is never dropped.
       */
      public static Result DROP = new Result(true);
      public static Result MODIFIED = new Result(false);

      public boolean shouldDrop() {
        return mShouldDrop;
      }

      private boolean mShouldDrop;
      @Nullable private String mSerializedString;

      private Result(boolean shouldDrop) {
        this.mShouldDrop = shouldDrop;
        this.mSerializedString = null;
      }

      /**
       * Use this constructor when the sanitizer has already serialized the modified event. DROP
       * and MODIFIED carry a null string.
       */
      public Result(String serializedString) {
        this.mShouldDrop = false;
        this.mSerializedString = serializedString;
      }

      @Nullable
      public String getSerializedString() {
        return mSerializedString;
      }
    }

    /**
     * Examine event_name and event_params and return a Result indicating whether the event should
     * be dropped. If not, the event can be modified, and optionally serialized and provided as
     * serializedEvent in the result.
     *
     * @param eventName the event name
     * @param eventParams the event parameters
     * @param callStack the stack trace at the event's call site.
     * @return {@link Result} to reflect whether the event should be dropped or not
     */
    default Result sanitize(
        String eventName, ParamsCollectionMap eventParams, StackTraceElement[] callStack) {
      // By default the call stack is ignored and the call delegates to the two-argument form.
      // Override this only when the stack is needed.
      return sanitize(eventName, eventParams);
    }

    /**
     * Examine event_name and event_params and return a Result indicating whether the event should
     * be dropped. If not, the event can be modified, and optionally serialized and provided as
     * serializedEvent in the result.
     *
     * @param eventName the event name
     * @param eventParams the event parameters
     * @return {@link Result} to reflect whether the event should be dropped or not
     */
    Result sanitize(String eventName, ParamsCollectionMap eventParams);
  }

  /**
   * Allows the EventSanitizerProvider to request a limit on the number of stack elements that
   * should be captured, if any.
   */
  default Integer callStackSize() {
    // The default of 0 asks for no stack elements to be captured.
    return 0;
  }
}
