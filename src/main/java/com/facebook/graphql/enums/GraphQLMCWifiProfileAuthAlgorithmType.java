/*
 * Empty annotation type with no elements and no retention policy given.
 */
package com.facebook.graphql.enums;

public @interface GraphQLMCWifiProfileAuthAlgorithmType {
}
