/*
 * Declares a tool attribute made of a name and an optional tool. The tool's name enum is reached
 * through asInlineXFBUEGTool(), which views the tool in its inline XFBUEGTool form.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLXFBUEGToolName
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateUEGToolAttributeFragment : GraphQLModel {

  val name: String?
  val uegTool: UegTool?

  @GeneratedGraphQL
  @ThreadSafe
  interface UegTool : GraphQLModel {

    fun asInlineXFBUEGTool(): InlineXFBUEGTool

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBUEGTool : GraphQLModel {

      val toolName: GraphQLXFBUEGToolName?

    }

  }

}
