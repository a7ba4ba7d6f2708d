// Stand-in for the platform.
package kd.bos.service.upgrade;

public class UpgradeResult {
	public String log, el, errorInfo;
	public boolean success;

	public void setLog(String value) { log = value; }
	public void setSuccess(boolean value) { success = value; }
	public void setEl(String value) { el = value; }
	public void setErrorInfo(String value) { errorInfo = value; }
}
