// TEMP placeholder, replaced by the start issue's WebActivity
package com.quarizo.box.ui;

public class WebActivity extends android.app.Activity {}
