/*
 * Holds one key-value metadata entry, with a flag for whether to send it to the game, as a GraphQL
 * call input. Instances go into the list that XFBPITriggerInfo.setMetadata takes.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBPITriggerMetadata : GraphQlCallInput() {
    /**
     * All three parameters are non-null, so every entry written carries a real key, value and
     * flag.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
     fun setKey(key: String): XFBPITriggerMetadata {
            put("key", key)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["should_send_to_game"])
     fun setShouldSendToGame(shouldSendToGame: Boolean): XFBPITriggerMetadata {
            put("should_send_to_game", shouldSendToGame)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["value"])
     fun setValue(value: String): XFBPITriggerMetadata {
            put("value", value)
            return this
     }
}
