package com.quarizo.box.ui;
public class DealSellActivity extends android.app.Activity { public static void startSelfModify(android.content.Context c, String id) {} }
