package com.quarizo.box.ui;
public class CardRecordActivity extends android.app.Activity {}
