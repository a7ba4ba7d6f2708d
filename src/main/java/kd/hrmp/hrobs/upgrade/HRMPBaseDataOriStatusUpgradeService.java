/*
 * Runs the shared base-data original-status upgrade for one database key after an upgrade SQL
 * script, and returns its log as a successful result at warning level. Any exception is rethrown
 * as a SQL-coded KDException.
 */
package kd.hrmp.hrobs.upgrade;

import java.util.Locale;

import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;
import kd.hr.hbp.business.service.basedata.BaseDataOriStatusUpgradeService;

public class HRMPBaseDataOriStatusUpgradeService implements IUpgradeService {

	public UpgradeResult afterExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
		UpgradeResult result = new UpgradeResult();
		try {
			BaseDataOriStatusUpgradeService upgradeService = new BaseDataOriStatusUpgradeService();
			// dbKey passes through unchanged with a fixed long argument, and the returned text
			// becomes the log body.
			String upgradeDataLog = upgradeService.upgrade(dbKey, 1776993884094605312L);
			result.setLog("hrobs basedata oristatus upgrade success: \n" + upgradeDataLog);
			result.setSuccess(true);
			result.setEl("warning");
			return result;
		} catch (Exception exception) {
			result.setErrorInfo(exception.getMessage());
			result.setSuccess(false);
			// The original exception stays as the cause, and its message is formatted with
			// Locale.ROOT as "Error:<message>".
			throw new KDException(exception, BosErrorCode.sQL,
					new Object[] { String.format(Locale.ROOT, "Error:%s", new Object[] { exception.getMessage() }) });
		}
	}

}
