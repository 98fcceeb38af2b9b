package com.facebook.widget.filter;

/**
 * Lets an adapter expose a CustomFilter in place of android.widget.Filter.
 */
public interface CustomFilterable {

  /**
   * <p>Returns a filter that can be used to constrain data with a filtering
   * pattern.</p>
   *
   * <p>This method is usually implemented by {@link android.widget.Adapter}
   * classes.</p>
   *
   * @return a filter used to constrain data
   */
  public abstract CustomFilter getCustomFilter();
}
