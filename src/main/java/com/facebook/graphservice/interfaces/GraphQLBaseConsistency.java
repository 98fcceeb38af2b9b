/*
 * Declares the one operation that every consistency offers: publishing a builder's values with
 * full consistency.
 */
package com.facebook.graphservice.interfaces;

/**
 * The consistency layer: an update published here reaches every model that holds the same nodes.
 */
public interface GraphQLBaseConsistency {
  void publishBuilderWithFullConsistency(TreeBuilder builder);
}
