package com.quarizo.box.ui.treasure;
public class IndexActivity extends android.app.Activity {}
