package com.facebook.push.content

import com.fasterxml.jackson.databind.JsonNode

/** A push payload after decryption: its JSON tree, the binary payload if any, and the raw text. */
class FbPushNotifContent(
    val content: JsonNode,
    val binaryData: ByteArray?,
    val rawContent: String? = null,
)
