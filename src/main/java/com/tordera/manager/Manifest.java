/*
 * Holds permission names as string constants in a nested class, so code can reference them by
 * field.
 */
package com.tordera.manager;

public final class Manifest {
  public static final class permission {
    public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    public static final String JPUSH_MESSAGE="com.tordera.manager.permission.JPUSH_MESSAGE";
  }
}
