/*
 * Adds no code of its own; all WeChat payment callback handling comes from the DCloud base
 * activity.
 */
package com.beldabex.zbjy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
