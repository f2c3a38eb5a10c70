// TEMP placeholder, replaced by the start issue's LoginActivity
package com.quarizo.box.ui;

public class LoginActivity extends android.app.Activity {}
