/*
 * Builds a debug preference entry that, when tapped, runs a background task which calls the
 * injected reader's tag lookups with each flag combination and times every call. The task then
 * shows the collected text in a dialog. createPreferences must run first, because it sets the two
 * outer fields that the task reads. Each tap starts a new task with its own buffer. The worker
 * thread fills the buffer, the main thread reads it after completion, and then it is cleared.
 */
package com.facebook.analytics.metainfreader

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.AsyncTask
import android.preference.Preference
import android.preference.PreferenceCategory
import android.preference.PreferenceScreen
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.concurrent.TimeUnit

class MetaInfReaderPreferencesCreator @Inject constructor() {
    /**
     * Set by createPreferences. onPostExecute reads it for the dialog's context and shows nothing
     * while it is null.
     */
    private var metaInfPref: Preference? = null
    /**
     * Resolved again on every createPreferences call. While it is null, doInBackground appends
     * nothing, so the dialog still opens but with an empty message.
     */
    private var metaInfReader: MetaInfReader? = null

    fun createPreferences(activity: Activity, root: PreferenceScreen) {
        // The nullable cast lets a missing binding become null instead of throwing. A non-null
        // object of another type would still fail the cast.
        this.metaInfReader = Ultralight
            .getEager(UL.id._UL__ULSEP_com_facebook_analytics_metainfreader_MetaInfReader_ULSEP_BINDING_ID) as MetaInfReader?
        val category = PreferenceCategory(activity)
        category.title = DEFAULT_CATEGORY
        root.addPreference(category)
        // Replaced on every call. Tasks read the field when they finish, so a dialog uses the
        // newest preference's context, not necessarily the one that was tapped.
        metaInfPref = Preference(activity)
        metaInfPref!!.title = DEFAULT_TITLE
        metaInfPref!!.summary = DEFAULT_SUMMARY
        // The listener returns true, which marks the click as handled.
        metaInfPref!!.onPreferenceClickListener =
            Preference.OnPreferenceClickListener {
                // A new task is needed per tap because an AsyncTask instance can be executed only
                // once. With plain execute(), taps queue on the shared serial executor instead of
                // running in parallel.
                MetaInfFetchTask().execute()
                true
            }
        category.addPreference(metaInfPref)
    }

