/*
 * Builds static lookup maps from model names in MsqrdConstants to the asset file names used for
 * each model variant, once, in the class's static initializer. Each map is filled in a local
 * HashMap and then assigned to its final field. Keys come from MsqrdConstants name arrays, by
 * index or by loop, so they follow those arrays' order. A lookup for a name a map does not hold,
 * such as the ExecuTorch segmentation name, returns null.
 */
package com.facebook.msqrd.constants;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MsqrdEmbeddedAssetConstants {

  /**
   * These fields are assigned only in the static block below, where Java requires each blank
   * static final to be assigned exactly once.
   */
  public static final Map<String, String> PERSON_SEGMENTATION_ASSET_MAPPING;
  public static final Map<String, String> PT_PERSON_PT_MULTI_SEGMENTATION_ASSET_MAPPING;
  public static final Map<String, String> HAIR_SEGMENTATION_ASSET_MAPPING;
  public static final Map<String, String> PT_HAIR_SEGMENTATION_ASSET_MAPPING;
  public static final Map<String, String> MULTICLASS_SEGMENTATION_ASSET_MAPPING;

  public static final Map<String, String> FACE_TRACKER_ASSET_MAPPING;

  public static final Map<String, String> EXPRESSION_TRACKING_ASSET_MAPPING;
  public static final Map<String, String> DEEP_EXPRESSION_TRACKING_ASSET_MAPPING;

  static {
    // The four keys are SEGMENTATION_MODEL_NAMES[0] to [3], the two person nets and the two
    // multiclass nets, each mapped to a .ptl file name.
    HashMap<String, String> ptPersonPtMultiSegmentationAssetMap = new HashMap<>();
    ptPersonPtMultiSegmentationAssetMap.put(
        MsqrdConstants.SEGMENTATION_MODEL_NAMES[0], "pt_seg_detect_unet.ptl");
    ptPersonPtMultiSegmentationAssetMap.put(
        MsqrdConstants.SEGMENTATION_MODEL_NAMES[1], "pt_seg_track_unet.ptl");
    ptPersonPtMultiSegmentationAssetMap.put(
        MsqrdConstants.SEGMENTATION_MODEL_NAMES[2], "pt_multiclass_seg_detect.ptl");
    ptPersonPtMultiSegmentationAssetMap.put(
        MsqrdConstants.SEGMENTATION_MODEL_NAMES[3], "pt_multiclass_seg_track.ptl");
    PT_PERSON_PT_MULTI_SEGMENTATION_ASSET_MAPPING = ptPersonPtMultiSegmentationAssetMap;

    HashMap<String, String> ptHairSegmentationAssetMap = new HashMap<>();
    ptHairSegmentationAssetMap.put(
        MsqrdConstants.HAIR_SEGMENTATION_MODEL_NAMES[0], "pt_hair_seg_detect.ptl");
    ptHairSegmentationAssetMap.put(
        MsqrdConstants.HAIR_SEGMENTATION_MODEL_NAMES[1], "pt_hair_seg_track.ptl");
    PT_HAIR_SEGMENTATION_ASSET_MAPPING = Collections.unmodifiableMap(ptHairSegmentationAssetMap);

    HashMap<String, String> personSegmentationAssetMap = new HashMap<>();
    // Keys and values here are the same strings, since SEGMENTATION_MODEL_NAMES[0] and [1] are
    // "seg_init_net.pb" and "seg_predict_net.pb".
    personSegmentationAssetMap.put(MsqrdConstants.SEGMENTATION_MODEL_NAMES[0], "seg_init_net.pb");
    personSegmentationAssetMap.put(MsqrdConstants.SEGMENTATION_MODEL_NAMES[1], "seg_predict_net.pb");
    PERSON_SEGMENTATION_ASSET_MAPPING = Collections.unmodifiableMap(personSegmentationAssetMap);

    HashMap<String, String> multiclassSegmentationAssetMap = new HashMap<>();
    // This map holds the same two entries as the person map plus the two multiclass nets, each
    // again mapped to its own name.
    multiclassSegmentationAssetMap.put(
        MsqrdConstants.SEGMENTATION_MODEL_NAMES[0], "seg_init_net.pb");
    multiclassSegmentationAssetMap.put(
        MsqrdConstants.SEGMENTATION_MODEL_NAMES[1], "seg_predict_net.pb");
    multiclassSegmentationAssetMap.put(
        MsqrdConstants.SEGMENTATION_MODEL_NAMES[2], "multiclass_seg_init_net.pb");
    multiclassSegmentationAssetMap.put(
        MsqrdConstants.SEGMENTATION_MODEL_NAMES[3], "multiclass_seg_predict_net.pb");
    MULTICLASS_SEGMENTATION_ASSET_MAPPING = Collections.unmodifiableMap(multiclassSegmentationAssetMap);

    HashMap<String, String> hairSegmentationAssetMap = new HashMap<>();
    hairSegmentationAssetMap.put(
        MsqrdConstants.HAIR_SEGMENTATION_MODEL_NAMES[0], "hair_seg_init_net.pb");
    hairSegmentationAssetMap.put(
        MsqrdConstants.HAIR_SEGMENTATION_MODEL_NAMES[1], "hair_seg_predict_net.pb");
    HAIR_SEGMENTATION_ASSET_MAPPING = Collections.unmodifiableMap(hairSegmentationAssetMap);

    HashMap<String, String> faceTrackerAssetMap = new HashMap<>();

    // Each face tracker name is prefixed with a version folder. For example,
    // "face_detector_model.bin" becomes "v14/face_detector_model.bin", using
    // FACETRACKER_MODEL_VERSION rather than the AML version.
    for (String name : MsqrdConstants.AML_FACETRACKER_MODEL_NAMES) {
      faceTrackerAssetMap.put(
          name, "v" + MsqrdConstants.FACETRACKER_MODEL_VERSION + "/" + name);
    }
    FACE_TRACKER_ASSET_MAPPING = Collections.unmodifiableMap(faceTrackerAssetMap);

    HashMap<String, String> expressionTrackerAssetMap = new HashMap<>();
    // Maps "expression_fitting_model.bin" to itself, since both arguments resolve to the same
    // constant.
    expressionTrackerAssetMap.put(
        MsqrdConstants.FITTED_EXPRESSION_TRACKER_MODEL_NAMES[0],
        MsqrdConstants.FITTED_EXPRESSION_TRACKER_MODEL);
    EXPRESSION_TRACKING_ASSET_MAPPING = Collections.unmodifiableMap(expressionTrackerAssetMap);

    HashMap<String, String> deepExpressionTrackerAssetMap = new HashMap<>();
    // Uses the same key as the expression map above but points it at a different model file, so
    // the variant is chosen by which map is read.
    deepExpressionTrackerAssetMap.put(
        MsqrdConstants.FITTED_EXPRESSION_TRACKER_MODEL_NAMES[0],
        "deep_expression_tracker_v0_model_pytorch_edge.pt");
    DEEP_EXPRESSION_TRACKING_ASSET_MAPPING =
        Collections.unmodifiableMap(deepExpressionTrackerAssetMap);
  }
}
