// Stand-in for the HR platform.
package kd.hr.hbp.business.service.basedata;

public class BaseDataOriStatusUpgradeService {
	public String upgrade(String dbKey, long id) {
		if (dbKey.isEmpty())
			throw new IllegalArgumentException("no database key");
		return "upgraded " + dbKey + " for " + id;
	}
}