    private inner class MetaInfFetchTask : AsyncTask<Void?, Void?, Void?>() {

        /**
         * Created on the main thread in onPreExecute, appended to on the worker thread, then read
         * back on the main thread. A StringBuffer keeps each append synchronized.
         */
        private var metaInfDataBuffer: StringBuffer? = null

        override fun onPreExecute() {
            super.onPreExecute()
            this.metaInfDataBuffer = StringBuffer()
        }

        protected override fun doInBackground(vararg voids: Void?): Void? {
            // Always non-null here, because onPreExecute runs before this. The elvis return only
            // guards the nullable declaration.
            val buffer: StringBuffer = this.metaInfDataBuffer ?: return null
            // Read once into a local, so every measurement below uses the same reader even if
            // createPreferences runs again meanwhile.
            val reader: MetaInfReader? = metaInfReader
            if (reader == null) {
                return null
            }

            // Each block follows the same pattern: record a start time, build the label string
            // (which runs the reader call), then take the end time. The measured span therefore
            // covers the call. If the result is null, Kotlin string concatenation prints it as
            // "null".
            val t0 = System.currentTimeMillis()
            buffer.append(
                "APK tagging file exists (with zip fallback): " + reader
                    .doesAPKTaggingFileExist(true)
            ).append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t0,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            // This block repeats the previous lookup with the flag false. The label text must stay
            // in sync with the argument by hand.
            val t1 = System.currentTimeMillis()
            buffer.append(
                "APK tagging file exists (without zip fallback): " + reader
                    .doesAPKTaggingFileExist(false)
            ).append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t1,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            val t2 = System.currentTimeMillis()
            // The block order is fixed by the code. Results appear in the dialog in exactly this
            // sequence, two blank lines apart.
            buffer.append("CID (with zip fallback): " + reader.readCid(true))
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t2,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            val t3 = System.currentTimeMillis()
            buffer.append("CID (without zip fallback): " + reader.readCid(false))
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t3,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            val t4 = System.currentTimeMillis()
            buffer.append("FbMeta (with zip fallback): " + reader.readFbMeta(true))
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t4,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            val t5 = System.currentTimeMillis()
            buffer.append("FbMeta (without zip fallback): " + reader.readFbMeta(false))
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t5,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            // Across these V2 calls, the labels pair the first argument with zip fallback (true =
            // with) and the second with Split (true) versus Full (false). So 130–234 cover all
            // four combinations for CID and then for FbMeta.
            val t6 = System.currentTimeMillis()
            buffer.append(
                "Split CID V2 (with zip fallback): " + reader.readCidV2Signature(
                    true,
                    true
                )
            )
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t6,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            val t7 = System.currentTimeMillis()
            buffer.append(
                "Full CID V2 (with zip fallback): " + reader.readCidV2Signature(
                    true,
                    false
                )
            )
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t7,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            val t8 = System.currentTimeMillis()
            buffer.append(
                "Split CID V2 (without zip fallback): " + reader
                    .readCidV2Signature(false, true)
            )
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t8,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            val t9 = System.currentTimeMillis()
            buffer.append(
                "Full CID V2 (without zip fallback): " + reader
                    .readCidV2Signature(false, false)
            )
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t9,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            // This repeats the same four-way matrix as the CID V2 blocks, using
            // readFbMetaV2Signature.
            val t10 = System.currentTimeMillis()
            buffer.append(
                "Split FbMeta V2 (with zip fallback): " + reader.readFbMetaV2Signature(
                    true,
                    true
                )
            )
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t10,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            val t11 = System.currentTimeMillis()
            buffer.append(
                "Full FbMeta V2 (with zip fallback): " + reader
                    .readFbMetaV2Signature(true, false)
            )
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t11,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            val t12 = System.currentTimeMillis()
            buffer.append(
                "Split FbMeta V2 (without zip fallback): " + reader
                    .readFbMetaV2Signature(false, true)
            )
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t12,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            val t13 = System.currentTimeMillis()
            buffer.append(
                "Full FbMeta V2 (without zip fallback): " + reader
                    .readFbMetaV2Signature(false, false)
            )
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t13,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE).append(NEW_LINE)

            // This is the only V2 call with a single flag, and its label does not mention zip
            // fallback. As the final entry it ends with a single newline, so the message carries
            // no trailing blank line.
            val t14 = System.currentTimeMillis()
            buffer.append("Full Tag V2: " + reader.readEntireTagV2Signature(true))
                .append(NEW_LINE)
                .append(
                    "Time spent (in seconds): " + getDuration(
                        t14,
                        System.currentTimeMillis()
                    )
                )
                .append(NEW_LINE)

            return null
        }

        /**
         * Runs on the main thread after doInBackground returns, so building the dialog here is
         * allowed.
         */
        protected override fun onPostExecute(aVoid: Void?) {
            super.onPostExecute(aVoid)
            // Read at completion time, not at tap time, so a later createPreferences call changes
            // which preference supplies the context.
            val pref: Preference? = metaInfPref
            val buffer: StringBuffer? = this.metaInfDataBuffer
            if (buffer != null && pref != null) {
                AlertDialog.Builder(pref.getContext())
                    .setTitle("Fetched APK tag using MetaInfReader")
                    .setMessage(buffer.toString())
                    .setPositiveButton("Close", null as DialogInterface.OnClickListener?)
                    .create()
                    .show()
            }
            // Dropped after showing, so the text is not kept once this task has finished.
            this.metaInfDataBuffer = null
        }
    }

    companion object {
        private const val DEFAULT_CATEGORY = "Meta Info Reader"
        private const val DEFAULT_SUMMARY = "Tap to fetch APK tag using MetaInfReader"
        private const val DEFAULT_TITLE = "APK Tag"
        private const val NEW_LINE = "\n"

        /**
         * Converts a millisecond span to whole seconds, truncating toward zero. For example, 2500
         * ms gives 2 and 999 ms gives 0, so fast calls show 0. Because the inputs come from
         * wall-clock time, a clock change during a call shifts the result.
         */
        private fun getDuration(t0: Long, t1: Long): Int {
            return TimeUnit.MILLISECONDS.toSeconds(t1 - t0).toInt()
        }
    }
}
