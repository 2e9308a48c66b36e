/*
 * Inherits all of its WeChat payment callback handling unchanged from the DCloud base activity.
 */
package selnoto.con.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
