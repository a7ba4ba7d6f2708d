// Stand-in for the platform.
package kd.bos.exception;

import java.util.Arrays;

public class KDException extends RuntimeException {
	public KDException(Throwable cause, BosErrorCode code, Object[] args) {
		super(code + " " + Arrays.toString(args), cause);
	}
}
