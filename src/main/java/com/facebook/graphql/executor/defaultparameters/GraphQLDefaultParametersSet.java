/*
 * Exposes a named set of default parameter values, looked up by name.
 */
package com.facebook.graphql.executor.defaultparameters;

import com.google.common.collect.ImmutableSet;

public interface GraphQLDefaultParametersSet {

  ImmutableSet<String> getParameterNames();

  Object getParameter(String name);
}
