package com.zenrara.fire.gametemplate;

/**
 * Holds the running ReUmeng activity, which clears this reference when it is destroyed.
 */
public class GameTemplate {
	/**
	 * Static, so readers must expect null once the activity is destroyed.
	 */
	public static ReUmeng reumeng;
}
