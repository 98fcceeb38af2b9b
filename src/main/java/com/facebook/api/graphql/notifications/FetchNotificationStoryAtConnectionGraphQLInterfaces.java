/*
 * Declares the depth-3 notification story query result: a nullable type name, and a conversion to
 * the Node view whose return is not annotated @Nullable.
 */
package com.facebook.api.graphql.notifications;

public class FetchNotificationStoryAtConnectionGraphQLInterfaces {

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  public static interface NotificationStoryAtConnectionQueryDepth3 extends com.facebook.graphql.modelutil.GraphQLModel {
    
    
    public NotificationStoryAtConnectionQueryDepth3Node asNotificationStoryAtConnectionQueryDepth3Node();

    @javax.annotation.Nullable
    public String getTypeName();
  }
}
