/*
 * Declares the read-only contract for size-aware media: a node exposing four image slots (plain,
 * high, medium and low), an id, a preview payload string, a focus vector, a screenshot-blocking
 * flag and a type name.
 */
package com.facebook.photos.data.sizeawaremedia;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class PhotosDefaultsGraphQLInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public static interface SizeAwareMedia extends GraphQLModel {

    @Nullable
    CommonGraphQLInterfaces.DefaultImageFields getImage();

    @Nullable
    CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

    @Nullable
    CommonGraphQLInterfaces.DefaultImageFields getImageLow();

    @Nullable
    CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

    @Nullable
    String getId();

    @Nullable
    String getImagePreviewPayload();

    /**
     * This is the one getter that returns a primitive, so it cannot report a missing value as
     * null.
     */
    boolean getShouldBlockScreenshot();

    @Nullable
    CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

    @Nullable
    String getTypeName();

  }

}
