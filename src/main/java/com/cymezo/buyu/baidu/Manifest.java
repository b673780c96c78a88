package com.cymezo.buyu.baidu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The package suffix keeps this push permission unique to this app; it must match the package
     * name.
     */
    public static final String baidu="baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.leqi.buyu.baidu";
  }
}
