package com.facebook.location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Listener for NMEA messages.
 * onFbNmeaMessage is called for every NMEA message it receives.
 * FbNmeaParserPipeline:
 * 1. Parses NMEA messages into a FbNmeaParsedMessage object that contains
 *    Doubles for each NMEA value (svn, azimuth, elevation, snr).
 * 2. Applies constellation specific offsets to the satellite numbers.
 * 3. Notifies listeners of parsed messages. Method will exit for errors in parsing.
 */

public class FbNmeaParserPipeline implements FbNmeaMessageListener {

  private static final Pattern MESSAGE_TYPE_PATTERN =
      Pattern.compile("^\\$([A-Z]+).*$");
  private static final Pattern MESSAGE_TYPE_FILTER =
      Pattern.compile(".*GSV$");
  /**
   * Matches the last comma-separated field, the one that holds the "*hh" checksum.
   */
  private static final Pattern CHECKSUM_PATTERN =
      Pattern.compile("((?:[^,\\r\\n]*){1})$");
  private static final Pattern SNR_WITHIN_CHECKSUM_PATTERN =
      Pattern.compile("[^,]+(?=[*][^*]*$)");
  /**
   * The header fields before the satellite groups: type, sentence count, sentence number,
   * satellite count.
   */
  private static final Pattern GSV_PATTERN =
      Pattern.compile("^([^,]*,){3,4}");
  /**
   * One satellite group of 3 or 4 numeric fields, each ending in a comma.
   */
  private static final Pattern NMEA_GROUPS_PATTERN =
      Pattern.compile("(([-0-9]*([.][0-9]*)?)*,){3,4}");
  private static final Pattern SVN_PATTERN =
      Pattern.compile("(?:[^,]*,){0}([^,]*)");
  private static final Pattern ELEVATION_PATTERN =
      Pattern.compile("(?:[^,]*,){1}([^,]*)");
  private static final Pattern AZIMUTH_PATTERN =
      Pattern.compile("(?:[^,]*,){2}([^,]*)");
  private static final Pattern SNR_PATTERN =
      Pattern.compile("(?:[^,]*,){3}([^,]*)");

  private final CopyOnWriteArrayList<FbNmeaParsedMessageListener> mFbNmeaParsedMessageListeners =
      new CopyOnWriteArrayList<>();

  public FbNmeaParserPipeline() {
  }

  /**
   * Add and remove listeners to receive nmea parsed messages after they are received.
   */
  public void addListener(FbNmeaParsedMessageListener listener) {
    mFbNmeaParsedMessageListeners.add(listener);
  }

  public void removeListener(FbNmeaParsedMessageListener listener) {
    mFbNmeaParsedMessageListeners.remove(listener);
  }

  /**
   * Called for each FbNmeaMessage, applies all necessary parsing and filtering.
   */
  @Override
  public void onFbNmeaMessage(FbNmeaMessage message)  {
    // Any parse failure, such as a bad number, drops the whole sentence silently.
    try {
      // Check the message type.
      String messageType = getMessageType(message);
      if (messageType == null) {
        return;
      }
      // Examine message, check validity.
      if (!shouldObserveMessage(message, messageType)) {
        return;
      }
      int numberOfCommas = getCommaCount(message.message);
      // Message can exit after number of commas is checked for single data formats.
      if (numberOfCommas == 3 || numberOfCommas == 4) {
        FbNmeaParsedMessage parsedMessage = new FbNmeaParsedMessage.Builder(message).
          setMessageType(messageType).build();
        notifyListenersOfMessages(Collections.singletonList(parsedMessage));
        return;
      }
      // Remove the message checksum to prevent further mis-labeled data.
      String messageWithoutChecksum = getMessageWithoutChecksum(message);
      // Remove Constellation data from GSV Type strings for pattern matching,
      // then reject strings that contain S, W, E or N.
      String messageWithoutConstellation = getMessageWithoutConstellation(messageWithoutChecksum);
      if (!shouldObserveMessageWithoutConstellation(messageWithoutConstellation)) {
        return;
      }
      // Extract the NMEA values, store in list.
      List<FbNmeaParsedMessage> parsedMessages =
        extractNmeaParsedMessages(message, messageType, messageWithoutConstellation);
      notifyListenersOfMessages(parsedMessages);
    } catch (Exception e) {
      return;
    }
  }

  @Nullable
  private static String getMessageType(FbNmeaMessage message) {
    // The message type is the upper case word right after the leading $.
    Matcher expression = MESSAGE_TYPE_PATTERN.matcher(message.message);
    if (!expression.find()) {
      return null;
    }
    return expression.group(1);
  }

  private static boolean shouldObserveMessage(
    FbNmeaMessage message, String messageType) {
    // Check the message type, only GSV types.
    Matcher expression = MESSAGE_TYPE_FILTER.matcher(messageType);
    if (!expression.find()) {
      return false;
    }
    // Only messages with a positive timestamp are parsed.
    if (message.timestamp <= 0) {
      return false;
    }
    return true;
  }

  private static String getMessageWithoutChecksum(FbNmeaMessage message) {
    // Remove the last field if it holds anything besides digits, such as the checksum.
    Matcher expression = CHECKSUM_PATTERN.matcher(message.message);
    if (!expression.find()) {
      return message.message;
    }
    String checksum = expression.group();
    if (!checksum.replaceAll("[0-9]", "").equals("")) {
      // replace removes every occurrence of that text, not just the last field.
      return message.message.replace(checksum, "");
    }
    return message.message;
  }

