package uni.UNI5B27481.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 示例代码
 * 开发者请在wxapi下创建对应的activity的包，包名：wxapi，activity名称：WXEntryActivity,WXPayEntryActivity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
