// Stand-in for the app engine's class: takes a payment result as any other WeChat answer.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
