package com.quarizo.box.ui;
public class GameDownloadActivity extends android.app.Activity {}
