/*
 * Declares no members; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.bridalix.hwjlpublicservice.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
