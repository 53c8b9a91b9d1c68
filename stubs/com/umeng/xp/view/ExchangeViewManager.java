// Stand-in for Umeng's exchange SDK: there is no ad server here, so the list it fills stays empty.
package com.umeng.xp.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.umeng.xp.controller.ExchangeDataService;

public class ExchangeViewManager {
	private final Context context;

	public ExchangeViewManager(Context context, ExchangeDataService exchangeDataService) {
		this.context = context;
	}

	public void addView(ViewGroup container, ListView listView) {
		listView.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1));
	}
}
