/*
 * Interprets a program's opcode stream against three value spaces: the literal table, a fixed list
 * of string variables that start as "", and a storage rack loaded from the host. proceed loops,
 * reading one opcode and running its handler until an op halts, fails or goes asynchronous. An
 * HTTP request returns ASYNC, and the host callback calls proceed again to resume from the same
 * reader position. When the run ends, the rack is saved if a STORE op ran, and then the host
 * receives the result.
 */
package com.facebook.headwind.core;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
class HeadwindContext {

  private final HeadwindCodeReader code;
  private final List<String> literals;
  private final List<String> vars;
  private final HeadwindHost host;
  /**
   * Filled by the host at construction; STORE writes four slots, and STORAGE refs read any index.
   */
  private final String[] storage;
  /**
   * Stays null until a STORE op runs; the last STORE's TTL decides whether the rack is saved at
   * finish.
   */
  @Nullable private Integer storageWriteTtl = null;
  /**
   * Stops two proceed calls from running at once; only enterAsync clears it, so any proceed call
   * after a run has finished throws.
   */
  private final AtomicBoolean proceeding = new AtomicBoolean(false);

  public HeadwindContext(
      HeadwindCodeReader code, List<String> literals, int varCount, HeadwindHost host) {
    this.code = code;
    this.literals = literals;
    this.host = host;
    this.vars = new ArrayList<>(varCount);
    for (int i = 0; i < varCount; i++) {
      this.vars.add("");
    }
    storage = host.loadRack();
  }

  /***
   * Proceed running ops; depending on the semantics of the ops, this method might be reentrantly
   * recursively invoked from callbacks.  The onFinished method of the HeadwindHost will be called
   * when running has completed; i.e., in the case of an async HTTP request, the current thread may
   * return after starting the request, and then the next run is invoked via the HTTP callback.
   * However, if an exception occurs immediately while starting the HTTP request, the op runner
   * moves straight to failure.
   * @param code evaluation result from previous op - 0 for success, anything else error
   * @param error previous error, if the previous op failed; or null if there was no error
   */
  public void proceed(int code, @Nullable Throwable error) {
    if (!proceeding.compareAndSet(false, true)) {
      throw new RuntimeException("Reentering Headwind Context while still proceeding");
    }
    // Starting with CONTINUE makes the first pass run an op, unless the incoming code is already
    // an error.
    int result = OpResult.CONTINUE;
    while (true) {
      // A nonzero code, whether passed in by an HTTP callback or set by a failed op below, ends
      // the run with that code and the error's toString as the message.
      if (code != HeadwindErrorCode.SUCCESS) {
        notifyFinished(code, error != null ? error.toString() : null);
        return;
      }
      switch (result) {
        case OpResult.HALT:
          notifyFinished(HeadwindErrorCode.SUCCESS, null);
          return;
        // A host callback now owns the run and will re-enter proceed; enterAsync has already
        // cleared the reentry flag.
        case OpResult.ASYNC:
          return;
        case OpResult.CONTINUE:
          // keep going
      }
      try {
        result = runOp(this.code.readInt());
        code = HeadwindErrorCode.SUCCESS;
      } catch (HeadwindRuntimeException e) {
        error = e;
        code = e.getErrorCode();
      } catch (RuntimeException e) {
        error = e;
        code = HeadwindErrorCode.UNKNOWN;
      }
    }
  }

  /**
   * Host exceptions are printed and swallowed, so a failing storeRack cannot stop onFinished from
   * running.
   */
  private void notifyFinished(int errorCode, @Nullable String errorMessage) {
    Integer ttl = storageWriteTtl;
    if (ttl != null) {
      try {
        host.storeRack(storage, ttl);
      } catch (RuntimeException e) {
        e.printStackTrace();
      }
    }
    try {
      host.onFinished(new HeadwindResult(errorCode, errorMessage));
    } catch (RuntimeException e) {
      e.printStackTrace();
    }
  }

  /**
   * Must run before control passes to the host, because otherwise the callback's proceed call
   * would throw on the reentry check.
   */
  private void enterAsync() {
    proceeding.set(false);
  }

