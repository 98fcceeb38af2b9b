package com.facebook.nativetemplates.components.kotlin.image

import com.facebook.auth.usersession.FbUserSession
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext

/** Component to parse a Garvoria model and turn it into a visual NT Image component. */
@LayoutSpec
object NTImageComponentSpec {

  /**
   * fbUserSession is a required prop but is not used in building the layout; only template and
   * garvoriaContext are.
   */
  @OnCreateLayout
  fun onCreateLayout(
      c: ComponentContext,
      @Prop fbUserSession: FbUserSession,
      @Prop template: BKSharedModel<*>,
      @Prop garvoriaContext: GarvoriaContext
  ): Component? {
    // A null builder, meaning the template had no image model, yields a null component so nothing
    // is rendered.
    return NTImageBuilder.buildImageComponentBuilder(c, template, garvoriaContext)?.build()
  }
}
