package com.quarizo.box.ui;
public class VouchersActivity extends android.app.Activity {}
