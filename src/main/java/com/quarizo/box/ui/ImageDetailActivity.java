// TEMP placeholder, replaced by the start issue's ImageDetailActivity
package com.quarizo.box.ui;

public class ImageDetailActivity extends android.app.Activity {}
