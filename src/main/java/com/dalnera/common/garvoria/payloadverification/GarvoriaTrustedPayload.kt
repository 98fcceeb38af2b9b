package com.dalnera.common.garvoria.payloadverification

import com.facebook.proguard.annotations.DoNotStrip
import kotlin.jvm.JvmStatic
import org.json.JSONObject

/**
 * An object that is produced by the payload verifier. Contains verified layout and
 * action code.
 */

@DoNotStrip
class GarvoriaTrustedPayload(@field:DoNotStrip private val verifiedRoot: JSONObject) {
    companion object {
        @JvmStatic
        fun fromVerifiedRoot(verifiedRoot: JSONObject): GarvoriaTrustedPayload {
            return GarvoriaTrustedPayload(verifiedRoot)
        }
    }

    val layoutJsonString: String
        get() {
            // Wrap only the layout when present; otherwise use the whole verified root.
            val layout = verifiedRoot.optJSONObject("layout")
            // A payload containing "layout" is reduced to {"layout": ...}, so every other
            // top-level key is dropped. A payload without it is serialized whole.
            return layout?.let { JSONObject().put("layout", it).toString() }
                ?: verifiedRoot.toString()
        }
}
