/*
 * Backs every stage of the prefetch label builder with one object. The class implements the entry
 * interface and all three stage interfaces. Each setter writes its value into the wrapped
 * TypedEvent and returns this, which the interfaces present as the next stage. The required order
 * therefore lives only in the interface return types, not in any runtime check.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class SmartGraphqlPrefetchLabelImpl<T> extends TypedEventBase
  implements SmartGraphqlPrefetchLabel, SmartGraphqlPrefetchLabel.PredictionId,
    SmartGraphqlPrefetchLabel.Label, SmartGraphqlPrefetchLabel.Loggable
{
  private static final String sEventName = "smart_graphql_prefetch_label";

  private SmartGraphqlPrefetchLabelImpl(final TypedEvent event) {
    super(event);
  }

  static SmartGraphqlPrefetchLabelImpl newInstance(final Logger logger) {
    final TypedEvent event = logger.acquireEvent(SmartGraphqlPrefetchLabelImpl.sEventName);
    return new SmartGraphqlPrefetchLabelImpl(event);
  }

  static <ConfigType> SmartGraphqlPrefetchLabelImpl newInstance(
      final Logger<ConfigType> logger, final ConfigType config) {
    final TypedEvent event = logger.acquireEvent(SmartGraphqlPrefetchLabelImpl.sEventName, config);
    return new SmartGraphqlPrefetchLabelImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public SmartGraphqlPrefetchLabelImpl setUsecase(@Nonnull final String val) {
    addString("usecase", val);
    return this;
  }

  @Override
  public SmartGraphqlPrefetchLabelImpl setPredictionId(@Nonnull final String val) {
    addString("prediction_id", val);
    return this;
  }

  @Override
  public SmartGraphqlPrefetchLabelImpl setLabel(@Nonnull final Boolean val) {
    // Last required field. Its result is typed as Loggable, the first stage from which log can be
    // called.
    addBoolean("label", val);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
