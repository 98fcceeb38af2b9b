/*
 * Holds the file names, name arrays and version numbers of the tracking and segmentation models,
 * one group per model family, and has no behavior of its own. MsqrdEmbeddedAssetConstants reads
 * several of these arrays by index to key its asset maps, so the element order here is part of
 * what those maps rely on.
 */
package com.facebook.msqrd.constants;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MsqrdConstants {

  /**
   * Two face tracker versions coexist. MsqrdEmbeddedAssetConstants builds its face tracker asset
   * paths from this value, 14. DefaultProductCapabilityGetter.getFaceTrackerVersion returns the
   * literal 5, which equals the AML version below.
   */
  public static final long FACETRACKER_MODEL_VERSION = 14;
  public static final long AML_FACETRACKER_MODEL_VERSION = 5;

  public static final String AML_FACETRACKER_FACE_DETECT = "face_detector_model.bin";
  public static final String AML_FACETRACKER_FACE_ALIGN = "face_tracker_model.bin";
  public static final String AML_FACETRACKER_FACE_MESH = "pdm_multires.bin";
  public static final String AML_FACETRACKER_FACE_CONTOR = "features_model.bin";

  /**
   * The array order differs from the declaration order, with FACE_CONTOR ahead of FACE_MESH. The
   * face tracker map loops over all four entries and keys each one by its own name, so that map
   * does not depend on this order.
   */
  public static final String[] AML_FACETRACKER_MODEL_NAMES = {
    AML_FACETRACKER_FACE_DETECT,
    AML_FACETRACKER_FACE_ALIGN,
    AML_FACETRACKER_FACE_CONTOR,
    AML_FACETRACKER_FACE_MESH
  };

  public static final String FITTED_EXPRESSION_TRACKER_MODEL_PREFIX =
      "expression_fitting_model";
  public static final String FITTED_EXPRESSION_TRACKER_MODEL_EXTENSION = ".bin";
  /**
   * Both parts are constant strings, so this joins at compile time into
   * "expression_fitting_model.bin".
   */
  public static final String FITTED_EXPRESSION_TRACKER_MODEL =
      FITTED_EXPRESSION_TRACKER_MODEL_PREFIX + FITTED_EXPRESSION_TRACKER_MODEL_EXTENSION;
  /**
   * The single element is read as index 0 by both expression tracking maps in
   * MsqrdEmbeddedAssetConstants.
   */
  public static final String[] FITTED_EXPRESSION_TRACKER_MODEL_NAMES = {
    FITTED_EXPRESSION_TRACKER_MODEL
  };
  public static final int FITTED_EXPRESSION_TRACKER_MODEL_VERSION = 3;

  public static final String GAZE_CORRECTION_INIT_NET = "init_net.pb.bin";
  public static final String GAZE_CORRECTION_PREDICT_NET = "predict_net.pb.bin";
  public static final String[] GAZE_CORRECTION_MODEL_NAMES = {
    GAZE_CORRECTION_INIT_NET,
    GAZE_CORRECTION_PREDICT_NET,
  };

  public static final int GAZE_CORRECTION_MODEL_VERSION = 2;

  public static final String TARGET_RECOGNITION_INIT_NET = "target_recognition_init";
  public static final String TARGET_RECOGNITION_PREDICT_NET = "target_recognition_pred";
  public static final String TARGET_RECOGNITION_DETECTION_INIT_NET =
      "target_recognition_det_init";
  public static final String TARGET_RECOGNITION_DETECTION_PRED_NET =
      "target_recognition_det_pred";
  /**
   * The legacy list is the first two entries of TARGET_RECOGNITION_MODEL_NAMES, without the
   * detection pair.
   */
  public static final String[] TARGET_RECOGNITION_MODEL_NAMES_LEGACY = {
    TARGET_RECOGNITION_INIT_NET,
    TARGET_RECOGNITION_PREDICT_NET
  };

  public static final String[] TARGET_RECOGNITION_MODEL_NAMES = {
    TARGET_RECOGNITION_INIT_NET,
    TARGET_RECOGNITION_PREDICT_NET,
    TARGET_RECOGNITION_DETECTION_INIT_NET,
    TARGET_RECOGNITION_DETECTION_PRED_NET
  };
  public static final long TARGET_RECOGNITION_MODEL_VERSION = 1;

  public static final String HAIR_SEGMENTATION_INIT_NET = "hair_seg_init_net.pb";
  public static final String HAIR_SEGMENTATION_PREDICT_NET = "hair_seg_predict_net.pb";
  public static final String[] HAIR_SEGMENTATION_MODEL_NAMES = {
    HAIR_SEGMENTATION_INIT_NET,
    HAIR_SEGMENTATION_PREDICT_NET
  };
  public static final long HAIR_SEGMENTATION_MODEL_VERSION = 1;

  public static final String SEGMENTATION_INIT_NET = "seg_init_net.pb";
  public static final String SEGMENTATION_PREDICT_NET = "seg_predict_net.pb";
  public static final String SEGMENTATION_MCS_INIT_NET = "multiclass_seg_init_net.pb";
  public static final String SEGMENTATION_MCS_PREDICT_NET = "multiclass_seg_predict_net.pb";
  public static final String SEGMENTATION_EXECUTORCH_MODEL =
      "fb_person_segmentation_et_model.pte";

  /**
   * Indexes 0 to 3 are used as keys by the segmentation maps in MsqrdEmbeddedAssetConstants, so
   * reordering entries or inserting before them changes those keys. The ExecuTorch entry at index
   * 4 appears in none of those maps.
   */
  public static final String[] SEGMENTATION_MODEL_NAMES = {
    SEGMENTATION_INIT_NET,
    SEGMENTATION_PREDICT_NET,
    SEGMENTATION_MCS_INIT_NET,
    SEGMENTATION_MCS_PREDICT_NET,
    SEGMENTATION_EXECUTORCH_MODEL
  };
  public static final long SEGMENTATION_MODEL_VERSION = 100;
  public static final boolean SEGMENTATION_IS_FULLY_ASYNC = false;

  public static final String HAND_TRACKING_INIT_NET = "hand_model_init.pb";
  public static final String HAND_TRACKING_PREDICT_NET = "hand_model.pb";
  public static final String[] HAND_TRACKING_MODEL_NAMES = {
    HAND_TRACKING_INIT_NET, HAND_TRACKING_PREDICT_NET
  };
  public static final long HAND_TRACKING_MODEL_VERSION = 100;

  /**
   * The C-style brackets after the name declare the same String[] type as the other arrays. The
   * names are inline literals with no separate constants.
   */
  public static final String BODY_TRACKING_MODEL_NAMES[] = {
    "body_tracking_init_net.pb", "body_tracking_predict_net.pb"
  };
  public static final int BODY_TRACKING_MODEL_VERSION = 101;

  public static final String XRAY_INIT_NET = "XRayMobile_c2_init_net.pb";
  public static final String XRAY_PREDICT_NET = "XRayMobile_c2_predict_net.pb";
  public static final String XRAY_CLASSES = "XRay_100_classes";
  public static final String XRAY_CONFIG = "XRayMobile_conf";

  public static final String[] XRAY_MODEL_NAMES = {
    XRAY_INIT_NET, XRAY_PREDICT_NET, XRAY_CLASSES, XRAY_CONFIG
  };
  public static final int XRAY_MODEL_VERSION = 5;

  /**
   * Evaluates to 4 - 1 = 3, one fewer than the four X-ray names.
   */
  public static final int XRAY_MODEL_MIN_ASSET_COUNT = XRAY_MODEL_NAMES.length - 1;
}
