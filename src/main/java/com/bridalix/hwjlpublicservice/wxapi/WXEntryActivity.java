/*
 * Declares no members; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.bridalix.hwjlpublicservice.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
