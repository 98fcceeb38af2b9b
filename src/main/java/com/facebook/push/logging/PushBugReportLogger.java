/*
 * Adapts the logging interface to PushBugReportBuffer. Each log variant builds one line, prefixes
 * it with a US-locale timestamp, cuts it to 500 characters, and sends it both to the debug log and
 * to the file buffer. Tagged and map variants only reshape their text before reaching log(String)
 * or log(FbUserSession, String). The logger type picks the buffer's file name, and flushBuffers
 * records a system dump before forcing a synchronous flush.
 */
package com.facebook.push.logging;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.time.Clock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.logging.MqttSystemDumper;
import com.facebook.rti.common.logging.RtiFlytrapLogger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PushBugReportLogger implements RtiFlytrapLogger {

    private final SimpleDateFormat mSimpleDateFormat;
    private String mLoggerType;
    private PushBugReportBuffer mBuffer;
    private final Clock mClock;
    private static final String MQTT_FILE_NAME = "mqtt_log_event";
    private static final String NOTIFICATION_FILE_NAME = "notification_log_event";
    
    private static final String TAG = "PushBugReportLogger";

    private @Nullable MqttSystemDumper mSystemDumper = null;

    public PushBugReportLogger(String loggerType, Context context, ScheduledExecutorService scheduledExecutorService,
            ExecutorService singleThreadExecutorService, Clock clock) {
        mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS Z", Locale.US);
        mLoggerType = loggerType;
        mClock = clock;
        // Only "mqtt_instance" selects the MQTT file name; every other type,
        // "notification_instance" included, writes to the notification files.
        String fileName = loggerType.equals("mqtt_instance") ? "mqtt_log_event" : "notification_log_event";
        // 20000 is the byte cap per file, so five rotating files hold roughly 100000 bytes per
        // logger. The cap is checked after each batch, so a file can run one batch past it.
        mBuffer = new PushBugReportBuffer(context, scheduledExecutorService, fileName, singleThreadExecutorService,
                20000, clock);
    }

    @Override
    public void log(String message) {
        String formattedMessage = formatLogMessage(message);
        BLog.d(TAG, formattedMessage);
        mBuffer.addLog(formattedMessage);
    }

    public void log(FbUserSession fbUserSession, String message) {
        String formattedMessage = formatLogMessage(message);
        BLog.d(TAG, formattedMessage);
        mBuffer.addLog(formattedMessage);
    }

    @Override
    public void log(String formatString, String message) {
        // Example: log("Conn", "ok") records "[Conn] ok" after the timestamp.
        log("[" + formatString + "] " + message);
    }

    public void log(FbUserSession fbUserSession, String formatString, String message) {
        log(fbUserSession, "[" + formatString + "] " + message);
    }

    private String formatLogMessage(String message) {
        PushBugReportLogger bugReportLogger = this;
        // The 500-character limit includes the prefix. The date pattern gives 29 characters, and
        // with the following space that leaves 470 characters of message.
        String date = bugReportLogger.mSimpleDateFormat.format(new Date(bugReportLogger.mClock.now()));
        String logMsg = date + " " + message;
        if (logMsg.length() > 500) {
            logMsg = logMsg.substring(0, 500);
        }
        return logMsg;
    }

    @Override
    public void log(Map<String, String> map) {
        // Each entry becomes "key=value; " in the map's iteration order, with a trailing
        // separator. An empty map still logs a line holding only the timestamp.
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue());
            sb.append("; ");
        }
        log(sb.toString());
    }

    @Override
    public void log(String str, Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(str);
        sb.append("] ");
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue());
            sb.append("; ");
        }
        log(sb.toString());
    }

    /**
     * Each entry is logged as its own "[key] value" line rather than as one combined line.
     */
    protected void logEachEntryWithKeyAsTag(FbUserSession fbUserSession, Map<String, String> map) {
        PushBugReportLogger bugReportLogger = this;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            bugReportLogger.log(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void setSystemDumper(@Nullable MqttSystemDumper mqttSystemDumper) {
        mSystemDumper = mqttSystemDumper;
    }

    public void flushBuffers(FbUserSession fbUserSession) {
        // The notification logger splits the dump into one line per entry, while other types log
        // it as a single "[DumpSys] k=v; ..." line. Without a dumper, only the MQTT logger records
        // that fact.
        if (mSystemDumper != null) {
            if (mLoggerType.equals("notification_instance")) {
                logEachEntryWithKeyAsTag(fbUserSession, mSystemDumper.getSysDump());
            } else {
                log("DumpSys", mSystemDumper.getSysDump());
            }
        } else if (mLoggerType.equals("mqtt_instance")) {
            log("SystemDumper not connected");
        }
        // Blocks up to the buffer's 5-second limit so the dump lines are on disk before
        // getLogFiles reads the files.
        mBuffer.flushBufferSync();
    }

    /**
     * Files come oldest first, and only files that exist are included.
     */
    public List<File> getLogFiles() {
        return mBuffer.consolidateBuffer();
    }
}
