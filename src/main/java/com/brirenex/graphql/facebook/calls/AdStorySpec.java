/*
 * Assembles a story spec input for the GraphQL call layer. It holds string identifiers for the
 * page and Instagram accounts, a raw_spec string, nested inputs for link, photo, template and
 * video data, and a list of product data. Every setter forwards one fixed key and its argument to
 * the inherited put and returns this, so a caller can chain setters in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdStorySpec extends GraphQlCallInput {
	@MethodMeta(constantTypes={"S"}, constantValues={"fields_retained_from_raw_spec"})
	public AdStorySpec setFieldsRetainedFromRawSpec(@Nullable List<String> clientMutationId) {
		put("fields_retained_from_raw_spec", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"instagram_actor_id"})
	public AdStorySpec setInstagramActorId(@Nullable String clientMutationId) {
		put("instagram_actor_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"instagram_user_id"})
	public AdStorySpec setInstagramUserId(@Nullable String clientMutationId) {
		put("instagram_user_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"link_data"})
	public AdStorySpec setLinkData(@Nullable AdLinkData clientMutationId) {
		put("link_data", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"page_id"})
	public AdStorySpec setPageId(@Nullable String clientMutationId) {
		put("page_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"photo_data"})
	public AdStorySpec setPhotoData(@Nullable AdPhotoData clientMutationId) {
		put("photo_data", clientMutationId);
		return this;
	}

	/**
	 * Unlike the single nested inputs around it, product data is a List of AdProductDataInput
	 * values rather than one object.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"product_data"})
	public AdStorySpec setProductData(@Nullable List<AdProductDataInput> clientMutationId) {
		put("product_data", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"raw_spec"})
	public AdStorySpec setRawSpec(@Nullable String clientMutationId) {
		put("raw_spec", clientMutationId);
		return this;
	}

	/**
	 * Takes an AdTemplateData built with its own chained setters. setVideoData below takes an
	 * AdVideoData built the same way.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"template_data"})
	public AdStorySpec setTemplateData(@Nullable AdTemplateData clientMutationId) {
		put("template_data", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"video_data"})
	public AdStorySpec setVideoData(@Nullable AdVideoData clientMutationId) {
		put("video_data", clientMutationId);
		return this;
	}
}
