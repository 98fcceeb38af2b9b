// Stand-in for GraphServices' native service factory (com.facebook.graphservice.fb.FBGraphServiceFactory; part of
// the maker's native GraphQL runtime, not published): it makes a session's services and consistencies for a schema
// asset; here they are the stand-ins GraphQLServiceJNI and GraphQLConsistencyJNI, as no native runtime runs.
package com.facebook.graphservice.fb;

import com.facebook.graphservice.asset.GraphServiceAsset;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.graphservice.interfaces.GraphQLServiceFactory;

public class FBGraphServiceFactory implements GraphQLServiceFactory {
  public GraphQLServiceJNI createService(GraphServiceAsset asset) {
    return new GraphQLServiceJNI(asset);
  }

  public GraphQLConsistencyJNI createConsistency(GraphServiceAsset asset) {
    return new GraphQLConsistencyJNI();
  }

  @Override
  public GraphQLService getGraphQLService(String buildConfigName, boolean isSessionScoped) {
    return createService(GraphServiceAsset.getInstance(buildConfigName));
  }

  @Override
  public GraphQLConsistency getGraphQLConsistency(String buildConfigName, boolean isSessionScoped) {
    return createConsistency(GraphServiceAsset.getInstance(buildConfigName));
  }
}
