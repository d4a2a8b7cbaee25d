package com.kit.share.wxapi;

/**
 * Stand-in for the share kit's WeChat screen, which is not rebuilt: closes once started.
 */
public class WXEntryActivity extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
