/*
 * Checks under Robolectric that LicenseUtil.getLicense returns false for the plain test
 * application context.
 */
package t2.abbr;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseUtilTest {

	@Test
	public void unlicensedWithoutTheKeyPackage() {
		assertFalse(LicenseUtil.getLicense(RuntimeEnvironment.getApplication()));
	}
}
