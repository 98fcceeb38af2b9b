/*
 * Checks JoinableVideoChatsUtil.isJVCLink, the static test of whether a URL string is a joinable
 * video chat link. Call, short and room links are accepted. A link on another host, a plain http
 * link and null are refused.
 */
package com.facebook.nativetemplates.fb.action.url.joinablevideochats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The links that FbUriIntentHandler hands to the joinable video chat launcher. */
public class JoinableVideoChatsUtilTest {

  @Test
  public void onlyMessengerCallAndRoomLinksAreVideoChatLinks() {
    // The groupcall, m.me/v, msngr.com and messenger.com/room forms are all accepted.
    assertTrue(JoinableVideoChatsUtil.isJVCLink("https://www.messenger.com/groupcall/ROOM:123/"));
    assertTrue(JoinableVideoChatsUtil.isJVCLink("https://m.me/v/abc"));
    assertTrue(JoinableVideoChatsUtil.isJVCLink("https://msngr.com/xyz"));
    assertTrue(JoinableVideoChatsUtil.isJVCLink("https://messenger.com/room/abc"));

    // The same path on a different host is refused, so the host is part of the match.
    assertFalse(JoinableVideoChatsUtil.isJVCLink("https://www.facebook.com/groupcall/ROOM:123/"));
    // The prefixes are matched as written: plain http is not a video chat link.
    assertFalse(JoinableVideoChatsUtil.isJVCLink("http://www.messenger.com/groupcall/ROOM:123/"));
    // null gives false instead of an exception.
    assertFalse(JoinableVideoChatsUtil.isJVCLink(null));
  }
}
