package com.quarizo.box.ui;
public class TaskActivity extends android.app.Activity {}
