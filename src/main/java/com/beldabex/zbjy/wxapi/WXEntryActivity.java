/*
 * Adds no code of its own; all WeChat login callback handling comes from the DCloud base activity.
 */
package com.beldabex.zbjy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
