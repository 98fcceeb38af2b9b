/*
 * Integer codes naming the kinds of tag a checkpoint can carry. The annotation is source-retained,
 * so it marks int values only at compile time.
 */
package com.facebook.msys.mci.onetraceid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CheckpointTagType {
  int NONE = 0;
  int NUM_OF_ATTACHMENTS = 1;
  int THREAD_ID = 2;
  int OFFLINE_THREAD_ID = 3;
  int THREAD_PK = 4;
  int TASK_ID = 5;
  int FIRST_TASK_ID_IN_QUEUE = 6;
  int TASK_COUNT_IN_QUEUE = 7;
  int SUBSPAN_INDEX = 100;
}
