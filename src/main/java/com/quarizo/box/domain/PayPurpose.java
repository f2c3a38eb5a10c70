package com.quarizo.box.domain;

/**
 * The constant order fixes ordinal(). Add new purposes at the end so existing values keep their
 * ordinals.
 */
public enum PayPurpose {
    PTB,//平台币
    VIP,//会员
    TRADE//交易
}
