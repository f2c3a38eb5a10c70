package com.quarizo.box.ui;
public class WxPayActivity extends android.app.Activity {}
