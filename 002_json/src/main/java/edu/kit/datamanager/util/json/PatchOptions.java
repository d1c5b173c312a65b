package edu.kit.datamanager.util.json;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class PatchOptions {

  private final Set<String> blockedPaths;

  private PatchOptions(Set<String> blockedPaths) {
    this.blockedPaths = blockedPaths == null ? Collections.emptySet()
      : Collections.unmodifiableSet(blockedPaths);
  }

  /**
   * Creates patch options from a copy of the given blocked paths.
   *
   * @param blockedPaths blocked JSON Pointer paths
   * @return patch options
   */
  public static PatchOptions ofBlockedPaths(Set<String> blockedPaths) {
    Objects.requireNonNull(blockedPaths, "blockedPaths");
    // Copying keeps later changes to the caller's set from altering these options.
    return new PatchOptions(new HashSet<>(blockedPaths));
  }

  /**
   * The returned set is read-only, and any attempt to modify it throws
   * UnsupportedOperationException.
   */
  public Set<String> blockedPaths() {
    return blockedPaths;
  }

}
