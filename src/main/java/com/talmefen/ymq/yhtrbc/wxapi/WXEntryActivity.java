package com.talmefen.ymq.yhtrbc.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调中间页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
