/*
 * Implements the group fields on top of BaseTreeModel, where each property getter reads its value
 * by an integer key. String fields go through getCachedNullableString, and nested objects go
 * through getCachedNullableTree, which also takes the nested class and that class's TYPE_TAG. Each
 * nested class repeats the same pattern for its own fields, down to Label inside PrivacyInfo. The
 * classes hold no state beyond the type tag and set-field array that the constructor hands to
 * BaseTreeModel.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = LeadGenGroupAdGraphQLFieldsImpl.TYPE_TAG)
class LeadGenGroupAdGraphQLFieldsImpl
  /**
   * The constructor is private and nothing in this class calls it, so instances come from outside
   * ordinary Kotlin calls; DoNotStrip keeps it from being removed as unused during shrinking.
   */
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), LeadGenGroupAdGraphQLFields {
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
  override val id: String?
    get() {
      // Each string getter reads its own integer key, and keys differ between the fields of one
      // model. A key can recur across models, though: 3556653 is the text key in three classes
      // below.
      return getCachedNullableString(3355)
    }

  @GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
  override val name: String?
    get() {
      return getCachedNullableString(3373707)
    }

  @GraphQLField(
      field = "privacy_and_size_text",
      fieldType = "TextWithEntities",
      graphQLType = "Group",
      scheme = "facebook")
  override val privacyAndSizeText: LeadGenGroupAdGraphQLFields.PrivacyAndSizeText?
    get() {
      // The third argument, -1441371933, equals PrivacyAndSizeText.TYPE_TAG, so the nested class
      // and its tag travel together; featurableImage and privacyInfo below pair theirs the same
      // way.
      return getCachedNullableTree(1360228812, PrivacyAndSizeText::class.java, -1441371933)
    }

  @GraphQLField(
      field = "description",
      fieldType = "String",
      graphQLType = "Group",
      scheme = "facebook")
  override val description: String?
    get() {
      return getCachedNullableString(-1724546052)
    }

  @GraphQLField(
      field = "featurable_image",
      fieldType = "Image",
      graphQLType = "Group",
      scheme = "facebook")
  override val featurableImage: LeadGenGroupAdGraphQLFields.FeaturableImage?
    get() {
      return getCachedNullableTree(2047971013, FeaturableImage::class.java, -116676389)
    }

  @GraphQLField(
      field = "privacy_info",
      fieldType = "GroupPrivacyInfo",
      graphQLType = "Group",
      scheme = "facebook")
  override val privacyInfo: LeadGenGroupAdGraphQLFields.PrivacyInfo?
    get() {
      // PrivacyInfo holds a further nested tree, so the label text sits two tree reads below the
      // group.
      return getCachedNullableTree(-629412091, PrivacyInfo::class.java, -1329925097)
    }

  // FeaturableImage carries only the uri; its TYPE_TAG is the tag that featurableImage passes when
  // reading it.
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = FeaturableImage.TYPE_TAG)
  class FeaturableImage
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), LeadGenGroupAdGraphQLFields.FeaturableImage {
    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    override val uri: String?
      get() {
        return getCachedNullableString(116076)
      }

    companion object {
      const val TYPE_TAG = -116676389
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = PrivacyAndSizeText.TYPE_TAG)
  class PrivacyAndSizeText
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), LeadGenGroupAdGraphQLFields.PrivacyAndSizeText {
    @GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook")
    override val text: String?
      get() {
        // This is the same key that Label.text and LeadGenTextWithEntitiesAndRangesImpl.text read.
        // A key only has to be distinct within one model, not across models.
        return getCachedNullableString(3556653)
      }

    companion object {
      const val TYPE_TAG = -1441371933
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = PrivacyInfo.TYPE_TAG)
  class PrivacyInfo
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), LeadGenGroupAdGraphQLFields.PrivacyInfo {
    @GraphQLField(
        field = "icon_name",
        fieldType = "String",
        graphQLType = "GroupPrivacyInfo",
        scheme = "facebook")
    override val iconName: String?
      get() {
        return getCachedNullableString(-1390617967)
      }

    @GraphQLField(
        field = "label",
        fieldType = "TextWithEntities",
        graphQLType = "GroupPrivacyInfo",
        scheme = "facebook")
    override val label: LeadGenGroupAdGraphQLFields.PrivacyInfo.Label?
      get() {
        // -2071460615 equals Label.TYPE_TAG, matching the class passed beside it.
        return getCachedNullableTree(102727412, Label::class.java, -2071460615)
      }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = Label.TYPE_TAG)
    class Label
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), LeadGenGroupAdGraphQLFields.PrivacyInfo.Label {
      @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "TextWithEntities",
          scheme = "facebook")
      override val text: String?
        get() {
          return getCachedNullableString(3556653)
        }

      companion object {
        const val TYPE_TAG = -2071460615
      }
    }

    companion object {
      const val TYPE_TAG = -1329925097
    }
  }

  companion object {
    const val TYPE_TAG = 1969352936
    /**
     * This holds the same number as TYPE_TAG, widened to Long, and FRAGMENT_TYPENAME_FOR_TESTS
     * matches the graphQLType named on every field of the outer class.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1969352936L
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"
  }
}
