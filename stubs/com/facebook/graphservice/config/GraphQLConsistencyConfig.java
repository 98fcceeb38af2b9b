// Stand-in for GraphServices' native consistency config (com.facebook.graphservice.config.GraphQLConsistencyConfig;
// part of the maker's native GraphQL runtime, not published): the settings of the native consistency layer. No
// native consistency runs here, so it holds none; named only.
package com.facebook.graphservice.config;

public class GraphQLConsistencyConfig {}
