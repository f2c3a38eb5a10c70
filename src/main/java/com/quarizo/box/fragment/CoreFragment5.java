package com.quarizo.box.fragment;
public class CoreFragment5 extends androidx.fragment.app.Fragment {}
