package com.quarizo.box.ui;
public class CouponHallActivity extends android.app.Activity {}
