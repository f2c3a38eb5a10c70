package com.quarizo.box.adapter;
public class HomeGameJxAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<com.quarizo.box.domain.GameBean, com.chad.library.adapter.base.viewholder.BaseViewHolder> { public HomeGameJxAdapter() { super(0); } protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder h, com.quarizo.box.domain.GameBean g) {} }
