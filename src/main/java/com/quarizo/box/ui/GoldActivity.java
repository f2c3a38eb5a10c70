package com.quarizo.box.ui;
public class GoldActivity extends BaseActivity { public int gold; public void getGold() {} protected int getLayoutId() { return 0; } }
