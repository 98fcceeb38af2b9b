/*
 * Defines a logging contract: string constants for event names, extras keys and annotation keys,
 * int constants, source-only @StringDef groups, and the abstract methods that take them. The
 * @StringDef groups let lint limit which strings a parameter accepts. Every log method but
 * logPostCaptureEvent takes an event name, a namespace and a timestamp, and most also take a
 * nullable extras map; error variants add an exception, a message and a severity. Other methods
 * carry product and session context, frame and GPU render timings, int-keyed event callbacks, map
 * acquire and release, and getters for related loggers. The trailing default methods have empty
 * bodies, so an implementation that does not override them keeps none of that data.
 */
package com.facebook.onecamera.components.logging;

import androidx.annotation.StringDef;

import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.errorhandling.OneCameraException;
import com.facebook.onecamera.components.logging.aranalyticsinfo.ARAnalyticsInfo;
import com.facebook.onecamera.components.logging.xlogger.ar.interfaces.OneCameraARXLogger;
import com.facebook.onecamera.corecomponents.CoreComponent;
import com.facebook.onecamera.corecomponents.CoreComponentKey;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FbCameraLogger extends CoreComponent {

  /**
   * Every field declared in an interface is implicitly public, static and final, so the fields
   * below written with and without "static final" behave the same. Each is a compile-time
   * constant, so its value is copied into every class that reads it, and changing one needs those
   * classes rebuilt.
   */
  String TAG = "FbCameraLogger";

  /**
   * One key instance, created when the interface is initialized and shared by all code that reads
   * it; its type argument binds it to FbCameraLogger.
   */
  CoreComponentKey<FbCameraLogger> KEY = new CoreComponentKey<>();

  /**
   * SOURCE retention keeps this annotation out of class files, so it checks nothing at run time.
   * Only lint and the IDE use it, to limit an annotated String to the five flash-mode constants
   * declared further down. That forward reference is legal because each of them is a constant
   * variable.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({
    // The stored flash values are single lowercase words except "software_on";
    // CAMERA_STATE_FLASH_MODE_TORCH, for example, holds "torch".
    CAMERA_STATE_FLASH_MODE_AUTO,
    CAMERA_STATE_FLASH_MODE_ON,
    CAMERA_STATE_FLASH_MODE_OFF,
    CAMERA_STATE_FLASH_MODE_TORCH,
    CAMERA_STATE_FLASH_MODE_SOFTWARE_ON,
  })
  public @interface FBCameraWaterfallCameraState {}

  /**
   * Limits a String to "SWITCH" or "SETTINGS", the only uppercase event values here. In this
   * interface it marks the description parameter of logCameraUpdateEvent and logCameraUpdateError
   * and nothing else.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({CAMERA_UPDATE_DESCRIPTION_SWITCH, CAMERA_UPDATE_DESCRIPTION_SETTINGS})
  public @interface CameraUpdateDescription {}

  /**
   * The widest event set here, covering camera lifecycle, recording points, audio and media
   * pipeline events, error points and also the two prefix constants. No method parameter in this
   * interface carries it, so its check applies only where other code places the annotation.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({
      // Its leading run, from PHOTO_CAPTURE_REQUESTED to GET_SURFACE_TEXTURE_FINISHED, repeats
      // CameraEvent entry for entry in the same order. Adding a camera event to one set without
      // the other makes the two lists differ.
      PHOTO_CAPTURE_REQUESTED,
      PREVIEW_START_STARTED,
      PREVIEW_START_FINISHED,
      CAMERA_FEATURES_PREPARE_STARTED,
      CAMERA_FEATURES_PREPARE_FINISHED,
      CAMERA_CONNECT_REQUEST_POSTED,
      CONNECT_CONTROLLERS_STARTED,
      CONNECT_CONTROLLERS_FINISHED,
      INIT_CONTROLLERS_STARTED,
      INIT_CONTROLLERS_FINISHED,
      CAMERA_WARMUP_STARTED,
      CAMERA_WARMUP_FINISHED,
      CAMERA_DISCONNECT_STARTED,
      CAMERA_DISCONNECT_FINISHED,
      CAMERA_PAUSING,
      CAMERA_DESTROYED,
      RECORDING_FAILED,
      RECORDING_FINISHED,
      CAMERA_CREATED,
      CAMERA_OPEN_STARTED,
      CAMERA_OPEN_FINISHED,
      CAMERA_FIRST_FRAME_RENDERED,
      CAMERA_CONNECT_REQUESTED,
      CAMERA_DISCONNECT_REQUESTED,
      CAMERA_CONNECT_CALLBACK_STARTED,
      CAMERA_CONNECT_CALLBACK_FINISHED,
      CAMERA_META_DATA_HANDLER_SETUP_STARTED,
      CAMERA_META_DATA_HANDLER_SETUP_FINISHED,
      CAMERA_ERROR,
      CAMERA_PREVIEW_START_FAILED,
      CAMERA_EVICTED,
      CAMERA_CONNECT_STARTED,
      CAMERA_DISCONNECT_FAILED,
      CAMERA_CONNECT_FAILED,
      CAMERA_CONNECT_FINISHED,
      CAMERA_UPDATE_REQUESTED,
      CAMERA_UPDATE_STARTED,
      CAMERA_UPDATE_FINISHED,
      CAMERA_UPDATE_FAILED,
      BOOMERANG_FAILED,
      BOOMERANG_FAILED_VIDEO_EMPTY,
      GET_SURFACE_TEXTURE_STARTED,
      GET_SURFACE_TEXTURE_FINISHED,
      PREFIX_PHOTO_CAPTURE,
      PHOTO_CAPTURE_FAILED,
      PHOTO_CAPTURE_FINISHED,
      PREFIX_CAMERA_UPDATE,
      RECORDING_STOP_REQUESTED,
      RECORDING_STARTED,
      RECORDING_REQUESTED,
      ENCODER_STATS,
      MUXER_STATS,
      OPTIC_RECORDING_INFO,
      RECORDING_POINT_START_REQUESTED,
      RECORDING_POINT_START_VIDEO_STARTED,
      RECORDING_POINT_START_VIDEO_FINISHED,
      RECORDING_POINT_START_AUDIO_STARTED,
      RECORDING_POINT_START_AUDIO_FINISHED,
      RECORDING_POINT_START_FINISHED,
      RECORDING_POINT_STOP_REQUESTED,
      RECORDING_POINT_STOP_AUDIO_STARTED,
      RECORDING_POINT_STOP_AUDIO_FINISHED,
      RECORDING_POINT_STOP_VIDEO_STARTED,
      RECORDING_POINT_STOP_VIDEO_FINISHED,
      RECORDING_POINT_STOP_FINISHED,
      PHOTO_CAPTURE_OPTIC_STARTED,
      PHOTO_CAPTURE_OPTIC_FINISHED,
      RECORDING_POINT_PREPARE_AUDIO_STARTED,
      RECORDING_POINT_PREPARE_AUDIO_FINISHED,
      RECORDING_POINT_PREPARE_VIDEO_STARTED,
      RECORDING_POINT_PREPARE_VIDEO_FINISHED,
      RECORDING_POINT_PREPARE_MUXER_FINISHED,
      AUDIOPIPELINE_INIT_NATIVE_LIB_START,
      AUDIOPIPELINE_INIT_POINT_CTOR_END,
      AUDIOPIPELINE_INIT_NATIVE_LIB_END,
      AUDIOPIPELINE_INIT_POINT_CREATE_GRAPH_END,
      RECORDING_CONTROLLER_ERROR,
      CAMERA_ERROR,
      AUDIOPIPELINE_ERROR,
      PRODUCT_INTEGRATION_LOG,
      MEDIAPIPELINE_EGL_SURFACE_INIT,
      MEDIAPIPELINE_START,
      MEDIAPIPELINE_PAUSE,
      MEDIAPIPELINE_RESUME,
      MEDIAPIPELINE_STOP,
      MEDIAPIPELINE_ADD_INPUT,
      MEDIAPIPELINE_REMOVE_INPUT,
      MEDIAPIPELINE_ADD_OUTPUT,
      MEDIAPIPELINE_REMOVE_OUTPUT,
      MEDIAPIPELINE_UPDATE_EFFECTS_LIST,
      MEDIAPIPELINE_RENDER_STUCK,
      MEDIAPIPELINE_RENDER_STUCK_TIME,
      MEDIAPIPELINE_RENDER_STUCK_FOREVER,
      MEDIAPIPELINE_BLACK_FRAME_RATE,
      MEDIAPIPELINE_BLURRY_FRAME_RATE,
      MEDIAPIPELINE_SURFACE_OUTPUT_ERROR,
      MEDIAPIPELINE_ERROR,
      AUDIOPIPELINE_RECORDING_STARTED,
      AUDIOPIPELINE_PAUSING,
      AUDIOPIPELINE_PAUSE_FAILED,
      AUDIOPIPELINE_RESUMING,
      AUDIOPIPELINE_RESUME_FAILED,
      AUDIOPIPELINE_DESTROYING,
      AUDIOPIPELINE_DESTROYED,
      AUDIOPIPELINE_FBA_METHOD_EXCEEDED_TIME,
      AUDIOPIPELINE_EFFECT_REMOVED,
      AUDIOPIPELINE_ADDING_OUTPUT,
      AUDIOPIPELINE_REMOVING_OUTPUT,
      RECORDING_POINT_START_AUDIO_FIRST_TO_ENCODE,
      RECORDING_POINT_START_AUDIO_FIRST_RECEIVED,
      RECORDING_POINT_START_AUDIO_FIRST_ENCODED,
      RECORDING_POINT_CAMERA_READY,
      RECORDING_POINT_CAMERA_STOP_FINISHED,
      RECORDING_POINT_START_VIDEO_FIRST_FRAME_FROM_CAMERA,
      RECORDING_POINT_START_VIDEO_FIRST_FRAME_QUEUED_TO_IMAGE_WRITER,
      RECORDING_POINT_START_VIDEO_FIRST_ENCODED,
      RECORDING_POINT_FIRST_DATA_WRITTEN_TO_FILE,
      RECORDING_POINT_ENABLE_ENCODING_VIDEO,
      RECORDING_POINT_ENABLE_ENCODING_AUDIO,
      RECORDING_POINT_ENABLE_ENCODING
  })
  public @interface FBCameraEvent {}

  /**
   * The string values leave out the word "point": RECORDING_POINT_START_REQUESTED holds
   * "recording_start_requested". Logged data carries only these strings, so searches must use the
   * value, not the constant name.
   */
  String RECORDING_POINT_START_REQUESTED = "recording_start_requested";
  String RECORDING_POINT_START_VIDEO_STARTED = "recording_start_video_started";
  String RECORDING_POINT_START_VIDEO_FINISHED = "recording_start_video_finished";
  String RECORDING_POINT_START_AUDIO_STARTED = "recording_start_audio_started";
  String RECORDING_POINT_START_AUDIO_FINISHED = "recording_start_audio_finished";

  /**
   * These first-sample points are in FBCameraEvent but in neither RecordingEvent nor
   * AudioPipelineEvent: first audio to encode, received and encoded, and first video frame from
   * the camera, queued and encoded.
   */
  String RECORDING_POINT_START_AUDIO_FIRST_TO_ENCODE =
      "recording_start_audio_first_to_encode";
  String RECORDING_POINT_START_AUDIO_FIRST_RECEIVED =
      "recording_start_audio_first_received";
  String RECORDING_POINT_START_AUDIO_FIRST_ENCODED =
      "recording_start_audio_first_encoded";
  String RECORDING_POINT_START_VIDEO_FIRST_FRAME_FROM_CAMERA =
      "recording_start_video_first_frame_from_camera";
  String RECORDING_POINT_START_VIDEO_FIRST_ENCODED =
      "recording_start_video_first_encoded";
  String RECORDING_POINT_START_VIDEO_FIRST_FRAME_QUEUED_TO_IMAGE_WRITER =
      "recording_start_video_first_frame_queued_to_image_writer";
  /**
   * Like RECORDING_POINT_CAMERA_READY further down, this camera-side recording point is accepted
   * by FBCameraEvent and by no other set here.
   */
  String RECORDING_POINT_CAMERA_STOP_FINISHED = "recording_camera_stop_finished";
  /**
   * Also a member of FBCameraEvent only.
   */
  String RECORDING_POINT_FIRST_DATA_WRITTEN_TO_FILE =
      "recording_first_data_written_to_file";
  /**
   * Three encoding-enable points, audio, video and a combined one, each with its own value; all
   * three are listed only in FBCameraEvent.
   */
  String RECORDING_POINT_ENABLE_ENCODING_AUDIO = "recording_enable_encoding_audio";
  String RECORDING_POINT_ENABLE_ENCODING_VIDEO = "recording_enable_encoding_video";
  String RECORDING_POINT_ENABLE_ENCODING = "recording_enable_encoding";
  /**
   * RecordingEvent holds exactly fourteen values: the start points at the top of this block, this
   * one, the six stop points below and the two optic photo points.
   */
  String RECORDING_POINT_START_FINISHED = "recording_start_finished";
  /**
   * "recording_stop_requested" is also the text of RECORDING_STOP_REQUESTED, so a receiver
   * comparing strings cannot tell the two constants apart. STOP_RECORDING_REQUESTED_EVENT uses a
   * third, different text, "stop_recording_requested".
   */
  String RECORDING_POINT_STOP_REQUESTED = "recording_stop_requested";
  String RECORDING_POINT_STOP_AUDIO_STARTED = "recording_stop_audio_started";
  String RECORDING_POINT_STOP_AUDIO_FINISHED = "recording_stop_audio_finished";
  String RECORDING_POINT_STOP_VIDEO_STARTED = "recording_stop_video_started";
  String RECORDING_POINT_STOP_VIDEO_FINISHED = "recording_stop_video_finished";
  String RECORDING_POINT_STOP_FINISHED = "recording_stop_finished";
  /**
   * The five prepare points, video ones and the muxer included, belong to AudioPipelineEvent
   * rather than RecordingEvent, next to the audio pipeline init points.
   */
  String RECORDING_POINT_PREPARE_AUDIO_STARTED = "recording_prepare_audio_started";
  String RECORDING_POINT_PREPARE_AUDIO_FINISHED = "recording_prepare_audio_finished";
  String RECORDING_POINT_PREPARE_VIDEO_STARTED = "recording_prepare_video_started";
  String RECORDING_POINT_PREPARE_VIDEO_FINISHED = "recording_prepare_video_finished";
  String RECORDING_POINT_PREPARE_MUXER_FINISHED = "recording_prepare_muxer_finished";
  /**
   * Both values begin with PREFIX_PHOTO_CAPTURE's text "photo_capture". A prefix test on that
   * string therefore matches them as well as the requested, failed and finished photo events.
   */
  String PHOTO_CAPTURE_OPTIC_STARTED = "photo_capture_optic_started";
  String PHOTO_CAPTURE_OPTIC_FINISHED = "photo_capture_optic_finished";
  /**
   * Listed in FBCameraEvent and in no other set.
   */
  String RECORDING_POINT_CAMERA_READY = "recording_camera_ready";

  /**
   * OPTIC_RECORDING_INFO belongs to QPLPoints as well as FBCameraEvent, while ENCODER_STATS and
   * MUXER_STATS are only in FBCameraEvent.
   */
  String OPTIC_RECORDING_INFO = "optic_recording_info";
  String ENCODER_STATS = "encoder_stats";
  String MUXER_STATS = "muxer_stats";
  /**
   * Both boomerang failures are grouped as camera events: they appear in CameraEvent and
   * FBCameraEvent but in no recording set.
   */
  String BOOMERANG_FAILED = "boomerang_failed";
  String BOOMERANG_FAILED_VIDEO_EMPTY = "boomerang_failed_video_empty";
  String CAMERA_META_DATA_HANDLER_SETUP_FINISHED = "camera_meta_data_handler_setup_finished";
  String CAMERA_META_DATA_HANDLER_SETUP_STARTED = "camera_meta_data_handler_setup_started";
  String CAMERA_CONNECT_CALLBACK_FINISHED = "camera_connect_callback_finished";
  String CAMERA_CONNECT_CALLBACK_STARTED = "camera_connect_callback_started";
  String GET_SURFACE_TEXTURE_FINISHED = "get_surface_texture_finished";
  String GET_SURFACE_TEXTURE_STARTED = "get_surface_texture_started";
  String PREVIEW_START_STARTED = "preview_start_started";
  String PREVIEW_START_FINISHED = "preview_start_finished";
  String CAMERA_FEATURES_PREPARE_STARTED = "camera_features_prepare_started";
  String CAMERA_FEATURES_PREPARE_FINISHED = "camera_features_prepare_finished";
  /**
   * "camera_connect_request_posted" and "camera_connect_requested" are separate strings, and both
   * are members of CameraEvent.
   */
  String CAMERA_CONNECT_REQUEST_POSTED = "camera_connect_request_posted";
  String CAMERA_CONNECT_REQUESTED = "camera_connect_requested";
  String CAMERA_DISCONNECT_REQUESTED = "camera_disconnect_requested";
  String CONNECT_CONTROLLERS_STARTED = "connect_controllers_started";
  String CONNECT_CONTROLLERS_FINISHED = "connect_controllers_finished";
  String INIT_CONTROLLERS_STARTED = "init_controllers_started";
  String INIT_CONTROLLERS_FINISHED = "init_controllers_finished";
  String INITIALISE_CAMERA_STARTED = "initialise_camera_started";
  String INITIALISE_CAMERA_FINISHED = "initialise_camera_finished";
  /**
   * Only the warmup started and finished values are in the event sets; the requested and failed
   * warmup values are outside all of them.
   */
  String CAMERA_WARMUP_REQUESTED = "camera_warmup_requested";
  String CAMERA_WARMUP_STARTED = "camera_warmup_started";
  String CAMERA_WARMUP_FINISHED = "camera_warmup_finished";
  String CAMERA_WARMUP_FAILED = "camera_warmup_failed";
  String CAMERA_CREATED = "camera_created";
  String CAMERA_OPEN_STARTED = "camera_open_started";
  String CAMERA_OPEN_FINISHED = "camera_open_finished";
  /**
   * Outside every set as well, unlike the open started and finished pair around it.
   */
  String CAMERA_SWIPE_TO_OPEN_FINISHED = "camera_swipe_to_open_finished";
  String CAMERA_DISCONNECT_STARTED = "camera_disconnect_started";
  String CAMERA_DISCONNECT_FINISHED = "camera_disconnect_finished";
  String CAMERA_PAUSING = "camera_pausing";
  String CAMERA_DESTROYED = "camera_destroyed";
  /**
   * "camera_error" is a member of three sets: CameraEvent, FBCameraEvent and QPLPoints.
   */
  String CAMERA_ERROR = "camera_error";
  String CAMERA_PREVIEW_START_FAILED = "camera_preview_start_failed";
  String CAMERA_EVICTED = "camera_evicted";
  String CAMERA_DISCONNECT_FAILED = "camera_disconnect_failed";
  String CAMERA_CONNECT_FAILED = "camera_connect_failed";
  String CAMERA_CONNECT_FINISHED = "camera_connect_finished";
  String CAMERA_CONNECT_STARTED = "camera_connect_started";
  String CAMERA_FIRST_FRAME_RENDERED = "camera_first_frame_rendered";
  /**
   * The two plain recording outcomes sit in CameraEvent, not RecordingEvent, while
   * RECORDING_CONTROLLER_ERROR joins QPLPoints.
   */
  String RECORDING_FAILED = "recording_failed";
  String RECORDING_FINISHED = "recording_finished";
  String RECORDING_CONTROLLER_ERROR = "recording_controller_error";
  /**
   * Listed only in FBCameraEvent.
   */
  String PRODUCT_INTEGRATION_LOG = "product_integration_log";
  /**
   * The values spell "media_pipeline_" with an underscore, although the constant names use
   * MEDIAPIPELINE. The base EGL init value is in FBCameraEvent and MediaPipelineEvent, but its
   * _SUCCESS and _FAIL variants are in neither.
   */
  String MEDIAPIPELINE_EGL_SURFACE_INIT = "media_pipeline_egl_surface_init";
  String MEDIAPIPELINE_EGL_SURFACE_INIT_SUCCESS = "media_pipeline_egl_surface_init_success";
  String MEDIAPIPELINE_EGL_SURFACE_INIT_FAIL = "media_pipeline_egl_surface_init_fail";
  String MEDIAPIPELINE_START = "media_pipeline_start";
  String MEDIAPIPELINE_PAUSE = "media_pipeline_pause";
  String MEDIAPIPELINE_RESUME = "media_pipeline_resume";
  String MEDIAPIPELINE_STOP = "media_pipeline_stop";
  String MEDIAPIPELINE_ADD_INPUT = "media_pipeline_add_input";
  String MEDIAPIPELINE_REMOVE_INPUT = "media_pipeline_remove_input";
  String MEDIAPIPELINE_ADD_OUTPUT = "media_pipeline_add_output";
  String MEDIAPIPELINE_REMOVE_OUTPUT = "media_pipeline_remove_output";
  String MEDIAPIPELINE_UPDATE_EFFECTS_LIST = "media_pipeline_update_effects_list";
  /**
   * "media_pipeline_render_stuck" is a prefix of the _time and _forever values, so a prefix match
   * on the first string catches all three.
   */
  String MEDIAPIPELINE_RENDER_STUCK = "media_pipeline_render_stuck";
  String MEDIAPIPELINE_RENDER_STUCK_TIME = "media_pipeline_render_stuck_time";
  String MEDIAPIPELINE_RENDER_STUCK_FOREVER = "media_pipeline_render_stuck_forever";
  String MEDIAPIPELINE_BLACK_FRAME_RATE = "media_pipeline_black_frame_rate";
  String MEDIAPIPELINE_BLURRY_FRAME_RATE = "media_pipeline_blurry_frame_rate";
  String MEDIAPIPELINE_SURFACE_OUTPUT_ERROR = "media_pipeline_surface_output_error";
  String MEDIAPIPELINE_ERROR = "media_pipeline_error";

  /**
   * These values use "audio_pipeline_", whereas the init values further down use "audiopipeline_",
   * so no single prefix test covers both groups. AUDIOPIPELINE_ERROR is in QPLPoints and
   * FBCameraEvent but not in AudioPipelineEvent.
   */
  String AUDIOPIPELINE_ERROR = "audio_pipeline_error";
  /**
   * The audio pipeline lifecycle values below are listed only in FBCameraEvent.
   */
  String AUDIOPIPELINE_RECORDING_STARTED = "audio_pipeline_recording_started";
  String AUDIOPIPELINE_PAUSING = "audio_pipeline_pausing";
  String AUDIOPIPELINE_PAUSE_FAILED = "audio_pipeline_pause_failed";
  String AUDIOPIPELINE_RESUMING = "audio_pipeline_resuming";
  String AUDIOPIPELINE_RESUME_FAILED = "audio_pipeline_resume_failed";
  String AUDIOPIPELINE_DESTROYING = "audio_pipeline_destroying";
  String AUDIOPIPELINE_DESTROYED = "audio_pipeline_destroyed";
  String AUDIOPIPELINE_FBA_METHOD_EXCEEDED_TIME = "audio_pipeline_method_exceeded_time";
  String AUDIOPIPELINE_EFFECT_REMOVED = "audio_pipeline_effect_removed";
  String AUDIOPIPELINE_ADDING_OUTPUT = "audio_pipeline_adding_output";
  String AUDIOPIPELINE_REMOVING_OUTPUT = "audio_pipeline_removing_output";

  /**
   * These four frame-lag annotation keys are members of QPLAnnotations even though they are
   * declared apart from the other QPL_ANN_ keys. Their values drop the "qpl_ann" part of the name.
   */
  String QPL_ANN_FF_CAMERA_LAG_TO_REALTIME_MS = "camera_ff_lag_to_realtime_ms";
  String QPL_ANN_FF_CAMERA_LAG_TO_NANO_MS = "camera_ff_lag_to_nano_ms";
  String QPL_ANN_FF_CAMERA_NATIVE_RECORDING_LAG_TO_REALTIME_MS =
      "camera_native_rec_ff_lag_to_realtime_ms";
  String QPL_ANN_FF_CAMERA_NATIVE_RECORDING_LAG_TO_NANO_MS =
      "camera_native_rec_ff_lag_to_nano_ms";

  /**
   * Unlike the audio pipeline lifecycle values above, these init values are in AudioPipelineEvent.
   * POINT_CTOR_END stores "audiopipeline_init_ctor_end", without "point".
   */
  String AUDIOPIPELINE_INIT_NATIVE_LIB_START = "audiopipeline_init_native_lib_start";
  String AUDIOPIPELINE_INIT_NATIVE_LIB_END = "audiopipeline_init_native_lib_end";
  String AUDIOPIPELINE_INIT_POINT_CTOR_END = "audiopipeline_init_ctor_end";
  String AUDIOPIPELINE_INIT_POINT_CREATE_GRAPH_END =
      "audiopipeline_init_create_graph_end";

  /**
   * The *_EVENT strings put the verb first and omit "_event".
   * PREPARE_RECORDING_VIDEO_STARTED_EVENT stores "prepare_recording_video_started", which differs
   * from RECORDING_POINT_PREPARE_VIDEO_STARTED's "recording_prepare_video_started", so the two
   * families are not interchangeable.
   */
  static final String INPROGRESS_RECORDING_VIDEO_FAILURE_EVENT =
      "inprogress_recording_video_failure";
  static final String INPROGRESS_RECORDING_AUDIO_FAILURE_EVENT =
      "inprogress_recording_audio_failure";
  /**
   * Of this family, RecordingDebugEvent admits only the failure events and
   * STOP_RECORDING_REQUESTED_EVENT. The create-codec, started, finished and muxer values are
   * outside it.
   */
  static final String PREPARE_RECORDING_VIDEO_CREATE_CODEC_EVENT =
      "prepare_recording_video_create_codec";
  static final String PREPARE_RECORDING_VIDEO_FAILED_EVENT =
      "prepare_recording_video_failed";
  static final String PREPARE_RECORDING_VIDEO_FINISHED_EVENT =
      "prepare_recording_video_finished";
  static final String PREPARE_RECORDING_VIDEO_STARTED_EVENT =
      "prepare_recording_video_started";
  static final String PREPARE_RECORDING_AUDIO_STARTED_EVENT =
      "prepare_recording_audio_started";
  static final String PREPARE_RECORDING_AUDIO_FINISHED_EVENT =
      "prepare_recording_audio_finished";
  static final String PREPARE_RECORDING_AUDIO_FAILED_EVENT =
      "prepare_recording_audio_failed";
  /**
   * The start failures for video and audio are debug-set members;
   * START_RECORDING_MUXER_PREPARED_EVENT below them is in no set.
   */
  static final String START_RECORDING_VIDEO_FAILED_EVENT = "start_recording_video_failed";
  static final String START_RECORDING_AUDIO_FAILED_EVENT = "start_recording_audio_failed";
  static final String START_RECORDING_VIDEO_FINISHED_EVENT = "start_recording_video_finished";
  static final String START_RECORDING_VIDEO_STARTED_EVENT = "start_recording_video_started";
  static final String START_RECORDING_AUDIO_STARTED_EVENT = "start_recording_audio_started";
  static final String START_RECORDING_AUDIO_FINISHED_EVENT = "start_recording_audio_finished";
  static final String START_RECORDING_MUXER_PREPARED_EVENT = "start_recording_muxer_prepared";
  static final String STOP_RECORDING_VIDEO_STARTED_EVENT = "stop_recording_video_started";
  static final String STOP_RECORDING_VIDEO_FINISHED_EVENT = "stop_recording_video_finished";
  static final String STOP_RECORDING_VIDEO_FAILED_EVENT = "stop_recording_video_failed";
  static final String STOP_RECORDING_AUDIO_STARTED_EVENT = "stop_recording_audio_started";
  static final String STOP_RECORDING_AUDIO_FINISHED_EVENT = "stop_recording_audio_finished";
  static final String STOP_RECORDING_AUDIO_FAILED_EVENT = "stop_recording_audio_failed";
  /**
   * Both stop-muxer values are outside every set.
   */
  static final String STOP_RECORDING_MUXER_FINISHED_EVENT = "stop_recording_muxer_finished";
  static final String STOP_RECORDING_MUXER_STARTED_EVENT = "stop_recording_muxer_started";
  static final String STOP_RECORDING_REQUESTED_EVENT = "stop_recording_requested";

  /**
   * These three are in FBCameraEvent; RECORDING_RENDERED_FIRST_FRAME_TO_SURFACE just below is in
   * no set.
   */
  static final String RECORDING_REQUESTED = "recording_requested";
  static final String RECORDING_STARTED = "recording_started";
  static final String RECORDING_STOP_REQUESTED = "recording_stop_requested";
  static final String RECORDING_RENDERED_FIRST_FRAME_TO_SURFACE =
      "recording_rendered_first_frame_to_surface";

  /** Photo capture failed */
  static final String PHOTO_CAPTURE_FAILED = "photo_capture_failed";

  /** Photo captured */
  static final String PHOTO_CAPTURE_FINISHED = "photo_capture_finished";

  /** Photo capture requested */
  static final String PHOTO_CAPTURE_REQUESTED = "photo_capture_requested";

  /** Flash mode updated to auto */
  static final String CAMERA_STATE_FLASH_MODE_AUTO = "auto";

  /** Flash mode updated to off */
  static final String CAMERA_STATE_FLASH_MODE_OFF = "off";

  /** Flash mode updated to on */
  static final String CAMERA_STATE_FLASH_MODE_ON = "on";

  /** Flash mode updated to software on */
  static final String CAMERA_STATE_FLASH_MODE_SOFTWARE_ON = "software_on";

  /** Flash mode updated to torch */
  static final String CAMERA_STATE_FLASH_MODE_TORCH = "torch";

  /** Update camera finished */
  static final String CAMERA_UPDATE_FINISHED = "camera_update_finished";

  /** Update camera requested */
  static final String CAMERA_UPDATE_REQUESTED = "camera_update_requested";

  /** Update camera failed */
  static final String CAMERA_UPDATE_FAILED = "camera_update_failed";

  /** Update camera started */
  static final String CAMERA_UPDATE_STARTED = "camera_update_started";

  /** Update camera due to user switching cameras */
  static final String CAMERA_UPDATE_DESCRIPTION_SWITCH = "SWITCH";

  /** Update camera due to updating settings */
  static final String CAMERA_UPDATE_DESCRIPTION_SETTINGS = "SETTINGS";

  /** Prefix with photo capture events */
  static final String PREFIX_PHOTO_CAPTURE = "photo_capture";

  /** Prefix with camera update events */
  static final String PREFIX_CAMERA_UPDATE = "camera_update";

  /**
   * The perf extras come in three families: "perf_", "gpu_perf_" and "delay_perf_". The first two
   * share frame count, average and standard deviation of render time and render gap time, and an
   * out-of-order start/end key. The delay family has only frame count and the average and standard
   * deviation of render time.
   */
  static final String EXTRAS_KEY_PERF_WAS_RECORDING = "perf_was_recording";
  static final String EXTRAS_KEY_PERF_EFFECT_ID = "perf_effect_id";
  static final String EXTRAS_KEY_PERF_FRAME_COUNT = "perf_frame_count";
  static final String EXTRAS_KEY_PERF_STDDEV_RENDER_TIME_MS = "perf_stddev_render_time_ms";
  static final String EXTRAS_KEY_PERF_AVG_RENDER_TIME_MS = "perf_avg_render_time_ms";
  static final String EXTRAS_KEY_PERF_STDDEV_RENDER_GAP_TIME_MS = "perf_stddev_render_gap_time_ms";
  static final String EXTRAS_KEY_PERF_AVG_RENDER_GAP_TIME_MS = "perf_avg_render_gap_time_ms";
  static final String EXTRAS_KEY_PERF_OUT_OF_ORDER_STARTEND = "perf_out_of_order_startend";
  static final String EXTRAS_KEY_GPU_PERF_FRAME_COUNT = "gpu_perf_frame_count";
  static final String EXTRAS_KEY_GPU_PERF_STDDEV_RENDER_TIME_MS = "gpu_perf_stddev_render_time_ms";
  static final String EXTRAS_KEY_GPU_PERF_AVG_RENDER_TIME_MS = "gpu_perf_avg_render_time_ms";
  static final String EXTRAS_KEY_GPU_PERF_STDDEV_RENDER_GAP_TIME_MS =
      "gpu_perf_stddev_render_gap_time_ms";
  static final String EXTRAS_KEY_GPU_PERF_AVG_RENDER_GAP_TIME_MS =
      "gpu_perf_avg_render_gap_time_ms";
  static final String EXTRAS_KEY_GPU_PERF_OUT_OF_ORDER_STARTEND =
      "gpu_perf_out_of_order_startend";
  static final String EXTRAS_KEY_DELAY_PERF_FRAME_COUNT = "delay_perf_frame_count";
  static final String EXTRAS_KEY_DELAY_PERF_STDDEV_RENDER_TIME_MS =
      "delay_perf_stddev_render_time_ms";
  static final String EXTRAS_KEY_DELAY_PERF_AVG_RENDER_TIME_MS = "delay_perf_avg_render_time_ms";

  /**
   * The value "maybe_bg_app_state" differs from the constant's name. Maps hold the value, so
   * lookups must use it.
   */
  String EXTRAS_PARAM_APP_STATE = "maybe_bg_app_state";
  String EXTRAS_PARAM_ASPECT_RATIO_MISMATCH_FRAME_COUNT = "aspect_ratio_mismatch_frame_count";
  String EXTRAS_PARAM_AUDIO_TRACK_ERROR_CODE = "audio_track_error_code";
  String EXTRAS_PARAM_CAMERA_API = "camera_api";
  String EXTRAS_PARAM_CAMERA_SIZES_ERROR_DESCRIPTION = "camera_sizes_error_description";
  String EXTRAS_PARAM_CAPTURE_SIZE = "capture_size";
  String EXTRAS_PARAM_CONCURRENT_FRONT_BACK_CAMERA_SUPPORTED = "concurrent_front_back_supported";
  String EXTRAS_PARAM_EFFECTS_ADDED = "effects_added";
  String EXTRAS_PARAM_EFFECTS_REMOVED = "effects_removed";
  String EXTRAS_PARAM_EVENT_COUNTER = "event_counter";
  String EXTRAS_PARAM_EVENT_TIME = "event_time";
  String EXTRAS_PARAM_EVICTED_DURING_DISCONNECT = "evicted_during_disconnect";
  String EXTRAS_PARAM_FBA_ERROR_CODE = "fba_error_code";
  String EXTRAS_PARAM_HANDLER_MSG = "handler_msg";
  String EXTRAS_PARAM_HAS_CAMERA_EXTIONSIONS = "has_camera_extensions";
  String EXTRAS_PARAM_HAS_CAMERA_EXTIONSIONS_PROP = "has_camera_extensions_prop";
  String EXTRAS_PARAM_HDR_HLG_SUPPORTED = "hdr_hlg_supported";
  String EXTRAS_PARAM_INPUT = "input";
  String EXTRAS_PARAM_INPUT_CAPTURE_ERROR_CODES = "input_capture_error_codes";
  String EXTRAS_PARAM_INPUT_CAPTURE_TOTAL_FRAMES = "input_capture_total_frames";
  /**
   * Stores "mediapipeline_session_id", whereas QPL_ANN_MEDIA_PIPELINE_SESSION_ID stores
   * "media_pipeline_session_id"; the two keys differ by one underscore.
   */
  String EXTRAS_PARAM_MEDIAPIPELINE_SESSION_ID = "mediapipeline_session_id";
  String EXTRAS_PARAM_MIC_TYPES = "mic_types";
  String EXTRAS_PARAM_MUXER_DETAILED_ERROR_CODE = "muxer_detailed_error_code";
  String EXTRAS_PARAM_MUXER_FIRST_SAMPLES_WRITTEN = "muxer_first_samples_written";
  String EXTRAS_PARAM_MUXER_HAS_STARTED = "muxer_has_started";
  String EXTRAS_PARAM_NEW_PRODUCT_NAME = "new_product_name";
  String EXTRAS_PARAM_NIGHT_EXTENSION_SUPPORTED = "night_extension_supported";
  String EXTRAS_PARAM_NUMBER_OF_BLACK_SCREEN = "number_of_black_screen";
  String EXTRAS_PARAM_NUMBER_OF_FREEZES = "number_of_freezes";
  String EXTRAS_PARAM_OPEN_CONNECTIONS_COUNT = "open_connections_count";
  String EXTRAS_PARAM_OPEN_GL_ES_VERSION_USED = "open_gl_es_version";
  String EXTRAS_PARAM_OPEN_HARDWARE_CONNECTIONS_COUNT = "open_hardware_connections_count";
  String EXTRAS_PARAM_OUTPUT = "output";
  String EXTRAS_PARAM_PREVIOUS_PRODUCT_NAME = "previous_product_name";
  /**
   * The recording audio keys share the "recording_audio_" prefix. The render audio keys further
   * down mirror five of them under "render_audio_": average processing time, frame size, deadline
   * misses, frames and samples per frame.
   */
  String EXTRAS_PARAM_RECORDING_AUDIO_AVG_PROCESSING_TIME_MS =
      "recording_audio_avg_processing_time_ms";
  String EXTRAS_PARAM_RECORDING_AUDIO_AVG_TS_DIFF_MS = "recording_audio_avg_ts_diff_ms";
  String EXTRAS_PARAM_RECORDING_AUDIO_BITRATE = "recording_audio_bitrate";
  String EXTRAS_PARAM_RECORDING_AUDIO_ENCODER_CALLS = "recording_audio_encoder_calls";
  String EXTRAS_PARAM_RECORDING_AUDIO_ENCODING_CALLS = "recording_audio_encoding_calls";
  String EXTRAS_PARAM_RECORDING_AUDIO_ENCODING_ENABLED = "recording_audio_encoding_enabled";
  String EXTRAS_PARAM_RECORDING_AUDIO_FALLBACK_TO_SYSTEM_TIME_ENABLED =
      "recording_audio_fallback_to_system_time_enabled";
  String EXTRAS_PARAM_RECORDING_AUDIO_FIRST_FRAME_INTERPOLATED_TS_DIFF_MS =
      "recording_audio_first_frame_interpolated_ts_diff_ms";
  String EXTRAS_PARAM_RECORDING_AUDIO_FIRST_FRAME_TS_DIFF_MS =
      "recording_audio_first_frame_ts_diff_ms";
  String EXTRAS_PARAM_RECORDING_AUDIO_FIRST_FRAME_TS_FRAME_POSITION =
      "recording_audio_first_frame_ts_frame_position";
  String EXTRAS_PARAM_RECORDING_AUDIO_FRAME_SIZE_MS = "recording_audio_frame_size_ms";
  String EXTRAS_PARAM_RECORDING_AUDIO_MAX_TS_DIFF_MS = "recording_audio_max_ts_dff_ms";
  String EXTRAS_PARAM_RECORDING_AUDIO_NUM_CLICKS = "recording_audio_num_clicks";
  String EXTRAS_PARAM_RECORDING_AUDIO_NUM_DEADLINE_MISSED = "recording_audio_num_deadline_missed";
  String EXTRAS_PARAM_RECORDING_AUDIO_NUM_DESYNCED_TS_DETECTED =
      "recording_audio_num_desynced_ts_detected";
  String EXTRAS_PARAM_RECORDING_AUDIO_NUM_EMPTY_READS = "recording_audio_num_empty_reads";
  String EXTRAS_PARAM_RECORDING_AUDIO_NUM_FRAMES = "recording_audio_num_frames";
  String EXTRAS_PARAM_RECORDING_AUDIO_NUM_NEGATIVE_FRAME_POSITION =
      "recording_audio_num_negative_frame_position";
  String EXTRAS_PARAM_RECORDING_AUDIO_NUM_NONEMPTY_READS = "recording_audio_num_nonempty_reads";
  String EXTRAS_PARAM_RECORDING_AUDIO_NUM_READ_ERRORS = "recording_audio_num_read_errors";
  String EXTRAS_PARAM_RECORDING_AUDIO_QUIET_FRAMES = "recording_audio_quiet_frames";
  String EXTRAS_PARAM_RECORDING_AUDIO_RECEIVED_DATA = "recording_audio_received_data";
  String EXTRAS_PARAM_RECORDING_AUDIO_SAMPLES_PER_FRAME = "recording_audio_samples_per_frame";
  String EXTRAS_PARAM_RECORDING_AUDIO_SATURATED_SAMPLES = "recording_audio_saturated_samples";
  /**
   * Stop-progress keys appear for audio here and for further parts below, each value ending in
   * "_stop_progress".
   */
  String EXTRAS_PARAM_RECORDING_AUDIO_STOP_PROGRESS = "recording_audio_stop_progress";
  String EXTRAS_PARAM_RECORDING_AUDIO_SYSTEM_AUDIO_BUFFER_SIZE_MS =
      "recording_audio_system_audio_buffer_size_ms";
  String EXTRAS_PARAM_RECORDING_AUDIO_TOTAL_BYTES_READ = "recording_audio_total_bytes_read";
  String EXTRAS_PARAM_RECORDING_AUDIO_WAS_EFFECT_ON = "recording_audio_was_effect_on";
  String EXTRAS_PARAM_RECORDING_AUDIO_ZERO_FRAMES = "recording_audio_zero_frames";
  String EXTRAS_PARAM_RECORDING_CONTRL_STOP_PROGRESS = "recording_contrl_stop_progress";
  /**
   * Both free-space keys store values without the "recording_" part of their names:
   * "external_free_space" and "internal_free_space".
   */
  String EXTRAS_PARAM_RECORDING_EXTERNAL_FREE_SPACE = "external_free_space";
  String EXTRAS_PARAM_RECORDING_INTERNAL_FREE_SPACE = "internal_free_space";
  String EXTRAS_PARAM_RECORDING_MUXER_STOP_PROGRESS = "recording_muxer_stop_progress";
  String EXTRAS_PARAM_RECORDING_PREPARE_WITH_SAME_CONFIG = "recording_prepare_with_same_config";
  String EXTRAS_PARAM_RECORDING_SESSION_ID = "recording_session_id";
  /**
   * The synchronizer keys shorten "synchronizer" to "sync" in their values, as in
   * "recording_sync_num_processed_audio".
   */
  String EXTRAS_PARAM_RECORDING_SYNCHRONIZER_NUM_PROCESSED_AUDIO =
      "recording_sync_num_processed_audio";
  String EXTRAS_PARAM_RECORDING_SYNCHRONIZER_NUM_PROCESSED_VIDEO =
      "recording_sync_num_processed_video";
  String EXTRAS_PARAM_RECORDING_SYNCHRONIZER_TIME_SINCE_AUDIO_HEARTBEAT =
      "recording_sync_time_since_audio_heartbeat";
  String EXTRAS_PARAM_RECORDING_SYNCHRONIZER_TIME_SINCE_VIDEO_HEARTBEAT =
      "recording_sync_time_since_video_heartbeat";
  String EXTRAS_PARAM_RECORDING_TRACKS_INFO = "recording_tracks_info";
  String EXTRAS_PARAM_RECORDING_VIDEO_AVG_FPS = "recording_video_avg_fps";
  String EXTRAS_PARAM_RECORDING_VIDEO_ENCODER_CONFIG = "recording_video_encoder_config";
  String EXTRAS_PARAM_RECORDING_VIDEO_ENCODER_CONFIG_BITRATE =
      "recording_video_encoder_config_bitrate";
  String EXTRAS_PARAM_RECORDING_VIDEO_ENCODER_FORMAT = "recording_video_encoder_format";
  String EXTRAS_PARAM_RECORDING_VIDEO_ENCODER_MIMETYPE = "recording_video_encoder_mimetype";
  /**
   * The frame drop keys store "frame_drop_count" and "frame_drop_count_per_bucket", with no
   * "recording_video_" part.
   */
  String EXTRAS_PARAM_RECORDING_VIDEO_FRAME_DROP_COUNT = "frame_drop_count";
  String EXTRAS_PARAM_RECORDING_VIDEO_FRAME_DROP_COUNT_PER_BUCKET = "frame_drop_count_per_bucket";
  String EXTRAS_PARAM_RECORDING_VIDEO_RECEIVED_DATA = "recording_video_received_data";
  String EXTRAS_PARAM_RECORDING_VIDEO_STOP_PROGRESS = "recording_video_stop_progress";
  String EXTRAS_PARAM_RENDER_AUDIO_AVG_PROCESSING_TIME_MS = "render_audio_avg_processing_time_ms";
  String EXTRAS_PARAM_RENDER_AUDIO_FRAME_SIZE_MS = "render_audio_frame_size_ms";
  String EXTRAS_PARAM_RENDER_AUDIO_NUM_DEADLINE_MISSED = "render_audio_num_deadline_missed";
  String EXTRAS_PARAM_RENDER_AUDIO_NUM_FRAMES = "render_audio_num_frames";
  String EXTRAS_PARAM_RENDER_AUDIO_SAMPLES_PER_FRAME = "render_audio_samples_per_frame";
  String EXTRAS_PARAM_RENDER_AUDIO_WAS_RECORDING = "render_audio_was_recording";
  String EXTRAS_PARAM_RENDER_FBA_PROFILE_INFO = "render_fba_profile_info";
  String EXTRAS_PARAM_SESSION_CONNECT_COUNT = "session_connect_count";
  String EXTRAS_PARAM_SESSION_DISCONNECT_COUNT = "session_disconnect_count";
  /**
   * The value is "has_connect_request", not the constant's name in lower case.
   */
  String EXTRAS_PARAM_SESSION_HAS_CONNECT = "has_connect_request";
  String EXTRAS_PARAM_SETTINGS_UPDATE_ID = "settings_update_id";
  String EXTRAS_PARAM_STREAM_USE_CASE_VIDEO_CALL_SUPPORTED = "stream_use_case_video_call_supported";
  /**
   * "timestamp", "input" and "output" are bare words, so they share a map entry with any other key
   * of the same text placed in the same map.
   */
  String EXTRAS_PARAM_TIMESTAMP = "timestamp";
  /**
   * The stored value is "hdr_jpegr_supported", without the ultra or photo parts of the name.
   */
  String EXTRAS_PARAM_ULTRA_HDR_PHOTO_JPEGR_SUPPORTED = "hdr_jpegr_supported";
  String EXTRAS_PARAM_UPDATE_DESCRIPTION = "update_description";
  String EXTRA_PARAM_PREVIEW_STABILIZATION_API33_SUPPORTED =
      "preview_stabilization_api33_supported";

  /**
   * A mixed-case value, unlike the snake_case strings around it. String comparison is
   * case-sensitive, so "onecamera" does not equal it.
   */
  static final String ONECAMERA_SOFTERROR_CATEGORY = "OneCamera";

  /**
   * A subset of FBCameraEvent covering camera lifecycle, connect, update, boomerang and surface
   * events. It also admits the two plain recording outcomes, RECORDING_FAILED and
   * RECORDING_FINISHED.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({
      PHOTO_CAPTURE_REQUESTED,
      PREVIEW_START_STARTED,
      PREVIEW_START_FINISHED,
      CAMERA_FEATURES_PREPARE_STARTED,
      CAMERA_FEATURES_PREPARE_FINISHED,
      CAMERA_CONNECT_REQUEST_POSTED,
      CONNECT_CONTROLLERS_STARTED,
      CONNECT_CONTROLLERS_FINISHED,
      INIT_CONTROLLERS_STARTED,
      INIT_CONTROLLERS_FINISHED,
      CAMERA_WARMUP_STARTED,
      CAMERA_WARMUP_FINISHED,
      CAMERA_DISCONNECT_STARTED,
      CAMERA_DISCONNECT_FINISHED,
      CAMERA_PAUSING,
      CAMERA_DESTROYED,
      RECORDING_FAILED,
      RECORDING_FINISHED,
      CAMERA_CREATED,
      CAMERA_OPEN_STARTED,
      CAMERA_OPEN_FINISHED,
      CAMERA_FIRST_FRAME_RENDERED,
      CAMERA_CONNECT_REQUESTED,
      CAMERA_DISCONNECT_REQUESTED,
      CAMERA_CONNECT_CALLBACK_STARTED,
      CAMERA_CONNECT_CALLBACK_FINISHED,
      CAMERA_META_DATA_HANDLER_SETUP_STARTED,
      CAMERA_META_DATA_HANDLER_SETUP_FINISHED,
      CAMERA_ERROR,
      CAMERA_PREVIEW_START_FAILED,
      CAMERA_EVICTED,
      CAMERA_CONNECT_STARTED,
      CAMERA_DISCONNECT_FAILED,
      CAMERA_CONNECT_FAILED,
      CAMERA_CONNECT_FINISHED,
      CAMERA_UPDATE_REQUESTED,
      CAMERA_UPDATE_STARTED,
      CAMERA_UPDATE_FINISHED,
      CAMERA_UPDATE_FAILED,
      BOOMERANG_FAILED,
      BOOMERANG_FAILED_VIDEO_EMPTY,
      GET_SURFACE_TEXTURE_STARTED,
      GET_SURFACE_TEXTURE_FINISHED
      })
  @interface CameraEvent {}

  /**
   * Admits the audio and video failure events of each phase (in progress, prepare, start and
   * stop), plus the stop request. The matching started and finished events are not members.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({
      INPROGRESS_RECORDING_VIDEO_FAILURE_EVENT,
      INPROGRESS_RECORDING_AUDIO_FAILURE_EVENT,
      PREPARE_RECORDING_VIDEO_FAILED_EVENT,
      PREPARE_RECORDING_AUDIO_FAILED_EVENT,
      START_RECORDING_VIDEO_FAILED_EVENT,
      START_RECORDING_AUDIO_FAILED_EVENT,
      STOP_RECORDING_VIDEO_FAILED_EVENT,
      STOP_RECORDING_AUDIO_FAILED_EVENT,
      STOP_RECORDING_REQUESTED_EVENT
      })
  @interface RecordingDebugEvent {}

  /**
   * Matches the seventeen media pipeline values of FBCameraEvent one for one; the EGL init success
   * and fail values are left out of both.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({
      MEDIAPIPELINE_EGL_SURFACE_INIT,
      MEDIAPIPELINE_START,
      MEDIAPIPELINE_PAUSE,
      MEDIAPIPELINE_RESUME,
      MEDIAPIPELINE_STOP,
      MEDIAPIPELINE_ADD_INPUT,
      MEDIAPIPELINE_REMOVE_INPUT,
      MEDIAPIPELINE_ADD_OUTPUT,
      MEDIAPIPELINE_REMOVE_OUTPUT,
      MEDIAPIPELINE_UPDATE_EFFECTS_LIST,
      MEDIAPIPELINE_RENDER_STUCK,
      MEDIAPIPELINE_RENDER_STUCK_TIME,
      MEDIAPIPELINE_RENDER_STUCK_FOREVER,
      MEDIAPIPELINE_BLACK_FRAME_RATE,
      MEDIAPIPELINE_BLURRY_FRAME_RATE,
      MEDIAPIPELINE_SURFACE_OUTPUT_ERROR,
      MEDIAPIPELINE_ERROR
      })
  @interface MediaPipelineEvent {}

  /**
   * Holds the start and stop recording points and the two optic photo points. None of the prepare,
   * first-sample or encoding-enable points is a member.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({
      RECORDING_POINT_START_REQUESTED,
      RECORDING_POINT_START_VIDEO_STARTED,
      RECORDING_POINT_START_VIDEO_FINISHED,
      RECORDING_POINT_START_AUDIO_STARTED,
      RECORDING_POINT_START_AUDIO_FINISHED,
      RECORDING_POINT_START_FINISHED,
      RECORDING_POINT_STOP_REQUESTED,
      RECORDING_POINT_STOP_AUDIO_STARTED,
      RECORDING_POINT_STOP_AUDIO_FINISHED,
      RECORDING_POINT_STOP_VIDEO_STARTED,
      RECORDING_POINT_STOP_VIDEO_FINISHED,
      RECORDING_POINT_STOP_FINISHED,
      PHOTO_CAPTURE_OPTIC_STARTED,
      PHOTO_CAPTURE_OPTIC_FINISHED
      })
  @interface RecordingEvent {}

  /**
   * Mixes the recording prepare points, video ones included, with the audio pipeline init points.
   * The audio pipeline lifecycle and error values are outside it.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({
    RECORDING_POINT_PREPARE_AUDIO_STARTED,
    RECORDING_POINT_PREPARE_AUDIO_FINISHED,
    RECORDING_POINT_PREPARE_VIDEO_STARTED,
    RECORDING_POINT_PREPARE_VIDEO_FINISHED,
    RECORDING_POINT_PREPARE_MUXER_FINISHED,
    AUDIOPIPELINE_INIT_NATIVE_LIB_START,
    AUDIOPIPELINE_INIT_POINT_CTOR_END,
    AUDIOPIPELINE_INIT_NATIVE_LIB_END,
    AUDIOPIPELINE_INIT_POINT_CREATE_GRAPH_END
  })
  @interface AudioPipelineEvent {}

  /**
   * Four values: the optic recording info plus three error events, one each for the recording
   * controller, the camera and the audio pipeline.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({
    OPTIC_RECORDING_INFO,
    RECORDING_CONTROLLER_ERROR,
    CAMERA_ERROR,
    AUDIOPIPELINE_ERROR
  })
  @interface QPLPoints{}

  /**
   * Lists the annotation keys lint accepts wherever this annotation is applied; onAnnotateEvent's
   * key parameter does not carry it. QPL_ANN_RECORDING_AUDIO_TIMESTAMPS_ENABLED is declared below
   * but is not in this list.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({
    QPL_ANN_ONECAMERA_ACTIVE_SESSION_ID,
    QPL_ANN_RECORDING_AUDIO_VIDEO_LAG_NS,
    QPL_ANN_RECORDING_BITRATE,
    QPL_ANN_RECORDING_CAMERA_FACING,
    QPL_ANN_RECORDING_EFFECT_ON,
    QPL_ANN_RECORDING_ENCODER_PROFILE,
    QPL_ANN_RECORDING_FRAME_RATE,
    QPL_ANN_RECORDING_IS_HDR,
    QPL_ANN_RECORDING_IS_NATIVE_VIDEO_RECORDING,
    QPL_ANN_RECORDING_CAMERA_PRODUCES_REALTIME_TIMESTAMPS,
    QPL_ANN_RECORDING_ENCODER,
    QPL_ANN_ERROR_DESCRIPTION,
    QPL_ANN_EXPECTED_FPS,
    QPL_ANN_RECORDING_FRAME_HEIGHT,
    QPL_ANN_RECORDING_FRAME_WIDTH,
    QPL_ANN_RECORDING_MUXER_AUDIO_DURATION,
    QPL_ANN_RECORDING_MUXER_AUDIO_END_AFTER_VIDEO_MS,
    QPL_ANN_RECORDING_MUXER_AUDIO_FRAME_COUNT,
    QPL_ANN_RECORDING_MUXER_AUDIO_START_AFTER_VIDEO_MS,
    QPL_ANN_RECORDING_MUXER_VIDEO_DURATION,
    QPL_ANN_RECORDING_MUXER_TOTAL_DURATION_MS,
    QPL_ANN_RECORDING_MUXER_VIDEO_FRAME_COUNT,
    QPL_ANN_RECORDING_ENCODER_COLOR_RANGE,
    QPL_ANN_RECORDING_ENCODER_COLOR_STANDARD,
    QPL_ANN_RECORDING_ENCODER_COLOR_TRANSFER,
    QPL_ANN_TTFF_CAMERA_SESSION_ID,
    QPL_ANN_TTFF_IS_COLD_START,
    QPL_ANN_TTFF_OPTIC_VALUE_MS,
    QPL_ANN_RECORDING_AV_SYNCHRONIZER_TYPE,
    QPL_ANN_RECORDING_OPTIC_STOP_REASON,
    QPL_ANN_RECORDING_SYNCHRONIZER_CLOCK_UPTIME_GAP_MS,
    QPL_ANN_RECORDING_SYNCHRONIZER_CLOCK_UPTIME_REALTIME_GAP_MS,
    QPL_ANN_RECORDING_SYNCHRONIZER_CLOCK_GAP_MS,
    QPL_ANN_RECORDING_SYNCHRONIZER_TTS,
    QPL_ANN_RECORDING_SYNCHRONIZER_TTHD,
    QPL_ANN_RECORDING_SYNCHRONIZER_HAVE_DATA_TS_DIFF_MS,
    QPL_ANN_RECORDING_SYNCHRONIZER_AUDIO_CATCHUP_AMOUNT_MS,
    QPL_ANN_RECORDING_SYNCHRONIZER_VIDEO_CATCHUP_AMOUNT_MS,
    QPL_ANN_RECORDING_FIRST_ENCODED_AUDIO_LAG_MS,
    QPL_ANN_RECORDING_FIRST_ENCODED_AUDIO_TS_US,
    QPL_ANN_RECORDING_FIRST_ENCODED_VIDEO_RAW_TS_US,
    QPL_ANN_RECORDING_FIRST_ENCODED_VIDEO_NORM_TS_US,
    QPL_ANN_RECORDING_FIRST_ENCODED_VIDEO_ON_DATA_FLOWING_LAG_MS,
    QPL_ANN_DROPPED_FRAMES,
    QPL_ANN_RECORDED_FRAMES,
    QPL_ANN_PRODUCT_NAME,
    QPL_ANN_GREENSCREEN_MODE,
    QPL_ANN_RETOUCH_MODE,
    QPL_ANN_RETOUCH_INTENSITY,
    QPL_ANN_VIDEO_SEGMENT_COUNT,
    QPL_ANN_MEDIA_PIPELINE_SESSION_ID,
    QPL_ANN_ENABLED_EFFECTS,
    QPL_ANN_ENABLED_EFFECT_IDS,
    QPL_ANN_GREENSCREEN_BACKGROUND_TYPE,
    QPL_ANN_GREENSCREEN_BACKGROUND_WIDTH,
    QPL_ANN_GREENSCREEN_BACKGROUND_HEIGHT,
    QPL_ANN_PRODUCT_SESSION_ID,
    QPL_ANN_AUDIOPIPELINE_INIT_LIB_ALREADY_LOADED,
    QPL_ANN_DYNAMIC_RANGE,
    QPL_ANN_FF_CAMERA_LAG_TO_REALTIME_MS,
    QPL_ANN_FF_CAMERA_LAG_TO_NANO_MS,
    QPL_ANN_FF_CAMERA_NATIVE_RECORDING_LAG_TO_REALTIME_MS,
    QPL_ANN_FF_CAMERA_NATIVE_RECORDING_LAG_TO_NANO_MS,
    QPL_ANN_ONECAMERA_CONNECT_ACTION,
    QPL_ANN_ONECAMERA_PLUGIN_LIST_NAME,
    QPL_ANN_RECORDING_MUXER_SYNC_BARRIER_TIMED_OUT,
    QPL_ANN_PHOTO_CAPTURE_TYPE
  })
  @interface QPLAnnotations {}

  @StringDef({
      ERROR_SEVERITY_LOW,
      ERROR_SEVERITY_MEDIUM,
      ERROR_SEVERITY_HIGH,
      ERROR_SEVERITY_DEBUG
  })
  @Retention(RetentionPolicy.SOURCE)
  @interface ErrorSeverity {}

  static final String ERROR_SEVERITY_LOW = "low";
  static final String ERROR_SEVERITY_MEDIUM = "medium";
  static final String ERROR_SEVERITY_HIGH = "high";
  static final String ERROR_SEVERITY_DEBUG = "debug";

  /**
   * A set with one value. Its only use here is the nullable stage parameter of
   * logAudioPipelineError, so that parameter takes STAGE_PRE_CAPTURE or null.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({STAGE_PRE_CAPTURE})
  @interface Stage {}

  /** exception thrown before a capture request was submitted successfully */
  static final String STAGE_PRE_CAPTURE = "pre_capture";

  int RECORDING = 19;
  int CAPTURE_PHOTO = 7;
  int AUDIOPIPELINE_INIT = 20;
  int CAPTURE_PHOTO_NATIVE = 18;
  int CAPTURE_PHOTO_PREVIEW = 17;
  int CAPTURE_POST_PHOTO = 16;

  /**
   * The FC_ values cover 21 to 26 except 23, and ONECAMERA_CREATION and ONECAMERA_CONNECT continue
   * at 27 and 28.
   */
  int FC_CAMERA_SESSION = 22;
  int FC_CAPTURE_PHOTO = 21;
  int FC_RECORDING = 24;
  int FC_CAMERA_SWITCH = 26;
  int FC_CAMERA_OPEN = 25;

  int ONECAMERA_CREATION = 27;
  int ONECAMERA_CONNECT = 28;

  /**
   * IG_CAMERA_SESSION_ID and QPL_ANN_TTFF_CAMERA_SESSION_ID both hold "camera_session_id". In one
   * map they name the same entry, so a put under either replaces a value put under the other.
   */
  String IG_CAMERA_SESSION_ID = "camera_session_id";
  String IG_CAMERA_DESTINATION = "camera_destination";

  /**
   * The values drop the qpl_ann and often the recording parts: QPL_ANN_RECORDING_BITRATE stores
   * "bitrate".
   */
  String QPL_ANN_ONECAMERA_ACTIVE_SESSION_ID = "onecamera_active_session_id";
  String QPL_ANN_RECORDING_AUDIO_VIDEO_LAG_NS = "audio_video_lag_ns";
  /**
   * Declared but absent from QPLAnnotations.
   */
  String QPL_ANN_RECORDING_AUDIO_TIMESTAMPS_ENABLED = "audio_timestamps_enabled";
  String QPL_ANN_RECORDING_BITRATE = "bitrate";
  String QPL_ANN_RECORDING_FRAME_RATE = "frame_rate";
  String QPL_ANN_RECORDING_CAMERA_FACING = "camera_facing";
  /**
   * This value and QPL_ANN_AUDIOPIPELINE_INIT_LIB_ALREADY_LOADED's are camelCase, while the rest
   * are snake_case. Keys compare exactly, so the case is part of the key.
   */
  String QPL_ANN_RECORDING_EFFECT_ON = "isEffectOnDuringRecording";
  String QPL_ANN_RECORDING_IS_HDR = "is_hdr";
  String QPL_ANN_RECORDING_ENCODER_PROFILE = "encoder_profile";
  String QPL_ANN_RECORDING_IS_NATIVE_VIDEO_RECORDING = "is_native_video_recording";
  String QPL_ANN_RECORDING_CAMERA_PRODUCES_REALTIME_TIMESTAMPS =
      "recording_camera_produces_realtime_timestamps";
  String QPL_ANN_RECORDING_ENCODER = "encoder";
  String QPL_ANN_RECORDING_FRAME_HEIGHT = "frame_height";
  String QPL_ANN_RECORDING_FRAME_WIDTH = "frame_width";
  /**
   * The muxer duration values carry no unit suffix, while the audio start and end offsets and the
   * total duration end in "_ms".
   */
  String QPL_ANN_RECORDING_MUXER_AUDIO_DURATION = "muxer_audio_duration";
  String QPL_ANN_RECORDING_MUXER_AUDIO_END_AFTER_VIDEO_MS =
      "muxer_audio_end_after_video_ms";
  String QPL_ANN_RECORDING_MUXER_AUDIO_FRAME_COUNT = "muxer_audio_frame_count";
  String QPL_ANN_RECORDING_MUXER_AUDIO_START_AFTER_VIDEO_MS =
      "muxer_audio_start_after_video_ms";
  String QPL_ANN_RECORDING_MUXER_VIDEO_DURATION = "muxer_video_duration";
  String QPL_ANN_RECORDING_MUXER_TOTAL_DURATION_MS = "muxer_total_duration_ms";
  String QPL_ANN_RECORDING_MUXER_VIDEO_FRAME_COUNT = "muxer_video_frame_count";
  String QPL_ANN_ERROR_DESCRIPTION = "error_description";
  String QPL_ANN_EXPECTED_FPS = "expected_fps";
  String QPL_ANN_RECORDING_ENCODER_COLOR_RANGE = "color_range";
  String QPL_ANN_RECORDING_ENCODER_COLOR_STANDARD = "color_standard";
  String QPL_ANN_RECORDING_ENCODER_COLOR_TRANSFER = "color_transfer";

  String QPL_ANN_TTFF_CAMERA_SESSION_ID = "camera_session_id";
  String QPL_ANN_TTFF_IS_COLD_START = "is_cold_start";
  String QPL_ANN_TTFF_OPTIC_VALUE_MS = "ttff_optic_value_ms";
  String QPL_ANN_RECORDING_OPTIC_STOP_REASON = "optic_stop_reason";

  String QPL_ANN_RECORDING_AV_SYNCHRONIZER_TYPE = "av_synchronizer_type";
  String QPL_ANN_RECORDING_SYNCHRONIZER_CLOCK_UPTIME_GAP_MS = "synchronizer_clock_uptime_gap_ms";
  String QPL_ANN_RECORDING_SYNCHRONIZER_CLOCK_UPTIME_REALTIME_GAP_MS =
      "synchronizer_clock_uptime_realtime_gap_ms";
  String QPL_ANN_RECORDING_SYNCHRONIZER_CLOCK_GAP_MS = "synchronizer_clock_gap_ms";
  String QPL_ANN_RECORDING_SYNCHRONIZER_TTS = "synchronizer_tts";
  String QPL_ANN_RECORDING_SYNCHRONIZER_TTHD = "synchronizer_tthd";
  String QPL_ANN_RECORDING_SYNCHRONIZER_HAVE_DATA_TS_DIFF_MS =
      "synchronizer_have_data_ts_diff_ms";
  String QPL_ANN_RECORDING_SYNCHRONIZER_AUDIO_CATCHUP_AMOUNT_MS =
      "synchronizer_audio_catchup_amount_ms";
  String QPL_ANN_RECORDING_SYNCHRONIZER_VIDEO_CATCHUP_AMOUNT_MS =
      "synchronizer_video_catchup_amount_ms";
  /**
   * The first-encoded keys mark units in their values: lags end in "_ms" and timestamps in "_us".
   */
  String QPL_ANN_RECORDING_FIRST_ENCODED_AUDIO_LAG_MS = "first_encoded_audio_lag_ms";
  String QPL_ANN_RECORDING_FIRST_ENCODED_AUDIO_TS_US = "first_encoded_audio_ts_us";
  String QPL_ANN_RECORDING_FIRST_ENCODED_VIDEO_RAW_TS_US = "first_encoded_video_raw_ts_us";
  String QPL_ANN_RECORDING_FIRST_ENCODED_VIDEO_NORM_TS_US = "first_encoded_video_norm_ts_us";
  String QPL_ANN_RECORDING_FIRST_ENCODED_VIDEO_ON_DATA_FLOWING_LAG_MS =
      "first_encoded_video_on_data_flowing_lag_ms";

  String QPL_ANN_DROPPED_FRAMES = "dropped_frames";
  String QPL_ANN_RECORDED_FRAMES = "recorded_frames";
  String QPL_ANN_PRODUCT_NAME = "product_name";
  String QPL_ANN_GREENSCREEN_MODE = "greenscreen_mode";
  String QPL_ANN_RETOUCH_MODE = "retouch_mode";
  String QPL_ANN_RETOUCH_INTENSITY = "retouch_intensity";
  String QPL_ANN_VIDEO_SEGMENT_COUNT = "video_segment_count";
  String QPL_ANN_MEDIA_PIPELINE_SESSION_ID = "media_pipeline_session_id";
  // list of enabled effects
  String QPL_ANN_ENABLED_EFFECTS = "enabled_effects";
  // list of enabled effect ids
  String QPL_ANN_ENABLED_EFFECT_IDS = "enabled_effect_ids";
  String QPL_ANN_GREENSCREEN_BACKGROUND_TYPE = "greenscreen_background_type";
  String QPL_ANN_GREENSCREEN_BACKGROUND_WIDTH = "greenscreen_background_width";
  String QPL_ANN_GREENSCREEN_BACKGROUND_HEIGHT = "greenscreen_background_height";
  String QPL_ANN_PRODUCT_SESSION_ID = "product_session_id";
  String QPL_ANN_DYNAMIC_RANGE = "dynamic_range";
  /**
   * The value is the bare word "action", so it shares a map entry with any other key of that text.
   */
  String QPL_ANN_ONECAMERA_CONNECT_ACTION = "action";
  String QPL_ANN_ONECAMERA_PLUGIN_LIST_NAME = "plugin_list_name";
  // if MuxerSyncBarrier time-outs while waiting for video/audio sync
  String QPL_ANN_RECORDING_MUXER_SYNC_BARRIER_TIMED_OUT = "muxer_sync_barrier_timed_out";

  String QPL_ANN_PHOTO_CAPTURE_TYPE = "photo_capture_type";

  static final String QPL_ANN_AUDIOPIPELINE_INIT_LIB_ALREADY_LOADED =
      "isNativeLibAlreadyLoaded";

  /**
   * Five constants. ordinal() and values() follow declaration order, so inserting or reordering
   * entries changes any ordinal-based value while name() stays the same.
   */
  enum PhotoCaptureType {
    PREVIEW_PHOTO,
    PREVIEW_BITMAP,
    NATIVE_VIEW_SIZE_PHOTO,
    NATIVE_FULL_SIZE_FILE,
    NATIVE_LOW_LIGHT_PHOTO
  };

  /** Creates a new {@link ARAnalyticsInfo.Builder}. */
  ARAnalyticsInfo.Builder createARAnalyticsInfoBuilder();

  /**
   * Its nested Snapshot type is the one injectPerf accepts.
   */
  PerformanceLoggerManager getPerformanceLoggerManager();

  /**
   * Event counterpart of logAudioPipelineError: name, namespace and timestamp are required, and
   * only extras may be null.
   */
  void logAudioPipelineEvent(
      String eventName,
      String eventNamespace,
      long timestampMs,
      @Nullable Map<String, String> extras);
  void logAudioPipelineError(
      String eventName,
      String eventNamespace,
      long timestampMs,
      OneCameraException exception,
      String message,
      @ErrorSeverity String severity,
      @Nullable @Stage String stage);
  /**
   * Same parameter shape as logAudioPipelineEvent, used for media pipeline events.
   */
  void logMediaPipelineEvent(
      String eventName,
      String eventNamespace,
      long timestampMs,
      @Nullable Map<String, String> extras);
  /**
   * Carries both a severity and a nullable extras map, the same parameter list as logCameraError.
   */
  void logMediaPipelineError(
      String eventName,
      String eventNamespace,
      long timestampMs,
      OneCameraException exception,
      String message,
      @ErrorSeverity String severity,
      @Nullable Map<String, String> extras);
  void logCameraEvent(
      String eventName,
      String eventNamespace,
      long timestampMs,
      @Nullable Map<String, String> extras);
  void logCameraError(
      String eventName,
      String eventNamespace,
      long timestampMs,
      OneCameraException exception,
      String message,
      @ErrorSeverity String severity,
      @Nullable Map<String, String> extras);
  /**
   * Adds a required description to the camera event parameters; lint limits it to SWITCH or
   * SETTINGS.
   */
  void logCameraUpdateEvent(
      String eventName,
      String eventNamespace,
      long timestampMs,
      @CameraUpdateDescription String description,
      @Nullable Map<String, String> extras);

  /**
   * Puts the description before the exception, so it shares its first four parameters with
   * logCameraUpdateEvent.
   */
  void logCameraUpdateError(
      String eventName,
      String eventNamespace,
      long timestampMs,
      @CameraUpdateDescription String description,
      OneCameraException exception,
      String message,
      @ErrorSeverity String severity,
      @Nullable Map<String, String> extras);

  /**
   * Takes a non-null sessionId between the timestamp and the extras, which the camera and pipeline
   * methods do not have.
   */
  void logRecordingEvent(
      String eventName,
      String eventNamespace,
      long timestampMs,
      String sessionId,
      @Nullable Map<String, String> extras);

  /**
   * Has a sessionId but no extras parameter, so per-call extras cannot be attached to recording
   * errors through this method.
   */
  void logRecordingError(
      String eventName,
      String eventNamespace,
      long timestampMs,
      String sessionId,
      OneCameraException exception,
      String message,
      @ErrorSeverity String severity);

  /**
   * Everything after sessionId may be null, so a debug event can be logged with no exception,
   * message or extras. None of its parameters carries the RecordingDebugEvent annotation.
   */
  void logRecordingDebugEvent(
      String eventName,
      String eventNamespace,
      long timestampMs,
      String sessionId,
      @Nullable OneCameraException exception,
      @Nullable String message,
      @Nullable Map<String, String> extras);

  /**
   * Takes two ints rather than strings. The typedef annotations limit them to the values declared
   * in those typedef types, checked only by lint.
   */
  void logPostCaptureEvent(
      @OneCameraXLoggerEventCppDef.OneCameraXLoggerEvent int eventType,
      @CameraAnalyticsPostCaptureTypeCppDef.PostCaptureType int postCaptureType);

  // Sets the entry point of the next recording.
  void setEntryPoint(@Nullable String entryPoint);

  /** Sets the session id from the product level. */
  void setProductSessionId(@Nullable String productSessionId);

  // Sets the name of the product.
  void setProductName(String productName);

  /* Sets whether the product is E2EE
   */
  void setProductIsE2ee(boolean isE2ee);

  // Returns the session id set from the product level.
  @Nullable
  String getProductSessionId();

  // Returns the name of the product that this OneCamera is used for.
  String getProductName();

  /** Flag indicating if product is E2EE or not. */
  boolean getProductIsE2ee();

  /**
   * Nullable like getProductSessionId, but this interface declares no setter for it.
   */
  @Nullable
  String getActiveSessionId();

  /**
   * The start call takes its own time value, while the message-send and end calls both take a
   * value named renderRequestReceivedTime.
   */
  void recordFrameRenderStart(long frameRenderStartTime);

  void recordFrameRenderMessageSend(long renderRequestReceivedTime);

  void recordFrameRenderEnd(long renderRequestReceivedTime, boolean fontFrameFinishedRendering);

  /**
   * The listener parameter is nullable, so null is an accepted argument.
   */
  void setFrameRenderListener(@Nullable FrameRenderListener frameRenderListener);

  /**
   * The GPU start, end and delay calls each take a requestedToRenderTimestampNs, a value named for
   * the render request rather than for the moment of the call.
   */
  void recordGpuFrameRenderStart(long requestedToRenderTimestampNs);

  void recordGpuFrameRenderEnd(
      long requestedToRenderTimestampNs, boolean frontFrameFinishedRendering);

  void recordGpuFrameRenderDelay(long requestedToRenderTimestampNs);

  void destroy();

  /** Sets the event listener. */
  void setEventListener(@Nullable OneCameraLoggingEventListener
      OneCameraLoggingEventListener);
  /**
   * These int-keyed calls take a task id first; no annotation ties that parameter to the int
   * constants above.
   */
  void onEventStarted(int taskId);
  void onEventFinished(int taskId);
  void onEventFailed(int taskId);
  void onEventCancelled(int taskId);
  /**
   * The only callback with a time argument, named in nanoseconds, while the log methods'
   * timestampMs is named in milliseconds. Converting between the two takes a factor of 1,000,000,
   * so 5 ms is 5,000,000 ns.
   */
  void onEventGenerate(int taskId, long elapsedRealtimeNS, @Nullable Map<String, String> extras);
  void onEventMarkPoint(int taskId, String name);
  /**
   * Key and value are plain Strings, and the QPLAnnotations check is not attached to key, so lint
   * accepts any string here.
   */
  void onAnnotateEvent(int taskId, String key, String value);
  void onCameraEventStarted(int eventTaskId, String eventName, String sessionId);
  /**
   * An int limited by lint to the values of the camera type typedef.
   */
  void setCameraType(@CameraAnalyticsCameraTypeCppDef.CameraType int cameraType);

  /**
   * Takes no severity or namespace, unlike the log*Error methods, only a category, the throwable
   * and a flag.
   */
  void softReportError(String category, Throwable throwable, boolean emitOnException);
  // Adds the performance data of the snapshot to the extras.
  @Nullable
  Map<String, String> injectPerf(
      @Nullable Map<String, String> extras, @Nullable PerformanceLoggerManager.Snapshot snapshot);

  /**
   * Both use Map<String, String>, the same type as the extras parameters, and neither the result
   * nor the argument is nullable.
   */
  Map<String, String> acquireMap();
  void releaseMap(Map<String, String> map);

  MonotonicNanoClock getMonotonicNanoClock();

  OneCameraARXLogger getOneCameraARXLogger();
  LoggerSessionManager getSessionManager();
  BugReportLogger getBugReportLogger();

  FBCameraWaterfallStateManager getCameraWaterfallStateManager();

  /**
   * The default body is empty, so an implementation that does not override it keeps no retouch
   * info. The intensity may be null; the mode may not.
   */
  default void setRecordingRetouchInfo(String retouchMode, @Nullable Float retouchIntensity) {}

  /**
   * Empty default that ignores its non-null argument.
   */
  default void setRecordingDynamicRange(String dynamicRange) {}

  /**
   * Only backgroundType is required; id, width and height are nullable, and the default body
   * ignores all four.
   */
  default void setRecordingGreenScreenInfo(
      String backgroundType,
      @Nullable String backgroundId,
      @Nullable Integer contentWidth,
      @Nullable Integer contentHeight) {}

  /** Clear all context information for the recording in progress. */
  default void clearRecordingToolInfo() {}

  /** Set the total memory in MB. */
  default void setTotalMemoryMb(long totalMemoryMb) {}

  /** Set the available memory in MB. */
  default void setAvailableMemoryMb(long availableMemoryMb) {}

  /** Flag indicating if power save mode is on or not. */
  default void setIsPowerSaveMode(boolean isPowerSaveMode) {}
}
