package libraries.zero.capi

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import libraries.zero.time.MillisecsSinceBoot

/** The carrier of [network], with how sure the detection is of it; carrier IDs <= 0 mean none. */
@DataClassGenerate
data class DetectedCarrier(
    val carrierId: Int,
    val network: NetworkDescriptor,
    val confidence: CarrierDetectionConfidence,
    val systemTime: MillisecsSinceBoot = MillisecsSinceBoot(),
)
