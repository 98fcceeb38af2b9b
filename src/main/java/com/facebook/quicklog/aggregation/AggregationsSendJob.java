/*
 * Turns lists of ScenarioSummary objects into QplAggregations structured log events, at most one
 * event per scenario. Scenarios with no summaries are skipped, and so are scenarios whose event
 * reports it is not sampled. Each Summary becomes one entry holding its dimensions (string first,
 * then integer), its metrics (string, then integer, then double) and its count. Each name array in
 * a Summary is paired with its value array by index. The only state is the event provider, which
 * is asked for an event once per scenario that has summaries.
 */
package com.facebook.quicklog.aggregation;

import com.facebook.analytics.structuredlogger.events.QplAggregations;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummaries;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesAggregations;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesAggregationsImpl;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesAggregationsValue;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesAggregationsValueImpl;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesDimensions;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesDimensionsImpl;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesDimensionsValue;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesDimensionsValueImpl;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesImpl;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AggregationsSendJob {
  /**
   * Supplies the QplAggregations event that gets filled in and logged for each scenario.
   */
  private final Provider<QplAggregations> mQplAggregationsProvider;

  public AggregationsSendJob(Provider<QplAggregations> qplAggregationsProvider) {
    mQplAggregationsProvider = qplAggregationsProvider;
  }

  /**
   * This method takes in a list of ScenarioSummary objects (basically the output of different
   * aggregators) and logs each entry.
   */
  public void sendAggregations(List<ScenarioSummary> scenarioSummaries) {
    // Scenarios are logged independently and in list order, so an exception from one scenario
    // stops logging for the rest.
    for (ScenarioSummary scenarioSummary : scenarioSummaries) {
      logScenarioResult(scenarioSummary);
    }
  }

  @SuppressWarnings("nullness")
  private void logScenarioResult(ScenarioSummary scenarioSummary) {
    // An empty scenario returns before the provider is asked for an event, so nothing is created
    // or logged for it.
    if (scenarioSummary.getSummaries().isEmpty()) {
      return;
    }
    final QplAggregations qplAggregations = mQplAggregationsProvider.get();
    // When the event is not sampled, no summaries are converted and nothing is logged.
    if (qplAggregations.isSampled()) {
      List<QplAggregationsSummariesImpl> summaries = new ArrayList<>();
      for (Summary summary : scenarioSummary.getSummaries()) {
        summaries.add(
            QplAggregationsSummaries.Factory.create()
                .setDimensions(mapDimensions(summary))
                .setAggregations(mapResults(summary))
                .setCount(summary.getCount()));
      }
      // The scenario name and every converted summary go out together in a single log call.
      qplAggregations.setScenario(scenarioSummary.getScenarioName()).setSummaries(summaries).log();
    }
  }

  /**
   * Dimensions are built in a fixed order. For example, string dimensions ["a"] with values ["x"]
   * and integer dimensions ["b"] with values [3] give two entries, a="x" then b=3.
   */
  private static List<QplAggregationsSummariesDimensionsImpl> mapDimensions(Summary summary) {
    final ArrayList<QplAggregationsSummariesDimensionsImpl> result = new ArrayList<>();
    addStringDimensions(summary, result);
    addIntegerDimensions(summary, result);
    return result;
  }

  private static void addStringDimensions(
      Summary summary, List<QplAggregationsSummariesDimensionsImpl> result) {
    final String[] stringDimensions = summary.getStringDimensions();
    final String[] stringDimensionValues = summary.getStringDimensionValues();

    // The name array sets the loop length, so the value array must be at least as long as it. Any
    // extra values are ignored.
    for (int i = 0; i < stringDimensions.length; i++) {
      result.add(
          QplAggregationsSummariesDimensions.Factory.create()
              .setName(stringDimensions[i])
              .setValue(stringDimension(stringDimensionValues[i])));
    }
  }

  private static QplAggregationsSummariesDimensionsValueImpl stringDimension(String value) {
    return QplAggregationsSummariesDimensionsValue.Factory.create().setStringValue(value);
  }

  private static void addIntegerDimensions(
      Summary summary, List<QplAggregationsSummariesDimensionsImpl> result) {
    final String[] integerDimensions = summary.getIntegerDimensions();
    final long[] integerDimensionValues = summary.getIntegerDimensionValues();

    // The integer dimensions follow the same index pairing as the string ones, with long values
    // stored through setIntValue.
    for (int i = 0; i < integerDimensions.length; i++) {
      result.add(
          QplAggregationsSummariesDimensions.Factory.create()
              .setName(integerDimensions[i])
              .setValue(intDimension(integerDimensionValues[i])));
    }
  }

  private static QplAggregationsSummariesDimensionsValueImpl intDimension(long value) {
    return QplAggregationsSummariesDimensionsValue.Factory.create().setIntValue(value);
  }

  /**
   * Metrics are appended in the order string, integer, then double, and each metric carries a
   * value of its own type.
   */
  private static List<QplAggregationsSummariesAggregationsImpl> mapResults(Summary summary) {
    final ArrayList<QplAggregationsSummariesAggregationsImpl> result = new ArrayList<>();
    addStringResults(summary, result);
    addIntegerResults(summary, result);
    addDoubleResults(summary, result);
    return result;
  }

  private static void addStringResults(
      Summary summary, List<QplAggregationsSummariesAggregationsImpl> result) {
    final String[] stringAggregations = summary.getStringAggregations();
    final String[] stringResults = summary.getStringResults();

    // Each metric name is paired with the result at the same index, and the name array sets how
    // many entries are added.
    for (int i = 0; i < stringAggregations.length; i++) {
      result.add(
          QplAggregationsSummariesAggregations.Factory.create()
              .setMetric(stringAggregations[i])
              .setValue(stringResult(stringResults[i])));
    }
  }

  private static QplAggregationsSummariesAggregationsValueImpl stringResult(String value) {
    return QplAggregationsSummariesAggregationsValue.Factory.create().setStringValue(value);
  }

  private static void addIntegerResults(
      Summary summary, List<QplAggregationsSummariesAggregationsImpl> result) {
    final String[] integerAggregations = summary.getIntegerAggregations();
    final long[] integerResults = summary.getIntegerResults();

    // Integer results are long values paired by index with their metric names.
    for (int i = 0; i < integerAggregations.length; i++) {
      result.add(
          QplAggregationsSummariesAggregations.Factory.create()
              .setMetric(integerAggregations[i])
              .setValue(intResult(integerResults[i])));
    }
  }

  private static QplAggregationsSummariesAggregationsValueImpl intResult(long value) {
    return QplAggregationsSummariesAggregationsValue.Factory.create().setIntValue(value);
  }

  private static void addDoubleResults(
      Summary summary, List<QplAggregationsSummariesAggregationsImpl> result) {
    final String[] doubleAggregations = summary.getDoubleAggregations();
    final double[] doubleResults = summary.getDoubleResults();

    // Double results are paired by index with their metric names, and each is stored through
    // setDoubleValue.
    for (int i = 0; i < doubleAggregations.length; i++) {
      result.add(
          QplAggregationsSummariesAggregations.Factory.create()
              .setMetric(doubleAggregations[i])
              .setValue(doubleResult(doubleResults[i])));
    }
  }

  private static QplAggregationsSummariesAggregationsValueImpl doubleResult(double value) {
    return QplAggregationsSummariesAggregationsValue.Factory.create().setDoubleValue(value);
  }
}
