/*
 * Empty subclass: all callback handling is inherited unchanged from the base activity class.
 */
package com.galsavia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
