/*
 * Coupon pre-check response pairing a list of games with a list of CouponBean coupons. Both the
 * games and the coupons carry an observable selected flag for bound views.
 */
package com.quarizo.box.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quarizo.box.BR;

import java.util.List;

public class CouponPreResult {
    private List<GamesBean> games;
    private List<CouponBean> c;

    public List<GamesBean> getGames() {
        return games;
    }

    public List<CouponBean> getC() {
        return c;
    }

    public static class GamesBean extends BaseObservable {
        private String id;
        private String gamename;
        private String pic1;
        private boolean selected;

        public String getId() {
            return id;
        }

        public String getGamename() {
            return gamename;
        }

        public String getPic1() {
            return pic1;
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        /**
         * Follows the same pattern as CouponBean: only selected changes after creation, and each
         * change notifies bound views through BR.selected.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
            notifyPropertyChanged(BR.selected);
        }
    }
}
