package com.elvano.clan;

public final class Manifest {
  /**
   * Name carries the application ID prefix; keep the two in step.
   */
  public static final class permission {
    /**
     * Custom permission for JPush SDK.
     */
    public static final String JPUSH_MESSAGE="com.lanreto.www.permission.JPUSH_MESSAGE";
  }
}
