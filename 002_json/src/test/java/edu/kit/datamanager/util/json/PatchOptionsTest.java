/*
 * Checks that PatchOptions.ofBlockedPaths keeps its own copy of the given set, exposes that copy
 * read-only, and rejects a null set.
 */
package edu.kit.datamanager.util.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PatchOptionsTest {

  @Test
  public void keepsReadOnlyCopyAndRefusesNull() {
    Set<String> paths = new HashSet<>(Set.of("/a"));
    PatchOptions options = PatchOptions.ofBlockedPaths(paths);
    // A change to the caller's set after creation must not show up in the options.
    paths.add("/b");
    assertEquals(Set.of("/a"), options.blockedPaths());
    assertThrows(UnsupportedOperationException.class, () -> options.blockedPaths().add("/c"));
    assertThrows(NullPointerException.class, () -> PatchOptions.ofBlockedPaths(null));
  }
}
