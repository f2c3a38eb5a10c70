package com.quarizo.box.fragment;
public class UserFragment extends androidx.fragment.app.Fragment {}