  /**
   * Any value not listed here throws, and proceed turns that into UNKNOWN.
   */
  private int runOp(int opc) {
    switch (opc) {
      case Opcode.HALT:
        return halt();
      case Opcode.EXPECT_EQUALS:
        return expectEquals();
      case Opcode.STORE:
        return store();
      case Opcode.LOG_ANON:
        return logAnon();
      case Opcode.CONCAT:
        return concat();
      case Opcode.REGEX_EXTRACT:
        return regexExtract();
      case Opcode.HTTP_REQUEST:
        return httpRequest();
      default:
        throw new IllegalArgumentException("invalid opcode: " + opc);
    }
  }

  private int concat() {
    int out = readVar();
    String left = readRef();
    String right = readRef();
    vars.set(out, left + right);
    return OpResult.CONTINUE;
  }

  /**
   * Operands, in order: three output variable indices for status, headers and body, then refs for
   * method, URL, follow-redirects, allow-insecure, header lines, timeout, acceptable codes and
   * body.
   */
  private int httpRequest() {
    int outCode = readVar();
    int outHeaders = readVar();
    int outBody = readVar();
    String method = readRef();
    String url = readRef();
    boolean followRedirects = readRefBool();
    boolean allowInsecure = readRefBool();
    String requestHeaders = readRef();
    int timeoutMs = readRefInt();
    String acceptableCodes = readRef();
    String requestBody = readRef();
    Map<String, String> headers = new LinkedHashMap<>();
    // Each line is split at its first colon only, so values may contain colons. Nothing is
    // trimmed, so "Accept: x" yields " x". Lines with no colon are skipped, and a repeated name
    // keeps its last value.
    for (String kv : requestHeaders.split("\n")) {
      String[] parts = kv.split(":", 2);
      if (parts.length != 2) {
        continue;
      }
      headers.put(parts[0], parts[1]);
    }
    final List<Integer> acceptableCodesParsed = new ArrayList<>();
    // Non-numeric lines are printed and skipped. An empty ref splits into one empty string, which
    // leaves the list empty, so every response code is rejected.
    for (String kv : acceptableCodes.split("\n")) {
      try {
        acceptableCodesParsed.add(Integer.parseInt(kv));
      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
    }
    HeadwindHttpRequest request =
        new HeadwindHttpRequest(
            method, url, followRedirects, allowInsecure, headers, timeoutMs, requestBody);
    // If host.httpRequest throws at once, the exception leaves runOp and proceed finishes with an
    // error.
    enterAsync();
    host.httpRequest(
        request,
        new HeadwindHttpRequestCallback() {
          // Each callback accepts one completion only; a second onSuccess or onFailure throws
          // instead of resuming the program twice.
          AtomicBoolean handled = new AtomicBoolean(false);

          @Override
          public void onSuccess(HeadwindHttpResponse response) {
            if (!this.handled.compareAndSet(false, true)) {
              throw new RuntimeException("HttpRequest already handled");
            }
            // A code outside the parsed list ends the run with UNACCEPTABLE_HTTP_CODE, and the
            // output variables are left unchanged.
            if (!acceptableCodesParsed.contains(response.code)) {
              proceed(
                  HeadwindErrorCode.UNACCEPTABLE_HTTP_CODE,
                  new HeadwindRuntimeException(
                      HeadwindErrorCode.UNACCEPTABLE_HTTP_CODE,
                      "Unacceptable HTTP code: " + response.code));
              return;
            }
            vars.set(outCode, String.valueOf(response.code));
            // Null headers or body are stored as "".
            vars.set(outHeaders, nullempty(response.headers));
            vars.set(outBody, nullempty(response.body));
            proceed(HeadwindErrorCode.SUCCESS, null);
          }

          @Override
          public void onFailure(int code, Throwable e) {
            if (!this.handled.compareAndSet(false, true)) {
              throw new RuntimeException("HttpRequest already handled");
            }
            proceed(code, e);
          }
        });
    return OpResult.ASYNC;
  }

  private int logAnon() {
    String s = readRef();
    host.logAnon(s);
    return OpResult.CONTINUE;
  }

  /**
   * Operands: output variable, then refs for pattern, input, group number, match-all,
   * allow-no-match, case-insensitive and multiline. Matches are joined with "\n"; for example,
   * a(\d) on "a1 a2" with group 1 gives "1\n2" with match-all and "1" without it.
   */
  private int regexExtract() {
    int out = readVar();
    String pattern = readRef();
    String input = readRef();
    int groupNum = readRefInt();
    boolean matchAll = readRefBool();
    boolean allowNoMatch = readRefBool();
    boolean caseInsensitive = readRefBool();
    boolean multiline = readRefBool();
    String flags = "";
    // With both flags set, "(?im)" is prepended, which applies them to the whole pattern.
    if (caseInsensitive || multiline) {
      flags =
          "(?"
              + (caseInsensitive ? "i" : "")
              + (multiline ? "m" : "")
              + ")"; // inline regex flags, e.g. "(?i)"
    }
    Pattern p;
    try {
      // Any compile failure becomes BAD_PATTERN.
      p = Pattern.compile(flags + pattern);
    } catch (Exception e) {
      throw new HeadwindRuntimeException(HeadwindErrorCode.BAD_PATTERN);
    }
    Matcher m = p.matcher(input);
    StringBuilder sb = new StringBuilder();
    boolean noMatches = true;
    while (m.find()) {
      if (!noMatches) {
        sb.append("\n");
      }
      try {
        // A group number above the pattern's group count throws, and that becomes BAD_GROUP.
        sb.append(m.group(groupNum));
      } catch (IndexOutOfBoundsException e) {
        throw new HeadwindRuntimeException(HeadwindErrorCode.BAD_GROUP);
      }
      noMatches = false;
      if (!matchAll) {
        break;
      }
    }
    // With allowNoMatch, the output variable is set to "".
    if (noMatches && !allowNoMatch) {
      throw new HeadwindRuntimeException(HeadwindErrorCode.NO_MATCH);
    }
    vars.set(out, sb.toString());
    return OpResult.CONTINUE;
  }

  private int store() {
    // STORE, with the following args:
    // 1. write TTL
    // 2. cursor
    // 3. internal value
    // 4. identifier originally presented to the user
    // 5. identifier originally submitted to Headwind
    int ttl = readRefInt();
    String cursor = readRef();
    String internal = readRef();
    String displayId = readRef();
    String submitId = readRef();
    // Setting the TTL is what makes notifyFinished save the rack. A non-numeric TTL ref has
    // already thrown before any slot changes.
    storageWriteTtl = ttl;
    storage[HeadwindStorageSlot.CURSOR] = cursor;
    storage[HeadwindStorageSlot.INTERNAL] = internal;
    storage[HeadwindStorageSlot.DISPLAY_IDENTIFIER] = displayId;
    storage[HeadwindStorageSlot.SUBMIT_IDENTIFIER] = submitId;
    return OpResult.CONTINUE;
  }

  private int expectEquals() {
    // EXPECT_EQUALS, with the following args:
    // 1. first value
    // 2. second value
    String first = readRef();
    String second = readRef();
    // A mismatch fails the run with UNEXPECTED_UNEQUALS, so no later op runs.
    if (!first.equals(second)) {
      throw new HeadwindRuntimeException(
          HeadwindErrorCode.UNEXPECTED_UNEQUALS, "Refs not equal");
    }
    return OpResult.CONTINUE;
  }

  private int readVar() {
    // read a variable offset
    return code.readInt();
  }

  private String readRef() {
    // read a reference to a variable, storage memory, or a literal
    int refType = code.readInt();
    // The type is checked before the offset is read. An out-of-range offset throws from the list
    // or array lookup and becomes UNKNOWN.
    if (refType < RefType.MIN || refType > RefType.MAX) {
      throw new IllegalArgumentException("unknown ref type: " + refType);
    }
    int offset = code.readInt();
    return (refType == RefType.LIT)
            ? literals.get(offset)
            : (refType == RefType.VAR)
                ? vars.get(offset)
                : (refType == RefType.STORAGE) ? storage[offset] : "";
  }

  /**
   * Only "" is false, so a ref holding "false" or "0" reads as true.
   */
  private boolean readRefBool() {
    // an empty string is false, anything else is true
    return !readRef().isEmpty();
  }

  /**
   * Non-numeric text, "" included, throws NumberFormatException, which proceed maps to UNKNOWN.
   */
  private int readRefInt() {
    return Integer.parseInt(readRef());
  }

  private static String nullempty(@Nullable String s) {
    return s == null ? "" : s;
  }

  private int halt() {
    return OpResult.HALT;
  }
}
