package com.quarizo.box.ui;
public class ServiceActivity extends android.app.Activity {}
