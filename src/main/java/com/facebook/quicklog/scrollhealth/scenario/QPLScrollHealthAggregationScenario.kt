/*
 * Describes a QPL aggregation scenario named qpl_scroll_health that is switched on unconditionally
 * and builds its Scenario from two fixed lists: the fields MarkerId and Action, and five
 * integer-annotation sums.
 */
package com.facebook.quicklog.scrollhealth.scenario

import com.facebook.quicklog.aggregation.QplAggregationScenarioFactory
import com.facebook.quicklog.aggregation.Scenario
import com.facebook.quicklog.aggregation.aggregations.SumInteger
import com.facebook.quicklog.aggregation.fields.Action
import com.facebook.quicklog.aggregation.fields.IntegerAnnotation
import com.facebook.quicklog.aggregation.fields.MarkerId

class QPLScrollHealthAggregationScenario : QplAggregationScenarioFactory {

  /**
   * There is no config check, so this factory always reports itself as enabled.
   */
  override fun isEnabled(): Boolean {
    return true
  }

  override fun createScenario(): Scenario {
    // A new Scenario is built on each call, and each SumInteger totals one IntegerAnnotation key.
    return Scenario(
        "qpl_scroll_health",
        36323256,
        arrayOf(
            MarkerId(),
            Action(),
        ),
        arrayOf(
            SumInteger(IntegerAnnotation("1")),
            SumInteger(IntegerAnnotation("3")),
            SumInteger(IntegerAnnotation("6")),
            SumInteger(IntegerAnnotation("16")),
            SumInteger(IntegerAnnotation("more")),
        ),
    )
  }
}
