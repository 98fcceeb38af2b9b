/*
 * Reads a contextual profile's intro card as a nested tree, then reads that card's id. The outer
 * getter fetches the ProfileIntroCard tree through an inherited BaseTreeModel helper, and the
 * nested class reads id by key 3355. Either step can yield null, and each result is returned
 * unchanged. Each class names its own TYPE_TAG in @ModelIdentity.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ReportBioProfileFieldsImpl.TYPE_TAG)
@ThreadSafe
class ReportBioProfileFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ReportBioProfileFields {

    @get:GraphQLField(
        field = "profile_intro_card",
        fieldType = "ProfileIntroCard",
        graphQLType = "ContextualProfile",
        scheme = "facebook"
    )
    override val profileIntroCard: ReportBioProfileFields.ProfileIntroCard?
        get() {
            // The trailing argument, -1244209773, equals ProfileIntroCard.TYPE_TAG below, so the
            // two must change together.
            return getCachedNullableTree(
                1597983065,
                ReportBioProfileFieldsImpl.ProfileIntroCard::class.java,
                -1244209773
            )
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1244209773)
    @ThreadSafe
    class ProfileIntroCard
    // This constructor is private, so no other Kotlin code can construct it. Its arguments go
    // straight to BaseTreeModel.
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ReportBioProfileFields.ProfileIntroCard {

      @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "ProfileIntroCard",
          scheme = "facebook"
      )
      // ProfileShareActionFieldsImpl reads its id with this same key, 3355.
      override val id: String?
          get() = getCachedNullableString(3355)

      companion object {
        const val TYPE_TAG = -1244209773
      }
    }

  companion object {
    const val TYPE_TAG = -190278860

    const val FRAGMENT_TYPENAME_FOR_TESTS = "ContextualProfile"

    /**
     * This is TYPE_TAG read as unsigned 32-bit: -190278860 + 4294967296 = 4104688436.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4104688436L
  }
}
