/*
 * Receives the parsed entries the pipeline extracts from one raw sentence.
 */
package com.facebook.location;

import java.util.List;

public interface FbNmeaParsedMessageListener {
  void onFbNmeaParsedMessages(List<FbNmeaParsedMessage> messages);
}
