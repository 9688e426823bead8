package t2.abbr;

import android.content.Context;
import android.content.pm.PackageManager;

public class LicenseUtil {

    /**
     * Return true if the app is licensed with a VALID key, meaning this one is
     * the appropriate package.
     * 
     * @param ctx : Context
     * @return true if licensed
     */
	public static boolean getLicense(Context ctx) {
		// Returns true only when both packages report SIGNATURE_MATCH. Any other result, or any
		// exception, yields false.
		try {
			PackageManager pManager = ctx.getPackageManager();
			if (pManager
					.checkSignatures(Constant.MAIN_PACKAGE, Constant.LICENSE_PACKAGE) == PackageManager.SIGNATURE_MATCH) {
				return true;
			}

		} catch (Exception e) {
			return false;
		}

		return false;
	}
}
