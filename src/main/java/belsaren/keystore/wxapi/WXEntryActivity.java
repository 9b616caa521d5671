package belsaren.keystore.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调类
 * 回调应在包名路径wxapi下，命名为WXEntryActivity，且必须是Activity
 * */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
