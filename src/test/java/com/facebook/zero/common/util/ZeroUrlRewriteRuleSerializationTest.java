package com.facebook.zero.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.google.common.collect.ImmutableList;

import java.io.IOException;

import org.junit.Test;

/**
 * The rewrite rules as the values manager stores them and the token manager reads them back: the
 * read rules rewrite URLs as the stored ones did; a string that isn't stored rules is refused.
 */
public class ZeroUrlRewriteRuleSerializationTest {
  @Test
  public void storedRulesReadBackRewriteTheSame() throws Exception {
    String stored =
        ZeroUrlRewriteRuleSerialization.serialiseRewriteRulesToString(
            ImmutableList.of(
                new ZeroUrlRewriteRule("^https?://(www\\.)?example\\.com", "https://0.example.com")));

    ZeroUrlRewriteRuleDeserializationResult read =
        ZeroUrlRewriteRuleSerialization.deserializeRewriteRules(stored);

    assertEquals(1, read.rules.size());
    assertEquals(
        "https://0.example.com/home.php",
        read.rules.get(0).rewrite("https://www.example.com/home.php"));
    assertNull(read.chatDHost);
  }

  @Test(expected = IOException.class)
  public void aStringThatIsNoRuleListIsRefused() throws Exception {
    ZeroUrlRewriteRuleSerialization.deserializeRewriteRules("{\"matcher\":\"x\"}");
  }
}