  private static String getMessageWithoutConstellation(String msgWithoutChecksum) {
    // Remove Constellation Data from Message
    // Constellation data is the first 3 or 4 fields of the message.
    String reformattedMessage = msgWithoutChecksum.replaceAll(GSV_PATTERN.pattern(),"");
    // Adds a trailing comma so the last group also ends in a comma for NMEA_GROUPS_PATTERN; throws
    // on an empty string, which the outer catch absorbs.
    if (reformattedMessage.charAt(reformattedMessage.length() - 1) != ',') {
      reformattedMessage = reformattedMessage.concat(",");
    }
    return reformattedMessage;
  }

  /**
   * Rejects letters so non-numeric text cannot be read as a satellite number.
   */
  private static boolean shouldObserveMessageWithoutConstellation(String messageWithoutChecksum) {
    // Verify that no NMEA group contains a directional reference.
    if( messageWithoutChecksum.contains("S") ||
      messageWithoutChecksum.contains("W") ||
      messageWithoutChecksum.contains("E") ||
      messageWithoutChecksum.contains("N")) {
      return false;
    }
    return true;
  }

  private List<FbNmeaParsedMessage> extractNmeaParsedMessages(
    FbNmeaMessage message, String messageType, String messageWithoutConstellation) {
    // Grab groups of 3 or 4 NMEA values in the message.
    Matcher expression = NMEA_GROUPS_PATTERN.matcher(messageWithoutConstellation);
    List<FbNmeaParsedMessage> nmeaParsedMessages = new ArrayList<>();

    while (expression.find()) {
      // Grab the patterns and parse into parsed messages.
      String nmeaString = expression.group();
      FbNmeaParsedMessage.Builder parsedMessageBuilder =
        new FbNmeaParsedMessage.Builder(message);
      parsedMessageBuilder.setMessageType(messageType);
      // A 3-comma group lost its SNR field along with the checksum.
      boolean isIncomplete = getCommaCount(nmeaString) == 3 ? true : false;
      // Take the SNR from the field that holds the checksum and append it to the NMEA String.
      if (isIncomplete && SNR_WITHIN_CHECKSUM_PATTERN.matcher(message.message).find()) {
        // Takes the last number before the checksum, e.g. "...,45*7A" gives "45".
        Pattern checksumSnrPattern = Pattern.compile(".*,([+-]?[0-9]*[.]?[0-9]+)[^0-9]?");
        Matcher checksumSnrExpression = checksumSnrPattern.matcher(message.message);
        if (checksumSnrExpression.find()) {
          nmeaString = nmeaString.concat(checksumSnrExpression.group(1));
        }
      }
      parsedMessageBuilder.setNmeaString(nmeaString);

      // SVN
      Matcher svnExpression = SVN_PATTERN.matcher(nmeaString);
      if (svnExpression.find() && !svnExpression.group(1).isEmpty()) {
          Double svn = addOffsetToSvn(Double.parseDouble(svnExpression.group(1)), messageType);
          parsedMessageBuilder.setSvn(svn);
      }
      // Elevation
      Matcher elevationExpression = ELEVATION_PATTERN.matcher(nmeaString);
      if (elevationExpression.find() && !elevationExpression.group(1).isEmpty()) {
        parsedMessageBuilder.setElevation(
          Double.parseDouble(elevationExpression.group(1)));
      }
      // Azimuth
      Matcher azimuthExpression = AZIMUTH_PATTERN.matcher(nmeaString);
      if (azimuthExpression.find() && !azimuthExpression.group(1).isEmpty()) {
        parsedMessageBuilder.setAzimuth(Double.parseDouble(azimuthExpression.group(1)));
      }
      // SNR
      Matcher snrExpression = SNR_PATTERN.matcher(nmeaString);
      if (snrExpression.find() && !snrExpression.group(1).isEmpty()) {
        Double snr = Double.parseDouble(snrExpression.group(1));
        parsedMessageBuilder.setSnr(snr);
      } else {
        // An absent SNR is stored as 0.0, never null.
        parsedMessageBuilder.setSnr(0.0);
      }
      parsedMessageBuilder.setBatchHash(message.hashCode());
      nmeaParsedMessages.add(parsedMessageBuilder.build());
    }
    return nmeaParsedMessages;
  }

  // Shifts satellite numbers so that each constellation uses its own range.
  private static Double addOffsetToSvn(Double svn, String messageType) {
    // GLGSV numbers below 65 become 65 and up; those already 65 or higher are kept.
    if (messageType.equals("GLGSV") && svn < 65) {
      svn = svn + 64.0;
    } else if (messageType.equals("GAGSV") && svn < 301) {
      svn = svn + 300.0;
    } else if (messageType.equals("GBGSV")) {
      svn = svn + 400.0;
    } else if (messageType.equals("QZGSV")) {
      svn = svn + 1000.0;
    } else if (messageType.equals("PQGSV")) {
      svn = svn + 2000.0;
    } else if (messageType.equals("BDGSV")) {
      svn = svn + 3000.0;
    } else if (messageType.equals("SBGSV")) {
      svn = svn + 4000.0;
    } else if (messageType.equals("GQGSV")) {
      svn = svn + 5000.0;
    }
    return svn;
  }

  /**
   * Counts commas to tell header-only sentences from ones holding satellite groups.
   */
  private static int getCommaCount(String message) {
    int sum = 0;
    for (int i = 0; i < message.length(); i++) {
      if (message.charAt(i) == ',') {
        sum += 1;
      }
    }
    return sum;
  }

  /**
   * The same list instance goes to every listener.
   */
  private void notifyListenersOfMessages(List<FbNmeaParsedMessage> fbNmeaParsedMessages) {
    for (FbNmeaParsedMessageListener listener : mFbNmeaParsedMessageListeners) {
      listener.onFbNmeaParsedMessages(fbNmeaParsedMessages);
    }
  }
}
