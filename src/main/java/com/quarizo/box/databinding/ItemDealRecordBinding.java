/*
 * Abstract binding for the item_deal_record layout that exposes its card, image, root row and
 * eight text views as public final fields. It holds a nullable deal-record ListsBean for a
 * subclass to bind. The static inflate and bind methods resolve to this layout resource, with the
 * default component when none is given.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.domain.DealRecordBean;

public abstract class ItemDealRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDeal;

  @NonNull
  public final ImageView imageDeal;

  @NonNull
  public final LinearLayout itemDealRoot;

  @NonNull
  public final TextView textAuditingRemark;

  @NonNull
  public final TextView textDealGameName;

  @NonNull
  public final TextView textDealPrice;

  @NonNull
  public final TextView textDealTitle;

  @NonNull
  public final TextView textHowtouse;

  @NonNull
  public final TextView textModify;

  @NonNull
  public final TextView textOffshelf;

  @NonNull
  public final TextView textStatus;

  /**
   * getData returns this field as it is; only the subclass's setData writes it.
   */
  @Bindable
  protected DealRecordBean.CBean.ListsBean mData;

  /**
   * The subclass passes each view it has mapped from the inflated layout, and each one is stored
   * once in its final field.
   */
  protected ItemDealRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDeal, ImageView imageDeal, LinearLayout itemDealRoot,
      TextView textAuditingRemark, TextView textDealGameName, TextView textDealPrice,
      TextView textDealTitle, TextView textHowtouse, TextView textModify, TextView textOffshelf,
      TextView textStatus) {
    // _localFieldCount tells the base class how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDeal = cardDeal;
    this.imageDeal = imageDeal;
    this.itemDealRoot = itemDealRoot;
    this.textAuditingRemark = textAuditingRemark;
    this.textDealGameName = textDealGameName;
    this.textDealPrice = textDealPrice;
    this.textDealTitle = textDealTitle;
    this.textHowtouse = textHowtouse;
    this.textModify = textModify;
    this.textOffshelf = textOffshelf;
    this.textStatus = textStatus;
  }

  /**
   * The parameter is nullable, so the subclass has to handle a missing record.
   */
  public abstract void setData(@Nullable DealRecordBean.CBean.ListsBean data);

  @Nullable
  public DealRecordBean.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_deal_record and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDealRecordBinding>inflateInternal(inflater, R.layout.item_deal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemDealRecordBinding>inflateInternal(inflater, R.layout.item_deal_record, null, false, component);
  }

  public static ItemDealRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the view is expected to come from the item_deal_record
    // layout.
    return (ItemDealRecordBinding) bind(component, view, R.layout.item_deal_record);
  }
}
