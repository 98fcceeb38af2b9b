/*
 * Declares the read-only shapes for two album queries. The detail shape's media gives a count, a
 * page of thumbnail nodes and page info; the metadata shape's media gives only a count. Each query
 * interface repeats the members of its matching album interface and returns that album's Media
 * type, so a query result and an album node are read the same way. Both reach the shared album
 * fields through asDefaultAlbumFields and the contributors as a list.
 */
package com.facebook.photos.albums.protocols;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;
import java.util.Iterator;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/** The read shapes of {@link AlbumQueryModels}: each nested interface lists the fields its model gives. */
@GeneratedGraphQL
public class AlbumQueryInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface AlbumDetailQuery extends GraphQLModel {
    /**
     * Views the same node as DefaultAlbumFields, the shape DefaultAlbumFieldsImpl implements. It
     * carries no nullability annotation, unlike the getters below.
     */
    DefaultAlbumFields asDefaultAlbumFields();

    @Nonnull
    ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors();

    @Nullable
    String getId();

    @Nullable
    AlbumPermalinkDetailAlbum.Media getMedia();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface AlbumMetadataQuery extends GraphQLModel {
    DefaultAlbumFields asDefaultAlbumFields();

    @Nonnull
    ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors();

    @Nullable
    String getId();

    /**
     * Returns the metadata Media, which holds only a count. Code that needs thumbnails or paging
     * must use the detail shape instead.
     */
    @Nullable
    AlbumPermalinkMetaDataAlbum.Media getMedia();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface AlbumPermalinkDetailAlbum extends GraphQLModel {
    DefaultAlbumFields asDefaultAlbumFields();

    @Nonnull
    ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors();

    @Nullable
    String getId();

    @Nullable
    AlbumPermalinkDetailAlbum.Media getMedia();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Media extends GraphQLModel {
      int getCount();

      @Nonnull
      ImmutableList<MediasetQueryModels.DefaultThumbnailImageTreeModel> getNodes();

      @Nullable
      CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface AlbumPermalinkMetaDataAlbum extends GraphQLModel {
    DefaultAlbumFields asDefaultAlbumFields();

    @Nonnull
    ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors();

    @Nullable
    String getId();

    @Nullable
    AlbumPermalinkMetaDataAlbum.Media getMedia();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Media extends GraphQLModel {
      int getCount();
    }
  }

}
