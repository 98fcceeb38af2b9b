/*
 * Builds the call input for a native template example request: the example_type, the client
 * context under nt_context, the product, surface, loader framework and wire protocol strings, and
 * two Boolean switches. Each setter writes one key through the inherited put and returns this, so
 * the object is filled by chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NativeTemplateExampleParamsData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"example_type"})
    public final NativeTemplateExampleParamsData setExampleType(@NativeTemplateExampleTypes @Nullable String exampleType) {
        put("example_type", exampleType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public final NativeTemplateExampleParamsData setNtContext(NativeTemplateContext ntContext) {
        put("nt_context", ntContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_loader_framework"})
    public final NativeTemplateExampleParamsData setNtLoaderFramework(@Nullable String ntLoaderFramework) {
        put("nt_loader_framework", ntLoaderFramework);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_product"})
    public final NativeTemplateExampleParamsData setNtProduct(@Nullable String ntProduct) {
        put("nt_product", ntProduct);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_surface"})
    public final NativeTemplateExampleParamsData setNtSurface(@NTSurfaceStyleEnum @Nullable String severstyleHack) {
        put("nt_surface", severstyleHack);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_wire_protocol"})
    public final NativeTemplateExampleParamsData setNtWireProtocol(@Nullable String ntWireProtocol) {
        put("nt_wire_protocol", ntWireProtocol);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"return_null_on_empty_view"})
    public final NativeTemplateExampleParamsData setReturnNullOnEmptyView(@Nullable Boolean returnNullOnEmptyView) {
        put("return_null_on_empty_view", returnNullOnEmptyView);
        return this;
    }

    /**
     * use_garvoria and return_null_on_empty_view are boxed Booleans, so null is accepted as well
     * as true and false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"use_garvoria"})
    public final NativeTemplateExampleParamsData setUseGarvoria(@Nullable Boolean useGarvoria) {
        put("use_garvoria", useGarvoria);
        return this;
    }
}
