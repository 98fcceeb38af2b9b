/*
 * Groups the read-only GraphQL model interfaces that describe an object carrying a 3D asset. Such
 * an object exposes its identity, placeholder and fallback images, environment map, category and
 * effect id, along with the best encoded variant. That variant is typed as
 * Asset3DEncodingFragment, which gives the compressor, compression level, file size and download
 * url. PhotoEncodingImmersiveFragment describes a photo encoding with a projection type and an
 * optional PhotoEncoding3DFragment view.
 */
package com.facebook.gltf.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCategory;
import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCompressor;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class ObjectWithAsset3DGraphQLInterfaces {

  /** Fragment for objects that carry a 3D asset. */
  @GeneratedGraphQL
  @ThreadSafe
  public interface ObjectWithAsset3DFragment extends GraphQLModel {

    @Nullable
    String getId();

    /** Low-res base64 encoded image placeholder. */
    @Nullable
    String getLowResBase64ImagePlaceholder();

    /** The best Asset3DEncoding variant. */
    @Nullable
    Asset3DEncodingFragment getBestVariant();

    @Nullable
    GraphQLAsset3DCategory getAsset3dCategory();

    /** The fallback image CDN uri. */
    @Nullable
    String getFallbackImageCdnUri();

    /** Environment Map image. */
    @Nullable
    String getEnvMap();

    /** The dimensions of the fallback image. */
    @Nullable
    FallbackImageDimensions getFallbackImageDimensions();

    @Nullable
    String getAsset3dEffectId();

    @Nullable
    String getTypeName();

    /**
     * X and Y extents of the fallback image, returned as primitive doubles, so neither can be
     * null, unlike the nullable getters of the enclosing fragment.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FallbackImageDimensions extends GraphQLModel {

      double getX();

      double getY();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface Asset3DEncodingFragment extends GraphQLModel {

    @Nullable
    String getId();

    /** Object model compression scheme. */
    @Nullable
    GraphQLAsset3DCompressor getCompressor();

    @Nullable
    String getCompressionLevel();

    /**
     * Primitive int, so a missing size cannot be reported as null, unlike the nullable getters
     * around it.
     */
    int getFileSize();

    @Nullable
    String getUrl();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface PhotoEncodingImmersiveFragment extends GraphQLModel {

    @Nullable
    String getId();

    @Nullable
    String getTypeName();

    @Nullable
    PhotoEncoding3DFragment asPhotoEncoding3DFragment();

    @Nullable
    String getProjectionType();
  }
}
