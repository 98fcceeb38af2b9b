package com.facebook.quicklog.aggregation.aggregations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.fields.Field;

/**
 * An aggregation over a field e.g. AverageInteger. Aggregations are used with a {@link
 * com.facebook.quicklog.aggregation.Aggregator}.
 *
 * @param <T> The field type (must extend {@link Field})
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class Aggregation<T extends Field> {
  /** The type which an aggregation results in. */
  public enum ResultType {
    /**
     * INT is used only by SumInteger here; every other numeric aggregation, including those over
     * integer fields, reports DOUBLE.
     */
    INT,
    DOUBLE,
    STRING
  }

  /**
   * Fixed at construction, so getName and getResultType can rely on the same field for the
   * object's whole life.
   */
  private final T mField;

  public Aggregation(T field) {
    this.mField = field;
  }

  /**
   * The field to collect data for. This is the field which was instantiated for this aggregation.
   */
  public T getField() {
    return mField;
  }

  /**
   * The short name for this aggregation, represents the field and the aggregation e.g.
   * `my.int.field.avg`.
   */
  public abstract String getName();

  /** ResultType of this aggregation. */
  public abstract ResultType getResultType();
}
