/*
 * Declares an empty final class in this package, with no fields or methods.
 */
package com.facebook.graphql.executor;

public final class GraphServiceConfigHelper$$ExternalSyntheticBackport0 {
}
