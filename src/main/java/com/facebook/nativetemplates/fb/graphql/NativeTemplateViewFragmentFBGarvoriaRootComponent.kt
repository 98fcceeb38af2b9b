package com.facebook.nativetemplates.fb.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NativeTemplateViewFragmentFBGarvoriaRootComponent: GraphQLModel {

  /**
   * Null when the Garvoria root has no root_component.
   */
  fun getRootComponent(): NativeTemplateViewFragmentFBGarvoriaRootComponent.RootComponent?

  //
  // Child classes
  //

  /** Fragment: root_component; typeName: GarvoriaRootComponent */
  @ThreadSafe
  @GeneratedGraphQL
  interface RootComponent: GraphQLModel {
    // Exposes the node as the shared Garvoria base component fragment. It is not nullable.
    fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment

  }

}
