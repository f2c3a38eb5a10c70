/*
 * Response with a string a and a list of games, each an id and a gamename.
 */
package com.quarizo.box.domain;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class ExchangeGameResult {
    private String a;
    private List<CBean> c;

    public String getA() {
        return a;
    }

    public List<CBean> getC() {
        return c;
    }

    public static class CBean implements IPickerViewData {
        private String id;
        private String gamename;

        public String getId() {
            return id;
        }

        public String getGamename() {
            return gamename;
        }

        /**
         * Lets the list feed a picker wheel directly; each option shows its game name.
         */
        @Override
        public String getPickerViewText() {
            return gamename;
        }
    }
}
