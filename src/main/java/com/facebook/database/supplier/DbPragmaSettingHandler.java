package com.facebook.database.supplier;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.StringDef;
import androidx.annotation.VisibleForTesting;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DbPragmaSettingHandler {
  public static final String TAG = DbPragmaSettingHandler.class.getSimpleName();

  private final boolean mPragmaSynchronousNormal;
  private boolean mPragmaSynchronousOffByDefault;
  private @Nullable final String mJournalString;

  private DbPragmaSettingHandler(
      boolean pragmaSynchronousNormal,
      boolean pragmaSynchronousOffByDefault,
      @Nullable String journalString) {
    mPragmaSynchronousNormal = pragmaSynchronousNormal;
    mPragmaSynchronousOffByDefault = pragmaSynchronousOffByDefault;
    mJournalString = getJournalPragmaStringFromJournalString(journalString);
  }

  @VisibleForTesting
  @StringDef({
    JournalMode.UNKNOWN,
    JournalMode.DELETE,
    JournalMode.MEMORY,
    JournalMode.PERSIST,
    JournalMode.TRUNCATE,
    JournalMode.WAL,
    JournalMode.OFF
  })
  @interface JournalMode {
    // Unlike the others, this value is lowercase, so the uppercased input "UNKNOWN" matches no
    // switch case but still falls to the default and maps here.
    String UNKNOWN = "unknown";
    String DELETE = "DELETE";
    String MEMORY = "MEMORY";
    String PERSIST = "PERSIST";
    String TRUNCATE = "TRUNCATE";
    String WAL = "WAL";
    String OFF = "OFF";
  }

  @VisibleForTesting
  static @Nullable String getJournalPragmaStringFromJournalString(
      @Nullable String journalString) {
    if (journalString == null) {
      BLog.e(TAG, "Unable get JournalMode from null string");
      return null;
    }
    @JournalMode String journalMode = convertStringToJournalMode(journalString);
    if (JournalMode.UNKNOWN.equals(journalMode)) {
      BLog.e(TAG, "Unable get JournalMode from string %s", journalString);
      return null;
    }
    if ((JournalMode.PERSIST.equals(journalMode)) || (JournalMode.WAL.equals(journalMode))) {
      BLog.e(TAG, "Unsupported JournalMode %s", journalMode);
      return null;
    }
    return "PRAGMA " + "journal_mode=" + journalMode;
  }

  @VisibleForTesting
  static @JournalMode String convertStringToJournalMode(@Nullable String name) {
    if (name == null) {
      return JournalMode.UNKNOWN;
    }
    // Uppercasing with a fixed locale keeps matching the same whatever the device's default locale
    // is.
    switch (name.toUpperCase(Locale.US)) {
      case JournalMode.DELETE:
        return JournalMode.DELETE;
      case JournalMode.MEMORY:
        return JournalMode.MEMORY;
      case JournalMode.PERSIST:
        return JournalMode.PERSIST;
      case JournalMode.TRUNCATE:
        return JournalMode.TRUNCATE;
      case JournalMode.WAL:
        return JournalMode.WAL;
      case JournalMode.OFF:
        return JournalMode.OFF;
      default:
        return JournalMode.UNKNOWN;
    }
  }

  public void setPragma(SQLiteDatabase database) {
    // NORMAL wins when both flags are set; when neither is set, the synchronous mode is left as it
    // is.
    if (mPragmaSynchronousNormal) {
      setPragma(database, "PRAGMA " + "synchronous=NORMAL");
    } else if (mPragmaSynchronousOffByDefault) {
      setPragma(database, "PRAGMA " + "synchronous=OFF");
    }
    if (mJournalString != null) {
      setPragma(database, mJournalString);
    }
  }

  private static void setPragma(SQLiteDatabase db, String command) {
    final Cursor cursor = db.rawQuery(command, null);
    try {
      cursor.moveToNext();
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  public static class DbPragmaSettingHandlerBuilder {
    private boolean mPragmaSynchronousNormal = false;
    private boolean mPragmaSynchronousOffByDefault = false;
    private @Nullable String mJournalString = null;

    /**
     * With the default field values, the resulting handler's setPragma issues no commands.
     */
    public DbPragmaSettingHandler build() {
      return new DbPragmaSettingHandler(
          mPragmaSynchronousNormal, mPragmaSynchronousOffByDefault, mJournalString);
    }
  }
}
