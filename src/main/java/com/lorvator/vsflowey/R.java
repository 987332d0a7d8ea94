package com.lorvator.vsflowey;

public final class R {
  public static final class drawable {
    public static final int icon=0x7f010000;
    public static final int ouya_icon=0x7f010001;
  }
}
