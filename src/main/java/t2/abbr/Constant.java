/*
 * Gathers shared keys for the app-rating and preference entries, along with the package names that
 * LicenseUtil checks for matching signatures. It also defines codes 0 to 2 for external storage
 * that is writeable, read-only or unmounted.
 */
package t2.abbr;

public class Constant {

	public static final String RATE_APPRATER = "apprater";
	public static final String RATE_LAUNCH_COUNT = "launch_count";
	public static final String RATE_DATE_FIRSTLAUNCH = "date_firstlaunch";
	public static final String RATE_DONT_SHOW_AGAIN = "dontshowagain";
	public static final int EXTERNAL_STORAGE_WRITEABLE = 0;
	public static final int EXTERNAL_STORAGE_READONLY = 1;
	public static final int EXTERNAL_STORAGE_UNMOUNTED = 2;
	public static final String PREF_MOREAPP = "pref_moreapp";
	public static final String PREF_ABOUT = "pref_about";
	public static final String MAIN_PACKAGE = "t2.abbr";
	public static final String LICENSE_PACKAGE = "t2.abbr.key";
	public static final String PREF_SEND_REQUEST = "pref_send_request";
	
}
