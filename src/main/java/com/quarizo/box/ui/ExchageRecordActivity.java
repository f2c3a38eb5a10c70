package com.quarizo.box.ui;
public class ExchageRecordActivity extends android.app.Activity {}
