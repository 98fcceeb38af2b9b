/*
 * Describes one UI context entry as a GraphQL input with contents, title, type and an index. Each
 * value is stored through put and chained via also.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIAssistantUIContext : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["contents"])
	fun setContents(contents: String?): XFBGenAIAssistantUIContext =
		also { this.put("contents", contents) }

	/**
	 * index is a nullable Int that is boxed when passed to put, and no range is checked here.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["index"])
	fun setIndex(index: Int?): XFBGenAIAssistantUIContext =
		also { this.put("index", index) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["title"])
	fun setTitle(title: String?): XFBGenAIAssistantUIContext =
		also { this.put("title", title) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["type"])
	fun setType(type: String?): XFBGenAIAssistantUIContext =
		also { this.put("type", type) }
}
