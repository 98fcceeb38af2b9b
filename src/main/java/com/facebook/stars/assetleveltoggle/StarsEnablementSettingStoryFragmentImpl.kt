/*
 * Implements the story fragment interfaces with tree models, whose getters read fields by integer
 * key, and with builders that write fields by GraphQL field name. Each model and its builder share
 * one type tag, also exposed as TYPE_TAG, which is passed to the tree builder factory when
 * creating new or update builders. createRawBuilder starts an empty Story tree,
 * createUpdateBuilder starts from an existing tree, and the story builder's publish hands the
 * result to a consistency store.
 */
package com.facebook.stars.assetleveltoggle

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@ThreadSafe
@ModelIdentity(typeTag = 2146457665)
@GeneratedGraphQL
class StarsEnablementSettingStoryFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StarsEnablementSettingStoryFragment {
  // The return type is nullable, so readers such as updateGraphQLConsistencyForStarsEnablement
  // have to handle a missing value.
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val cacheId: String?
    get() = getCachedNullableString(-433489160)

  // The nested tree is read with the type tag 1187170738, the same value as
  // IfViewerCanSeeStarsToggleMenuOption.TYPE_TAG, so the two must be changed together.
  @get:GraphQLField(field = "if_viewer_can_see_stars_toggle_menu_option", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
  override val ifViewerCanSeeStarsToggleMenuOption: StarsEnablementSettingStoryFragment.IfViewerCanSeeStarsToggleMenuOption?
    get() = getCachedNullableTree(1577567086, IfViewerCanSeeStarsToggleMenuOption::class.java, 1187170738)

  // The update builder is created from this tree under the story type tag; the cast to Builder
  // holds because BuilderImpl implements that interface.
  override fun createUpdateBuilder(): StarsEnablementSettingStoryFragment.Builder =
      StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, 2146457665, this as Tree) as StarsEnablementSettingStoryFragment.Builder

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2146457665)
  private class BuilderImpl
  // BuilderImpl implements both the cache-id stage and the full builder, so setCacheId can return
  // the same object as the next stage.
  @DoNotStrip
  private constructor(typeTag: Int) :
      BaseTreeModel.Builder(typeTag), StarsEnablementSettingStoryFragment.BuilderForCacheId, StarsEnablementSettingStoryFragment.Builder {
    override fun setId(id: String?): BuilderImpl {
      setString("id", id)
      return this
    }

    override fun setIfViewerCanSeeStarsToggleMenuOption(ifViewerCanSeeStarsToggleMenuOption: StarsEnablementSettingStoryFragment.IfViewerCanSeeStarsToggleMenuOption.Builder?): BuilderImpl {
      // The nested builder is cast to TreeBuilder, so it has to be one returned by the nested
      // createUpdateBuilder rather than some other implementation of the interface.
      setTreeBuilder("if_viewer_can_see_stars_toggle_menu_option", "if_viewer_can_see_stars_toggle_menu_option", "if_viewer_can_see_stars_toggle_menu_option", ifViewerCanSeeStarsToggleMenuOption as TreeBuilder?)
      return this
    }

    override fun setCacheId(cacheId: String): BuilderImpl {
      setString("cache_id", cacheId)
      return this
    }

    // The builder object itself is handed to the consistency store; it is not built into a model
    // first.
    override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
      graphQLConsistency.publishBuilderWithFullConsistency(this as TreeBuilder)
    }
  }

  @ThreadSafe
  @ModelIdentity(typeTag = 1187170738)
  @GeneratedGraphQL
  class IfViewerCanSeeStarsToggleMenuOption
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), StarsEnablementSettingStoryFragment.IfViewerCanSeeStarsToggleMenuOption {
    // This check and the getter below use the same key, so a true result means the getter returns
    // a stored value.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-639495"])
    override fun hasAreStarsDisabledOnAssetByCreator(): Boolean = hasFieldValue(-639495)

    @get:GraphQLField(field = "are_stars_disabled_on_asset_by_creator", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
    override val areStarsDisabledOnAssetByCreator: Boolean
      get() = getBooleanValue(-639495)

    override fun createUpdateBuilder(): StarsEnablementSettingStoryFragment.IfViewerCanSeeStarsToggleMenuOption.Builder =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, 1187170738, this as Tree) as StarsEnablementSettingStoryFragment.IfViewerCanSeeStarsToggleMenuOption.Builder

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1187170738)
    private class BuilderImpl
    @DoNotStrip
    private constructor(typeTag: Int) :
        BaseTreeModel.Builder(typeTag), StarsEnablementSettingStoryFragment.IfViewerCanSeeStarsToggleMenuOption.Builder {
      override fun setAreStarsDisabledOnAssetByCreator(areStarsDisabledOnAssetByCreator: Boolean?): BuilderImpl {
        // A nullable Boolean is passed straight through to setBoolean without a default.
        setBoolean("are_stars_disabled_on_asset_by_creator", areStarsDisabledOnAssetByCreator)
        return this
      }
    }

    companion object {
      const val TYPE_TAG = 1187170738
    }
  }

  companion object {
    /**
     * These values are for tests; TREE_SHAPE_HASH_FOR_TESTS is numerically equal to TYPE_TAG.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS = 2146457665L

    const val TYPE_TAG = 2146457665

    @JvmStatic
    fun createRawBuilder(): StarsEnablementSettingStoryFragment.BuilderForCacheId {
      // The builder is created with the "Story" type name and the story tag, and it is returned
      // typed as the cache-id stage so the cache id is set first.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", BuilderImpl::class.java, 2146457665) as StarsEnablementSettingStoryFragment.BuilderForCacheId
    }
  }
}
