package com.app.reservacombi.alpinabus;

/**
 * Build config class
 * persist build type, application id, debug flag, version code and version name
 */
public final class BuildConfig {

  public final static String BUILD_TYPE = "release";
  public final static String APPLICATION_ID = "com.app.reservacombi.alpinabus";
  public final static boolean DEBUG = false;
  public final static int VERSION_CODE = 10303;
  public final static String VERSION_NAME = "1.3.3";

}
