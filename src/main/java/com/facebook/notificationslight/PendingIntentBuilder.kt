package com.facebook.notificationslight

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

object PendingIntentBuilder {
  @JvmStatic
  fun build(
      context: Context?,
      notificationJson: String,
      jsonExtraKey: String?,
      targetComponent: Class<*>?,
  ): PendingIntent? {
    // With FLAG_ACTIVITY_SINGLE_TOP, a running instance on top receives the intent instead of a
    // new one being created.
    val intent =
        Intent(context, targetComponent)
            .putExtra(jsonExtraKey, notificationJson)
            .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

    // `FLAG_IMMUTABLE` or `FLAG_MUTABLE` is required on Build.VERSION_CODES.S and up.
    // Use `FLAG_IMMUTABLE` as it is least permissive.
    val mutatingFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else 0

    // The request code comes from the JSON's hash, so distinct payloads usually get distinct
    // PendingIntents instead of overwriting one another. Equal JSON strings share one, and hash
    // collisions can too.
    return PendingIntent.getActivity(
        context,
        /* requestCode = */ notificationJson.hashCode(),
        intent,
        mutatingFlags,
    )
  }
}
