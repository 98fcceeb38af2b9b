/*
 * Groups incoming events by their dimension values, and for each group keeps running sums,
 * averages, minima, maxima or last-seen strings. feedEvent builds a key from the event's dimension
 * values. On the first event for a key it creates a summary whose arrays are sized from the
 * scenario. It then walks the scenario's aggregations in order, giving each the next slot in one
 * of three result arrays. map later walks the same dimensions and aggregations in the same order,
 * so each name pairs with its slot. summarize returns the summaries and empties the map, while
 * intermediateSummarize leaves them in place.
 */
package com.facebook.quicklog.aggregation;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.aggregation.aggregations.Aggregation;
import com.facebook.quicklog.aggregation.aggregations.AverageDouble;
import com.facebook.quicklog.aggregation.aggregations.AverageInteger;
import com.facebook.quicklog.aggregation.aggregations.LastString;
import com.facebook.quicklog.aggregation.aggregations.MaxDouble;
import com.facebook.quicklog.aggregation.aggregations.MaxInteger;
import com.facebook.quicklog.aggregation.aggregations.MinDouble;
import com.facebook.quicklog.aggregation.aggregations.MinInteger;
import com.facebook.quicklog.aggregation.aggregations.SumDouble;
import com.facebook.quicklog.aggregation.aggregations.SumInteger;
import com.facebook.quicklog.aggregation.fields.Dimension;
import com.facebook.quicklog.aggregation.fields.DoubleField;
import com.facebook.quicklog.aggregation.fields.IntegerField;
import com.facebook.quicklog.aggregation.fields.StringField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Given a {@link Scenario} report, this class can be used to generate summarized aggregations for
 * each set of dimensions. Dimension values and aggregation results are stored in primitives when
 * possible to minimize memory usage.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class InMemoryAggregator implements Aggregator {
  private final Scenario mScenario;
  private final MonotonicClock mClock;
  /**
   * Holds the clock reading from the most recent feedEvent, or 0 before any event. It is volatile
   * so lastUpdateTime can read it without taking the lock.
   */
  private volatile long mLastUpdateTime;

  /**
   * Events with equal keys share one summary. Every access to this HashMap happens inside a
   * synchronized method.
   */
  private final Map<String, InMemorySummary> mSummaries = new HashMap<>();

  public InMemoryAggregator(Scenario scenario, MonotonicClock monotonicClock) {
    mScenario = scenario;
    mClock = monotonicClock;
  }

  @Override
  public String getScenarioName() {
    return mScenario.getName();
  }

  @Override
  public synchronized void feedEvent(QuickEvent quickEvent) {
    final String key = generateKey(quickEvent);
    InMemorySummary summary = mSummaries.get(key);
    if (summary == null) {
      // The constructor reads dimension values from this first event only; later events with the
      // same key do not re-read them.
      summary = new InMemorySummary(mScenario, quickEvent);
      mSummaries.put(key, summary);
    }

    // Keeps one running index per result array. SumInteger writes to mInts, LastString writes to
    // mStrings, and every other kind, including integer min, max and average, writes to mDoubles.
    // For example, [SumInteger, AverageInteger, LastString, MaxDouble] fill mInts[0], mDoubles[0],
    // mStrings[0] and mDoubles[1]. Each aggregation's getResultType must match the array it writes
    // here, because preAllocateResultStorage sizes the arrays by that type.
    int intIdx = 0, doubleIdx = 0, stringIdx = 0;
    for (Aggregation aggregation : mScenario.getAggregations()) {
      if (aggregation instanceof SumInteger) {
        sum(summary, intIdx++, ((SumInteger) aggregation).getField(), quickEvent);
      } else if (aggregation instanceof SumDouble) {
        sum(summary, doubleIdx++, ((SumDouble) aggregation).getField(), quickEvent);
      } else if (aggregation instanceof LastString) {
        lastString(summary, stringIdx++, ((LastString) aggregation).getField(), quickEvent);
      } else if (aggregation instanceof AverageInteger) {
        average(summary, doubleIdx++, ((AverageInteger) aggregation).getField(), quickEvent);
      } else if (aggregation instanceof AverageDouble) {
        average(summary, doubleIdx++, ((AverageDouble) aggregation).getField(), quickEvent);
      } else if (aggregation instanceof MaxInteger) {
        max(summary, doubleIdx++, ((MaxInteger) aggregation).getField(), quickEvent);
      } else if (aggregation instanceof MaxDouble) {
        max(summary, doubleIdx++, ((MaxDouble) aggregation).getField(), quickEvent);
      } else if (aggregation instanceof MinInteger) {
        min(summary, doubleIdx++, ((MinInteger) aggregation).getField(), quickEvent);
      } else if (aggregation instanceof MinDouble) {
        min(summary, doubleIdx++, ((MinDouble) aggregation).getField(), quickEvent);
      } else {
        // By the time this throws, earlier aggregations in the list have already updated the
        // summary, mCount is unchanged, and a newly created summary stays in the map.
        throw new UnsupportedOperationException(
            "Unsupported Aggregation: " + aggregation.getClass().getName());
      }
    }

    // mCount goes up only after every aggregation has run, because min, max and average read it as
    // the number of earlier events.
    summary.mCount++;
    mLastUpdateTime = mClock.now();
  }

  private static void sum(
      InMemorySummary summary, int pos, IntegerField field, QuickEvent quickEvent) {
    summary.mInts[pos] += field.getValue(quickEvent);
  }

  private static void sum(
      InMemorySummary summary, int pos, DoubleField field, QuickEvent quickEvent) {
    summary.mDoubles[pos] += field.getValue(quickEvent);
  }

  private static void lastString(
      InMemorySummary summary, int pos, StringField field, QuickEvent quickEvent) {
    summary.mStrings[pos] = field.getValue(quickEvent);
  }

  private static void max(
      InMemorySummary summary, int pos, IntegerField field, QuickEvent quickEvent) {
    // mCount is 0 only on a summary's first event. That first value seeds the slot, so the initial
    // 0.0 is never compared; otherwise 0.0 would win whenever every value is negative.
    if (summary.mCount == 0) {
      summary.mDoubles[pos] = field.getValue(quickEvent);
    } else {
      summary.mDoubles[pos] = Math.max(summary.mDoubles[pos], field.getValue(quickEvent));
    }
  }

  private static void max(
      InMemorySummary summary, int pos, DoubleField field, QuickEvent quickEvent) {
    if (summary.mCount == 0) {
      summary.mDoubles[pos] = field.getValue(quickEvent);
    } else {
      summary.mDoubles[pos] = Math.max(summary.mDoubles[pos], field.getValue(quickEvent));
    }
  }

  private static void min(
      InMemorySummary summary, int pos, IntegerField field, QuickEvent quickEvent) {
    // On the first event the value seeds the slot, so the zero-filled 0.0 cannot win when every
    // value is positive.
    if (summary.mCount == 0) {
      summary.mDoubles[pos] = field.getValue(quickEvent);
    } else {
      summary.mDoubles[pos] = Math.min(summary.mDoubles[pos], field.getValue(quickEvent));
    }
  }

  private static void min(
      InMemorySummary summary, int pos, DoubleField field, QuickEvent quickEvent) {
    if (summary.mCount == 0) {
      summary.mDoubles[pos] = field.getValue(quickEvent);
    } else {
      summary.mDoubles[pos] = Math.min(summary.mDoubles[pos], field.getValue(quickEvent));
    }
  }

  private static void average(
      InMemorySummary summary, int pos, IntegerField field, QuickEvent quickEvent) {
    // Computes a running mean: old mean times old count, plus the new value, divided by the new
    // count. The 1.0 forces floating-point division. For example, a mean of 4.0 over 2 events with
    // a new value of 7 gives (8 + 7) / 3 = 5.0.
    summary.mDoubles[pos] =
        (summary.mDoubles[pos] * summary.mCount + field.getValue(quickEvent))
            / (summary.mCount + 1.0);
  }

  private static void average(
      InMemorySummary summary, int pos, DoubleField field, QuickEvent quickEvent) {
    summary.mDoubles[pos] =
        (summary.mDoubles[pos] * summary.mCount + field.getValue(quickEvent))
            / (summary.mCount + 1.0);
  }

  @Override
  public synchronized List<Summary> summarize() {
    // Builds the list before clearing, so the next event for any key starts a new summary with
    // zeroed results and count.
    final List<Summary> summaries = intermediateSummarize();
    mSummaries.clear();
    return summaries;
  }

  @Override
  public synchronized List<Summary> intermediateSummarize() {
    // Leaves the map intact so accumulation continues. The list order follows HashMap iteration
    // and is unspecified.
    final List<Summary> summaries = new ArrayList<>(mSummaries.size());
    for (InMemorySummary summary : mSummaries.values()) {
      summaries.add(map(summary));
    }
    return summaries;
  }

  private Summary map(InMemorySummary inMemorySummary) {
    final String[] intDims = new String[inMemorySummary.mIntegerDimensionValues.length];
    final String[] stringDims = new String[inMemorySummary.mStringDimensionValues.length];
    final String[] intNames = new String[inMemorySummary.mInts.length];
    final String[] doubleNames = new String[inMemorySummary.mDoubles.length];
    final String[] stringNames = new String[inMemorySummary.mStrings.length];

    // Each name array is sized from the matching value array and filled in the same scenario order
    // the constructor used. This keeps name i aligned with value i.
    int iDim = 0, sDim = 0, iAgg = 0, dAgg = 0, sAgg = 0;
    for (Dimension dim : mScenario.getDimensions()) {
      if (dim instanceof IntegerField) {
        intDims[iDim++] = dim.getName();
      } else if (dim instanceof StringField) {
        stringDims[sDim++] = dim.getName();
      } else {
        // extractDimensionValues skips dimensions of other types, but this loop throws on them.
        throw new UnsupportedOperationException("Unsupported Dimension: " + dim.getClass().getName());
      }
    }

    for (Aggregation aggregation : mScenario.getAggregations()) {
      // Uses the same result-type switch that preAllocateResultStorage uses to size mInts,
      // mDoubles and mStrings.
      switch (aggregation.getResultType()) {
        case INT:
          intNames[iAgg++] = aggregation.getName();
          break;

        case DOUBLE:
          doubleNames[dAgg++] = aggregation.getName();
          break;

        case STRING:
          stringNames[sAgg++] = aggregation.getName();
          break;
      }
    }
    return new Summary(
        intDims,
        inMemorySummary.mIntegerDimensionValues,
        stringDims,
        inMemorySummary.mStringDimensionValues,
        intNames,
        inMemorySummary.mInts,
        doubleNames,
        inMemorySummary.mDoubles,
        stringNames,
        inMemorySummary.mStrings,
        inMemorySummary.mCount);
  }

  private String generateKey(QuickEvent quickEvent) {
    if (mScenario.getDimensions() == null) {
      return "";
    }

    // Joins dimension values with ':' in scenario order. Values rendered as 3 and foo give the key
    // "3:foo". An empty dimension array gives the empty key, so all events share one summary.
    StringBuilder key = new StringBuilder();
    boolean first = true;
    for (Dimension dimension : mScenario.getDimensions()) {
      if (first) {
        first = false;
      } else {
        key.append(":");
      }
      key.append(dimension.getDimensionValue(quickEvent));
    }
    return key.toString();
  }

  @Override
  public long lastUpdateTime() {
    return mLastUpdateTime;
  }

  /**
   * Holds per-key state in primitive arrays whose slot positions are fixed by the order of the
   * scenario's dimensions and aggregations.
   */
  private static class InMemorySummary {
    // Dimensions
    public long[] mIntegerDimensionValues;
    public String[] mStringDimensionValues;

    // Aggregations
    public long[] mInts;
    public double[] mDoubles;
    public String[] mStrings;

    /**
     * Counts the events folded into this summary. It starts at 0 and feedEvent increments it after
     * every aggregation has run.
     */
    public int mCount;

    public InMemorySummary(Scenario scenario, QuickEvent quickEvent) {
      // Process dimensions.
      extractDimensionValues(scenario.getDimensions(), quickEvent);

      // Process aggregations.
      preAllocateResultStorage(scenario.getAggregations());
    }

    private void extractDimensionValues(Dimension[] dimensions, QuickEvent quickEvent) {
      // Makes two passes: the first counts each dimension kind so the arrays are sized exactly,
      // and the second fills them in scenario order. Dimensions of other types are ignored in both
      // passes.
      int iDims = 0, sDims = 0;

      for (Dimension d : dimensions) {
        if (d instanceof IntegerField) {
          ++iDims;
        } else if (d instanceof StringField) {
          ++sDims;
        }
      }

      mIntegerDimensionValues = new long[iDims];
      mStringDimensionValues = new String[sDims];

      iDims = sDims = 0;
      for (Dimension d : dimensions) {
        if (d instanceof IntegerField) {
          mIntegerDimensionValues[iDims++] = ((IntegerField) d).getValue(quickEvent);
        } else if (d instanceof StringField) {
          mStringDimensionValues[sDims++] = ((StringField) d).getValue(quickEvent);
        }
      }
    }

    private void preAllocateResultStorage(Aggregation[] aggregations) {
      // Only sizes the result arrays. Java zero-fills them, so sums start at 0 and strings start
      // as null.
      int iResult = 0, dResult = 0, sResult = 0;

      for (Aggregation a : aggregations) {
        switch (a.getResultType()) {
          case INT:
            ++iResult;
            break;
          case DOUBLE:
            ++dResult;
            break;
          case STRING:
            ++sResult;
            break;
        }
      }

      mInts = new long[iResult];
      mDoubles = new double[dResult];
      mStrings = new String[sResult];
    }
  }
}
