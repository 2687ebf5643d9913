/*
 * String constants for field keys, so each key is spelled in one place. Several keys begin with an
 * underscore and the rest don't. Lookups match on the string value, so changing a value changes
 * which field is read, while renaming a constant changes nothing at runtime.
 */
package cn.valbetor.ltts.base.biz;

public class PkgConfigConstants {
  
  public static final String NAME_PRCSCD = "prcscd";
  
  public static final String NAME_USERID = "userid";
  
  public static final String NAME_PCKGSQ = "pckgsq";
  
  public static final String NAME_PCKGDT = "pckgdt";
  
  /**
   * The constant's name and its key differ. Code that reads data sees only "jiaoyirq".
   */
  public static final String NAME_TRANDT = "jiaoyirq";
  
  public static final String NAME_SCID = "scid";
  
  public static final String NAME_ERORCD = "erorcd";
  
  public static final String NAME_ERORTX = "erortx";

  public static final String NAME_RECONNECT = "reconnect";
  
  public static final String NAME_TIME_OUT = "_timeout";
  
  public static final String NAME_DEBUG = "_debug";
  
  public static final String NAME_TRANCMD = "_trancmd";
  
  public static final String NAME_TRANGLOBALID = "_tranglobalid";
  
  public static final String NAME_TRANBRANCHID = "_tranbranchid";

  public static final String NAME_DEFAULTDS = "_trands";

  public static final String NAME_LOG_KIDE = "kind";

  public static final String NAME_THREAD_NAME = "tname";
}
