// Stand-in for Umeng's exchange SDK: only the settings that ReUmeng assigns.
package com.umeng.xp.common;

public class ExchangeConstants {
	public static String APPKEY;
	public static boolean full_screen;
	public static boolean ONLY_CHINESE;
	public static boolean handler_auto_expand;
	public static boolean handler_left;
	public static boolean DEBUG_MODE;
	public static String text_color;
	public static boolean CONTAINER_AUTOEXPANDED;
}
