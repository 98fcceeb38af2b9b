/*
 * Declares the shared GraphQL view of an album contributor: its id, name and type name, plus an
 * optional profile picture with a uri and integer width and height. The composer album fields
 * refer to this type, and AlbumContributorFieldsModels implements it.
 */
package com.facebook.photos.albums.protocols.contributors;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class AlbumContributorFieldsInterfaces
{

  @GeneratedGraphQL
  @ThreadSafe
  public interface AlbumPermalinkContributors extends GraphQLModel
  {
    @Nullable public abstract String getId();
    @Nullable public abstract String getName();
    @Nullable public abstract ProfilePicture getProfilePicture();
    @Nullable public abstract String getTypeName();
    
    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfilePicture extends GraphQLModel
    {
      public abstract int getHeight();
      @Nullable public abstract String getUri();
      public abstract int getWidth();
    }
    
  }
  
}
