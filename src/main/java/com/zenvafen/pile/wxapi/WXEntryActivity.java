package com.zenvafen.pile.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

//主要处理回调入口 进行分享和微信登录等作用
public class WXEntryActivity extends AbsWXCallbackActivity {
}
