/*
 * Keeps one process-wide list of default-parameter sets and copies each set's parameters into a
 * query. register adds a set at most once. setParams then walks every set in list order for each
 * query it is given, writing each of the set's names into that query.
 */
package com.facebook.graphql.executor;

import com.facebook.graphql.executor.defaultparameters.GraphQLDefaultParametersSet;
import com.facebook.graphql.query.interfaces.IGraphQLQueryString;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The default-parameter sets that GraphQLRequest.create applies to every query it wraps. Sets
 * are applied in registration order; a later set's value for a name replaces an earlier one.
 */
public final class DefaultParameterHelper {
  /**
   * The list is copy-on-write, so setParams can iterate while another thread registers. An
   * iteration sees the list as it was when the iteration began.
   */
  private static final CopyOnWriteArrayList<GraphQLDefaultParametersSet> sParameterSets =
      new CopyOnWriteArrayList<>();

  private DefaultParameterHelper() {}

  public static void register(GraphQLDefaultParametersSet parametersSet) {
    // addIfAbsent compares with equals, so registering an equal set again keeps one entry at its
    // first position.
    sParameterSets.addIfAbsent(parametersSet);
  }

  public static void setParams(IGraphQLQueryString<?> query) {
    for (GraphQLDefaultParametersSet parametersSet : sParameterSets) {
      for (String name : parametersSet.getParameterNames()) {
        query.setParam_DO_NOT_USE(name, parametersSet.getParameter(name));
      }
    }
  }
}
