package com.facebook.widget.filter;

import javax.annotation.Nullable;

/**
 * A filter constrains the content of a data set into a smaller set of elements. {@see
 * android.widget.Filter}
 */
public interface CustomFilter {

  /**
   * <p>Contains the results of a filtering operation. The results are the values computed by
   * the filtering operation and the number of these values.</p>
   */
  public class FilterResults {
    /**
     * Values resulting from a filtering operation.
     */
    public Object values;

    /**
     * The number of resulting values after the filtering operation.
     */
    public int count;
  }

  /**
   * Supplies a delay per constraint so rapid calls can be throttled.
   */
  public interface Delayer {

    /**
     * Allows for throttling of filtering. The callers may use this method to notify the filterer
     * that any value here will be used as the delay before posting a value to be filtered. This
     * means that each calls overrides the previous one, and that a longer delay posted by one
     * call can be overridden by a smaller one.
     */
    long getPostingDelay(CharSequence constraint);
  }

  /**
   * Called on the main thread by AbstractCustomFilter, for each result and for state changes.
   */
  public interface FilterListener {
    /**
     * Invoked when the Filter is notified of a state change.
     */
    void onStateChange(FilteringState state);

    /**
     * Invoked when the Filter is notified of filter results changes.
     */
    void onFilterCount(int count);
  }

  /**
   * A filter starts as FINISHED and becomes FILTERING as soon as a request is posted.
   */
  public static enum FilteringState {
    /**
     * Identifies that the CustomFilter has been requested, but final result has not been set.
     * Applications should use a visual indicator such as a progress indicator to identify to the
     * end user that filtering is running.
     */
    FILTERING,
    /**
     * Identifies that the CustomFilter has been requested and the final result has already been set in
     * the UI.
     */
    FINISHED
  }

  void filter(CharSequence constraint);

  void filter(@Nullable CharSequence constraint, FilterListener listener);

  FilteringState getState();
}
