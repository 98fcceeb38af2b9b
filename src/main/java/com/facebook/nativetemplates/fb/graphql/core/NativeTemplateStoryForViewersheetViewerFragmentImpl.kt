/*
 * Exposes a viewer entry from a story viewer sheet as a read-only model over a backing tree. The
 * outer class hands out a nested User model, and User reads three fields from its own tree. Each
 * getter fetches its value through inherited BaseTreeModel helpers keyed by an integer field id.
 * No getter keeps state beyond the typeTag and setFields given to the private constructor, so
 * instances must be built by outside code.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLStoriesViewersheetAttributionEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = NativeTemplateStoryForViewersheetViewerFragmentImpl.TYPE_TAG)
class NativeTemplateStoryForViewersheetViewerFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(
  typeTag, setFields
), NativeTemplateStoryForViewersheetViewerFragment
{

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = User.TYPE_TAG)
  class User @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(
          typeTag,
          setFields
  ), NativeTemplateStoryForViewersheetViewerFragment.User {

      /**
       * The second argument is the fallback given to getCachedEnum, so a caller checking for a
       * missing attribution should test for UNSET_OR_UNRECOGNIZED_ENUM_VALUE as well as for null.
       */
      @GraphQLField(field = "story_viewersheet_attribution", fieldType = "StoriesViewersheetAttributionEnum", graphQLType = "User", scheme = "facebook")
      override fun getStoryViewersheetAttribution(): GraphQLStoriesViewersheetAttributionEnum? = getCachedEnum(1457444995, GraphQLStoriesViewersheetAttributionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
      @GraphQLField(field = "mailbox_id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
      override fun getMailboxId(): String? = getCachedNullableString(-885080954)
      /**
       * The return type is a plain Boolean, so an unset field cannot be told apart from false
       * here. hasCanViewerSendPrivateMessageToUser checks the same key, -2034328958.
       */
      @GraphQLField(field = "can_viewer_send_private_message_to_user", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
      override fun getCanViewerSendPrivateMessageToUser(): Boolean = getBooleanValue(-2034328958)
      /**
       * MethodMeta records the field key this check uses, and that key must match the one in the
       * getter above.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-2034328958"])
      override fun hasCanViewerSendPrivateMessageToUser(): Boolean = hasFieldValue(-2034328958)

      companion object {
        const val TYPE_TAG: Int = 1225754050
      }
  }
  // Asks for the subtree at key 3599307, built as the User class above with User.TYPE_TAG. The
  // result may be null.
  @GraphQLField(field = "user", fieldType = "User", graphQLType = "NTEntPersonsalUserAttribute", scheme = "facebook")
  override fun getUser(): NativeTemplateStoryForViewersheetViewerFragment.User? = getCachedNullableTree(3599307, User::class.java, User.TYPE_TAG)

  // TYPE_TAG is the value ModelIdentity names for this class. The test shape hash repeats the same
  // number, 384617162.
  companion object {
    const val TYPE_TAG: Int = 384617162
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTEntPersonsalUserAttribute"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long= 384617162
  }
}
