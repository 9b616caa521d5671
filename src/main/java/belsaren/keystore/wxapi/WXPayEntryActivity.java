package belsaren.keystore.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类
 * 回调应在应用包名路径wxapi包下，命名为WXPayEntryActivity，且必须是Activity
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
