/*
 * Holds the generated tree model for a profile intent's picture, nested two levels deep to mirror
 * the interface nesting. The model stores nothing itself, because BaseTreeModel receives the type
 * tag and set-field indexes. getUri asks the inherited getCachedNullableString for its field id.
 */
package com.facebook.timeline.intent.graphql;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Tree models for {@link ProfileIntentGraphQLInterfaces}. Callers read only the profile picture
 * model (tag -1408651446, the one ProfileListFragmentGraphQLModels passes), so only it is here.
 */
@GeneratedGraphQL
public class ProfileIntentGraphQLModels {

  public static final class ProfileIntentGraphQLTreeModel {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1408651446 /* Image */)
    public static final class ProfilePictureTreeModel extends BaseTreeModel
        implements ProfileIntentGraphQLInterfaces.ProfileIntentGraphQL.ProfilePicture {
      public static final int TYPE_TAG = -1408651446 /* Image */;

      @DoNotStrip
      private ProfilePictureTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // assertTypeTag runs only in debug builds, and release builds skip the comparison
        // entirely.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "116076")
      public String getUri() {
        // The field id passed here matches the constantValues in @MethodMeta, so keep the two in
        // step if either one changes.
        return getCachedNullableString(116076);
      }
    }
  }
}
