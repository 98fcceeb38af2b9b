package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

/**
 * The metadata related to the spaces in this item, like the item type
 *
 */
public final class XFBProfileSpacesMetadata extends GraphQlCallInput {
    
    /**
     * The only field of this input; the value is not marked Nullable and is typed by the
     * ProfileSpaceItemType annotation, so it should be one of that set's values.
     */
    @MethodMeta(constantTypes="S",constantValues="spaces_type")
    public XFBProfileSpacesMetadata setSpacesType(@ProfileSpaceItemType String value){
        put("spaces_type",value);
        return this;
    }
}
