/*
 * Keeps a fixed set of named string values in a memory-mapped file laid out as Java properties
 * text. The first put of a Key appends a fixed-size slot at mNewEntryOffset, and later puts
 * rewrite that same slot. remove turns the slot into a comment line with a leading '#'. parseAll
 * loads the whole buffer through Properties and maps short keys back to enum names. All access to
 * the buffer and the offset tables happens under mLock.
 */
package com.facebook.errorreporting.lacrima.common.mappedmap;

import com.facebook.debug.log.BLog;
import com.facebook.errorreporting.lacrima.common.mappedfile.MappedFile;
import com.facebook.errorreporting.lacrima.common.propertyfile.simple.SimplePropertyFiles;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthListenerProvider;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MappedMap {
  private static final String TAG = "lacrima";

  /**
   * With US-ASCII each char of a String encodes to exactly one byte, and unmappable chars become
   * '?'. The offset arithmetic relies on this, because it is based on String lengths.
   */
  public static final Charset ENC = StandardCharsets.US_ASCII;

  /**
   * Each constant gives the longest value it stores and the short key written to the file, while
   * getName returns the constant's name as callers and parseAll use it. Short keys must stay
   * distinct, since slots are looked up by short key. A slot takes the short key length plus the
   * max length plus 4 bytes; for example, critical_cadm_cs_mode uses 2 + 8 + 4 = 14 bytes.
   */
  public enum Key {
    // a
    critical_cadm_main_process_state(5, "a"),

    // ANR
    critical_cadm_cs_mode(8, "aa"),
    critical_cadm_curr_comp_type(10, "ab"),
    critical_cadm_curr_comp_name(80, "ac"),
    critical_cadm_curr_intent_action(80, "ad"),
    critical_cadm_game_id(30, "ae"),
    critical_cadm_app_init(1, "af"),
    critical_cadm_is_bg(7, "ah"),
    critical_cadm_is_anr_looper_enabled(5, "ai"),
    critical_cadm_is_mqd_initialized(5, "aj"),
    critical_cadm_mqd_collector_created(20, "ak"),

    // b
    critical_cadm_main_process_num_deaths(4, "b"),

    // c
    critical_cadm_splash_screen_dismissed(5, "c"),

    // d
    critical_cadm_intern_trigger(5, "d"),

    // e
    critical_cadm_last_start_temp(9, "e"),

    // f
    critical_cadm_rooms_funnel_session_id(100, "f"),

    // g
    critical_cadm_nt_context(512, "g"),

    // h
    critical_cadm_request_since_last_C1(20, "h"),

    // i
    critical_cadm_time_of_last_C1(20, "i"),

    // j
    critical_cadm_dex_load_result(20, "j"),

    // k
    critical_cadm_camera_core_product_name(40, "k"),

    // kb
    critical_cadm_camera_core_product_id(40, "kb"),

    // l
    critical_cadm_camera_core_camera_session_id(50, "l"),

    // m
    critical_cadm_camera_core_effect_ids(40, "m"),

    // ma
    critical_cadm_camera_core_last_event(40, "ma"),

    // mb
    critical_cadm_ig_camera_session_id(40, "mb"),

    // mc
    critical_cadm_ig_extended_creation_session_id(48, "mc"),

    // md
    critical_cadm_camera_core_product_effect_ids(40, "md"),

    // mm
    critical_cadm_memory_telemetry_state(10, "mm"),

    // mn
    critical_cadm_java_surface_allocation_params(32, "mn"),

    // mo
    critical_cadm_native_surface_allocation_params(8, "mo"),

    // mp
    critical_cadm_java_loom_provider_params(120, "mp"),

    // mq
    critical_cadm_native_loom_provider_params(120, "mq"),

    // mr
    critical_cadm_java_object_count_params(240, "mr"),

    // n
    critical_cadm_tool_type(20, "n"),

    // nb
    critical_cadm_page_id(20, "nb"),

    // o
    critical_cadm_msys_bootstrap_state(9, "o"),

    // p
    critical_cadm_msys_bootstrapper_version(1, "p"),

    // q
    critical_cadm_msys_did_create_database(5, "q"),

    // qa
    critical_cadm_messaging_e2ee_status(4, "qa"),

    // qp
    large_cadm_freeing_database_execution_callsite_key(40, "qp"),

    // r
    critical_cadm_rtc_call_id(40, "r"),

    // s
    critical_cadm_rtc_peer_id(15, "s"),

    // t
    critical_cadm_last_videocall_waterfall_id(40, "t"),

    // test
    test_a(5, "ta"),
    test_b(20, "tb"),
    test_c(80, "tc"),

    // test app_data/extra_data
    critical_cadm_test_app_data_1(5, "td"),
    large_cadm_test_app_data_2(5, "te"),

    // test kfa/critical
    critical_test_mapped_1(5, "tf"), large_test_mapped_2(5, "tg"),

    // u
    critical_cadm_react_native_js_engine(40, "rnjse"),
    critical_cadm_last_videocall_id(15, "u"),

    // v
    critical_cadm_group_id(30, "v"),

    // w
    critical_cadm_helium_webview(1, "w"),

    // IAB
    critical_cadm_iab_session_id(40, "iab"),

    // x
    critical_cadm_comp_type(10, "x"),

    // y
    critical_cadm_comp_name(80, "y"),

    // z
    critical_cadm_intent_action(80, "z"),

    // network
    critical_cadm_network_type(10, "za"),
    critical_cadm_network_subtype(10, "zb"),
    critical_cadm_connection_quality(12, "zc"),
    critical_cadm_connection_bandwidth(15, "zd"),
    critical_cadm_connection_latency(15, "ze"),

    // app start memory telemetry
    critical_cadm_app_start_memory_telemetry(80, "asmt"),

    // has first touch event after app foreground
    critical_cadm_has_touch_event_after_app_foreground(1, "ft"),

    // Aware/EventCrate
    critical_cadm_aware_last_action(120, "ala"),

    // BSL
    critical_cadm_bsl_export_details(20, "bed"),
    critical_cadm_bsl_export_progress(3, "bep"),

    //MHE
    critical_cadm_mhe_lifecycle_state(15, "mls"),
    critical_cadm_native_session_id(20, "nsi"),
    critical_cadm_mhe_build_channel(32, "mbc"),
    critical_cadm_mhe_app_version(32, "mav"),

    // Monetization
    critical_cadm_is_aura_subscriber(1, "as"),
    critical_cadm_has_any_paid_benefits(1, "pb"),
    critical_cadm_active_benefits(200, "aub"),
    ;

    private final int mMaxLength;
    private final String mShortKey;

    Key(int maxLength, String shortKey) {
      mMaxLength = maxLength;
      mShortKey = shortKey;
    }

    String getShortName() {
      return mShortKey;
    }

    public String getName() {
      return name();
    }

    public int getMaxLength() {
      return mMaxLength;
    }
  }

  /**
   * Built once from the Key names on the first isValidKey call, and then shared by all instances.
   */
  private static @Nullable Set<String> validKeys;

  private final Object mLock = new Object();

  /**
   * Byte offset where the next first-time key is written. It only grows, so the slot of a removed
   * entry is never given to another key.
   */
  private int mNewEntryOffset = 0;
  /**
   * Both maps are keyed by short key and filled only by put, so they know only the slots that this
   * instance has written.
   */
  private final Map<String, Integer> offsets = new HashMap<>();
  private final Map<String, Integer> maxLengths = new HashMap<>();

  private final MappedFile mMappedFile;

  public MappedMap(MappedFile mappedFile) {
    mMappedFile = mappedFile;
  }

  public boolean isValidKey(String key) {
    synchronized (mLock) {
      if (validKeys == null) {
        validKeys = new HashSet<>();

        for (final Key entry : Key.values()) {
          validKeys.add(entry.getName());
        }
      }
      return validKeys.contains(key);
    }
  }

  public void remove(String key) {
    // Key.valueOf throws IllegalArgumentException for a name that is not a Key constant, so
    // callers check isValidKey first.
    remove(Key.valueOf(key));
  }

  public void remove(Key key) {
    synchronized (mLock) {
      Integer offset = offsets.get(key.getShortName());
      // A key never put through this instance has no known slot, even if the file already holds
      // bytes for it, so in that case nothing changes.
      if (offset == null) {
        return; // can't remove if it doesn't exist
      }
      // reset entry by writing its first character as the "empty" character ("#")
      final MappedByteBuffer mmapped = mMappedFile.getMappedByteBuffer();
      mmapped.position(offset);
      // Overwriting the first key character makes the entry line a properties comment, so parseAll
      // skips it. offsets keeps the slot for the next put of this key.
      mmapped.put("#".getBytes(ENC));
    }
  }

  public void put(String key, String value) {
    put(Key.valueOf(key), value);
  }

  public void put(Key key, String value) {
    synchronized (mLock) {
      try {
        final MappedByteBuffer mmapped = mMappedFile.getMappedByteBuffer();
        final int maxLength = key.getMaxLength();

        // Existing entry
        if (offsets.get(key.getShortName()) != null) {

          // Reuses the offset and max length recorded at the first write. Each slot's size depends
          // only on those, so rewriting it leaves the neighbouring slots untouched.
          int offset = Assertions.assertNotNull(offsets.get(key.getShortName()));
          int keyMaxLength = Assertions.assertNotNull(maxLengths.get(key.getShortName()));
          // trim value if over limit
          if (value.length() > keyMaxLength) {
            value = value.substring(0, keyMaxLength);
          }

          // Can't write entry if it'll exceed the bounds of the mmap space we have remaining
          if (key.getShortName().length() + value.length() + 4
              > mMappedFile.getMappedBufferSize() - offset) {
            BLog.w(TAG, "Cannot save mmapped value: %s", key);
            return;
          }

          writeEntryAtOffset(mmapped, offset, key, value);
          return;
        }

        // New entry
        if (key.getShortName().length() + value.length() + 4
            <= mMappedFile.getMappedBufferSize() - mNewEntryOffset) {
          // Recording the offset and max length here makes every later put of this key rewrite
          // this slot instead of appending a new one.
          offsets.put(key.getShortName(), mNewEntryOffset);
          maxLengths.put(key.getShortName(), maxLength);
          // trim before writing if over max
          if (value.length() > maxLength) {
            value = value.substring(0, maxLength);
          }

          writeEntryAtOffset(mmapped, mNewEntryOffset, key, value);
          // Moves to the byte after the slot's closing newline. For example, "fg" for
          // critical_cadm_cs_mode writes "aa=fg\n#######\n", which is 14 bytes. The '#' written
          // next is not counted, so the next new entry overwrites it; until then it makes the
          // bytes after the last entry, up to the next line break, a comment.
          mNewEntryOffset = mmapped.position();
          // this is redundant, but we write an extra character as the "terminating character"
          mmapped.put("#".getBytes(ENC));
        } else {
          BLog.w(TAG, "Cannot save mmapped value: %s", key);
          return;
        }
      } catch (final BufferOverflowException e) {
        // Reports the overflow to the health listener and logs it. The slot may be partly written
        // by this point, and for a new key its offset is already recorded.
        LacrimaHealthListenerProvider.get().onExceptionEvent("MappedMapPut", e, null);

        BLog.w(TAG, e, "Cannot save mmapped value: %s", key);
        return;
      }
    }
  }

  private void writeEntryAtOffset(
      final MappedByteBuffer mmapped,
      int offset,
      Key key,
      final String value) {
    // position that we're storing our entry into
    mmapped.position(offset);

    // write key
    mmapped.put(SimplePropertyFiles.getPropertyString(key.getShortName(), true).getBytes(ENC));

    // write '=' after key
    mmapped.put("=".getBytes(ENC));

    // write value, trimmed so that its escaped form fits the reserved slot
    String escaped = SimplePropertyFiles.getPropertyString(value, false);
    String trimmed = value;
    // Drops the last character and escapes the value again until the result fits. Counting the
    // characters of the raw value is not enough when escaping adds characters.
    while (escaped.length() > key.getMaxLength()) {
      trimmed = trimmed.substring(0, trimmed.length() - 1);
      escaped = SimplePropertyFiles.getPropertyString(trimmed, false);
    }
    mmapped.put(escaped.getBytes(ENC));

    // write newline + '#'
    mmapped.put("\n#".getBytes(ENC));

    // pad with '#' characters until we reach maxLength
    for (int i = escaped.length(); i < key.getMaxLength(); ++i) {
      // Padding is counted from the escaped length, so the slot keeps its reserved size.
      mmapped.put("#".getBytes(ENC));
    }

    // terminating character for property format
    mmapped.put("\n".getBytes(ENC));
  }

  public Map<String, String> parseAll() {
    synchronized (mLock) {
      Properties properties = new Properties();
      try {
        final MappedByteBuffer mmapped = mMappedFile.getMappedByteBuffer();
        // Rewinds to the start, because put and remove leave the position mid-buffer and the
        // stream reads from the position up to the limit.
        mmapped.position(0);
        properties.load(new ByteBufferInputStream(mmapped));
      } catch (final IOException e) {
        // Properties.load stores each entry as it reads it, so the entries loaded before the error
        // are still returned.
        LacrimaHealthListenerProvider.get().onExceptionEvent("MappedMapParseAll", e, null);

        BLog.w(TAG, e, "Cannot parse mmapped values");
      }

      Map<String, String> shortToLongName = new HashMap<>();
      Key[] keys = Key.values();
      for (Key key : keys) {
        shortToLongName.put(key.getShortName(), key.getName());
      }

      Map<String, String> map = new HashMap<>();
      for (Map.Entry<Object, Object> entry : properties.entrySet()) {
        // A short key with no Key constant comes out as the string "null", because the lookup
        // result is concatenated with an empty string.
        map.put(
            shortToLongName.get((String) entry.getKey()) + "",
            entry.getValue() + "");
      }

      return map;
    }
  }

  static class ByteBufferInputStream extends InputStream {
    protected ByteBuffer buf;

    public ByteBufferInputStream(ByteBuffer buf){this.buf = buf;}

    @Override
    public int read() {
      // Masks the byte to 0..255 so that a 0xFF byte is not mistaken for the -1 end-of-stream
      // value.
      return !buf.hasRemaining() ? -1 : buf.get() & 0xFF;
    }

    @Override
    public int read(byte[] bytes, int off, int len) {
      // A zero-length read returns 0 even at the end of the buffer, as the InputStream contract
      // requires; otherwise -1 marks the end.
      if (len == 0) {
        return 0;
      }

      return !buf.hasRemaining() ? -1 : read0(bytes, off, len);
    }

    private int read0(byte[] bytes, int off, int len) {
      // Copies at most the remaining bytes, so a read near the end returns fewer than len bytes.
      final int n = Math.min(len, buf.remaining());
      buf.get(bytes, off, n);
      return n;
    }
  }
}
