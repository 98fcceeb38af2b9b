/*
 * Backs the multi-company text model with three nested BaseTreeModel classes. The root yields a
 * list of Ranges, each Ranges yields an optional Entity, and each Entity offers two nullable
 * reinterpretations into badge-inserter models. Child getters pass a field key, the target class
 * and a type tag to a base-class accessor. The group view is also gated on the is_work_build
 * variable.
 */
package com.facebook.api.graphql.feed.comments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -865362250)
class MultiCompanyTextWithEntitiesFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), MultiCompanyTextWithEntitiesFields {

  @get:GraphQLField(
      field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
  /**
   * Key -938283306 is the same one VideoTextWithEntitiesFieldsImpl uses for ranges; only the
   * element class and the tag 2122516803 differ.
   */
  override val ranges: ImmutableList<out MultiCompanyTextWithEntitiesFields.Ranges>
    get() = getCachedTreeList(-938283306, Ranges::class.java, 2122516803)

  companion object {
    // This Long is TYPE_TAG's 32 bits read as unsigned: 3429605046 − 2^32 = −865362250.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3429605046
    const val TYPE_TAG: Int = -865362250
    const val FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities"
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 2122516803)
  class Ranges @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), MultiCompanyTextWithEntitiesFields.Ranges {

    @get:GraphQLField(
        field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
    /**
     * The trailing 864573335 matches Entity.TYPE_TAG, and key -1298275357 is shared with the video
     * Ranges class.
     */
    override val entity: MultiCompanyTextWithEntitiesFields.Ranges.Entity?
      get() = getCachedNullableTree(-1298275357, Entity::class.java, 864573335)

    companion object {
      const val TYPE_TAG: Int = 2122516803
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 864573335)
    class Entity @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), MultiCompanyTextWithEntitiesFields.Ranges.Entity {

      override fun asIsMultiCompanyGroupGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL? {
        // The check is `== false`, so only a variable that reads exactly false returns null early;
        // any other result falls through to the reinterpret, which may itself return null.
        if (getBooleanVariable("is_work_build") == false) {
          return null
        }
        return getCachedNullableConcreteReinterpret(
            116494072,
            69076575,
            MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel::class.java,
            -299341863)
      }

      /**
       * Unlike the group view, this reinterpretation has no build-variable gate.
       */
      override fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL? =
          getCachedNullableConcreteReinterpret(
              -1909566147,
              2645995,
              MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel::class.java,
              510325882)

      companion object {
        const val TYPE_TAG: Int = 864573335
      }
    }
  }
}
