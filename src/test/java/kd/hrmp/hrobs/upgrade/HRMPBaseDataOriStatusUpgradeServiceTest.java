/*
 * Calls the upgrade entry point with key hr and with an empty key, other arguments null.
 */
package kd.hrmp.hrobs.upgrade;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDException;
import kd.bos.service.upgrade.UpgradeResult;

public class HRMPBaseDataOriStatusUpgradeServiceTest {

	@Test
	public void upgradesDatabaseKey() {
		UpgradeResult result = new HRMPBaseDataOriStatusUpgradeService().afterExecuteSqlWithResult(null, null, "hr", null);
		assertTrue(result.success);
		assertEquals("warning", result.el);
		// The text after the newline comes from the stub's upgrade method.
		assertEquals("hrobs basedata oristatus upgrade success: \nupgraded hr for 1776993884094605312", result.log);
	}

	@Test(expected = KDException.class)
	public void emptyKeyFails() {
		// The stub rejects an empty key with IllegalArgumentException; this passes only on
		// KDException.
		new HRMPBaseDataOriStatusUpgradeService().afterExecuteSqlWithResult(null, null, "", null);
	}
}
