/*
 * Constant int ids, one per named property, counting up from zero.
 */
package com.calrotro.app.browser;

public class BR {
  public static final int _all = 0;

  public static final int currentCountdownValue = 1;

  public static final int isShowViewObservable = 2;
}
