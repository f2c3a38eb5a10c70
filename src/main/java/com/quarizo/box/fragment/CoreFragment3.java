package com.quarizo.box.fragment;
public class CoreFragment3 extends androidx.fragment.app.Fragment {}
