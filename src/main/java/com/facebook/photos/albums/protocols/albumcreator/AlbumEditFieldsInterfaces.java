/*
 * Declares read-only GraphQL model views of an album: a set of boolean flags, its title, message,
 * place, owner, contributors, privacy scope and cover image. AlbumEditFields is the root. Each
 * nested interface describes one sub-object reached through a getter on the type that encloses it,
 * so a caller walks down from the root and checks for null at every step. All object, string and
 * enum getters are marked nullable. The contributor list is the only collection and is marked
 * non-null. Every interface extends GraphQLModel and is annotated thread-safe.
 */
package com.facebook.photos.albums.protocols.albumcreator;

import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Only a holder class: all the declarations live in the interfaces nested inside it.
 */
public class AlbumEditFieldsInterfaces
{

  @GeneratedGraphQL
  @ThreadSafe
  public interface AlbumEditFields extends GraphQLModel
  {
    @Nullable public abstract AlbumCoverFocusedImage getAlbumCoverFocusedImage();
    @Nullable public abstract GraphQLPhotosAlbumAPIType getAlbumType();
    /**
     * This boolean getter and the three after it are primitive, so unlike the object getters
     * around them they have no null case.
     */
    public abstract boolean getAllowContributors();
    public abstract boolean getCanViewerEditCoverPhoto();
    public abstract boolean getCanViewerFeatureOnProfile();
    public abstract boolean getCanViewerUnfeatureFromProfile();
    /**
     * Marked non-null, so callers can iterate it without a null check, while the other object
     * getters need one.
     */
    @Nonnull public abstract ImmutableList<? extends Contributors> getContributors();
    @Nullable public abstract ExplicitPlace getExplicitPlace();
    @Nullable public abstract String getId();
    public abstract boolean getIsFeaturedOnProfile();
    @Nullable public abstract MediaOwnerObject getMediaOwnerObject();
    @Nullable public abstract Message getMessage();
    @Nullable public abstract PrivacyScope getPrivacyScope();
    @Nullable public abstract Title getTitle();
    
    @GeneratedGraphQL
    @ThreadSafe
    public interface Title extends GraphQLModel
    {
      @Nullable public abstract String getText();
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    public interface PrivacyScope extends GraphQLModel
    {
      @Nullable public abstract String getDescription();
      @Nullable public abstract IconImage getIconImage();
      @Nullable public abstract String getLabel();
      /**
       * The options come back as a list of edges typed by the shared StoryPrivacyOptionsFields
       * fragment from the privacy package, not by a type declared here.
       */
      @Nullable public abstract PrivacyOptions getPrivacyOptions();
      
      @GeneratedGraphQL
      @ThreadSafe
      public interface PrivacyOptions extends GraphQLModel
      {
        @Nonnull public abstract ImmutableList<? extends PrivacyOptionsGraphQLInterfaces.StoryPrivacyOptionsFields> getEdges();
      }
      
      @GeneratedGraphQL
      @ThreadSafe
      public interface IconImage extends GraphQLModel
      {
        @Nullable public abstract String getName();
        @Nullable public abstract String getUri();
      }
      
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    public interface Message extends GraphQLModel
    {
      @Nullable public abstract String getText();
    }
    
    /**
     * Carries a name and a profile picture as well as the id and page-or-profile-plus flag, which
     * makes it wider than the composer's MediaOwnerObject.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaOwnerObject extends GraphQLModel
    {
      @Nullable public abstract String getId();
      public abstract boolean getIsPageOrProfilePlusActor();
      @Nullable public abstract String getName();
      @Nullable public abstract ProfilePicture getProfilePicture();
      @Nullable public abstract String getTypeName();
      
      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends GraphQLModel
      {
        @Nullable public abstract String getUri();
      }
      
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    public interface ExplicitPlace extends GraphQLModel
    {
      @Nullable public abstract AlbumEditFieldsNode asAlbumEditFieldsNode();
      @Nullable public abstract String getName();
      @Nullable public abstract String getTypeName();
    }
    
    /**
     * Declares its own ProfilePicture holding only a uri, so it is a separate type from
     * AlbumPermalinkContributors, whose picture also has height and width.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Contributors extends GraphQLModel
    {
      @Nullable public abstract String getId();
      @Nullable public abstract String getName();
      @Nullable public abstract ProfilePicture getProfilePicture();
      @Nullable public abstract String getTypeName();
      
      /**
       * Shares its name with MediaOwnerObject.ProfilePicture but is a distinct type, so one cannot
       * be passed where the other is expected.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends GraphQLModel
      {
        @Nullable public abstract String getUri();
      }
      
    }
    
    /**
     * The cover uri sits three levels down,
     * getAlbumCoverFocusedImage().getImage().getImage().getUri(), and any of those calls may
     * return null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AlbumCoverFocusedImage extends GraphQLModel
    {
      @Nullable public abstract Image getImage();
      
      @GeneratedGraphQL
      @ThreadSafe
      public interface Image extends GraphQLModel
      {
        @Nullable public abstract ImageImage getImage();
        @Nullable public abstract String getTypeName();
        
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImageImage extends GraphQLModel
        {
          @Nullable public abstract String getUri();
        }
        
      }
      
    }
    
  }
  
}
