/*
 * Carries a piece of selected text for XFBMAIBASendMessageMutationInput.setSelectedText. The
 * constructor requires the text and passes it, along with the optional surface and source, to the
 * setters, which each put one key and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMAIBASelectedTextInput: GraphQlCallInput {
  constructor(selectedText: String, parentElementSurface: String? = null, source: String? = null) {
    setSelectedText(selectedText)
    setParentElementSurface(parentElementSurface)
    // When the defaults are used, parent_element_surface and source are still passed to put, with
    // null as the value.
    setSource(source)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["parent_element_surface"])
  fun setParentElementSurface(parentElementSurface: String?): XFBMAIBASelectedTextInput {
    put("parent_element_surface", parentElementSurface)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["selected_text"])
  fun setSelectedText(selectedText: String): XFBMAIBASelectedTextInput {
    put("selected_text", selectedText)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["source"])
  fun setSource(source: String?): XFBMAIBASelectedTextInput {
    put("source", source)
    return this
  }
}
