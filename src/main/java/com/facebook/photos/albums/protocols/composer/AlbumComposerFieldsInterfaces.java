/*
 * Declares the GraphQL model view of an album as the composer reads it: album type, upload flag,
 * id, owner, media owner, privacy scope, title and contributors. Where the edit-side interfaces
 * nest their own types, this one reuses shared fragments. The title is a
 * DefaultTextWithEntitiesFields, and the contributors are AlbumPermalinkContributors from the
 * contributors package. PrivacyScope extends the composer target-data privacy fields and restates
 * their getters. The selected privacy option is read through PrivacyScope, then a non-null list of
 * edges, each holding an optional node.
 */
package com.facebook.photos.albums.protocols.composer;

import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionTagExpansionType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeInterfaces;
import com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsInterfaces;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class AlbumComposerFieldsInterfaces
{

  @GeneratedGraphQL
  @ThreadSafe
  public interface AlbumComposerFields extends GraphQLModel
  {
    @Nullable public abstract GraphQLPhotosAlbumAPIType getAlbumType();
    public abstract boolean getCanUpload();
    /**
     * Uses the shared contributor type, so AlbumPermalinkContributorsTreeModel.fromInterface can
     * turn this list directly into concrete models.
     */
    @Nonnull public abstract ImmutableList<? extends AlbumContributorFieldsInterfaces.AlbumPermalinkContributors> getContributors();
    @Nullable public abstract String getId();
    @Nullable public abstract MediaOwnerObject getMediaOwnerObject();
    @Nullable public abstract Owner getOwner();
    @Nullable public abstract PrivacyScope getPrivacyScope();
    @Nullable public abstract TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();
    
    @GeneratedGraphQL
    @ThreadSafe
    public interface PrivacyScope extends FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields, GraphQLModel
    {
      /**
       * These overrides restate the inherited getters with the return types shown here, and
       * getDescription also carries the PhantomField marker.
       */
      @Override @Nullable @PhantomField public abstract String getDescription();
      @Override @Nullable public abstract String getExtendedDescription();
      @Override @Nullable public abstract PrivacyOptionsGraphQLInterfaces.PrivacyIconFields getIconImage();
      @Override @Nullable public abstract String getLabel();
      @Nullable public abstract SelectedPrivacyOption getSelectedPrivacyOption();
      
      @GeneratedGraphQL
      @ThreadSafe
      public interface SelectedPrivacyOption extends GraphQLModel
      {
        /**
         * The list itself is non-null, but each edge's node may be null, so reading the current
         * tag expansion needs a second null check on getNode().
         */
        @Nonnull public abstract ImmutableList<? extends Edges> getEdges();
        
        @GeneratedGraphQL
        @ThreadSafe
        public interface Edges extends GraphQLModel
        {
          @Nullable public abstract Node getNode();
          
          @GeneratedGraphQL
          @ThreadSafe
          public interface Node extends GraphQLModel
          {
            @Nullable public abstract GraphQLPrivacyOptionTagExpansionType getCurrentTagExpansion();
            @Nullable public abstract String getId();
          }
          
        }
        
      }
      
    }
    
    /**
     * Owner and MediaOwnerObject are separate sub-objects whose id and type name getters overlap;
     * only the media owner has the page-or-profile-plus flag.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Owner extends GraphQLModel
    {
      @Nullable public abstract String getId();
      @Nullable public abstract String getName();
      @Nullable public abstract String getTypeName();
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaOwnerObject extends GraphQLModel
    {
      @Nullable public abstract String getId();
      public abstract boolean getIsPageOrProfilePlusActor();
      @Nullable public abstract String getTypeName();
    }
    
  }
  
}
