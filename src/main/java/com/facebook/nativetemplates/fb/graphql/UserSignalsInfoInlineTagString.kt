/*
 * Declares the read-only shape of a user-signals tag list. displayedUserSignals is a non-null
 * list. Each entry carries an id, title text, dark and light asset URIs, a tag color variant and
 * an action that converts to a NativeTemplateActionFragment. Every val below the list level is
 * nullable, so readers must check each level.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUserSignalTagColorVariant
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface UserSignalsInfoInlineTagString: GraphQLModel {

  val displayedUserSignals: ImmutableList<out DisplayedUserSignals>

  //
  // Child classes
  //

  @ThreadSafe
  @GeneratedGraphQL
  interface DisplayedUserSignals: GraphQLModel {
    // DarkAsset and LightAsset each expose the same single nullable uri but remain separate types.
    val darkAsset: DisplayedUserSignals.DarkAsset?

    val detailViewNtAction: DisplayedUserSignals.DetailViewNtAction?

    val id: String?

    val lightAsset: DisplayedUserSignals.LightAsset?

    val tagRenderInfo: DisplayedUserSignals.TagRenderInfo?

    val title: DisplayedUserSignals.Title?

    //
    // Child classes
    //

    @ThreadSafe
    @GeneratedGraphQL
    interface DarkAsset: GraphQLModel {
      val uri: String?

    }

    @ThreadSafe
    @GeneratedGraphQL
    interface DetailViewNtAction: GraphQLModel {
      /**
       * Non-null return: the nullability sits on detailViewNtAction, not on this conversion.
       */
      fun asNativeTemplateActionFragment(): NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment

    }

    @ThreadSafe
    @GeneratedGraphQL
    interface LightAsset: GraphQLModel {
      val uri: String?

    }

    @ThreadSafe
    @GeneratedGraphQL
    interface TagRenderInfo: GraphQLModel {
      val colorVariant: GraphQLUserSignalTagColorVariant?

    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Title: GraphQLModel {
      val text: String?

    }

  }

}
