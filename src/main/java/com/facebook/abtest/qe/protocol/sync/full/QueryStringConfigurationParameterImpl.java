/*
 * A generated tree model for the query-string parameter type. It holds no fields of its own;
 * BaseTreeModel keeps the type tag and field offsets it is constructed with.
 */
package com.facebook.abtest.qe.protocol.sync.full;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The query-string configuration parameter's model, that a parameter of the viewer configuration
 * query is reinterpreted as; its tag is the one ParametersTreeModel passes. The tree reads none of
 * its fields, so it declares no getter.
 */
@ModelIdentity(typeTag = -806365102)
@GeneratedGraphQL
public final class QueryStringConfigurationParameterImpl extends BaseTreeModel
    implements ViewerConfigurationQueryInterfaces.QueryStringConfigurationParameter {
  /**
   * Must equal the typeTag of the ModelIdentity annotation above; the two are written separately,
   * so changing one alone makes them disagree.
   */
  public static final int TYPE_TAG = -806365102;

  /**
   * Private and marked so code shrinking keeps it, although nothing in this class calls it.
   */
  @DoNotStrip
  private QueryStringConfigurationParameterImpl(int typeTag, @Nullable int[] offsets) {
    super(typeTag, offsets);
  }
}
