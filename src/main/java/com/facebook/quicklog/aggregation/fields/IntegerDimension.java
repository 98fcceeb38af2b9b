/*
 * Supplies the grouping key for every integer dimension from its own getValue, so subclasses write
 * only getValue and getName; a value of -3 groups under "-3".
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

/** An integer field that can also group events: its dimension value is the number as text. */
public abstract class IntegerDimension implements IntegerField, Dimension {

  @Override
  public String getDimensionValue(QuickEvent quickEvent) {
    return String.valueOf(getValue(quickEvent));
  }
}
