package com.facebook.secure.strictfile;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StrictFileOutputStreamTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private FileLocationScope scopeOf(File dir) {
    return new FileLocationScope(dir.getPath()) {};
  }

  @Test
  public void writesInsideTheScope() throws Exception {
    File root = tmp.newFolder("scope");
    try (FileOutputStream out = new StrictFileOutputStream(new File(root, "a.txt"), scopeOf(root))) {
      out.write(1);
    }
    assertTrue(new File(root, "a.txt").exists());
  }

  @Test
  public void refusesAPathThatClimbsOutOrASiblingWithTheSamePrefix() throws Exception {
    File root = tmp.newFolder("scope");
    tmp.newFolder("scope2");
    for (File f : new File[] {new File(root, "../escape.txt"), new File(root.getPath() + "2", "x"), new File("x.txt")}) {
      try (FileOutputStream out = new StrictFileOutputStream(f, scopeOf(root))) {
        fail("accepted " + f);
      } catch (SecurityException expected) {
      }
      assertTrue(!f.exists());
    }
  }
}
