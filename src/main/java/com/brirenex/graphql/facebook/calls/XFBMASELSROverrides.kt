/*
 * Builds an override input from boolean flags, two override names, an integer timeout and a nested
 * input object. Each setter stores its argument under the snake_case key also named in its
 * MethodMeta annotation. It then returns the same instance, so calls chain in any order. Setting a
 * key twice leaves whatever put keeps for that key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMASELSROverrides : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("enabled"))
    fun setEnabled(enabled: Boolean?) = apply { super.put("enabled", enabled) }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("fatal_on_raas_errors"))
    fun setFatalOnRaasErrors(fatalOnRaasErrors: Boolean?) = apply { super.put("fatal_on_raas_errors", fatalOnRaasErrors) }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("raas_config_name_override"))
    fun setRaasConfigNameOverride(raasConfigNameOverride: String?) = apply { super.put("raas_config_name_override", raasConfigNameOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("raas_tier_name_override"))
    fun setRaasTierNameOverride(raasTierNameOverride: String?) = apply { super.put("raas_tier_name_override", raasTierNameOverride) }

    /**
     * The timeout is an Int?, and the key's ms suffix names the unit. No range check is made here,
     * so zero or negative values are passed on unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("raas_timeout_ms_override"))
    fun setRaasTimeoutMsOverride(raasTimeoutMsOverride: Int?) = apply { super.put("raas_timeout_ms_override", raasTimeoutMsOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("return_ranker_data"))
    fun setReturnRankerData(returnRankerData: Boolean?) = apply { super.put("return_ranker_data", returnRankerData) }

    /**
     * The argument is cast to GraphQlCallInput? before put, so the nested overrides object is
     * handed over as an input object. Because the cast is nullable, a null argument passes through
     * as null instead of failing the cast.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("unicorn_doc_server_config"))
    fun setUnicornDocServerConfig(unicornDocServerConfig: XFBMASEUnicornDocServerOverrides?) = apply { super.put("unicorn_doc_server_config", unicornDocServerConfig as GraphQlCallInput?) }

}
