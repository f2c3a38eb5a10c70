/*
 * Paged response for trade listings, made of an int a plus c, which holds the listing page and the
 * page counters. Each listing has id, game name, pictures, title, two prices as strings, an int
 * sell, time and hint. hide compares hint with prices numerically.
 */
package com.quarizo.box.domain;

import java.util.List;

public class DealBean {
    private int a;
    private CBean c;

    public int getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;
        private int now_page;
        private int total_page;

        public List<ListsBean> getLists() {
            return lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public static class ListsBean {
            private String id;
            private String pic1;
            private String gamename;
            private String title;
            private String prices;
            /**
             * sell is the only int field in a listing; the prices stay strings.
             */
            private int sell;
            private String time;
            private String gamepic;
            private String hint;

            public String getId() {
                return id;
            }

            public String getPic1() {
                return pic1;
            }

            public String getGamename() {
                return gamename;
            }

            public String getTitle() {
                return title;
            }

            public String getPrices() {
                return prices;
            }

            public int getSell() {
                return sell;
            }

            public String getTime() {
                return time;
            }

            public String getGamepic() {
                return gamepic;
            }

            public String getHint() {
                return hint;
            }

            /**
             * Returns time unchanged, with no formatting applied.
             */
            public String getShowTime() {
                return time;
            }

            // The original price is hidden when it is below the asking price, as DealAdapter does.
            public boolean hide() {
                // Both strings must parse as numbers, since a null or non-numeric value makes
                // Double.valueOf throw. For example, hint "30" with prices "50" gives true.
                return Double.valueOf(hint) < Double.valueOf(prices);
            }
        }
    }
}
