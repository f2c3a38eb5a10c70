// Stand-in for ConvenientBanner's CBViewHolderCreator (not served by a registry): page layout and its Holder.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
