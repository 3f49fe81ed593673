/*
 * Two static methods assemble 16-character strings at run time, with no constant text for either.
 * getGatewayAddress seeds a char array and permutes it: one slot is overwritten, two pairs are
 * swapped, then the order is reversed. getGatewayAddress2 passes a 16-byte buffer through seven
 * helpers, each computing fixed slots from its literal arguments. The slots they write are
 * disjoint and together cover all 16, so the call order does not affect the result.
 */
package com.ralrerix.utils;

/**
 * Builds its values at run time instead of keeping them as constants.
 */
final public class MapGateway
{
	static public String getGatewayAddress()
	{
		// Slot i starts as the lowercase hex digit of i, which is always one character because i
		// stays below 16.
		char[] bytes = new char[16];
		for (int i=0; i<bytes.length; i++)
			bytes[i] = Integer.toHexString(i).charAt(0);
		//swap 
		bytes[10] = '@';
		char c = bytes[3];
		bytes[3]= bytes[11];
		bytes[11]=c; 
		c = bytes[6];
		bytes[6]= bytes[12];
		bytes[12]=c;
		// invert order
		StringBuilder sb = new StringBuilder(bytes.length);
		for (int i=bytes.length-1; i>=0; i--)
			sb.append(bytes[i]);
		return sb.toString();
	}
	
	static String getGatewayAddress2()
	{
		byte[] bytes = new byte[16];
		getMaxAddress("localhost", 80, bytes);
		getModulus(37, 49, bytes);
		encodeURI(10, 89, 5, bytes);
		mergeBytes(78, 79, 107, -1, bytes);
		getHexValue(1, 90, bytes);
		getURL(100, 8, 7, bytes);
		getMajorVersion(9000, bytes);
		// Decoding uses the platform default charset.
		return new String(bytes);
	}

	private static void getMaxAddress(String proxyHost, int proxyPort, byte[] buf)
	{
		buf[0] = (byte) (proxyPort - 20 + 1);
	}
	
	private static void getModulus(int addr, int total, byte[] buf)
	{
		// The byte cast keeps only the low eight bits, so results outside -128..127 wrap.
		buf[1] = (byte) (-1 * total);
		buf[2] = (byte) (-1 * addr);
		buf[3] = (byte) (-1 * (addr + total - 4));
	}
	
	private static void encodeURI(int count, int link, int secrets, byte[] buf)
	{
		buf[4] = (byte) (link - count * secrets);
		buf[5] = (byte) (count * secrets);
	}

	private static void mergeBytes(int camelCase, int newRecord, int newNumber, int tsousHere, byte[] buf)
	{
		buf[6] = (byte) (camelCase * tsousHere);
		buf[7] = (byte) newNumber;
		buf[8] = (byte) (newRecord * tsousHere);
	}

	private static void getHexValue(int newRecord, int newNumber, byte[] buf)
	{
		buf[9] = (byte) (newNumber / 3 - newRecord * 4);
	}

	private static void getURL(int newName, int newNumber, int camelCase, byte[] buf)
	{
		buf[10] = (byte) (-1 * (newName - 10));
		buf[11] = (byte) (-1 * (newName / 2 + 8));
		buf[12] = (byte) (-1 * (newName / 10 * camelCase + camelCase));
		buf[13] = (byte) (newName / 2 - 2);
		buf[14] = (byte) (newName + 5);
	}

	private static void getMajorVersion(int localId, byte[] buf)
	{
		buf[15] = (byte) (localId / 1000 * 6	+ 3);
	}

}
