/*
 * Empty subclass: all pay callback handling is inherited unchanged from the base activity class.
 */
package com.galsavia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
