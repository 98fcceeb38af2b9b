/*
 * Declares read-only views of GraphQL query results for media sets. Four query roots (an album
 * node, a mediaset, a page's posted photos and a tagged mediaset) each lead to one shared media
 * connection. That connection holds thumbnail image nodes and paging info. Callers walk from the
 * root getter down through intermediate objects that are all nullable, so each hop needs a null
 * check. Only the connection's node list is declared non-null.
 */
package com.facebook.photos.albums.protocols;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class MediasetQueryInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultMediaSetMediaConnection extends GraphQLModel {
    @Nonnull
    ImmutableList<? extends DefaultThumbnailImage> getNodes();

    @Nullable
    String getTypeName();

    /**
     * Nullable, so check it before reading any paging fields.
     */
    @Nullable
    CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultThumbnailImage extends PhotosDefaultsGraphQLInterfaces.SizeAwareMedia, GraphQLModel {
    @Override
    @PhantomField
    boolean getShouldBlockScreenshot();

    @Override
    @Nullable
    @PhantomField
    CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

    @Override
    @Nullable
    @PhantomField
    String getId();

    @Override
    @Nullable
    @PhantomField
    CommonGraphQLInterfaces.DefaultImageFields getImage();

    @Override
    @Nullable
    @PhantomField
    CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

    @Override
    @Nullable
    @PhantomField
    CommonGraphQLInterfaces.DefaultImageFields getImageLow();

    @Override
    @Nullable
    @PhantomField
    CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

    @Override
    @Nullable
    @PhantomField
    String getImagePreviewPayload();

    @Nullable
    CommonGraphQLInterfaces.DefaultImageFields getImageThumbnail();

    @Override
    @Nullable
    String getTypeName();

    @Nullable
    DefaultThumbnailImageNode asDefaultThumbnailImageNode();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface AlbumMediasetQuery extends GraphQLModel {
    @Nullable
    Node getNode();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Node extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      DefaultMediaSetMediaConnection getMedia();

      @Nullable
      String getTypeName();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface MediasetQuery extends GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface Mediaset extends GraphQLModel {
      @Nullable
      DefaultMediaSetMediaConnection getMedia();

      @Nullable
      String getTypeName();
    }

    @Nullable
    Mediaset getMediaset();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface PostedPhotosMediasetQuery extends GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface Page extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      DefaultMediaSetMediaConnection getPostedPhotos();
    }

    @Nullable
    Page getPage();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface TaggedMediasetQuery extends GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface Node extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      TaggedMediaset getTaggedMediaset();

      @Nullable
      String getTypeName();

      @GeneratedGraphQL
      @ThreadSafe
      public interface TaggedMediaset extends GraphQLModel {
        @Nullable
        DefaultMediaSetMediaConnection getMedia();
      }
    }

    @Nullable
    Node getNode();
  }
}
