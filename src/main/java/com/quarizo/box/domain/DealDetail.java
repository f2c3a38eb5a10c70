/*
 * Read-only shape of a single deal: the root exposes c, whose CBean pairs a TransactionInfoBean
 * with a GameBean under gameinfo. Nothing in the class assigns these fields. A getter therefore
 * returns null for any part that was never filled, and 0 for an unset status.
 */
package com.quarizo.box.domain;

public class DealDetail {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private TransactionInfoBean transaction_info;
        private GameBean gameinfo;

        public TransactionInfoBean getTransaction_info() {
            return transaction_info;
        }

        public GameBean getGameinfo() {
            return gameinfo;
        }

        public static class TransactionInfoBean {
            private String id;
            private int status;
            private String prices;
            private String title;
            private String describe;
            private String statusText;

            public String getId() {
                return id;
            }

            public int getStatus() {
                return status;
            }

            public String getPrices() {
                return prices;
            }

            public String getTitle() {
                return title;
            }

            public String getDescribe() {
                return describe;
            }

            public String getStatusText() {
                return statusText;
            }

            /**
             * statusText is the only writable field, so a caller can replace the shown status text
             * while the numeric status stays as loaded.
             */
            public void setStatusText(String statusText) {
                this.statusText = statusText;
            }
        }
    }
}
