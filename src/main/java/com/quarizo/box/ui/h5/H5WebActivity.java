package com.quarizo.box.ui.h5;
public class H5WebActivity extends android.app.Activity { public static void startself(android.content.Context c, String a, String b, String d) {} }
