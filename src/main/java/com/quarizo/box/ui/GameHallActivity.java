package com.quarizo.box.ui;
public class GameHallActivity extends android.app.Activity {}
