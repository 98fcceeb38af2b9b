/*
 * Defines an annotation that marks a String value as one of a fixed set of asset-type names, with
 * each allowed name held as a constant in its companion object. Each constant's value is exactly
 * its own identifier, so a string read from elsewhere can be compared straight against these
 * constants with no mapping step. Code that declares or passes such a value tags it with this
 * annotation and uses the constants instead of bare literals; the annotation itself holds no
 * logic.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the annotation in the compiled class and visible to reflection, and the
 * target list lets it sit on properties, getters, fields, parameters, functions, locals and type
 * uses.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
)
/**
 * An annotation class cannot hold ordinary members, so the allowed values sit in the companion
 * object, where const val lets them be inlined at compile time and used in when branches or other
 * annotation arguments.
 */
annotation class GraphQLAREffectMLModelAssetType {
    companion object {

        /**
         * Constants are kept in ASCII order of their names, which puts MULTICLASS before
         * M_SUGGESTIONS because U sorts before the underscore; a new entry should keep that order
         * and keep its value equal to its name.
         */
        const val BODY_TRACKING_3D_DETECTION: String = "BODY_TRACKING_3D_DETECTION"

        const val BODY_TRACKING_3D_LANDMARK: String = "BODY_TRACKING_3D_LANDMARK"

        /**
         * Paired INIT and PREDICT names are separate values, and nothing here links one member of
         * a pair to the other, so code needing both must name both.
         */
        const val CAFFE2_INIT_NET: String = "CAFFE2_INIT_NET"

        const val CAFFE2_PREDICT_NET: String = "CAFFE2_PREDICT_NET"

        const val EXECUTORCH_INIT_NET: String = "EXECUTORCH_INIT_NET"

        const val EXECUTORCH_MULTICLASS_INIT_NET: String = "EXECUTORCH_MULTICLASS_INIT_NET"

        const val EXECUTORCH_MULTICLASS_PREDICT_NET: String = "EXECUTORCH_MULTICLASS_PREDICT_NET"

        const val EXECUTORCH_PREDICT_NET: String = "EXECUTORCH_PREDICT_NET"

        const val EXPRESSION_FITTING: String = "EXPRESSION_FITTING"

        /**
         * A name with the EXECUTORCH suffix is a distinct string from the name without it, so an
         * exact comparison against one never matches the other.
         */
        const val EXPRESSION_FITTING_EXECUTORCH: String = "EXPRESSION_FITTING_EXECUTORCH"

        const val FACE_TRACKER_FACE_ALIGN: String = "FACE_TRACKER_FACE_ALIGN"

        const val FACE_TRACKER_FACE_ALIGN_EXECUTORCH: String = "FACE_TRACKER_FACE_ALIGN_EXECUTORCH"

        const val FACE_TRACKER_FACE_CONTOUR: String = "FACE_TRACKER_FACE_CONTOUR"

        const val FACE_TRACKER_FACE_CONTOUR_EXECUTORCH: String = "FACE_TRACKER_FACE_CONTOUR_EXECUTORCH"

        const val FACE_TRACKER_FACE_DETECT: String = "FACE_TRACKER_FACE_DETECT"

        const val FACE_TRACKER_FACE_DETECT_EXECUTORCH: String = "FACE_TRACKER_FACE_DETECT_EXECUTORCH"

        const val FACE_TRACKER_FACE_MESH: String = "FACE_TRACKER_FACE_MESH"

        const val FACE_TRACKER_FACE_MESH_EXECUTORCH: String = "FACE_TRACKER_FACE_MESH_EXECUTORCH"

        const val MULTICLASS_INIT_NET: String = "MULTICLASS_INIT_NET"

        const val MULTICLASS_PREDICT_NET: String = "MULTICLASS_PREDICT_NET"

        const val M_SUGGESTIONS_CORE_P13N_FILTERING_FEATURES: String = "M_SUGGESTIONS_CORE_P13N_FILTERING_FEATURES"

        const val M_SUGGESTIONS_CORE_P13N_FILTERING_INIT: String = "M_SUGGESTIONS_CORE_P13N_FILTERING_INIT"

        const val M_SUGGESTIONS_CORE_P13N_FILTERING_PREDICT: String = "M_SUGGESTIONS_CORE_P13N_FILTERING_PREDICT"

        const val M_SUGGESTIONS_CORE_SENSITIVITY_INIT: String = "M_SUGGESTIONS_CORE_SENSITIVITY_INIT"

        const val M_SUGGESTIONS_CORE_SENSITIVITY_PREDICT: String = "M_SUGGESTIONS_CORE_SENSITIVITY_PREDICT"

        const val M_SUGGESTIONS_CORE_STICKER_RECEIVER_INTENT_INIT: String = "M_SUGGESTIONS_CORE_STICKER_RECEIVER_INTENT_INIT"

        const val M_SUGGESTIONS_CORE_STICKER_RECEIVER_INTENT_PREDICT: String = "M_SUGGESTIONS_CORE_STICKER_RECEIVER_INTENT_PREDICT"

        const val M_SUGGESTIONS_CORE_STICKER_RECEIVER_TAG_INIT: String = "M_SUGGESTIONS_CORE_STICKER_RECEIVER_TAG_INIT"

        const val M_SUGGESTIONS_CORE_STICKER_RECEIVER_TAG_PREDICT: String = "M_SUGGESTIONS_CORE_STICKER_RECEIVER_TAG_PREDICT"

        const val M_SUGGESTIONS_CORE_STICKER_SENDER_INTENT_INIT: String = "M_SUGGESTIONS_CORE_STICKER_SENDER_INTENT_INIT"

        const val M_SUGGESTIONS_CORE_STICKER_SENDER_INTENT_PREDICT: String = "M_SUGGESTIONS_CORE_STICKER_SENDER_INTENT_PREDICT"

        const val M_SUGGESTIONS_CORE_STICKER_SENDER_TAG_INIT: String = "M_SUGGESTIONS_CORE_STICKER_SENDER_TAG_INIT"

        const val M_SUGGESTIONS_CORE_STICKER_SENDER_TAG_PREDICT: String = "M_SUGGESTIONS_CORE_STICKER_SENDER_TAG_PREDICT"

        const val NAMETAG_DETECTION_INIT: String = "NAMETAG_DETECTION_INIT"

        const val NAMETAG_DETECTION_PRED: String = "NAMETAG_DETECTION_PRED"

        const val NAMETAG_OCR_INIT: String = "NAMETAG_OCR_INIT"

        const val NAMETAG_OCR_PRED: String = "NAMETAG_OCR_PRED"

        const val OCR2GO_CONFIG: String = "OCR2GO_CONFIG"

        const val OCR2GO_DET_MODEL: String = "OCR2GO_DET_MODEL"

        const val OCR2GO_RCG_MODEL: String = "OCR2GO_RCG_MODEL"

        const val PYTORCH_MODEL: String = "PYTORCH_MODEL"

        const val RECOGNITION_CLASSIFICATION_INIT: String = "RECOGNITION_CLASSIFICATION_INIT"

        const val RECOGNITION_DETECTION_INIT: String = "RECOGNITION_DETECTION_INIT"

        const val RUNTIME_RIG_RETARGETING_CONFIG: String = "RUNTIME_RIG_RETARGETING_CONFIG"

        const val TARGET_RECOGNITION_CLASSIFICATION_INIT: String = "TARGET_RECOGNITION_CLASSIFICATION_INIT"

        const val TARGET_RECOGNITION_CLASSIFICATION_PRED: String = "TARGET_RECOGNITION_CLASSIFICATION_PRED"

        const val TARGET_RECOGNITION_DETECTION_INIT: String = "TARGET_RECOGNITION_DETECTION_INIT"

        const val TARGET_RECOGNITION_DETECTION_PRED: String = "TARGET_RECOGNITION_DETECTION_PRED"

        /**
         * UNKNOWN and UNSET_OR_UNRECOGNIZED_ENUM_VALUE are two different strings; a check against
         * one does not catch the other.
         */
        const val UNKNOWN: String = "UNKNOWN"

        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        const val XRAY_CLASSES: String = "XRAY_CLASSES"

        const val XRAY_CONFIGURATION: String = "XRAY_CONFIGURATION"

        const val XRAY_INIT_NET: String = "XRAY_INIT_NET"

        /**
         * This is the last entry in sort order.
         */
        const val XRAY_PREDICT_NET: String = "XRAY_PREDICT_NET"
    }
}
