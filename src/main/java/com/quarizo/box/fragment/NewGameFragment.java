package com.quarizo.box.fragment;
public class NewGameFragment extends androidx.fragment.app.Fragment {}
