/*
 * Metadata for a combined download that keeps the TaskMetadata of each part it covers.
 */
package com.facebook.voltron.download

import com.facebook.voltron.api.tasks.TaskCompleter

class UberTaskMetadata(
    context: VoltronDownloadContext,
    taskCompleter: TaskCompleter<VoltronDownloadResult>,
    val taskMetadataList: List<TaskMetadata>
) : TaskMetadata(context, taskCompleter)
