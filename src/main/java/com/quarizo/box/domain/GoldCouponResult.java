/*
 * One page of CouponBean entries under c, with now_page and total_page to tell whether further
 * pages exist.
 */
package com.quarizo.box.domain;

import java.util.List;

public class GoldCouponResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<CouponBean> lists;
        private int now_page;
        private int total_page;

        public List<CouponBean> getLists() {
            return lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }
    }
}
