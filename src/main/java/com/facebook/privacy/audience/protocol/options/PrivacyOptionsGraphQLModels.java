/*
 * Gives each shared privacy option fragment a concrete tree model. Every nested class extends
 * BaseTreeModel, implements its fragment interface, and carries a ModelIdentity type tag repeated
 * as a TYPE_TAG constant. Constructors are private and pass the type tag and field indices
 * straight to BaseTreeModel. Only the icon and legacy-JSON models add getters, each reading a
 * nullable string through getCachedNullableString with a per-field integer key.
 */
package com.facebook.privacy.audience.protocol.options;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Tree models of the fragments in {@link PrivacyOptionsGraphQLInterfaces}; their type tags are the
 * ones the fields that hold them pass.
 */
@GeneratedGraphQL
public class PrivacyOptionsGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 852759831)
  public static final class PrivacyIconFieldsTreeModel extends BaseTreeModel
      implements PrivacyOptionsGraphQLInterfaces.PrivacyIconFields {

    /**
     * Kept equal to the typeTag in ModelIdentity above. The two are written separately, so a
     * change to one has to be made to the other.
     */
    public static final int TYPE_TAG = 852759831;

    @DoNotStrip
    private PrivacyIconFieldsTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
    }

    @Override
    @Nullable
    public String getName() {
      // Nullable, so callers check the name before use.
      return getCachedNullableString(3373707);
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 879251844)
  public static final class PrivacyOptionFieldsTreeModel extends BaseTreeModel
      implements PrivacyOptionsGraphQLInterfaces.PrivacyOptionFields {

    /**
     * Same value as this class's ModelIdentity typeTag.
     */
    public static final int TYPE_TAG = 879251844;

    @DoNotStrip
    private PrivacyOptionFieldsTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2003348003)
  public static final class PrivacyOptionFieldsForComposerTreeModel extends BaseTreeModel
      implements PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer {

    /**
     * A negative tag, which still matches its ModelIdentity annotation exactly.
     */
    public static final int TYPE_TAG = -2003348003;

    @DoNotStrip
    private PrivacyOptionFieldsForComposerTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1491178093)
  public static final class PrivacyOptionWithIconFieldsTreeModel extends BaseTreeModel
      implements PrivacyOptionsGraphQLInterfaces.PrivacyOptionWithIconFields {

    /**
     * Another tag kept equal to its ModelIdentity annotation.
     */
    public static final int TYPE_TAG = 1491178093;

    @DoNotStrip
    private PrivacyOptionWithIconFieldsTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 980025424)
  public static final class PrivacyOptionWithLegacyJsonFieldsTreeModel extends BaseTreeModel
      implements PrivacyOptionsGraphQLInterfaces.PrivacyOptionWithLegacyJsonFields {

    /**
     * Matches the ModelIdentity typeTag of this model.
     */
    public static final int TYPE_TAG = 980025424;

    @DoNotStrip
    private PrivacyOptionWithLegacyJsonFieldsTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
    public String getId() {
      // Reads the field named in GraphQLField by its own integer key. The two string getters here
      // use different keys, and either may return null.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(
        field = "legacy_graph_api_privacy_json",
        fieldType = "String",
        graphQLType = "PrivacyOption",
        scheme = "facebook")
    public String getLegacyGraphApiPrivacyJson() {
      // Read the same way as getId but with its own key. The JSON comes back as a plain string or
      // null and is never parsed here.
      return getCachedNullableString(90276171);
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 624547334)
  public static final class PrivacyOptionsCustomFieldsTreeModel extends BaseTreeModel
      implements PrivacyOptionsGraphQLInterfaces.PrivacyOptionsCustomFields {

    public static final int TYPE_TAG = 624547334;

    @DoNotStrip
    private PrivacyOptionsCustomFieldsTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      // Adds nothing beyond the base class; this model exposes no fields of its own.
      super(typeTag, fieldIndices);
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1057557835)
  public static final class PrivacyOptionsCustomFields_MaybeDeadTreeModel extends BaseTreeModel
      implements PrivacyOptionsGraphQLInterfaces.PrivacyOptionsCustomFields_MaybeDead {

    public static final int TYPE_TAG = 1057557835;

    @DoNotStrip
    private PrivacyOptionsCustomFields_MaybeDeadTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      // Like the class above, it holds only its type tag and field indices.
      super(typeTag, fieldIndices);
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1291445274)
  public static final class StoryPrivacyOptionsFieldsTreeModel extends BaseTreeModel
      implements PrivacyOptionsGraphQLInterfaces.StoryPrivacyOptionsFields {

    /**
     * Kept equal to ModelIdentity's typeTag, like every tag in this class.
     */
    public static final int TYPE_TAG = 1291445274;

    @DoNotStrip
    private StoryPrivacyOptionsFieldsTreeModel(int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
    }
  }
}
