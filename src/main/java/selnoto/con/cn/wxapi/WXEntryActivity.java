/*
 * Inherits all of its WeChat callback handling unchanged from the DCloud base activity.
 */
package selnoto.con.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
