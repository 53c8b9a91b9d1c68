// Stand-in for Umeng's exchange SDK: the data service that ReUmeng configures.
package com.umeng.xp.controller;

public class ExchangeDataService {
	public int autofill;

	public ExchangeDataService() {
	}
}
