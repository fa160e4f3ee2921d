package com.ibm.j9ddr;

/**
 * Thrown when the inspected process's memory cannot give what a pointer asks of it: an address
 * that is not mapped, or a field of a NULL structure.
 */
public class CorruptDataException extends Exception {

	/**
	 * A fixed UID keeps the serialized form of this exception stable.
	 */
	private static final long serialVersionUID = 1L;

	public CorruptDataException(String message) {
		super(message);
	}
}
