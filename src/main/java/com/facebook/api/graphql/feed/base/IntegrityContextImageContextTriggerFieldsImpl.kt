/*
 * Implements the integrity image-context trigger model as a BaseTreeModel that holds no fields of
 * its own and exists to be viewed as two other models. Each as-method calls getCachedReinterpret
 * with a key, the target tree model class and that class's type tag, then casts the result to the
 * matching interface. Callers therefore read the trigger and visual-state data through these
 * views, and the two views can be used in any order.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextTriggerGraphQLInterfaces
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextTriggerGraphQLModels
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Please note that this class is immutable. This was generated for fragment IntegrityContextImageContextTriggerFields,
 * or one of its supertypes/subtypes.
 */
@ThreadSafe
@ModelIdentity(typeTag = -1123725955)
@GeneratedGraphQL
class IntegrityContextImageContextTriggerFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), IntegrityContextImageContextTriggerFields {
  /**
   * Returns this node read as the trigger model class; the cast relies on that class implementing
   * IntegrityContextTriggerGraphQL, or the call throws ClassCastException.
   */
  override fun asIntegrityContextTriggerGraphQL(): IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL {
    return getCachedReinterpret(782161267, IntegrityContextTriggerGraphQLModels.IntegrityContextTriggerGraphQLTreeModel::class.java, 253281633) as IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL
  }

  /**
   * Same pattern as the trigger view, with its own key and the visual-state model's tag; the two
   * calls pass different arguments and do not depend on each other.
   */
  override fun asIntegrityContextVisualStateGraphQL(): IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL {
    return getCachedReinterpret(234269402, IntegrityContextVisualStateGraphQLModels.IntegrityContextVisualStateGraphQLTreeModel::class.java, -1391275609) as IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL
  }

  /**
   * The tree-shape hash 3171241341L is the Int tag -1123725955 read as an unsigned 32-bit value
   * (-1123725955 + 4294967296), which is why it does not look like the tag.
   */
  companion object {
    const val TYPE_TAG = -1123725955

    const val FRAGMENT_TYPENAME_FOR_TESTS = "IntegrityContextImageContextTrigger"

    const val TREE_SHAPE_HASH_FOR_TESTS = 3171241341L
  }
}
