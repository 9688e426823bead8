package t2.abbr;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
