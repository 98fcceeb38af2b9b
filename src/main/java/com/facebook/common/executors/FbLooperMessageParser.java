package com.facebook.common.executors;

import com.facebook.infer.annotation.Nullsafe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbLooperMessageParser{
    /** Pieces of a parsed looper log line. */
    public static class Parts {
        public final String handlerName;
        public final String messageType;
        public final String className;
        public final String fileName;
        public final int lineNumber;

        public Parts(
                String handlerName, String messageType, String className, String fileName, int lineNumber) {
            this.handlerName = handlerName;
            this.messageType = messageType;
            this.className = className;
            this.fileName = fileName;
            this.lineNumber = lineNumber;
        }
    }
    /**
     * Parses a looper dispatch line. Groups 5 and 6 give the source file and line, and together
     * with the class they form the stats key. Only lines starting with '>' match, so "<" finish
     * lines never parse as starts.
     */
    static final Pattern messagePattern =
            Pattern.compile(
                    "^>" // Start marker
                            + "[\\w\\s>]+"
                            + " " // Prefix and space
                            + "(" // Group 1 (handler section)
                            + "(\\w+)" // Group 2 (handler class name)
                            + "(?:\\{\\w+\\})?" // [Optional] braced id
                            + "\\s*"
                            + "(?:\\(([^\\)]+)\\))?" // [Optional] group 3: text in parentheses
                            + "\\s*"
                            + "(?:\\{[0-9a-f]+\\})?" // [Optional] hex id in braces
                            + ")" // End of group 1
                            + " " // Space
                            + "((?:\\w{3}\\{)?" // Group 4 (message section), optionally starting with three letters and a brace
                            + "(" // Group 5
                            + "[^@:]+"
                            + ")"
                            + "[\\w@]*" // Trailing '@' and hash
                            + "\\}?" // [Optional] closing brace
                            + ")" // End of group 4
                            + ":" // Colon and space
                            + " "
                            + "(-?\\d+)" // Group 6: signed integer
                            + "$"); // Final end of string
    /**
     * Optional groups that did not match are returned as null. These callers want an empty string
     * instead.
     */
    static String nullToEmpty(@Nullable String s) {
        return s == null ? "" : s;
    }

    /**
     * The task of a looper dispatch line: the class of the message's callback (group 5), or null
     * when the line doesn't parse.
     */
    @Nullable
    public static String taskName(String message) {
        Matcher matcher = messagePattern.matcher(message);
        return matcher.matches() ? nullToEmpty(matcher.group(5)) : null;
    }
}
