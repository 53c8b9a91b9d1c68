/*
 * Activity that shows a Umeng exchange ad list in a popup layout. onCreate sets global
 * ExchangeConstants options, hands a data service to ExchangeViewManager to fill the layout's
 * container and list, and wires a close button to finish. onDestroy clears the static
 * GameTemplate.reumeng reference.
 */
package com.zenrara.fire.gametemplate;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;

import com.dormeza.crossfirewaronterrorism.R;
import com.umeng.xp.common.ExchangeConstants;
import com.umeng.xp.controller.ExchangeDataService;
import com.umeng.xp.view.ExchangeViewManager;

public class ReUmeng extends Activity {
	private ImageButton buttonClose;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null.
		this.setContentView(R.layout.popadlist);
		
		// These ExchangeConstants fields are static, so they apply process-wide and are set before
		// the view manager is built.
		ExchangeConstants.APPKEY = "YOUR_UMENG_APPKEY";
	/** 
		设置应用为全屏
	*/
		ExchangeConstants.full_screen = false;
	/**  
		设置提示词全为中文
	 */
		ExchangeConstants.ONLY_CHINESE = false;
		

	/**      
		设置窗口进入动画效果
	*/
		ExchangeConstants.handler_auto_expand = true;

	/** 
		设置窗口进入动画方向,true为从左到右，false为从右到左
	 */
		ExchangeConstants.handler_left = true;

	/**
		设置Log是否开启
	*/
		ExchangeConstants.DEBUG_MODE = false;

	/** 
		处理悬浮菜单文字颜色如"#000000"
	 */
		ExchangeConstants.text_color = "#000000";

	/**设置window默认是否展开显示
	 */
		ExchangeConstants.CONTAINER_AUTOEXPANDED = false;

		ViewGroup adContainer = findViewById(R.id.AdList);
		ListView adListView = findViewById(R.id.list);

		ExchangeDataService exchangeDataService = new ExchangeDataService();
		/**
		 *  设置是否为自动填充listview
		 */
		exchangeDataService.autofill = 0;
		// The ad views are attached to the container and list looked up above.
		new ExchangeViewManager(ReUmeng.this, exchangeDataService).addView(
				adContainer, adListView);
		buttonClose = findViewById(R.id.button_close);
	    buttonClose.setOnClickListener(new View.OnClickListener(){

	    	@Override
			public void onClick(View v) {
				ReUmeng.this.finish();
			}
	    });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears the shared static reference so it no longer points at this destroyed activity.
		GameTemplate.reumeng = null;
	}
}
