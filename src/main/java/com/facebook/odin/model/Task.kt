/*
 * Lists the job kinds as plain constants with no data, and their declaration order fixes each
 * constant's ordinal.
 */
package com.facebook.odin.model

/** The jobs that Odin runs and logs (each has its own QPL marker in [com.facebook.odin.logger.QplConstants]). */
enum class Task {
  PREDICT,
  USER_PREDICT,
  PREDICT_ALL,
  PREDICT_AND_TRAIN,
  TRAIN,
  TRAIN_ALL,
  PYTORCH_DOWNLOAD,
  FEATURES_AGGREGATION,
  SIGNAL_STORE_COLLECT,
  SIGNAL_STORE_COLLECT_ALL,
  SIGNAL_STORE_EXTRACT,
  SIGNAL_STORE_STORE,
  SIGNAL_STORE_METADATA_FETCH,
  DCP_METADATA_FETCH,
}
