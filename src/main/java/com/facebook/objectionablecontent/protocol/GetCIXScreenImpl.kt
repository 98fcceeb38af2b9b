/*
 * Implements GetCIXScreen with nested BaseTreeModel classes, one per level. Each getter fetches
 * its child through a cached nullable lookup that names the child class and its type tag. The
 * innermost level reinterprets itself as OverlayWarningScreenViewModelFieldsImpl. A full read is
 * cixScreen?.viewModel?.asOverlayWarningScreenViewModelFields(), and any step may yield null.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1299201055)
@ThreadSafe
class GetCIXScreenImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), GetCIXScreen {

  @get:GraphQLField(
      field = "cix_screen",
      fieldType = "CIXScreen",
      graphQLType = "CanRenderCIXScreen",
      scheme = "facebook",
  )
  // The final argument must stay equal to CixScreen.TYPE_TAG and its @ModelIdentity value.
  override val cixScreen: GetCIXScreen.CixScreen?
    get() =
        getCachedNullableTree(
            1700465785,
            CixScreen::class.java,
            -646148053,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -646148053)
  @ThreadSafe
  class CixScreen
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GetCIXScreen.CixScreen {

    @get:GraphQLField(
        field = "view_model",
        fieldType = "CIXScreenViewModel",
        graphQLType = "CIXScreen",
        scheme = "facebook",
    )
    // Same pattern one level down, keyed to ViewModel.TYPE_TAG.
    override val viewModel: GetCIXScreen.CixScreen.ViewModel?
      get() =
          getCachedNullableTree(
              -1525135089,
              ViewModel::class.java,
              1136008466,
          )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1136008466)
    @ThreadSafe
    class ViewModel
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), GetCIXScreen.CixScreen.ViewModel {

      // Unlike asGetInformTreatment, this reinterpret may return null, so callers must handle a
      // missing overlay warning view.
      override fun asOverlayWarningScreenViewModelFields(): OverlayWarningScreenViewModelFields? {
        return getCachedNullableConcreteReinterpret(
            -762348699,
            405760396,
            OverlayWarningScreenViewModelFieldsImpl::class.java,
            -1000399284,
        )
      }

      companion object {
        const val TYPE_TAG = 1136008466
      }
    }

    companion object {
      const val TYPE_TAG = -646148053
    }
  }

  companion object {
    const val TYPE_TAG = -1299201055

    const val FRAGMENT_TYPENAME_FOR_TESTS = "CanRenderCIXScreen"
    const val TREE_SHAPE_HASH_FOR_TESTS = 2995766241L
  }
}
