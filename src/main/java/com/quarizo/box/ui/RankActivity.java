package com.quarizo.box.ui;
public class RankActivity extends android.app.Activity {}
