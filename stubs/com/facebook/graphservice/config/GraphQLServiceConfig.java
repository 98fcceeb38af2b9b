// Stand-in for GraphServices' native service config (com.facebook.graphservice.config.GraphQLServiceConfig; part of
// the maker's native GraphQL runtime, not published): the settings a native service factory is made with. No native
// factory runs here, so it holds none; named only.
package com.facebook.graphservice.config;

public class GraphQLServiceConfig {}
