package com.quarizo.box.ui;
public class DealMoreActivity extends android.app.Activity {}
