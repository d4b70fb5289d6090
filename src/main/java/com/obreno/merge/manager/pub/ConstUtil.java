/*
 * Holds shared integer codes and a server address as static constants.
 */
package com.obreno.merge.manager.pub;

public class ConstUtil {
	public final static int Main = 0;
	public final static int LOGIN_ERROR = 1;
	public final static int LOGIN = 2;

	
	public  final static String IP_YUNCHENG = "203.0.113.10";
}
