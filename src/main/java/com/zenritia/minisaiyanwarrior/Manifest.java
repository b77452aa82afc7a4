/*
 * Exposes a single permission name string as a compile-time constant, prefixed with this package
 * name.
 */
package com.zenritia.minisaiyanwarrior;

public final class Manifest {
  /**
   * Referenced as Manifest.permission.C2D_MESSAGE; the holder class only groups constants.
   */
  public static final class permission {
    /**
     *  Permission name for C2D messaging
     */
    public static final String C2D_MESSAGE = "com.zenritia.minisaiyanwarrior.permission.C2D_MESSAGE";
  }
}
