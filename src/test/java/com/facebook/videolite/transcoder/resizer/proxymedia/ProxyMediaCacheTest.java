/*
 * Works on real files in a temporary folder and opens a second cache over the same folder. The
 * assertions therefore cover what a cache rebuilds from disk, not only what one instance
 * remembers.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The proxy media cache (as the strategy factory makes it, with the config's prefix): a source's
 * proxy counts only once its transcode is renamed to .mp4, a new cache over the folder finds it
 * again by the source's hash, and drops a transcode left unfinished.
 */
public class ProxyMediaCacheTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Writes the content as UTF-8 and returns the same file, so creating and writing fit in one
   * expression.
   */
  private static File write(File file, String content) throws Exception {
    Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  @Test
  public void aFinishedProxyIsFoundAgainAndAnUnfinishedOneDropped() throws Exception {
    File folder = tmp.newFolder("proxies");
    File source = write(tmp.newFile("clip.mp4"), "source video");
    File other = write(tmp.newFile("other.mp4"), "another video");
    ProxyMediaCache cache = new ProxyMediaCache(folder, "px_");

    // The temporary name comes from the cache itself, so it is the kind of name that a later cache
    // treats as unfinished.
    File temp = write(new File(folder, cache.createTempProxyFileName(source)), "low res");
    cache.add(source, temp.getPath());
    // Registering only the temporary path does not count as a proxy, so there is no name and no
    // existing video yet.
    assertNull(cache.getProxyFileName(source));
    assertFalse(cache.proxyVideoExists(source));

    // Renaming returns the new .mp4 file, and proxyVideoExists turns true only after that path is
    // added.
    File proxy = cache.renameTempToMp4File(temp.getPath());
    cache.add(source, proxy.getPath());
    assertTrue(cache.proxyVideoExists(source));
    // The proxy name is the prefix, then the source's hash, then .mp4, so a new cache can find it
    // from the source alone.
    assertEquals("px_" + cache.generateFileHash(source) + ".mp4", proxy.getName());

    // This transcode for the other source is left without a rename before the folder is reopened.
    File unfinished = write(new File(folder, cache.createTempProxyFileName(other)), "partial");
    // Constructing a cache over the folder both recovers the finished proxy and deletes the
    // unfinished temporary file.
    ProxyMediaCache reopened = new ProxyMediaCache(folder, "px_");
    assertEquals(proxy, reopened.getProxyVideoFile(source));
    assertFalse(unfinished.exists());
    assertNull(reopened.getProxyFileName(other));
  }
}
