package com.quarizo.box.fragment;
public class CoreFragment2 extends androidx.fragment.app.Fragment {}
