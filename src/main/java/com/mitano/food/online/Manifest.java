/*
 * Exposes the app's JPUSH_MESSAGE permission name as a string constant.
 */
package com.mitano.food.online;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.mitano.food.online.permission.JPUSH_MESSAGE";
  }
}
