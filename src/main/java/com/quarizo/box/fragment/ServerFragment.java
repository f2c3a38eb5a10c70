package com.quarizo.box.fragment;
public class ServerFragment extends androidx.fragment.app.Fragment {}
