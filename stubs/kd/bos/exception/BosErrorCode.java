// Stand-in for the platform.
package kd.bos.exception;

public enum BosErrorCode { sQL }
