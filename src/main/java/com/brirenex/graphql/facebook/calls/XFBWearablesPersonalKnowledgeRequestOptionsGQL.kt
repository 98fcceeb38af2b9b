/*
 * Collects optional parameters for a wearables personal-knowledge request in the key-value store
 * of GraphQlCallInput. Each setter passes its one argument unchanged to put under a fixed
 * snake_case key and returns this, so calls chain in any order, such as
 * setPkgTopK(5).setPkgThreshold(0.5). No setter reads or checks another, and every parameter is
 * nullable. Each MethodMeta annotation repeats the key its body uses, so renaming a key means
 * changing both.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBWearablesPersonalKnowledgeRequestOptionsGQL :
    GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "aum_tier"
        ])
    fun setAumTier(aumTier: String?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("aum_tier", aumTier)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "cached_json"
        ])
    /**
     * The JSON arrives as an already serialised String and is stored as text; nothing here parses
     * or validates it.
     */
    fun setCachedJson(cachedJson: String?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("cached_json", cachedJson)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "is_corp_device"
        ])
    fun setIsCorpDevice(isCorpDevice: Boolean?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("is_corp_device", isCorpDevice)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "is_transcription_ongoing"
        ])
    fun setIsTranscriptionOngoing(isTranscriptionOngoing: Boolean?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("is_transcription_ongoing", isTranscriptionOngoing)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "mmllm_request"
        ])
    fun setMmllmRequest(mmllmRequest: String?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("mmllm_request", mmllmRequest)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "pkg_end_time_sec"
        ])
    /**
     * Takes Int?, so a caller holding a Long must convert it first, and values above 2147483647
     * cannot be passed; the same holds for setPkgStartTimeSec.
     */
    fun setPkgEndTimeSec(pkgEndTimeSec: Int?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("pkg_end_time_sec", pkgEndTimeSec)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "pkg_query_string"
        ])
    fun setPkgQueryString(pkgQueryString: String?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("pkg_query_string", pkgQueryString)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "pkg_should_search_recent"
        ])
    fun setPkgShouldSearchRecent(pkgShouldSearchRecent: Boolean?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("pkg_should_search_recent", pkgShouldSearchRecent)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "pkg_start_time_sec"
        ])
    /**
     * Nothing here checks that this start comes before the value given to setPkgEndTimeSec; the
     * two keys are stored independently.
     */
    fun setPkgStartTimeSec(pkgStartTimeSec: Int?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("pkg_start_time_sec", pkgStartTimeSec)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "pkg_threshold"
        ])
    /**
     * Stored as a Double, so a threshold such as 0.75 keeps its fraction, unlike the Int setters.
     */
    fun setPkgThreshold(pkgThreshold: Double?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("pkg_threshold", pkgThreshold)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "pkg_top_k"
        ])
    /**
     * No range check is made, so zero or a negative count is stored as given.
     */
    fun setPkgTopK(pkgTopK: Int?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("pkg_top_k", pkgTopK)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "precise_location_sharing_status"
        ])
    fun setPreciseLocationSharingStatus(preciseLocationSharingStatus: String?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("precise_location_sharing_status", preciseLocationSharingStatus)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "request_ip"
        ])
    /**
     * The address is stored as a raw string with no format check, so IPv4 and IPv6 text pass the
     * same way.
     */
    fun setRequestIp(requestIp: String?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("request_ip", requestIp)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "sealed_creation_location"
        ])
    fun setSealedCreationLocation(sealedCreationLocation: String?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("sealed_creation_location", sealedCreationLocation)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "voice_speculation_final_request"
        ])
    /**
     * As with the other Boolean setters, null is handed to put as it is rather than being turned
     * into false.
     */
    fun setVoiceSpeculationFinalRequest(voiceSpeculationFinalRequest: Boolean?): XFBWearablesPersonalKnowledgeRequestOptionsGQL {
        put("voice_speculation_final_request", voiceSpeculationFinalRequest)

        return this
    }
}
