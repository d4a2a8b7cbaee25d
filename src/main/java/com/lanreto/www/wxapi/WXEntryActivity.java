/*
 * Inherits all behavior from the share library's WXEntryActivity, under the package that matches
 * APPLICATION_ID.
 */
package com.lanreto.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
