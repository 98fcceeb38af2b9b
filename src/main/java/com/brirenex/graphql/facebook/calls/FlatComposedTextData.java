/*
 * Gathers rich text for a GraphQL input as separate flat lists rather than one nested tree: block
 * contents, block depths and block types, entities and inline styles, plus an entity map given as
 * one string. Each setter stores one value through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class FlatComposedTextData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"block_data"})
	public final FlatComposedTextData setBlockData(@Nullable List<String> block_data) {
		put("block_data", block_data);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"block_depths"})
	public final FlatComposedTextData setBlockDepths(List<Integer> block_depths) {
		put("block_depths", block_depths);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"block_types"})
	public final FlatComposedTextData setBlockTypes(List<Integer> block_types) {
		put("block_types", block_types);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"blocks"})
	public final FlatComposedTextData setBlocks(@Nullable List<String> blocks) {
		put("blocks", blocks);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entities"})
	public final FlatComposedTextData setEntities(List<String> entities) {
		put("entities", entities);
        return this;
    }

    /**
     * entity_map is a single string, unlike entities, which is a list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"entity_map"})
	public final FlatComposedTextData setEntityMap(@Nullable String entity_map) {
		put("entity_map", entity_map);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"inline_styles"})
	public final FlatComposedTextData setInlineStyles(List<String> inline_styles) {
		put("inline_styles", inline_styles);
        return this;
    }
}
